/*
 * Supplies the data for the sale bill create and edit screen. getBillInfo builds a blank bill
 * holding the single type-0 detail where the activity keeps its material rows. getBillData posts
 * the contract id and end expense time as JSON to fetch rate entries, and addBill and updateBill
 * sign the bill and send it.
 */
package vip.mengqin.compute.ui.main.app.bills.cs.add;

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

public class BillCSAddViewModel extends BillBaseViewModel {
    public BillCSAddViewModel(Application application) {
        super(application);
    }

    public BillInfoBean getBillInfo() {
        BillInfoBean billInfoBean = new BillInfoBean();
        billInfoBean.setConnectContract(false);

        // hh is the 12-hour field and no year is included, so morning and afternoon times with the
        // same clock reading give the same number.
        SimpleDateFormat dateFormat = new SimpleDateFormat("MMddhhmmss", Locale.getDefault());
        billInfoBean.setInvoicesNum("CS-" + dateFormat.format(new Date()));

        billInfoBean.setContractType(3);
        billInfoBean.setExitWarehouseTime("");
        billInfoBean.setEnterWarehouseTime("");
        billInfoBean.setStartExpenseTime("");
        billInfoBean.setEndExpenseTime("");

        BillMaterialFee billMaterialFee = new BillMaterialFee();
        // Both activities look for exactly this expense type 0 detail to find the material rows,
        // so a new bill needs it from the start.
        billMaterialFee.setExpenseTypeId(0);
        billInfoBean.getDetails().add(billMaterialFee);

        return billInfoBean;
    }

    /**
     * 获取账单数据
     **/
    public LiveData<Resource<List<BillDataBean>>> getBillData(BillInfoBean billInfoBean) {
        MutableLiveData<Resource<List<BillDataBean>>> liveData = new MutableLiveData<>();

        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("conType", 3);
            jsonObject.put("conId", billInfoBean.getContractId());
            // dateTime is the end expense time in epoch milliseconds; a new bill starts with that
            // field set to an empty string.
            jsonObject.put("dateTime", DateUtil.getInstance().string2Date(billInfoBean.getEndExpenseTime()).getTime());

            setSign(jsonObject);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

        RequestBody body = RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());

        return observeGo(getApiService().getBillData(GlobalParams.headers, body), liveData);
    }


    @Override
    protected LiveData<Resource> addBill(BillInfoBean billInfoBean) {
        MutableLiveData<Resource> liveData = new MutableLiveData<>();

        // The bill is signed before the request is built, the same order as in BillCSViewModel.
        setSign(billInfoBean);

        return observeGo(getApiService().addBill(5, GlobalParams.headers, billInfoBean), liveData);
    }

    @Override
    protected LiveData<Resource> updateBill(BillInfoBean billInfoBean) {
        MutableLiveData<Resource> liveData = new MutableLiveData<>();

        setSign(billInfoBean);

        return observeGo(getApiService().updateBill(5, GlobalParams.headers, billInfoBean), liveData);
    }
}
