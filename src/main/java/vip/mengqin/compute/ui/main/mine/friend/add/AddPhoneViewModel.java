/*
 * Builds signed JSON request bodies for three contact actions and returns each server result as
 * LiveData through observeGo. The actions are matching a phone list against users, sending an
 * invite SMS, and following a user. Each method fills a JSONObject, hands it to setSign, wraps its
 * text in a RequestBody and posts it with GlobalParams.headers. A JSON error is printed, and the
 * request is still sent with whatever fields were put before it.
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
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.mine.friend.FollowBean;
import vip.mengqin.compute.bean.mine.friend.PhoneBean;
import vip.mengqin.compute.common.GlobalParams;

public class AddPhoneViewModel extends BaseViewModel {

    /**
     * Also used by SearchResultViewModel as the page size for keyword search.
     */
    public static final int DEFAULT_PAGE_SIZE = 20;

    public AddPhoneViewModel(Application application) {
        super(application);
    }

    /**
     * 根据手机号列表查询
     *
     * @param phones
     * @return
     */
    public LiveData<Resource<List<PhoneBean>>> findMailListFriend(String phones) {
        MutableLiveData<Resource<List<PhoneBean>>> liveData = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            // The whole phone list is asked for as one page of up to 1000, with the numbers given
            // as strings, so there is no paging here.
            jsonObject.put("pageNum", "1");
            jsonObject.put("pageSize", "1000");
            jsonObject.put("phones", phones);
            // setSign is called after every field is put, so it receives the finished object.
            setSign(jsonObject);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("Content-Type, application/json"),
                jsonObject.toString());
        return observeGo(getApiService().findMailListFriend(GlobalParams.headers, body), liveData);
    }

    /**
     * 邀请
     *
     * @param phone
     * @return
     */
    public LiveData<Resource<List<PhoneBean>>> sendInvateSms(String phone) {
        MutableLiveData<Resource<List<PhoneBean>>> liveData = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("phone", phone);
            setSign(jsonObject);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("Content-Type, application/json"),
                jsonObject.toString());
        return observeGo(getApiService().sendInvateSms(GlobalParams.headers, body), liveData);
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
            // A followId that is null, reads "null" in any letter case, or equals "-1" sends the
            // target's id and name instead; any other value, such as "42", sends only followId.
            // The status is sent in both cases.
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
        RequestBody body = RequestBody.create(MediaType.parse("Content-Type, application/json"),
                jsonObject.toString());
        return observeGo(getApiService().addFriend(GlobalParams.headers, body), liveData);
    }
}
