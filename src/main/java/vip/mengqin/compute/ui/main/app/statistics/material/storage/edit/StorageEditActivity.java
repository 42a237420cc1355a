/*
 * Lets the user review and edit the counted quantity of each material held in a storage, then save
 * those counts. On start it loads the storages and binds the first one. It then loads the
 * materials and groups them by material type into list (display order) and map (type key to its
 * BillMaterial rows). Last, it loads that storage's current quantities into those rows. The left
 * list picks which group the detail list shows, and picking another storage reloads quantities
 * into the same rows. Quantities must arrive after the groups exist, since they are matched only
 * against entries already in list and map, and saving walks map to build the request.
 */
package vip.mengqin.compute.ui.main.app.statistics.material.storage.edit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.app.bill.BillMaterial;
import vip.mengqin.compute.bean.app.statistics.StorageMaterialBean;
import vip.mengqin.compute.bean.app.statistics.StorageMaterialEditBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.StorageBean;
import vip.mengqin.compute.bean.setting.material.MaterialInfoBean;
import vip.mengqin.compute.databinding.ActivityStatisticsMaterialRepositoryEditBinding;
import vip.mengqin.compute.databinding.ItemContractMaterialTypeBinding;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillMaterialAdapter;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillMaterialInfoAdapter;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillMaterialInfoDamageAdapter;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillMaterialInfoLostAdapter;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.dialog.BottomDialog;
import vip.mengqin.compute.views.iosdialog.DialogUtil;

public class StorageEditActivity extends BaseActivity<StorageEditViewModel, ActivityStatisticsMaterialRepositoryEditBinding> {

    /**
     * 6 selects the lost adapter, 7 the damage adapter and any other value the plain one; the same
     * value is stamped as the type of each BillMaterial built by getBillMaterial.
     */
    int id;

    private BillMaterialAdapter materialAdapter;
    /**
     * Typed as the base adapter because its concrete class depends on id.
     */
    private BaseRecyclerAdapter materialInfoAdapter;
    /**
     * Storages in the order the server returns them; the first one becomes the bound storage.
     */
    private List<StorageBean> storageBeanList = new ArrayList<>();
    /**
     * Material-type key to the editable rows of that type; getStorageData and clearMaterial change
     * these rows in place, and save reads them.
     */
    private Map<MaterialInfoBean, List<BillMaterial>> map = new HashMap<>();
    /**
     * The same type keys as map, in first-seen order, backing the left-hand adapter; contains
     * relies on MaterialInfoBean equality on keys that carry only an id and a name.
     */
    private List<MaterialInfoBean> list = new ArrayList<>();

    @Override
    protected void processLogic() {
        // Both adapters must exist before getData, because its callbacks refresh them.
        initMaterial();
        initMaterialInfo();
        getData();
    }

