/*
 * Lets the user enter material quantities in two panes, before and after, and passes the result on
 * for confirmation. Each pane keeps a map from material type to its rows, plus an ordered type
 * list; the left adapter shows the types, and a click fills the right adapter with that type's
 * rows. getData fetches the catalogue, snapshots the quantities already entered, clears both panes
 * and rebuilds them through getGxData and getBillMaterial. onNext gathers the rows that have a
 * quantity with selectData and opens GxSureActivity; only a confirmed result there ends this
 * screen, returning both lists and the amount.
 */
package vip.mengqin.compute.ui.main.app.bills.setting.gx;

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
import vip.mengqin.compute.bean.app.bill.BillMaterial;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.material.MaterialInfoBean;
import vip.mengqin.compute.databinding.ActivityBillSettingGxBinding;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillMaterialAdapter;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillMaterialInfoAdapter;
import vip.mengqin.compute.ui.main.setting.material.add.MaterialAddActivity;
import vip.mengqin.compute.ui.main.setting.material.common.MaterialCommonListActivity;
import vip.mengqin.compute.utils.ToastUtil;

public class GxActivity extends BaseActivity<GxViewModel, ActivityBillSettingGxBinding> {
    private BillMaterialAdapter beforeMaterialAdapter;
    private BillMaterialInfoAdapter beforeMcggAdapter;
    /**
     * Groups rows by type. Lookups go through the key's equals, and beforeList keeps the types in
     * display order, which the map's iteration does not.
     */
    private Map<MaterialInfoBean, List<BillMaterial>> beforeMap = new HashMap<>();
    private List<MaterialInfoBean> beforeList = new ArrayList<>();
    private BillMaterialAdapter afterMaterialAdapter;
    private BillMaterialInfoAdapter afterMcggAdapter;
    private Map<MaterialInfoBean, List<BillMaterial>> afterMap = new HashMap<>();
    private List<MaterialInfoBean> afterList = new ArrayList<>();
    /**
     * Filled from the launch extra "money"; onNext and the result read the binding's copy instead.
     */
    private String money = "";

    @Override
    protected int getContentViewId() {
        return R.layout.activity_bill_setting_gx;
    }

    @Override
    protected void processLogic() {
        // The adapters must exist before getData, because its callback refreshes them.
        initBefore();
        initAfter();

        money = getIntent().getStringExtra("money");
        binding.setMoney(money);

        getData();
    }

    /**
     * Groups a flat row list into the before pane by type id and name, keeping input order within
     * each group, then selects the first type. Example: rows a(T1), b(T2), c(T1) give T1 holding
     * a, c and a placeholder, and T2 holding b and a placeholder.
     */
    private void getContractData(List<BillMaterial> billMaterialList) {
        for (int i = 0; i < billMaterialList.size(); i++) {
            BillMaterial billMaterial = billMaterialList.get(i);
            MaterialInfoBean materialInfoBean = new MaterialInfoBean();
            materialInfoBean.setId(billMaterial.getMaterialTypeId());
            materialInfoBean.setName(billMaterial.getMaterialTypeName());
            if (!beforeList.contains(materialInfoBean)) {
                beforeMap.put(materialInfoBean, new ArrayList<>());
                beforeList.add(materialInfoBean);
            }
            // The scan finds the key instance already stored, so the row lands in the group
            // created for the first row of that type.
            for (MaterialInfoBean infoBean : beforeMap.keySet()) {
                if (infoBean.equals(materialInfoBean)) {
                    beforeMap.get(infoBean).add(billMaterial);
                    break;
                }
            }
        }
        // Each type group ends with an empty placeholder row
        for (MaterialInfoBean infoBean : beforeMap.keySet()) {
            if (beforeMap.get(infoBean) != null) {
                BillMaterial billMaterial = new BillMaterial();
                billMaterial.setEmpty(1);
                beforeMap.get(infoBean).add(billMaterial);
            }
        }
        beforeMaterialAdapter.refreshData(beforeList);
        // With no rows nothing is highlighted, and the right pane keeps its previous content.
        if (beforeList.size() > 0) {
            beforeList.get(0).setColor(Color.WHITE);
            beforeList.get(0).setVisible(Color.parseColor("#358EF1"));
            beforeMcggAdapter.refreshData(beforeMap.get(beforeList.get(0)));
        }
    }

