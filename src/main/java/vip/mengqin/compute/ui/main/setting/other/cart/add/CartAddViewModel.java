/*
 * Sends a CartBean to the add endpoint or the update endpoint: each method runs setSign on the
 * bean, adds GlobalParams.headers, and returns the LiveData that observeGo fills with the result.
 */
package vip.mengqin.compute.ui.main.setting.other.cart.add;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.CartBean;
import vip.mengqin.compute.common.GlobalParams;

public class CartAddViewModel extends BaseViewModel {
    public CartAddViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<Resource> addCart(CartBean cart) {
        MutableLiveData<Resource> data = new MutableLiveData<>();
        setSign(cart);
        return observeGo(getApiService().addCart(GlobalParams.headers, cart), data);
    }

    public LiveData<Resource> updateCart(CartBean cart) {
        MutableLiveData<Resource> data = new MutableLiveData<>();
        setSign(cart);
        return observeGo(getApiService().updateCart(GlobalParams.headers, cart), data);
    }
}
