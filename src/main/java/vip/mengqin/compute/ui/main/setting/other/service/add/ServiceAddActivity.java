/*
 * Form that adds a service group, or edits the one passed under "service" when isEdit is true.
 * onSave requires a leader name, sends addService or updateService according to isEdit, and closes
 * on success without setting an activity result.
 */
package vip.mengqin.compute.ui.main.setting.other.service.add;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LiveData;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.ServiceBean;
import vip.mengqin.compute.databinding.ActivityServiceAddBinding;
import vip.mengqin.compute.utils.ToastUtil;

/**
 * 新增劳务组；isEdit 时编辑 "service" 传入的劳务组
 */
public class ServiceAddActivity extends BaseActivity<ServiceAddViewModel, ActivityServiceAddBinding> {

    /**
     * Taken from the intent in processLogic; onSave reads it to choose both the request and the
     * toast text.
     */
    private boolean isEdit = false;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_service_add;
    }

    @Override
    protected void processLogic() {
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        binding.setIsEdit(isEdit);
        // Edit mode changes the deserialized copy from the intent; ServiceActivity refetches from
        // the server on resume after this screen closes.
        binding.setService(isEdit ? (ServiceBean) getIntent().getSerializableExtra("service") : new ServiceBean());
    }

    @Override
    protected void setListener() {

    }

    @Override
    public void onClick(View v) {

    }

    public void onSave(View view) {
        ServiceBean service = binding.getService();
        // Here the required field is the leader name, not a name field. If it is empty or null, a
        // toast is shown and nothing is sent.
        if (TextUtils.isEmpty(service.getLeaderName())) {
            ToastUtil.showToast("负责人不能为空！");
            return;
        }
        LiveData<Resource> request = isEdit ? mViewModel.updateService(service) : mViewModel.addService(service);
        request.observe(this, resource -> resource.handler(new OnCallback() {
            @Override
            public void onSuccess(Object data) {
                ToastUtil.showToast(isEdit ? "修改成功！" : "添加成功！");
                finish();
            }
        }));
    }
}
