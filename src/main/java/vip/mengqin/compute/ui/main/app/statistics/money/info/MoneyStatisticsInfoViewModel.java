/*
 * Builds the money statistics request as a JSON body with wordPdf set to 1 and signed through
 * setSign. The body is sent with the shared headers, and the reply comes back as a
 * Resource<PdfBean> through LiveData.
 */
package vip.mengqin.compute.ui.main.app.statistics.money.info;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.PdfBean;
import vip.mengqin.compute.bean.app.statistics.BusinessBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.GlobalParams;

public class MoneyStatisticsInfoViewModel extends BaseViewModel {
    public MoneyStatisticsInfoViewModel(@NonNull Application application) {
        super(application);
    }

    protected MutableLiveData<Resource<PdfBean>> searchStatistics(BusinessBean businessBean){
        MutableLiveData<Resource<PdfBean>> result = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("wordPdf",1);
            setSign(jsonObject);
        }catch (Throwable throwable){
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"),
                jsonObject.toString());
        // observeGo receives the call together with the new empty LiveData. Its return value is
        // what MoneyStatisticsInfoActivity observes.
        return observeGo(getApiService().getMoneyInfo(GlobalParams.headers, requestBody),result);
    }
}
