/*
 * Shows one lending contract. processLogic binds the contract passed in the "contract" extra and
 * sets up the fee and stop-period lists. Every onResume reloads the full contract through
 * ContractBorrowViewModel, fills in dates, the day flag, the calculation-type name and the site
 * text, then refills both lists and hides the buttons the user lacks permission for. All button
 * handlers send binding.getContract(), so they act on whatever the last load bound. Delete, audit
 * and stop/resume ask for confirmation in a dialog and close the screen on success.
 */
package vip.mengqin.compute.ui.main.app.contracts.borrow;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.app.contract.ContractBean;
import vip.mengqin.compute.bean.app.contract.ContractFee;
import vip.mengqin.compute.bean.app.contract.StopTime;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.SiteBean;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.databinding.ActivityContractBorrowBinding;
import vip.mengqin.compute.databinding.ItemContractSubBinding;
import vip.mengqin.compute.ui.main.app.contracts.adapter.ContractStopAdapter;
import vip.mengqin.compute.ui.main.app.contracts.adapter.ContractSubAdapter;
import vip.mengqin.compute.ui.main.app.contracts.base.ContractBaseActivity;
import vip.mengqin.compute.ui.main.app.contracts.borrow.add.ContractBorrowAddActivity;
import vip.mengqin.compute.ui.main.app.contracts.sub.ContractSubActivity;
import vip.mengqin.compute.ui.main.app.contracts.sub.add.ContractSubAddActivity;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.iosdialog.DialogUtil;

/**
 * Detail screen for a borrow contract, with edit, delete, audit, stop/resume, set price and
 * refresh actions.
 */
public class ContractBorrowActivity extends ContractBaseActivity<ContractBorrowViewModel, ActivityContractBorrowBinding> {

