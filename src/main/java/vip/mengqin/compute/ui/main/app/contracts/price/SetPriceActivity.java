/*
 * Lets the user pick materials and set their prices and units for one fee type. processLogic reads
 * the extras and connects the left type list to list and the right material list to map. onResume
 * fills both, from "materialData" or from the server, always through addRow, and then refresh
 * shows one type. Row buttons carry their position as the view tag; a cost unit is picked in
 * UnitListActivity and applied in onActivityResult. onSave walks list and map, checks prices and
 * returns the selected rows.
 */
package vip.mengqin.compute.ui.main.app.contracts.price;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.app.contract.ContractFee;
import vip.mengqin.compute.bean.app.contract.ContractMaterial;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.UnitBean;
import vip.mengqin.compute.bean.setting.material.MaterialInfoBean;
import vip.mengqin.compute.databinding.ActivityContractSetpriceBinding;
import vip.mengqin.compute.databinding.ItemContractMaterialTypeBinding;
import vip.mengqin.compute.ui.main.app.contracts.adapter.ContractMaterialAdapter;
import vip.mengqin.compute.ui.main.app.contracts.adapter.ContractMaterialInfoAdapter;
import vip.mengqin.compute.ui.main.setting.material.add.MaterialAddActivity;
import vip.mengqin.compute.ui.main.setting.material.damage.add.DamageAddActivity;
import vip.mengqin.compute.ui.main.setting.material.unit.UnitListActivity;
import vip.mengqin.compute.utils.CommonUtil;
import vip.mengqin.compute.utils.StringUtil;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.dialog.BottomDialog;

/**
 * Per-material prices of one fee ("id") of a deal contract or deal sub-contract. The left list
 * holds the material types, the right list the materials of the chosen type. The selected rows go
 * back as "contractMaterialList" with the caller's "position".
 */
