/*
 * Shows one material entry passed in the intent under "materialInfo", reloads it from the server
 * every time the screen resumes, and offers edit and delete actions. The bound bean holds the
 * screen's state. processLogic seeds it from the intent, and getData replaces it with the server
 * copy. onEdit and onDelete send whichever bean is bound at that moment. Edit opens
 * MaterialAddActivity in edit mode with the bean, while delete asks for confirmation and then
 * either closes the screen or shows the server's error message.
 */
package vip.mengqin.compute.ui.main.setting.material;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.material.MaterialInfoBean;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.databinding.ActivityMaterialBinding;
import vip.mengqin.compute.ui.main.setting.material.add.MaterialAddActivity;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.iosdialog.DialogUtil;
import vip.mengqin.compute.views.iosdialog.IosAlertDialog;

public class MaterialActivity extends BaseActivity<MaterialViewModel, ActivityMaterialBinding> {
    @Override
    protected int getContentViewId() {
        return R.layout.activity_material;
    }

    @Override
    protected void processLogic() {
        // The cast expects the caller to have put a MaterialInfoBean under this key; a missing
        // extra binds null.
        MaterialInfoBean materialInfoBean = (MaterialInfoBean) getIntent().getSerializableExtra("materialInfo");
        binding.setMaterialInfo(materialInfoBean);
    }

    /**
     * Fetches the current copy of the bound bean and rebinds it on success; getMaterial builds a
     * new LiveData on each call, so each call attaches its own observer.
     */
    private void getData() {
        mViewModel.getMaterial(binding.getMaterialInfo()).observe(this, new Observer<Resource<MaterialInfoBean>>() {
            @Override
            public void onChanged(Resource<MaterialInfoBean> materialInfoBeanResource) {
                materialInfoBeanResource.handler(new OnCallback<MaterialInfoBean>() {
                    @Override
                    public void onSuccess(MaterialInfoBean data) {
                        // The response carries the detail entry's id and name separately, and
                        // copying them into id and name makes later fetches, edits and deletes
                        // sent with this bean use the detail entry's values.
                        data.setName(data.getDetailMaterialName());
                        data.setId(data.getDetailMaterialId());
                        binding.setMaterialInfo(data);
                    }
                });
            }
        });
    }

    @Override
    protected void onResume() {
        // Fetching here rather than once at start means that coming back from the edit screen
        // shows the saved changes.
        super.onResume();
        getData();
    }

    @Override
    protected void setListener() {
        // The edit and delete buttons stay visible only when Constants.hasPermission grants the
        // matching code.
        if (!Constants.hasPermission(700100700)) {
            binding.editTextView.setVisibility(View.GONE);
        }
        if (!Constants.hasPermission(700100800)) {
            binding.deleteTextView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {

    }

    public void onEdit(View v) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isEdit", true);
        bundle.putSerializable("materialInfo", binding.getMaterialInfo());
        startActivity(MaterialAddActivity.class, bundle);
    }

    public void onDelete(View v) {
        // Nothing is sent until the user confirms in this dialog.
        DialogUtil.alertIosDialog(this, "确认要删除材料设备？", "删除", "取消", new DialogUtil.DialogAlertListener() {
            @Override
            public void yes() {
                mViewModel.deleteMaterial(binding.getMaterialInfo()).observe(MaterialActivity.this, new Observer<Resource>() {
                    @Override
                    public void onChanged(Resource deleteSourceResource) {
                        deleteSourceResource.handler(new OnCallback() {
                            @Override
                            public void onSuccess(Object data) {
                                ToastUtil.showToast("删除成功！");
                                finish();
                            }

                            @Override
                            public void onFailure(String msg) {
                                showDeleteErrorDialog(msg);
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * Shows the failure message with a single button by hiding the confirm button and its divider.
     * The isFinishing check skips showing a window on an activity that is already closing.
     */
    private void showDeleteErrorDialog(String msg) {
        IosAlertDialog iosAlertDialog = new IosAlertDialog(this).customBuilder();
        iosAlertDialog.setTitle("提示");
        iosAlertDialog.setMsg(msg);
        iosAlertDialog.setConcleMsg("确定");
        iosAlertDialog.btn_confirm.setVisibility(View.GONE);
        iosAlertDialog.view_line.setVisibility(View.GONE);
        if (!isFinishing()) {
            iosAlertDialog.show();
        }
    }
}