    /**
     * Fee list adapter; created empty and refilled with the contract's details on each successful
     * load.
     */
    private ContractSubAdapter contractSubAdapter;
    /**
     * Stop-period adapter; refilled only when the loaded contract has stand-by times, so it keeps
     * its previous rows when the server sends none.
     */
    private ContractStopAdapter contractStopAdapter;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_contract_borrow;
    }

    @Override
    protected void processLogic() {
        // The caller's contract is bound before any load because getData sends
        // binding.getContract() as the request body.
        ContractBean contract = (ContractBean) getIntent().getSerializableExtra("contract");
        binding.logoImageView.setOnlyShow(true);
        binding.setContract(contract);
        initFeeRecyclerView();
        initStopRecyclerView();
    }

    /**
     * Hides each action button whose permission code Constants.hasPermission rejects. It never
     * makes a button visible again, and it runs only after a successful load, so all buttons show
     * until then.
     */
    private void checkPermission() {
        if (!Constants.hasPermission(100200200)) {
            binding.editTextView.setVisibility(View.GONE);
        }
        if (!Constants.hasPermission(100200300)) {
            binding.deleteTextView.setVisibility(View.GONE);
        }
        if (!Constants.hasPermission(100200500)) {
            binding.stopTextView.setVisibility(View.GONE);
        }
        if (!Constants.hasPermission(100200600)) {
            binding.auditTextView.setVisibility(View.GONE);
        }
        if (!Constants.hasPermission(100201000)) {
            binding.saveTextView.setVisibility(View.GONE);
        }
        if (!Constants.hasPermission(100200900)) {
            binding.setPriceTextView.setVisibility(View.GONE);
        }
    }

    private void initFeeRecyclerView() {
        contractSubAdapter = new ContractSubAdapter(this, new ArrayList<>(), false);
        contractSubAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnBindingItemListener<ContractFee, ItemContractSubBinding>() {
            @Override
            public void onItemClick(ItemContractSubBinding itemBinding, ContractFee contractFee, int position) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("contractFee", contractFee);
                bundle.putString("title", "出借");
                bundle.putSerializable("contract", binding.getContract());
                bundle.putInt("position", position);
                startActivity(ContractSubActivity.class, bundle);
            }
        });
        binding.feeRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.feeRecyclerView.setNestedScrollingEnabled(false);
        binding.feeRecyclerView.setAdapter(contractSubAdapter);
    }

    private void initStopRecyclerView() {
        contractStopAdapter = new ContractStopAdapter(this, new ArrayList<>());
        binding.stopRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.stopRecyclerView.setNestedScrollingEnabled(false);
        binding.stopRecyclerView.setAdapter(contractStopAdapter);
    }

    private void getData() {
        // Each call gets a fresh LiveData from the ViewModel and adds its own observer, and
        // onResume calls this every time the screen comes back.
        mViewModel.getContract(binding.getContract()).observe(this, new Observer<Resource<ContractBean>>() {
            @Override
            public void onChanged(Resource<ContractBean> contractBeanResource) {
                contractBeanResource.handler(new OnCallback<ContractBean>() {
                    @Override
                    public void onSuccess(ContractBean data) {
                        // Stop times arrive with start and end values and are given yyyy-MM-dd
                        // display text in the device locale.
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                        if (data.getStandByTime() != null) {
                            for (StopTime stopTime : data.getStandByTime()) {
                                stopTime.setStartTime(sdf.format(stopTime.getStart()));
                                stopTime.setEndTime(sdf.format(stopTime.getEnd()));
                            }
                        }
                        // Only type 1 turns the day flag on; other values leave whatever the bean
                        // already holds.
                        if (data.getContCostDaysType() == 1) {
                            data.setIsDay(true);
                        }
                        // The calculation-type code is the key into Constants.getCalculateTypes()
                        // for its display name.
                        data.setContCalculateTypeName(Constants.getCalculateTypes().get(data.getContCalculateType()));
                        SiteBean siteBean = data.getSiteLocation();
                        if (siteBean != null) {
                            // The names from getPro, getCity and getCou are joined with no
                            // separator, skipping null parts. For names "A", null and "C" the site
                            // text is "AC"; with no site at all it is the empty string.
                            StringBuilder siteBuilder = new StringBuilder();
                            if (siteBean.getPro() != null)
                                siteBuilder.append(siteBean.getPro().getName());
                            if (siteBean.getCity() != null)
                                siteBuilder.append(siteBean.getCity().getName());
                            if (siteBean.getCou() != null)
                                siteBuilder.append(siteBean.getCou().getName());
                            data.setSiteString(siteBuilder.toString());
                        } else {
                            data.setSiteString("");
                        }
                        // The details are reversed in place before binding, so the fee list shows
                        // them last-to-first compared with the server's order. Each load reverses
                        // the newly received list.
                        Collections.reverse(data.getDetails());
                        // The loaded bean replaces the bound contract, so later button actions
                        // send the full server copy.
                        binding.setContract(data);
                        if (data.getStandByTime() != null)
                            contractStopAdapter.refreshData(data.getStandByTime());
                        contractSubAdapter.refreshData(data.getDetails());
                        checkPermission();
                    }
                });
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here is what refreshes the screen after returning from the edit, set-price or
        // sub-contract screens.
        getData();
    }

    /**
     * Opens the price-setting form with the "出借" title and the current contract; the reload in
     * onResume shows the result.
     */
    public void onSetPrice(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("title", "出借");
        bundle.putSerializable("contract", binding.getContract());
        startActivity(ContractSubAddActivity.class, bundle);
    }

    /**
     * Same extras as onSetPrice plus isEdit true, so the add form opens on this contract for
     * editing.
     */
    public void onEdit(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("title", "出借");
        bundle.putBoolean("isEdit", true);
        bundle.putSerializable("contract", binding.getContract());
        startActivity(ContractBorrowAddActivity.class, bundle);
    }

    public void onDelete(View view) {
        // Relation state 1 switches to the warning that related documents become void on deletion.
        String msg = "确认要删除合同？";
        if (binding.getContract().getRelationState() == 1) {
            msg = "删除合同后，关联单据将作废，确定删除？";
        }
        // The delete request is sent only from the dialog's confirm button; on success a toast
        // shows and the screen closes.
        DialogUtil.alertIosDialog(this, msg, "删除", "取消", new DialogUtil.DialogAlertListener() {
            @Override
            public void yes() {
                mViewModel.deleteContract(binding.getContract()).observe(ContractBorrowActivity.this, new Observer<Resource>() {
                    @Override
                    public void onChanged(Resource resource) {
                        resource.handler(new OnCallback() {
                            @Override
                            public void onSuccess(Object data) {
                                ToastUtil.showToast("删除成功！");
                                finish();
                            }
                        });
                    }
                });
            }
        });
    }

    public void onAudit(View view) {
        // Audit status 0 counts as already approved, so no request is made and a toast explains
        // why.
        if (binding.getContract().getContractAuditStatus() == 0) {
            ToastUtil.showToast("已审核通过，无需再次审核！");
            return;
        }
        DialogUtil.alertIosDialog(this, "确认要审核合同？", "确定", "取消", new DialogUtil.DialogAlertListener() {
            @Override
            public void yes() {
                // The value 0 is written to the bound contract before the request; it is the same
                // status value that the check above treats as approved.
                binding.getContract().setAudit(0);
                mViewModel.auditContract(binding.getContract()).observe(ContractBorrowActivity.this, new Observer<Resource>() {
                    @Override
                    public void onChanged(Resource resource) {
                        resource.handler(new OnCallback() {
                            @Override
                            public void onSuccess(Object data) {
                                ToastUtil.showToast("审核成功！");
                                finish();
                            }
                        });
                    }
                });
            }
        });
    }

    public void onStop(View view) {
        // 状态0为进行中，中止；否则恢复
        boolean stop = binding.getContract().getContractStatus() == 0;
        // The flag is read once before the dialog, so the dialog text, the status sent and the
        // success toast all follow the same state.
        DialogUtil.alertIosDialog(this, stop ? "确认要中止合同？" : "确认要恢复合同？", stop ? "中止" : "恢复", "取消", new DialogUtil.DialogAlertListener() {
            @Override
            public void yes() {
                // Status 1 is sent to stop and 0 to resume, the same values that the check above
                // reads from getContractStatus.
                binding.getContract().setStatus(stop ? 1 : 0);
                mViewModel.stopContract(binding.getContract()).observe(ContractBorrowActivity.this, new Observer<Resource>() {
                    @Override
                    public void onChanged(Resource resource) {
                        resource.handler(new OnCallback() {
                            @Override
                            public void onSuccess(Object data) {
                                ToastUtil.showToast(stop ? "中止成功！" : "恢复成功！");
                                finish();
                            }
                        });
                    }
                });
            }
        });
    }

    //刷新合同
    public void onSave(View view) {
        // Success only shows a toast. The screen stays open and is not reloaded, so the displayed
        // contract changes only on the next onResume.
        mViewModel.refreshContract(binding.getContract()).observe(this, new Observer<Resource>() {
            @Override
            public void onChanged(Resource resource) {
                resource.handler(new OnCallback() {
                    @Override
                    public void onSuccess(Object data) {
                        ToastUtil.showToast("刷新成功！");
                    }
                });
            }
        });
    }
}
