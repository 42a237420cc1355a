/*
 * Loads material categories from RegisterMaterialViewModel into the left list and shows the
 * selected category's materials on the right. After loading, each category's material list is
 * fixed in its children field. The info beans, and the ticks stored in them, are therefore the
 * same objects whenever that category is shown again.
 */
package vip.mengqin.compute.ui.register.company;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.material.MaterialBean;
import vip.mengqin.compute.bean.setting.material.MaterialInfoBean;
import vip.mengqin.compute.databinding.ActivityRegisterMaterialBinding;
import vip.mengqin.compute.databinding.ItemRegisterMaterialBinding;

/**
 * Picks the first materials of a newly registered user: categories on the left, their materials
 * on the right. 保存 returns the ticked ones under "materialList" as sort/type id pairs.
 */
public class RegisterMaterialActivity extends BaseActivity<RegisterMaterialViewModel, ActivityRegisterMaterialBinding> {

    private RegisterMaterialAdapter materialAdapter;
    private RegisterInfoAdapter infoAdapter;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_register_material;
    }

    @Override
    protected void processLogic() {
        materialAdapter = new RegisterMaterialAdapter(this, new ArrayList<>());
        materialAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnBindingItemListener<MaterialBean, ItemRegisterMaterialBinding>() {
            @Override
            public void onItemClick(ItemRegisterMaterialBinding binding, MaterialBean item, int position) {
                materialAdapter.setSelectIndex(position);
                infoAdapter.refreshData(getInfoList(item));
            }
        });
        binding.materialRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.materialRecyclerView.setAdapter(materialAdapter);

        infoAdapter = new RegisterInfoAdapter(this, new ArrayList<>());
        binding.infoRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.infoRecyclerView.setAdapter(infoAdapter);

        getData();
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void setListener() {

    }

    private void getData() {
        mViewModel.getMaterialTypeList().observe(this, new Observer<Resource<List<MaterialBean>>>() {
            @Override
            public void onChanged(Resource<List<MaterialBean>> resource) {
                resource.handler(new OnCallback<List<MaterialBean>>() {
                    @Override
                    public void onSuccess(List<MaterialBean> data) {
                        // Pinning the list in children means later calls to getInfoList return
                        // this same list instead of a rebuilt one.
                        for (MaterialBean material : data) {
                            material.setChildren(getInfoList(material));
                        }
                        materialAdapter.refreshData(data);
                        // An empty result leaves both lists empty; otherwise the first category is
                        // preselected.
                        if (data.size() > 0) {
                            materialAdapter.setSelectIndex(0);
                            infoAdapter.refreshData(data.get(0).getChildren());
                        }
                    }
                });
            }
        });
    }

    /**
     * Prefers children, then mtList, then a new empty list, so null is never returned. Only the
     * first two keep ticks between calls.
     */
    private List<MaterialInfoBean> getInfoList(MaterialBean material) {
        if (material.getChildren() != null) {
            return material.getChildren();
        }
        return material.getMtList() != null ? material.getMtList() : new ArrayList<>();
    }

    public void onSave(View view) {
        // Makes one bean per ticked material in each category, holding just the two ids. A
        // category with id 5 whose materials 11 and 12 are ticked yields (5, 11) and (5, 12).
        ArrayList<MaterialBean> materialList = new ArrayList<>();
        for (MaterialBean sortBean : materialAdapter.getData()) {
            for (MaterialInfoBean info : getInfoList(sortBean)) {
                if (info.isSelect()) {
                    MaterialBean materialBean = new MaterialBean();
                    materialBean.setMaterialsSortId(sortBean.getId());
                    materialBean.setMaterialsTypeId(info.getId());
                    materialList.add(materialBean);
                }
            }
        }
        Intent intent = new Intent();
        // Passed as an ArrayList so the extra is Serializable and CompanyActivity can read it back
        // with getSerializableExtra.
        intent.putExtra("materialList", materialList);
        setResult(RESULT_OK, intent);
        finish();
    }
}
