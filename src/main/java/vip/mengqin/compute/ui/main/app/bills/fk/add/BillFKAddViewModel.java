/*
 * Builds a blank payment bill and sends new or changed bills to the server. getBillInfo returns a
 * bill with a time-based number, contract type 1, empty warehouse and expense times, the current
 * settlement time from DateUtil, one starting detail row and one content entry. addBill and
 * updateBill sign the bean and post it with the constant 9 and the shared headers.
 */
package vip.mengqin.compute.ui.main.app.bills.fk.add;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import vip.mengqin.compute.bean.app.bill.BillInfoBean;
import vip.mengqin.compute.bean.app.bill.BillMaterialFee;
import vip.mengqin.compute.bean.app.bill.BillPayBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.ui.main.app.bills.base.BillBaseViewModel;
import vip.mengqin.compute.utils.DateUtil;

public class BillFKAddViewModel extends BillBaseViewModel {
    public BillFKAddViewModel(Application application) {
        super(application);
    }

    public BillInfoBean getBillInfo() {
        BillInfoBean billInfoBean = new BillInfoBean();
        // The number is "FK-" followed by ten digits formatted from the current time in the device
        // locale.
        billInfoBean.setInvoicesNum("FK-" + new SimpleDateFormat("MMddhhmmss", Locale.getDefault()).format(new Date()));
        // Type 1 is the entry the add screen's picker shows at index 0.
        billInfoBean.setContractType(1);
        billInfoBean.setExitWarehouseTime("");
        billInfoBean.setEnterWarehouseTime("");
        billInfoBean.setStartExpenseTime("");
        billInfoBean.setEndExpenseTime("");
        billInfoBean.setSettleAccountsTime(DateUtil.getInstance().getNow());
        BillMaterialFee materialFee = new BillMaterialFee();
        // The single starting row gets expense type id 6 and is the first editable pay row on the
        // add screen.
        materialFee.setExpenseTypeId(6);
        billInfoBean.getDetails().add(materialFee);
        // One empty pay entry is placed in content as well, next to the details list.
        billInfoBean.getContent().add(new BillPayBean());
        return billInfoBean;
    }

    @Override
    protected LiveData<Resource> addBill(BillInfoBean billInfoBean) {
        MutableLiveData mutableLiveData = new MutableLiveData<>();
        setSign(billInfoBean);
        // Signed and sent like the other bill calls; updateBill differs only in the endpoint it
        // calls.
        return observeGo(getApiService().addBill(9, GlobalParams.headers, billInfoBean), mutableLiveData);
    }

    @Override
    protected LiveData<Resource> updateBill(BillInfoBean billInfoBean) {
        MutableLiveData mutableLiveData = new MutableLiveData<>();
        setSign(billInfoBean);
        return observeGo(getApiService().updateBill(9, GlobalParams.headers, billInfoBean), mutableLiveData);
    }
}
