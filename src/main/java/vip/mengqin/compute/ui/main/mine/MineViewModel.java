/*
 * Backs the "mine" tab. Its main job turns three 0/1 privacy flags into a signed JSON request to
 * the server and hands back LiveData for the fragment to observe. getUser only parses a fixed JSON
 * literal.
 */
package vip.mengqin.compute.ui.main.mine;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.UserBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.GlobalParams;

public class MineViewModel extends BaseViewModel {
    private UserBean userBean;

    public MineViewModel(Application application) {
        super(application);
    }

    public UserBean getUser() {
        Gson gson = new Gson();
        // Every call parses this literal again and replaces the cached userBean field with a new
        // object.
        String json = "{\"name\":\"测试123\",\"img\":\"\",\"phone\":\"131****8169\"}";
        userBean = gson.fromJson(json, UserBean.class);
        return userBean;
    }

    public void updateUser() {
    }


    /**
     * The key names here are the server's field names. The values are sent exactly as given, and
     * the fragment passes only 0 or 1.
     */
    public LiveData<Resource> updateStockAndAttention(int watch, int kc, int follow) {
        MutableLiveData<Resource> data = new MutableLiveData();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("allowViewMyStock", watch);
            jsonObject.put("allowViewMySelfControlStock", kc);
            jsonObject.put("allowAttention", follow);
            // setSign runs after all three fields are put, so it sees the full payload.
            setSign(jsonObject);
        } catch (Throwable throwable) {
            // A JSON error is only logged, and the request still goes out with whatever keys were
            // put before the failure.
            throwable.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
        // The call carries the shared GlobalParams.headers, and observeGo is given the empty
        // LiveData created above.
        return observeGo(getApiService().updateStockAndAttention(GlobalParams.headers,requestBody), data);
    }


}
