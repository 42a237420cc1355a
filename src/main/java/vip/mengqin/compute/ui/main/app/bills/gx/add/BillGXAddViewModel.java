/*
 * Backs the screen that creates or edits a 改型 bill. getBillInfoGX builds a new bill with a
 * generated number and the current time in every date field. getBillData fetches data for contract
 * type 4 as a signed JSON body. addBill and updateBill sign the bean and post it with type 8, in
 * the same way as the detail screen's requests.
 */
package vip.mengqin.compute.ui.main.app.bills.gx.add;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.app.bill.BillDataBean;
import vip.mengqin.compute.bean.app.bill.BillInfoGXBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.utils.DateUtil;

public class BillGXAddViewModel extends BaseViewModel {

    public BillGXAddViewModel(Application application) {
        super(application);
    }

    /**
     * Used for a new bill; an edited bill instead arrives as the "billInfoGX" extra sent by
     * BillGXActivity.
     */
    public BillInfoGXBean getBillInfoGX() {
        BillInfoGXBean billInfoGXBean = new BillInfoGXBean();
        String pattern = "MMddhhmmss";
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.getDefault());
        // Number is "GX-" plus month, day, hour, minute and second, e.g. 7 March at 09:05:09 gives
        // "GX-0307090509".
        billInfoGXBean.setInvoicesNum("GX-" + simpleDateFormat.format(new Date()));
        billInfoGXBean.setContractType(4);
        // All four time fields start as the same current time from DateUtil.
        billInfoGXBean.setExitWarehouseTime(DateUtil.getInstance().getNow());
        billInfoGXBean.setEnterWarehouseTime(DateUtil.getInstance().getNow());
        billInfoGXBean.setStartExpenseTime(DateUtil.getInstance().getNow());
        billInfoGXBean.setEndExpenseTime(DateUtil.getInstance().getNow());
        return billInfoGXBean;
    }

    public LiveData<Resource<BillDataBean>> getBillData() {
        MutableLiveData<Resource<BillDataBean>> data = new MutableLiveData<>();

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("conType", 4);
            // If building or signing the JSON throws, the trace is printed and the request is
            // still sent with whatever was put so far.
            setSign(jsonObject);

        } catch (Throwable t) {
            t.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"),
                jsonObject.toString());
        return observeGo(getApiService().getBillData4(GlobalParams.headers, requestBody), data);
    }

    protected LiveData<Resource> addBill(BillInfoGXBean billInfoGXBean) {
        MutableLiveData<Resource> data = new MutableLiveData<>();
        // The bean is signed before the call, so every field change must be made before addBill is
        // called.
        setSign(billInfoGXBean);
        return observeGo(getApiService().addBillGX(8, GlobalParams.headers, billInfoGXBean), data);
    }

    protected LiveData<Resource> updateBill(BillInfoGXBean billInfoGXBean) {
        MutableLiveData<Resource> data = new MutableLiveData<>();
        // Same request shape as addBill; the server tells the two apart only by the endpoint.
        setSign(billInfoGXBean);
        return observeGo(getApiService().updateBillGX(8, GlobalParams.headers, billInfoGXBean), data);
    }
}
