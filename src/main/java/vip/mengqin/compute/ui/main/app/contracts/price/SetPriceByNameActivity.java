/*
 * Screen where the user sets per-material prices for one contract fee category, chosen by the
 * integer "id" extra. processLogic reads the extras and builds an empty adapter. onResume then
 * fills contractMaterialList, either from the fee content passed in "materialData" (view mode) or
 * from the view model's material list (edit mode, via getData). In both paths each material type
 * gets one row, tracked through the list field, and a marker row is kept as the last entry. Unit
 * pickers remember the tapped row index in fields and apply the picked unit in onActivityResult.
 * onSave validates the selected rows and returns them to the caller as the activity result.
 */
package vip.mengqin.compute.ui.main.app.contracts.price;

import android.app.Activity;
import android.content.Intent;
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
import vip.mengqin.compute.bean.app.contract.ContractDamage;
import vip.mengqin.compute.bean.app.contract.ContractFee;
import vip.mengqin.compute.bean.app.contract.ContractMaterial;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.UnitBean;
import vip.mengqin.compute.bean.setting.material.MaterialInfoBean;
import vip.mengqin.compute.databinding.ActivityContractSetpriceByNameBinding;
import vip.mengqin.compute.ui.main.app.contracts.adapter.ContractMaterialInfoByNameAdapter;
import vip.mengqin.compute.ui.main.setting.material.add.MaterialAddActivity;
import vip.mengqin.compute.ui.main.setting.material.common.MaterialCommonListActivity;
import vip.mengqin.compute.ui.main.setting.material.damage.add.DamageAddActivity;
import vip.mengqin.compute.ui.main.setting.material.unit.UnitListActivity;
import vip.mengqin.compute.utils.CommonUtil;
import vip.mengqin.compute.utils.StringUtil;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.dialog.BottomDialog;

public class SetPriceByNameActivity extends BaseActivity<SetPriceViewModel, ActivityContractSetpriceByNameBinding> {
    /**
     * Passed to the adapter; onSave also compares it with a fixed title string to decide whether
     * cost units are rewritten for the buy-sell case.
     */
    private String title;
    /**
     * Fee category. It picks the screen title, and 7 (damage) and 6 (loss/scrap) change filtering
     * and validation in getData, onResume and onSave.
     */
    private int id;
    /**
     * When true, onResume loads rows through the view model; when false, it builds them from the
     * intent's "materialData" fees.
     */
    private boolean isEdit;
    private Map<MaterialInfoBean, List<ContractMaterial>> map = new HashMap<>();
    /**
     * One key per material type (type id and name) already shown as a row. It is used to skip
     * duplicate types and to find types the server no longer returns; membership uses
     * MaterialInfoBean's equals.
     */
    private List<MaterialInfoBean> list = new ArrayList<>();
    private ContractMaterialInfoByNameAdapter materialInfoAdapter;
    /**
     * Rows handed to the adapter. The integer view tags in the click handlers are indices into
     * this list, so a tag refers to the same row only while the list keeps its order, including
     * the trailing marker row.
     */
    private List<ContractMaterial> contractMaterialList = new ArrayList<>();
    //选择计费单位一时所在的行
    private int recordCoseUnitOnePosition;
    //选择计价单位时所在的行
    private int recordCoseUnitTwoPosition;
    /**
     * Sub-position from the caller; any non-zero value switches the screen to view mode below.
     */
    private int position = 0;
    @Override
    protected int getContentViewId() {
        return R.layout.activity_contract_setprice_by_name;
    }

    @Override
    protected void setListener() {
    }

