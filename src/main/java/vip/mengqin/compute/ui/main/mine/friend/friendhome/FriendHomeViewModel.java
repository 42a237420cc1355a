/*
 * Builds signed JSON request bodies for another user's profile and stock list. Each method hands
 * the matching API call and a fresh MutableLiveData to observeGo and returns the resulting
 * LiveData for the activity to observe.
 */
package vip.mengqin.compute.ui.main.mine.friend.friendhome;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.SearchUserBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.mine.jiediao.RepertoryBean;
import vip.mengqin.compute.common.GlobalParams;

public class FriendHomeViewModel extends BaseViewModel {
    public FriendHomeViewModel(Application application) {
        super(application);
    }

    /**
     * Asks for one page of the other user's stock, with repositoryType as chosen by the caller's
     * view type and the page size set to Integer.MAX_VALUE.
     */
    public LiveData<Resource<List<RepertoryBean>>> queryStorage(int repositoryType,int otherUserId,int pageNum) {
        MutableLiveData<Resource<List<RepertoryBean>>> data = new MutableLiveData();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("repositoryType", repositoryType);
            jsonObject.put("otherUserId", otherUserId);
            jsonObject.put("pageNum",pageNum);
            jsonObject.put("pageSize",Integer.MAX_VALUE);
            // setSign runs after every field is put.
            setSign(jsonObject);
        } catch (Throwable e) {
            e.printStackTrace();
        }

        RequestBody body = RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
        return observeGo(getApiService().getStorageByList(GlobalParams.headers, body), data);
    }

    public LiveData<Resource<SearchUserBean>> getUserInfo(String userId){
        MutableLiveData data = new MutableLiveData();
        JSONObject jsonObject = new JSONObject();
        try {
            // The id is sent as the string the activity received, not as a number.
            jsonObject.put("id", userId);
            setSign(jsonObject);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
        return observeGo(getApiService().getUserInfo(GlobalParams.headers, body), data);
    }
}
