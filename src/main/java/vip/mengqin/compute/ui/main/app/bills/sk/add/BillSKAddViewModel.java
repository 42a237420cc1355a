/*
 * Builds the blank bill the add screen starts from and sends new or edited bills to the server.
 * addBill and updateBill each call setSign on the bean and pass the service call to observeGo
 * together with a fresh LiveData.
 */
package vip.mengqin.compute.ui.main.app.bills.sk.add;

import android.app.Application;

import androidx.annotation.NonNull;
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

public class BillSKAddViewModel extends BillBaseViewModel {

    public BillSKAddViewModel(@NonNull Application application) {
        super(application);
    }

    public BillInfoBean getBillInfo() {
        // The bill number is "SK-" plus the current month, day, 12-hour clock hour, minute and
        // second in the default locale. For example, 2:07:09 on 5 March gives SK-0305020709.
        BillInfoBean billInfo = new BillInfoBean();
        /**< 单号 */
        billInfo.setInvoicesNum("SK-" + new SimpleDateFormat("MMddhhmmss", Locale.getDefault()).format(new Date()));
        billInfo.setContractType(1);
        /**< 出仓时间 */
        billInfo.setExitWarehouseTime("");
        /**< 入场时间 */
        billInfo.setEnterWarehouseTime("");
        billInfo.setStartExpenseTime("");
        billInfo.setEndExpenseTime("");
        /**< 结算时间 */
        billInfo.setSettleAccountsTime(DateUtil.getInstance().getNow());

        // One empty detail row with expense type 1 and one content entry are added, so the form
        // opens with a row to fill in.
        BillMaterialFee mf = new BillMaterialFee();
        mf.setExpenseTypeId(1);

        billInfo.getDetails().add(mf);
        billInfo.getContent().add(new BillPayBean());
        return billInfo;
    }

    @Override
    protected LiveData<Resource> addBill(BillInfoBean billInfo) {
        MutableLiveData<Resource> liveData = new MutableLiveData<>();
        setSign(billInfo);

        return observeGo(getApiService().addBill(10, GlobalParams.headers, billInfo), liveData);
    }

    @Override
    protected LiveData<Resource> updateBill(BillInfoBean bean) {
        MutableLiveData<Resource> liveData = new MutableLiveData<>();
        setSign(bean);

        return observeGo(getApiService().updateBill(10, GlobalParams.headers, bean), liveData);
    }
}
