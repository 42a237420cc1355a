/*
 * Lets the user pick a time range, fetch an income statistics report for it as a PDF and view it
 * on this screen. processLogic binds a new BusinessBean to the layout and slides the top settings
 * panel in. onSure validates the range, closes that panel and chains the report request, a
 * permission check and the PDF download, then loads the file into the viewer. Viewer taps toggle
 * the bottom print bar through isShow. setListener removes that bar and the share button when the
 * user lacks the required permission, clearing canPrint so taps cannot show the bar again.
 */
package vip.mengqin.compute.ui.main.app.statistics.incomedisburse;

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
import vip.mengqin.compute.databinding.ActivityStatisticsIncomeBinding;
import vip.mengqin.compute.ui.main.app.statistics.base.StatisticsBaseActivity;
import vip.mengqin.compute.utils.AnimationUtils;
import vip.mengqin.compute.utils.DateUtil;
import vip.mengqin.compute.utils.ShareUtil;
import vip.mengqin.compute.utils.ToastUtil;

public class IncomeStatisticsActivity extends StatisticsBaseActivity<IncomeStatisticsViewModel, ActivityStatisticsIncomeBinding> {
    
    /**
     * Built in processLogic and used by the share button to send the last report URL.
     */
    private ShareUtil shareUtil;
    
    /**
     * Marks the bottom print bar as shown; onShow sets it immediately, while onHide clears it only
     * at the end of its animation, so a tap mid-animation still hides.
     */
    private boolean isShow = true;
    /**
     * Turned off in setListener when the permission check fails, which makes onShow do nothing.
     */
    private boolean canPrint = true;
    
    
    
    @Override
    protected void processLogic ()
    {
        shareUtil = new ShareUtil(this);
        // Each start gets an empty query bean; onSure reads the start and end times from this same
        // bound instance.
        businessBean = mViewModel.getBusiness();
        binding.setBuySell(businessBean);
        // Shows the settings panel first, so a range is chosen before any report is requested.
        onShow(binding.getRoot());
    }
    
    @Override
    public void onClick ( View v )
    {
    
    }
    
    public void onShow ( View view ) {
        binding.settingLayout.setVisibility(View.VISIBLE);
        binding.settingLayout.startAnimation(AnimationUtils.showTop(350));
    }
    
    
    /**
     * Animates the panel upward and only sets it GONE when that animation finishes.
     */
    public void onHide ( View view ) {
        binding.settingLayout.startAnimation(AnimationUtils.hideTop(350, new Animation.AnimationListener() {
            @Override
            public void onAnimationStart ( Animation animation ) {
        
            }
    
            @Override
            public void onAnimationEnd ( Animation animation ) {
                binding.settingLayout.setVisibility(View.GONE);
            }
    
            @Override
            public void onAnimationRepeat ( Animation animation ) {
        
            }
        }));
    }
    
    public void onSure ( View view ) {
        try
        {
            // If either time is empty, no ordering check is made and the query proceeds with the
            // bean as it is.
            if (TextUtils.isEmpty(businessBean.getStartTime()) || TextUtils.isEmpty(businessBean.getEndTime())) {
        
            } else {
                Date startDate = DateUtil.getInstance().string2Date(businessBean.getStartTime());
                Date endDate = DateUtil.getInstance().string2Date(businessBean.getEndTime());
                // For example, a start that is a week after the end returns here with a toast, and
                // the panel stays open.
                if (DateUtil.getInstance().isAfter(startDate, endDate)) {
                    ToastUtil.showToast("开始时间不能大于结束时间！");
                    return;
                }
            }
        }
        catch ( Throwable e )
        {
            // A time string that fails to parse lands here; a toast is shown and nothing is
            // requested.
            e.printStackTrace();
            ToastUtil.showToast("时间不正确！");
            return;
        }
        // The panel closes only after validation passes, right before the request is made.
        onHide(view);
        mViewModel.searchStatistics(businessBean).observe(this, new Observer<Resource<PdfBean>>() {
            @Override
            public void onChanged ( Resource<PdfBean> listResource ) {
                listResource.handler(new OnCallback<PdfBean>() {
                    @Override
                    public void onSuccess ( PdfBean data ) {
                        // Stored in the inherited url field, which the share button reads.
                        url = data.getPdfUrl();
                        // The view model fixes this path, so a file from an earlier search is
                        // deleted before the new download goes to the same place.
                        String filePath = mViewModel.getPDFPath() + File.separator + mViewModel.getPDFName();
                        File file = new File(filePath);
                        if (file.exists()) {
                            file.delete();
                        }
                        // The download starts only in grant; on deny the report is not fetched or
                        // displayed.
                        checkPermissions(new PermissionCallback() {
                            @Override
                            public void grant () {
                                mViewModel.downloadPDF(url).observe(IncomeStatisticsActivity.this, new Observer<Resource>() {
                                    @Override
                                    public void onChanged ( Resource resource ) {
                                        resource.handler(new OnCallback() {
                                            @Override
                                            public void onSuccess ( Object data ) {
                                                // Runs after a successful download and opens the
                                                // file at the path built above.
                                                binding.pdfView.fromFile(new File(filePath))
                                                               .onTap(new OnTapListener() {
                                                                   @Override
                                                                   public boolean onTap ( MotionEvent e ) {
                                                                       // Alternates the print bar on each tap based on
                                                                       // isShow.
                                                                       if (isShow) {
                                                                           onHide();
                                                                       } else {
                                                                           onShow();
                                                                       }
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
                            public void deny () {
        
                            }
                        });
                    }
                });
            }
        });
    }
    
    public void onShow() {
        // When printing is not allowed, the bar stays hidden and isShow is not touched.
        if (canPrint) {
            isShow = true;
            binding.printLayout.setVisibility(View.VISIBLE);
            binding.printLayout.startAnimation(AnimationUtils.showBottom(350));
        }
    }
    
    public void onHide() {
        binding.printLayout.startAnimation(AnimationUtils.hideBottom(350, new Animation.AnimationListener() {
            @Override
            public void onAnimationStart ( Animation animation ) {
        
            }
    
            @Override
            public void onAnimationEnd ( Animation animation ) {
                // Cleared only once the bar is gone, so the flag follows the screen.
                isShow = false;
                binding.printLayout.setVisibility(View.GONE);
            }
    
            @Override
            public void onAnimationRepeat ( Animation animation ) {
        
            }
        }));
    }
    
    @Override
    protected void setListener ()
    {
        // Lacking this permission hides the print bar and share button and disables later calls to
        // onShow.
        if (!Constants.hasPermission(500100200) ) {
            canPrint = false;
            binding.printLayout.setVisibility(View.GONE);
            binding.ivShare.setVisibility(View.GONE);
        }
        // Shares the last report URL with the current title text.
        binding.ivShare.setOnClickListener(view -> {
            shareUtil.shareWithPdfView(url, binding.titleTextView.getText().toString());
        });
    }
    
    @Override
    protected int getContentViewId ()
    {
        return R.layout.activity_statistics_income;
    }
    
}
