/*
 * Binds each ContractFee to an item_contract_sub row, together with one edit flag that is fixed
 * when the adapter is built and shared by all rows.
 */
package vip.mengqin.compute.ui.main.app.contracts.adapter;

import android.content.Context;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.app.contract.ContractFee;
import vip.mengqin.compute.databinding.ItemContractSubBinding;

/**
 * One row per sub-contract (period and calculation type) of a contract.
 */
public class ContractSubAdapter extends BaseRecyclerAdapter<ContractFee, ItemContractSubBinding> {
    private boolean isEdit;

    public ContractSubAdapter(Context context, List<ContractFee> list, boolean isEdit) {
        super(context, list);
        this.isEdit = isEdit;
    }

    @Override
    protected void onBindItem(ItemContractSubBinding binding, ContractFee contractFee, int position) {
        binding.setContractFee(contractFee);
        // The flag has no setter, so switching edit mode means building a new adapter.
        binding.setIsEdit(isEdit);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        // Every view type uses this same layout.
        return R.layout.item_contract_sub;
    }
}
