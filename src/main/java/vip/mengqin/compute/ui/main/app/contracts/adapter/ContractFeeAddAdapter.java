/*
 * Renders each contract fee as a card that holds a nested list of priced content rows, built anew
 * on every bind by a ContractFeeContentAdapter. The fee's content is deep-copied first, so
 * reshaping rows or inserting a header never touches the fee's own list. Expense type 7 flattens
 * each material's costed damage entries into rows, and type 6 maps loss and scrap prices into
 * rows. Every other type shows the copied content unchanged. All three paths insert a label row at
 * index 0, which the nested adapter binds as its title. In add mode, the set-price view is tagged
 * with data that identifies the fee.
 */
package vip.mengqin.compute.ui.main.app.contracts.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.app.contract.ContractDamage;
import vip.mengqin.compute.bean.app.contract.ContractFee;
import vip.mengqin.compute.bean.app.contract.ContractMaterial;
import vip.mengqin.compute.databinding.ItemContractFeeAddBinding;
import vip.mengqin.compute.utils.CommonUtil;

public class ContractFeeAddAdapter extends BaseRecyclerAdapter<ContractFee, ItemContractFeeAddBinding> {
    /**
     * Read only when a row binds and passed on to that row's nested adapter, so a change shows
     * only after rows are rebound. Types 7 and 6 override it to true.
     */
    private boolean showContentName = false;
    private boolean isAdd;

    public ContractFeeAddAdapter(Context context, List<ContractFee> list,boolean isAdd) {
        super(context, list);
        this.isAdd = isAdd;
    }

    public void setShowContentName(boolean showContentName) {
        this.showContentName = showContentName;
    }

    @Override
    protected void onBindItem(ItemContractFeeAddBinding binding, ContractFee contractFee, int position) {
        binding.setContractFee(contractFee);
        binding.setIsAdd(isAdd);
        binding.setPosition(position);
        // deepCopy returns an untyped copy that is cast back here. If the copy comes back null, an
        // empty list stands in so the loops and the header insert below still run.
        List<ContractMaterial> list = (List<ContractMaterial>) CommonUtil.deepCopy(contractFee.getContent());
        if (list == null) {
            list = new ArrayList<>();
        }
        ContractFeeContentAdapter feeContentAdapter = new ContractFeeContentAdapter(getContext(),
                list, contractFee.getExpenseTypeId());
        feeContentAdapter.setShowContentName(showContentName);
        // A new layout manager and adapter are set on every bind because the row's RecyclerView is
        // reused for other fees. Nested scrolling is turned off, so the inner list does not scroll
        // on its own inside the outer one.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setNestedScrollingEnabled(false);
        binding.recyclerView.setAdapter(feeContentAdapter);
        if (contractFee.getExpenseTypeId() == 7) {
            List<ContractMaterial> materials = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                ContractMaterial contractMaterial = list.get(i);
                // Only damage entries with a non-empty cost become rows. For example, a material
                // with three damages, one of which has a cost, adds one row.
                for (int j = 0; j < contractMaterial.getDamageTypeJson().size(); j++) {
                    ContractDamage damage = contractMaterial.getDamageTypeJson().get(j);
                    if (!TextUtils.isEmpty(damage.getDgeCost())){
                        ContractMaterial content = new ContractMaterial();
                        content.setMaterialTypeName(contractMaterial.getMaterialTypeName());
                        // When getSetCostsUnit is 0, the tacitly-costs unit name becomes the
                        // content name and the damage name goes into the tacitly-costs slot. Any
                        // other value uses the set-costs unit name and slot instead.
                        if (contractMaterial.getSetCostsUnit() == 0) {
                            content.setMaterialContentName(contractMaterial.getTacitlyCostsUnitName());
                            content.setTacitlyCostsUnitName(damage.getDgeName());
                        } else {
                            content.setMaterialContentName(contractMaterial.getSetCostsUnitName());
                            content.setSetCostsUnitName(damage.getDgeName());
                        }
                        content.setUnitPrice(damage.getDgeCost());
                        materials.add(content);
                    }
                }
            }
            // refreshData replaces the nested adapter's rows with the rebuilt list. The header is
            // then inserted at index 0 of that adapter's data, so it sits above the rows.
            feeContentAdapter.refreshData(materials);
            feeContentAdapter.getData().add(0, new ContractMaterial("名称", "计费单位", "类型", "单价", "单价"));
            feeContentAdapter.setShowContentName(true);
        } else if(contractFee.getExpenseTypeId() == 6){
            List<ContractMaterial> materials = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                ContractMaterial contractMaterial = list.get(i);
                ContractMaterial content = new ContractMaterial();
                content.setMaterialTypeName(contractMaterial.getMaterialTypeName());
                content.setMaterialContentName(contractMaterial.getTacitlyCostsUnitName());
                // The loss price is stored in the tacitly-costs unit name field and the scrap
                // price in the unit price, filling the same columns that other rows use.
                content.setTacitlyCostsUnitName(contractMaterial.getLoseUnitPrice());
                content.setUnitPrice(contractMaterial.getScrapUnitPrice());
                materials.add(content);
            }
            feeContentAdapter.refreshData(materials);
            feeContentAdapter.getData().add(0, new ContractMaterial("名称", "计费单位", "丢失单价", "报废单价", "单价"));
            feeContentAdapter.setShowContentName(true);
        }else {
            // Other expense types keep the copied content as it is and only gain the four-label
            // header row.
            feeContentAdapter.getData().add(0, new ContractMaterial("名称", "规格/配件", "计费单位", "单价(元)"));
        }
        // In add mode, the tags carry the set-price marker, the expense type id, the type name and
        // this fee's position. Whatever handles the view's click can read them to tell which fee
        // was chosen.
        if (isAdd){
            binding.setPriceTextView.setTag(R.id.tag_first, "setPrice");
            binding.setPriceTextView.setTag(R.id.tag_second, contractFee.getExpenseTypeId());
            binding.setPriceTextView.setTag(R.id.tag_third, contractFee.getExpenseTypeName());
            binding.setPriceTextView.setTag(R.id.tag_forth, position);
        }
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_contract_fee_add;
    }
}
