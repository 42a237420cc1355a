/*
 * Lets the user mark specs as common materials, using the same two-pane category and name/spec
 * lists as the full list but with the name links turned off. Data loads once when the screen
 * starts; after that each tap sends its change to the server and, on success, updates the beans in
 * memory and redraws instead of reloading. Each accepted change sets RESULT_OK, and onSave sets it
 * too before closing, even when nothing changed.
 */
package vip.mengqin.compute.ui.main.setting.material.common;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.setting.material.MaterialBean;
import vip.mengqin.compute.bean.setting.material.MaterialInfoBean;
import vip.mengqin.compute.databinding.ActivityMaterialCommonListBinding;
import vip.mengqin.compute.ui.main.setting.material.adapter.MaterialAdapter;
import vip.mengqin.compute.ui.main.setting.material.adapter.MaterialInfoAdapter;

/**
 * 设置常用材料：左侧大类，右侧名称及规格；点规格切换是否常用，点名称切换其下全部规格。
 * 每次修改立即提交，成功后结果为 RESULT_OK，调用方据此刷新材料。
 */
public class MaterialCommonListActivity extends BaseActivity<MaterialCommonListViewModel, ActivityMaterialCommonListBinding> {
    private MaterialAdapter materialAdapter;
    private MaterialInfoAdapter infoAdapter;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_material_common_list;
    }

    @Override
    protected void processLogic() {
        materialAdapter = new MaterialAdapter(this, new ArrayList<>());
        materialAdapter.setOnItemClickListener((binding, bean, position) -> selectSort(position));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(materialAdapter);

        infoAdapter = new MaterialInfoAdapter(this, new ArrayList<>(), false, false);
        infoAdapter.setOnItemClickListener((binding, bean, position) -> {
            // Name rows toggle all their specs together; spec rows toggle only themselves.
            if (bean.getIsMaterialType()) {
                setNameCommon(bean);
            } else {
                setCommon(bean);
            }
        });
        binding.infoRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.infoRecyclerView.setAdapter(infoAdapter);

        // Loaded only here, not in onResume; later changes are applied to the beans already
        // loaded.
        getData();
    }

    private void getData() {
        mViewModel.getCommonMaterialList().observe(this, resource -> resource.handler(new OnCallback<List<MaterialBean>>() {
            @Override
            public void onSuccess(List<MaterialBean> data) {
                materialAdapter.refreshData(data);
                // Each load selects the first category; an empty result fails the size check in
                // selectSort and clears the right pane.
                selectSort(0);
            }
        }));
    }

    private void selectSort(int position) {
        List<MaterialBean> sorts = materialAdapter.getData();
        if (position >= sorts.size()) {
            infoAdapter.refreshData(new ArrayList<>());
            return;
        }
        materialAdapter.select(position);
        infoAdapter.showSort(sorts.get(position));
    }

    private void setCommon(MaterialInfoBean material) {
        // If isSelect() is true, type 1 is sent, otherwise type 0; the bean's type is set to the
        // same value only after the server accepts it.
        int type = material.isSelect() ? 1 : 0;
        mViewModel.setMaterialCommon(material, type).observe(this, resource -> resource.handler(new OnCallback() {
            @Override
            public void onSuccess(Object data) {
                material.setType(type);
                infoAdapter.notifyDataSetChanged();
                setResult(Activity.RESULT_OK);
            }
        }));
    }

    /**
     * 名称下的规格全为常用时全部取消，否则全部设为常用
     */
    private void setNameCommon(MaterialInfoBean name) {
        List<MaterialInfoBean> specs = name.getMcList();
        // A name with a null or empty spec list sends nothing.
        if (specs == null || specs.isEmpty()) {
            return;
        }
        // allCommon starts true and is ANDed with each spec. Example: selected, selected,
        // unselected gives false, so all three are sent with type 0; three selected gives true and
        // all are sent with type 1.
        boolean allCommon = true;
        for (MaterialInfoBean spec : specs) {
            allCommon &= spec.isSelect();
        }
        int type = allCommon ? 1 : 0;
        mViewModel.setMaterialCommonAll(specs, type).observe(this, resource -> resource.handler(new OnCallback() {
            @Override
            public void onSuccess(Object data) {
                for (MaterialInfoBean spec : specs) {
                    spec.setType(type);
                }
                infoAdapter.notifyDataSetChanged();
                setResult(Activity.RESULT_OK);
            }
        }));
    }

    public void onSave(View view) {
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    protected void setListener() {

    }

    @Override
    public void onClick(View v) {

    }
}
