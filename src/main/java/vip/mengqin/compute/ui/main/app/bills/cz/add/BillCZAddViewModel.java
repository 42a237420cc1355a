/*
 * Builds the data for the rental form's requests: a blank bill, JSON bodies for the price,
 * fee-data and fee-list queries, and signed add and update calls. Each JSON request puts its
 * fields, signs the object with setSign, and sends it as a request body with the shared headers
 * through observeGo. An exception while building is printed, and the request is still sent with
 * whatever fields were set before it.
 */
package vip.mengqin.compute.ui.main.app.bills.cz.add;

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

public class BillCZAddViewModel extends BillBaseViewModel {
    public BillCZAddViewModel(@NonNull Application application) {
        super(application);
    }

    public BillInfoBean getBillInfo() {
        BillInfoBean billInfoBean = new BillInfoBean();
        // The invoice number is "CZ-" plus month, day, hour, minute and second; hh is the 12-hour
        // clock, so 5 March at 14:07:09 gives "CZ-0305020709".
        billInfoBean.setInvoicesNum("CZ-" + new SimpleDateFormat("MMddhhmmss", Locale.getDefault()).format(new Date()));
        // Contract type 1 matches the conType 1 sent in the price queries.
        billInfoBean.setContractType(1);
        billInfoBean.setExitWarehouseTime(DateUtil.getInstance().getNow());
        billInfoBean.setEnterWarehouseTime(DateUtil.getInstance().getNow());
        billInfoBean.setStartExpenseTime("");
        billInfoBean.setEndExpenseTime("");
        // A single empty detail with expense type id 0 is added so the activity's loops that look
        // for type 0 find a list to fill.
        BillMaterialFee fee = new BillMaterialFee();
        fee.setExpenseTypeId(0);
        billInfoBean.getDetails().add(fee);
        return billInfoBean;
    }

    public LiveData<Resource<List<BillDataBean>>> getBillData(BillInfoBean billInfoBean) {
        MutableLiveData<Resource<List<BillDataBean>>> res = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("conType", 1);
            jsonObject.put("conId", billInfoBean.getContractId());
            // dateTime is the billing start as epoch milliseconds. If parsing fails, the exception
            // skips both this put and setSign, so the body goes out without dateTime and without a
            // signature.
            jsonObject.put("dateTime", DateUtil.getInstance().string2Date(billInfoBean.getStartExpenseTime()).getTime());
            setSign(jsonObject);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
        return observeGo(getApiService().getBillData(GlobalParams.headers, requestBody), res);
    }

    public LiveData<Resource<List<BillDataBean>>> getBillFeeData(int id) {
        MutableLiveData<Resource<List<BillDataBean>>> res = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("conType", 1);
            jsonObject.put("conId", id);
            Date date = new Date();
            // dateTime is today's local midnight: the year, month and day constructor drops the
            // time of day, so 14:30 becomes 00:00 on the same day.
            jsonObject.put("dateTime", new Date(date.getYear(), date.getMonth(), date.getDate()).getTime());
            setSign(jsonObject);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
        return observeGo(getApiService().getBillFeeData(GlobalParams.headers, requestBody), res);
    }

    @Override
    protected LiveData<Resource> addBill(BillInfoBean data) {
        MutableLiveData<Resource> res = new MutableLiveData<>();
        // Add and update sign the bean and send it with the same headers and leading 0 argument as
        // the detail calls.
        setSign(data);
        return observeGo(getApiService().addBill(0, GlobalParams.headers, data), res);
    }

    @Override
    protected LiveData<Resource> updateBill(BillInfoBean data) {
        MutableLiveData<Resource> res = new MutableLiveData<>();
        setSign(data);
        return observeGo(getApiService().updateBill(0, GlobalParams.headers, data), res);
    }

    public LiveData<Resource<List<FeeBean>>> getFeeList() {
        MutableLiveData<Resource<List<FeeBean>>> res = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", 1);
            // One page of up to 10000 entries is requested, so the whole fee list arrives in one
            // call as long as it fits in that page.
            jsonObject.put("pageSize", 10000);
            setSign(jsonObject);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
        return observeGo(getApiService().getFeeList(GlobalParams.headers, requestBody), res);
    }
}
