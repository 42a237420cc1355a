/*
 * Backs the lease-relationship tab of a reconciliation (check) form. One CheckBean from the
 * ViewModel is bound to the layout, and every click handler reads and writes that same bean
 * through the binding. A contract picker fills in the contract, both parties, the start date and
 * the site address. Two date dialogs set the start and end dates. onSave checks the fields in a
 * fixed order and passes the bean and the tab title on to CheckTypeActivity.
 */
package vip.mengqin.compute.ui.main.app.check.lease;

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
import vip.mengqin.compute.databinding.FragmentCheckZlBinding;
import vip.mengqin.compute.ui.main.app.check.type.CheckTypeActivity;
import vip.mengqin.compute.ui.main.app.contracts.ContractListActivity;
import vip.mengqin.compute.utils.DateUtil;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.dialog.datepicker.DateBottomDialog;

public class CheckLeaseFragment extends BaseFragment<CheckLeaseViewModel, FragmentCheckZlBinding> {



    @Override
    protected void processLogic(Bundle savedInstanceState) {
        // This bean stays the single shared state for the form, so it must be bound before any
        // listener runs.
        binding.setCheck(mViewModel.getCheck());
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
    public String getTitle() {
        return "租赁关系";
    }

    @Override
    public int getIcon() {
        return 0;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_check_zl;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than OK, such as a cancelled picker, leaves the bean untouched, so the
        // extras below are read only for confirmed picks.
        if (resultCode != Activity.RESULT_OK){
            return;
        }
        // Request code 1003 fills the selling party and 1004 the buying party, each with the id
        // and name of the "company" extra.
        if (requestCode == 1003){
            CompanyBean company = (CompanyBean) data.getSerializableExtra("company");
            binding.getCheck().setSellOfIdentity(company.getId());
            binding.getCheck().setSellOfIdentityName(company.getName());
        }else if (requestCode == 1004){
            CompanyBean company = (CompanyBean) data.getSerializableExtra("company");
            binding.getCheck().setBuyOfIdentity(company.getId());
            binding.getCheck().setBuyOfIdentityName(company.getName());
        }else if (requestCode == 1002){
            // Code 1002 is the contract list that onContractSelect opens. A picked contract
            // overwrites the number, token, both parties and the start time, replacing any earlier
            // company picks, while the end time keeps its value.
            ContractBean contractBean = (ContractBean) data.getSerializableExtra("contract");
            binding.getCheck().setContractNum(contractBean.getContractNum());
            binding.getCheck().setContractToken(contractBean.getContractToken());
            binding.getCheck().setSellOfIdentity(contractBean.getSellOfIdentity());
            binding.getCheck().setSellOfIdentityName(contractBean.getSellOfIdentityName());
            binding.getCheck().setBuyOfIdentity(contractBean.getBuyOfIdentity());
            binding.getCheck().setBuyOfIdentityName(contractBean.getBuyOfIdentityName());
            binding.getCheck().setStartTime(contractBean.getContStartTime());
            // The site object itself is stored, and a display address is built from it.
            SiteBean site = contractBean.getSiteLocation();
            binding.getCheck().setSite(site);
            if (site != null){
                // The province, city and county names are joined with no separator, and null parts
                // are skipped. A site with only a province and a city gives those two names back
                // to back. A site with all three parts null gives an empty string, not "无".
                StringBuilder stringBuilder = new StringBuilder();
                if (site.getPro() != null){
                    stringBuilder.append(site.getPro().getName());
                }
                if (site.getCity() != null){
                    stringBuilder.append(site.getCity().getName());
                }
                if (site.getCou() != null){
                    stringBuilder.append(site.getCou().getName());
                }
                binding.getCheck().setAddress(stringBuilder.toString());
            }else {
                binding.getCheck().setAddress("无");
            }
        }
    }


    /**
     * Opens the contract list in selection mode with contractType 0. The chosen contract comes
     * back through onActivityResult under code 1002.
     */
    public void onContractSelect(View v){
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelect", true);
        bundle.putInt("contractType", 0);
        startActivityForResult(ContractListActivity.class, bundle, 1002);
    }

    /**
     * 选择开始时间
     * @param view view
     */
    public void onSelectStartDate(View view) {
        DateBottomDialog dialog = new DateBottomDialog(getActivity());
        dialog.setOnDialogSureListener(new DateBottomDialog.OnDialogSureListener() {
            @Override
            public void onSure(Date date) {
                // The date is stored as year-month-day text, the same form onSave later hands to
                // DateUtil.string2Date for parsing.
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                binding.getCheck().setStartTime(dateFormat.format(date));
            }
        });
        dialog.show();
    }

    /**
     * 选择结束时间
     * @param view view
     */
    public void onSelectEndDate(View view) {
        DateBottomDialog dialog = new DateBottomDialog(getActivity());
        dialog.setOnDialogSureListener(new DateBottomDialog.OnDialogSureListener() {
            @Override
            public void onSure(Date date) {
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                // Only the end date changes here. The start date can still hold the placeholder
                // set by the ViewModel.
                binding.getCheck().setEndTime(dateFormat.format(date));
            }
        });
        dialog.show();
    }

    public void onSelectSell(View view){
        // The only action is a warning, shown while the contract number still equals the "请选择"
        // placeholder.
        if ("请选择".equals(binding.getCheck().getContractNum())){
            ToastUtil.showToast("请选择合同！");
        }

    }

    public void onSelectBuy(View view){
        if ("请选择".equals(binding.getCheck().getContractNum())){
            ToastUtil.showToast("请选择合同！");
        }
    }

    public void onSelectAddress(View view){
        if ("请选择".equals(binding.getCheck().getContractNum())){
            ToastUtil.showToast("请选择合同！");
        }
    }

    /**
     * Checks run in order: buyer name, seller name, contract number, then the dates. The first
     * failing check shows a toast and stops the save.
     */
    public void onSave(View view){
        CheckBean checkBean = binding.getCheck();
        if ("请选择".equals(checkBean.getBuyOfIdentityName())){
            ToastUtil.showToast("请选择承租单位！");
            return;
        }
        if ("请选择".equals(checkBean.getSellOfIdentityName())){
            ToastUtil.showToast("请选择出租单位！");
            return;
        }
        // An empty or null contract number fails here. The "请选择" placeholder itself is not empty
        // and passes this check.
        if (TextUtils.isEmpty(checkBean.getContractNum())){
            ToastUtil.showToast("请输入原合同号！");
            return;
        }

        // Anything thrown while parsing or comparing the two dates aborts the save with a generic
        // time-error toast.
        try {
            Date startDate = DateUtil.getInstance().string2Date(checkBean.getStartTime());
            Date endDate = DateUtil.getInstance().string2Date(checkBean.getEndTime());
            // The save stops when isAfter(startDate, endDate) is true for the parsed dates.
            if (DateUtil.getInstance().isAfter(startDate, endDate)){
                ToastUtil.showToast("开始时间不能大于结束时间！");
                return;
            }
        }catch (Throwable e){
            e.printStackTrace();
            ToastUtil.showToast("时间不正确！");
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("check", binding.getCheck());
        // The title "租赁关系" is the value CheckPrintViewModel.getPDF matches to choose the lease
        // endpoint.
        bundle.putString("title", getTitle());
        startActivity(CheckTypeActivity.class, bundle);
    }
}