    @Override
    protected void processLogic() {
        title = getIntent().getStringExtra("title");
        // The default is the field's current value, which is 0 on first launch, so a missing extra
        // selects the materials title branch.
        id = getIntent().getIntExtra("id", id);
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        position = getIntent().getIntExtra("subPosition",0);
        // The binding receives isEdit before the override below, so the layout sees the caller's
        // value while the adapter sees the overridden one.
        binding.setPosition(position);
        binding.setIsEdit(isEdit);
        if (position != 0){
            isEdit = false;
        }
        // Ids 0 to 7 each get their own title; any other value, including negatives, falls to the
        // generic "other fee" title.
        if (id == 0) {
            binding.titleTextView.setText("设置材料");
        } else if (id == 1) {
            binding.titleTextView.setText("设置装车费");
        } else if (id == 2) {
            binding.titleTextView.setText("设置卸车费");
        } else if (id == 3) {
            binding.titleTextView.setText("设置码垛费");
        } else if (id == 4) {
            binding.titleTextView.setText("设置运费");
        } else if (id == 5) {
            binding.titleTextView.setText("设置清理上油费用");
        } else if (id == 6){
            binding.titleTextView.setText("设置丢失报废费用");
        } else if (id == 7){
            binding.titleTextView.setText("设置损坏维修费用");
        } else {
            binding.titleTextView.setText("设置其他费用");
        }
        initMaterialInfo();
    }

    private void initMaterialInfo() {
        // The adapter starts with no rows; rows arrive only through refreshData, called from
        // onResume or getData.
        materialInfoAdapter = new ContractMaterialInfoByNameAdapter(this, new ArrayList(), id, title);
        // The edit flag is read once here, after the subPosition override in processLogic has
        // already run.
        materialInfoAdapter.setEdit(isEdit);
        binding.infoRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.infoRecyclerView.setAdapter(materialInfoAdapter);
    }

