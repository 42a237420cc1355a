/*
 * Form that adds a pay type, or edits the one passed under "payType" when isEdit is true. onSave
 * checks the bound bean's name, sends addPayType or updatePayType according to isEdit, and closes
 * on success without setting an activity result.
 */
package vip.mengqin.compute.ui.main.setting.other.paytype.add;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LiveData;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.PayTypeBean;
import vip.mengqin.compute.databinding.ActivityPayTypeAddBinding;
import vip.mengqin.compute.utils.ToastUtil;

/**
 * 新增收付费类型；isEdit 时编辑 "payType" 传入的收付费类型
 */
public class PayTypeAddActivity extends BaseActivity<PayTypeAddViewModel, ActivityPayTypeAddBinding> {

    /**
     * Set from the intent in processLogic; onSave reads it to choose both the request and the
     * toast text.
     */
    private boolean isEdit = false;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_pay_type_add;
    }

    @Override
    protected void processLogic() {
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        binding.setIsEdit(isEdit);
        // Edit mode changes the deserialized copy from the intent; PayTypeActivity refetches from
        // the server on resume once this screen closes.
        binding.setPayType(isEdit ? (PayTypeBean) getIntent().getSerializableExtra("payType") : new PayTypeBean());
    }

    @Override
    protected void setListener() {

    }

    @Override
    public void onClick(View v) {

    }

    public void onSave(View view) {
        PayTypeBean payType = binding.getPayType();
        // An empty or null name stops here with a toast, and nothing is sent.
        if (TextUtils.isEmpty(payType.getModeName())) {
            ToastUtil.showToast("名称不能为空！");
            return;
        }
        LiveData<Resource> request = isEdit ? mViewModel.updatePayType(payType) : mViewModel.addPayType(payType);
        request.observe(this, resource -> resource.handler(new OnCallback() {
            @Override
            public void onSuccess(Object data) {
                ToastUtil.showToast(isEdit ? "修改成功！" : "添加成功！");
                finish();
            }
        }));
    }
}
