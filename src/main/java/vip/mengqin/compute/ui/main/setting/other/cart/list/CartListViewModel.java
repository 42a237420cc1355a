/*
 * Requests one page of carts by putting pageNum and the shared GlobalParams.pageSize into a JSON
 * object and running setSign on it. The object's text is sent as the request body with
 * GlobalParams.headers through observeGo.
 */
package vip.mengqin.compute.ui.main.setting.other.cart.list;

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
import vip.mengqin.compute.bean.setting.CartBean;
import vip.mengqin.compute.common.GlobalParams;

public class CartListViewModel extends BaseViewModel {
    public CartListViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<Resource<List<CartBean>>> getCartList(int pageNum) {
        MutableLiveData<Resource<List<CartBean>>> data = new MutableLiveData<>();
        JSONObject map = new JSONObject();
        try {
            map.put("pageNum", pageNum);
            map.put("pageSize", GlobalParams.pageSize);
            // setSign runs after both fields are set, so it sees the whole object; any failure
            // here is printed and the body is still sent as built.
            setSign(map);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), map.toString());
        return observeGo(getApiService().getCartList(GlobalParams.headers, requestBody), data);
    }
}
