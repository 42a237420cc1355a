/*
 * processLogic binds the bean from the intent at once, so the screen has content before the
 * network replies. getData then fetches by that bound bean and replaces it with the server copy.
 * onEdit and onDelete both read the bound bean, so after a refresh they act on the server version.
 * Deletion asks for confirmation, calls deleteDamage, and closes the screen only when the call
 * succeeds.
 */
package vip.mengqin.compute.ui.main.setting.material.damage;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.material.DamageBean;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.databinding.ActivityDamageBinding;
import vip.mengqin.compute.ui.main.setting.material.damage.add.DamageAddActivity;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.iosdialog.DialogUtil;

/**
 * Shows one damage type passed in the "damage" extra, refreshed from the server on every resume,
 * with edit and delete for users who hold the matching permissions.
 */
public class DamageActivity extends BaseActivity<DamageViewModel, ActivityDamageBinding> {

    @Override
    protected int getContentViewId() {
        return R.layout.activity_damage;
    }

    @Override
    protected void processLogic() {
        // A missing extra binds null, which getData then passes on to getDamage.
        DamageBean damage = (DamageBean) getIntent().getSerializableExtra("damage");
        binding.setDamage(damage);
    }

    private void getData() {
        // Each call builds a new LiveData observed with this activity's lifecycle, so every resume
        // adds one request and one observer.
        mViewModel.getDamage(binding.getDamage()).observe(this, new Observer<Resource<DamageBean>>() {
            @Override
            public void onChanged(Resource<DamageBean> resource) {
                resource.handler(new OnCallback<DamageBean>() {
                    @Override
                    public void onSuccess(DamageBean data) {
                        binding.setDamage(data);
                    }
                });
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetching here shows the changes saved in DamageAddActivity on return.
        getData();
    }

    @Override
    protected void setListener() {
        // Permissions are checked only once, so a permission change while the screen is open does
        // not show or hide these views.
        if (!Constants.hasPermission(Constants.MaterialDamageEditId)) {
            binding.editTextView.setVisibility(View.GONE);
        }
        if (!Constants.hasPermission(Constants.MaterialDamageDeleteId)) {
            binding.deleteTextView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {

    }

    public void onEdit(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isEdit", true);
        // Passes the currently bound bean, which is the server copy once getData has succeeded.
        bundle.putSerializable("damage", binding.getDamage());
        startActivity(DamageAddActivity.class, bundle);
    }

    public void onDelete(View view) {
        DialogUtil.alertIosDialog(this, "确认要删除损坏类型？", "删除", "取消", new DialogUtil.DialogAlertListener() {
            @Override
            public void yes() {
                mViewModel.deleteDamage(binding.getDamage()).observe(DamageActivity.this, new Observer<Resource>() {
                    @Override
                    public void onChanged(Resource resource) {
                        // Only onSuccess closes the screen, so after a failure the user stays here
                        // and can retry.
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
