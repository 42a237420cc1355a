/*
 * Binds storage material rows into the single item_storage_material layout through data binding.
 */
package vip.mengqin.compute.ui.main.app.statistics.material.storage.init;

import android.content.Context;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.app.statistics.StorageMaterialBean;
import vip.mengqin.compute.databinding.ItemStorageMaterialBinding;

/**
 * <pre>
 *     desc   : 物料列表Adapter
 * </pre>
 */
public class StorageMaterialAdapter extends BaseRecyclerAdapter<StorageMaterialBean, ItemStorageMaterialBinding> {
    public StorageMaterialAdapter(Context context, List<StorageMaterialBean> data) {
        super(context, data);
    }

    @Override
    protected void onBindItem(ItemStorageMaterialBinding binding, StorageMaterialBean item, int position) {
        // Only the first row is flagged as a title. It is not skipped: it still receives its own
        // item and position, so index 0 of the data list is drawn in the layout's title mode.
        if (position == 0) {
            binding.setIsTitle(true);
        } else {
            binding.setIsTitle(false);
        }
        binding.setPosition(position);
        binding.setStorageMaterial(item);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_storage_material;
    }
}
