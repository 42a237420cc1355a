/*
 * Shows the materials of one contract fee type, each as a collapsible row. A row's checkbox
 * toggles both the material's selected flag and the visibility of its detail section. A nonzero
 * empty marker turns the row into a placeholder instead. The id passed in decides which sections
 * appear: unit price is hidden for 6 and 7, the undertaker picker appears for 1 to 4, and 7 adds a
 * nested damage list. The title picks the contract type that fills the undertaker bottom dialog
 * and locates the current choice.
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
import vip.mengqin.compute.databinding.ItemContractMaterialInfoBinding;
import vip.mengqin.compute.views.dialog.BottomDialog;

public class ContractMaterialInfoAdapter extends BaseRecyclerAdapter<ContractMaterial, ItemContractMaterialInfoBinding> {
    private boolean isEdit = false;
    private int id;
    /**
     * Besides being bound for display, the title is compared against fixed strings in
     * getContractType, so it also selects the contract type.
     */
    private String title;

    public ContractMaterialInfoAdapter(Context context, List<ContractMaterial> list, int id, String title) {
        super(context, list);
        this.id = id;
        this.title = title;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    @Override
    protected void onBindItem(ItemContractMaterialInfoBinding binding, ContractMaterial contractMaterial, int position) {
        if (contractMaterial.getEmpty() != 0) {
            binding.emptyView.setVisibility(View.VISIBLE);
            binding.dataView.setVisibility(View.GONE);
        } else {
            binding.emptyView.setVisibility(View.GONE);
            binding.dataView.setVisibility(View.VISIBLE);
            // Only the first row shows the column title bar.
            if (position == 0) {
                binding.titleLayout.setVisibility(View.VISIBLE);
            } else {
                binding.titleLayout.setVisibility(View.GONE);
            }
            // The divider is dropped on the second-to-last row, not the last. For example, with 5
            // items, only position 3 has no divider.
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
            // Each tappable unit and location view carries its position as a tag, so whatever
            // handles its click can recover the row index from the view.
            binding.recordCoseUnitOneTextView.setTag(position);
            binding.changeLocationTextView.setTag(position);
            binding.oneUnitTextView.setTag(position);
            binding.twoUnitTextView.setTag(position);
            binding.nameLayout.setVisibility(View.VISIBLE);
            // The checkbox and detail section are reset from the bean on every bind because views
            // are recycled. setChecked runs before the listener is replaced, so a previous
            // listener may see this change; the isPressed guard below makes listeners ignore it.
            if (contractMaterial.getIsSelected()) {
                binding.contentLayout.setVisibility(View.VISIBLE);
                binding.checkbox.setChecked(true);
            } else {
                binding.contentLayout.setVisibility(View.GONE);
                binding.checkbox.setChecked(false);
            }
            binding.setContractMaterial(contractMaterial);
            binding.setTitle(title);
            binding.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // isPressed is true only while the user is touching the box, so a setChecked
                    // call during binding does not change the bean.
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
            if (id == 7) {
                binding.recyclerView.setNestedScrollingEnabled(false);
                binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                // A new nested adapter over getDamageType is built on every bind, so the list
                // always matches the material now bound to the row.
                ContractMaterialDamageAdapter damageAdapter = new ContractMaterialDamageAdapter(getContext(), contractMaterial.getDamageType());
                binding.recyclerView.setAdapter(damageAdapter);
            }
        }
        // This is set outside the empty check, so placeholder rows also get the listener. The
        // dialog lists the undertakers for the title's contract type and preselects the material's
        // current one. On confirm, it stores the chosen bean's id in the material.
        binding.feeUndertakerTextView.setOnClickListener(view -> showBottomDialog((BottomDialog.OnDialogSureListener<BillUnderTakeBean>) (bean, position1) -> contractMaterial.setFeeUndertaker(bean.getId()), Constants.getUnderTakesByContractType(getContractType()), Constants.getUnderTakeIndexByContractType(contractMaterial.getFeeUndertaker(), getContractType())));
    }

    /**
     * Builds a new single-choice bottom dialog on each call, sets the listener, preselected index
     * and data, then shows it.
     */
    private <T> void showBottomDialog(BottomDialog.OnDialogSureListener<T> onDialogSureListener, List<T> tList, int selectIndex) {
        BottomDialog<T> bottomDialog = new BottomDialog<>(getContext());
        bottomDialog.setOnDialogSureListener(onDialogSureListener);
        bottomDialog.setSelectIndex(selectIndex);
        bottomDialog.setData(tList);
        bottomDialog.show();
    }

    /**
     * Maps the title to a contract type: 出租 gives 0, 出借 gives 1, and anything else, including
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
        return R.layout.item_contract_material_info;
    }
}
