/*
 * Lets the user fill in a check record for a buying and selling relationship, then moves on to the
 * next step. The ViewModel supplies one CheckBean with default dates, and processLogic binds it.
 * Every click handler and result callback after that reads and changes that same bound object
 * through binding.getCheck(). Choosing a contract returns through onActivityResult and fills in
 * both parties and the site address. onSave validates the bean before handing it to
 * CheckTypeActivity.
 */
package vip.mengqin.compute.ui.main.app.check.business;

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
import vip.mengqin.compute.databinding.FragmentCheckMmBinding;
import vip.mengqin.compute.ui.main.app.check.type.CheckTypeActivity;
import vip.mengqin.compute.ui.main.app.contracts.ContractListActivity;
import vip.mengqin.compute.utils.DateUtil;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.dialog.datepicker.DateBottomDialog;

public class CheckBusinessFragment extends BaseFragment<CheckBusinessViewModel, FragmentCheckMmBinding> {

    @Override
    protected void processLogic(Bundle savedInstanceState) {
        // The bean bound here is the only copy the screen edits. Calling mViewModel.getCheck()
        // again would return a fresh bean with default dates and drop the user's choices.
        binding.setCheck(mViewModel.getCheck());
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_check_mm;
    }

    /**
     * Opens the contract list in selection mode. Request code 1002 must match the branch in
     * onActivityResult that copies the chosen contract into the bean.
     */
    public void onContractSelect(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelect", true);
        bundle.putInt("contractType", 2);
        startActivityForResult(ContractListActivity.class, bundle, 1002);

    }

    /**
     * Stores the picked date as zero-padded year-month-day text, which onSave later parses back
     * through DateUtil.
     */
    public void onSelectStartDate(View view) {
        DateBottomDialog dialog = new DateBottomDialog(getActivity());
        dialog.setOnDialogSureListener(new DateBottomDialog.OnDialogSureListener() {
            @Override
            public void onSure(Date date) {
                String dateStr = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date);
                binding.getCheck().setStartTime(dateStr);
            }
        });
        dialog.show();
    }

    public void onSelectEndDate(View view) {
        DateBottomDialog dialog = new DateBottomDialog(getActivity());
        dialog.setOnDialogSureListener(new DateBottomDialog.OnDialogSureListener() {
            @Override
            public void onSure(Date date) {
                String dateStr = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date);
                binding.getCheck().setEndTime(dateStr);
            }
        });
        dialog.show();
    }

    public void onSelectSell(View view) {
        if (!"请选择".equals(binding.getCheck().getContractNum())) {
            ToastUtil.showToast("请选择合同！");
        }
    }

    public void onSelectBuy(View view) {
        if (!"请选择".equals(binding.getCheck().getContractNum())) {
            ToastUtil.showToast("请选择合同！");
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure with a toast, so each tap shows
     * one message: buyer name, seller name, non-empty contract number, then the dates.
     */
    public void onSave(View view) {
        CheckBean checkBean = binding.getCheck();
        if ("请选择".equals(checkBean.getBuyOfIdentityName())) {
            ToastUtil.showToast("请选择买入单位！");
            return;
        }
        if ("请选择".equals(checkBean.getSellOfIdentityName())) {
            ToastUtil.showToast("请选择卖出单位！");
            return;
        }
        if (TextUtils.isEmpty(checkBean.getContractNum())) {
            ToastUtil.showToast("请输入原合同号！");
            return;
        }
        // Any failure while parsing either date, such as a null or malformed string, is caught as
        // a Throwable and reported as a bad time instead of crashing.
        try {
            Date start = DateUtil.getInstance().string2Date(checkBean.getStartTime());
            Date end = DateUtil.getInstance().string2Date(checkBean.getEndTime());
            if (DateUtil.getInstance().isAfter(start, end)) {
                ToastUtil.showToast("开始时间不能大于结束时间！");
                return;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            ToastUtil.showToast("时间不正确！");
            return;
        }
        // The bound bean itself goes into the bundle along with this tab's title, so the next
        // screen sees every field set above.
        Bundle bundle = new Bundle();
        bundle.putSerializable("check", binding.getCheck());
        bundle.putString("title", this.getTitle());
        startActivity(CheckTypeActivity.class, bundle);

    }


    @Override
    protected void setListener() {
        // Wires each field to its handler by method reference; this is the only path to the public
        // handlers, since onClick does nothing.
        binding.buyTextView.setOnClickListener(this::onSelectBuy);
        binding.sellTextView.setOnClickListener(this::onSelectSell);
        binding.startTimeTextView.setOnClickListener(this::onSelectStartDate);
        binding.endTimeTextView.setOnClickListener(this::onSelectEndDate);
        binding.saveTextView.setOnClickListener(this::onSave);
        binding.contractNumTextView.setOnClickListener(this::onContractSelect);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The data intent is read only after RESULT_OK, so cancelled returns leave the bean
        // untouched.
        if (resultCode != Activity.RESULT_OK) return;
        // Codes 1003 and 1004 each read a CompanyBean under the "company" key and set the seller
        // or the buyer respectively, id and name together.
        if (requestCode == 1003) {
            CompanyBean companyBean = (CompanyBean) data.getSerializableExtra("company");
            binding.getCheck().setSellOfIdentity(companyBean.getId());
            binding.getCheck().setSellOfIdentityName(companyBean.getName());
        } else if (requestCode == 1004) {
            CompanyBean companyBean = (CompanyBean) data.getSerializableExtra("company");
            binding.getCheck().setBuyOfIdentity(companyBean.getId());
            binding.getCheck().setBuyOfIdentityName(companyBean.getName());
        } else if (requestCode == 1002) {
            // A chosen contract overwrites the contract number, the token and both parties, so
            // earlier company picks are replaced.
            ContractBean contractBean = (ContractBean) data.getSerializableExtra("contract");
            binding.getCheck().setContractNum(contractBean.getContractNum());
            binding.getCheck().setContractToken(contractBean.getContractToken());
            binding.getCheck().setSellOfIdentity(contractBean.getSellOfIdentity());
            binding.getCheck().setSellOfIdentityName(contractBean.getSellOfIdentityName());
            binding.getCheck().setBuyOfIdentity(contractBean.getBuyOfIdentity());
            binding.getCheck().setBuyOfIdentityName(contractBean.getBuyOfIdentityName());
            SiteBean siteBean = contractBean.getSiteLocation();
            binding.getCheck().setSite(siteBean);
            // The address joins the names of the site's pro, city and cou parts with no separator
            // and skips any that are null. For example, names "X" and "Y" with a null cou give
            // "XY". With no site, the address is set to an empty string.
            if (siteBean != null) {
                StringBuilder address = new StringBuilder();
                if (siteBean.getPro() != null)
                    address.append(siteBean.getPro().getName());
                if (siteBean.getCity() != null)
                    address.append(siteBean.getCity().getName());
                if (siteBean.getCou() != null)
                    address.append(siteBean.getCou().getName());
                binding.getCheck().setAddress(address.toString());
            } else
                binding.getCheck().setAddress("");

        }
    }


    @Override
    public String getTitle() {
        return "买卖关系";
    }

    @Override
    public int getIcon() {
        // Returns 0, so this tab supplies no icon resource.
        return 0;
    }
}
