/*
 * Detail screen for one pay type. It first shows the bean passed under "payType", then refetches
 * it from the server on each resume and rebinds the result, so returning from the edit screen
 * shows the saved changes. Edit forwards the currently bound bean to PayTypeAddActivity in edit
 * mode. Delete asks for confirmation, calls the server, and closes the screen on success. The edit
 * and delete buttons are hidden without the matching permissions.
 */
package vip.mengqin.compute.ui.main.setting.other.paytype;

import android.os.Bundle;
import android.view.View;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.setting.PayTypeBean;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.databinding.ActivityPayTypeBinding;
import vip.mengqin.compute.ui.main.setting.other.paytype.add.PayTypeAddActivity;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.iosdialog.DialogUtil;

/**
 * 收付费类型详情，"payType" 传入
 */
public class PayTypeActivity extends BaseActivity<PayTypeViewModel, ActivityPayTypeBinding> {

    @Override
    protected int getContentViewId() {
        return R.layout.activity_pay_type;
    }

    @Override
    protected void processLogic() {
        binding.setPayType((PayTypeBean) getIntent().getSerializableExtra("payType"));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The request uses whatever bean is bound now: the intent's copy on the first resume, the
        // last server copy after that.
        mViewModel.getPayType(binding.getPayType()).observe(this, resource -> resource.handler(new OnCallback<PayTypeBean>() {
            @Override
            public void onSuccess(PayTypeBean data) {
                binding.setPayType(data);
            }
        }));
    }

    @Override
    protected void setListener() {
        if (!Constants.hasPermission(Constants.PayEditId)) {
            binding.editTextView.setVisibility(View.GONE);
        }
        if (!Constants.hasPermission(Constants.PayDeleteId)) {
            binding.deleteTextView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {

    }

    public void onEdit(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isEdit", true);
        // Passes the bound bean, which after a resume is the server's latest copy, so the edit
        // form opens with current values.
        bundle.putSerializable("payType", binding.getPayType());
        startActivity(PayTypeAddActivity.class, bundle);
    }

    public void onDelete(View view) {
        DialogUtil.alertIosDialog(this, "确认要删除该收付费类型？", "删除", "取消", new DialogUtil.DialogAlertListener() {
            @Override
            public void yes() {
                // Observed with this activity as owner, so LiveData drops the callback if the
                // screen is destroyed first. After finish, the list screen reloads on its own
                // resume.
                mViewModel.deletePayType(binding.getPayType()).observe(PayTypeActivity.this, resource -> resource.handler(new OnCallback() {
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
