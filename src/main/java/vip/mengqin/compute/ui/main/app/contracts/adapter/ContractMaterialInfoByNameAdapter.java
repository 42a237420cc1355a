/*
 * Shows the materials of one contract fee type by name, each as a collapsible row. A row's
 * checkbox toggles both the material's selected flag and the visibility of its detail section. A
 * nonzero empty marker shows a placeholder instead. The id decides the sections: unit price is
 * hidden for 6 and 7, the undertaker picker appears for 1 to 4, and 7 adds a nested damage list.
 * The title picks the contract type used by the undertaker bottom dialog, and the edit flag is
 * passed to the layout.
 */
package vip.mengqin.compute.ui.main.app.contracts.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.app.bill.BillUnderTakeBean;
import vip.mengqin.compute.bean.app.contract.ContractMaterial;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.databinding.ItemContractMaterialInfoByNameBinding;
import vip.mengqin.compute.views.dialog.BottomDialog;

public class ContractMaterialInfoByNameAdapter extends BaseRecyclerAdapter<ContractMaterial, ItemContractMaterialInfoByNameBinding> {
    private boolean isEdit = false;
    private int id;
    /**
     * The title is bound for display and is also compared against fixed strings in getContractType
     * to select the contract type.
     */
    private String title;

    public ContractMaterialInfoByNameAdapter(Context context, List<ContractMaterial> list, int id, String title) {
        super(context, list);
        this.id = id;
        this.title = title;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    @Override
    protected void onBindItem(ItemContractMaterialInfoByNameBinding binding, ContractMaterial contractMaterial, int position) {
        if (contractMaterial.getEmpty() != 0) {
            binding.emptyView.setVisibility(View.VISIBLE);
            binding.dataView.setVisibility(View.GONE);
        } else {
            binding.emptyView.setVisibility(View.GONE);
            binding.dataView.setVisibility(View.VISIBLE);
            // Both branches hide the column title bar, so no data row shows it at any position.
            if (position == 0) {
                binding.titleLayout.setVisibility(View.GONE);
            } else {
                binding.titleLayout.setVisibility(View.GONE);
            }
            // The divider is dropped on the second-to-last row, not the last. For example, with 4
            // items, only position 2 has no divider.
            if (position == getData().size() - 2) {
                binding.divider.setVisibility(View.GONE);
            } else {
                binding.divider.setVisibility(View.VISIBLE);
            }
            if (id == 7 || id == 6){
                binding.llUnitPrice.setVisibility(View.GONE);
            }else {
                binding.llUnitPrice.setVisibility(View.VISIBLE);
            }
            if (id == 1 || id == 2 || id == 3 || id == 4) {
                binding.llUnderTake.setVisibility(View.VISIBLE);
            } else {
                binding.llUnderTake.setVisibility(View.GONE);
            }
            // Each unit and location view is tagged with its position, so whatever handles its
            // click can recover the row index.
            binding.recordCoseUnitOneTextView.setTag(position);
            binding.changeLocationTextView.setTag(position);
            binding.oneUnitTextView.setTag(position);
            binding.twoUnitTextView.setTag(position);
            binding.nameLayout.setVisibility(View.VISIBLE);
            // The checkbox and detail section are reset from the bean on every bind because views
            // are recycled. The listener replaced below may still be the previous row's, and the
            // isPressed guard keeps it from reacting to this setChecked.
            if (contractMaterial.getIsSelected()) {
                binding.contentLayout.setVisibility(View.VISIBLE);
                binding.checkbox.setChecked(true);
            } else {
                binding.contentLayout.setVisibility(View.GONE);
                binding.checkbox.setChecked(false);
            }
            binding.setContractMaterial(contractMaterial);
            // Flushes the binding at once so the row shows the new material right away rather than
            // on the next frame. The title set afterwards stays pending until the normal binding
            // pass.
            binding.executePendingBindings();
            binding.setTitle(title);
            binding.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // isPressed is true only for a user touch, so a programmatic setChecked does
                    // not alter the bean.
                    if (buttonView.isPressed()) {
                        contractMaterial.setIsSelected(isChecked);
                        if (isChecked) {
                            binding.contentLayout.setVisibility(View.VISIBLE);
                        } else {
                            binding.contentLayout.setVisibility(View.GONE);
                        }
                    }
                }
            });
            // The layout reads isEdit at bind time, so a call to setEdit shows only after the rows
            // are rebound.
            binding.setIsEdit(isEdit);
            if (id == 7) {
                binding.recyclerView.setNestedScrollingEnabled(false);
                binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                // A fresh nested adapter over getDamageType is built on each bind so it tracks the
                // material now in the row.
                ContractMaterialDamageAdapter damageAdapter = new ContractMaterialDamageAdapter(getContext(), contractMaterial.getDamageType());
                binding.recyclerView.setAdapter(damageAdapter);
            }
        }
        // This is set outside the empty check, so placeholder rows also get it. The dialog lists
        // undertakers for the title's contract type, preselects the current one, and on confirm
        // writes the chosen id into the material.
        binding.feeUndertakerTextView.setOnClickListener(view -> showBottomDialog((BottomDialog.OnDialogSureListener<BillUnderTakeBean>) (bean, position1) -> contractMaterial.setFeeUndertaker(bean.getId()), Constants.getUnderTakesByContractType(getContractType()), Constants.getUnderTakeIndexByContractType(contractMaterial.getFeeUndertaker(), getContractType())));
    }

    /**
     * Creates a new single-choice bottom dialog on each call, wires the listener, data and
     * preselected index, then shows it.
     */
    private <T> void showBottomDialog(BottomDialog.OnDialogSureListener<T> onDialogSureListener, List<T> tList, int selectIndex) {
        BottomDialog<T> bottomDialog = new BottomDialog<>(getContext());
        bottomDialog.setOnDialogSureListener(onDialogSureListener);
        bottomDialog.setData(tList);
        bottomDialog.setSelectIndex(selectIndex);
        bottomDialog.show();
    }

    /**
     * Maps the title to a contract type: 出租 gives 0, 出借 gives 1, and any other value, including
     * null, gives 2.
     */
    private int getContractType() {
        if ("出租".equals(title))
            return 0;
        if ("出借".equals(title))
            return 1;
        return 2;
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_contract_material_info_by_name;
    }
}
