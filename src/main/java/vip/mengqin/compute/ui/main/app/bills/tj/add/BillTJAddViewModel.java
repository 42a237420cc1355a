/*
 * Builds a fresh bill for the add screen and issues the network requests behind it: a default bill
 * with a time-based number and four empty detail groups, fee lookups for a contract, the full fee
 * list, and adding or updating the bill. Each request method creates a new MutableLiveData, builds
 * a JSON or bean body, calls setSign on it last, and returns what observeGo yields for the API
 * call. Callers therefore observe a fresh LiveData on every call. addBill and updateBill override
 * the base view model's hooks and both pass 3 as the first API argument.
 */
package vip.mengqin.compute.ui.main.app.bills.tj.add;

import android.app.Application;

import androidx.annotation.NonNull;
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

public class BillTJAddViewModel extends BillBaseViewModel {

    public BillTJAddViewModel(@NonNull Application application) {
        super(application);
    }

    public BillInfoBean getBillInfo() {
        BillInfoBean billInfoBean = new BillInfoBean();
        // The bill number is "TJ-" followed by month, day, hour in 12-hour form, minute and second
        // in the device locale; at 14:05:09 on 14 March it reads TJ-0314020509.
        billInfoBean.setInvoicesNum("TJ-" + new SimpleDateFormat("MMddhhmmss", Locale.getDefault()).format(new Date()));
        billInfoBean.setContractType(2);
        billInfoBean.setExitWarehouseTime(DateUtil.getInstance().getNow());
        billInfoBean.setEnterWarehouseTime(DateUtil.getInstance().getNow());
        // The expense period starts empty, and getBillData later reads the end time back through
        // string2Date.
        billInfoBean.setStartExpenseTime("");
        billInfoBean.setEndExpenseTime("");
        // Seeds the details with one empty group for each of expense type ids 0, 5, 6 and 7, the
        // same ids BillTZActivity sorts details by.
        addBillMaterialFee(0,billInfoBean.getDetails());
        addBillMaterialFee(5,billInfoBean.getDetails());
        addBillMaterialFee(6,billInfoBean.getDetails());
        addBillMaterialFee(7,billInfoBean.getDetails());
        return billInfoBean;
    }

    /**
     * Appends an empty group for the given id unless contains already finds an equal entry, so
     * BillMaterialFee's equals decides what counts as a duplicate; the list is changed in place.
     */
    public void addBillMaterialFee(int expenseTypeId, List<BillMaterialFee> billMaterialFees) {
        BillMaterialFee billMaterialFee = new BillMaterialFee();
        billMaterialFee.setExpenseTypeId(expenseTypeId);
        if (!billMaterialFees.contains(billMaterialFee))
            billMaterialFees.add(billMaterialFee);
    }

    /**
     * 费用列表
     */
    public LiveData<Resource<List<BillDataBean>>> getBillData(BillInfoBean billInfoBean) {
        MutableLiveData<Resource<List<BillDataBean>>> liveData = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        // Any failure while filling the body, including while parsing the end expense time, is
        // caught and printed, and the request is still sent with whatever fields were put before
        // the failure.
        try {
            jsonObject.put("conType", 2);
            jsonObject.put("conId", billInfoBean.getContractId());
            jsonObject.put("dateTime", DateUtil.getInstance().string2Date(billInfoBean.getEndExpenseTime()).getTime());
            setSign(jsonObject);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
        return observeGo(getApiService().getBillData(GlobalParams.headers, requestBody), liveData);
    }

    /**
     * 费用列表
     */
    public LiveData<Resource<List<BillDataBean>>> getBillFeeData(int conId) {
        MutableLiveData<Resource<List<BillDataBean>>> liveData = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            // Unlike getBillData, this sends conType 1 and a caller-given contract id rather than
            // the bill's own.
            jsonObject.put("conType", 1);
            jsonObject.put("conId", conId);
            Date date = new Date();
            // dateTime is today's local midnight in epoch milliseconds, because the deprecated
            // Date constructor keeps year, month and day and drops the time; any moment on the
            // same day gives the same value.
            jsonObject.put("dateTime", new Date(date.getYear(), date.getMonth(), date.getDate()).getTime());
            setSign(jsonObject);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
        return observeGo(getApiService().getBillFeeData(GlobalParams.headers, requestBody), liveData);
    }

    /**
     * 添加
     */
    @Override
    protected LiveData<Resource> addBill(BillInfoBean billInfoBean) {
        MutableLiveData<Resource> liveData = new MutableLiveData<>();
        // The bean itself is signed and sent as the body; updateBill below follows the same steps
        // against updateBill.
        setSign(billInfoBean);
        return observeGo(getApiService().addBill(3, GlobalParams.headers, billInfoBean), liveData);
    }

    /**
     * 修改
     */
    @Override
    protected LiveData<Resource> updateBill(BillInfoBean billInfoBean) {
        MutableLiveData<Resource> liveData = new MutableLiveData<>();
        setSign(billInfoBean);
        return observeGo(getApiService().updateBill(3, GlobalParams.headers, billInfoBean), liveData);
    }

    /**
     * 费用列表
     */
    public LiveData<Resource<List<FeeBean>>> getFeeList() {
        MutableLiveData<Resource<List<FeeBean>>> liveData = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", 1);
            // Asks for page 1 with a page size of 10000, so the whole fee list arrives in one
            // response as long as it holds no more entries than that.
            jsonObject.put("pageSize", 10000);
            setSign(jsonObject);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
        return observeGo(getApiService().getFeeList(GlobalParams.headers, requestBody), liveData);
    }
}
