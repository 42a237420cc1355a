/*
 * Builds the signed JSON request for a user's storage list and posts it. The LiveData returned by
 * observeGo carries the Resource with the decoded list back to the calling screen.
 */
package vip.mengqin.compute.ui.main.mine.friend;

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
import vip.mengqin.compute.bean.mine.jiediao.RepertoryBean;
import vip.mengqin.compute.common.GlobalParams;

public class PersionalViewModel extends BaseViewModel {
    public PersionalViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * otherUserId and pageNum go straight into the body. repositoryType is always 1 here.
     */
    public LiveData<Resource<List<RepertoryBean>>> queryStorage(String otherUserId, int pageNum) {
        MutableLiveData<Resource<List<RepertoryBean>>> data = new MutableLiveData<>();
        JSONObject obj = new JSONObject();
        try {
            obj.put("repositoryType", 1);
            obj.put("otherUserId", otherUserId);
            obj.put("pageNum", pageNum);
            // Asking for Integer.MAX_VALUE items per page requests the whole list in a single
            // page.
            obj.put("pageSize", Integer.MAX_VALUE);
            // If building or signing throws, the error is only printed, and the request is still
            // sent with whatever fields were set by then.
            setSign(obj);
        } catch (Throwable e) {
            e.printStackTrace();
        }

        MediaType parse = MediaType.parse("Content-Type, application/json");
        RequestBody body = RequestBody.create(parse, obj.toString());
        // The caller observes the LiveData that observeGo returns, not the local MutableLiveData.
        LiveData<Resource<List<RepertoryBean>>> listLiveData = observeGo(getApiService().getStorageByList(GlobalParams.headers, body), data);

        return listLiveData;
    }
}
