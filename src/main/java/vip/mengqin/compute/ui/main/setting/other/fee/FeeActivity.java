/*
 * Shows one fee received as the "fee" extra, with edit and delete hidden when the user lacks the
 * matching permission. processLogic binds the passed fee, and onResume fetches it again through
 * FeeViewModel and rebinds the result, so changes made in FeeAddActivity show on return. onEdit
 * passes the bound fee with isEdit set, and onDelete deletes after confirmation and closes the
 * page on success.
 */
package vip.mengqin.compute.ui.main.setting.other.fee;

import android.os.Bundle;
import android.view.View;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.setting.FeeBean;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.databinding.ActivityFeeBinding;
import vip.mengqin.compute.ui.main.setting.other.fee.add.FeeAddActivity;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.iosdialog.DialogUtil;

/**
 * 费用详情，"fee" 传入
 */
public class FeeActivity extends BaseActivity<FeeViewModel, ActivityFeeBinding> {

    @Override
    protected int getContentViewId() {
        return R.layout.activity_fee;
    }

    @Override
    protected void processLogic() {
        binding.setFee((FeeBean) getIntent().getSerializableExtra("fee"));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Relies on a fee already being bound, since its current value is what gets sent; the
        // server's copy then replaces it for later edit and delete.
        mViewModel.getFee(binding.getFee()).observe(this, resource -> resource.handler(new OnCallback<FeeBean>() {
            @Override
            public void onSuccess(FeeBean data) {
                binding.setFee(data);
            }
        }));
    }

    @Override
    protected void setListener() {
        if (!Constants.hasPermission(Constants.FeeEditId)) {
            binding.editTextView.setVisibility(View.GONE);
        }
        if (!Constants.hasPermission(Constants.FeeDeleteId)) {
            binding.deleteTextView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {

    }

    public void onEdit(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isEdit", true);
        // isEdit true makes FeeAddActivity edit this fee instead of creating a new one.
        bundle.putSerializable("fee", binding.getFee());
        startActivity(FeeAddActivity.class, bundle);
    }

    public void onDelete(View view) {
        DialogUtil.alertIosDialog(this, "确认要删除该费用？", "删除", "取消", new DialogUtil.DialogAlertListener() {
            @Override
            public void yes() {
                // Runs only after the user confirms, and the page finishes on success because the
                // fee is gone.
                mViewModel.deleteFee(binding.getFee()).observe(FeeActivity.this, resource -> resource.handler(new OnCallback() {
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