    private void initBefore() {
        initMaterial();
        initMaterialInfo();
    }

    private void initMaterial() {
        beforeMaterialAdapter = new BillMaterialAdapter(this, new ArrayList<>());
        // Resets every type in the left pane to the unselected colours, then marks the clicked one
        // and shows its rows in the right pane.
        beforeMaterialAdapter.setOnItemClickListener((binding, bean, position) -> {
            for (MaterialInfoBean materialInfoBean : beforeMaterialAdapter.getData()) {
                materialInfoBean.setVisible(Color.parseColor("#00eeeeee"));
                materialInfoBean.setColor(Color.parseColor("#eeeeee"));
            }
            bean.setColor(Color.WHITE);
            bean.setVisible(Color.parseColor("#358EF1"));
            beforeMcggAdapter.refreshData(beforeMap.get(bean));
        });
        binding.materialRecyclerView.setLayoutManager(new LinearLayoutManager( this));
        binding.materialRecyclerView.setAdapter(beforeMaterialAdapter);
    }

    private void initMaterialInfo() {
        beforeMcggAdapter = new BillMaterialInfoAdapter(this, new ArrayList<>());
        binding.infoRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.infoRecyclerView.setAdapter(beforeMcggAdapter);
    }

    private void initAfter() {
        initAfterMaterial();
        initAfterMaterialInfo();
    }

    private void initAfterMaterial() {
        afterMaterialAdapter = new BillMaterialAdapter(this, new ArrayList<>());
        // Same selection logic as the before pane, but on afterMap, so the two panes select
        // independently.
        afterMaterialAdapter.setOnItemClickListener((binding, bean, position) -> {
            for (MaterialInfoBean materialInfoBean : afterMaterialAdapter.getData()) {
                materialInfoBean.setVisible(Color.parseColor("#00eeeeee"));
                materialInfoBean.setColor(Color.parseColor("#eeeeee"));
            }
            bean.setColor(Color.WHITE);
            bean.setVisible(Color.parseColor("#358EF1"));
            afterMcggAdapter.refreshData(afterMap.get(bean));
        });
        binding.afterMaterialRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.afterMaterialRecyclerView.setAdapter(afterMaterialAdapter);
    }

    private void initAfterMaterialInfo() {
        afterMcggAdapter = new BillMaterialInfoAdapter(this, new ArrayList<>());
        binding.afterInfoRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.afterInfoRecyclerView.setAdapter(afterMcggAdapter);
    }

    /**
     * Each call, including refreshes after returning from the common-list or add-material screens,
     * clears both panes and rebuilds them. Typed quantities are carried over from the current
     * panes, or from the launch extras on the first load.
     */
    private void getData() {
        mViewModel.getMaterialList().observe(this, new Observer<Resource<List<MaterialInfoBean>>>() {
            @Override
            public void onChanged(Resource<List<MaterialInfoBean>> listResource) {
                listResource.handler(new OnCallback<List<MaterialInfoBean>>() {
                    @Override
                    public void onSuccess(List<MaterialInfoBean> data) {
                        // Reads the launch extras on the first load, and the current screen state
                        // on a refresh, so quantities typed in this session are kept.
                        List<BillMaterial> beforeData = beforeMap.isEmpty() ? (List<BillMaterial>) getIntent().getSerializableExtra("beforeData") : selectData(true);
                        List<BillMaterial> afterData = afterMap.isEmpty() ? (List<BillMaterial>) getIntent().getSerializableExtra("afterData") : selectData(false);

                        // Clearing must come after both snapshots above, since selectData reads
                        // these maps; in the other order every typed quantity would be lost.
                        beforeMap.clear();
                        beforeList.clear();
                        afterMap.clear();
                        afterList.clear();

                        // Both panes are built from the same catalogue list, so every material
                        // appears in both, each with its own row object and its own carried-over
                        // quantity.
                        getGxData(data, beforeData, beforeMap, beforeList, beforeMaterialAdapter, beforeMcggAdapter);

                        getGxData(data, afterData, afterMap, afterList, afterMaterialAdapter, afterMcggAdapter);
                    }
                });
            }
        });
    }

