/*
 * Builds signed JSON request bodies for two server calls and returns each result as LiveData
 * wrapped in Resource. One call fetches the item list, filtered by a material name, a content name
 * and a unit text. The other fetches the material categories. Each method creates its own
 * MutableLiveData and passes it with the API call to observeGo from BaseViewModel, so every call
 * gives the caller a separate stream to observe.
 */
package vip.mengqin.compute.ui.main.jiediao;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.mine.jiediao.JieDiaoItem;
import vip.mengqin.compute.bean.setting.material.MaterialBean;
import vip.mengqin.compute.common.GlobalParams;

public class JieDiaoListViewModel extends BaseViewModel {
    public JieDiaoListViewModel(Application application) {
        super(application);
    }

    /**
     * 获取数据
     */
    public LiveData<Resource<List<JieDiaoItem>>> queryJieDiaoQuan(String name, String cat, String standard, int page) {
        MutableLiveData<Resource<List<JieDiaoItem>>> data = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            // repositoryType 3 and otherUserId -1 are fixed for this query, and only the filters
            // and the page vary. With org.json, putting a null filter removes that key, so unset
            // filters are left out of the body.
            jsonObject.put("repositoryType", 3);
            jsonObject.put("materialsTypeName", name);
            jsonObject.put("materialContentName", cat);
            jsonObject.put("numberOfUnits", standard);
            jsonObject.put("otherUserId", -1);
            jsonObject.put("pageNum", page);
            // Integer.MAX_VALUE as the page size asks for every matching row in a single page.
            jsonObject.put("pageSize", Integer.MAX_VALUE);
            // setSign is called last, once every field is in place. A failure in this block is
            // only printed, and the object built so far is still sent.
            setSign(jsonObject);
        } catch (Throwable t) {
            t.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
        return observeGo(getApiService().queryJieDiaoQuan(GlobalParams.headers, body), data);
    }

    /**
     * 材料信息
     */
    public LiveData<Resource<List<MaterialBean>>> getMaterialList() {
        MutableLiveData<Resource<List<MaterialBean>>> data = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", 1);
            // Asks for up to 10000 materials in one page.
            jsonObject.put("pageSize", 10000);
            setSign(jsonObject);
        } catch (Throwable t) {
            t.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
        return observeGo(getApiService().getMaterialList(GlobalParams.headers, body), data);
    }
}
