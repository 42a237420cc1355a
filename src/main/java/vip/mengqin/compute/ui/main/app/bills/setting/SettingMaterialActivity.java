/*
 * Lets the user set, per material, the quantities and cost units for one section of a bill, then
 * returns the chosen rows to the caller. Materials are grouped by material type: `list` feeds the
 * left-hand type column, and `map` holds each type's rows for the right-hand detail column. Rows
 * come from one of two places. With a non-empty "data" extra (the contract path), they are rebuilt
 * from those rows. Without it, they are loaded through the view model. In both cases, values the
 * caller saved earlier in the "currData" extra are merged back in by material content id. onSave
 * filters and checks the rows in `map` and returns them as "billMaterialList". Unit pickers report
 * back through onActivityResult, using the row position stored before each picker was launched.
 */
package vip.mengqin.compute.ui.main.app.bills.setting;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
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
import vip.mengqin.compute.bean.app.bill.BillDataBean;
import vip.mengqin.compute.bean.app.bill.BillInfoBean;
import vip.mengqin.compute.bean.app.bill.BillMaterial;
import vip.mengqin.compute.bean.app.contract.ContractDamage;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.UnitBean;
import vip.mengqin.compute.bean.setting.material.MaterialInfoBean;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.databinding.ActivityBillSettingMaterialBinding;
import vip.mengqin.compute.databinding.ItemContractMaterialTypeBinding;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillMaterialAdapter;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillMaterialInfoAdapter;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillMaterialInfoDamageAdapter;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillMaterialInfoLostAdapter;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillMaterialInfoNoContractAdapter;
import vip.mengqin.compute.ui.main.setting.material.add.MaterialAddActivity;
import vip.mengqin.compute.ui.main.setting.material.common.MaterialCommonListActivity;
import vip.mengqin.compute.ui.main.setting.material.unit.UnitListActivity;
import vip.mengqin.compute.utils.StringUtil;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.dialog.BottomDialog;

public class SettingMaterialActivity extends BaseActivity<SettingMaterialViewModel, ActivityBillSettingMaterialBinding> {

