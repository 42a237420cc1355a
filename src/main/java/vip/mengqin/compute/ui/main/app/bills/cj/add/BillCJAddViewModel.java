/*
 * Builds the bill data and server requests behind the contract-type-2 bill screen: a new-bill
 * skeleton, rate data, fee data, adding or updating a bill, and the fee type list. Each request
 * method fills a JSONObject or the bill, calls setSign after all other fields, and passes the API
 * call with a fresh MutableLiveData to observeGo. The activity observes the LiveData that
 * observeGo returns.
 */
package vip.mengqin.compute.ui.main.app.bills.cj.add;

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
import vip.mengqin.compute.bean.setting.FeeBean;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.ui.main.app.bills.base.BillBaseViewModel;
import vip.mengqin.compute.utils.DateUtil;

public class BillCJAddViewModel extends BillBaseViewModel {
    public BillCJAddViewModel(Application application) {
        super(application);
    }

    /**
     * The invoice number is "CJ-" plus ten digits of month, day, hour on the 12-hour clock,
     * minutes and seconds. Both warehouse times are set to now, and the expense times are left
     * empty for the user to choose.
     */
    public BillInfoBean getBillInfo() {
        BillInfoBean billInfoBean = new BillInfoBean();
        String mm = new SimpleDateFormat("MMddhhmmss", Locale.getDefault()).format(new Date());
        billInfoBean.setInvoicesNum("CJ-" + mm);
        billInfoBean.setContractType(2);
        billInfoBean.setExitWarehouseTime(DateUtil.getInstance().getNow());
        billInfoBean.setEnterWarehouseTime(DateUtil.getInstance().getNow());
        billInfoBean.setStartExpenseTime("");
        billInfoBean.setEndExpenseTime("");

        // The activity expects this one detail entry with expense type 0 to hold the chosen
        // materials.
        BillMaterialFee fee = new BillMaterialFee();
        fee.setExpenseTypeId(0);
        billInfoBean.getDetails().add(fee);
        return billInfoBean;
    }

    /**
     * Sends contract type 2, the contract id and the expense start date as epoch milliseconds. If
     * a put throws, the error is printed and the request still goes out without the fields that
     * follow, including the sign.
     */
    public LiveData<Resource<List<BillDataBean>>> getBillData(BillInfoBean contractBean) {
        MutableLiveData<Resource<List<BillDataBean>>> liveData = new MutableLiveData<>();
        JSONObject json = new JSONObject();
        try {
            json.put("conType", 2);
            json.put("conId", contractBean.getContractId());
            json.put("dateTime", DateUtil.getInstance().string2Date(contractBean.getStartExpenseTime()).getTime());
            setSign(json);
        } catch (Throwable t) {
            t.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("Content-Type, application/json"), json.toString());
        return observeGo(getApiService().getBillData(GlobalParams.headers, body), liveData);
    }

    /**
     * Like getBillData, but sends contract type 1 and today's local midnight, built with the
     * deprecated Date(year, month, day) constructor, instead of the bill's date.
     */
    public LiveData<Resource<List<BillDataBean>>> getBillFeeData(int contractId) {
        MutableLiveData<Resource<List<BillDataBean>>> liveData = new MutableLiveData<>();
        JSONObject json = new JSONObject();
        try {
            json.put("conType", 1);
            json.put("conId", contractId);
            Date date = new Date();
            json.put("dateTime", new Date(date.getYear(), date.getMonth(), date.getDate()).getTime());
            setSign(json);
        } catch (Throwable t) {
            t.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("Content-Type, application/json"), json.toString());
        return observeGo(getApiService().getBillFeeData(GlobalParams.headers, body), liveData);
    }

    @Override
    protected LiveData<Resource> addBill(BillInfoBean billInfo) {
        MutableLiveData<Resource> liveData = new MutableLiveData<>();
        setSign(billInfo);
        return observeGo(getApiService().addBill(2, GlobalParams.headers, billInfo), liveData);
    }

    @Override
    protected LiveData<Resource> updateBill(BillInfoBean billInfo) {
        MutableLiveData<Resource> liveData = new MutableLiveData<>();
        setSign(billInfo);
        return observeGo(getApiService().updateBill(2, GlobalParams.headers, billInfo), liveData);
    }

    /**
     * Asks for page 1 with a page size of 10000, so a single reply carries up to 10000 fee types.
     */
    public LiveData<Resource<List<FeeBean>>> getFeeList() {
        MutableLiveData<Resource<List<FeeBean>>> liveData = new MutableLiveData<>();
        JSONObject json = new JSONObject();
        try {
            json.put("pageNum", 1);
            json.put("pageSize", 10000);
            setSign(json);
        } catch (Throwable t) {
            t.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("Content-Type, application/json"), json.toString());
        return observeGo(getApiService().getFeeList(GlobalParams.headers, body), liveData);
    }
}