    private void initMaterial() {
        materialAdapter = new BillMaterialAdapter(this, new ArrayList<>());
        materialAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnBindingItemListener<MaterialInfoBean, ItemContractMaterialTypeBinding>() {
            @Override
            public void onItemClick(ItemContractMaterialTypeBinding binding, MaterialInfoBean materialInfoBean, int position) {
                // An id of -1 loads further materials instead of selecting a group.
                if (materialInfoBean.getId() == -1) {
                    onMore();
                } else {
                    // Resets every entry to the unselected look (grey background, fully
                    // transparent marker) before marking the clicked one, so only one group
                    // appears selected.
                    for (MaterialInfoBean bean : materialAdapter.getData()) {
                        bean.setVisible(Color.parseColor("#00eeeeee"));
                        bean.setColor(Color.parseColor("#eeeeee"));
                    }
                    materialInfoBean.setColor(Color.WHITE);
                    materialInfoBean.setVisible(Color.parseColor("#358EF1"));
                    binding.nameTextView.setSelected(true);
                    // Passes the very row list stored in map for this type.
                    materialInfoAdapter.refreshData(map.get(materialInfoBean));
                }
            }
        });
        binding.materialRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.materialRecyclerView.setAdapter(materialAdapter);
    }


    private void initMaterialInfo() {
        // The choice is made once, so id must hold its final value before processLogic runs.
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
     * Chains three loads: storages, then materials, then quantities through getStorageData. Each
     * inner request is made only from the outer success callback, so an empty storage list stops
     * everything and both lists stay empty. Every material from the server becomes one
     * BillMaterial row under a key built from its type id and type name.
     */
    private void getData() {
        mViewModel.getStorageList().observe(this, new Observer<Resource<List<StorageBean>>>() {
            @Override
            public void onChanged(Resource<List<StorageBean>> listResource) {
                listResource.handler(new OnCallback<List<StorageBean>>() {
                    @Override
                    public void onSuccess(List<StorageBean> data) {
                        if (data.size() > 0) {
                            storageBeanList.addAll(data);
                            // The storage bound here is the one getStorageData, onStorage and save
                            // later read as the current storage.
                            binding.setStorage(storageBeanList.get(0));
                            mViewModel.getMaterialList().observe(StorageEditActivity.this, new Observer<Resource<List<MaterialInfoBean>>>() {
                                @Override
                                public void onChanged(Resource<List<MaterialInfoBean>> listResource) {
                                    listResource.handler(new OnCallback<List<MaterialInfoBean>>() {
                                        @Override
                                        public void onSuccess(List<MaterialInfoBean> data) {
                                            for (MaterialInfoBean bean : data) {
                                                MaterialInfoBean bean1 = new MaterialInfoBean();
                                                bean1.setId(bean.getTypeMaterialId());
                                                bean1.setName(bean.getTypeMaterialName());
                                                // A type seen for the first time gets an empty row
                                                // list and a place in list; later materials of the
                                                // same type reuse it.
                                                if (!list.contains(bean1)) {
                                                    map.put(bean1, new ArrayList<BillMaterial>());
                                                    list.add(bean1);
                                                }
                                                // Appends this material's row to the group whose key
                                                // equals bean1, so rows keep the server's order
                                                // within their type. Example: materials of types A,
                                                // B, A give list [A, B], with A holding two rows.
                                                for (MaterialInfoBean bean2 : map.keySet()) {
                                                    if (bean2.equals(bean1)) {
                                                        map.get(bean2).add(getBillMaterial(bean));
                                                        break;
                                                    }
                                                }
                                            }
                                            materialAdapter.refreshData(list);
                                            // Preselects the first group so the detail list is
                                            // filled on open.
                                            if (list.size() > 0) {
                                                list.get(0).setColor(Color.WHITE);
                                                list.get(0).setVisible(Color.parseColor("#358EF1"));
                                                materialInfoAdapter.refreshData(map.get(list.get(0)));
                                            }
                                            // Quantities are requested only once the groups exist,
                                            // because they are matched against list and map.
                                            getStorageData();
                                        }
                                    });
                                }
                            });
                        }
                    }
                });
            }
        });
    }

    /**
     * Fetches stored quantities for the bound storage and writes them onto matching rows; it runs
     * on load, after a storage change and after more materials are loaded.
     */
    private void getStorageData() {
        mViewModel.getList(binding.getStorage()).observe(this, new Observer<Resource<List<StorageMaterialBean>>>() {
            @Override
            public void onChanged(Resource<List<StorageMaterialBean>> listResource) {
                listResource.handler(new OnCallback<List<StorageMaterialBean>>() {
                    @Override
                    public void onSuccess(List<StorageMaterialBean> data) {
                        // Flattens the details of every result into one list; the outer entries
                        // themselves are not matched.
                        List<StorageMaterialBean> list = new ArrayList<>();
                        for (int i = 0; i < data.size(); i++) {
                            list.addAll(data.get(i).getDetails());
                        }
                        // Blanks every count first, so rows with no entry for this storage show
                        // empty rather than the previous storage's value; the hasData flag is left
                        // as it was.
                        clearMaterial();
                        for (int i = 0; i < list.size(); i++) {
                            for (int j = 0; j < StorageEditActivity.this.list.size(); j++) {
                                // Matches the type id first, then the content id within that
                                // type's rows; the first match wins, and a detail with no matching
                                // type or content is skipped. Example: a detail with type 4 and
                                // content 12 fills the content-12 row of the type-4 group.
                                if (StorageEditActivity.this.list.get(j).getId() == list.get(i).getMaterialsTypeId()) {
                                    List<BillMaterial> materialList = map.get(StorageEditActivity.this.list.get(j));
                                    for (int k = 0; k < materialList.size(); k++) {
                                        if (materialList.get(k).getMaterialContentId() == list.get(i).getMaterialContentId()) {
                                            materialList.get(k).setNumberOfUnits(list.get(i).getNumberOfUnits());
                                            // hasData marks a row that had a stored count, so save
                                            // can send 0 for it once the field is cleared.
                                            materialList.get(k).setHasData(true);
                                            break;
                                        }
                                    }
                                    break;
                                }
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * 清空所有物资数量
     */
    private void clearMaterial() {
        for (int i = 0; i < list.size(); i++) {
            List<BillMaterial> materialList = map.get(list.get(i));
            for (int j = 0; j < materialList.size(); j++) {
                // Counts are strings, and the empty string is what save treats as "no entry".
                materialList.get(j).setNumberOfUnits("");
            }
        }
    }

    /**
     * MaterialInfoBean转为BillMaterial
     */
    private BillMaterial getBillMaterial(MaterialInfoBean materialInfoBean) {
        BillMaterial billMaterial = new BillMaterial();
        billMaterial.setMaterialChoose(materialInfoBean.getMaterialChoose());
        billMaterial.setMaterialTypeId(materialInfoBean.getTypeMaterialId());
        billMaterial.setMaterialTypeName(materialInfoBean.getTypeMaterialName());
        // Falls back to the detail name when the material has no name of its own.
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
        // Builds the first conversion label from unit name, count and cost-unit name, e.g. unit A,
        // count 3 and cost unit B give 每A3B; an empty cost-unit name gives 无.
        if (TextUtils.isEmpty(billMaterial.getTacitlyCostsUnitName())) {
            billMaterial.setOneString("无");
        } else {
            billMaterial.setOneString("每" + billMaterial.getUnitName() + billMaterial.getUnitOneNum() + billMaterial.getTacitlyCostsUnitName());
        }

        if (TextUtils.isEmpty(billMaterial.getRecordCoseUnitTwoName())) {
            billMaterial.setTwoString("无");
        } else {
            // The second label chains from the first cost unit to the second, e.g. cost unit B,
            // count 2 and second unit C give 每B2C.
            billMaterial.setTwoString("每" + billMaterial.getTacitlyCostsUnitName() + billMaterial.getUnitTwoNum() + billMaterial.getRecordCoseUnitTwoName());
        }

        // Tags the row with the screen's id, the same value that picked the detail adapter.
        billMaterial.setType(id);
        billMaterial.setDamageType(materialInfoBean.getDamageType());

        return billMaterial;
    }

    /**
     * Opens the storage picker with the bound storage preselected, matched by storageNum, or the
     * first storage if none matches. Choosing a storage rebinds it and reloads quantities into the
     * existing rows without reloading materials.
     */
    public void onStorage(View view) {
        if (storageBeanList.size() > 0) {
            int index = 0;
            for (int i = 0; i < storageBeanList.size(); i++) {
                if (storageBeanList.get(i).getStorageNum().equals(binding.getStorage().getStorageNum())) {
                    index = i;
                    break;
                }
            }
            showBottomDialog(new BottomDialog.OnDialogSureListener<StorageBean>() {
                @Override
                public void onSure(StorageBean data, int position) {
                    binding.setStorage(data);
                    getStorageData();
                }
            }, storageBeanList, index);
        } else {
            // With no storages loaded, the picker is not shown.
            ToastUtil.showToast("请添加仓库！");
        }
    }

    /**
     * Configures and shows a BottomDialog over the given items, with selectIndex as the
     * preselected row.
     */
    public <T> void showBottomDialog(BottomDialog.OnDialogSureListener<T> listener, List<T> data, int selectIndex) {
        BottomDialog<T> dialog = new BottomDialog<>(this);
        dialog.setOnDialogSureListener(listener);
        dialog.setData(data);
        dialog.setSelectIndex(selectIndex);
        dialog.show();
    }

    /**
     * Drops the last entry of list, then requests the wider material set and merges it the same
     * way getData does: new types are appended and existing types gain rows.
     */
    public void onMore() {
        list.remove(list.size() - 1);
        mViewModel.getMoreMaterialList().observe(this, new Observer<Resource<List<MaterialInfoBean>>>() {
            @Override
            public void onChanged(Resource<List<MaterialInfoBean>> listResource) {
                listResource.handler(new OnCallback<List<MaterialInfoBean>>() {
                    @Override
                    public void onSuccess(List<MaterialInfoBean> data) {

                        for (MaterialInfoBean bean : data) {
                            MaterialInfoBean bean1 = new MaterialInfoBean();
                            bean1.setId(bean.getTypeMaterialId());
                            bean1.setName(bean.getTypeMaterialName());
                            if (!list.contains(bean1)) {
                                map.put(bean1, new ArrayList<BillMaterial>());
                                list.add(bean1);
                            }
                            for (MaterialInfoBean bean2 : map.keySet()) {
                                if (bean2.equals(bean1)) {
                                    map.get(bean2).add(getBillMaterial(bean));
                                    break;
                                }
                            }
                        }
                        // After merging, the first group is reselected and quantities are
                        // reloaded, which also fills counts for the newly added rows.
                        materialAdapter.refreshData(list);
                        if (list.size() > 0) {
                            list.get(0).setColor(Color.WHITE);
                            list.get(0).setVisible(Color.parseColor("#358EF1"));
                            materialInfoAdapter.refreshData(map.get(list.get(0)));
                        }
                        getStorageData();
                    }
                });
            }
        });

    }

    /**
     * Saving proceeds only after the user confirms the warning dialog; cancelling leaves
     * everything unchanged.
     */
    public void onSave(View view) {
        DialogUtil.alertIosDialog(this,
                "现在输入盘点数据，今天不能输入计费日期为今天的”出租单、退租单、出借单、退借单、丢赔单、调仓单、购入单、出售单“，否则将影响库存数据的准确性；请确认是否没有计费日期为今天的单据，如有请另行选择日期录入盘点数据。没有可以继续。",
                "保存", "取消", new DialogUtil.DialogAlertListener() {
                    @Override
                    public void yes() {
                        save();
                    }
                });
    }

    private void save() {
        // Builds one edit entry for each row with a count, and for each emptied row that had a
        // stored count; this local list shadows the field of the same name.
        List<StorageMaterialEditBean> list = new ArrayList<>();
        for (MaterialInfoBean bean : map.keySet()) {
            List<BillMaterial> materialList = map.get(bean);
            for (BillMaterial material : materialList) {
                // A non-empty count must parse as an int, and a row whose count fails to parse is
                // silently left out. Example: "15" sends 15, while "1.5" sends nothing.
                if (!TextUtils.isEmpty(material.getNumberOfUnits())) {
                    try {
                        StorageMaterialEditBean editBean = new StorageMaterialEditBean();
                        editBean.setNumberOfUnits(Integer.parseInt(material.getNumberOfUnits()));
                        // Both id and materialContentId carry the content id.
                        editBean.setId(material.getMaterialContentId());
                        editBean.setMaterialContentId(material.getMaterialContentId());
                        // The storage number is sent as text.
                        editBean.setStorageNum(binding.getStorage().getStorageNum() + "");
                        list.add(editBean);
                    } catch (Throwable e) {
                    }
                } else {
                    // An emptied row that had stored data is sent as 0, so its stored count is
                    // replaced; empty rows without stored data are left out.
                    if (material.getHasData()) {
                        StorageMaterialEditBean editBean = new StorageMaterialEditBean();
                        editBean.setNumberOfUnits(0);
                        editBean.setId(material.getMaterialContentId());
                        editBean.setMaterialContentId(material.getMaterialContentId());
                        editBean.setStorageNum(binding.getStorage().getStorageNum() + "");
                        list.add(editBean);
                    }
                }
            }
        }
        // Only the success callback is implemented: it shows a toast and closes the screen.
        mViewModel.saveStorageEdit(list).observe(this, new Observer<Resource>() {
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
    }

    @Override
    protected void setListener() {

    }

    @Override
    protected int getContentViewId() {
        // The generated binding for this layout supplies materialRecyclerView, infoRecyclerView
        // and the storage variable.
        return R.layout.activity_statistics_material_repository_edit;
    }

    @Override
    public void onClick(View v) {

    }
}
