/*
 * Builds signed JSON requests for the follow screens and returns LiveData that observeGo fills. It
 * covers following a user, removing a follow record, and paging the follow and fan lists. Each
 * method makes a fresh MutableLiveData, fills a JSONObject, calls setSign last, wraps the JSON as
 * the request body and sends it with the shared global headers. JSON errors are only printed, so
 * the request still goes out with whatever fields were set before the error.
 */
package vip.mengqin.compute.ui.main.mine.friend.follow;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.mine.friend.FollowBean;
import vip.mengqin.compute.common.GlobalParams;

public class FollowListViewModel extends BaseViewModel {
    public FollowListViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<Resource<FollowBean>> addFriend(String toUserId, String status, String toUserName, String followId) {
        MutableLiveData<Resource<FollowBean>> followResourceLiveData = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            // A null followId, the text "null" in any case, or "-1" means there is no existing
            // record, so the target's id and name are sent; for example "-1" sends toUserId and
            // toUserName, while "42" sends only followId.
            if (followId == null || followId.toLowerCase().equals("null") || followId.equals("-1")) {
                jsonObject.put("toUserId", toUserId);
                jsonObject.put("toUserName", toUserName);
            } else {
                jsonObject.put("followId", followId);
            }
            jsonObject.put("status", status);
            // Signing comes after every field is put, so that all fields are in the object setSign
            // sees.
            setSign(jsonObject);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"),
                jsonObject.toString());
        return observeGo(getApiService().addFriend(GlobalParams.headers, requestBody), followResourceLiveData);
    }

    /**
     * The activity passes the follow bean's own id here, and it is sent under the key "id".
     */
    public LiveData<Resource> removeFriend(String userId) {
        MutableLiveData followResourceLiveData = new MutableLiveData();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", userId);
            setSign(jsonObject);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"),
                jsonObject.toString());
        return observeGo(getApiService().removeFriend(GlobalParams.headers, requestBody), followResourceLiveData);
    }

    /**
     * 获取我的关注列表
     */
    public LiveData<Resource<List<FollowBean>>> selectMyFollow(boolean isMe, String userId, int pageNum, String keyword) {
        MutableLiveData<Resource<List<FollowBean>>> myFollowResourceLiveData = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            // Own lists send no fromUserId; another user's list sends the id that came in through
            // the intent.
            if (!isMe) {
                jsonObject.put("fromUserId", userId);
            }
            jsonObject.put("pageNum", pageNum);
            // On Android, org.json drops a key whose value is null, so no keyword field is sent
            // until a search has been made.
            jsonObject.put("keyword", keyword);
            // Fixed page size of 20 rows; pageNum counts from 1, as used by the activity.
            jsonObject.put("pageSize", 20);
            setSign(jsonObject);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"),
                jsonObject.toString());
        return observeGo(getApiService().selectMyFollow(GlobalParams.headers, requestBody), myFollowResourceLiveData);
    }

    /**
     * 获取我的粉丝列表
     */
    public LiveData<Resource<List<FollowBean>>> selectMyFans(boolean isMe, String userId, int pageNum, String keyword) {
        MutableLiveData<Resource<List<FollowBean>>> myFollowResourceLiveData = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            // Same request shape as selectMyFollow; only the endpoint differs, and it returns fans
            // instead of followed users.
            if (!isMe) {
                jsonObject.put("fromUserId", userId);
            }
            jsonObject.put("pageNum", pageNum);
            jsonObject.put("keyword", keyword);
            jsonObject.put("pageSize", 20);
            setSign(jsonObject);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"),
                jsonObject.toString());
        return observeGo(getApiService().selectMyFans(GlobalParams.headers, requestBody), myFollowResourceLiveData);
    }
}
