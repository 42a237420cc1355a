/*
 * Base for statistics screens that keeps the report filter in businessBean. The date dialogs write
 * the start and end dates, and the company and partner lists, opened with request codes 1003 and
 * 1004, write the seller and buyer through onActivityResult. It also prints the PDF named by the
 * view model and turns the storage permission request into a grant-or-deny callback.
 */
package vip.mengqin.compute.ui.main.app.statistics.base;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;

import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.app.statistics.BusinessBean;
import vip.mengqin.compute.bean.setting.CompanyBean;
import vip.mengqin.compute.bean.setting.PartnerBean;
import vip.mengqin.compute.ui.main.setting.company.list.CompanyListActivity;
import vip.mengqin.compute.ui.main.setting.partner.list.PartnerListActivity;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.utils.print.PrintUtil;
import vip.mengqin.compute.views.dialog.datepicker.DateBottomDialog;

/**
 * 统计报表基类：筛选条件（日期、买卖双方）、存储权限、打印
 */
public abstract class StatisticsBaseActivity<VM extends BaseViewModel, VDB extends ViewDataBinding> extends BaseActivity<VM, VDB> {

    //当前报表的PDF地址
    protected String url;

    //筛选条件
    protected BusinessBean businessBean = new BusinessBean();

    public void onSelectStartDate(View view) {
        DateBottomDialog dialog = new DateBottomDialog(this);
        // Dates are stored as yyyy-MM-dd text in the device locale, only when the dialog is
        // confirmed.
        dialog.setOnDialogSureListener(date -> businessBean.setStartTime(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date)));
        dialog.show();
    }

    public void onSelectEndDate(View view) {
        DateBottomDialog dialog = new DateBottomDialog(this);
        dialog.setOnDialogSureListener(date -> businessBean.setEndTime(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date)));
        dialog.show();
    }

    /**
     * 选择卖方（公司）
     */
    public void onSelectSell(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelect", true);
        // Request code 1003 sends the picked company to the seller fields in onActivityResult.
        startActivityForResult(CompanyListActivity.class, bundle, 1003);
    }

    /**
     * 选择买方（合作方）
     */
    public void onSelectBuy(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelect", true);
        // Request code 1004 sends the picked partner to the buyer fields.
        startActivityForResult(PartnerListActivity.class, bundle, 1004);
    }

    public void onPrint(View view) {
        // The file path is the view model's PDF path and name joined with the platform separator.
        // If the file does not exist yet, nothing happens, so the report must already be saved
        // there.
        String filePath = mViewModel.getPDFPath() + File.separator + mViewModel.getPDFName();
        if (new File(filePath).exists()) {
            PrintUtil.getInstance().doPdfPrint(getContext(), filePath);
        }
    }

    public void checkPermissions(PermissionCallback callback) {
        RxPermissions rxPermissions = new RxPermissions(this);
        // requestEachCombined reports both storage permissions as one result, granted only when
        // both are granted. On denial the toast text depends on whether the request can still be
        // shown again, and deny is called either way.
        rxPermissions.requestEachCombined(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(permission -> {
            if (permission.granted) {
                callback.grant();
            } else if (permission.shouldShowRequestPermissionRationale) {
                ToastUtil.showToast("权限未被授权");
                callback.deny();
            } else {
                ToastUtil.showToast("权限被禁止");
                callback.deny();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and results without data are ignored, so the current filter stays.
        if (resultCode != RESULT_OK || data == null) return;
        if (requestCode == 1003) {
            CompanyBean company = (CompanyBean) data.getSerializableExtra("company");
            businessBean.setSellOfIdentity(company.getId());
            businessBean.setSellOfIdentityName(company.getName());
        } else if (requestCode == 1004) {
            PartnerBean partner = (PartnerBean) data.getSerializableExtra("partner");
            businessBean.setBuyOfIdentity(partner.getId());
            businessBean.setBuyOfIdentityName(partner.getName());
        }
    }

    /**
     * Receives grant or deny from checkPermissions for the combined storage result.
     */
    public static interface PermissionCallback {
        void grant();

        void deny();
    }
}
