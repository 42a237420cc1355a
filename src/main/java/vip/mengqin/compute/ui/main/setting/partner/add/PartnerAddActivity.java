/*
 * Shared form for adding or editing a partner. processLogic picks the bean, a fresh one when
 * adding or the one from the intent when editing, and binds it with the isEdit flag. onSelectType
 * writes the chosen type straight into the bound bean. onSave checks the name and type, sends the
 * bean to the add or update call, and closes the screen on success.
 */
package vip.mengqin.compute.ui.main.setting.partner.add;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.PartnerBean;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.databinding.ActivityPartnerAddBinding;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.dialog.BottomDialog;

/**
 * Adds a partner, or edits the one passed under "partner" when "isEdit" is set.
 */
public class PartnerAddActivity extends BaseActivity<PartnerAddViewModel, ActivityPartnerAddBinding> {

    /**
     * Set once in processLogic and read again in onSave to choose between the update and add
     * calls.
     */
    private boolean isEdit = false;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_partner_add;
    }

    @Override
    protected void processLogic() {
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        if (!isEdit) {
            binding.setPartner(new PartnerBean());
        } else {
            binding.setPartner((PartnerBean) getIntent().getSerializableExtra("partner"));
        }
        binding.setIsEdit(isEdit);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void setListener() {

    }

    /**
     * copType is the 1-based position in Constants.getPartnerTypes().
     */
    public void onSelectType(View view) {
        PartnerBean partner = binding.getPartner();
        BottomDialog<String> dialog = new BottomDialog<>(this);
        dialog.setOnDialogSureListener(new BottomDialog.OnDialogSureListener<String>() {
            @Override
            public void onSure(String data, int position) {
                // The dialog's position is 0-based, so the stored type is one higher, and the
                // shown text is kept beside the id.
                partner.setCopType(position + 1);
                partner.setCopTypeString(data);
            }
        });
        dialog.setData(Constants.getPartnerTypes());
        // Turns the stored type back into a dialog index. A type of 0 gives max(-1, 0) = 0, so the
        // first entry is preselected, while copType 3 gives index 2.
        dialog.setSelectIndex(Math.max(partner.getCopType() - 1, 0));
        dialog.show();
    }

    public void onSave(View view) {
        PartnerBean partner = binding.getPartner();
        // The name is the only text field checked; an empty or null name stops the save with a
        // toast.
        if (TextUtils.isEmpty(partner.getName())) {
            ToastUtil.showToast("名称不能为空！");
            return;
        }
        // A type of 0 or less means none was picked, because onSelectType only stores position +
        // 1, which is at least 1.
        if (partner.getCopType() <= 0) {
            ToastUtil.showToast("请选择类型！");
            return;
        }
        if (isEdit) {
            mViewModel.updatePartner(partner).observe(this, new Observer<Resource>() {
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
            mViewModel.addPartner(partner).observe(this, new Observer<Resource>() {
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
}
