/*
 * Supplies contact data in two ways: a ContactBean filled from string resources for immediate
 * display, and a signed server request whose result comes back through LiveData.
 */
package vip.mengqin.compute.ui.main.mine.contact;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.ContactBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.GlobalParams;

public class ContactViewModel extends BaseViewModel {
    public ContactViewModel(Application application) {
        super(application);
    }

    /**
     * 根据资源文件生成默认数据
     */
    public ContactBean getInitContact() {
        // All four fields come from app resources, so they follow the device locale's strings and
        // need no network.
        ContactBean bean = new ContactBean();
        bean.setPreSalePhone(getApplication().getString(R.string.contact_phone_before));
        bean.setAfterSalePhone(getApplication().getString(R.string.contact_phone_after));
        bean.setWorkTime(getApplication().getString(R.string.contact_time));
        bean.setRemarks(getApplication().getString(R.string.contact_suggest));
        return bean;
    }

    /**
     * 获取 联系我们 数据
     *
     * @return 联系我们 数据
     */
    public MutableLiveData<Resource<ContactBean>> getContact() {
        // Each call makes its own LiveData and its own request, so calling it twice sends two
        // requests.
        MutableLiveData<Resource<ContactBean>> contact = new MutableLiveData<>();
        // 设置请求参数
        JSONObject jsonObject = new JSONObject();
        // The body has no fields of its own, so the request carries only what setSign adds.
        setSign(jsonObject);

        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
        // Uses the same shared GlobalParams.headers as the other signed requests, and observeGo is
        // given the empty LiveData created above.
        return observeGo(getApiService().getContact(GlobalParams.headers,requestBody), contact);
    }
}
