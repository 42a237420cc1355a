/*
 * Form for creating a material entry or editing an existing one, chosen by the "isEdit" intent
 * flag. The bound MaterialInfoBean holds all form state. Picker screens are started for a result
 * with distinct request codes, and onActivityResult writes the picked sort, name, units or type
 * into that bean according to the code. onSave copies the typed conversion factor into the bean
 * and checks it and the picker names against the placeholder text and empty values. It then calls
 * the add or update request: add returns the bean to the caller as an OK result, and update just
 * closes.
 */
package vip.mengqin.compute.ui.main.setting.material.add;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.UnitBean;
import vip.mengqin.compute.bean.setting.material.MaterialBean;
import vip.mengqin.compute.bean.setting.material.MaterialInfoBean;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.databinding.ActivityMaterialAddBinding;
import vip.mengqin.compute.ui.main.setting.material.type.MaterialTypeListActivity;
import vip.mengqin.compute.ui.main.setting.material.type.name.NameListActivity;
import vip.mengqin.compute.ui.main.setting.material.type.sort.SortListActivity;
import vip.mengqin.compute.ui.main.setting.material.unit.UnitListActivity;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.dialog.BottomDialog;

public class MaterialAddActivity extends BaseActivity<MaterialAddViewModel, ActivityMaterialAddBinding> {

