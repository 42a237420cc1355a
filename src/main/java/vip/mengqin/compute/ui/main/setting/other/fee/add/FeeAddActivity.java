/*
 * Form screen that creates a fee, or edits the fee passed under "fee" when the intent's isEdit
 * flag is true. The bound FeeBean is the form's model: the type picker writes into it and onSave
 * reads it back. onSave then sends addFee or updateFee depending on isEdit. The screen sets
 * RESULT_OK and closes only when the response succeeds.
 */
package vip.mengqin.compute.ui.main.setting.other.fee.add;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LiveData;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.FeeBean;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.databinding.ActivityFeeAddBinding;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.dialog.BottomDialog;

/**
 * 新增费用；isEdit 时编辑 "fee" 传入的费用。保存成功以 RESULT_OK 返回（合同页据此重新取费用）
 */
public class FeeAddActivity extends BaseActivity<FeeAddViewModel, ActivityFeeAddBinding> {

    /**
     * Read once from the intent in processLogic, and read again in onSave to choose both the
     * request and the success message.
     */
    private boolean isEdit = false;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_fee_add;
    }

    @Override
    protected void processLogic() {
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        binding.setIsEdit(isEdit);
        // In edit mode the form changes the deserialized copy taken from the intent; otherwise it
        // starts from an empty FeeBean.
        binding.setFee(isEdit ? (FeeBean) getIntent().getSerializableExtra("fee") : new FeeBean());
    }

    @Override
    protected void setListener() {

    }

    @Override
    public void onClick(View v) {

    }

    public void onSelectType(View view) {
        BottomDialog<String> bottomDialog = new BottomDialog<>(this);
        // The dialog's row index becomes the fee type, so type is a position in
        // Constants.getFeeTypes(); for example, picking the third entry stores 2.
        bottomDialog.setOnDialogSureListener((type, position) -> binding.getFee().setType(position));
        bottomDialog.setData(Constants.getFeeTypes());
        // Preselects the row for the current type, so reopening the picker shows the earlier
        // choice.
        bottomDialog.setSelectIndex(binding.getFee().getType());
        bottomDialog.show();
    }

    public void onSave(View view) {
        FeeBean fee = binding.getFee();
        // An empty or null name stops here with a toast, and no request is sent.
        if (TextUtils.isEmpty(fee.getModeName())) {
            ToastUtil.showToast("费用名称不能为空！");
            return;
        }
        LiveData<Resource> request = isEdit ? mViewModel.updateFee(fee) : mViewModel.addFee(fee);
        request.observe(this, resource -> resource.handler(new OnCallback() {
            @Override
            public void onSuccess(Object data) {
                ToastUtil.showToast(isEdit ? "修改成功！" : "添加成功！");
                setResult(RESULT_OK);
                finish();
            }
        }));
    }
}
