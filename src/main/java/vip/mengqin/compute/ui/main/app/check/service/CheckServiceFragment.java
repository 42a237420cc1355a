/*
 * Collects the inputs for a labour-group statement and hands them to CheckPrintActivity. A
 * CheckBean from the view model is bound to the layout, and that bound bean is the shared state
 * every handler reads back and changes. The date dialogs write yyyy-MM-dd strings into it, and a
 * service list opened for result fills in the group id and name. On save, the group and the date
 * order are checked before the bean and this fragment's title go to the print screen.
 */
package vip.mengqin.compute.ui.main.app.check.service;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseFragment;
import vip.mengqin.compute.bean.app.check.CheckBean;
import vip.mengqin.compute.bean.setting.ServiceBean;
import vip.mengqin.compute.databinding.FragmentCheckServiceBinding;
import vip.mengqin.compute.ui.main.app.check.print.CheckPrintActivity;
import vip.mengqin.compute.ui.main.setting.other.service.list.ServiceListActivity;
import vip.mengqin.compute.utils.DateUtil;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.dialog.datepicker.DateBottomDialog;

public class CheckServiceFragment extends BaseFragment<CheckServiceViewModel, FragmentCheckServiceBinding> {

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_check_service;
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
        // getCheck builds a new bean on every call, so handlers read this one back through
        // binding.getCheck() instead of asking the view model again.
        binding.setCheck(mViewModel.getCheck());
    }

    public void onSelectStartDate(View view) {
        DateBottomDialog dialog = new DateBottomDialog(getActivity());
        dialog.setOnDialogSureListener(new DateBottomDialog.OnDialogSureListener() {

            @Override
            public void onSure(Date date) {
                // onSave parses these strings back with DateUtil, so this pattern and that parse
                // must stay in step.
                String dateString = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date);
                binding.getCheck().setStartTime(dateString);
            }
        });
        dialog.show();
    }

    public void onSelectEndDate(View view) {
        DateBottomDialog dialog = new DateBottomDialog(getActivity());
        dialog.setOnDialogSureListener(new DateBottomDialog.OnDialogSureListener() {

            @Override
            public void onSure(Date date) {
                // Same format as the start date, so both ends of the range parse the same way in
                // onSave.
                String dateString = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date);
                binding.getCheck().setEndTime(dateString);
            }
        });
        dialog.show();
    }

    public void onSelectService(View view) {
        Bundle bundle = new Bundle();
        // The isSelect flag goes to ServiceListActivity, and request code 1026 is the value
        // matched in onActivityResult to take the picked group.
        bundle.putBoolean("isSelect", true);
        startActivityForResult(ServiceListActivity.class, bundle, 1026);
    }

    public void onSave(View view) {
        CheckBean check = binding.getCheck();
        // A name still equal to the placeholder 请选择 means no group was picked yet, so saving stops
        // with a toast.
        if ("请选择".equals(check.getName())) {
            ToastUtil.showToast("请选择劳务组！");
            return;
        }
        // Any exception or error from parsing or comparing the two strings is caught and shown as
        // a bad time, so the print screen is never opened with an unparsable range.
        try {
            Date startTime = DateUtil.getInstance().string2Date(check.getStartTime());
            Date endTime = DateUtil.getInstance().string2Date(check.getEndTime());
            // Only a start after the end is rejected here; whether equal dates pass is decided by
            // DateUtil.isAfter.
            if (DateUtil.getInstance().isAfter(startTime, endTime)) {
                ToastUtil.showToast("开始时间不能大于结束时间！");
                return;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            ToastUtil.showToast("时间不正确！");
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putSerializable("check", binding.getCheck());
        // The title from getTitle travels with the bean so the print screen receives this
        // fragment's label.
        bundle.putString("title", getTitle());
        startActivity(CheckPrintActivity.class, bundle);
    }

    @Override
    protected void setListener() {
        // Each view gets its handler here in code, so these four public methods must keep the View
        // parameter to fit the method references.
        binding.nameTextView.setOnClickListener(this::onSelectService);
        binding.startTimeTextView.setOnClickListener(this::onSelectStartDate);
        binding.endTimeTextView.setOnClickListener(this::onSelectEndDate);
        binding.saveTextView.setOnClickListener(this::onSave);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public String getTitle() {
        return "劳务";
    }

    @Override
    public int getIcon() {
        return 0;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick returns early and leaves the current group and dates
        // untouched.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == 1026) {
            ServiceBean service = (ServiceBean) data.getSerializableExtra("service");
            // Only the id and the leader name are copied; the leader name replaces the
            // placeholder, which lets the check in onSave pass.
            binding.getCheck().setId(service.getId());
            binding.getCheck().setName(service.getLeaderName());
        }

    }
}
