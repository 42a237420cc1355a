/*
 * Form for creating a role or editing an existing one, chosen by the "isEdit" intent flag. The
 * bound role collects the name from the layout and the permission string returned by the
 * permission picker; onSave checks both, then calls add or update on the view model and finishes
 * once the server accepts it.
 */
package vip.mengqin.compute.ui.main.setting.employee.role.add;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.RoleBean;
import vip.mengqin.compute.databinding.ActivityRoleAddBinding;
import vip.mengqin.compute.ui.main.setting.employee.role.permissions.PermissionsListActivity;
import vip.mengqin.compute.utils.ToastUtil;

/**
 * Adds a role, or edits the one passed under "role" when "isEdit" is set. The permissions are
 * picked in PermissionsListActivity and kept as its JSON tree.
 */
public class RoleAddActivity extends BaseActivity<RoleAddViewModel, ActivityRoleAddBinding> {

    /**
     * Read from the intent in processLogic and consulted again in onSave to choose update over
     * add.
     */
    private boolean isEdit = false;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_role_add;
    }

    @Override
    protected void processLogic() {
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        // A new role starts as an empty bean; in edit mode the passed role itself is bound, edited
        // and sent by updateRole.
        if (!isEdit) {
            binding.setRole(new RoleBean());
        } else {
            binding.setRole((RoleBean) getIntent().getSerializableExtra("role"));
        }
        binding.setIsEdit(isEdit);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void setListener() {

    }

    public void onSelectPermissions(View view) {
        Bundle bundle = new Bundle();
        // Hands the current permission string to the picker so it can show what is already chosen;
        // 1010 is the request code matched in onActivityResult.
        bundle.putString("permissions", binding.getRole().getPermissions());
        startActivityForResult(PermissionsListActivity.class, bundle, 1010);
    }

    public void onSave(View view) {
        RoleBean role = binding.getRole();
        if (TextUtils.isEmpty(role.getName())) {
            ToastUtil.showToast("角色名称不能为空！");
            return;
        }
        // An empty JSON array counts as no permissions, the same as a null or empty string, so a
        // role whose picker returned nothing selected is rejected here.
        if (TextUtils.isEmpty(role.getPermissions()) || "[]".equals(role.getPermissions())) {
            ToastUtil.showToast("请选择权限！");
            return;
        }
        // finish is called only from the success callbacks, so a failed save leaves the form open
        // with its input.
        if (isEdit) {
            mViewModel.updateRole(role).observe(this, new Observer<Resource>() {
                @Override
                public void onChanged(Resource resource) {
                    resource.handler(new OnCallback() {
                        @Override
                        public void onSuccess(Object data) {
                            ToastUtil.showToast("修改成功！");
                            finish();
                        }
                    });
                }
            });
        } else {
            mViewModel.addRole(role).observe(this, new Observer<Resource>() {
                @Override
                public void onChanged(Resource resource) {
                    resource.handler(new OnCallback() {
                        @Override
                        public void onSuccess(Object data) {
                            ToastUtil.showToast("添加成功");
                            finish();
                        }
                    });
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result or any other request code leaves the permissions unchanged; on
        // success the returned string replaces the previous value as a whole.
        if (resultCode == Activity.RESULT_OK && requestCode == 1010) {
            binding.getRole().setPermissions(data.getStringExtra("permissions"));
        }
    }
}
