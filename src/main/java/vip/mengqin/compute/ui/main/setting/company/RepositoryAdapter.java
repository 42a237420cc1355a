/*
 * Binds the warehouse rows of a company. In edit mode the name field is enabled, row 0 is starred
 * and every other row shows a remove icon; otherwise the rows only display names.
 */
package vip.mengqin.compute.ui.main.setting.company;

import android.content.Context;
import android.view.View;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.setting.RepositoryBean;
import vip.mengqin.compute.databinding.ItemRegisterCompanyRepositoryBinding;

/**
 * Warehouses of a company. When editable the first warehouse is required (starred) and the
 * others can be removed; otherwise the names are only shown.
 */
public class RepositoryAdapter extends BaseRecyclerAdapter<RepositoryBean, ItemRegisterCompanyRepositoryBinding> {

    /**
     * Fixed at construction: CompanyActivity passes false and CompanyAddActivity passes true.
     */
    private final boolean isEdit;

    public RepositoryAdapter(Context context, List<RepositoryBean> data, boolean isEdit) {
        super(context, data);
        this.isEdit = isEdit;
    }

    @Override
    protected void onBindItem(ItemRegisterCompanyRepositoryBinding binding, RepositoryBean data, int position) {
        binding.setRepository(data);
        binding.repositoryEditText.setEnabled(isEdit);
        // Row 0 never shows the remove icon, so a list that starts with one warehouse keeps at
        // least one. With 3 rows, row 0 is starred and rows 1 and 2 can be removed. INVISIBLE
        // keeps the space, so the names stay aligned.
        binding.starTextView.setVisibility(isEdit && position == 0 ? View.VISIBLE : View.INVISIBLE);
        binding.imageView.setVisibility(isEdit && position > 0 ? View.VISIBLE : View.INVISIBLE);
        // removeItem receives the position captured when this row was bound.
        binding.imageView.setOnClickListener(v -> removeItem(position));
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_register_company_repository;
    }
}
