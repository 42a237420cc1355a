/*
 * Requests the PDF info for one bill, which the print screen then downloads. The body is a signed
 * JSON object holding the bill id. The display title picks the bill type code sent with the
 * request.
 */
package vip.mengqin.compute.ui.main.app.bills.print;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.PdfBean;
import vip.mengqin.compute.bean.app.bill.BillInfoBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.GlobalParams;

public class BillPrintViewModel extends BaseViewModel {

    public BillPrintViewModel(Application application) {
        super(application);
    }

    /**
     * Only the id from billInfoBean is sent; the share URL copied in by BillPrintActivity is not
     * used here.
     */
    public LiveData<Resource<PdfBean>> getPDF(BillInfoBean billInfoBean, String title) {
        MutableLiveData<Resource<PdfBean>> data = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", billInfoBean.getId());
            setSign(jsonObject);
        } catch (Throwable t) {
        }

        int conType = 0; // 0 出租单，1 退租单，2 出借单，3 退借单，4 出售单，5 购入单，6 丢赔单，7 调仓单，8 改型单，9 付款单，10 收款单
        // Each title maps to the code in the comment above, e.g. "改型单" gives 8, the same type the
        // 改型 screens send; a null or unknown title keeps 0.
        if ("出借单".equals(title)) {
            conType = 2;
        } else if ("出售单".equals(title)) {
            conType = 4;
        } else if ("出租单".equals(title)) {
            conType = 0;
        } else if ("调仓单".equals(title)) {
            conType = 7;
        } else if ("丢赔单".equals(title)) {
            conType = 6;
        } else if ("付款单".equals(title)) {
            conType = 9;
        } else if ("购入单".equals(title)) {
            conType = 5;
        } else if ("改型单".equals(title)) {
            conType = 8;
        } else if ("收款单".equals(title)) {
            conType = 10;
        } else if ("退借单".equals(title)) {
            conType = 3;
        } else if ("退租单".equals(title)) {
            conType = 1;
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"),
                jsonObject.toString());

        // The type code goes as its own argument, separate from the JSON body.
        return observeGo(getApiService().getBillPdf(conType, GlobalParams.headers, requestBody), data);
    }
}
