/*
 * Shows one deal contract taken from the "contract" intent extra, lists its detail rows in the fee
 * list, and hides action buttons the user has no permission code for. Each onResume reloads the
 * contract from the server and rebinds it. This means the screen shows fresh data after returning
 * from the edit or price screens. The delete, audit and stop handlers confirm in a dialog, change
 * status fields on the bound contract, and call the view model. On success they toast and finish.
 * Every action reads the bound contract, so it always acts on the last loaded copy.
 */
package vip.mengqin.compute.ui.main.app.contracts.deal;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.contract.ContractBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.SiteBean;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.databinding.ActivityContractDealBinding;
import vip.mengqin.compute.ui.main.app.contracts.adapter.ContractFeeAddAdapter;
import vip.mengqin.compute.ui.main.app.contracts.base.ContractBaseActivity;
import vip.mengqin.compute.ui.main.app.contracts.deal.add.ContractDealAddActivity;
import vip.mengqin.compute.ui.main.app.contracts.sub.add.ContractSubAddActivity;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.iosdialog.DialogUtil;

public class ContractDealActivity extends ContractBaseActivity<ContractDealViewModel, ActivityContractDealBinding> {
    /**
     * Created once in initFeeRecyclerView; after that only its data is swapped through refreshData
     * when a contract loads.
     */
    private ContractFeeAddAdapter contractSubAdapter;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_contract_deal;
    }

    @Override
    protected void processLogic() {
        // The caller must pass the contract as a Serializable extra. It seeds the binding until
        // getData replaces it with the server copy.
        ContractBean contract = (ContractBean) getIntent().getSerializableExtra("contract");
        binding.logoImageView.setOnlyShow(true);
        binding.setContract(contract);
        initFeeRecyclerView();
        checkPermission();
    }

    // 按权限码隐藏编辑、删除、中止、审核按钮
    private void checkPermission() {
        // Each permission code controls one button; a missing permission removes the button from
        // the layout rather than disabling it.
        if (!Constants.hasPermission(100300200)) {
            binding.editTextView.setVisibility(View.GONE);
        }
        if (!Constants.hasPermission(100300300)) {
            binding.deleteTextView.setVisibility(View.GONE);
        }
        if (!Constants.hasPermission(100300500)) {
            binding.stopTextView.setVisibility(View.GONE);
        }
        if (!Constants.hasPermission(100300600)) {
            binding.auditTextView.setVisibility(View.GONE);
        }
    }

    private void initFeeRecyclerView() {
        // Starts with the details from the intent's contract, then shows the server's details once
        // getData succeeds.
        contractSubAdapter = new ContractFeeAddAdapter(this, binding.getContract().getDetails(), false);
        contractSubAdapter.setShowContentName(true);
        binding.feeRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.feeRecyclerView.setNestedScrollingEnabled(false);
        binding.feeRecyclerView.setAdapter(contractSubAdapter);
    }

    private void getData() {
        // Only success is handled here, and the request is built from whatever contract is
        // currently bound.
        mViewModel.getContract(binding.getContract()).observe(this, new Observer<Resource<ContractBean>>() {
            @Override
            public void onChanged(Resource<ContractBean> contractBeanResource) {
                contractBeanResource.handler(new OnCallback<ContractBean>() {
                    @Override
                    public void onSuccess(ContractBean data) {
                        // Only a contCostDaysType of 1 sets isDay; any other value leaves the flag
                        // as the server returned it.
                        if(data.getContCostDaysType() == 1){
                            data.setIsDay(true);
                        }
                        // The site text joins the getPro, getCity and getCou names with no
                        // separator, skipping null parts. For example, "A", null and "C" give
                        // "AC". A null site gives an empty string.
                        SiteBean siteBean = data.getSiteLocation();
                        if (siteBean != null) {
                            StringBuilder stringBuilder = new StringBuilder();
                            if (siteBean.getPro() != null) {
                                stringBuilder.append(siteBean.getPro().getName());
                            }
                            if (siteBean.getCity() != null) {
                                stringBuilder.append(siteBean.getCity().getName());
                            }
                            if (siteBean.getCou() != null) {
                                stringBuilder.append(siteBean.getCou().getName());
                            }
                            data.setSiteString(stringBuilder.toString());
                        } else {
                            data.setSiteString("");
                        }
                        // Rebinding replaces the contract object, so later edit, delete, audit and
                        // stop actions send the server copy.
                        binding.setContract(data);
                        contractSubAdapter.refreshData(data.getDetails());
                    }
                });
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        getData();
    }

    public void onSetPrice(View view) {
        Bundle bundle = new Bundle();
        // The price and edit screens both receive the title "买卖" and the contract as currently
        // bound.
        bundle.putString("title", "买卖");
        bundle.putSerializable("contract", binding.getContract());
        startActivity(ContractSubAddActivity.class, bundle);
    }

    public void onEdit(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("title", "买卖");
        bundle.putBoolean("isEdit", true);
        bundle.putSerializable("contract", binding.getContract());
        startActivity(ContractDealAddActivity.class, bundle);
    }

    public void onDelete(View view) {
        // A relationState of 1 switches to the warning that linked documents will be voided.
        String message = binding.getContract().getRelationState() == 1 ?
                "删除合同后，关联单据将作废，确定删除？" : "确认要删除合同？";
        DialogUtil.alertIosDialog(this, message, "删除", "取消", new DialogUtil.DialogAlertListener() {
            @Override
            public void yes() {
                mViewModel.deleteContract(binding.getContract()).observe(ContractDealActivity.this, new Observer<Resource>() {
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
        // An audit status of 0 stops here with a toast, and no dialog is shown.
        if (binding.getContract().getContractAuditStatus() == 0) {
            ToastUtil.showToast("已审核通过，无需再次审核！");
            return;
        }
        DialogUtil.alertIosDialog(this, "确认要审核合同？", "确定", "取消", new DialogUtil.DialogAlertListener() {
            @Override
            public void yes() {
                // The audit flag is set on the bound contract before the request, so it stays
                // changed locally even if the request does not succeed.
                binding.getContract().setAudit(0);
                mViewModel.auditContract(binding.getContract()).observe(ContractDealActivity.this, new Observer<Resource>() {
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
        // A status of 0 leads to the stop dialog, which sets status 1. Any other value leads to
        // the resume dialog, which sets status 0. Both send the contract through stopContract.
        if (binding.getContract().getContractStatus() == 0) {
            DialogUtil.alertIosDialog(this, "确认要中止合同？", "中止", "取消", new DialogUtil.DialogAlertListener() {
                @Override
                public void yes() {
                    binding.getContract().setStatus(1);
                    mViewModel.stopContract(binding.getContract()).observe(ContractDealActivity.this, new Observer<Resource>() {
                        @Override
                        public void onChanged(Resource resource) {
                            resource.handler(new OnCallback() {
                                @Override
                                public void onSuccess(Object data) {
                                    ToastUtil.showToast("中止成功！");
                                    finish();
                                }
                            });
                        }
                    });
                }
            });
        } else {
            DialogUtil.alertIosDialog(this, "确认要恢复合同？", "恢复", "取消", new DialogUtil.DialogAlertListener() {
                @Override
                public void yes() {
                    binding.getContract().setStatus(0);
                    mViewModel.stopContract(binding.getContract()).observe(ContractDealActivity.this, new Observer<Resource>() {
                        @Override
                        public void onChanged(Resource resource) {
                            resource.handler(new OnCallback() {
                                @Override
                                public void onSuccess(Object data) {
                                    ToastUtil.showToast("恢复成功！");
                                    finish();
                                }
                            });
                        }
                    });
                }
            });
        }

    }

    public void onSave(View view) {
        // Success only shows a toast. The screen stays open and does not reload the contract.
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
