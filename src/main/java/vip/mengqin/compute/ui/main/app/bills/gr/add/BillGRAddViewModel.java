/*
 * Builds the data and requests behind the purchase bill edit screen. getBillInfo makes a blank
 * bill. getBillData asks the server for the rate list of the bill's contract. addBill and
 * updateBill are the base class hooks for saving. Every request is signed with setSign before it
 * is sent, and each result comes back through a LiveData filled by observeGo.
 */
package vip.mengqin.compute.ui.main.app.bills.gr.add;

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

public class BillGRAddViewModel extends BillBaseViewModel {

    public BillGRAddViewModel(Application application) {
        super(application);
    }

    /**
     * Returns a fresh unsaved bill. It is not linked to a contract, has contract type 3 and
     * identity type 1, has empty time strings, and has one details entry with expense type 0 that
     * will hold the material rows.
     */
    public BillInfoBean getBillInfo() {
        BillInfoBean billInfo = new BillInfoBean();
        billInfo.setConnectContract(false);
        SimpleDateFormat timeFormat =
                new SimpleDateFormat("MMddhhmmss", Locale.getDefault());
        // The invoice number is "GR-" followed by ten digits: two each for month, day, hour,
        // minute and second, taken from the current time in the default locale.
        billInfo.setInvoicesNum("GR-" + timeFormat.format(new Date()));
        billInfo.setContractType(3);
        billInfo.setIdentityType(1);
        billInfo.setExitWarehouseTime("");
        billInfo.setEnterWarehouseTime("");
        billInfo.setStartExpenseTime("");
        billInfo.setEndExpenseTime("");
        BillMaterialFee billMaterialFee = new BillMaterialFee();
        billMaterialFee.setExpenseTypeId(0);
        billInfo.getDetails().add(billMaterialFee);
        return billInfo;
    }

    /**
     * Sends contract type 3, the contract id and the start expense time as epoch milliseconds. Any
     * exception is printed and the object is still sent. For example, if parsing the start time
     * throws, only conType and conId are present and setSign is never reached.
     */
    public LiveData<Resource<List<BillDataBean>>> getBillData(BillInfoBean bill) {
        MutableLiveData<Resource<List<BillDataBean>>> data = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("conType", 3);
            jsonObject.put("conId", bill.getContractId());
            jsonObject.put("dateTime",
                    DateUtil.getInstance().string2Date(bill.getStartExpenseTime()).getTime());
            setSign(jsonObject);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("Content-Type, application/json"),
                jsonObject.toString());
        return observeGo(getApiService().getBillData(GlobalParams.headers, body), data);
    }

    @Override
    protected LiveData<Resource> addBill(BillInfoBean billInfo) {
        MutableLiveData<Resource> data = new MutableLiveData<>();
        setSign(billInfo);
        return observeGo(getApiService().addBill(4, GlobalParams.headers, billInfo), data);
    }

    @Override
    protected LiveData<Resource> updateBill(BillInfoBean billInfo) {
        MutableLiveData<Resource> data = new MutableLiveData<>();
        setSign(billInfo);
        return observeGo(getApiService().updateBill(4, GlobalParams.headers, billInfo), data);
    }
}
