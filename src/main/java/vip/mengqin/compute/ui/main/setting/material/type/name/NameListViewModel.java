/*
 * Builds the three name requests: a paged list for one category, an update of a name with its
 * units and location, and a delete by id. Each method fills a JSONObject and passes it to toBody,
 * which runs setSign before serializing. The body is then sent through the API service, and
 * observeGo writes the result into a new LiveData.
 */
package vip.mengqin.compute.ui.main.setting.material.type.name;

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
import vip.mengqin.compute.bean.setting.material.MaterialInfoBean;
import vip.mengqin.compute.common.GlobalParams;

public class NameListViewModel extends BaseViewModel {

    public NameListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 一个大类下的名称，分页
     */
    public LiveData<Resource<List<MaterialInfoBean>>> getNameList(int sortId, int pageNum) {
        MutableLiveData<Resource<List<MaterialInfoBean>>> data = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("sortMaterialId", sortId);
            jsonObject.put("pageNum", pageNum);
            // This is the same GlobalParams.pageSize that the activity compares each first page
            // against to decide whether more pages exist.
            jsonObject.put("pageSize", GlobalParams.pageSize);
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return observeGo(getApiService().getNameList(GlobalParams.headers, toBody(jsonObject)), data);
    }

    /**
     * 修改名称及其自然单位、计费单位、欠量位置
     */
    public LiveData<Resource> updateName(MaterialInfoBean material) {
        MutableLiveData<Resource> data = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", material.getId());
            jsonObject.put("name", material.getName());
            // Only the unit ids are sent; the activity uses the unit names for display and
            // validation.
            jsonObject.put("naturalUnit", material.getNaturalUnit());
            jsonObject.put("chargeUnit", material.getChargeUnit());
            // A 1-based position in Constants.getUnitLocations, as set by the location sheet.
            jsonObject.put("unitLocation", material.getUnitLocation());
        } catch (Throwable t) {
            // A failed put is only printed, and the request is still sent with the fields added so
            // far.
            t.printStackTrace();
        }
        return observeGo(getApiService().updateName(GlobalParams.headers, toBody(jsonObject)), data);
    }

    public LiveData<Resource> deleteType(int id) {
        MutableLiveData<Resource> data = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", id);
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return observeGo(getApiService().deleteType(GlobalParams.headers, toBody(jsonObject)), data);
    }

    /**
     * setSign runs before toString so its changes reach the body; if it throws, the request still
     * goes out.
     */
    private RequestBody toBody(JSONObject jsonObject) {
        try {
            setSign(jsonObject);
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
    }
}