    /**
     * Adds one row per catalogue entry to the group of its type, creating the group on first
     * sight, then refreshes the type list and selects the first type. Nothing is cleared here, so
     * onMore's call appends to the existing groups. Example: entries A1 and A2 of type T1 and B1
     * of type T2 give types [T1, T2], with T1 holding A1 and A2 and T2 holding B1; T1 is
     * highlighted and its two rows are shown.
     */
    private void getGxData(List<MaterialInfoBean> data, List<BillMaterial> oldData, Map<MaterialInfoBean, List<BillMaterial>> map, List<MaterialInfoBean> list, BillMaterialAdapter adapter, BillMaterialInfoAdapter infoAdapter) {
        for (int i = 0; i < data.size(); i++) {
            MaterialInfoBean materialInfoBean = data.get(i);
            MaterialInfoBean materialInfoBeanNow = new MaterialInfoBean();
            // The group key takes the entry's type id and name, not its own id and name.
            materialInfoBeanNow.setId(materialInfoBean.getTypeMaterialId());
            materialInfoBeanNow.setName(materialInfoBean.getTypeMaterialName());

            if (!list.contains(materialInfoBeanNow)) {
                map.put(materialInfoBeanNow, new ArrayList<>());
                list.add(materialInfoBeanNow);
            }
            for (MaterialInfoBean infoBean: map.keySet()) {
                if (infoBean.equals(materialInfoBeanNow)) {
                    map.get(infoBean).add(getBillMaterial(materialInfoBean, oldData));
                    break;
                }
            }
        }
        adapter.refreshData(list);
        if (list.size() > 0) {
            list.get(0).setColor(Color.WHITE);
            list.get(0).setVisible(Color.parseColor("#358EF1"));
            infoAdapter.refreshData(map.get(list.get(0)));
        }
    }

    /**
     * Converts a catalogue entry into an editable row; the quantity is the only field taken from
     * earlier input.
     */
    private BillMaterial getBillMaterial(MaterialInfoBean materialInfoBean, List<BillMaterial> oldData) {
        BillMaterial billMaterial = new BillMaterial();
        billMaterial.setMaterialChoose(materialInfoBean.getMaterialChoose());
        billMaterial.setMaterialTypeId(materialInfoBean.getTypeMaterialId());
        billMaterial.setMaterialTypeName(materialInfoBean.getTypeMaterialName());
        // The content name falls back to the detail name when the entry has no name of its own.
        if (TextUtils.isEmpty(materialInfoBean.getName())) {
            billMaterial.setMaterialContentName(materialInfoBean.getDetailMaterialName());
        } else {
            billMaterial.setMaterialContentName(materialInfoBean.getName());
        }
        billMaterial.setMaterialContentId(materialInfoBean.getId());
        billMaterial.setUnit(materialInfoBean.getNaturalUnit());
        billMaterial.setUnitName(materialInfoBean.getNaturalUnitName());
        billMaterial.setTacitlyCostsUnit(materialInfoBean.getRecordCoseUnitOne());
        billMaterial.setTacitlyCostsUnitName(materialInfoBean.getRecordCoseUnitOneName());
        billMaterial.setUnitOneNum(materialInfoBean.getUnitOneNum());
        billMaterial.setRecordCoseUnitTwo(materialInfoBean.getRecordCoseUnitTwo());
        billMaterial.setRecordCoseUnitTwoName(materialInfoBean.getRecordCoseUnitTwoName());
        billMaterial.setUnitTwoNum(materialInfoBean.getUnitTwoNum());
        billMaterial.setCostsRatio(materialInfoBean.getRecordCoseRatioOne());
        // Each rule string is "每" + unit + count + cost unit, or "无" when that cost unit has no
        // name. Example: unit U, count 5 and cost unit C give 每U5C; the second string chains the
        // first cost unit to the second in the same way.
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
        billMaterial.setType(0);
        billMaterial.setDamageType(materialInfoBean.getDamageType());

        // Carry over the quantity already entered for this material
        for (int i=0; i<oldData.size(); i++) {
            if (oldData.get(i).getMaterialContentId() == billMaterial.getMaterialContentId()) {
                billMaterial.setNumberOfUnits(oldData.get(i).getNumberOfUnits());
                break;
            }
        }

        return billMaterial;
    }