    /**
     * Set once in processLogic and read again in onSave to choose between the update and add
     * requests.
     */
    private boolean isEdit = false;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_material_add;
    }

    @Override
    protected void setListener() {

    }

    @Override
    protected void processLogic() {
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        if (!isEdit) {
            // A new entry starts from the placeholder bean, whose picker names are the text that
            // onSave and onSelectName check against.
            MaterialInfoBean materialInfoBean = mViewModel.getNewMaterialInfo();
            binding.setMaterialInfo(materialInfoBean);
            binding.setIsEdit(false);
        } else {
            binding.setIsEdit(true);
            MaterialInfoBean materialInfoBean = (MaterialInfoBean) getIntent().getSerializableExtra("materialInfo");
            // In edit mode a bean whose type is 0 is marked selected, matching the select flag
            // that getNewMaterialInfo sets on new beans.
            if (materialInfoBean.getType() == 0) {
                materialInfoBean.setSelect(true);
            }
            binding.setMaterialInfo(materialInfoBean);
            // The factor field is filled directly here and onSave reads it back from the view, so
            // the field, not the bean, holds the factor while editing.
            binding.unitOneNumEditText.setText(materialInfoBean.getUnitOneNum());
        }
    }

    @Override
    public void onClick(View v) {

    }

    public void onSelectSize(View v) {
        // Stores only the list position picked from Constants.getMaterialTypes, with the current
        // materialChoose preselected.
        showBottomDialog((obj, position) -> binding.getMaterialInfo().setMaterialChoose(position),
                Constants.getMaterialTypes(), binding.getMaterialInfo().getMaterialChoose());
    }

    public void onSelectNatural(View v) {
        // The unit list opens in select mode. The three unit pickers share this screen and differ
        // only by request code (1011, 1012, 1013), which onActivityResult uses to fill the
        // natural, first charge or second charge unit.
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelect", true);
        startActivityForResult(UnitListActivity.class, bundle, 1011);
    }

    public void onSelectCost(View v) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelect", true);
        startActivityForResult(UnitListActivity.class, bundle, 1012);
    }

    public void onSelectTwo(View v) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelect", true);
        startActivityForResult(UnitListActivity.class, bundle, 1013);
    }

    public void onSelectType(View v) {
        startActivityForResult(MaterialTypeListActivity.class, 1014);
    }

    public void onSelectSort(View v) {
        startActivityForResult(SortListActivity.class, 1029);
    }

    public void onSelectName(View v) {
        // Names are listed per sort, so a sort must be picked first. The check compares against
        // the placeholder text, so a sort name already present in an edited bean passes.
        if ("请选择".equals(binding.getMaterialInfo().getSortMaterialName())) {
            ToastUtil.showToast("请选择大类！");
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("sortId", binding.getMaterialInfo().getSortMaterialId());
        startActivityForResult(NameListActivity.class, bundle, 1030);
    }

    /**
     * Generic helper so any list type can be shown; the listener receives the chosen item and its
     * position.
     */
    private <T> void showBottomDialog(BottomDialog.OnDialogSureListener<T> listener, List<T> data, int select) {
        BottomDialog<T> bottomDialog = new BottomDialog<>(this);
        bottomDialog.setOnDialogSureListener(listener);
        bottomDialog.setData(data);
        bottomDialog.setSelectIndex(select);
        bottomDialog.show();
    }

    public void onSave(View v) {
        MaterialInfoBean materialInfoBean = binding.getMaterialInfo();
        // Copied before the checks so that both the checks and the request see the text as it
        // currently stands, including a "1" set by a unit picker.
        materialInfoBean.setUnitOneNum(binding.unitOneNumEditText.getText().toString());
        //校验
        if ("请选择".equals(materialInfoBean.getSortMaterialName())) {
            ToastUtil.showToast("大类不能为空！");
            return;
        }
        if ("请选择".equals(materialInfoBean.getTypeMaterialName())) {
            ToastUtil.showToast("名称不能为空！");
            return;
        }
        if (TextUtils.isEmpty(materialInfoBean.getDetailMaterialName())) {
            ToastUtil.showToast("规格不能为空！");
            return;
        }
        if ("请选择".equals(materialInfoBean.getNaturalUnitName())) {
            ToastUtil.showToast("自然单位不能为空！");
            return;
        }
        if ("请选择".equals(materialInfoBean.getRecordCoseUnitOneName())) {
            ToastUtil.showToast("计费单位不能为空！");
            return;
        }
        // Only the exact text "0" is rejected here; a value such as "0.0" passes.
        if (TextUtils.isEmpty(materialInfoBean.getUnitOneNum()) || "0".equals(materialInfoBean.getUnitOneNum())) {
            ToastUtil.showToast("换算系数不能为空！");
            return;
        }
        // A leading dot gets a zero prefix, so ".5" is stored and sent as "0.5".
        if (materialInfoBean.getUnitOneNum().startsWith(".")) {
            materialInfoBean.setUnitOneNum("0" + materialInfoBean.getUnitOneNum());
        }
        // Only onSuccess is overridden in both branches, so this code does not close the screen
        // when a request fails.
        if (isEdit) {
            //修改接口
            mViewModel.updateMaterialInfo(materialInfoBean).observe(this, new Observer<Resource>() {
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
            //添加接口
            mViewModel.addMaterialInfo(materialInfoBean).observe(this, new Observer<Resource>() {
                @Override
                public void onChanged(Resource resource) {
                    resource.handler(new OnCallback() {
                        @Override
                        public void onSuccess(Object data) {
                            ToastUtil.showToast("添加成功");
                            showAddTipDialog(materialInfoBean);
                        }
                    });
                }
            });
        }
    }

    /**
     * No dialog is shown here. The saved bean is returned to the caller under "materialInfo" with
     * RESULT_OK, and the screen closes.
     */
    private void showAddTipDialog(MaterialInfoBean materialInfoBean) {
        Intent intent = new Intent();
        intent.putExtra("materialInfo", materialInfoBean);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker leaves the form unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // Any error from missing extras, a wrong cast or an empty list is reported with a toast,
        // and the values are read before the bean is changed.
        try {
            if (requestCode == 1014) {
                MaterialBean materialType = (MaterialBean) data.getSerializableExtra("material");
                // Picking a type also fills in the name from the first entry in its list, so an
                // empty list throws here, before the sort id and name are set.
                MaterialInfoBean firstName = (MaterialInfoBean) materialType.getMtList().get(0);
                binding.getMaterialInfo().setSortMaterialId(materialType.getId());
                binding.getMaterialInfo().setSortMaterialName(materialType.getName());
                binding.getMaterialInfo().setTypeMaterialId(firstName.getId());
                binding.getMaterialInfo().setTypeMaterialName(firstName.getName());
            } else if (requestCode == 1029) {
                MaterialBean materialType = (MaterialBean) data.getSerializableExtra("sort");
                binding.getMaterialInfo().setSortMaterialId(materialType.getId());
                binding.getMaterialInfo().setSortMaterialName(materialType.getName());
            } else if (requestCode == 1030) {
                MaterialInfoBean materialType = (MaterialInfoBean) data.getSerializableExtra("name");
                binding.getMaterialInfo().setTypeMaterialId(materialType.getId());
                binding.getMaterialInfo().setTypeMaterialName(materialType.getName());
                binding.getMaterialInfo().setNaturalUnit(materialType.getNaturalUnit());
                binding.getMaterialInfo().setNaturalUnitName(materialType.getNaturalUnitName());
                binding.getMaterialInfo().setRecordCoseUnitOne(materialType.getChargeUnit());
                binding.getMaterialInfo().setRecordCoseUnitOneName(materialType.getChargeUnitName());
                binding.getMaterialInfo().setUnitLocation(materialType.getUnitLocation());
            } else if (requestCode == 1011) {
                UnitBean unitBean = (UnitBean) data.getSerializableExtra("unit");
                binding.getMaterialInfo().setNaturalUnitName(unitBean.getUnitName());
                binding.getMaterialInfo().setNaturalUnit(unitBean.getId());
                // When the charge unit equals the natural unit, the factor is fixed at 1 and
                // locked; otherwise it is cleared for the user to enter. Example: natural id 3
                // with charge id 3 gives "1" locked, while charge id 5 clears and unlocks the
                // field.
                if (binding.getMaterialInfo().getRecordCoseUnitOne() == binding.getMaterialInfo().getNaturalUnit()) {
                    binding.unitOneNumEditText.setText("1");
                    binding.unitOneNumEditText.setEnabled(false);
                } else {
                    binding.unitOneNumEditText.setText("");
                    binding.unitOneNumEditText.setEnabled(true);
                }
            } else if (requestCode == 1012) {
                UnitBean unitBean = (UnitBean) data.getSerializableExtra("unit");
                binding.getMaterialInfo().setRecordCoseUnitOneName(unitBean.getUnitName());
                binding.getMaterialInfo().setRecordCoseUnitOne(unitBean.getId());
                // Same rule as for the natural unit, checked again after the charge unit changes.
                if (binding.getMaterialInfo().getRecordCoseUnitOne() == binding.getMaterialInfo().getNaturalUnit()) {
                    binding.unitOneNumEditText.setText("1");
                    binding.unitOneNumEditText.setEnabled(false);
                } else {
                    binding.unitOneNumEditText.setText("");
                    binding.unitOneNumEditText.setEnabled(true);
                }
            } else if (requestCode == 1013) {
                UnitBean unitBean = (UnitBean) data.getSerializableExtra("unit");
                // The second charge unit does not affect the factor field.
                binding.getMaterialInfo().setRecordCoseUnitTwoName(unitBean.getUnitName());
                binding.getMaterialInfo().setRecordCoseUnitTwo(unitBean.getId());
            }
        }catch (Throwable t){
            ToastUtil.showToast("选择失败！");
        }
    }
}
