/*
 * Lets the user pick a category in one of two modes, fixed by the isMulti extra. In single mode
 * each category becomes one row, and a tap returns the matching category from sorts. In multi mode
 * each category row is followed by its names, preselected from the passed damage type, and onSave
 * returns only the categories that have ticked names. The name rows are the same objects held in
 * each category's mtList, so the ticks made through the adapter are exactly what onSave reads.
 * onAdd builds a new category with one name and returns it without any request.
 */
package vip.mengqin.compute.ui.main.setting.material.type;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.setting.material.DamageBean;
import vip.mengqin.compute.bean.setting.material.MaterialBean;
import vip.mengqin.compute.bean.setting.material.MaterialInfoBean;
import vip.mengqin.compute.databinding.ActivityMaterialTypeListBinding;
import vip.mengqin.compute.ui.main.setting.material.adapter.MaterialInfoAdapter;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.iosdialog.DialogUtil;

/**
 * 选择大类。单选时点一行返回 "material"（大类，其 mtList 第一项为默认名称）；
 * 多选（isMulti，损坏类型用）时勾选名称，确定返回 "materialList"（大类，mtList 只含勾选的名称）。
 */
public class MaterialTypeListActivity extends BaseActivity<MaterialTypeListViewModel, ActivityMaterialTypeListBinding> {
    /**
     * setListener also reads this flag to choose which button to hide, so it gives the right
     * result only after processLogic has set it.
     */
    private boolean isMulti = false;
    /**
     * Each successful load replaces this whole list; before the first load, onSave returns an
     * empty list.
     */
    private List<MaterialBean> sorts = new ArrayList<>();
    private MaterialTypeAdapter typeAdapter;
    private MaterialInfoAdapter infoAdapter;
    /**
     * 多选时已选的名称 id，取自传入的损坏类型
     */
    private final Set<Integer> selectIds = new HashSet<>();

    @Override
    protected int getContentViewId() {
        return R.layout.activity_material_type_list;
    }

    @Override
    protected void processLogic() {
        isMulti = getIntent().getBooleanExtra("isMulti", false);
        binding.infoRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        if (isMulti) {
            DamageBean damage = (DamageBean) getIntent().getSerializableExtra("damage");
            // Without a damage type or its scope, nothing is preselected.
            if (damage != null && damage.getMaterialScope() != null) {
                for (MaterialBean scope : damage.getMaterialScope()) {
                    selectIds.add(scope.getMaterialsTypeId());
                }
            }
            infoAdapter = new MaterialInfoAdapter(this, new ArrayList<>(), false, false);
            infoAdapter.setOnItemClickListener((binding, bean, position) -> {
                // Category rows are built with setMaterialType(isMulti), which is true here, so
                // this check lets only name rows toggle.
                if (!bean.getIsMaterialType()) {
                    bean.setSelect(!bean.isSelect());
                    infoAdapter.notifyItemChanged(position);
                }
            });
            binding.infoRecyclerView.setAdapter(infoAdapter);
        } else {
            typeAdapter = new MaterialTypeAdapter(this, new ArrayList<>());
            // Row position indexes sorts directly, which works because single mode adds exactly
            // one row per category in the same order: with sorts [A, B], tapping row 1 returns B
            // with its full mtList.
            typeAdapter.setOnItemClickListener((binding, bean, position) -> finishWith(sorts.get(position)));
            binding.infoRecyclerView.setAdapter(typeAdapter);
        }
        getData();
    }

    private void getData() {
        mViewModel.getMaterialTypeList().observe(this, resource -> resource.handler(new OnCallback<List<MaterialBean>>() {
            @Override
            public void onSuccess(List<MaterialBean> data) {
                sorts = data;
                List<MaterialInfoBean> rows = new ArrayList<>();
                for (MaterialBean sort : data) {
                    // Category rows are new beans carrying only the id and name, not the category
                    // bean itself.
                    MaterialInfoBean row = new MaterialInfoBean();
                    row.setId(sort.getId());
                    row.setName(sort.getName());
                    row.setMaterialType(isMulti);
                    rows.add(row);
                    if (isMulti && sort.getMtList() != null) {
                        for (MaterialInfoBean name : sort.getMtList()) {
                            // Selection is reset from selectIds on every load, so ticks made
                            // before a reload are lost.
                            name.setSelect(selectIds.contains(name.getId()));
                            rows.add(name);
                        }
                    }
                }
                if (isMulti) {
                    infoAdapter.refreshData(rows);
                } else {
                    typeAdapter.refreshData(rows);
                }
            }
        }));
    }

    private void finishWith(MaterialBean material) {
        Intent intent = new Intent();
        intent.putExtra("material", material);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /**
     * 新增大类及其名称，直接作为所选返回；保存规格时按名称建立
     */
    public void onAdd(View view) {
        DialogUtil.MaterialTypeDialog(this, "新增大类", (sort, type, dialog) -> {
            if (TextUtils.isEmpty(sort)) {
                ToastUtil.showToast("大类不能为空！");
                return;
            }
            if (TextUtils.isEmpty(type)) {
                ToastUtil.showToast("名称不能为空！");
                return;
            }
            // The new category and its name carry no id, only the typed text.
            MaterialInfoBean name = new MaterialInfoBean();
            name.setName(type);
            List<MaterialInfoBean> mtList = new ArrayList<>();
            mtList.add(name);
            MaterialBean material = new MaterialBean();
            material.setName(sort);
            material.setMtList(mtList);
            dialog.dismiss();
            finishWith(material);
        });
    }

    /**
     * Trims each category's mtList in place to the ticked names and keeps only categories with at
     * least one tick: A [x ticked, y] and B [z] give [A with mtList [x]]. With nothing ticked, it
     * still returns an empty list with RESULT_OK.
     */
    public void onSave(View view) {
        ArrayList<MaterialBean> materialList = new ArrayList<>();
        for (MaterialBean sort : sorts) {
            List<MaterialInfoBean> selected = new ArrayList<>();
            if (sort.getMtList() != null) {
                for (MaterialInfoBean name : sort.getMtList()) {
                    if (name.isSelect()) {
                        selected.add(name);
                    }
                }
            }
            if (!selected.isEmpty()) {
                sort.setMtList(selected);
                materialList.add(sort);
            }
        }
        Intent intent = new Intent();
        intent.putExtra("materialList", materialList);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    protected void setListener() {
        // 多选时只能勾选已有名称；单选时点行即返回，不用确定
        if (isMulti) {
            binding.addImageView.setVisibility(View.GONE);
        } else {
            binding.saveTextView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {

    }
}
