/*
 * Flattens one material category into a single list for the right-hand pane: each name row is
 * followed directly by its spec rows, all sharing one layout and told apart by the material-type
 * flag set on names. The edit and delete links on each row are shown according to two flags fixed
 * at construction, and their clicks are passed with the row's bean to the OnNameListener.
 */
package vip.mengqin.compute.ui.main.setting.material.adapter;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.setting.material.MaterialBean;
import vip.mengqin.compute.bean.setting.material.MaterialInfoBean;
import vip.mengqin.compute.databinding.ItemMaterialInfoAllListBinding;

/**
 * 名称（标题行，可编辑、删除）及其下的规格（带勾选框）
 */
public class MaterialInfoAdapter extends BaseRecyclerAdapter<MaterialInfoBean, ItemMaterialInfoAllListBinding> {
    /**
     * Fixed per screen: the full list passes the user's permissions, the common-material screen
     * passes false for both.
     */
    private final boolean canEdit;
    private final boolean canDelete;
    private OnNameListener onNameListener;

    public MaterialInfoAdapter(Context context, List<MaterialInfoBean> data, boolean canEdit, boolean canDelete) {
        super(context, data);
        this.canEdit = canEdit;
        this.canDelete = canDelete;
    }

    public void setOnNameListener(OnNameListener onNameListener) {
        this.onNameListener = onNameListener;
    }

    /**
     * 显示一个大类：每个名称一行，其后是它的规格；勾选状态取自 type（0 为常用）
     */
    public void showSort(MaterialBean sort) {
        List<MaterialInfoBean> rows = new ArrayList<>();
        // A null category or name list yields an empty pane; a name with no spec list still gets
        // its own row.
        if (sort != null && sort.getMtList() != null) {
            for (MaterialInfoBean name : sort.getMtList()) {
                // Marks the bean as a name row; the screens' click handlers read this flag to tell
                // names from specs.
                name.setMaterialType(true);
                rows.add(name);
                if (name.getMcList() != null) {
                    for (MaterialInfoBean spec : name.getMcList()) {
                        spec.setType(spec.getType());
                        rows.add(spec);
                    }
                }
            }
        }
        // The rows are the category's own beans, so a later change to a spec, such as its type, is
        // seen through both the pane and the category.
        refreshData(rows);
    }

    @Override
    protected void onBindItem(ItemMaterialInfoAllListBinding binding, MaterialInfoBean item, int position) {
        binding.setMaterialInfo(item);
        binding.editNameTextView.setVisibility(canEdit ? View.VISIBLE : View.GONE);
        binding.deleteNameTextView.setVisibility(canDelete ? View.VISIBLE : View.GONE);
        // Set on every row, spec rows included, and called with that row's bean.
        binding.editNameTextView.setOnClickListener(v -> onNameListener.onEdit(item));
        binding.deleteNameTextView.setOnClickListener(v -> onNameListener.onDelete(item));
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_material_info_all_list;
    }

    public interface OnNameListener {
        void onEdit(MaterialInfoBean name);

        void onDelete(MaterialInfoBean name);
    }
}
