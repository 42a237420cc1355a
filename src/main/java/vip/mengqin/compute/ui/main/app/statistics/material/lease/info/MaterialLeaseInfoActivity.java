/*
 * Lets the user pick a contract and a date range, then requests a per-contract material lease
 * report, downloads it after storage permission is granted and shows it in a PDF viewer with a
 * tap-toggled print bar. The form is bound to businessBean, so the date dialogs and
 * onActivityResult write into the object that onSave validates and getData sends. A valid save
 * hides the form. The downloaded file at the view model's PDF path is what both the viewer and
 * onPrint read, and url feeds the share button.
 */
package vip.mengqin.compute.ui.main.app.statistics.material.lease.info;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;

import androidx.lifecycle.Observer;

import com.github.barteksc.pdfviewer.listener.OnTapListener;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.PdfBean;
import vip.mengqin.compute.bean.app.contract.ContractBean;
import vip.mengqin.compute.bean.app.statistics.BusinessBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.CompanyBean;
import vip.mengqin.compute.bean.setting.SiteBean;
import vip.mengqin.compute.databinding.ActivityStatisticsMaterialLeaseInfoBinding;
import vip.mengqin.compute.ui.main.app.contracts.ContractListActivity;
import vip.mengqin.compute.ui.main.app.statistics.base.StatisticsBaseActivity;
import vip.mengqin.compute.utils.AnimationUtils;
import vip.mengqin.compute.utils.DateUtil;
import vip.mengqin.compute.utils.ShareUtil;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.utils.print.PrintUtil;
import vip.mengqin.compute.views.dialog.datepicker.DateBottomDialog;

public class MaterialLeaseInfoActivity extends BaseActivity<MaterialLeaseInfoViewModel, ActivityStatisticsMaterialLeaseInfoBinding> {

    @Override
    protected int getContentViewId() {
        return R.layout.activity_statistics_material_lease_info;
    }

    private ShareUtil shareUtil;
    /**
     * Set by getData from the report response and read by the share button.
     */
    private String url;
    /**
     * True while the print bar counts as shown; it becomes false only after the hide animation
     * ends, and the PDF tap handler reads it.
     */
    private boolean isShow = true;
    /**
     * Replaced in processLogic by the view model's bean; the initializer only keeps the field
     * non-null before that.
     */
    public BusinessBean businessBean = new BusinessBean();

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void processLogic() {
        shareUtil = new ShareUtil(this);
        businessBean = mViewModel.getBusiness();
        // Binding this instance makes binding.getBuySell() and businessBean the same object, which
        // the date dialogs and onActivityResult rely on when they write into it.
        binding.setBuySell(businessBean);
    }

    @Override
    protected void setListener() {
        binding.ivShare.setOnClickListener(view -> shareUtil.shareWithPdfView(url, binding.titleTextView.getText().toString()));
    }

    public void onShow() {
        // Raised immediately, so a tap during the slide-in is treated as shown and hides the bar.
        isShow = true;
        binding.printLayout.setVisibility(View.VISIBLE);
        binding.printLayout.startAnimation(AnimationUtils.showBottom(350));
    }

