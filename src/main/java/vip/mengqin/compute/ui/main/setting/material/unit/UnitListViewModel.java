/*
 * Issues the unit requests: a paged list built as a JSON body, plus get, add, update and delete
 * calls that send the UnitBean itself. Every method runs setSign on what it sends, adds
 * GlobalParams.headers, and passes the API call with a fresh MutableLiveData to observeGo,
 * returning the LiveData that the activity observes.
 */
package vip.mengqin.compute.ui.main.setting.material.unit;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import org.json.JSONObject;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.UnitBean;
import vip.mengqin.compute.common.GlobalParams;

public class UnitListViewModel extends BaseViewModel {

    public UnitListViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<Resource<List<UnitBean>>> getUnitList(int pageNum) {
        MutableLiveData<Resource<List<UnitBean>>> data = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", pageNum);
            jsonObject.put("pageSize", GlobalParams.pageSize);
            // setSign runs last in the try block, after pageNum and pageSize are in place, so it
            // sees the full object; if any step throws, the error is printed and the body is still
            // built from the object as it stands.
            setSign(jsonObject);
        } catch (Throwable t) {
            t.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
        return observeGo(getApiService().getUnitList(GlobalParams.headers, body), data);
    }

    public LiveData<Resource<UnitBean>> getUnit(UnitBean unit) {
        MutableLiveData<Resource<UnitBean>> data = new MutableLiveData<>();
        // The bean is passed to setSign and then sent as is, so whatever fields the caller set go
        // into the request, such as the id, or the new name in updateUnit.
        setSign(unit);
        return observeGo(getApiService().getUnit(GlobalParams.headers, unit), data);
    }

    public LiveData<Resource> addUnit(UnitBean unit) {
        MutableLiveData<Resource> data = new MutableLiveData<>();
        setSign(unit);
        return observeGo(getApiService().addUnit(GlobalParams.headers, unit), data);
    }

    public LiveData<Resource> updateUnit(UnitBean unit) {
        MutableLiveData<Resource> data = new MutableLiveData<>();
        setSign(unit);
        return observeGo(getApiService().updateUnit(GlobalParams.headers, unit), data);
    }

    public LiveData<Resource> deleteUnit(UnitBean unit) {
        MutableLiveData<Resource> data = new MutableLiveData<>();
        setSign(unit);
        return observeGo(getApiService().deleteUnit(GlobalParams.headers, unit), data);
    }
}
