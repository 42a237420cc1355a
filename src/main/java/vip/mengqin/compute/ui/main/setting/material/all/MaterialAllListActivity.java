/*
 * Manages the full material catalogue as two linked lists: categories on the left and, for the
 * selected one, its names with their specs on the right. selectPosition is the shared state:
 * selectSort sets it, getData restores it after every reload, and the sort edit and delete actions
 * read it through getSelectSort. Every successful rename or delete calls getData again instead of
 * patching lists locally, and onResume reloads so additions and detail edits appear. Tapping a
 * spec opens its detail screen; names are changed only through their own links.
 */
package vip.mengqin.compute.ui.main.setting.material.all;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.setting.material.MaterialBean;
import vip.mengqin.compute.bean.setting.material.MaterialInfoBean;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.databinding.ActivityMaterialAllListBinding;
import vip.mengqin.compute.ui.main.setting.material.MaterialActivity;
import vip.mengqin.compute.ui.main.setting.material.adapter.MaterialAdapter;
import vip.mengqin.compute.ui.main.setting.material.adapter.MaterialInfoAdapter;
import vip.mengqin.compute.ui.main.setting.material.add.MaterialAddActivity;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.iosdialog.DialogUtil;

/**
 * 全部材料设备：左侧大类（可改名、删除），右侧名称（可改名、删除）及规格，点规格看详情
 */
public class MaterialAllListActivity extends BaseActivity<MaterialAllListViewModel, ActivityMaterialAllListBinding> {
    private MaterialAdapter materialAdapter;
    private MaterialInfoAdapter infoAdapter;
    /**
     * Index of the highlighted category; kept across reloads and clamped by getData when the list
     * shrinks.
     */
    private int selectPosition = 0;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_material_all_list;
    }

    @Override
    protected void processLogic() {
        materialAdapter = new MaterialAdapter(this, new ArrayList<>());
        materialAdapter.setOnItemClickListener((binding, bean, position) -> selectSort(position));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(materialAdapter);

        // Permissions are read once here, so the name links keep this visibility for the life of
        // the screen.
        infoAdapter = new MaterialInfoAdapter(this, new ArrayList<>(),
                Constants.hasPermission(Constants.MaterialEditNameId), Constants.hasPermission(Constants.MaterialDeleteNameId));
        infoAdapter.setOnItemClickListener((binding, bean, position) -> {
            // Name rows are ignored; only specs open the detail screen, with the bean passed under
            // "materialInfo".
            if (!bean.getIsMaterialType()) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("materialInfo", bean);
                startActivity(MaterialActivity.class, bundle);
            }
        });
        infoAdapter.setOnNameListener(new MaterialInfoAdapter.OnNameListener() {
            @Override
            public void onEdit(MaterialInfoBean name) {
                DialogUtil.UnitDialog(MaterialAllListActivity.this, "修改名称", name.getName(), (content, dialog) -> {
                    // An empty entry keeps the dialog open with a message; the dialog closes only
                    // after the server accepts the new name.
                    if (TextUtils.isEmpty(content)) {
                        ToastUtil.showToast("名称不能为空！");
                        return;
                    }
                    mViewModel.updateName(name, content).observe(MaterialAllListActivity.this, resource -> resource.handler(new OnCallback() {
                        @Override
                        public void onSuccess(Object data) {
                            ToastUtil.showToast("修改成功！");
                            dialog.dismiss();
                            getData();
                        }
                    }));
                });
            }

            @Override
            public void onDelete(MaterialInfoBean name) {
                deleteType(name.getId(), true);
            }
        });
        binding.infoRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.infoRecyclerView.setAdapter(infoAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 从新增、详情返回后重新加载
        getData();
    }

    private void getData() {
        mViewModel.getMaterialAllList().observe(this, resource -> resource.handler(new OnCallback<List<MaterialBean>>() {
            @Override
            public void onSuccess(List<MaterialBean> data) {
                materialAdapter.refreshData(data);
                // Keeps the earlier selection where it can: if index 3 was selected and only 2
                // categories come back, min gives 1; if none come back, min gives -1 and
                // selectSort clears the right pane.
                selectSort(Math.min(selectPosition, data.size() - 1));
            }
        }));
    }

    private void selectSort(int position) {
        List<MaterialBean> sorts = materialAdapter.getData();
        // Out-of-range positions, including -1 from an empty reload, reset the selection to 0 and
        // empty the right pane without changing the category rows.
        if (position < 0 || position >= sorts.size()) {
            selectPosition = 0;
            infoAdapter.refreshData(new ArrayList<>());
            return;
        }
        selectPosition = position;
        materialAdapter.select(position);
        infoAdapter.showSort(sorts.get(position));
    }

    private MaterialBean getSelectSort() {
        List<MaterialBean> sorts = materialAdapter.getData();
        // Returns null when the list is empty or not loaded yet, which makes the sort edit and
        // delete buttons do nothing.
        return selectPosition < sorts.size() ? sorts.get(selectPosition) : null;
    }

    public void onAdd(View view) {
        startActivity(MaterialAddActivity.class);
    }

    public void onEditSort(View view) {
        MaterialBean sort = getSelectSort();
        if (sort == null) {
            return;
        }
        DialogUtil.UnitDialog(this, "修改大类", sort.getName(), (content, dialog) -> {
            if (TextUtils.isEmpty(content)) {
                ToastUtil.showToast("大类不能为空！");
                return;
            }
            // The request carries only the category id and the new name; the list is reloaded
            // after success.
            mViewModel.updateType(sort.getId(), content).observe(this, resource -> resource.handler(new OnCallback() {
                @Override
                public void onSuccess(Object data) {
                    ToastUtil.showToast("修改成功！");
                    dialog.dismiss();
                    getData();
                }
            }));
        });
    }

    public void onDeleteSort(View view) {
        MaterialBean sort = getSelectSort();
        if (sort != null) {
            deleteType(sort.getId(), false);
        }
    }

    /**
     * isName 为 true 删除名称，否则删除大类
     */
    private void deleteType(int id, boolean isName) {
        // Both kinds of delete send the same request with just the id; isName only picks the
        // confirmation dialog and decides what happens to the selection.
        DialogUtil.deleteDataDialog(this, isName, v -> mViewModel.deleteType(id).observe(this, resource -> resource.handler(new OnCallback() {
            @Override
            public void onSuccess(Object data) {
                ToastUtil.showToast("删除成功！");
                // After a category is deleted the selection returns to the first one, since the
                // old index may now point at another category or past the end; deleting a name
                // keeps the current category.
                if (!isName) {
                    selectPosition = 0;
                }
                getData();
            }
        })));
    }

    @Override
    protected void setListener() {
        // These checks only hide the buttons; the handlers do not check permissions again.
        if (!Constants.hasPermission(Constants.MaterialAddId)) {
            binding.addImageView.setVisibility(View.GONE);
        }
        if (!Constants.hasPermission(Constants.MaterialEditSortId)) {
            binding.editSortTextView.setVisibility(View.GONE);
        }
        if (!Constants.hasPermission(Constants.MaterialDeleteSortId)) {
            binding.deleteSortTextView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {

    }
}
