/*
 * Binds one name per row and shows the edit and delete buttons according to two flags fixed at
 * construction. Taps on those buttons are forwarded, with the row's bean, to an OnNameListener.
 * NameListActivity passes the user's edit and delete permissions as the flags.
 */
package vip.mengqin.compute.ui.main.setting.material.type.name;

import android.content.Context;
import android.view.View;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.setting.material.MaterialInfoBean;
import vip.mengqin.compute.databinding.ItemMaterialInfoTypeListBinding;
import vip.mengqin.compute.ui.main.setting.material.adapter.MaterialInfoAdapter;

/**
 * 名称列表，每行可编辑、删除
 */
public class NameAdapter extends BaseRecyclerAdapter<MaterialInfoBean, ItemMaterialInfoTypeListBinding> {
    private final boolean canEdit;
    private final boolean canDelete;
    private MaterialInfoAdapter.OnNameListener onNameListener;

    public NameAdapter(Context context, List<MaterialInfoBean> data, boolean canEdit, boolean canDelete) {
        super(context, data);
        this.canEdit = canEdit;
        this.canDelete = canDelete;
    }

    /**
     * Must be set before any edit or delete button is tapped, because the click handlers call it
     * without a null check. It is read at click time, so a later call also takes effect for rows
     * already bound.
     */
    public void setOnNameListener(MaterialInfoAdapter.OnNameListener onNameListener) {
        this.onNameListener = onNameListener;
    }

    @Override
    protected void onBindItem(ItemMaterialInfoTypeListBinding binding, MaterialInfoBean item, int position) {
        binding.setMaterialInfo(item);
        binding.setShowEdit(canEdit || canDelete);
        binding.editLayout.setVisibility(canEdit || canDelete ? View.VISIBLE : View.GONE);
        binding.editNameTextView.setVisibility(canEdit ? View.VISIBLE : View.GONE);
        binding.deleteNameTextView.setVisibility(canDelete ? View.VISIBLE : View.GONE);
        // Handlers are reattached on every bind, so a recycled row always acts on the item it
        // currently shows.
        binding.editNameTextView.setOnClickListener(v -> onNameListener.onEdit(item));
        binding.deleteNameTextView.setOnClickListener(v -> onNameListener.onDelete(item));
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_material_info_type_list;
    }
}
