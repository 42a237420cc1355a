/*
 * Lets the user pick a contract and a date range, fetch the material-borrow detail report as a
 * PDF, view it, print it and share its link. processLogic binds a fresh BusinessBean, and the
 * contract picker result and the date dialogs write into that same bean through
 * binding.getBuySell(). onSave checks the choices, hides the form and calls getData. getData
 * requests the report, removes any earlier local copy, asks for storage permissions, downloads the
 * file and loads it into the viewer. Tapping the viewer toggles the print bar, while onPrint and
 * the share button use the downloaded file path and the url field that getData fills.
 */
package vip.mengqin.compute.ui.main.app.statistics.material.borrow.info;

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
import vip.mengqin.compute.databinding.ActivityStatisticsMaterialBorrowInfoBinding;
import vip.mengqin.compute.ui.main.app.contracts.ContractListActivity;
import vip.mengqin.compute.ui.main.app.statistics.base.StatisticsBaseActivity;
import vip.mengqin.compute.utils.AnimationUtils;
import vip.mengqin.compute.utils.DateUtil;
import vip.mengqin.compute.utils.ShareUtil;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.utils.print.PrintUtil;
import vip.mengqin.compute.views.dialog.datepicker.DateBottomDialog;

public class MaterialBorrowInfoActivity extends BaseActivity<MaterialBorrowInfoViewModel, ActivityStatisticsMaterialBorrowInfoBinding> {

    private ShareUtil shareUtil;
    /**
     * Set in getData from the report response and read by the share button, so it is null until a
     * report has loaded.
     */
    private String url;
    /**
     * Set to true by onShow() at once, but onHide() clears it only when its animation ends.
     */
    private boolean isShow = true;// 是否展示菜单


    /**
     * Replaced in processLogic by the view model's bean; that same object is bound to the layout,
     * so edits made through binding.getBuySell() show up here.
     */
    public BusinessBean businessBean = new BusinessBean();

    @Override
    protected void processLogic() {
        shareUtil = new ShareUtil(this);
        businessBean = mViewModel.getBusiness();
        binding.setBuySell(businessBean);
    }

    @Override
    protected void setListener() {
        // Shares the url of the last loaded report together with the current title text.
        binding.ivShare.setOnClickListener(v -> shareUtil.shareWithPdfView(url, binding.titleTextView.getText().toString()));
    }

    public void onShow() {
        isShow = true;
        binding.printLayout.setVisibility(View.VISIBLE);
        binding.printLayout.startAnimation(AnimationUtils.showBottom(350));
    }


    public void onHide() {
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
     * Opens the contract list in selection mode; the chosen contract comes back to
     * onActivityResult under request code 1002.
     */
    public void onContractSelect(View v) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelect", true);
        bundle.putInt("contractType", 1);
        startActivityForResult(ContractListActivity.class, bundle, 1002);
    }

    public void onSelectStartDate(View view) {
        DateBottomDialog dateBottomDialog = new DateBottomDialog(this);
        dateBottomDialog.setOnDialogSureListener(new DateBottomDialog.OnDialogSureListener() {
            @Override
            public void onSure(Date dateClock) {
                // Stored as yyyy-MM-dd text, which onSave later parses back with
                // DateUtil.string2Date.
                String time = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(dateClock);
                binding.getBuySell().setStartTime(time);
            }
        });
        dateBottomDialog.show();
    }

    public void onSelectEndDate(View view) {
        DateBottomDialog dateBottomDialog = new DateBottomDialog(this);
        dateBottomDialog.setOnDialogSureListener(new DateBottomDialog.OnDialogSureListener() {
            @Override
            public void onSure(Date dateClock) {
                String time = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(dateClock);
                binding.getBuySell().setEndTime(time);
            }
        });
        dateBottomDialog.show();
    }


    public void onSave(View view) {
        // Saving is blocked only when the contract number equals the placeholder text 请选择.
        if ("请选择".equals(businessBean.getContractNum())) {
            ToastUtil.showToast("请选择合同！");
            return;
        }
        try {
            // Unlike the summary screen, blank times are not skipped here; if parsing either one
            // throws, the catch below reports 时间不正确 and nothing is sent.
            Date startDate = DateUtil.getInstance().string2Date(businessBean.getStartTime());
            Date endDate = DateUtil.getInstance().string2Date(businessBean.getEndTime());
            if (DateUtil.getInstance().isAfter(startDate, endDate)) {
                ToastUtil.showToast("开始时间不能大于结束时间！");
                return;
            }
        } catch (Throwable t) {
            t.printStackTrace();
            ToastUtil.showToast("时间不正确！");
            return;
        }
        // The selection form is hidden before the request so the PDF viewer is uncovered.
        binding.infoLayout.setVisibility(View.GONE);
        getData();
    }


