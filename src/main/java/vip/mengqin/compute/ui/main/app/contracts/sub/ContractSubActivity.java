/*
 * Shows one sub contract: its bound fee header, a list of its fees reloaded from the server, and
 * edit and delete actions gated by permission codes chosen from the title extra. processLogic
 * reads the intent extras and sets up the list. Every onResume calls getData, which refreshes the
 * adapter and keeps a deep copy in contractFeeList. onEdit hands that copy and the parent contract
 * to ContractSubAddActivity under request code 1033, and a RESULT_OK for that code closes this
 * screen. onDelete closes it after a successful delete.
 */
package vip.mengqin.compute.ui.main.app.contracts.sub;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.app.contract.ContractBean;
import vip.mengqin.compute.bean.app.contract.ContractFee;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.databinding.ActivityContractSubBinding;
import vip.mengqin.compute.ui.main.app.contracts.adapter.ContractFeeAddAdapter;
import vip.mengqin.compute.ui.main.app.contracts.sub.add.ContractSubAddActivity;
import vip.mengqin.compute.utils.CommonUtil;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.iosdialog.DialogUtil;

public class ContractSubActivity extends BaseActivity<ContractSubViewModel, ActivityContractSubBinding> {
    private ContractFeeAddAdapter contractFeeAddAdapter;
    /**
     * Contract type label from the intent; it selects both the permission codes here and the
     * endpoints used by ContractSubViewModel.
     */
    private String title="";
    /**
     * Deep copy of the last loaded fees, passed on by onEdit; until the first successful load it
     * is the empty initial list, so an early edit sends no details.
     */
    private List<ContractFee> contractFeeList=new ArrayList<>();
    @Override
    protected int getContentViewId() {
        return R.layout.activity_contract_sub;
    }

    @Override
    protected void processLogic() {
        // getStringExtra returns null when the extra is absent; null matches neither named title,
        // so the last branches in checkPermission and in the view model apply.
        title=getIntent().getStringExtra("title");
        // The bound ContractFee supplies the son token used by getData, onEdit and onDelete, so
        // this extra must be present.
        ContractFee contractFee= (ContractFee) getIntent().getSerializableExtra("contractFee");
        binding.setContractFee(contractFee);
        initFeeRecyclerView();
        checkPermission();
    }

    private void checkPermission() {
        // edit / delete permission codes of the sub contract, per contract type
        int editPermission,deletePermission;
        // Any other title, including null, falls through to the last pair of codes.
        if ("出借".equals(title)){
            editPermission = 100200200;
            deletePermission = 100200300;
        }else if ("买卖".equals(title)){
            editPermission = 100300200;
            deletePermission = 100300300;
        }else {
            editPermission = 100100200;
            deletePermission = 100100300;
        }
        // A missing permission hides the view with GONE, so it takes no layout space; the edit and
        // delete checks are independent of each other.
        if (!Constants.hasPermission(editPermission)){
            binding.editTextView.setVisibility(View.GONE);
        }
        if (!Constants.hasPermission(deletePermission)){
            binding.deleteTextView.setVisibility(View.GONE);
        }
    }

    private void initFeeRecyclerView() {
        // Starts empty; getData fills it on each resume.
        contractFeeAddAdapter = new ContractFeeAddAdapter(this, new ArrayList<>(),false);
        binding.feeRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.feeRecyclerView.setNestedScrollingEnabled(false);
        binding.feeRecyclerView.setAdapter(contractFeeAddAdapter);
    }

    private void getData(){
        mViewModel.getSubContract(binding.getContractFee().getContractSonToken(),title).observe(this, new Observer<Resource<List<ContractFee>>>() {
            @Override
            public void onChanged(Resource<List<ContractFee>> listResource) {
                listResource.handler(new OnCallback<List<ContractFee>>() {
                    @Override
                    public void onSuccess(List<ContractFee> data) {
                        // Only the first fee with expense type id 7 is adjusted: each of its
                        // content items gets unitOneNum set to its costsRatio, and the break ends
                        // the scan there.
                        for (int i = 0; i < data.size(); i++) {
                            ContractFee contractFee=data.get(i);
                            if (contractFee.getExpenseTypeId()==7){
                                for (int j = 0; j < contractFee.getContent().size(); j++) {
                                    contractFee.getContent().get(j).setUnitOneNum(contractFee.getContent().get(j).getCostsRatio());
                                }
                                break;
                            }
                        }
                        // The copy is taken after that adjustment, so it carries the copied ratios
                        // too; the adapter keeps the original list.
                        contractFeeList=CommonUtil.deepCopy(data);
                        contractFeeAddAdapter.refreshData(data);

                    }
                });
            }
        });
    }

    @Override
    protected void setListener() {

    }

    @Override
    protected void onResume() {
        // Loading here rather than in processLogic also refreshes the fees whenever the user comes
        // back to this screen.
        super.onResume();
        getData();
    }

    @Override
    public void onClick(View view) {

    }
    public void onEdit(View view) {
        // The parent contract comes from the intent; its number, token and period are copied into
        // the new bean and the bundle, so this extra must be present.
        ContractBean contractBean= (ContractBean) getIntent().getSerializableExtra("contract");
        // Position defaults to 0 when no position extra was passed.
        int position = getIntent().getIntExtra("position",0);
        Bundle bundle=new Bundle();
        bundle.putBoolean("isEdit",true);
        bundle.putString("title",title);
        bundle.putInt("subPosition",position);
        // A fresh ContractBean carries this sub contract's token, period and calculate type from
        // the bound fee, plus the loaded fee copy as its details.
        ContractBean contract=new ContractBean();
        contract.setContractSonToken(binding.getContractFee().getContractSonToken());
        contract.setContStartTime(binding.getContractFee().getContStartTime());
        contract.setContEndTime(binding.getContractFee().getContEndTime());
        contract.setContCalculateType(binding.getContractFee().getContCalculateType());
        contract.setContCalculateTypeName(binding.getContractFee().getContCalculateString());
        contract.getDetails().addAll(contractFeeList);
        contract.setContractNum(contractBean.getContractNum());
        contract.setContractToken(contractBean.getContractToken());
        bundle.putSerializable("contract",contract);
        bundle.putSerializable("parentContract",contractBean);
        bundle.putString("contractStartTime",contractBean.getContStartTime());
        bundle.putSerializable("contractEndTime",contractBean.getContEndTime());
        // Request code 1033 is matched in onActivityResult.
        startActivityForResult(ContractSubAddActivity.class,bundle,1033);
    }

    public void onDelete(View view) {
        DialogUtil.alertIosDialog(this, "确认要删除子合同？", "删除", "取消", new DialogUtil.DialogAlertListener() {
            @Override
            public void yes() {
                // Read inside yes(), so the parent token is taken only after the user confirms the
                // dialog.
                ContractBean contractBean= (ContractBean) getIntent().getSerializableExtra("contract");
                mViewModel.deleteSubContract(contractBean.getContractToken(),binding.getContractFee().getContractSonToken(),title).observe(ContractSubActivity.this, new Observer<Resource>() {
                    @Override
                    public void onChanged(Resource resource) {
                        // Only the success path is handled here, with a toast and finish.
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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK for request 1033 closes this screen; other results leave it open, and
        // onResume then reloads the fees.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1033) {
                finish();
            }
        }
    }
}
