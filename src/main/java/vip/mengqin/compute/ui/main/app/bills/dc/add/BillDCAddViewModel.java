/*
 * Supplies data and requests for the bill edit screen: getBillInfo builds a new bill with
 * defaults, addBill and updateBill override base hooks to save it, and getRepositoryList and
 * getBillData post signed JSON bodies. Each request method creates its own MutableLiveData and
 * returns what observeGo gives for the API call, so every call yields a separate LiveData.
 */
package vip.mengqin.compute.ui.main.app.bills.dc.add;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import vip.mengqin.compute.bean.app.bill.BillDataBean;
import vip.mengqin.compute.bean.app.bill.BillInfoBean;
import vip.mengqin.compute.bean.app.bill.BillMaterialFee;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.RepositoryBean;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.ui.main.app.bills.base.BillBaseViewModel;
import vip.mengqin.compute.utils.DateUtil;

public class BillDCAddViewModel extends BillBaseViewModel {
    public BillDCAddViewModel(Application application) {
        super(application);
    }

    public BillInfoBean getBillInfo(){
        BillInfoBean billInfoBean = new BillInfoBean();
        // The invoice number is DC- plus month, day, hour on a 12-hour clock, minute and second;
        // for example 3 March at 14:05:09 gives DC-0303020509.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMddhhmmss", Locale.getDefault());
        Date date = new Date();
        billInfoBean.setInvoicesNum("DC-" + simpleDateFormat.format(date));
        billInfoBean.setContractType(4);
        billInfoBean.setExitWarehouseTime(DateUtil.getInstance().getNow());
        billInfoBean.setEnterWarehouseTime(DateUtil.getInstance().getNow());
        billInfoBean.setStartExpenseTime(DateUtil.getInstance().getNow());
        billInfoBean.setEndExpenseTime(DateUtil.getInstance().getNow());

        // The detail with expense type id 0 is the one the edit screen reads material rows from,
        // so a new bill starts with it; this relies on getDetails returning a list on a fresh
        // bean.
        BillMaterialFee fee = new BillMaterialFee();
        fee.setExpenseTypeId(0);
        billInfoBean.getDetails().add(fee);
        return billInfoBean;
    }

    public LiveData<Resource<List<BillDataBean>>> getBillData(BillInfoBean billInfoBean) {
        MutableLiveData<Resource<List<BillDataBean>>> mutableLiveData = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            // conType is 4, the same value getBillInfo sets as the contract type.
            jsonObject.put("conType", 4);
            jsonObject.put("conId", billInfoBean.getContractId());
            Date date = new Date();
            // Date keeps the year as years since 1900 in both getYear and the constructor, so this
            // yields local midnight of today; at 15:30 it gives 00:00 of the same day in
            // milliseconds.
            jsonObject.put("dateTime", new Date(date.getYear(), date.getMonth(), date.getDate()).getTime());
            setSign(jsonObject);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"),
                jsonObject.toString());
        return observeGo(getApiService().getBillData(GlobalParams.headers, requestBody), mutableLiveData);
    }

    @Override
    protected LiveData<Resource> addBill(BillInfoBean billInfoBean) {
        MutableLiveData<Resource> mutableLiveData = new MutableLiveData<>();
        setSign(billInfoBean);
        return observeGo(getApiService().addBill(7, GlobalParams.headers, billInfoBean), mutableLiveData);
    }

    @Override
    protected LiveData<Resource> updateBill(BillInfoBean billInfoBean) {
        MutableLiveData<Resource> mutableLiveData = new MutableLiveData<>();
        setSign(billInfoBean);
        return observeGo(getApiService().updateBill(7, GlobalParams.headers, billInfoBean), mutableLiveData);
    }

    public LiveData<Resource<List<RepositoryBean>>> getRepositoryList() {
        MutableLiveData<Resource<List<RepositoryBean>>> mutableLiveData = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", 1);
            // A page size of 100000 on page 1 lets one request return lists of up to that many
            // repositories.
            jsonObject.put("pageSize", 100000);
            setSign(jsonObject);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"),
                jsonObject.toString());
        return observeGo(getApiService().getRepositoryList(GlobalParams.headers, requestBody), mutableLiveData);
    }
}
