/*
 * Builds a blank loss bill, fetches rate data for a contract and date, and submits new or changed
 * bills of type 6. Each request is signed with setSign and run through observeGo, which returns
 * LiveData carrying a Resource.
 */
package vip.mengqin.compute.ui.main.app.bills.dp.add;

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
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.ui.main.app.bills.base.BillBaseViewModel;
import vip.mengqin.compute.utils.DateUtil;

public class BillDPAddViewModel extends BillBaseViewModel {
    public BillDPAddViewModel(Application application) {
        super(application);
    }

    /**
     * The bill number is "DP-" followed by ten digits: month, day, hour on the 12-hour clock,
     * minute and second, two digits each.
     */
    public BillInfoBean getBillInfo() {
        BillInfoBean billInfoBean = new BillInfoBean();

        SimpleDateFormat sdf = new SimpleDateFormat("MMddhhmmss", Locale.getDefault());
        String date = sdf.format(new Date());
        String title = "DP-" + date;

        billInfoBean.setInvoicesNum(title);
        // Contract type 1 is the default, and getBillData later sends it as conType.
        billInfoBean.setContractType(1);

        // The four times start as empty strings rather than null.
        billInfoBean.setExitWarehouseTime("");
        billInfoBean.setEnterWarehouseTime("");
        billInfoBean.setStartExpenseTime("");
        billInfoBean.setEndExpenseTime("");

        // A single fee entry of type 6 is added so that the activity's lookups by expense type
        // find it.
        BillMaterialFee billMaterialFee = new BillMaterialFee();
        billMaterialFee.setExpenseTypeId(6);
        billInfoBean.getDetails().add(billMaterialFee);


        return billInfoBean;
    }

    /**
     * The body holds the contract type, the contract id, and the start expense time as epoch
     * milliseconds, parsed by string2Date. If anything in the try block throws, the error is only
     * printed and the request still goes out with the keys put before the failure.
     */
    public LiveData<Resource<List<BillDataBean>>> getBillData(BillInfoBean billInfoBean) {

        MutableLiveData<Resource<List<BillDataBean>>> liveData = new MutableLiveData();
        JSONObject data = new JSONObject();

        try {
            data.put("conType", billInfoBean.getContractType());
            data.put("conId", billInfoBean.getContractId());
            data.put("dateTime", DateUtil.getInstance().string2Date(billInfoBean.getStartExpenseTime()).getTime());
            // This is the JSONObject overload of setSign, applied after all fields are in place.
            setSign(data);
        } catch (Throwable e) {
            e.printStackTrace();
        }

        RequestBody body = RequestBody.create(MediaType.parse("Content-Type, application/json"),
                data.toString());

        return observeGo(getApiService().getBillData(GlobalParams.headers, body), liveData);
    }

    /**
     * Overrides the base hook for saving a new bill: it posts the signed bean as type 6.
     */
    @Override
    protected LiveData<Resource> addBill(BillInfoBean billInfoBean) {

        MutableLiveData<Resource> liveData = new MutableLiveData();
        setSign(billInfoBean);
        return observeGo(getApiService().addBill(6, GlobalParams.headers,
                billInfoBean), liveData);
    }

    /**
     * Same as addBill, but calls the update endpoint for an existing bill.
     */
    @Override
    protected LiveData<Resource> updateBill(BillInfoBean billInfoBean) {

        MutableLiveData<Resource> liveData = new MutableLiveData();
        setSign(billInfoBean);
        return observeGo(getApiService().updateBill(6, GlobalParams.headers,
                billInfoBean), liveData);
    }
}