    public void onHide() {
        // GONE and isShow=false are applied only when the slide-out animation ends.
        binding.printLayout.startAnimation(AnimationUtils.hideBottom(350, new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                isShow = false;
                binding.printLayout.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        }));
    }

    /**
     * Opens the contract list in selection mode with type 0; the chosen contract comes back to
     * onActivityResult under request code 1002.
     */
    public void onContractSelect(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelect", true);
        bundle.putInt("contractType", 0);
        startActivityForResult(ContractListActivity.class, bundle, 1002);
    }

    /**
     * Writes the confirmed date into the bound bean as a zero-padded year, month and day joined by
     * hyphens.
     */
    public void onSelectStartDate(View view) {
        DateBottomDialog dateBottomDialog = new DateBottomDialog(this);
        dateBottomDialog.setOnDialogSureListener(new DateBottomDialog.OnDialogSureListener() {
            @Override
            public void onSure(Date date) {
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                String time = format.format(date);
                binding.getBuySell().setStartTime(time);
            }
        });
        dateBottomDialog.show();
    }

    /**
     * Same as onSelectStartDate, but fills the end time.
     */
    public void onSelectEndDate(View view) {
        DateBottomDialog dateBottomDialog = new DateBottomDialog(this);
        dateBottomDialog.setOnDialogSureListener(new DateBottomDialog.OnDialogSureListener() {
            @Override
            public void onSure(Date date) {
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                String time = format.format(date);
                binding.getBuySell().setEndTime(time);
            }
        });
        dateBottomDialog.show();
    }

    public void onSave(View view) {
        // The placeholder label counts as no contract chosen; any other value, null included,
        // passes this check.
        if ("请选择".equals(businessBean.getContractNum())) {
            ToastUtil.showToast("请选择合同！");
            return;
        }
        // Both times are parsed unconditionally here. Any throw from parsing or comparing shows
        // the invalid-time toast and keeps the form open.
        try {
            Date start = DateUtil.getInstance().string2Date(businessBean.getStartTime());
            Date end = DateUtil.getInstance().string2Date(businessBean.getEndTime());
            if (DateUtil.getInstance().isAfter(start, end)) {
                ToastUtil.showToast("开始时间不能大于结束时间！");
                return;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            ToastUtil.showToast("时间不正确！");
            return;
        }
        // The form is hidden before the request, so the viewer area shows while the report loads.
        binding.infoLayout.setVisibility(View.GONE);
        getData();
    }

    /**
     * Chains the report request, permission check, download and display, each started from the
     * previous step's success callback.
     */
    private void getData() {
        mViewModel.getPDF(businessBean).observe(this, new Observer<Resource<PdfBean>>() {
            @Override
            public void onChanged(Resource<PdfBean> pdfBeanResource) {
                pdfBeanResource.handler(new OnCallback<PdfBean>() {
                    @Override
                    public void onSuccess(PdfBean data) {
                        // This response carries its link in getUrl, while the summary screen reads
                        // getPdfUrl.
                        url = data.getUrl();
                        final String filePath = mViewModel.getPDFPath() + File.separator + mViewModel.getPDFName();
                        File file = new File(filePath);
                        // Deleting the earlier download first means a failed download leaves no
                        // old report at the path for onPrint to print.
                        if (file.exists()) {
                            file.delete();
                        }
                        checkPermissions(new StatisticsBaseActivity.PermissionCallback() {
                            @Override
                            public void grant() {
                                mViewModel.downloadPDF(url).observe(MaterialLeaseInfoActivity.this, new Observer<Resource>() {
                                    @Override
                                    public void onChanged(Resource resource) {
                                        resource.handler(new OnCallback() {
                                            @Override
                                            public void onSuccess(Object data) {
                                                binding.pdfView.fromFile(new File(filePath)).onTap(new OnTapListener() {
                                                    @Override
                                                    public boolean onTap(MotionEvent e) {
                                                        if (isShow) {
                                                            onHide();
                                                        } else {
                                                            onShow();
                                                        }
                                                        // Returning false leaves the tap unconsumed, so the
                                                        // viewer's own handling still runs.
                                                        return false;
                                                    }
                                                }).spacing(10).load();
                                            }
                                        });
                                    }
                                });
                            }

                            @Override
                            public void deny() {

                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * requestEachCombined emits one result for both storage permissions. It is granted only if
     * both are, carries the rationale flag when a denial can still be asked again, and otherwise
     * counts as permanently refused.
     */
    public void checkPermissions(StatisticsBaseActivity.PermissionCallback callback) {
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.requestEachCombined(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(permission -> {
            if (permission.granted) {
                callback.grant();
            } else if (permission.shouldShowRequestPermissionRationale) {
                ToastUtil.showToast("权限未被授权");
                // Both callers leave deny empty, so a refusal ends the chain after the toast.
                callback.deny();
            } else {
                ToastUtil.showToast("权限被禁止");
                callback.deny();
            }
        });
    }

    /**
     * Prints only a report already downloaded to the shared path; with no file there the tap does
     * nothing.
     */
    public void onPrint(View view) {
        final String filePath = mViewModel.getPDFPath() + File.separator + mViewModel.getPDFName();
        File file = new File(filePath);
        if (file.exists()) {
            PrintUtil.getInstance().doPdfPrint(getContext(), filePath);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers return here, so data is read only for RESULT_OK results.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // Codes 1003 and 1004 fill the seller and buyer from a returned company; 1002 is the
        // contract picker started by onContractSelect.
        if (requestCode == 1003) {
            CompanyBean company = (CompanyBean) data.getSerializableExtra("company");
            binding.getBuySell().setSellOfIdentity(company.getId());
            binding.getBuySell().setSellOfIdentityName(company.getName());
        } else if (requestCode == 1004) {
            CompanyBean company = (CompanyBean) data.getSerializableExtra("company");
            binding.getBuySell().setBuyOfIdentity(company.getId());
            binding.getBuySell().setBuyOfIdentityName(company.getName());
        } else if (requestCode == 1002) {//合同
            // A chosen contract overwrites both parties and the dates in the bound bean, so the
            // date range resets to the contract's own period.
            ContractBean contracts = (ContractBean) data.getSerializableExtra("contract");
            binding.getBuySell().setContractNum(contracts.getContractNum());
            binding.getBuySell().setContractToken(contracts.getContractToken());
            binding.getBuySell().setSellOfIdentity(contracts.getSellOfIdentity());
            binding.getBuySell().setSellOfIdentityName(contracts.getSellOfIdentityName());
            binding.getBuySell().setBuyOfIdentity(contracts.getBuyOfIdentity());
            binding.getBuySell().setBuyOfIdentityName(contracts.getBuyOfIdentityName());
            binding.getBuySell().setStartTime(contracts.getContStartTime());
            binding.getBuySell().setEndTime(contracts.getContEndTime());
            SiteBean site = contracts.getSiteLocation();
            binding.getBuySell().setSite(site);
            // The address joins province, city and county names with no separator and skips
            // missing levels; for example, names A, null and C give AC. A missing site stores the
            // literal none label.
            StringBuilder stringBuilder = new StringBuilder();
            if (site != null) {
                if (site.getPro() != null) {
                    stringBuilder.append(site.getPro().getName());
                }
                if (site.getCity() != null) {
                    stringBuilder.append(site.getCity().getName());
                }
                if (site.getCou() != null) {
                    stringBuilder.append(site.getCou().getName());
                }
                binding.getBuySell().setAddress(stringBuilder.toString());
            } else {
                binding.getBuySell().setAddress("无");
            }
        }
    }

}
