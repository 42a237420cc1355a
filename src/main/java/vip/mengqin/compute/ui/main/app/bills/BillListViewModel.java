/*
 * Supplies the bill list screen with its bill types and with pages of bills for one type. getBill
 * decorates the types from Constants.getAllBills with selection colors and a one-row header list,
 * and getBillList posts a signed JSON paging request for a type's id and returns the result as
 * LiveData through observeGo.
 */
package vip.mengqin.compute.ui.main.app.bills;

import android.app.Application;
import android.graphics.Color;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.app.bill.BillBean;
import vip.mengqin.compute.bean.app.bill.BillInfoBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.common.GlobalParams;

public class BillListViewModel extends BaseViewModel {

    public BillListViewModel(Application application) {
        super(application);
    }

    /**
     * The first type starts highlighted and every other one unselected, matching the colors the
     * activity's click handler sets; each type gets a fresh header row built from its own buy and
     * sell names.
     */
    public List<BillBean> getBill() {
        List<BillBean> bean = Constants.getAllBills();
        for (int i = 0; i < bean.size(); i++) {
            List<BillInfoBean> billInfoBeans = new ArrayList<>();
            BillInfoBean billInfoBean = new BillInfoBean();
            billInfoBean.setInvoicesNum("序号");
            billInfoBean.setBuyOfIdentityName(bean.get(i).getBuyOfIdentityName());
            billInfoBean.setSellOfIdentityName(bean.get(i).getSellOfIdentityName());
            billInfoBeans.add(billInfoBean);

            if (i == 0) {
                bean.get(i).setVisible(Color.parseColor("#358EF1"));
                bean.get(i).setColor(Color.WHITE);
            } else {
                bean.get(i).setVisible(Color.parseColor("#00eeeeee"));
                bean.get(i).setColor(Color.parseColor("#eeeeee"));
            }
            bean.get(i).setInfos(billInfoBeans);
        }
        return bean;
    }

    public LiveData<Resource<List<BillInfoBean>>> getBillList(BillBean billBean, int pageNum, String institutionName) {
        MutableLiveData<Resource<List<BillInfoBean>>> mutableLiveData = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        // If building or signing the JSON throws, the error is only printed and the request still
        // goes out with whatever fields were set.
        try {
            jsonObject.put("pageNum", pageNum);
            jsonObject.put("pageSize", GlobalParams.pageSize);
            jsonObject.put("institutionName", institutionName);

            setSign(jsonObject);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
        return observeGo(getApiService().getBillList(billBean.getId(), GlobalParams.headers, requestBody),
                mutableLiveData);
    }
}
