/*
 * Builds the paged request for the damage list: a JSON body with the page number and the page size
 * from GlobalParams, signed with setSign and sent with the shared headers. The LiveData returned
 * by observeGo is what DamageListActivity observes.
 */
package vip.mengqin.compute.ui.main.setting.material.damage.list;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.material.DamageBean;
import vip.mengqin.compute.common.GlobalParams;

public class DamageListViewModel extends BaseViewModel {
	public DamageListViewModel(Application application) {
		super(application);
	}

	public LiveData<Resource<List<DamageBean>>> getDamageList(int page) {
		MutableLiveData<Resource<List<DamageBean>>> data = new MutableLiveData();

		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put("pageNum", page);
			jsonObject.put("pageSize", GlobalParams.pageSize);
			// setSign gets the object only after both fields are set; if a put fails, the
			// exception is printed and the body is still sent with whatever was added.
			setSign(jsonObject);
		} catch (Throwable e) {
			e.printStackTrace();
		}

		RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"),
				jsonObject.toString());
		LiveData<Resource<List<DamageBean>>> executor = observeGo(getApiService().getDamageList(GlobalParams.headers, requestBody), data);
		return executor;
	}
}
