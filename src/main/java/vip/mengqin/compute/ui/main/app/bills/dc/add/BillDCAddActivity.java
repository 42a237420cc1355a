/*
 * Creates a bill or edits one passed in: processLogic picks the bean by the isEdit extra, binds
 * it, fills the material list and loads the repository list through BillDCAddViewModel. Four
 * clearable pickers each reset their id to empty and their name to "请选择". onActivityResult reloads
 * repositories or material rows when a child screen returns OK.
 */
package vip.mengqin.compute.ui.main.app.bills.dc.add;

import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.bill.BillInfoBean;
import vip.mengqin.compute.bean.app.bill.BillMaterial;
import vip.mengqin.compute.bean.app.bill.BillMaterialFee;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.RepositoryBean;
import vip.mengqin.compute.databinding.ActivityBillDcAddBinding;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillMaterialContentAdapter;
import vip.mengqin.compute.ui.main.app.bills.base.BillBaseActivity;
import vip.mengqin.compute.views.ClearTextView;

public class BillDCAddActivity extends BillBaseActivity<BillDCAddViewModel, ActivityBillDcAddBinding> {

    private BillMaterialContentAdapter mcggAdapter;

    @Override
    protected void processLogic() {
        title = "调仓单";
        // BillDCActivity.onEdit sets this to true with the bill attached; without the extra the
        // screen builds a new bill.
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        if (isEdit) {
            billInfoBean = (BillInfoBean) getIntent().getSerializableExtra("billInfo");
            // An empty id means nothing is chosen, so the shown name is set to the placeholder
            // instead of keeping the name that came with the bill.
            if (TextUtils.isEmpty(billInfoBean.getWagonNumber())) {
                billInfoBean.setWagonNumberName("请选择");
            }
            if (TextUtils.isEmpty(billInfoBean.getLoadingGroup())) {
                billInfoBean.setLoadingGroupName("请选择");
            }
            if (TextUtils.isEmpty(billInfoBean.getUnloadGroup())) {
                billInfoBean.setUnloadGroupName("请选择");
            }
            if (TextUtils.isEmpty(billInfoBean.getPalletGroup())) {
                billInfoBean.setPalletGroupName("请选择");
            }
        } else {
            // A new bill already carries a detail with expense type id 0, so later material
            // lookups have an entry to find.
            billInfoBean = mViewModel.getBillInfo();
        }
        binding.setBillInfo(billInfoBean);
        binding.setName(title);
        binding.setIsEdit(isEdit);
        cancelableImageView = binding.logoImageView;
        // Must follow the assignment of billInfoBean, since in edit mode it reads that bean's
        // details.
        initMcggRecyclerView();
        getData();
        binding.layoutNbglsj.wagonNumberTextView.setOnClearListener(new ClearTextView.OnClearListener() {
            @Override
            public void onClear() {
                // Name and id are reset together so a cleared field is in the same state that
                // processLogic gives an empty id on entry.
                binding.getBillInfo().setWagonNumberName("请选择");
                binding.getBillInfo().setWagonNumber("");
            }
        });

        binding.layoutNbglsj.loadGroupTextView.setOnClearListener(new ClearTextView.OnClearListener() {
            @Override
            public void onClear() {
                binding.getBillInfo().setLoadingGroupName("请选择");
                binding.getBillInfo().setLoadingGroup("");
            }
        });

        binding.layoutNbglsj.unloadGroupTextView.setOnClearListener(new ClearTextView.OnClearListener() {
            @Override
            public void onClear() {
                binding.getBillInfo().setUnloadGroupName("请选择");
                binding.getBillInfo().setUnloadGroup("");
            }
        });

        binding.layoutNbglsj.palletGroupTextView.setOnClearListener(new ClearTextView.OnClearListener() {
            @Override
            public void onClear() {
                binding.getBillInfo().setPalletGroupName("请选择");
                binding.getBillInfo().setPalletGroup("");
            }
        });
    }

    private void initMcggRecyclerView() {
        mcggAdapter = new BillMaterialContentAdapter(this, new ArrayList<>());
        binding.mcggRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.mcggRecyclerView.setNestedScrollingEnabled(false);
        binding.mcggRecyclerView.setAdapter(mcggAdapter);
        // Only edit mode loads stored rows; in both modes the header is inserted at position 0
        // afterwards.
        if (isEdit) {
            for (BillMaterialFee fee : billInfoBean.getDetails()) {
                if (fee.getExpenseTypeId() == 0) {
                    mcggAdapter.refreshData(fee.getContent());
                    break;
                }
            }
        }
        addMcggTitle();
    }

    private void getData() {
        mViewModel.getRepositoryList().observe(this, new Observer<Resource<List<RepositoryBean>>>() {
            @Override
            public void onChanged(Resource<List<RepositoryBean>> listResource) {
                listResource.handler(new OnCallback<List<RepositoryBean>>() {
                    @Override
                    public void onSuccess(List<RepositoryBean> data) {
                        // The list goes onto the same bean that was bound in processLogic, so the
                        // bill shown on screen carries it.
                        billInfoBean.setRepositoryBeanList(data);
                    }
                });
            }
        });
    }

    /**
     * 添加表头
     */
    private void addMcggTitle() {
        BillMaterial billMaterial = new BillMaterial();
        billMaterial.setMaterialTypeName("名称");
        billMaterial.setMaterialContentName("规格");
        billMaterial.setNumberOfUnits("件数");
        billMaterial.setNumberOfOneUnits("数量");
        billMaterial.setRecordCoseUnitOneName("");
        billMaterial.setUnitName("");
        mcggAdapter.addItem(billMaterial, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any result other than RESULT_OK, including a cancel, leaves the screen unchanged.
        if (resultCode != RESULT_OK) return;
        switch (requestCode) {
            case 1002:
                // Request 1002 reloads the repository list, replacing the one stored on the bill.
                getData();
                break;
            case 1005:
                // Request 1005 rebuilds the rows from the first detail with expense type id 0 and
                // re-adds the header; return stops after that first match, and with no match
                // nothing changes.
                for (BillMaterialFee fee : billInfoBean.getDetails()) {
                    if (fee.getExpenseTypeId() == 0) {
                        mcggAdapter.refreshData(fee.getContent());
                        addMcggTitle();
                        return;
                    }
                }
                break;
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_bill_dc_add;
    }
}
