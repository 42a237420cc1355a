/*
 * Shows the purchase summary report. A top settings panel fills a BusinessBean with a time range,
 * and confirming it asks the view model for the report, which comes back as a PDF URL. Once
 * checkPermissions grants, the PDF is downloaded to a fixed local path and loaded into the PDF
 * view. Taps on the PDF toggle a bottom print panel, tracked by isShow and gated by canPrint.
 * setListener hides printing and sharing when the user lacks this report's permission code.
 */
package vip.mengqin.compute.ui.main.app.statistics.buysell;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;

import androidx.lifecycle.Observer;

import com.github.barteksc.pdfviewer.listener.OnTapListener;

import java.io.File;
import java.util.Date;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.PdfBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.databinding.ActivityStatisticsBuyBinding;
import vip.mengqin.compute.ui.main.app.statistics.base.StatisticsBaseActivity;
import vip.mengqin.compute.utils.AnimationUtils;
import vip.mengqin.compute.utils.DateUtil;
import vip.mengqin.compute.utils.ShareUtil;
import vip.mengqin.compute.utils.ToastUtil;

/**
 * 购货汇总表
 */
public class BuyStatisticsActivity extends StatisticsBaseActivity<BuyStatisticsViewModel, ActivityStatisticsBuyBinding> {

    /**
     * True while the bottom print panel counts as shown. It starts true and onShow() sets it true,
     * but it turns false only when the hide animation ends, so a tap during that animation calls
     * onHide() again.
     */
    private boolean isShow = true;
    /**
     * Cleared in setListener when the permission check fails; once false, onShow() never brings
     * the print panel back.
     */
    private boolean canPrint = true;
    private ShareUtil shareUtil;

    @Override
    protected void processLogic() {
        // Binds a blank bean to the settings panel and opens that panel at once, so a time range
        // can be chosen before any report is requested.
        shareUtil = new ShareUtil(this);
        businessBean = mViewModel.getBusiness();
        binding.setBuySell(businessBean);
        onShow(binding.getRoot());
    }

    /**
     * Slides the settings panel in from the top over 350 ms; the View argument is not used.
     */
    public void onShow(final View view) {
        binding.settingLayout.setVisibility(View.VISIBLE);
        binding.settingLayout.startAnimation(AnimationUtils.showTop(350));
    }

    /**
     * Starts the slide-out; the panel becomes GONE only when the animation ends, so it stays
     * visible for those 350 ms.
     */
    public void onHide(final View view) {
        binding.settingLayout.startAnimation(AnimationUtils.hideTop(350, new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                binding.settingLayout.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        }));
    }

    /**
     * Validates the chosen range, hides the settings panel and requests the report, then chains
     * the download and the display on success.
     */
    public void onSure(final View view) {
        try {
            // The order check runs only when both times are filled; with either one empty the
            // request goes ahead unchecked. A start after the end shows a toast and sends nothing.
            if (!TextUtils.isEmpty(businessBean.getStartTime()) && !TextUtils.isEmpty(businessBean.getEndTime())) {
                Date startDate = DateUtil.getInstance().string2Date(businessBean.getStartTime());
                Date endDate = DateUtil.getInstance().string2Date(businessBean.getEndTime());
                if (DateUtil.getInstance().isAfter(startDate, endDate)) {
                    ToastUtil.showToast("开始时间不能大于结束时间！");
                    return;
                }
            }
        } catch (Throwable throwable) {
            // Any failure while parsing or comparing the times, such as text string2Date cannot
            // read, ends here with a toast, so no request is sent.
            throwable.printStackTrace();
            ToastUtil.showToast("时间不正确！");
            return;
        }
        onHide(view);
        // Each confirm subscribes a new observer, tied to this activity's lifecycle, to the
        // LiveData returned for this request.
        mViewModel.searchStatistics(businessBean).observe(this, new Observer<Resource<PdfBean>>() {
            @Override
            public void onChanged(Resource<PdfBean> listResource) {
                listResource.handler(new OnCallback<PdfBean>() {
                    @Override
                    public void onSuccess(PdfBean data) {
                        // 预览pdf
                        url = data.getPdfUrl();
                        // The path joins the view model's PDF folder and file name, so every
                        // download targets the same file; an older copy there is removed before
                        // the new one is fetched.
                        final String filePath = mViewModel.getPDFPath() + File.separator + mViewModel.getPDFName();
                        File file = new File(filePath);
                        if (file.exists()) {
                            file.delete();
                        }
                        // Download and display run only on grant; on deny nothing happens and the
                        // settings panel stays hidden.
                        checkPermissions(new PermissionCallback() {
                            @Override
                            public void grant() {
                                mViewModel.downloadPDF(url).observe(BuyStatisticsActivity.this, new Observer<Resource>() {
                                    @Override
                                    public void onChanged(Resource resource) {
                                        resource.handler(new OnCallback() {
                                            @Override
                                            public void onSuccess(Object data) {
                                                // Loads the downloaded file with a spacing of 10
                                                // between pages; each tap flips the print panel
                                                // according to isShow.
                                                binding.pdfView.fromFile(new File(filePath)).onTap(new OnTapListener() {
                                                    @Override
                                                    public boolean onTap(MotionEvent e) {
                                                        if (isShow) {
                                                            onHide();
                                                        } else {
                                                            onShow();
                                                        }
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
     * Shows the print panel only if canPrint is true; isShow is set at once, before the 350 ms
     * animation runs.
     */
    public void onShow() {
        if (canPrint) {
            isShow = true;
            binding.printLayout.setVisibility(View.VISIBLE);
            binding.printLayout.startAnimation(AnimationUtils.showBottom(350));
        }
    }

    /**
     * Has no canPrint check; the panel becomes GONE and isShow false only in onAnimationEnd.
     */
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

    @Override
    public void onClick(View view) {

    }

    @Override
    protected void setListener() {
        // Without this report's permission code, printing is disabled and both the print panel and
        // the share icon are hidden; the click listener below is still attached.
        if (!Constants.hasPermission(600100200)) {
            canPrint = false;
            binding.printLayout.setVisibility(View.GONE);
            binding.ivShare.setVisibility(View.GONE);
        }
        // Shares whatever url holds at click time, which the last successful search sets, with the
        // title text as its title.
        binding.ivShare.setOnClickListener(view -> {
            shareUtil.shareWithPdfView(url, binding.titleTextView.getText().toString());
        });
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_statistics_buy;
    }


}
