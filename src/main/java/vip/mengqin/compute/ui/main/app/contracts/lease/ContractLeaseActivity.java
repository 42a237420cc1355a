/*
 * Shows one lease contract and runs its actions: edit, set price, delete, audit, stop or resume,
 * and refresh. The contract arrives as the "contract" intent extra and is bound at once. That
 * bound bean is then the request payload for every server call. Each onResume reloads it through
 * getData, which normalises the returned bean, rebinds it, fills the fee and stop-time lists, and
 * then hides buttons by permission. Delete, audit and stop first ask for confirmation in a dialog,
 * and on success show a toast and close the screen.
 */
package vip.mengqin.compute.ui.main.app.contracts.lease;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.app.contract.ContractBean;
import vip.mengqin.compute.bean.app.contract.ContractFee;
import vip.mengqin.compute.bean.app.contract.StopTime;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.SiteBean;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.databinding.ActivityContractLeaseBinding;
import vip.mengqin.compute.databinding.ItemContractSubBinding;
import vip.mengqin.compute.ui.main.app.contracts.adapter.ContractStopAdapter;
import vip.mengqin.compute.ui.main.app.contracts.adapter.ContractSubAdapter;
import vip.mengqin.compute.ui.main.app.contracts.base.ContractBaseActivity;
import vip.mengqin.compute.ui.main.app.contracts.lease.add.ContractLeaseAddActivity;
import vip.mengqin.compute.ui.main.app.contracts.sub.ContractSubActivity;
import vip.mengqin.compute.ui.main.app.contracts.sub.add.ContractSubAddActivity;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.iosdialog.DialogUtil;

public class ContractLeaseActivity extends ContractBaseActivity<ContractLeaseViewModel, ActivityContractLeaseBinding> {

