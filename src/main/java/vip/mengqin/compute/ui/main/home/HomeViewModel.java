/*
 * Supplies the home screen with the shared list of frequently used apps, split into pages of
 * eight, along with banner and indicator lists and three signed server requests. The constructor
 * seeds the process-wide GlobalParams.usedApps, and getUsedAppsPages later reads that same list.
 * Each request method builds a JSON body, signs it, posts it with GlobalParams.headers and passes
 * the call to observeGo, which delivers the result through the returned LiveData.
 */
package vip.mengqin.compute.ui.main.home;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.AppBean;
import vip.mengqin.compute.bean.ImgBean;
import vip.mengqin.compute.bean.SearchUserBean;
import vip.mengqin.compute.bean.app.statistics.MoneyBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.utils.CommonUtil;

public class HomeViewModel extends BaseViewModel {

    public HomeViewModel(@NonNull Application application) {
        super(application);
        initUsedApps();
    }

    public void initUsedApps() {
        // Clears and then refills the process-wide list, so each new instance of this ViewModel
        // replaces the in-memory GlobalParams.usedApps with the result of Constants.getUsedApps.
        GlobalParams.usedApps.clear();
        GlobalParams.usedApps.addAll(Constants.getUsedApps());
        for (AppBean appBean : GlobalParams.usedApps) {
            appBean.setEdit(true);
            appBean.setAdd(false);
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }

    public List<ImgBean> getImgs() {
        List<ImgBean> beans = new ArrayList<>();
        // Always returns exactly three ImgBean entries, regardless of any server data.
        for (int i = 0; i < 3; i++) {
            ImgBean bean = new ImgBean();
            bean.setImg("");
            beans.add(bean);
        }
        return beans;
    }

    /**
     * Builds indicator flags with only the first one set. For example, size 3 gives [true, false,
     * false]. Size 0 or a negative size gives an empty list, which also avoids calling set(0) on
     * an empty list.
     */
    public List<Boolean> getDots(int size) {
        List<Boolean> dots = new ArrayList<>();
        if (size > 0) {
            for (int i = 0; i < size; i++) {
                dots.add(false);
            }
            dots.set(0, true);
        }
        return dots;
    }

    public List<List<AppBean>> getUsedAppsPages() {
        List<List<AppBean>> pageApps = new ArrayList<>();
        // Pages are cut from the list that deepCopy returns, with both the edit and add flags
        // cleared for display.
        List<AppBean> usedApps = CommonUtil.deepCopy(GlobalParams.usedApps);
        for (AppBean appBean : usedApps) {
            appBean.setEdit(false);
            appBean.setAdd(false);
        }

        // Ceiling division by eight. For example, 19 apps give 2 full pages plus 1 for the
        // remaining 3, so the pages are [0,8), [8,16) and [16,19). 16 apps give exactly 2 pages,
        // and an empty list gives none.
        int pageSize = usedApps.size() / 8;
        if (usedApps.size() % 8 != 0) pageSize += 1;

        for (int i = 0; i < pageSize; i++) {
            if (i < pageSize - 1) {
                // Each page is a subList view over the copied list rather than a separate list.
                pageApps.add(usedApps.subList(i * 8, i * 8 + 8));
            } else {
                pageApps.add(usedApps.subList(i * 8, usedApps.size()));
            }
        }
        return pageApps;
    }

    /**
     * 查询累计
     */
    public LiveData<Resource<MoneyBean>> getMoneyTotal() {
        MutableLiveData<Resource<MoneyBean>> resourceData = new MutableLiveData<>();

        JSONObject jsonObject = new JSONObject();
        try {
            // A JSONException is only printed, and the request is still sent with whatever the
            // object holds.
            setJSONSign(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"),jsonObject.toString());
        return observeGo(getApiService().getMoneyTotal(GlobalParams.headers, requestBody), resourceData);
    }

    /**
     * PC登录
     */
    public LiveData<Resource> pcLogin(String QRToken) {
        MutableLiveData<Resource> resourceData = new MutableLiveData<>();

        JSONObject jsonObject = new JSONObject();
        try {
            // The token is put first so that it is already in the object when setJSONSign runs.
            jsonObject.put("QRToken", QRToken);
            setJSONSign(jsonObject);
        } catch (Throwable t) {
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"),jsonObject.toString());
        return observeGo(getApiService().pcLogin(GlobalParams.headers, requestBody), resourceData);
    }

    /**
     * 根据token 查询个人资料
     */
    public LiveData<Resource<SearchUserBean>> getMyInfo() {
        MutableLiveData<Resource<SearchUserBean>> resourceData = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            // Signs with setSign rather than setJSONSign. Any Throwable is printed, and the
            // request is sent anyway.
            setSign(jsonObject);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
        return observeGo(getApiService().getUserInfo(GlobalParams.headers, requestBody), resourceData);
    }
}
