/*
 * Shows the rows of one fee's content list, binding row 0 as a column-label title row. The expense
 * type id and each row's position go to the binding, so the layout can vary its columns per type.
 * The content-name column is shown or removed according to the showContentName flag as it stands
 * at bind time.
 */
package vip.mengqin.compute.ui.main.app.contracts.adapter;

import android.content.Context;
import android.view.View;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.app.contract.ContractMaterial;
import vip.mengqin.compute.databinding.ItemContractFeeContentBinding;

public class ContractFeeContentAdapter extends BaseRecyclerAdapter<ContractMaterial, ItemContractFeeContentBinding> {
    private boolean showContentName = false;
    private int id;
    public ContractFeeContentAdapter(Context context, List<ContractMaterial> list,int id) {
        super(context, list);
        this.id = id;
    }

    public void setShowContentName(boolean showContentName) {
        this.showContentName = showContentName;
    }

    @Override
    protected void onBindItem(ItemContractFeeContentBinding binding, ContractMaterial contractMaterial, int position) {
        // Position 0 holds the header row that ContractFeeAddAdapter inserts, so only that row is
        // bound as a title.
        if (position == 0) {
            binding.setIsTitle(true);
        } else {
            binding.setIsTitle(false);
        }
        binding.setId(id);
        binding.setPosition(position);
        binding.setContractMaterial(contractMaterial);
        // Visibility is set in both branches because rows are recycled; a reused row would
        // otherwise keep the previous row's state.
        if (showContentName){
            binding.contentTextView.setVisibility(View.VISIBLE);
        }else {
            binding.contentTextView.setVisibility(View.GONE);
        }
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_contract_fee_content;
    }
}