    /**
     * Fee detail list adapter. Created empty in processLogic and refilled by getData.
     */
    private ContractSubAdapter contractSubAdapter;
    /**
     * Stop-time list adapter. Created empty in processLogic and refilled by getData only when the
     * server returns stop times.
     */
    private ContractStopAdapter contractStopAdapter;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_contract_lease;
    }

    @Override
    protected void processLogic() {
        // The intent contract is bound right away so the page shows something before the load
        // finishes. getData later sends this same bean as the request key. Both adapters are
        // created here because getData's success callback refreshes them.
        ContractBean contract = (ContractBean) getIntent().getSerializableExtra("contract");
        binding.logoImageView.setOnlyShow(true);
        binding.setContract(contract);
        initFeeRecyclerView();
        initStopRecyclerView();
    }

    /**
     * Called only after a successful load, so every button stays visible until data arrives. Each
     * missing permission code hides one matching button. Nothing here makes a hidden button
     * visible again.
     */
    private void checkPermission() {
        if(!Constants.hasPermission(100100200)) {
            binding.editTextView.setVisibility(View.GONE);
        }
        if(!Constants.hasPermission(100100300)) {
            binding.deleteTextView.setVisibility(View.GONE);
        }
        if(!Constants.hasPermission(100100500)) {
            binding.stopTextView.setVisibility(View.GONE);
        }
        if(!Constants.hasPermission(100100600)) {
            binding.auditTextView.setVisibility(View.GONE);
        }
        if(!Constants.hasPermission(100101000)) {
            binding.saveTextView.setVisibility(View.GONE);
        }
        if(!Constants.hasPermission(100100900)) {
            binding.setPriceTextView.setVisibility(View.GONE);
        }
    }

    private void initFeeRecyclerView() {
        List<ContractFee> feeList = new ArrayList<>();
        contractSubAdapter = new ContractSubAdapter(this, feeList, false);
        // A tap opens the fee sub-screen with the fee, a title, the current bound contract and the
        // row position. The position counts rows in the displayed order, which getData has
        // reversed.
        contractSubAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnBindingItemListener<ContractFee, ItemContractSubBinding>() {
            @Override
            public void onItemClick(ItemContractSubBinding bindingItem, ContractFee contractFee, int i) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("contractFee", contractFee);
                bundle.putString("title", "出租");
                bundle.putSerializable("contract", binding.getContract());
                bundle.putInt("position", i);
                startActivity(ContractSubActivity.class, bundle);
            }
        });
        binding.feeRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Nested scrolling is turned off so the list scrolls with its parent instead of on its
        // own.
        binding.feeRecyclerView.setNestedScrollingEnabled(false);
        binding.feeRecyclerView.setAdapter(contractSubAdapter);
    }

    private void initStopRecyclerView() {
        List<StopTime> stopList = new ArrayList<>();
        contractStopAdapter = new ContractStopAdapter(this, stopList);
        binding.stopRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.stopRecyclerView.setNestedScrollingEnabled(false);
        binding.stopRecyclerView.setAdapter(contractStopAdapter);
    }

    private void getData() {
        mViewModel.getContract(binding.getContract()).observe(this, new Observer<Resource<ContractBean>>() {
            @Override
            public void onChanged(Resource<ContractBean> contractBeanResource) {
                contractBeanResource.handler(new OnCallback<ContractBean>() {
                    @Override
                    public void onSuccess(ContractBean data) {
                        // Each stop time's start and end dates are turned into "yyyy-MM-dd"
                        // strings, such as "2020-03-14", for display.
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                        if(data.getStandByTime() != null) {
                            for (StopTime stopTime : data.getStandByTime()) {
                                stopTime.setStartTime(sdf.format(stopTime.getStart()));
                                stopTime.setEndTime(sdf.format(stopTime.getEnd()));
                            }
                        }
                        // Only a type of 1 sets isDay. Any other value leaves the flag as the bean
                        // already had it.
                        if(data.getContCostDaysType() == 1) {
                            data.setIsDay(true);
                        }
                        // getContCalculateType is used as an index into the Constants list. A
                        // value of 0 picks the same first entry that new contracts default to.
                        data.setContCalculateTypeName(Constants.getCalculateTypes().get(data.getContCalculateType()));
                        SiteBean siteBean = data.getSiteLocation();
                        if(siteBean != null) {
                            // The getPro, getCity and getCou names are joined with no separator,
                            // and null parts are skipped. For example, names "A", null and "C"
                            // give "AC". A null site location gives an empty string.
                            StringBuilder siteBuilder = new StringBuilder();
                            if(siteBean.getPro() != null)
                                siteBuilder.append(siteBean.getPro().getName());
                            if(siteBean.getCity() != null)
                                siteBuilder.append(siteBean.getCity().getName());
                            if(siteBean.getCou() != null)
                                siteBuilder.append(siteBean.getCou().getName());
                            data.setSiteString(siteBuilder.toString());
                        } else {
                            data.setSiteString("");
                        }
                        // Reverses the details list in place, so the fee list shows the server
                        // order backwards. The bound contract holds the reversed list.
                        Collections.reverse(data.getDetails());
                        binding.setContract(data);
                        if(data.getStandByTime() != null)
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
        // Runs on every resume, so returning from the edit, price or fee screens reloads the
        // contract and rebinds everything.
        getData();
    }

    /**
     * Opens the price screen with the current bound contract. Unlike onEdit, no isEdit flag is
     * passed.
     */
    public void onSetPrice(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("title", "出租");
        bundle.putSerializable("contract", binding.getContract());
        startActivity(ContractSubAddActivity.class, bundle);
    }

    public void onEdit(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("title", "出租");
        // isEdit tells the add screen to work on the passed contract rather than start a new one.
        bundle.putBoolean("isEdit", true);
        bundle.putSerializable("contract", binding.getContract());
        startActivity(ContractLeaseAddActivity.class, bundle);
    }

    public void onDelete(View view) {
        String msg = "确认要删除合同？";
        // A relation state of 1 switches to a confirmation text about linked documents. The delete
        // request and result are the same either way.
        if(binding.getContract().getRelationState() == 1) {
            msg = "删除合同后，关联单据将作废，确定删除？";
        }
        DialogUtil.alertIosDialog(this, msg, "删除", "取消", new DialogUtil.DialogAlertListener() {
            @Override
            public void yes() {
                mViewModel.deleteContract(binding.getContract()).observe(ContractLeaseActivity.this, new Observer<Resource>() {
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
        // An audit status of 0 counts as already approved, so only a toast is shown and no request
        // is sent.
        if(binding.getContract().getContractAuditStatus() == 0) {
            ToastUtil.showToast("已审核通过，无需再次审核！");
        } else {
            String msg = "确认要审核合同？";
            DialogUtil.alertIosDialog(this, msg, "确定", "取消", new DialogUtil.DialogAlertListener() {
                @Override
                public void yes() {
                    // audit is set on the bound bean before the request. The request sends this
                    // same bean, so the change stays on it even if the call fails.
                    binding.getContract().setAudit(0);
                    mViewModel.auditContract(binding.getContract()).observe(ContractLeaseActivity.this, new Observer<Resource>() {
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
    }

    public void onStop(View view) {
        // A status of 0 offers to stop the contract and sends status 1. Any other status offers to
        // resume it and sends status 0. Both branches use the same stopContract request and differ
        // only in the status set on the bean.
        if(binding.getContract().getContractStatus() == 0) {
            String msg = "确认要中止合同？";
            DialogUtil.alertIosDialog(this, msg, "中止", "取消", new DialogUtil.DialogAlertListener() {
                @Override
                public void yes() {
                    binding.getContract().setStatus(1);
                    mViewModel.stopContract(binding.getContract()).observe(ContractLeaseActivity.this, new Observer<Resource>() {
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
            String msg = "确认要恢复合同？";
            DialogUtil.alertIosDialog(this, msg, "恢复", "取消", new DialogUtil.DialogAlertListener() {
                @Override
                public void yes() {
                    binding.getContract().setStatus(0);
                    mViewModel.stopContract(binding.getContract()).observe(ContractLeaseActivity.this, new Observer<Resource>() {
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
        // Sends the bound contract to the refresh endpoint and shows a toast on success. Unlike
        // the other actions, it neither closes the screen nor rebinds the returned data.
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
