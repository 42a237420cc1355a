/*
 * Builds and submits bills for contract type 1. It seeds a new bill with an invoice number,
 * warehouse times and four fee rows, and it wraps the server calls for bill data, fee data, the
 * fee list, add and update. Each request is signed with setSign and sent with the shared
 * GlobalParams headers. observeGo then feeds the response into a fresh LiveData, which is returned
 * to the caller. JSON bodies are filled inside a try block, so if a step fails the exception is
 * printed and the request is still sent with whatever fields were already set.
 */
package vip.mengqin.compute.ui.main.app.bills.tz.add;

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

public class BillTZAddViewModel extends BillBaseViewModel {

    public BillTZAddViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Returns a new, unsaved bill. The invoice number is "TZ-" plus month, day, hour (hh,
     * 12-hour), minute and second: 5 March at 14:07:09 gives "TZ-0305020709". Both warehouse times
     * start at now, and the expense period starts empty.
     */
    public BillInfoBean getBillInfo() {
        BillInfoBean billInfoBean = new BillInfoBean();
        billInfoBean.setInvoicesNum("TZ-" + new SimpleDateFormat("MMddhhmmss", Locale.getDefault()).format(new Date()));
        billInfoBean.setContractType(1);
        billInfoBean.setExitWarehouseTime(DateUtil.getInstance().getNow());
        billInfoBean.setEnterWarehouseTime(DateUtil.getInstance().getNow());
        billInfoBean.setStartExpenseTime("");
        billInfoBean.setEndExpenseTime("");
        // Seeds detail rows with expense type ids 0, 5, 6 and 7 in that order. Going through
        // addBillMaterialFee skips any id the details list already holds.
        addBillMaterialFee(0, billInfoBean.getDetails());
        addBillMaterialFee(5, billInfoBean.getDetails());
        addBillMaterialFee(6, billInfoBean.getDetails());
        addBillMaterialFee(7, billInfoBean.getDetails());
        return billInfoBean;
    }

    /**
     * Adds a fee row that carries only the expense type id. contains relies on
     * BillMaterialFee.equals, so a row equal to an existing one is not added a second time.
     */
    public void addBillMaterialFee(int expenseTypeId, List<BillMaterialFee> billMaterialFees){
        BillMaterialFee billMaterialFee = new BillMaterialFee();
        billMaterialFee.setExpenseTypeId(expenseTypeId);
        if(!billMaterialFees.contains(billMaterialFee))
            billMaterialFees.add(billMaterialFee);
    }

    /**
     * Asks for the bill data of the bill's contract as of its end expense time, which DateUtil
     * parses and which is sent as epoch millis. If parsing throws, both dateTime and the signature
     * are left out of the body.
     */
    public LiveData<Resource<List<BillDataBean>>> getBillData(BillInfoBean billInfoBean){
        MutableLiveData liveData = new MutableLiveData<>();
        JSONObject parm = new JSONObject();
        try {
            parm.put("conType", 1);
            parm.put("conId", billInfoBean.getContractId());
            parm.put("dateTime", DateUtil.getInstance().string2Date(billInfoBean.getEndExpenseTime()).getTime());
            setSign(parm);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("Content-Type, application/json"), parm.toString());
        return (LiveData)observeGo(getApiService().getBillData(GlobalParams.headers, body), liveData);
    }

    public LiveData<Resource<List<BillDataBean>>> getBillFeeData(int contractId){
        MutableLiveData liveData = new MutableLiveData<>();
        JSONObject parm = new JSONObject();
        try {
            parm.put("conType", 1);
            parm.put("conId", contractId);
            Date date = new Date();
            // The deprecated Date(year, month, day) constructor yields local midnight today, so
            // dateTime is the start of the current day, not the current instant.
            parm.put("dateTime", new Date(date.getYear(), date.getMonth(), date.getDate()).getTime());
            setSign(parm);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("Content-Type, application/json"), parm.toString());
        return (LiveData)observeGo(getApiService().getBillFeeData(GlobalParams.headers, body), liveData);
    }

    @Override
    protected LiveData<Resource> addBill(BillInfoBean billInfoBean) {
        MutableLiveData<Resource> liveData = new MutableLiveData<>();
        // The bean is signed before it is handed to the API call, so the request goes out with the
        // signature already set.
        setSign(billInfoBean);
        return observeGo(getApiService().addBill(1, GlobalParams.headers, billInfoBean), liveData);
    }

    @Override
    protected LiveData<Resource> updateBill(BillInfoBean billInfoBean) {
        MutableLiveData<Resource> liveData = new MutableLiveData<>();
        setSign(billInfoBean);
        return observeGo(getApiService().updateBill(1, GlobalParams.headers, billInfoBean), liveData);
    }

    public LiveData<Resource<List<FeeBean>>> getFeeList() {
        MutableLiveData liveData = new MutableLiveData<>();
        JSONObject parm = new JSONObject();
        try {
            parm.put("pageNum", 1);
            // A pageSize of 10000 on page 1 fetches the whole fee list in one request.
            parm.put("pageSize", 10000);
            setSign(parm);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("Content-Type, application/json"), parm.toString());
        return (LiveData)observeGo(getApiService().getFeeList(GlobalParams.headers, body), liveData);
    }

}
