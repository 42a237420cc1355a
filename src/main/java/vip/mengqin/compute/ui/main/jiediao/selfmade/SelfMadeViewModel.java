/*
 * Builds signed JSON request bodies for three server calls: saving edited stock details, querying
 * stock rows and fetching material categories. Each result comes back through observeGo as
 * LiveData wrapped in Resource. Every method makes a fresh MutableLiveData, so each call gives the
 * caller its own stream.
 */
package vip.mengqin.compute.ui.main.jiediao.selfmade;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONObject;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.mine.jiediao.RepertoryBean;
import vip.mengqin.compute.bean.mine.jiediao.RepertoryDetailBean;
import vip.mengqin.compute.bean.setting.material.MaterialBean;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.utils.GsonUtil;

public class SelfMadeViewModel extends BaseViewModel {
    public SelfMadeViewModel(Application application) {
        super(application);
    }

    /**
     * 保存库存编辑信息
     */
    public LiveData<Resource> saveStorageEdit(List<RepertoryDetailBean> data) {
        MutableLiveData<Resource> data1 = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            // GsonUtil serializes the details and the text is parsed back into a JSONArray. That
            // way content nests as a real array rather than as a quoted string.
            jsonObject.put("content",new JSONArray(GsonUtil.ser(data)));
            setSign(jsonObject);
        } catch (Throwable t) {
            // A failure is only printed, and the body still goes out with whatever fields were put
            // before it.
            t.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
        return observeGo(getApiService().saveStorageEdit(GlobalParams.headers, body), data1);
    }

    /**
     * 查询库存信息
     */
    public LiveData<Resource<List<RepertoryBean>>> queryStorage(String name, String cat, String standard, int page) {
        MutableLiveData<Resource<List<RepertoryBean>>> data = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            // repositoryType is fixed at 2 here, while the JieDiaoListViewModel query uses 3. A
            // null filter passed to put removes that key from the body.
            jsonObject.put("repositoryType", 2);
            jsonObject.put("materialsTypeName", name);
            jsonObject.put("materialContentName", cat);
            jsonObject.put("numberOfUnits", standard);
            jsonObject.put("pageNum", page);
            // A page size of Integer.MAX_VALUE asks for all matches at once, so page 1 normally
            // holds everything.
            jsonObject.put("pageSize", Integer.MAX_VALUE);
            setSign(jsonObject);
        } catch (Throwable t) {
            t.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
        return observeGo(getApiService().getStorageByList(GlobalParams.headers, body), data);
    }

    /**
     * 材料信息
     */
    public LiveData<Resource<List<MaterialBean>>> getMaterialList() {
        MutableLiveData<Resource<List<MaterialBean>>> data = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", 1);
            // The same material request in JieDiaoListViewModel asks for 10000 rows, whereas this
            // one asks for Integer.MAX_VALUE.
            jsonObject.put("pageSize", Integer.MAX_VALUE);
            setSign(jsonObject);
        } catch (Throwable t) {
            t.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
        return observeGo(getApiService().getMaterialList(GlobalParams.headers, body), data);
    }
}
