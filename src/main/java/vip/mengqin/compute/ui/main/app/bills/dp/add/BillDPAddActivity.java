/*
 * Create and edit screen for a loss bill. In edit mode it takes the bill from the intent, fills
 * the contract info, puts a placeholder in the storage name and fetches rate data for the start
 * expense date. In create mode it starts from the blank bill made by BillDPAddViewModel. The
 * material rows of the fee entry with expense type 6 are shown under a heading row. refreshData
 * clears those rows and refetches rates, and onActivityResult redraws them when request 1007
 * returns. Fetched rates are kept in the inherited billDataBeanList.
 */
package vip.mengqin.compute.ui.main.app.bills.dp.add;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.bill.BillDataBean;
import vip.mengqin.compute.bean.app.bill.BillInfoBean;
import vip.mengqin.compute.bean.app.bill.BillMaterial;
import vip.mengqin.compute.bean.app.bill.BillMaterialFee;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.databinding.ActivityBillDpAddBinding;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillMaterialContentDsbfAdapter;
import vip.mengqin.compute.ui.main.app.bills.base.BillBaseActivity;
import vip.mengqin.compute.utils.DateUtil;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.ClearTextView;

/**
 * description: 丢赔单的添加编辑界面
 *
 */
public class BillDPAddActivity extends BillBaseActivity<BillDPAddViewModel, ActivityBillDpAddBinding> {

    private BillMaterialContentDsbfAdapter dsbfAdapter;

    @Override
    protected void processLogic() {

        title = "丢赔单";

        // A missing extra defaults to false, so the screen opens in create mode.
        isEdit = getIntent().getBooleanExtra("isEdit", false);

        if (isEdit) {
            billInfoBean = (BillInfoBean) getIntent().getSerializableExtra("billInfo");
            setContractInfo();
            // An empty storage name is shown as the "请选择" placeholder, the same value the clear
            // listener below restores.
            if (TextUtils.isEmpty(billInfoBean.getOutStorageName()))
                billInfoBean.setOutStorageName("请选择");

            // getData reads billInfoBean directly, so it can run before the binding is set.
            getData();
        } else {
            billInfoBean = mViewModel.getBillInfo();
        }

        binding.setBillInfo(billInfoBean);
        binding.setName(title);
        binding.setIsEdit(isEdit);

        // The logo view is handed to the inherited cancelableImageView field for use by base-class
        // code.
        cancelableImageView = binding.logoImageView;

        initRecyclerView();

        binding.storageTextView.setOnClearListener(new ClearTextView.OnClearListener() {

            @Override
            public void onClear() {

                // Both the storage name and its number are reset, so no storage number is left
                // behind once the name is cleared.
                binding.getBillInfo().setOutStorageName("请选择");
                binding.getBillInfo().setOutStorageNum("");
            }
        });
    }

    private void initRecyclerView() {

        dsbfAdapter = new BillMaterialContentDsbfAdapter(this, new ArrayList<>());
        binding.dsbfRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.dsbfRecyclerView.setNestedScrollingEnabled(false);
        binding.dsbfRecyclerView.setAdapter(dsbfAdapter);

        // Only the first fee entry with type 6 is shown. In create mode the blank bill's fee entry
        // supplies no rows, so only the heading appears.
        if (isEdit) {
            for (BillMaterialFee item : billInfoBean.getDetails()) {
                if (item.getExpenseTypeId() == 6) {
                    dsbfAdapter.refreshData(item.getContent());
                    break;
                }
            }

        }

        addTitle();
    }

    private void getData() {

        String date = billInfoBean.getStartExpenseTime();
        String startTime = billInfoBean.getContractStartTime();
        String endTime = billInfoBean.getContractEndTime();

        // If the start expense date falls outside the contract range, a toast shows the range and
        // no request is made, so billDataBeanList keeps its previous value.
        if (!DateUtil.getInstance().isBetween(date, startTime, endTime)) {
            ToastUtil.showCenterToast("日期应在合同日期范围内：" + startTime + "~" + endTime);
            return;
        }

        mViewModel.getBillData(billInfoBean).observe(this, new Observer<Resource<List<BillDataBean>>>() {
            @Override
            public void onChanged(Resource<List<BillDataBean>> listResource) {

                listResource.handler(new OnCallback<List<BillDataBean>>() {
                    @Override
                    public void onSuccess(List<BillDataBean> data) {
                        // An empty reply replaces the old rates too, so they are not used again.
                        billDataBeanList = data;
                    }
                });
            }
        });

    }

    @Override
    public void refreshData() {
        for (BillMaterialFee item : billInfoBean.getDetails()) {
            if (item.getExpenseTypeId() == 6) {
                item.getContent().clear();
                dsbfAdapter.refreshData(item.getContent());
                addTitle();
                break;
            }
        }
        getData();
    }

    private void addTitle() {
        BillMaterial materialTitle = new BillMaterial();
        materialTitle.setMaterialTypeName("名称");
        materialTitle.setMaterialContentName("规格");
        materialTitle.setNumberOfUnits("件数");
        materialTitle.setNumberOfOneUnits("数量");
        materialTitle.setMaterialsStatusName("类型");
        materialTitle.setRecordCoseUnitOneName("");
        materialTitle.setUnitName("");
        dsbfAdapter.addItem(materialTitle, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, whatever the request code.
        if (resultCode != RESULT_OK) return;

        switch (requestCode) {
            case 1003:
                // The storage row is hidden when the returned bill has no repository list, whether
                // the list is null or empty.
                if (billInfoBean.getRepositoryBeanList() == null || billInfoBean.getRepositoryBeanList().size() == 0) {
                    binding.storageLayout.setVisibility(View.GONE);
                }
                break;
            case 1007:
                // Another screen has filled the type 6 fee's content, so it is redisplayed and the
                // heading is put back.
                for (BillMaterialFee item : billInfoBean.getDetails()) {
                    if (item.getExpenseTypeId() == 6) {
                        dsbfAdapter.refreshData(item.getContent());
                        addTitle();
                        break;
                    }
                }
                break;
            case 1002:
                break;
            default:
                break;
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_bill_dp_add;
    }

}
