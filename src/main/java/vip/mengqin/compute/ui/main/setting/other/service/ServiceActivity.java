/*
 * Detail screen for one service group. It shows the bean passed under "service", then reloads it
 * from the server on every resume and rebinds the reply, so edits saved in ServiceAddActivity
 * appear on return. Edit forwards the bound bean in edit mode. Delete confirms in a dialog, calls
 * the server, and finishes on success. The edit and delete buttons are hidden when the user lacks
 * the matching permission.
 */
package vip.mengqin.compute.ui.main.setting.other.service;

import android.os.Bundle;
import android.view.View;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.setting.ServiceBean;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.databinding.ActivityServiceBinding;
import vip.mengqin.compute.ui.main.setting.other.service.add.ServiceAddActivity;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.iosdialog.DialogUtil;

/**
 * 劳务组详情，"service" 传入
 */
public class ServiceActivity extends BaseActivity<ServiceViewModel, ActivityServiceBinding> {

    @Override
    protected int getContentViewId() {
        return R.layout.activity_service;
    }

    @Override
    protected void processLogic() {
        binding.setService((ServiceBean) getIntent().getSerializableExtra("service"));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Uses the bean bound at this moment: the intent's copy on the first resume, the last
        // server reply on later ones.
        mViewModel.getService(binding.getService()).observe(this, resource -> resource.handler(new OnCallback<ServiceBean>() {
            @Override
            public void onSuccess(ServiceBean data) {
                binding.setService(data);
            }
        }));
    }

    @Override
    protected void setListener() {
        if (!Constants.hasPermission(Constants.ServiceEditId)) {
            binding.editTextView.setVisibility(View.GONE);
        }
        if (!Constants.hasPermission(Constants.ServiceDeleteId)) {
            binding.deleteTextView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {

    }

    public void onEdit(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isEdit", true);
        // Sends the currently bound bean, which after a resume is the server's latest copy, so the
        // edit form opens with fresh values.
        bundle.putSerializable("service", binding.getService());
        startActivity(ServiceAddActivity.class, bundle);
    }

    public void onDelete(View view) {
        DialogUtil.alertIosDialog(this, "确认要删除该劳务组？", "删除", "取消", new DialogUtil.DialogAlertListener() {
            @Override
            public void yes() {
                // Observed with this activity as owner, so the callback is dropped if the screen
                // is destroyed first. The list screen reloads on its own resume after this one
                // finishes.
                mViewModel.deleteService(binding.getService()).observe(ServiceActivity.this, resource -> resource.handler(new OnCallback() {
                    @Override
                    public void onSuccess(Object data) {
                        ToastUtil.showToast("删除成功！");
                        finish();
                    }
                }));
            }
        });
    }
}
