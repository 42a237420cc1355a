/*
 * Lets the user pick a transport cart and a date range, then opens the print screen for that
 * check. processLogic binds one CheckBean from the ViewModel. The date dialogs and the cart-list
 * result write into it through binding.getCheck(). onSave requires a cart and a start no later
 * than the end before passing the bean and this tab's title to CheckPrintActivity.
 */
package vip.mengqin.compute.ui.main.app.check.cart;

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
import vip.mengqin.compute.bean.setting.CartBean;
import vip.mengqin.compute.databinding.FragmentCheckCartBinding;
import vip.mengqin.compute.ui.main.app.check.print.CheckPrintActivity;
import vip.mengqin.compute.ui.main.setting.other.cart.list.CartListActivity;
import vip.mengqin.compute.utils.DateUtil;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.dialog.datepicker.DateBottomDialog;

public class CheckCartFragment extends BaseFragment<CheckCartViewModel, FragmentCheckCartBinding> {
    @Override
    protected void processLogic(Bundle savedInstanceState) {
        // Keeps the single bean that every handler edits; its default range runs from the start of
        // the year to now.
        binding.setCheck(mViewModel.getCheck());
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_check_cart;
    }

    /**
     * Stores the chosen date as zero-padded year-month-day text, which onSave parses back with
     * DateUtil.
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

    /**
     * Request code 1018 is the one onActivityResult handles to copy the chosen cart.
     */
    public void onSelectCart(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelect",true);
        startActivityForResult(CartListActivity.class, bundle, 1018);
}

    /**
     * Stops at the first failing check with a toast: no cart chosen, then unparsable dates or a
     * start after the end.
     */
    public void onSave(View view) {
        CheckBean checkBean = binding.getCheck();
        if ("请选择".equals(checkBean.getName())) {
            ToastUtil.showToast("请选择运输车！");
            return;
        }
        // Any exception from parsing, such as a null or malformed date string, shows a generic
        // time error instead of crashing.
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
        Bundle bundle = new Bundle();
        bundle.putSerializable("check", binding.getCheck());
        bundle.putString("title", this.getTitle());
        startActivity(CheckPrintActivity.class, bundle);
    }

    @Override
    protected void setListener() {
        binding.nameTextView.setOnClickListener(this::onSelectCart);
        binding.startTimeTextView.setOnClickListener(this::onSelectStartDate);
        binding.endTimeTextView.setOnClickListener(this::onSelectEndDate);
        binding.saveTextView.setOnClickListener(this::onSave);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return is read, so cancelling the cart list leaves the bean as it was.
        if (resultCode != Activity.RESULT_OK) return;
        if (requestCode == 1018) {
            // The cart's id goes into the bean's id and its wagon number into its name, which is
            // the field onSave tests.
            CartBean cartBean = (CartBean) data.getSerializableExtra("cart");
            binding.getCheck().setId(cartBean.getId());
            binding.getCheck().setName(cartBean.getWagonNumber());
        }
    }


    @Override
    public String getTitle() {
        return "运输";
    }

    @Override
    public int getIcon() {
        return 0;
    }
}