    /**
     * Adapter for the type column; its click listener switches which type's rows the detail
     * adapter shows.
     */
    private BillMaterialAdapter materialAdapter;
    /**
     * Detail adapter whose concrete class depends on `id` and on the contract or no-contract path;
     * it is created only after processLogic picks the path.
     */
    private BaseRecyclerAdapter materialInfoAdapter;
    /**
     * Rows per material type. Keys are fresh MaterialInfoBean objects carrying only an id and a
     * name, so grouping depends on how MaterialInfoBean defines equality and hashing.
     */
    private Map<MaterialInfoBean, List<BillMaterial>> map = new HashMap<>();
    /**
     * Ordered list of the same type keys that are in `map`, shown in the type column; index 0 is
     * the type selected after each load.
     */
    private List<MaterialInfoBean> list = new ArrayList<>();
    private String title;
    /**
     * Row index recorded by onSelectCost so that the 1012 result can be applied to the right row
     * after the picker returns.
     */
    private int recordCoseUnitOnePosition;
    /**
     * Row index recorded by onSelectOne and onSelectTwo, and read back when handling a 1013
     * result.
     */
    private int recordCoseUnitTwoPosition;
    /**
     * Bill section code from the intent (0 when absent); 0, 5, 6 and 7 choose the title, 6 and 7
     * choose special detail adapters, and 7 also changes how onSave filters rows.
     */
    private int id;
    private BillInfoBean billDataBean;
    /**
     * Filled only by onRefreshMaterial; when non-empty it is returned as "billDataList" from
     * onSave and, for id 0, from onBack.
     */
    private List<BillDataBean> billDataBeanList = new ArrayList<>();
    private boolean isDc = false;
    /**
     * Set when no "data" rows were passed; getBillMaterial then lets a saved setCosts value
     * replace calNumber.
     */
    private boolean noContract = false;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_bill_setting_material;
    }

    @Override
    protected void setListener() {

    }

    @Override
    protected void processLogic() {
        // `title` names the bill kind; onSave and onRefreshMaterial compare it with fixed
        // bill-kind strings to decide validation and the refresh type.
        title = getIntent().getStringExtra("title");
        isDc = getIntent().getBooleanExtra("isDc", false);
        id = getIntent().getIntExtra("id", 0);
        if (id == 0) {
            binding.titleTextView.setText("设置名称规格数量");
        } else if (id == 5) {
            binding.titleTextView.setText("设置清理上油数量");
        } else if (id == 6) {
            binding.titleTextView.setText("设置丢失报废数量");
        } else if (id == 7) {
            binding.titleTextView.setText("设置损坏维修数量");
        }
        initMaterial();
        // Unchecked cast of the serialized extra; a non-empty list selects the contract path,
        // while null or empty selects the no-contract path.
        List<BillMaterial> currData = (List<BillMaterial>) getIntent().getSerializableExtra("data");
        binding.infoRecyclerView.setNestedScrollingEnabled(false);
        if (currData != null && currData.size() > 0) {
            // billDataBean is assigned only on this path, and onRefreshMaterial needs it for its
            // non-isDc branch.
            billDataBean = (BillInfoBean) getIntent().getSerializableExtra("billInfo");
            // The detail adapter must exist before getContractData runs, because getContractData
            // pushes the first type's rows into it.
            initMaterialInfo();
            getContractData(currData);
        } else {
            noContract = true;
            // In the no-contract path, the common-material and new-material buttons stay visible
            // only for isDc; the refresh button is always hidden.
            if (!isDc) {
                binding.tvCommon.setVisibility(View.GONE);
                binding.tvNew.setVisibility(View.GONE);
            }
            binding.tvRefresh.setVisibility(View.GONE);
            initMaterialInfoNoContract();
            getData();
        }
    }

    /**
     * Rebuilds `list` and `map` from contract rows, one group per material type id and name, and
     * overlays quantities saved in the "currData" extra. It mutates and stores the passed
     * BillMaterial objects themselves. onRefreshMaterial also calls it with fresh server content.
     */
    private void getContractData(List<BillMaterial> billMaterials) {
        list.clear();
        map.clear();
        for (BillMaterial billMaterial : billMaterials) {
            MaterialInfoBean bean = new MaterialInfoBean();
            bean.setId(billMaterial.getMaterialTypeId());
            bean.setName(billMaterial.getMaterialTypeName());
            // A type is registered in both `list` and `map` only on its first occurrence, so
            // `list` keeps first-seen order without duplicates.
            if (!list.contains(bean)) {
                map.put(bean, new ArrayList<>());
                list.add(bean);
            }
            // Looks up the stored key equal to `bean` so the row is appended to the list already
            // held in `map`; the break stops after that one match.
            for (MaterialInfoBean keyBean : map.keySet()) {
                if (keyBean.equals(bean)) {

                    List<BillMaterial> currData = (List<BillMaterial>) getIntent().getSerializableExtra("currData");
                    if (currData != null) {
                        for (int i = 0; i < currData.size(); i++) {
                            // Rows are matched to saved rows by material content id; the quantity
                            // and material status are copied, and the status name is looked up in
                            // Constants.getLostTypes().
                            if (billMaterial.getMaterialContentId() == currData.get(i).getMaterialContentId()) {
                                billMaterial.setNumberOfUnits(currData.get(i).getNumberOfUnits());
                                billMaterial.setMaterialsStatus(currData.get(i).getMaterialsStatus());
                                billMaterial.setMaterialsStatusName(Constants.getLostTypes().get(billMaterial.getMaterialsStatus()));
                                if (currData.get(i).getExpenseTypeData() != null) {
                                    for (int j = 0; j < currData.get(i).getExpenseTypeData().size(); j++) {
                                        for (int k = 0; k < billMaterial.getDamageTypeJson().size(); k++) {
                                            // Copies each saved damage quantity onto the damage
                                            // entry with the same dgeId; entries with no match
                                            // keep their own quantity.
                                            if (billMaterial.getDamageTypeJson().get(k).getDgeId() == currData.get(i).getExpenseTypeData().get(j).getDgeId()) {
                                                billMaterial.getDamageTypeJson().get(k).setNumberOfUnits(currData.get(i).getExpenseTypeData().get(j).getNumberOfUnits());
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (billMaterial.getDamageTypeJson() != null) {
                        // Drops damage entries with an empty cost. The i-- after a removal
                        // re-checks the entry that shifted into index i; for example, with [empty,
                        // x], removing index 0 makes i = -1, and the next pass checks x at index
                        // 0.
                        for (int i = 0; i < billMaterial.getDamageTypeJson().size(); i++) {
                            if (TextUtils.isEmpty(billMaterial.getDamageTypeJson().get(i).getDgeCost())) {
                                billMaterial.getDamageTypeJson().remove(i);
                                i--;
                            }
                        }
                        // expenseTypeData is set to the same list object as damageTypeJson, so
                        // later edits to one show through the other.
                        billMaterial.setExpenseTypeData(billMaterial.getDamageTypeJson());
                    }
                    map.get(keyBean).add(billMaterial);
                    break;
                }
            }
        }
        materialAdapter.refreshData(list);
        // After a rebuild, the first type is shown as selected, with a white background and a blue
        // marker colour, and its rows fill the detail column; an empty list leaves the detail
        // adapter unchanged.
        if (list.size() > 0) {
            list.get(0).setColor(Color.WHITE);
            list.get(0).setVisible(Color.parseColor("#358EF1"));
            materialInfoAdapter.refreshData(map.get(list.get(0)));
        }
    }

    private void initMaterial() {
        materialAdapter = new BillMaterialAdapter(this, new ArrayList<>());
        materialAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnBindingItemListener<MaterialInfoBean, ItemContractMaterialTypeBinding>() {
            @Override
            public void onItemClick(ItemContractMaterialTypeBinding binding, MaterialInfoBean item, int position) {
                // A type entry with id -1 acts as a trigger to load more materials rather than as
                // a real type.
                if (item.getId() == -1) {
                    onMore();
                } else {
                    // Clears the highlight on every type first. The #00eeeeee marker has alpha 00,
                    // so it is fully transparent. Then the clicked type alone is highlighted and
                    // its rows are shown.
                    for (MaterialInfoBean bean : materialAdapter.getData()) {
                        bean.setVisible(Color.parseColor("#00eeeeee"));
                        bean.setColor(Color.parseColor("#eeeeee"));
                    }
                    item.setColor(Color.WHITE);
                    item.setVisible(Color.parseColor("#358EF1"));
                    binding.nameTextView.setSelected(true);
                    // Passes the map's own list for this type, so edits made in the detail column
                    // change the rows that onSave later reads from `map`.
                    materialInfoAdapter.refreshData(map.get(item));
                }
            }
        });
        binding.materialRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.materialRecyclerView.setAdapter(materialAdapter);
    }

    /**
     * Removes the last entry of the type list, then merges the extra materials from
     * getMoreMaterialList(id) into `map` and `list` in the same way getData does. The first type
     * is then reselected. Rows are added without clearing, so existing rows stay and new rows are
     * appended to their types.
     */
    public void onMore() {
        list.remove(list.size() - 1);
        mViewModel.getMoreMaterialList(id).observe(this, new Observer<Resource<List<MaterialInfoBean>>>() {
            @Override
            public void onChanged(Resource<List<MaterialInfoBean>> listResource) {
                listResource.handler(new OnCallback<List<MaterialInfoBean>>() {
                    @Override
                    public void onSuccess(List<MaterialInfoBean> data) {
                        for (MaterialInfoBean selectItem : data) {
                            MaterialInfoBean bean = new MaterialInfoBean();
                            bean.setId(selectItem.getTypeMaterialId());
                            bean.setName(selectItem.getTypeMaterialName());
                            if (!list.contains(bean)) {
                                map.put(bean, new ArrayList<>());
                                list.add(bean);
                            }
                            for (MaterialInfoBean keyBean : map.keySet()) {
                                if (keyBean.equals(bean)) {
                                    map.get(keyBean).add(getBillMaterial(selectItem));
                                    break;
                                }
                            }
                        }
                        materialAdapter.refreshData(list);
                        if (list.size() > 0) {
                            list.get(0).setColor(Color.WHITE);
                            list.get(0).setVisible(Color.parseColor("#358EF1"));
                            materialInfoAdapter.refreshData(map.get(list.get(0)));
                        }
                    }
                });
            }
        });
    }

    /**
     * Contract-path detail adapter: id 6 uses the lost adapter, id 7 the damage adapter, and every
     * other id the plain info adapter.
     */
    private void initMaterialInfo() {
        if (id == 6) {
            materialInfoAdapter = new BillMaterialInfoLostAdapter(this, new ArrayList<>());
        } else if (id == 7) {
            materialInfoAdapter = new BillMaterialInfoDamageAdapter(this, new ArrayList<>());
        } else {
            materialInfoAdapter = new BillMaterialInfoAdapter(this, new ArrayList<>());
        }
        binding.infoRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.infoRecyclerView.setAdapter(materialInfoAdapter);
    }

    /**
     * No-contract detail adapter: isDc uses the plain info adapter, and otherwise the no-contract
     * adapter is used.
     */
    private void initMaterialInfoNoContract() {
        if (isDc) {
            materialInfoAdapter = new BillMaterialInfoAdapter(this, new ArrayList<>());
        } else {
            materialInfoAdapter = new BillMaterialInfoNoContractAdapter(this, new ArrayList<>());
        }
        binding.infoRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.infoRecyclerView.setAdapter(materialInfoAdapter);
    }

    /**
     * Loads the material list for `id` and groups each returned item by its type material id and
     * name, converting each one into a row with getBillMaterial. It is called on the no-contract
     * path and by onRefreshMaterial when isDc is set, after that method clears `map` and `list`.
     */
    private void getData() {
        mViewModel.getMaterialList(id).observe(this, new Observer<Resource<List<MaterialInfoBean>>>() {
            @Override
            public void onChanged(Resource<List<MaterialInfoBean>> listResource) {
                listResource.handler(new OnCallback<List<MaterialInfoBean>>() {
                    @Override
                    public void onSuccess(List<MaterialInfoBean> data) {
                        for (MaterialInfoBean selectItem : data) {
                            MaterialInfoBean bean = new MaterialInfoBean();
                            bean.setId(selectItem.getTypeMaterialId());
                            bean.setName(selectItem.getTypeMaterialName());
                            if (!list.contains(bean)) {
                                map.put(bean, new ArrayList<>());
                                list.add(bean);
                            }
                            for (MaterialInfoBean keyBean : map.keySet()) {
                                if (keyBean.equals(bean)) {
                                    map.get(keyBean).add(getBillMaterial(selectItem));
                                    break;
                                }
                            }
                        }
                        // Placeholder rows are added only when isDc is false, after all real rows,
                        // so each one is the last row of its type.
                        if (!isDc) {
                            // Append an empty placeholder row to each material type
                            for (MaterialInfoBean infoBean : map.keySet()) {
                                if (map.get(infoBean) != null) {
                                    BillMaterial billMaterial = new BillMaterial();
                                    billMaterial.setEmpty(1);
                                    map.get(infoBean).add(billMaterial);
                                }
                            }
                        }
                        materialAdapter.refreshData(list);
                        if (list.size() > 0) {
                            list.get(0).setColor(Color.WHITE);
                            list.get(0).setVisible(Color.parseColor("#358EF1"));
                            materialInfoAdapter.refreshData(map.get(list.get(0)));
                        }
                    }
                });
            }
        });
    }

    /**
     * Builds one bill row from a server material item. Defaults: the natural unit serves as the
     * pricing and set-cost unit, calNumber starts at unitOneNum, and the cost ratio comes from
     * recordCoseRatioOne. If the "currData" extra holds a row with the same content id, that saved
     * row's values then override these defaults and the new row is marked selected.
     */
    private BillMaterial getBillMaterial(MaterialInfoBean selectItem) {
        BillMaterial billMaterial = new BillMaterial();
        billMaterial.setMaterialChoose(selectItem.getMaterialChoose());
        billMaterial.setMaterialTypeId(selectItem.getTypeMaterialId());
        billMaterial.setMaterialTypeName(selectItem.getTypeMaterialName());
        // The content name falls back to detailMaterialName when the item's own name is empty.
        if (TextUtils.isEmpty(selectItem.getName())) {
            billMaterial.setMaterialContentName(selectItem.getDetailMaterialName());
        } else {
            billMaterial.setMaterialContentName(selectItem.getName());
        }
        billMaterial.setMaterialContentId(selectItem.getId());
        billMaterial.setUnit(selectItem.getNaturalUnit());
        billMaterial.setUnitName(selectItem.getNaturalUnitName());
        billMaterial.setTacitlyCostsUnit(selectItem.getRecordCoseUnitOne());
        billMaterial.setTacitlyCostsUnitName(selectItem.getRecordCoseUnitOneName());
        billMaterial.setRecordCoseUnitOneName(selectItem.getRecordCoseUnitOneName());
        billMaterial.setRecordCoseUnitOne(selectItem.getRecordCoseUnitOne());
        billMaterial.setUnitOneNum(selectItem.getUnitOneNum());
        billMaterial.setRecordCoseUnitTwo(selectItem.getRecordCoseUnitTwo());
        billMaterial.setRecordCoseUnitTwoName(selectItem.getRecordCoseUnitTwoName());
        billMaterial.setUnitTwoNum(selectItem.getUnitTwoNum());
        billMaterial.setCostsRatio(selectItem.getRecordCoseRatioOne());
        billMaterial.setCalNumber(selectItem.getUnitOneNum());
        billMaterial.setProUnitName(selectItem.getNaturalUnitName());
        billMaterial.setProUnit(selectItem.getNaturalUnit());
        billMaterial.setSetCostsUnit(selectItem.getNaturalUnit());
        billMaterial.setSetCostsUnitName(selectItem.getNaturalUnitName());
        // Builds the first conversion text, or "无" when there is no conversion unit name; for
        // example, unit name "A", unitOneNum "3" and conversion name "B" give "每A3B". The second
        // text below follows the same pattern, starting from the conversion unit.
        if (TextUtils.isEmpty(billMaterial.getTacitlyCostsUnitName())) {
            billMaterial.setOneString("无");
        } else {
            billMaterial.setOneString("每" + billMaterial.getUnitName() + billMaterial.getUnitOneNum() + billMaterial.getTacitlyCostsUnitName());
        }
        if (TextUtils.isEmpty(billMaterial.getRecordCoseUnitTwoName())) {
            billMaterial.setTwoString("无");
        } else {
            billMaterial.setTwoString("每" + billMaterial.getTacitlyCostsUnitName() + billMaterial.getUnitTwoNum() + billMaterial.getRecordCoseUnitTwoName());
        }
        billMaterial.setType(id);
        // Removes entries with an empty cost from the server item's own damage list, using the
        // same i-- re-check as in getContractData. The filtered list object is then shared by all
        // three damage fields of the row.
        for (int i = 0; i < selectItem.getDamageType().size(); i++) {
            if (TextUtils.isEmpty(selectItem.getDamageType().get(i).getDgeCost())) {
                selectItem.getDamageType().remove(i);
                i--;
            }
        }
        billMaterial.setDamageType(selectItem.getDamageType());
        billMaterial.setDamageTypeJson(selectItem.getDamageType());
        billMaterial.setExpenseTypeData(selectItem.getDamageType());

        List<BillMaterial> currData = (List<BillMaterial>) getIntent().getSerializableExtra("currData");
        if (currData != null) {
            for (int i = 0; i < currData.size(); i++) {
                if (billMaterial.getMaterialContentId() == currData.get(i).getMaterialContentId()) {
                    billMaterial.setIsSelected(true);
                    // calNumber, pro unit and unit price are overwritten only when the saved
                    // values are non-empty, so blank saved fields keep the defaults set above.
                    if (!TextUtils.isEmpty(currData.get(i).getCalNumber())) {
                        billMaterial.setCalNumber(currData.get(i).getCalNumber());
                    }
                    if (!TextUtils.isEmpty(currData.get(i).getProUnitName())) {
                        billMaterial.setProUnitName(currData.get(i).getProUnitName());
                        billMaterial.setProUnit(currData.get(i).getProUnit());
                    }
                    // A non-zero saved set-cost unit takes priority over the pro unit just copied,
                    // because it overwrites proUnit and proUnitName again.
                    if (currData.get(i).getSetCostsUnit() != 0) {
                        billMaterial.setProUnitName(currData.get(i).getSetCostsUnitName());
                        billMaterial.setProUnit(currData.get(i).getSetCostsUnit());
                        billMaterial.setSetCostsUnit(currData.get(i).getSetCostsUnit());
                        billMaterial.setSetCostsUnitName(currData.get(i).getSetCostsUnitName());
                    }
                    if (!TextUtils.isEmpty(currData.get(i).getUnitPrice())) {
                        billMaterial.setUnitPrice(currData.get(i).getUnitPrice());
                    }
                    billMaterial.setUnitLocation(currData.get(i).getUnitLocation());
                    billMaterial.setTacitlyCostsUnit(currData.get(i).getTacitlyCostsUnit());
                    billMaterial.setTacitlyCostsUnitName(currData.get(i).getTacitlyCostsUnitName());
                    // Only on the no-contract path, a saved setCosts value replaces calNumber; it
                    // runs last, so it wins over the saved calNumber.
                    if (noContract&&!TextUtils.isEmpty(currData.get(i).getSetCosts())){
                        billMaterial.setCalNumber(currData.get(i).getSetCosts());
                    }
                    billMaterial.setNumberOfUnits(currData.get(i).getNumberOfUnits());
                    billMaterial.setMaterialsStatus(currData.get(i).getMaterialsStatus());
                    billMaterial.setMaterialsStatusName(Constants.getLostTypes().get(billMaterial.getMaterialsStatus()));
                    List<ContractDamage> damageTypes = new ArrayList<>();
                    // Restores damage entries from the first non-empty saved list, checked in this
                    // order: damageType, damageTypeJson, expenseTypeData. If none has entries, an
                    // empty list is used, which replaces the server's filtered list.
                    if (currData.get(i).getDamageType() != null && currData.get(i).getDamageType().size() > 0) {
                        damageTypes = currData.get(i).getDamageType();
                    } else if (currData.get(i).getDamageTypeJson() != null && currData.get(i).getDamageTypeJson().size() > 0) {
                        damageTypes = currData.get(i).getDamageTypeJson();
                    } else if (currData.get(i).getExpenseTypeData() != null && currData.get(i).getExpenseTypeData().size() > 0) {
                        damageTypes = currData.get(i).getExpenseTypeData();
                    }
                    billMaterial.setDamageType(damageTypes);
                    billMaterial.setDamageTypeJson(damageTypes);
                    billMaterial.setExpenseTypeData(damageTypes);
                    break;
                }
            }
        }
        return billMaterial;
    }

    /**
     * Collects the rows to return. Rows are read from `map` in HashMap iteration order, not in the
     * order of `list`. Rows are changed in place; if validation stops the save part way, the rows
     * already processed keep the values written to them.
     */
    public void onSave(View view) {
        String title = getIntent().getStringExtra("title");
        List<BillMaterial> saveData = new ArrayList<>();
        for (MaterialInfoBean bean : map.keySet()) {
            for (BillMaterial item : map.get(bean)) {
                // For section 7, the row count is forced to "0" and only damage entries with a
                // quantity are kept; the row is returned only if at least one entry remains.
                if (id == 7) {
                    item.setNumberOfUnits("0");
                    for (int i = 0; i < item.getExpenseTypeData().size(); i++) {
                        if (TextUtils.isEmpty(item.getExpenseTypeData().get(i).getNumberOfUnits())) {
                            item.getExpenseTypeData().remove(i);
                            i--;
                        }
                    }
                    if (item.getExpenseTypeData().size() > 0) {
                        saveData.add(item);
                    }
                } else {
                    // For purchase and sale bills, each selected row must have a unit price and a
                    // piece count. The first row missing either one shows a toast and ends the
                    // save without setting a result.
                    if ("购入单".equals(title) || "出售单".equals(title)) {
                        if (item.getIsSelected()) {
                            if (TextUtils.isEmpty(item.getUnitPrice())) {
                                ToastUtil.showToast("请为" + item.getMaterialContentName() + "设置单价！");
                                return;
                            }
                            if (TextUtils.isEmpty(item.getNumberOfUnits())) {
                                ToastUtil.showToast("请为" + item.getMaterialContentName() + "设置件数！");
                                return;
                            }
                            // setCosts and calNumber are both normalised through
                            // StringUtil.getNumber with argument 10 before the ratio is computed.
                            // The ratio step requires calNumber (and unitOneNum in the first
                            // branch) to parse as doubles.
                            item.setSetCosts(StringUtil.getNumber(item.getCalNumber(), 10));
                            item.setCalNumber(StringUtil.getNumber(item.getCalNumber(), 10));
                            // Cost ratio when the pricing unit is conversion unit one: with
                            // unitOneNum 6 and calNumber 2, unit location 1 gives 6 × 2 = 12, and
                            // any other location gives 6 / 2 = 3. For any other pricing unit,
                            // location 1 gives calNumber itself, and otherwise the ratio is its
                            // inverse; for example, calNumber 4 gives 0.25.
                            if (item.getProUnit() == item.getRecordCoseUnitOne()) {
                                double unitOneNum = Double.parseDouble(item.getUnitOneNum());
                                double calNumber = Double.parseDouble(item.getCalNumber());
                                if (item.getUnitLocation() == 1) {
                                    item.setCostsRatio(StringUtil.getNumber(unitOneNum * calNumber, 10));
                                } else {
                                    item.setCostsRatio(StringUtil.getNumber(unitOneNum / calNumber, 10));
                                }
                            } else {
                                double calNumber = Double.parseDouble(item.getCalNumber());
                                if (item.getUnitLocation() == 1) {
                                    item.setCostsRatio(StringUtil.getNumber(calNumber, 10));
                                } else {
                                    item.setCostsRatio(StringUtil.getNumber(1 / calNumber, 10));
                                }
                            }
                            item.setInvConversionUnit(item.getTacitlyCostsUnit());
                            item.setInvConversionUnitName(item.getTacitlyCostsUnitName());
                            item.setInvNatureUnit(item.getUnit());
                        }
                    }
                    // Every non-section-7 row is returned only if it has a piece count, so rows
                    // the user left untouched are dropped.
                    if (!TextUtils.isEmpty(item.getNumberOfUnits())) {
                        saveData.add(item);
                    }
                }
            }
        }

        Intent intent = new Intent();
        intent.putExtra("billMaterialList", (Serializable) saveData);
        // The refreshed bill data is returned only if onRefreshMaterial loaded some, so the caller
        // can tell a refreshed contract from an unchanged one.
        if (billDataBeanList.size() > 0) {
            intent.putExtra("billDataList", (Serializable) billDataBeanList);
        }
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /**
     * Flips which side of the conversion the number sits on. A positive calNumber is replaced by
     * its reciprocal, passed through StringUtil.getNumber with argument 2; for example, 4 becomes
     * 1/4 = 0.25 before that call. A non-numeric or non-positive value is left as it is, but the
     * location still flips between 1 and 2.
     */
    public void onChangeLocation(View view) {
        // The clicked view's tag must hold the row's adapter position as an Integer.
        int position = (int) view.getTag();
        BillMaterial material = (BillMaterial) materialInfoAdapter.getData().get(position);
        try {
            double k = Double.parseDouble(material.getCalNumber());
            if (k > 0) {
                material.setCalNumber("" + StringUtil.getNumber(1 / k,2));
            }
        } catch (Throwable e) {
        }
        if (material.getUnitLocation() == 1) {
            material.setUnitLocation(2);
        } else {
            material.setUnitLocation(1);
        }
    }

    public void onSelectCost(View view) {
        // The row position is stored before the unit list opens in select mode; the 1012 result in
        // onActivityResult applies the chosen unit to that row.
        recordCoseUnitOnePosition = (int) view.getTag();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelect", true);
        startActivityForResult(UnitListActivity.class, bundle, 1012);
    }

    /**
     * Lets the user choose between the natural unit and conversion unit one as the pricing unit.
     * It does nothing when the unit location is 1, when the conversion unit already equals unit
     * one, or when the row is not editable. It shares its position field and its choice logic with
     * onSelectOne, which differs only in returning early for location 2.
     */
    public void onSelectTwo(View view) {
        recordCoseUnitTwoPosition = (int) view.getTag();
        BillMaterial contractMaterial = (BillMaterial) materialInfoAdapter.getData().get(recordCoseUnitTwoPosition);
        if (contractMaterial.getUnitLocation() == 1) {
            return;
        }
        if (contractMaterial.getTacitlyCostsUnit() == contractMaterial.getRecordCoseUnitOne()) {
            return;
        }
        if (!contractMaterial.getCanEdit()) {
            return;
        }
        // Option 0 is the natural unit and option 1 is conversion unit one; the dialog starts with
        // option 0 selected.
        List<String> list = new ArrayList<>();
        list.add(contractMaterial.getUnitName());
        list.add(contractMaterial.getRecordCoseUnitOneName());
        showBottomDialog(new BottomDialog.OnDialogSureListener<String>() {
            @Override
            public void onSure(String item, int position) {
                contractMaterial.setProUnitName(item);
                contractMaterial.setSetUnitTwoName(item);
                contractMaterial.setSetCostsUnitName(item);
                // The choice is matched by name, so if both units have the same name, the natural
                // unit is picked.
                if (item.equals(contractMaterial.getUnitName())) {
                    contractMaterial.setProUnit(contractMaterial.getUnit());
                    contractMaterial.setSetUnitTwo(contractMaterial.getUnit());
                    contractMaterial.setSetCostsUnit(contractMaterial.getUnit());
                } else {
                    contractMaterial.setProUnit(contractMaterial.getRecordCoseUnitOne());
                    contractMaterial.setSetUnitTwo(contractMaterial.getRecordCoseUnitOne());
                    contractMaterial.setSetCostsUnit(contractMaterial.getRecordCoseUnitOne());
                }
            }
        }, list, 0);
    }

    public void onSelectOne(View view) {
        recordCoseUnitTwoPosition = (int) view.getTag();
        BillMaterial contractMaterial = (BillMaterial) materialInfoAdapter.getData().get(recordCoseUnitTwoPosition);
        if (contractMaterial.getUnitLocation() == 2) {
            return;
        }

        if (contractMaterial.getTacitlyCostsUnit() == contractMaterial.getRecordCoseUnitOne()) {
            return;
        }
        if (!contractMaterial.getCanEdit()) {
            return;
        }
        List<String> list = new ArrayList<>();
        list.add(contractMaterial.getUnitName());
        list.add(contractMaterial.getRecordCoseUnitOneName());
        showBottomDialog(new BottomDialog.OnDialogSureListener<String>() {
            @Override
            public void onSure(String item, int position) {
                contractMaterial.setProUnitName(item);
                contractMaterial.setSetUnitTwoName(item);
                contractMaterial.setSetCostsUnitName(item);
                if (item.equals(contractMaterial.getUnitName())) {
                    contractMaterial.setProUnit(contractMaterial.getUnit());
                    contractMaterial.setSetUnitTwo(contractMaterial.getUnit());
                    contractMaterial.setSetCostsUnit(contractMaterial.getUnit());
                } else {
                    contractMaterial.setProUnit(contractMaterial.getRecordCoseUnitOne());
                    contractMaterial.setSetUnitTwo(contractMaterial.getRecordCoseUnitOne());
                    contractMaterial.setSetCostsUnit(contractMaterial.getRecordCoseUnitOne());
                }
            }
        }, list, 0);
    }


    /**
     * Results 1037 and 1040 from the common-material list and the add-material screen both trigger
     * onRefreshMaterial.
     */
    public void onCommon(View view) {
        startActivityForResult(MaterialCommonListActivity.class, 1037);
    }

    public void onNewMaterial(View view) {
        startActivityForResult(MaterialAddActivity.class, 1040);
    }


    /**
     * Reloads the materials. With isDc, it clears the groups and calls getData again. Otherwise,
     * it refreshes the contract for the bill kind and then fetches the bill's data again. The
     * first bill data entry with expense type id 0 supplies the rows rebuilt by getContractData,
     * and the full result is kept for return.
     */
    public void onRefreshMaterial(View view) {
        if (isDc) {
            map.clear();
            list.clear();
            getData();
            return;
        }
        // Refresh type: 2 for lending and return-lending bills, 3 for sale and purchase bills, and
        // 1 for any other title.
        int type = 1;
        if ("出借单".equals(title) || "退借单".equals(title)) {
            type = 2;
        } else if ("出售单".equals(title) || "购入单".equals(title)) {
            type = 3;
        }
        int finalType = type;
        // The second request starts only after the contract refresh succeeds, so getBillData reads
        // the refreshed contract. If no entry has expense type id 0, billDataBeanList is still
        // replaced but the rows stay as they were.
        mViewModel.refreshContract(billDataBean.getContractToken(), finalType).observe(this, new Observer<Resource>() {
            @Override
            public void onChanged(Resource resource) {
                resource.handler(new OnCallback() {
                    @Override
                    public void onSuccess(Object data) {
                        mViewModel.getBillData(billDataBean, finalType).observe(SettingMaterialActivity.this, new Observer<Resource<List<BillDataBean>>>() {
                            @Override
                            public void onChanged(Resource<List<BillDataBean>> listResource) {
                                listResource.handler(new OnCallback<List<BillDataBean>>() {
                                    @Override
                                    public void onSuccess(List<BillDataBean> data) {
                                        if (data.size() > 0) {
                                            billDataBeanList.clear();
                                            billDataBeanList.addAll(data);
                                            for (int i = 0; i < data.size(); i++) {
                                                BillDataBean dataBean = data.get(i);
                                                if (dataBean.getExpenseTypeId() == 0) {
                                                    getContractData(dataBean.getContent());
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                });
                            }
                        });
                    }
                });
            }
        });
    }


    @Override
    public void onBack(View v) {
        // Only section 0 returns the refreshed bill data on back; the edited rows themselves are
        // returned only through onSave.
        if (id == 0) {
            if (billDataBeanList.size() > 0) {
                Intent intent = new Intent();
                intent.putExtra("billDataList", (Serializable) billDataBeanList);
                setResult(Activity.RESULT_OK, intent);
            }
        }
        finish();
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onBackPressed() {
        // onBack sets the result before anything finishes the screen, as finish hands on the
        // result set by then.
        onBack(null);
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers leave rows unchanged. Any exception thrown while applying a result is
        // caught and discarded, leaving the row as it was at that point.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        try {
            // Applies the unit chosen for the row saved by onSelectCost. If the chosen unit is the
            // natural unit, the factor becomes 1 and the row locks to the natural unit. If it is
            // conversion unit one, the row locks, the unit location becomes 1 and calNumber takes
            // unitOneNum, with the natural unit as pricing unit. Any other unit leaves the row
            // editable.
            if (requestCode == 1012) {
                UnitBean unitBean = (UnitBean) data.getSerializableExtra("unit");
                BillMaterial contractMaterial = (BillMaterial) materialInfoAdapter.getData().get(recordCoseUnitOnePosition);
                contractMaterial.setTacitlyCostsUnitName(unitBean.getUnitName());
                contractMaterial.setTacitlyCostsUnit(unitBean.getId());
                if (unitBean.getId() == contractMaterial.getUnit()) {
                    contractMaterial.setCalNumber("1");
                    contractMaterial.setCanEdit(false);
                    contractMaterial.setProUnit(contractMaterial.getUnit());
                    contractMaterial.setProUnitName(contractMaterial.getUnitName());
                    contractMaterial.setSetUnitTwo(contractMaterial.getUnit());
                    contractMaterial.setSetUnitTwoName(contractMaterial.getUnitName());
                    contractMaterial.setSetCostsUnitName(unitBean.getUnitName());
                    contractMaterial.setSetCostsUnit(unitBean.getId());
                } else if (unitBean.getId() == contractMaterial.getRecordCoseUnitOne()) {
                    contractMaterial.setCanEdit(false);
                    contractMaterial.setSetCostsUnitName(unitBean.getUnitName());
                    contractMaterial.setSetCostsUnit(0);
                    contractMaterial.setUnitLocation(1);
                    contractMaterial.setCalNumber(contractMaterial.getUnitOneNum());
                    contractMaterial.setProUnit(contractMaterial.getUnit());
                    contractMaterial.setProUnitName(contractMaterial.getUnitName());
                    contractMaterial.setSetUnitTwo(contractMaterial.getUnit());
                    contractMaterial.setSetUnitTwoName(contractMaterial.getUnitName());
                } else {
                    contractMaterial.setCanEdit(true);
                }
            } else if (requestCode == 1013) {
                // Applies a chosen second conversion unit to the row whose position was stored in
                // recordCoseUnitTwoPosition.
                BillMaterial contractMaterial = (BillMaterial) materialInfoAdapter.getData().get(recordCoseUnitTwoPosition);
                UnitBean unitBean = (UnitBean) data.getSerializableExtra("unit");
                contractMaterial.setRecordCoseUnitTwoName(unitBean.getUnitName());
                contractMaterial.setRecordCoseUnitTwo(unitBean.getId());
            } else if (requestCode == 1040 || requestCode == 1037) {
                onRefreshMaterial(null);
            }
        } catch (Throwable e) {

        }
    }

    /**
     * Opens a single-choice bottom dialog over `unitList` with `unitIndex` preselected; the
     * listener receives the chosen item and its position.
     */
    public <T> void showBottomDialog(BottomDialog.OnDialogSureListener<T> onDialogSureListener, List<T> unitList, int unitIndex) {
        BottomDialog<T> bottomDialog = new BottomDialog<T>(this);
        bottomDialog.setOnDialogSureListener(onDialogSureListener);
        bottomDialog.setData(unitList);
        bottomDialog.setSelectIndex(unitIndex);
        bottomDialog.show();
    }
}
