/*
 * Provides the fixed list of statement types and a call that saves the user's PDF font size.
 * updateFontSize puts the value into a JSON object, signs it with setSign, wraps it as the request
 * body and returns LiveData that reports the outcome of the API call.
 */
package vip.mengqin.compute.ui.main.app.check.type;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.app.check.CheckTypeBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.GlobalParams;

public class CheckTypeViewModel extends BaseViewModel {

    public CheckTypeViewModel(Application application) {
        super(application);
    }

    public List<CheckTypeBean> getCheckType() {
        // Each call returns a new list of six types; only the first is created selected, and that
        // order makes it the default.
        List<CheckTypeBean> checkTypeList = new ArrayList<>();
        checkTypeList.add(new CheckTypeBean("按规格", "（计费单位-间隔日）", true));
        checkTypeList.add(new CheckTypeBean("按规格", "（计费单位-截止日）", false));
        checkTypeList.add(new CheckTypeBean("按规格", "（自然单位-间隔日）", false));
        checkTypeList.add(new CheckTypeBean("按规格", "（自然单位-截止日）", false));
        checkTypeList.add(new CheckTypeBean("按品名", "（间隔日）", false));
        checkTypeList.add(new CheckTypeBean("按品名", "（截止日）", false));
        return checkTypeList;
    }

    public LiveData<Resource> updateFontSize(String value) {
        MutableLiveData<Resource> data = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        // A failure in put or setSign is only printed, and the request is still sent with whatever
        // the object holds by then.
        try {
            jsonObject.put("fontSize", value);
            setSign(jsonObject);
        } catch (Throwable e) {
            e.printStackTrace();
        }

        RequestBody requestBody =
                RequestBody.create(MediaType.parse("Content-Type, application/json"),
                        jsonObject.toString());

        // observeGo runs the font-size call with the shared GlobalParams.headers and posts its
        // Resource into data, which the caller observes for success.
        return observeGo(getApiService().updateFontSize(GlobalParams.headers, requestBody), data);
    }
}
