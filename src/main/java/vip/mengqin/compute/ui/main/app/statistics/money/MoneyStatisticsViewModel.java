/*
 * Fetches the combined money statistics. It also offers a second source that returns fixed sample
 * data without any request. Both return a LiveData of Resource<MoneyBean> whose child beans
 * (lease, borrow, deal, and rests in the sample) carry the amounts.
 */
package vip.mengqin.compute.ui.main.app.statistics.money;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.app.statistics.MoneyBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.base.ResponModel;
import vip.mengqin.compute.common.GlobalParams;

public class MoneyStatisticsViewModel extends BaseViewModel {
    public MoneyStatisticsViewModel(Application application) {
        super(application);
    }

    public LiveData<Resource<MoneyBean>> getMoneyTotal() {
        MutableLiveData<Resource<MoneyBean>> liveData = new MutableLiveData<>();
        JSONObject paramObj = new JSONObject();
        // The JSON object is otherwise empty, so the only parameters sent are those setSign puts
        // on it.
        setSign(paramObj);
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), paramObj.toString());
        return observeGo(getApiService().getMoneyTotal(GlobalParams.headers, requestBody), liveData);
    }

    /**
     * Builds a ResponModel with code "0" and posts it at once through Resource.response, so
     * observers get a result without a network call. postValue delivers it later on the main
     * thread, not during this call.
     */
    public LiveData<Resource<MoneyBean>> getMoneyTotalTest() {
        MutableLiveData<Resource<MoneyBean>> liveData = new MutableLiveData<>();
        ResponModel<MoneyBean> responModel = new ResponModel<>();
        responModel.setCode("0");
        MoneyBean moneyBean = new MoneyBean();

        // In each sample group the figures balance. Lease payable is 4000 = paid 2000 +
        // requirePayment 2000, and receivable is 2000 = received 1000 + requireReceipt 1000.
        // Borrow, deal and rests follow the same pattern.
        MoneyBean lease = new MoneyBean();
        lease.setAccountPaid(2000.0);
        lease.setAccountPayable(4000.0);
        lease.setRequirePayment(2000.0);
        lease.setAccountReceivable(2000.0);
        lease.setAccountReceived(1000.0);
        lease.setRequireReceipt(1000.0);
        moneyBean.setLease(lease);

        MoneyBean borrow = new MoneyBean();
        borrow.setAccountPaid(3000.0);
        borrow.setAccountPayable(6000.0);
        borrow.setRequirePayment(3000.0);
        borrow.setAccountReceivable(4000.0);
        borrow.setAccountReceived(2000.0);
        borrow.setRequireReceipt(2000.0);
        moneyBean.setBorrow(borrow);

        MoneyBean deal = new MoneyBean();
        deal.setAccountPaid(4000.0);
        deal.setAccountPayable(8000.0);
        deal.setRequirePayment(4000.0);
        deal.setAccountReceivable(6000.0);
        deal.setAccountReceived(3000.0);
        deal.setRequireReceipt(3000.0);
        moneyBean.setDeal(deal);

        // rests is filled here, but MoneyStatisticsActivity reads only lease, borrow and deal, so
        // it does not change the totals on that screen.
        MoneyBean rests = new MoneyBean();
        rests.setAccountPaid(2000.0);
        rests.setAccountPayable(7000.0);
        rests.setRequirePayment(5000.0);
        rests.setAccountReceivable(8000.0);
        rests.setAccountReceived(3000.0);
        rests.setRequireReceipt(5000.0);
        moneyBean.setRests(rests);

        responModel.setRespData(moneyBean);
        liveData.postValue(Resource.response(responModel));
        return liveData;
    }
}
