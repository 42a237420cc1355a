/*
 * Binds each ContractBean in the list to one row of the item_contract_list layout, handing the
 * whole bean to the row's data binding so the layout's own expressions choose which fields appear.
 */
package vip.mengqin.compute.ui.main.app.contracts.adapter;

import android.content.Context;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.app.contract.ContractBean;
import vip.mengqin.compute.databinding.ItemContractListBinding;

public class ContractAdapter extends BaseRecyclerAdapter<ContractBean, ItemContractListBinding> {

    public ContractAdapter(Context context, List<ContractBean> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(ItemContractListBinding binding, ContractBean contractBean, int position) {
        binding.setContract(contractBean);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_contract_list;
    }
}