    private void getData() {
        // Called on every resume in edit mode, and each call registers an observer tied to this
        // activity's lifecycle.
        mViewModel.getMaterialList(id).observe(this, new Observer<Resource<List<MaterialInfoBean>>>() {
            @Override
            public void onChanged(Resource<List<MaterialInfoBean>> listResource) {
                listResource.handler(new OnCallback<List<MaterialInfoBean>>() {
                    @Override
                    public void onSuccess(List<MaterialInfoBean> data) {
                        // A new marker (content id -10, empty flag 1) is passed to remove so that
                        // an equal marker already at the end is dropped. The list is then merged,
                        // and one marker is appended again at the end, so it always stays last.
                        ContractMaterial contractMaterial3 = new ContractMaterial();
                        contractMaterial3.setMaterialContentId(-10);
                        contractMaterial3.setEmpty(1);
                        contractMaterialList.remove(contractMaterial3);
                        List<MaterialInfoBean> temp = new ArrayList<>();
                        //将一级材料解析到list
                        for (MaterialInfoBean materialInfoBean : data) {
                            // For damage fees, materials without any damage type are skipped
                            // entirely. They never get a row, and they are not counted as present
                            // in temp.
                            if (id == 7 && (materialInfoBean.getDamageType() == null || materialInfoBean.getDamageType().size() == 0)) {
                                continue;
                            }
                            MaterialInfoBean materialInfoBean1 = new MaterialInfoBean();
                            materialInfoBean1.setId(materialInfoBean.getTypeMaterialId());
                            materialInfoBean1.setName(materialInfoBean.getTypeMaterialName());
                            // Only the first material of each type creates a row, so the row's
                            // content, units and defaults come from that first entry.
                            if (!list.contains(materialInfoBean1)) {
                                //此步添加未选中的材质到合同材料对象
                                contractMaterialList.add(getContractMaterial(materialInfoBean));
                                list.add(materialInfoBean1);
                            } else {
                                // For damage fees, later materials of an existing type add their
                                // damage types to that type's row, skipping ones already there.
                                // For example, A has {crack} and A2 has {crack, bend}, so the row
                                // ends with {crack, bend}.
                                if (id == 7) {
                                    for (ContractMaterial contract : contractMaterialList) {
                                        if (contract.getMaterialTypeId() == materialInfoBean1.getId()) {
                                            for (int i = 0; i < materialInfoBean.getDamageType().size(); i++) {
                                                ContractDamage contractDamage = materialInfoBean.getDamageType().get(i);
                                                if (!contract.getDamageType().contains(contractDamage)) {
                                                    contract.getDamageType().add(contractDamage);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // temp gathers every type present in this response, so the loop below
                            // can tell which known types disappeared.
                            if (!temp.contains(materialInfoBean1)) {
                                temp.add(materialInfoBean1);
                            }
                        }
                        // Types in list but missing from the response lose their rows and their
                        // key. The j-- and i-- steps re-check the index that shifted into place
                        // after a removal. For example, with list [A,B,C] and a response of A and
                        // C, B is removed at i=1, and i drops back so C is checked next.
                        for (int i = 0; i < list.size(); i++) {
                            if (!temp.contains(list.get(i))) {
                                //删除已经被删除的材料信息
                                for (int j = 0; j < contractMaterialList.size(); j++) {
                                    if (contractMaterialList.get(j).getMaterialTypeId() == list.get(i).getId()) {
                                        contractMaterialList.remove(j);
                                        j--;
                                    }
                                }
                                list.remove(i);
                                i--;
                            }
                        }
                        contractMaterialList.add(contractMaterial3);
                        materialInfoAdapter.refreshData(contractMaterialList);
                    }
                });
            }
        });
    }

    /**
     * 获取ContractMaterial对象
     */
    private ContractMaterial getContractMaterial(MaterialInfoBean materialInfoBean) {
        // The row starts from the material's defaults, and the two intent extras then override it:
        // "materialData" first, then "data". Where both set a field, the values from "data" win.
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
        contractMaterial.setUnit(materialInfoBean.getNaturalUnit());
        contractMaterial.setUnitName(materialInfoBean.getNaturalUnitName());
        // The default cost unit is unit one, and the conversion number starts at unitOneNum.
        // onSelectOne, onSelectTwo and onActivityResult compare the cost unit against this default
        // to detect an unchanged unit.
        contractMaterial.setTacitlyCostsUnit(materialInfoBean.getRecordCoseUnitOne());
        contractMaterial.setTacitlyCostsUnitName(materialInfoBean.getRecordCoseUnitOneName());
        contractMaterial.setRecordCoseUnitOne(materialInfoBean.getRecordCoseUnitOne());
        contractMaterial.setRecordCoseUnitOneName(materialInfoBean.getRecordCoseUnitOneName());
        contractMaterial.setUnitOneNum(materialInfoBean.getUnitOneNum());
        contractMaterial.setCalNumber(materialInfoBean.getUnitOneNum());
        contractMaterial.setProUnitName(materialInfoBean.getNaturalUnitName());
        contractMaterial.setProUnit(materialInfoBean.getNaturalUnit());
        contractMaterial.setRecordCoseUnitTwo(materialInfoBean.getRecordCoseUnitTwo());
        contractMaterial.setProUnit(materialInfoBean.getNaturalUnit());
        contractMaterial.setProUnitName(materialInfoBean.getNaturalUnitName());
        if (TextUtils.isEmpty(materialInfoBean.getRecordCoseUnitTwoName())) {
            contractMaterial.setRecordCoseUnitTwoName("");
        } else {
            contractMaterial.setRecordCoseUnitTwoName(materialInfoBean.getRecordCoseUnitTwoName());
        }
        contractMaterial.setUnitTwoNum(materialInfoBean.getUnitTwoNum());
        // The description text uses the material defaults and is built before the overrides below,
        // so it does not reflect an overridden cost unit. For example, natural unit "根",
        // unitOneNum 2 and cost unit "米" give "每根2米"; an empty cost-unit name gives "无".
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
        contractMaterial.setType(id);
        contractMaterial.setDamageType(materialInfoBean.getDamageType());
        contractMaterial.setDamageTypeJson(materialInfoBean.getDamageType());
        //增加contractFee传递过来的损坏费用
        List<ContractFee> contractFeeList = (List<ContractFee>) getIntent().getSerializableExtra("materialData");
        if (contractFeeList != null) {
            List<ContractMaterial> data = new ArrayList<>();
            //选取该费用对象
            for (int i = 0; i < contractFeeList.size(); i++) {
                if (id == contractFeeList.get(i).getExpenseTypeId()) {
                    data.addAll(contractFeeList.get(i).getContent());
                    break;
                }
            }
            for (int i = 0; i < data.size(); i++) {
                if (contractMaterial.getMaterialTypeId() == data.get(i).getMaterialTypeId()) {
                    contractMaterial.setDamageType(data.get(i).getDamageTypeJson());
                    contractMaterial.setDamageTypeJson(data.get(i).getDamageTypeJson());
                    // An empty incoming conversion number or unit name keeps the value already set
                    // from the material defaults.
                    if (!TextUtils.isEmpty(data.get(i).getCalNumber())) {
                        contractMaterial.setCalNumber(data.get(i).getCalNumber());
                    }
                    if (!TextUtils.isEmpty(data.get(i).getUnitName())) {
                        contractMaterial.setProUnitName(data.get(i).getUnitName());
                        contractMaterial.setProUnit(data.get(i).getUnit());
                    }
                    contractMaterial.setUnitLocation(data.get(i).getUnitLocation());
                    contractMaterial.setTacitlyCostsUnit(data.get(i).getTacitlyCostsUnit());
                    contractMaterial.setTacitlyCostsUnitName(data.get(i).getTacitlyCostsUnitName());
                    break;
                }
            }
        }
        // "data" holds the previously saved rows for this fee; a type match restores the prices
        // and marks the row selected, which is what onSave filters on.
        List<ContractMaterial> data = (List<ContractMaterial>) getIntent().getSerializableExtra("data");
        if (data != null) {
            for (int i = 0; i < data.size(); i++) {
                if (contractMaterial.getMaterialTypeId() == data.get(i).getMaterialTypeId()) {
                    contractMaterial.setLoseUnitPrice(data.get(i).getLoseUnitPrice());
                    contractMaterial.setScrapUnitPrice(data.get(i).getScrapUnitPrice());
                    contractMaterial.setLeaseDay(data.get(i).getLeaseDay());
                    contractMaterial.setUnitPrice(data.get(i).getUnitPrice());
                    contractMaterial.setDamageType(data.get(i).getDamageTypeJson());
                    contractMaterial.setDamageTypeJson(data.get(i).getDamageTypeJson());
                    contractMaterial.setIsSelected(true);
                    if (!TextUtils.isEmpty(data.get(i).getCalNumber())) {
                        contractMaterial.setCalNumber(data.get(i).getCalNumber());
                    }
                    if (!TextUtils.isEmpty(data.get(i).getProUnitName())) {
                        contractMaterial.setProUnitName(data.get(i).getProUnitName());
                        contractMaterial.setProUnit(data.get(i).getProUnit());
                    }
                    contractMaterial.setUnitLocation(data.get(i).getUnitLocation());
                    contractMaterial.setTacitlyCostsUnit(data.get(i).getTacitlyCostsUnit());
                    contractMaterial.setTacitlyCostsUnitName(data.get(i).getTacitlyCostsUnitName());
                    contractMaterial.setFeeUndertaker(data.get(i).getFeeUndertaker());
                    break;
                }
            }
        }
        return contractMaterial;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // In view mode, rows come straight from the fee content objects taken from the intent. If
        // "materialData" is absent, the adapter is left as it is, with no rows on first launch.
        if (!isEdit) {
            List<ContractFee> contractFeeList = (List<ContractFee>) getIntent().getSerializableExtra("materialData");
            if (contractFeeList != null) {
                ContractMaterial contractMaterial3 = new ContractMaterial();
                contractMaterial3.setMaterialContentId(-10);
                contractMaterial3.setEmpty(1);
                contractMaterialList.remove(contractMaterial3);
                List<ContractMaterial> data = new ArrayList<>();
                //选取该费用对象
                for (int i = 0; i < contractFeeList.size(); i++) {
                    if (id == contractFeeList.get(i).getExpenseTypeId()) {
                        data.addAll(contractFeeList.get(i).getContent());
                        break;
                    }
                }
                for (ContractMaterial contractMaterial : data) {
                    MaterialInfoBean materialInfoBean1 = new MaterialInfoBean();
                    materialInfoBean1.setId(contractMaterial.getMaterialTypeId());
                    materialInfoBean1.setName(contractMaterial.getMaterialTypeName());
                    // The first row of each type is kept. Its unit price is cleared and then
                    // restored only if "data" has a row of the same type, and that match also
                    // marks it selected.
                    if (!list.contains(materialInfoBean1)) {
                        list.add(materialInfoBean1);
                        contractMaterial.setUnitPrice("");
                        List<ContractMaterial> materialList = (List<ContractMaterial>) getIntent().getSerializableExtra("data");
                        if (materialList != null) {
                            for (int i = 0; i < materialList.size(); i++) {
                                if (contractMaterial.getMaterialTypeId() == materialList.get(i).getMaterialTypeId()) {
                                    contractMaterial.setUnitPrice(materialList.get(i).getUnitPrice());
                                    contractMaterial.setIsSelected(true);
                                    break;
                                }
                            }
                        }
                        // For damage fees, an empty damage-type list is refilled from the
                        // JSON-side list.
                        if (id == 7 && contractMaterial.getDamageType().size() == 0) {
                            contractMaterial.setDamageType(contractMaterial.getDamageTypeJson());
                        }
                        contractMaterial.setType(id);
                        contractMaterialList.add(contractMaterial);
                    } else {
                        // Later rows of a known type only add their missing damage types to the
                        // existing row, as in getData.
                        if (id == 7) {
                            for (ContractMaterial contract : contractMaterialList) {
                                if (contract.getMaterialTypeId() == contractMaterial.getMaterialTypeId()) {
                                    for (int i = 0; i < contractMaterial.getDamageType().size(); i++) {
                                        ContractDamage contractDamage = contractMaterial.getDamageType().get(i);
                                        if (!contract.getDamageType().contains(contractDamage)) {
                                            contract.getDamageType().add(contractDamage);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                contractMaterialList.add(contractMaterial3);
                materialInfoAdapter.refreshData(contractMaterialList);
            }
        } else {
            getData();
        }
    }

    /**
     * 保存
     *
     * @param view
     */
    public void onSave(View view) {
        // Only selected rows are examined, in list order. The first row that fails validation
        // shows a toast and returns without a result, leaving the screen open. Rows checked before
        // it may already have had their conversion number rewritten.
        List<ContractMaterial> contractMaterialList1 = new ArrayList<>();
        for (ContractMaterial contractMaterial : contractMaterialList) {
            if (contractMaterial.getIsSelected()) {
                // Loss/scrap (6) and damage (7) fees need no unit price; every other category
                // requires one.
                if (id == 7 || id == 6) {
                } else if (TextUtils.isEmpty(contractMaterial.getUnitPrice())) {
                    ToastUtil.showToast("请为" + contractMaterial.getMaterialTypeName() + "设置单价！");
                    return;
                }
                // Loss/scrap fees need both a loss price and a scrap price instead.
                if (id == 6 && TextUtils.isEmpty(contractMaterial.getLoseUnitPrice())) {
                    ToastUtil.showToast("请为" + contractMaterial.getMaterialTypeName() + "设置丢失单价！");
                    return;
                } else if (id == 6 && TextUtils.isEmpty(contractMaterial.getScrapUnitPrice())) {
                    ToastUtil.showToast("请为" + contractMaterial.getMaterialTypeName() + "设置报废单价！");
                    return;
                }
                // The conversion number is normalised in place before the row is returned.
                contractMaterial.setCalNumber(StringUtil.getNumber(contractMaterial.getCalNumber(), 10));
                // For the buy-sell title, a cost unit still equal to the default unit one is
                // recorded as 0. Otherwise the chosen cost unit is stored as the set cost unit,
                // and the pricing unit is copied into unit two.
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
                // A selected damage row is returned only if at least one of its damage types has a
                // non-empty cost; otherwise it is dropped without a message.
                if (id == 7) {
                    boolean flag = false;
                    for (int i = 0; i < contractMaterial.getDamageType().size(); i++) {
                        if (!TextUtils.isEmpty(contractMaterial.getDamageType().get(i).getDgeCost())) {
                            flag = true;
                        }
                    }
                    if (flag) {
                        contractMaterialList1.add(contractMaterial);
                    }
                } else {
                    contractMaterialList1.add(contractMaterial);
                }
            }
        }
        Intent intent = new Intent();
        // The ArrayList satisfies the Serializable cast. "position" echoes the caller's own extra,
        // or -1 if it sent none.
        intent.putExtra("contractMaterialList", (Serializable) contractMaterialList1);
        intent.putExtra("position", getIntent().getIntExtra("position", -1));
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    public void onAdd(View view) {
        // The damage category opens the damage-add screen, and all others open the material-add
        // screen. On return, onResume reloads the rows in edit mode.
        if (id != 7) {
            startActivity(MaterialAddActivity.class);
        } else {
            startActivity(DamageAddActivity.class);
        }
    }

    /**
     * 选择计费单位一
     *
     * @param view
     */
    public void onSelectCost(View view) {
        // The row index is kept in a field because the picked unit only arrives later, in
        // onActivityResult under request 1012.
        recordCoseUnitOnePosition = (Integer) view.getTag();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelect", true);
        startActivityForResult(UnitListActivity.class, bundle, 1012);
    }

    /**
     * 选择承担费用人
     *
     * @param view
     */
    public void onSelectUnderTake(View view) {
        ToastUtil.showToast("查询费用谁来承担");
    }

    /**
     * 在自然单位和计费单位一之间选择计价单位
     *
     * @param view
     */
    public void onSelectTwo(View view) {
        // Returns without a dialog when the unit location is 1 or the cost unit is still the
        // default unit one.
        recordCoseUnitTwoPosition = (Integer) view.getTag();
        ContractMaterial contractMaterial = contractMaterialList.get(recordCoseUnitTwoPosition);
        if (contractMaterial.getUnitLocation() == 1 || contractMaterial.getTacitlyCostsUnit() == contractMaterial.getRecordCoseUnitOne()) {
            return;
        }
        List<String> tagList = new ArrayList<>();
        // Index 0 is the natural unit and index 1 is unit one. The pick is matched by name, so if
        // both names are equal the natural unit id is used.
        tagList.add(contractMaterial.getUnitName());
        tagList.add(contractMaterial.getRecordCoseUnitOneName());
        showBottomDialog(new BottomDialog.OnDialogSureListener<String>() {
            @Override
            public void onSure(String data, int position) {
                contractMaterial.setProUnitName(data);
                if (data.equals(contractMaterial.getUnitName())) {
                    contractMaterial.setProUnit(contractMaterial.getUnit());
                } else {
                    contractMaterial.setProUnit(contractMaterial.getRecordCoseUnitOne());
                }
            }
        }, tagList, 0);
    }

    /**
     * 在自然单位和计费单位一之间选择计价单位
     *
     * @param view
     */
    public void onSelectOne(View view) {
        // Same dialog as onSelectTwo, but it is blocked when the unit location is 2 instead of 1.
        recordCoseUnitTwoPosition = (Integer) view.getTag();
        ContractMaterial contractMaterial = contractMaterialList.get(recordCoseUnitTwoPosition);
        if (contractMaterial.getUnitLocation() == 2 || contractMaterial.getTacitlyCostsUnit() == contractMaterial.getRecordCoseUnitOne()) {
            return;
        }
        List<String> tagList = new ArrayList<>();
        tagList.add(contractMaterial.getUnitName());
        tagList.add(contractMaterial.getRecordCoseUnitOneName());
        showBottomDialog(new BottomDialog.OnDialogSureListener<String>() {
            @Override
            public void onSure(String data, int position) {
                contractMaterial.setProUnitName(data);
                if (data.equals(contractMaterial.getUnitName())) {
                    contractMaterial.setProUnit(contractMaterial.getUnit());
                } else {
                    contractMaterial.setProUnit(contractMaterial.getRecordCoseUnitOne());
                }
            }
        }, tagList, 0);
    }

    /**
     * Shows a bottom picker over tagList with currentIndex preselected, and reports the chosen
     * item and index to the listener.
     */
    public <T> void showBottomDialog(BottomDialog.OnDialogSureListener<T> selectDialogListener, List<T> tagList, int currentIndex) {
        BottomDialog<T> selectDialog = new BottomDialog<>(this);
        selectDialog.setOnDialogSureListener(selectDialogListener);
        selectDialog.setData(tagList);
        selectDialog.setSelectIndex(currentIndex);
        selectDialog.show();
    }

    /**
     * 切换单位位置，并将换算数量取倒数
     *
     * @param view
     */
    public void onChangeLocation(View view) {
        // This local position hides the field of the same name; it is the row index from the view
        // tag.
        int position = (int) view.getTag();
        ContractMaterial contractMaterial = contractMaterialList.get(position);
        try {
            // The conversion number is inverted when it is positive. For example, "4" becomes 1/4
            // = 0.25, rounded through StringUtil.getNumber with 2. Zero, negative, null or
            // non-numeric values are left unchanged, and the exception is swallowed.
            double number = Double.parseDouble(contractMaterial.getCalNumber());
            if (number > 0) {
                double CalNumber = 1 / number;
                contractMaterial.setCalNumber("" + StringUtil.getNumber(CalNumber,2));
            }
        } catch (Throwable throwable) {

        }
        // The location flips whether or not the number was inverted; any value other than 1,
        // including 0, becomes 1.
        if (contractMaterial.getUnitLocation() == 1) {
            contractMaterial.setUnitLocation(2);
        } else {
            contractMaterial.setUnitLocation(1);
        }
    }

    @Override
    public void onClick(View v) {

    }

    public void onCommon(View view) {
        //常用材料
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelect", true);
        // Opens the common-material list in select mode with request code 1037.
        startActivityForResult(MaterialCommonListActivity.class, bundle, 1037);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed pickers leave the row untouched.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        try {
            switch (requestCode) {
                // Applies the picked cost unit to the remembered row. If it equals the default
                // unit one, the pricing unit resets to the natural unit and the conversion number
                // to "1". If it equals the natural unit instead, only the conversion number
                // becomes "1".
                case 1012:
                    UnitBean unitBean = (UnitBean) data.getSerializableExtra("unit");
                    materialInfoAdapter.getData().get(recordCoseUnitOnePosition).setTacitlyCostsUnitName(unitBean.getUnitName());
                    materialInfoAdapter.getData().get(recordCoseUnitOnePosition).setTacitlyCostsUnit(unitBean.getId());
                    if (materialInfoAdapter.getData().get(recordCoseUnitOnePosition).getTacitlyCostsUnit() == materialInfoAdapter.getData().get(recordCoseUnitOnePosition).getRecordCoseUnitOne()) {
                        materialInfoAdapter.getData().get(recordCoseUnitOnePosition).setProUnit(materialInfoAdapter.getData().get(recordCoseUnitOnePosition).getUnit());
                        materialInfoAdapter.getData().get(recordCoseUnitOnePosition).setProUnitName(materialInfoAdapter.getData().get(recordCoseUnitOnePosition).getUnitName());
                        materialInfoAdapter.getData().get(recordCoseUnitOnePosition).setCalNumber("1");
                    } else if (unitBean.getId() == materialInfoAdapter.getData().get(recordCoseUnitOnePosition).getUnit()) {
                        materialInfoAdapter.getData().get(recordCoseUnitOnePosition).setCalNumber("1");
                    }
                    break;
                // Sets the unit-two name and id on the row stored in recordCoseUnitTwoPosition.
                case 1013:
                    unitBean = (UnitBean) data.getSerializableExtra("unit");
                    materialInfoAdapter.getData().get(recordCoseUnitTwoPosition).setRecordCoseUnitTwoName(unitBean.getUnitName());
                    materialInfoAdapter.getData().get(recordCoseUnitTwoPosition).setRecordCoseUnitTwo(unitBean.getId());
                    break;
            }
        } catch (Throwable e) {

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Hides the soft keyboard, using backLayout as the anchor view.
        CommonUtil.hideKeyboard(binding.backLayout);
    }
}
