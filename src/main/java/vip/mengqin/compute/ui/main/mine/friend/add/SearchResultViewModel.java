/*
 * Builds signed JSON bodies for a keyword user search, following a user and removing a follow, and
 * returns each result as LiveData through observeGo. Every method puts its fields, calls setSign,
 * wraps the JSON text in a RequestBody and posts it with GlobalParams.headers. A JSON error is
 * printed and the request still goes out with the fields already put.
 */
package vip.mengqin.compute.ui.main.mine.friend.add;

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
import vip.mengqin.compute.bean.mine.friend.FollowBean;
import vip.mengqin.compute.common.GlobalParams;

public class SearchResultViewModel extends BaseViewModel {
    public SearchResultViewModel(Application application) {
        super(application);
    }

    /**
     * 根据好友昵称或手机号模糊搜索
     *
     * @param keyword
     * @return
     */
    public LiveData<Resource<List<SearchUserBean>>> findByNameOrPhoneLike(int pageNum, String keyword) {
        MutableLiveData<Resource<List<SearchUserBean>>> liveData = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            // Page number and size go in as JSON numbers, with the size shared from
            // AddPhoneViewModel (20).
            jsonObject.put("pageNum", pageNum);
            jsonObject.put("pageSize", AddPhoneViewModel.DEFAULT_PAGE_SIZE);
            jsonObject.put("keyword", keyword);
            setSign(jsonObject);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
        return observeGo(getApiService().findByNameOrPhoneLike(GlobalParams.headers, body), liveData);
    }

    /**
     * 添加好友
     *
     * @param status
     * @return
     */
    public LiveData<Resource<FollowBean>> addFriend(String toUserId, String status, String toUserName, String followId) {
        MutableLiveData<Resource<FollowBean>> liveData = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            // The rule matches AddPhoneViewModel.addFriend: a null, "null" in any letter case, or
            // "-1" followId sends toUserId and toUserName; any other followId is sent alone.
            if (followId == null || followId.toLowerCase().equals("null") || followId.equals("-1")) {
                jsonObject.put("toUserId", toUserId);
                jsonObject.put("toUserName", toUserName);
            } else {
                jsonObject.put("followId", followId);
            }
            jsonObject.put("status", status);
            setSign(jsonObject);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
        return observeGo(getApiService().addFriend(GlobalParams.headers, body), liveData);
    }

    /**
     * 删除好友
     *
     * @param userId
     * @return
     */
    public LiveData<Resource> removeFriend(String userId) {
        MutableLiveData<Resource> liveData = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            // SearchResultActivity passes the row's getId() here, sent under the key "id".
            jsonObject.put("id", userId);
            setSign(jsonObject);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
        // The result type is the raw Resource; its caller ignores the payload and only reacts to
        // success.
        return observeGo(getApiService().removeFriend(GlobalParams.headers, body), liveData);
    }
}
