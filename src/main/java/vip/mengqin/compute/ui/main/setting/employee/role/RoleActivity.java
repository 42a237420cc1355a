/*
 * Shows one role's details, taking the role from the launching intent and fetching it again from
 * the server on every resume, so changes saved in the edit form appear on return. Edit and delete
 * controls are hidden when the user lacks the matching permission. Edit opens the role form in
 * edit mode; delete asks for confirmation, calls the server and closes the screen on success.
 */
package vip.mengqin.compute.ui.main.setting.employee.role;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.RoleBean;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.databinding.ActivityRoleBinding;
import vip.mengqin.compute.ui.main.setting.employee.role.add.RoleAddActivity;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.iosdialog.DialogUtil;

/**
 * Shows one role passed under "role".
 */
public class RoleActivity extends BaseActivity<RoleViewModel, ActivityRoleBinding> {

    @Override
    protected int getContentViewId() {
        return R.layout.activity_role;
    }

    @Override
    protected void processLogic() {
        // getData reads the role back from the binding, so it must be bound here before the first
        // fetch can send it.
        RoleBean role = (RoleBean) getIntent().getSerializableExtra("role");
        binding.setRole(role);
    }

    @Override
    public void onClick(View v) {

    }

    private void getData() {
        // Each call observes a new LiveData from the view model; the fetched role replaces the
        // bound one, so later edit and delete calls use the server's copy.
        mViewModel.getRole(binding.getRole()).observe(this, new Observer<Resource<RoleBean>>() {
            @Override
            public void onChanged(Resource<RoleBean> resource) {
                resource.handler(new OnCallback<RoleBean>() {
                    @Override
                    public void onSuccess(RoleBean data) {
                        binding.setRole(data);
                    }
                });
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the return from RoleAddActivity after an edit.
        getData();
    }

    @Override
    protected void setListener() {
        // The permission checks run only here; onEdit and onDelete do not repeat them.
        if (!Constants.hasPermission(Constants.RoleEditId)) {
            binding.editTextView.setVisibility(View.GONE);
        }
        if (!Constants.hasPermission(Constants.RoleDeleteId)) {
            binding.deleteTextView.setVisibility(View.GONE);
        }
    }

    public void onEdit(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isEdit", true);
        // Passes the role currently bound, which after a refresh is the one the server returned.
        bundle.putSerializable("role", binding.getRole());
        startActivity(RoleAddActivity.class, bundle);
    }

    public void onDelete(View view) {
        DialogUtil.alertIosDialog(this, "确认要删除角色？", "删除", "取消", new DialogUtil.DialogAlertListener() {
            @Override
            public void yes() {
                // Runs only when the user confirms; finish is called only from onSuccess, so the
                // screen stays open unless the server accepts the delete.
                mViewModel.deleteRole(binding.getRole()).observe(RoleActivity.this, new Observer<Resource>() {
                    @Override
                    public void onChanged(Resource resource) {
                        resource.handler(new OnCallback() {
                            @Override
                            public void onSuccess(Object data) {
                                ToastUtil.showToast("删除成功！");
                                finish();
                            }
                        });
                    }
                });
            }
        });
    }
}
