/*
 * Collects the inputs of a borrowing reconciliation into a CheckBean held by the data binding: the
 * contract, both parties, the site address and the date range. It validates them and passes the
 * bean on to CheckTypeActivity. processLogic takes the bean from the view model, and the click
 * handlers wired in setListener change it through binding.getCheck(). A contract is picked through
 * ContractListActivity under request code 1002, and onActivityResult copies the chosen contract's
 * fields onto the bean.
 */
package vip.mengqin.compute.ui.main.app.check.borrow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseFragment;
import vip.mengqin.compute.bean.app.check.CheckBean;
import vip.mengqin.compute.bean.app.contract.ContractBean;
import vip.mengqin.compute.bean.setting.CompanyBean;
import vip.mengqin.compute.bean.setting.SiteBean;
import vip.mengqin.compute.databinding.FragmentCheckJdBinding;
import vip.mengqin.compute.ui.main.app.check.type.CheckTypeActivity;
import vip.mengqin.compute.ui.main.app.contracts.ContractListActivity;
import vip.mengqin.compute.utils.DateUtil;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.dialog.datepicker.DateBottomDialog;

public class CheckBorrowFragment extends BaseFragment<CheckBorrowViewModel, FragmentCheckJdBinding> {

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_check_jd;
    }

    @Override
    public int getIcon() {
        return 0;
    }

    /**
     * Besides labelling the tab, this title is forwarded to CheckTypeActivity on save.
     * CheckActivity also matches its first two characters when choosing the starting tab.
     */
    @Override
    public String getTitle() {
        return "借调关系";
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
        // The bean must be bound here before any click handler runs, because every handler reads
        // it through binding.getCheck().
        binding.setCheck(mViewModel.getCheck());
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Opens the contract list in selection mode, filtered by contractType 1. The result comes back
     * under request code 1002.
     */
    public void onContractSelect(View view){
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelect", true);
        bundle.putInt("contractType",1);
        startActivityForResult(ContractListActivity.class, bundle, 1002);
    }

    public void onSelectStartDate(View view){
        DateBottomDialog dateBottomDialog = new DateBottomDialog(getActivity());
        dateBottomDialog.setOnDialogSureListener(new DateBottomDialog.OnDialogSureListener() {
            @Override
            public void onSure(Date date) {
                // The chosen date is stored as yyyy-MM-dd text, which onSave later hands to
                // string2Date.
                String timeStr = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date);
                binding.getCheck().setStartTime(timeStr);
            }
        });
        dateBottomDialog.show();
    }

    public void onSelectEndDate(View view){
        DateBottomDialog dateBottomDialog = new DateBottomDialog(getActivity());
        dateBottomDialog.setOnDialogSureListener(new DateBottomDialog.OnDialogSureListener() {
            @Override
            public void onSure(Date date) {
                String timeStr = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date);
                binding.getCheck().setEndTime(timeStr);
            }
        });
        dateBottomDialog.show();
    }

    public void onSelectSell(View view){
        // "请选择" in the contract number is the not-chosen placeholder. Until a contract is set, the
        // handler only shows a toast and returns.
        if("请选择".equals(binding.getCheck().getContractNum())){
            ToastUtil.showToast("请选择合同！");
            return;
        }
    }

    public void onSelectBuy(View view){
        if("请选择".equals(binding.getCheck().getContractNum())){
            ToastUtil.showToast("请选择合同！");
            return;
        }
    }

    public void onSelectAddress(View view){
        if("请选择".equals(binding.getCheck().getContractNum())){
            ToastUtil.showToast("请选择合同！");
            return;
        }
    }

    public void onSave(View view){
        CheckBean check = binding.getCheck();
        // The checks run in order: buy party, sell party, contract number, then dates. The first
        // failure shows its toast and stops the save.
        if("请选择".equals(check.getBuyOfIdentityName())){
            ToastUtil.showToast("请选择借入单位！");
            return;
        }
        if("请选择".equals(check.getSellOfIdentityName())){
            ToastUtil.showToast("请选择借出单位！");
            return;
        }
        if(TextUtils.isEmpty(check.getContractNum())){
            ToastUtil.showToast("请输入原合同号！");
            return;
        }
        // Any exception while parsing or comparing the two times, for example from a start time
        // still holding the placeholder, shows the time error toast and aborts the save.
        try {
            Date start = DateUtil.getInstance().string2Date(check.getStartTime());
            Date end = DateUtil.getInstance().string2Date(check.getEndTime());
            // The save is rejected when DateUtil reports the start date as after the end date.
            if(DateUtil.getInstance().isAfter(start, end)) {
                ToastUtil.showToast("开始时间不能大于结束时间！");
                return;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            ToastUtil.showToast("时间不正确！");
            return;
        }

        Bundle bundle = new Bundle();
        // The whole bean and this tab's title go to the next screen.
        bundle.putSerializable("check", check);
        bundle.putString("title", getTitle());
        startActivity(CheckTypeActivity.class, bundle);
    }

    @Override
    protected void setListener() {
        binding.addressTextView.setOnClickListener(this::onSelectAddress);
        binding.buyTextView.setOnClickListener(this::onSelectBuy);
        binding.sellTextView.setOnClickListener(this::onSelectSell);
        binding.startTimeTextView.setOnClickListener(this::onSelectStartDate);
        binding.endTimeTextView.setOnClickListener(this::onSelectEndDate);
        binding.saveTextView.setOnClickListener(this::onSave);
        binding.contractNumTextView.setOnClickListener(this::onContractSelect);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed result leaves the bean unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // Code 1003 carries a company for the sell side and 1004 one for the buy side. Both read
        // it from the "company" extra.
        if(requestCode == 1003){
            CompanyBean companyBean = (CompanyBean)data.getSerializableExtra("company");
            binding.getCheck().setSellOfIdentity(companyBean.getId());
            binding.getCheck().setSellOfIdentityName(companyBean.getName());
        }else if(requestCode == 1004){
            CompanyBean companyBean = (CompanyBean)data.getSerializableExtra("company");
            binding.getCheck().setBuyOfIdentity(companyBean.getId());
            binding.getCheck().setBuyOfIdentityName(companyBean.getName());
        }else if(requestCode == 1002){
            // A contract pick overwrites the contract number, token, both parties and the start
            // time, replacing any earlier party or start-date picks. The end time is kept.
            ContractBean contractBean = (ContractBean)data.getSerializableExtra("contract");
            binding.getCheck().setContractNum(contractBean.getContractNum());
            binding.getCheck().setContractToken(contractBean.getContractToken());
            binding.getCheck().setSellOfIdentity(contractBean.getSellOfIdentity());
            binding.getCheck().setSellOfIdentityName(contractBean.getSellOfIdentityName());
            binding.getCheck().setBuyOfIdentity(contractBean.getBuyOfIdentity());
            binding.getCheck().setBuyOfIdentityName(contractBean.getBuyOfIdentityName());
            binding.getCheck().setStartTime(contractBean.getContStartTime());
            SiteBean siteBean = contractBean.getSiteLocation();
            binding.getCheck().setSite(siteBean);
            // The address joins the names of the site's pro, city and cou parts with no separator,
            // skipping any that are null. When the contract has no site, the address is cleared to
            // an empty string.
            if(siteBean != null){
                StringBuilder address = new StringBuilder();
                if(siteBean.getPro() != null)
                    address.append(siteBean.getPro().getName());
                if(siteBean.getCity() != null)
                    address.append(siteBean.getCity().getName());
                if(siteBean.getCou() != null)
                    address.append(siteBean.getCou().getName());
                binding.getCheck().setAddress(address.toString());
            }else {
                binding.getCheck().setAddress("");
            }
        }
    }
}
