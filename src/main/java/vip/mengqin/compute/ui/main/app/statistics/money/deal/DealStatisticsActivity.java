/*
 * Lets the user pick a date range in a top settings panel, checks it, then asks the view model for
 * dealer statistics, which come back as a PDF link. After storage access is granted, the PDF is
 * downloaded and shown in pdfView from a local path the view model builds. Tapping the document
 * toggles a bottom print panel, which isShow tracks and canPrint can block. businessBean is both
 * the data-bound form and the request body, and url, set by each successful search, is what the
 * share icon sends.
 */
package vip.mengqin.compute.ui.main.app.statistics.money.deal;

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
import vip.mengqin.compute.databinding.ActivityStatisticsDealBinding;
import vip.mengqin.compute.ui.main.app.statistics.base.StatisticsBaseActivity;
import vip.mengqin.compute.utils.AnimationUtils;
import vip.mengqin.compute.utils.DateUtil;
import vip.mengqin.compute.utils.ShareUtil;
import vip.mengqin.compute.utils.ToastUtil;

/**
 * 经销统计Activity
 */
public class DealStatisticsActivity extends StatisticsBaseActivity<DealStatisticsViewModel, ActivityStatisticsDealBinding> {

    /**
     * True while the print panel counts as shown: onShow() sets it at once, but onHide() clears it
     * only when the hide animation ends.
     */
    private boolean isShow = true;
    /**
     * Cleared in setListener when the permission check fails; after that onShow() no longer
     * reveals the print panel.
     */
    private boolean canPrint = true;
    private ShareUtil shareUtil;

    @Override
    protected void processLogic() {
        shareUtil = new ShareUtil(this);
        // The bound bean is the same object that onSure later validates and sends, so form edits
        // go straight into the request.
        businessBean = mViewModel.getBusiness();
        binding.setBuySell(businessBean);
        // The root view only fills the parameter; onShow(View) ignores it and opens the settings
        // panel at start.
        onShow(binding.getRoot());
    }

    @Override
    public void onClick(View view) {
    }

    /**
     * 显示选择设置
     */
    public void onShow(View view) {
        binding.settingLayout.setVisibility(View.VISIBLE);
        binding.settingLayout.startAnimation(AnimationUtils.showTop(350));
    }

    /**
     * 隐藏选择设置
     */
    public void onHide(View view) {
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
     * 确定查询统计
     */
    public void onSure(View view) {
        try {
            // The order check runs only when both times are filled; if either is empty, the search
            // goes ahead unchecked.
            if (!TextUtils.isEmpty(businessBean.getStartTime()) && !TextUtils.isEmpty(businessBean.getEndTime())) {
                Date startDate = DateUtil.getInstance().string2Date(businessBean.getStartTime());
                Date endDate = DateUtil.getInstance().string2Date(businessBean.getEndTime());
                // If the start time is later than the end time, a toast is shown and the method
                // returns, leaving the panel open and sending nothing.
                if (DateUtil.getInstance().isAfter(startDate, endDate)) {
                    ToastUtil.showToast("开始时间不能大于结束时间！");
                    return;
                }
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            ToastUtil.showToast("时间不正确！");
            return;
        }
        onHide(view);
        mViewModel.searchStatistics(businessBean).observe(this, new Observer<Resource<PdfBean>>() {
            @Override
            public void onChanged(Resource<PdfBean> listResource) {
                listResource.handler(new OnCallback<PdfBean>() {
                    @Override
                    public void onSuccess(PdfBean data) {
                        // Kept in the field so the share icon sends the link from the latest
                        // successful search.
                        url = data.getPdfUrl();
                        final String filePath = mViewModel.getPDFPath() + File.separator + mViewModel.getPDFName();
                        File file = new File(filePath);
                        // Removes whatever an earlier search left at the path the viewer reads.
                        if (file.exists()) {
                            file.delete();
                        }
                        // The download starts only from grant(); deny() has no body.
                        checkPermissions(new PermissionCallback() {
                            @Override
                            public void grant() {
                                mViewModel.downloadPDF(url).observe(DealStatisticsActivity.this, new Observer<Resource>() {
                                    @Override
                                    public void onChanged(Resource resource) {
                                        resource.handler(new OnCallback() {
                                            @Override
                                            public void onSuccess(Object data) {
                                                // Reads the filePath captured before the download,
                                                // with 10 dp between pages.
                                                binding.pdfView.fromFile(new File(filePath))
                                                        .onTap(new OnTapListener() {
                                                            @Override
                                                            public boolean onTap(MotionEvent e) {
                                                                // Each tap flips the print panel; when canPrint is
                                                                // false, onShow() does nothing.
                                                                if (isShow) {
                                                                    onHide();
                                                                } else {
                                                                    onShow();
                                                                }
                                                                // False leaves the tap unconsumed, so the viewer's
                                                                // own tap handling still runs.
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
     * 显示打印
     */
    public void onShow() {
        if (canPrint) {
            isShow = true;
            binding.printLayout.setVisibility(View.VISIBLE);
            binding.printLayout.startAnimation(AnimationUtils.showBottom(350));
        }
    }

    /**
     * 隐藏打印
     */
    public void onHide() {
        // isShow stays true through the 350 ms animation, so a tap during it calls onHide() again.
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
    protected void setListener() {
        // Without this permission code, the print panel and share icon are hidden, and canPrint
        // stops later taps from showing the panel.
        if (!Constants.hasPermission(400100402)) {
            canPrint = false;
            binding.printLayout.setVisibility(View.GONE);
            binding.ivShare.setVisibility(View.GONE);
        }
        // url is read at click time, so the shared link is the one from the most recent successful
        // search.
        binding.ivShare.setOnClickListener(view -> shareUtil.shareWithPdfView(url, binding.titleTextView.getText().toString()));
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_statistics_deal;
    }
}