public class SetPriceActivity extends BaseActivity<SetPriceViewModel, ActivityContractSetpriceBinding> {
    /**
     * Passed to the material adapter and compared with "买卖" in onSave to decide the cost-unit
     * fields.
     */
    private String title;
    /**
     * Fee type id from the "id" extra (0 when absent). It selects the fee in "materialData", the
     * server list in getData, the type stamped on each row and the add screen in onAdd.
     */
    private int id;
    /**
     * When false and "materialData" is given, rows come from that extra; otherwise they are
     * reloaded from the server on each resume.
     */
    private boolean isEdit;
    private ContractMaterialAdapter materialAdapter;
    private ContractMaterialInfoAdapter materialInfoAdapter;
    //材料类型，及每类的材料（末尾一个空行）
    private List<MaterialInfoBean> list = new ArrayList<>();
    /**
     * Keyed by material type id. Every type in list has an entry because addRow creates both
     * together, and onSave relies on this when it calls map.get for each type.
     */
    private Map<Integer, List<ContractMaterial>> map = new HashMap<>();
    //选择计费单位一时所在的行
    private int recordCoseUnitOnePosition;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_contract_setprice;
    }

    @Override
    protected void setListener() {
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    protected void processLogic() {
        title = getIntent().getStringExtra("title");
        id = getIntent().getIntExtra("id", 0);
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        // 后续子合同使用主合同的材料
        if (getIntent().getIntExtra("subPosition", 0) != 0) {
            isEdit = false;
        }
        // The adapter gets list itself, so types added by addRow appear once refresh calls
        // refreshData.
        materialAdapter = new ContractMaterialAdapter(this, list);
        materialAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnBindingItemListener<MaterialInfoBean, ItemContractMaterialTypeBinding>() {
            @Override
            public void onItemClick(ItemContractMaterialTypeBinding itemBinding, MaterialInfoBean item, int position) {
                showType(item);
            }
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(materialAdapter);

        // The right list starts empty and gets a type's rows from showType.
        materialInfoAdapter = new ContractMaterialInfoAdapter(this, new ArrayList<>(), id, title);
        binding.infoRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.infoRecyclerView.setAdapter(materialInfoAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Without edit mode the materials come from the parent contract's fee ("materialData"),
        // otherwise they are (re)loaded from the server, which also shows materials added by onAdd.
        List<ContractFee> materialData = (List<ContractFee>) getIntent().getSerializableExtra("materialData");
        if (!isEdit && materialData != null) {
            // The empty check makes this branch fill the lists only once, so coming back to the
            // screen keeps the rows and any prices already entered.
            if (list.isEmpty()) {
                for (ContractFee contractFee : materialData) {
                    // Only the first fee whose expense type matches id is used. Its materials
                    // start unpriced and unselected, and addRow may then reselect them from
                    // "data".
                    if (contractFee.getExpenseTypeId() == id) {
                        for (ContractMaterial contractMaterial : contractFee.getContent()) {
                            contractMaterial.setUnitPrice("");
                            contractMaterial.setIsSelected(false);
                            contractMaterial.setType(id);
                            addRow(contractMaterial);
                        }
                        break;
                    }
                }
                refresh();
            }
        } else {
            // Runs on every resume when editing or when no "materialData" came, so materials added
            // via onAdd show up. A row already present is skipped when rows.contains finds it.
            getData();
        }
    }

    private void getData() {
        mViewModel.getMaterialList(id).observe(this, new Observer<Resource<List<MaterialInfoBean>>>() {
            @Override
            public void onChanged(Resource<List<MaterialInfoBean>> listResource) {
                listResource.handler(new OnCallback<List<MaterialInfoBean>>() {
                    @Override
                    public void onSuccess(List<MaterialInfoBean> data) {
                        // Each server item becomes a row with default units before addRow files it
                        // under its type.
                        for (MaterialInfoBean materialInfoBean : data) {
                            addRow(getContractMaterial(materialInfoBean));
                        }
                        refresh();
                    }
                });
            }
        });
    }

    /**
     * Adds a material under its type unless it is there already; a row the caller had chosen
     * ("data") comes back selected with its price and units.
     */
    private void addRow(ContractMaterial contractMaterial) {
        // A type seen for the first time gets an entry in list and a row list holding only a
        // placeholder with content id -10 and empty flag 1.
        List<ContractMaterial> rows = map.get(contractMaterial.getMaterialTypeId());
        if (rows == null) {
            MaterialInfoBean type = new MaterialInfoBean();
            type.setId(contractMaterial.getMaterialTypeId());
            type.setName(contractMaterial.getMaterialTypeName());
            list.add(type);
            rows = new ArrayList<>();
            ContractMaterial empty = new ContractMaterial();
            empty.setMaterialContentId(-10);
            empty.setEmpty(1);
            rows.add(empty);
            map.put(type.getId(), rows);
        }
        // The duplicate check uses ContractMaterial.equals, so what counts as the same row follows
        // that method.
        if (rows.contains(contractMaterial)) {
            return;
        }
        // Rows the caller already chose come in "data" and are matched by material content id;
        // only the first match is used.
        List<ContractMaterial> data = (List<ContractMaterial>) getIntent().getSerializableExtra("data");
        if (data != null) {
            for (ContractMaterial old : data) {
                if (old.getMaterialContentId() == contractMaterial.getMaterialContentId()) {
                    contractMaterial.setIsSelected(true);
                    contractMaterial.setUnitPrice(old.getUnitPrice());
                    contractMaterial.setFeeUndertaker(old.getFeeUndertaker());
                    // The count and the pricing unit are copied only when non-empty, so otherwise
                    // the defaults from getContractMaterial stay. The unit location and cost unit
                    // are always copied.
                    if (!TextUtils.isEmpty(old.getCalNumber())) {
                        contractMaterial.setCalNumber(old.getCalNumber());
                    }
                    if (!TextUtils.isEmpty(old.getProUnitName())) {
                        contractMaterial.setProUnitName(old.getProUnitName());
                        contractMaterial.setProUnit(old.getProUnit());
                    }
                    contractMaterial.setUnitLocation(old.getUnitLocation());
                    contractMaterial.setTacitlyCostsUnit(old.getTacitlyCostsUnit());
                    contractMaterial.setTacitlyCostsUnitName(old.getTacitlyCostsUnitName());
                    break;
                }
            }
        }
        // Inserting before the last element keeps the placeholder at the end: [empty] becomes [A,
        // empty], then [A, B, empty].
        rows.add(rows.size() - 1, contractMaterial);
    }

    private void refresh() {
        materialAdapter.refreshData(list);
        // The white type is the one showType last highlighted, so a reload keeps it on screen.
        // With no white type the first type is shown, and with no types the right list is left
        // unchanged.
        if (list.size() > 0) {
            MaterialInfoBean current = list.get(0);
            for (MaterialInfoBean bean : list) {
                if (bean.getColor() == Color.WHITE) {
                    current = bean;
                }
            }
            showType(current);
        }
    }

    private void showType(MaterialInfoBean type) {
        // Every type is reset to a grey background with a fully transparent indicator before the
        // chosen one gets white and the blue indicator, so only that type is highlighted.
        for (MaterialInfoBean bean : list) {
            bean.setVisible(Color.parseColor("#00eeeeee"));
            bean.setColor(Color.parseColor("#eeeeee"));
        }
        type.setColor(Color.WHITE);
        type.setVisible(Color.parseColor("#358EF1"));
        // The right list shows the map's rows for the type, placeholder included; onSave reads the
        // rows back from map, not from the adapter.
        materialInfoAdapter.refreshData(map.get(type.getId()));
    }

    private ContractMaterial getContractMaterial(MaterialInfoBean materialInfoBean) {
        ContractMaterial contractMaterial = new ContractMaterial();
        contractMaterial.setMaterialChoose(materialInfoBean.getMaterialChoose());
        contractMaterial.setMaterialTypeId(materialInfoBean.getTypeMaterialId());
        contractMaterial.setMaterialTypeName(materialInfoBean.getTypeMaterialName());
        // An empty name falls back to the detail material name.
        if (TextUtils.isEmpty(materialInfoBean.getName())) {
            contractMaterial.setMaterialContentName(materialInfoBean.getDetailMaterialName());
        } else {
            contractMaterial.setMaterialContentName(materialInfoBean.getName());
        }
        contractMaterial.setMaterialContentId(materialInfoBean.getId());
        // By default the pricing unit is the natural unit, the cost unit is cost unit one and the
        // conversion count is the unit-one count.
        contractMaterial.setUnit(materialInfoBean.getNaturalUnit());
        contractMaterial.setUnitName(materialInfoBean.getNaturalUnitName());
        contractMaterial.setTacitlyCostsUnit(materialInfoBean.getRecordCoseUnitOne());
        contractMaterial.setTacitlyCostsUnitName(materialInfoBean.getRecordCoseUnitOneName());
        contractMaterial.setRecordCoseUnitOne(materialInfoBean.getRecordCoseUnitOne());
        contractMaterial.setRecordCoseUnitOneName(materialInfoBean.getRecordCoseUnitOneName());
        contractMaterial.setUnitOneNum(materialInfoBean.getUnitOneNum());
        contractMaterial.setCalNumber(materialInfoBean.getUnitOneNum());
        contractMaterial.setProUnit(materialInfoBean.getNaturalUnit());
        contractMaterial.setProUnitName(materialInfoBean.getNaturalUnitName());
        contractMaterial.setRecordCoseUnitTwo(materialInfoBean.getRecordCoseUnitTwo());
        contractMaterial.setRecordCoseUnitTwoName(TextUtils.isEmpty(materialInfoBean.getRecordCoseUnitTwoName()) ? "" : materialInfoBean.getRecordCoseUnitTwoName());
        contractMaterial.setUnitTwoNum(materialInfoBean.getUnitTwoNum());
        // The summary reads 每 + natural unit + count + cost unit, so unit "根", count 3 and cost
        // unit "米" give "每根3米". An empty cost-unit name gives "无".
        if (TextUtils.isEmpty(contractMaterial.getTacitlyCostsUnitName())) {
            contractMaterial.setOneString("无");
        } else {
            contractMaterial.setOneString("每" + contractMaterial.getUnitName() + contractMaterial.getUnitOneNum() + contractMaterial.getTacitlyCostsUnitName());
        }
        if (TextUtils.isEmpty(contractMaterial.getRecordCoseUnitTwoName())) {
            contractMaterial.setTwoString("无");
        } else {
            contractMaterial.setTwoString("每" + contractMaterial.getTacitlyCostsUnitName() + contractMaterial.getUnitTwoNum() + contractMaterial.getRecordCoseUnitTwoName());
        }
        // The row is stamped with this screen's fee type id.
        contractMaterial.setType(id);
        contractMaterial.setDamageType(materialInfoBean.getDamageType());
        contractMaterial.setDamageTypeJson(materialInfoBean.getDamageType());
        return contractMaterial;
    }

    public void onSave(View view) {
        List<ContractMaterial> contractMaterialList = new ArrayList<>();
        for (MaterialInfoBean type : list) {
            for (ContractMaterial contractMaterial : map.get(type.getId())) {
                // The placeholder (empty flag not 0) and unselected rows are left out.
                if (contractMaterial.getEmpty() != 0 || !contractMaterial.getIsSelected()) {
                    continue;
                }
                // The first selected row without a price stops the save with a toast naming its
                // type and material. Nothing is returned and the screen stays open.
                if (TextUtils.isEmpty(contractMaterial.getUnitPrice())) {
                    ToastUtil.showToast("请为" + contractMaterial.getMaterialTypeName() + contractMaterial.getMaterialContentName() + "设置单价！");
                    return;
                }
                // The count is normalised through StringUtil.getNumber with argument 10 before it
                // is returned.
                contractMaterial.setCalNumber(StringUtil.getNumber(contractMaterial.getCalNumber(), 10));
                // Applies only for "买卖". While the cost unit is still cost unit one, the set cost
                // unit is 0. Otherwise the chosen cost unit becomes the set cost unit, and unit
                // two is replaced by the pricing unit.
                if ("买卖".equals(title)) {
                    if (contractMaterial.getTacitlyCostsUnit() == contractMaterial.getRecordCoseUnitOne()) {
                        contractMaterial.setSetCostsUnit(0);
                    } else {
                        contractMaterial.setSetCostsUnit(contractMaterial.getTacitlyCostsUnit());
                        contractMaterial.setSetCostsUnitName(contractMaterial.getTacitlyCostsUnitName());
                        contractMaterial.setRecordCoseUnitTwo(contractMaterial.getProUnit());
                        contractMaterial.setRecordCoseUnitTwoName(contractMaterial.getProUnitName());
                    }
                }
                contractMaterialList.add(contractMaterial);
            }
        }
        Intent intent = new Intent();
        intent.putExtra("contractMaterialList", (Serializable) contractMaterialList);
        // The caller's position comes back unchanged, or -1 if the caller sent none, so the caller
        // can match the result to its entry.
        intent.putExtra("position", getIntent().getIntExtra("position", -1));
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    public void onAdd(View view) {
        // Fee type 7 opens the damage form and any other type opens the material form; in edit
        // mode onResume then reloads the list.
        if (id != 7) {
            startActivity(MaterialAddActivity.class);
        } else {
            startActivity(DamageAddActivity.class);
        }
    }

    /**
     * 选择计费单位一
     */
    public void onSelectCost(View view) {
        // The tag is the row's index in the right list. It is stored so that onActivityResult
        // applies the picked unit to that row.
        recordCoseUnitOnePosition = (Integer) view.getTag();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelect", true);
        // 1012 is the request code that onActivityResult checks.
        startActivityForResult(UnitListActivity.class, bundle, 1012);
    }

    /**
     * 在自然单位和计费单位一之间选择计价单位
     */
    public void onSelectOne(View view) {
        // onSelectOne does nothing while the unit location is 2, and onSelectTwo does nothing
        // while it is 1.
        selectProUnit((Integer) view.getTag(), 2);
    }

    public void onSelectTwo(View view) {
        selectProUnit((Integer) view.getTag(), 1);
    }

    private void selectProUnit(int position, int lockedLocation) {
        ContractMaterial contractMaterial = materialInfoAdapter.getData().get(position);
        // No choice is offered while the cost unit equals cost unit one, so the pricing unit stays
        // as it is.
        if (contractMaterial.getUnitLocation() == lockedLocation || contractMaterial.getTacitlyCostsUnit() == contractMaterial.getRecordCoseUnitOne()) {
            return;
        }
        List<String> tagList = new ArrayList<>();
        // The two options are the natural unit and cost unit one, with the first preselected.
        tagList.add(contractMaterial.getUnitName());
        tagList.add(contractMaterial.getRecordCoseUnitOneName());
        BottomDialog<String> dialog = new BottomDialog<>(this);
        dialog.setOnDialogSureListener(new BottomDialog.OnDialogSureListener<String>() {
            @Override
            public void onSure(String data, int index) {
                contractMaterial.setProUnitName(data);
                // The choice is matched by name, so when both names are equal the natural unit is
                // taken.
                if (data.equals(contractMaterial.getUnitName())) {
                    contractMaterial.setProUnit(contractMaterial.getUnit());
                } else {
                    contractMaterial.setProUnit(contractMaterial.getRecordCoseUnitOne());
                }
            }
        });
        dialog.setData(tagList);
        dialog.setSelectIndex(0);
        dialog.show();
    }

    /**
     * 切换单位位置，并将换算数量取倒数
     */
    public void onChangeLocation(View view) {
        ContractMaterial contractMaterial = materialInfoAdapter.getData().get((int) view.getTag());
        try {
            // A positive count is replaced by its reciprocal passed through StringUtil.getNumber
            // with 2, e.g. "4" goes in as 0.25. Zero, negative, empty or unparsable text stays as
            // it is, and the location flips in every case.
            double number = Double.parseDouble(contractMaterial.getCalNumber());
            if (number > 0) {
                contractMaterial.setCalNumber("" + StringUtil.getNumber(1 / number, 2));
            }
        } catch (Throwable throwable) {
        }
        contractMaterial.setUnitLocation(contractMaterial.getUnitLocation() == 1 ? 2 : 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful unit pick started by onSelectCost is handled; other request codes and
        // cancellations are ignored.
        if (resultCode != Activity.RESULT_OK || requestCode != 1012) {
            return;
        }
        UnitBean unitBean = (UnitBean) data.getSerializableExtra("unit");
        // The row is read at the position stored by onSelectCost, so the right list must still
        // show the same type.
        ContractMaterial contractMaterial = materialInfoAdapter.getData().get(recordCoseUnitOnePosition);
        contractMaterial.setTacitlyCostsUnitName(unitBean.getUnitName());
        contractMaterial.setTacitlyCostsUnit(unitBean.getId());
        // Picking cost unit one resets the pricing unit to the natural unit and the count to "1".
        // Picking the natural unit resets only the count to "1", and any other unit keeps the
        // count.
        if (unitBean.getId() == contractMaterial.getRecordCoseUnitOne()) {
            contractMaterial.setProUnit(contractMaterial.getUnit());
            contractMaterial.setProUnitName(contractMaterial.getUnitName());
            contractMaterial.setCalNumber("1");
        } else if (unitBean.getId() == contractMaterial.getUnit()) {
            contractMaterial.setCalNumber("1");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Hides the soft keyboard through the back layout as the screen is destroyed.
        CommonUtil.hideKeyboard(binding.backLayout);
    }
}
