/*
 * Binds each StorageBean to one item_storage_list row through data binding, while item clicks and
 * list refreshes come from BaseRecyclerAdapter.
 */
package vip.mengqin.compute.ui.main.setting.other.storage.list;

import android.content.Context;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.setting.StorageBean;
import vip.mengqin.compute.databinding.ItemStorageListBinding;

public class StorageAdapter extends BaseRecyclerAdapter<StorageBean, ItemStorageListBinding> {

    public StorageAdapter(Context mContext, List<StorageBean> mData) {
        super(mContext, mData);
    }

    @Override
    protected void onBindItem(ItemStorageListBinding binding, StorageBean data, int position) {
        // Only the bean is handed to the row, and position is not used, so a row looks the same
        // wherever it sits in the list.
        binding.setStorage(data);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_storage_list;
    }
}