    private void getData() {
        mViewModel.getPDF(businessBean)
                .observe(this, new Observer<Resource<PdfBean>>() {
                    @Override
                    public void onChanged(Resource<PdfBean> pdfBeanResource) {
                        pdfBeanResource.handler(new OnCallback<PdfBean>() {
                            @Override
                            public void onSuccess(PdfBean data) {
                                // This report's link comes from getUrl(), not getPdfUrl() as on
                                // the summary screen, and is kept for sharing.
                                url = data.getUrl();
                                // Built once here and reused after the download, since both the
                                // viewer and onPrint read the file at this location.
                                String filePath = mViewModel.getPDFPath() + File.separator + mViewModel.getPDFName();
                                //防止多次下载，先删除路径下的文件
                                File fileName = new File(filePath);
                                if (fileName.exists()) {
                                    fileName.delete();
                                }
                                //检查权限
                                checkPermissions(new StatisticsBaseActivity.PermissionCallback() {
                                    @Override
                                    public void grant() {
                                        mViewModel.downloadPDF(url)
                                                .observe(MaterialBorrowInfoActivity.this, new Observer<Resource>() {
                                                    @Override
                                                    public void onChanged(Resource resource) {
                                                        resource.handler(new OnCallback() {
                                                            @Override
                                                            public void onSuccess(Object o) {
                                                                // Loads the file from disk only after the download
                                                                // callback reports success; taps on the pages toggle
                                                                // the print bar.
                                                                binding.pdfView.fromFile(new File(filePath))
                                                                        .onTap(new OnTapListener() {
                                                                            @Override
                                                                            public boolean onTap(MotionEvent e) {
                                                                                if (isShow) {
                                                                                    onHide();
                                                                                } else {
                                                                                    onShow();
                                                                                }
                                                                                // Returning false leaves the tap unconsumed by this
                                                                                // listener.
                                                                                return false;
                                                                            }
                                                                        })
                                                                        .spacing(10)
                                                                        .load();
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
     * Asks for read and write storage together; requestEachCombined emits one combined result, so
     * grant() runs only when both are granted.
     */
    public void checkPermissions(StatisticsBaseActivity.PermissionCallback callback) {
        RxPermissions rxPermission = new RxPermissions(this);
        rxPermission.requestEachCombined(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(permission -> {
                    if (permission.granted) {
                        // 用户已经同意该权限
                        callback.grant();
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        // 用户拒绝了该权限，没有选中『不再询问』（Never ask again）,那么下次再次启动时。还会提示请求权限的对话框
                        ToastUtil.showToast("权限未被授权");
                        callback.deny();
                    } else {
                        //用户拒绝了该权限，并且选中『不再询问』
                        ToastUtil.showToast("权限被禁止");
                        callback.deny();
                    }
                });
    }


    @Override
    public void onClick(View v) {
    }

    public void onPrint(View view) {
        // Uses the same path that getData downloads to; if no file exists yet, for example before
        // any report has loaded, the call does nothing.
        String filePath = mViewModel.getPDFPath() + File.separator + mViewModel.getPDFName();
        File filename = new File(filePath);
        if (filename.exists()) {
            PrintUtil.getInstance().doPdfPrint(getContext(), filePath);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker returns early and leaves the bean untouched.
        if (resultCode != Activity.RESULT_OK) return;
        // Request codes 1003 and 1004 fill only one party's id and name from the returned company,
        // while 1002 copies the whole contract.
        if (requestCode == 1003) {
            //选择甲方
            CompanyBean builder = (CompanyBean) data.getSerializableExtra("company");
            binding.getBuySell().setSellOfIdentity(builder.getId());
            binding.getBuySell().setSellOfIdentityName(builder.getName());
        } else if (requestCode == 1004) {
            //选择乙方
            CompanyBean builder = (CompanyBean) data.getSerializableExtra("company");
            binding.getBuySell().setBuyOfIdentity(builder.getId());
            binding.getBuySell().setBuyOfIdentityName(builder.getName());
        } else if (requestCode == 1002) {
            //选择合同
            ContractBean contract = (ContractBean) data.getSerializableExtra("contract");
            // Picking a contract overwrites both parties, the site and the start and end times, so
            // dates chosen earlier are replaced by the contract's own dates.
            binding.getBuySell().setContractNum(contract.getContractNum());
            binding.getBuySell().setContractToken(contract.getContractToken());
            binding.getBuySell().setSellOfIdentity(contract.getSellOfIdentity());
            binding.getBuySell().setSellOfIdentityName(contract.getSellOfIdentityName());
            binding.getBuySell().setBuyOfIdentity(contract.getBuyOfIdentity());
            binding.getBuySell().setBuyOfIdentityName(contract.getBuyOfIdentityName());
            binding.getBuySell().setStartTime(contract.getContStartTime());
            binding.getBuySell().setEndTime(contract.getContEndTime());
            SiteBean site = contract.getSiteLocation();
            binding.getBuySell().setSite(site);
            if (site != null) {
                // Concatenates the names from getPro(), getCity() and getCou() with no separator
                // and skips any that are null, so a site with none of them gives an empty address.
                StringBuilder builder = new StringBuilder();
                if (site.getPro() != null) {
                    builder.append(site.getPro().getName());
                }
                if (site.getCity() != null) {
                    builder.append(site.getCity().getName());
                }
                if (site.getCou() != null) {
                    builder.append(site.getCou().getName());
                }
                binding.getBuySell().setAddress(builder.toString());
            } else {
                // Without a site, the address shows 无.
                binding.getBuySell().setAddress("无");
            }
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_statistics_material_borrow_info;
    }
}
