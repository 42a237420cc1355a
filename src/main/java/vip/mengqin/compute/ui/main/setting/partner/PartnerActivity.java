/*
 * Shows one partner and lets the user edit or delete it. The bean passed in the intent is bound
 * first. Each time the screen resumes, the partner is reloaded from the server, so changes made in
 * PartnerAddActivity show up on return. The edit and delete buttons are hidden when the user lacks
 * the matching permission, and deleting asks for confirmation before it calls the server and
 * closes the screen.
 */
package vip.mengqin.compute.ui.main.setting.partner;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.PartnerBean;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.databinding.ActivityPartnerBinding;
import vip.mengqin.compute.ui.main.setting.partner.add.PartnerAddActivity;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.iosdialog.DialogUtil;

/**
 * Shows one partner passed under "partner".
 */
public class PartnerActivity extends BaseActivity<PartnerViewModel, ActivityPartnerBinding> {

    @Override
    protected int getContentViewId() {
        return R.layout.activity_partner;
    }

    @Override
    protected void processLogic() {
        PartnerBean partner = (PartnerBean) getIntent().getSerializableExtra("partner");
        binding.setPartner(partner);
    }

    @Override
    public void onClick(View v) {

    }

    private void getData() {
        // The currently bound partner is the request, so this relies on processLogic having bound
        // the intent's bean. A success replaces the binding with the server's copy.
        mViewModel.getPartner(binding.getPartner()).observe(this, new Observer<Resource<PartnerBean>>() {
            @Override
            public void onChanged(Resource<PartnerBean> resource) {
                resource.handler(new OnCallback<PartnerBean>() {
                    @Override
                    public void onSuccess(PartnerBean data) {
                        binding.setPartner(data);
                    }
                });
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume, rather than once, means a return from the edit screen also
        // refreshes the shown data.
        getData();
    }

    @Override
    protected void setListener() {
        // GONE is used, so a hidden button also frees its space in the layout.
        if (!Constants.hasPermission(Constants.PartnerEditId)) {
            binding.editTextView.setVisibility(View.GONE);
        }
        if (!Constants.hasPermission(Constants.PartnerDeleteId)) {
            binding.deleteTextView.setVisibility(View.GONE);
        }
    }

    public void onEdit(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isEdit", true);
        // The edit screen gets the bound bean under partner with isEdit set, which makes it call
        // update instead of add.
        bundle.putSerializable("partner", binding.getPartner());
        startActivity(PartnerAddActivity.class, bundle);
    }

    public void onDelete(View view) {
        DialogUtil.alertIosDialog(this, "确认要删除合作方？", "删除", "取消", new DialogUtil.DialogAlertListener() {
            @Override
            public void yes() {
                // This runs only after the user confirms. On success the screen closes, since the
                // shown partner has been deleted.
                mViewModel.deletePartner(binding.getPartner()).observe(PartnerActivity.this, new Observer<Resource>() {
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
