/*
 * Fetches and deletes a single cart: both methods run setSign on the given CartBean, send it with
 * GlobalParams.headers, and return the LiveData that observeGo fills.
 */
package vip.mengqin.compute.ui.main.setting.other.cart;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.CartBean;
import vip.mengqin.compute.common.GlobalParams;

public class CartViewModel extends BaseViewModel {
    public CartViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<Resource<CartBean>> getCart(CartBean cart) {
        MutableLiveData<Resource<CartBean>> liveData = new MutableLiveData<>();
        setSign(cart);
        return observeGo(getApiService().getCart(GlobalParams.headers, cart), liveData);
    }

    public LiveData<Resource> deleteCart(CartBean cart) {
        MutableLiveData<Resource> liveData = new MutableLiveData<>();
        setSign(cart);
        return observeGo(getApiService().deleteCart(GlobalParams.headers, cart), liveData);
    }
}