    @Override
    protected void setListener() {
    }

    public void onMore(View view) {
        // The button hides itself, so the extra materials can be appended only once per screen.
        view.setVisibility(View.GONE);
        mViewModel.getMoreMaterialList().observe(this, new Observer<Resource<List<MaterialInfoBean>>>() {
            @Override
            public void onChanged(Resource<List<MaterialInfoBean>> listResource) {
                listResource.handler(new OnCallback<List<MaterialInfoBean>>() {
                    @Override
                    public void onSuccess(List<MaterialInfoBean> data) {
                        // Quantities for the appended materials come from the launch extras, not
                        // from what was typed in this session.
                        List<BillMaterial> beforeData = (List<BillMaterial>) getIntent().getSerializableExtra("beforeData");
                        // getGxData is called without clearing, so the extra entries join existing
                        // type groups or add new types at the end of the list.
                        getGxData(data, beforeData, beforeMap, beforeList, beforeMaterialAdapter, beforeMcggAdapter);

                        List<BillMaterial> afterData = (List<BillMaterial>) getIntent().getSerializableExtra("afterData");
                        getGxData(data, afterData, afterMap, afterList, afterMaterialAdapter, afterMcggAdapter);
                    }
                });
            }
        });
    }

    /**
     * For one pane, returns every row across all types whose quantity text is non-empty. Rows come
     * out in the map's iteration order, not in the displayed type order.
     */
    private List<BillMaterial> selectData(boolean isBefore) {
        Map<MaterialInfoBean, List<BillMaterial>> newMap = isBefore ? beforeMap : afterMap;
        List<BillMaterial> list = new ArrayList<>();
        for (MaterialInfoBean key : newMap.keySet()) {
            List<BillMaterial> materialInfoBeanList = newMap.get(key);
            for (BillMaterial billMaterial : materialInfoBeanList) {
                if (!TextUtils.isEmpty(billMaterial.getNumberOfUnits())) {
                    list.add(billMaterial);
                }
            }
        }
        return list;
    }

    public void onNext(View view) {
        List<BillMaterial> beforeList = selectData(true);
        List<BillMaterial> afterList = selectData(false);
        // Both panes need at least one row with a quantity; each toast names the pane that is
        // empty.
        if (beforeList.size() <= 0) {
            ToastUtil.showCenterToast("改型前数据不能为空！");
            return;
        }
        if (afterList.size() <= 0) {
            ToastUtil.showCenterToast("改型后数据不能为空！");
            return;
        }
        // An empty amount is stored as "0" in the binding, so both the confirmation screen and the
        // final result get a number.
        if (TextUtils.isEmpty(binding.getMoney())) {
            binding.setMoney("0");
        }

        Bundle bundle = new Bundle();
        bundle.putSerializable("before", (Serializable) selectData(true));
        bundle.putSerializable("after", (Serializable) selectData(false));
        bundle.putString("money", binding.getMoney());
        // Request 1009 is matched in onActivityResult, where a confirmed result finishes this
        // screen.
        startActivityForResult(GxSureActivity.class, bundle, 1009);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any non-OK result, such as the edit button on the confirmation screen, leaves this
        // screen open with its input intact.
        if (resultCode != Activity.RESULT_OK) return;

        if (requestCode == 1009) {
            Intent intent = new Intent();
            // The lists are rebuilt from the current panes, because the confirmation screen
            // returns no data.
            intent.putExtra("before", (Serializable) selectData(true));
            intent.putExtra("after", (Serializable) selectData(false));
            intent.putExtra("money", binding.getMoney());
            setResult(Activity.RESULT_OK, intent);
            finish();
        } else if (requestCode == 1040 || requestCode == 1037) {
            onRefreshMaterial(null);
        }
    }

    public void onCommon(View view) {
        startActivityForResult(MaterialCommonListActivity.class, 1037);
    }

    public void onNewMaterial(View view) {
        startActivityForResult(MaterialAddActivity.class, 1040);
    }

    public void onRefreshMaterial(View view) {
        getData();
    }
}
