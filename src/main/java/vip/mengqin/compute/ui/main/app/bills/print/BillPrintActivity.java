/*
 * Shows a bill as a PDF, then lets the user share or print it. Requesting the PDF info returns a
 * download URL. Any old file at the local PDF path is deleted, storage permission is requested,
 * the file is downloaded, and PDFView opens it from that path. Tapping the document toggles the
 * bottom settings panel, and isShow tracks whether the panel is showing. onPrint prints from the
 * same local path, and share uses the URL from the first response.
 */
package vip.mengqin.compute.ui.main.app.bills.print;

import android.Manifest;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;

import com.github.barteksc.pdfviewer.listener.OnTapListener;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.PdfBean;
import vip.mengqin.compute.bean.app.bill.BillInfoBean;
import vip.mengqin.compute.bean.app.bill.BillInfoGXBean;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.databinding.ActivityBillPrintBinding;
import vip.mengqin.compute.ui.main.app.statistics.base.StatisticsBaseActivity;
import vip.mengqin.compute.utils.AnimationUtils;
import vip.mengqin.compute.utils.ShareUtil;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.utils.print.PrintUtil;

public class BillPrintActivity extends BaseActivity<BillPrintViewModel, ActivityBillPrintBinding> {

    /**
     * The bill type title from the intent; BillPrintViewModel maps it to a request type.
     */
    private String title;
    private BillInfoBean billInfoBean;
    /**
     * Download URL; stays null until getPDF succeeds, so sharing earlier passes null.
     */
    private String url;
    private ShareUtil shareUtil;
    /**
     * True while the settings panel is shown; it starts true because the panel is visible at
     * launch.
     */
    private boolean isShow = true;

    @Override
    protected void processLogic() {
        title = getIntent().getStringExtra("title");
        // BillGXActivity sends a BillInfoGXBean under "billInfo", so for this title only the id
        // and share URL are copied into a BillInfoBean.
        if ("改型单".equals(title)) {
            BillInfoGXBean gxBean = (BillInfoGXBean) getIntent().getSerializableExtra("billInfo");
            billInfoBean = new BillInfoBean();
            billInfoBean.setId(gxBean.getId());
            billInfoBean.setShareUrl(gxBean.getShareUrl());
        } else {
            billInfoBean = (BillInfoBean) getIntent().getSerializableExtra("billInfo");
        }
        getData();

        shareUtil = new ShareUtil(this);
    }

    /**
     * requestEachCombined yields one result for both storage permissions: granted only when both
     * are granted, a rationale case when one was denied but can be asked again, otherwise a
     * permanent denial.
     */
    public void checkPermissions(StatisticsBaseActivity.PermissionCallback callback) {
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions
                .requestEachCombined(Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(permission -> {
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

    public void onShow() {
        isShow = true;
        binding.settingLayout.setVisibility(View.VISIBLE);
        int duration = 350;
        binding.settingLayout.startAnimation(AnimationUtils.showBottom(duration));
    }

    /**
     * isShow turns false only when the hide animation ends, so the panel stays marked as shown
     * while it slides out.
     */
    public void onHide() {
        int duration = 350;
        binding.settingLayout.startAnimation(AnimationUtils.hideBottom(duration, new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                isShow = false;
                binding.settingLayout.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        }));
    }

    private void getData() {
        mViewModel.getPDF(billInfoBean, title).observe(this, pdfBeanResource -> {
            pdfBeanResource.handler(new OnCallback<PdfBean>() {
                @Override
                public void onSuccess(PdfBean data) {
                    url = data.getUrl();

                    // Same path that onPrint reads, so a printed file is always the last one
                    // downloaded here.
                    String filePath = mViewModel.getPDFPath() + File.separator + mViewModel.getPDFName();
                    File file = new File(filePath);
                    if (file.exists()) {
                        // Deleting first means a failed download leaves no file, so neither the
                        // viewer nor onPrint can use an older PDF.
                        file.delete();
                    }

                    checkPermissions(new StatisticsBaseActivity.PermissionCallback() {
                        @Override
                        public void grant() {
                            mViewModel.downloadPDF(url).observe(BillPrintActivity.this, voidResource -> {
                                voidResource.handler(new OnCallback() {
                                    @Override
                                    public void onSuccess(Object data) {
                                        // Loads from the local file, not the URL, after
                                        // downloadPDF reports success.
                                        binding.pdfView.fromFile(new File(filePath))
                                                .onTap(new OnTapListener() {
                                                    @Override
                                                    public boolean onTap(MotionEvent e) {
                                                        if (isShow) {
                                                            onHide();
                                                        } else {
                                                            onShow();
                                                        }
                                                        // Returning false leaves the tap unconsumed, so the
                                                        // viewer's own tap handling still runs.
                                                        return false;
                                                    }
                                                })
                                                .spacing(10)
                                                .load();
                                    }
                                });
                            });
                        }

                        // Nothing is loaded when permission is denied; the toast from
                        // checkPermissions is the only feedback.
                        @Override
                        public void deny() {

                        }
                    });
                }
            });
        });
    }

    @Override
    protected void setListener() {
        // The print button is hidden without this permission; onPrint stays callable from code.
        if (!Constants.hasPermission(300000000)) {
            binding.printTextView.setVisibility(View.GONE);
        }
        binding.ivShare.setOnClickListener(this);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_bill_print;
    }

    @Override
    public void onClick(View view) {
        if (R.id.iv_share == view.getId()) {
            shareUtil.shareWithPdfView(url, "账单明细");
        }
    }

    public void onPrint(View view) {
        String pdfFile = mViewModel.getPDFPath() + File.separator + mViewModel.getPDFName();
        // Prints only when the downloaded file exists; otherwise the tap does nothing.
        if (new File(pdfFile).exists()) {
            PrintUtil.getInstance().doPdfPrint(getContext(), pdfFile);
        }
    }
}
