/*
 * Lets the user pick a time range, fetch a disbursement statistics report for it as a PDF and view
 * it on this screen. processLogic binds a fresh BusinessBean to the layout and slides the top
 * settings panel in. onSure checks the range, hides that panel and chains three asynchronous
 * steps: the report request, a permission check, then the PDF download, after which the file is
 * loaded into the viewer. Taps on the viewer toggle the bottom print bar through isShow.
 * setListener hides that bar and the share button when the user lacks the required permission,
 * clearing canPrint so later taps cannot bring the bar back.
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
import vip.mengqin.compute.databinding.ActivityStatisticsDisburseBinding;
import vip.mengqin.compute.ui.main.app.statistics.base.StatisticsBaseActivity;
import vip.mengqin.compute.utils.AnimationUtils;
import vip.mengqin.compute.utils.DateUtil;
import vip.mengqin.compute.utils.ShareUtil;
import vip.mengqin.compute.utils.ToastUtil;

public class DisburseStatisticsActivity extends StatisticsBaseActivity<DisburseStatisticsViewModel, ActivityStatisticsDisburseBinding> {
    
    /**
     * Created in processLogic; the share button's listener uses it to share the URL of the last
     * report fetched.
     */
    private ShareUtil shareUtil;
    
    /**
     * True while the bottom print bar counts as shown; onShow sets it at once, but onHide clears
     * it only when its animation ends, so a tap during that animation still takes the hide branch.
     */
    private boolean isShow = true;
    /**
     * Cleared in setListener when the permission check fails; onShow then leaves the print bar
     * hidden.
     */
    private boolean canPrint = true;
    
    
    
    @Override
    protected void processLogic ()
    {
        shareUtil = new ShareUtil(this);
        // A new, empty query bean on each start; the bean bound here is the one onSure later reads
        // for its start and end times.
        businessBean = mViewModel.getBusiness();
        binding.setBuySell(businessBean);
        // Opens the settings panel on start so a range can be chosen before any report is
        // requested.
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
     * Slides the settings panel up and sets it GONE only once the animation ends, so it stays
     * visible while it moves.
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
            // When either time is empty, the ordering check is skipped and the query still runs
            // with whatever the bean holds.
            if (TextUtils.isEmpty(businessBean.getStartTime()) || TextUtils.isEmpty(businessBean.getEndTime())) {
            
            } else {
                Date startDate = DateUtil.getInstance().string2Date(businessBean.getStartTime());
                Date endDate = DateUtil.getInstance().string2Date(businessBean.getEndTime());
                // For example, a start one day after the end stops here with a toast, and the
                // settings panel stays open.
                if (DateUtil.getInstance().isAfter(startDate, endDate)) {
                    ToastUtil.showToast("开始时间不能大于结束时间！");
                    return;
                }
            }
        }
        catch ( Throwable e )
        {
            // A time string the parser rejects ends up here; a toast is shown and no query is
            // sent.
            e.printStackTrace();
            ToastUtil.showToast("时间不正确！");
            return;
        }
        // Reached only after the range check passes, so the panel closes just when a request is
        // actually made.
        onHide(view);
        mViewModel.searchStatistics(businessBean).observe(this, new Observer<Resource<PdfBean>>() {
            @Override
            public void onChanged ( Resource<PdfBean> listResource ) {
                listResource.handler(new OnCallback<PdfBean>() {
                    @Override
                    public void onSuccess ( PdfBean data ) {
                        // Kept in the inherited url field so the share button sends this same
                        // report.
                        url = data.getPdfUrl();
                        // The local path comes from the view model, so each search targets the
                        // same file; the old one is removed first so the viewer opens only the new
                        // download.
                        String filePath = mViewModel.getPDFPath() + File.separator + mViewModel.getPDFName();
                        File file = new File(filePath);
                        if (file.exists()) {
                            file.delete();
                        }
                        // The download waits for the permission callback; on deny nothing is
                        // downloaded or shown.
                        checkPermissions(new PermissionCallback() {
                            @Override
                            public void grant () {
                                mViewModel.downloadPDF(url).observe(DisburseStatisticsActivity.this, new Observer<Resource>() {
                                    @Override
                                    public void onChanged ( Resource resource ) {
                                        resource.handler(new OnCallback() {
                                            @Override
                                            public void onSuccess ( Object data ) {
                                                // Runs only after the download reports success,
                                                // opening the file at the path computed above.
                                                binding.pdfView.fromFile(new File(filePath))
                                                               .onTap(new OnTapListener() {
                                                                   @Override
                                                                   public boolean onTap ( MotionEvent e ) {
                                                                       // Each tap flips the print bar: it is hidden when it
                                                                       // counts as shown, otherwise it is shown again.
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
        // Without print permission the bar stays hidden and isShow is left unchanged.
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
                // Cleared here rather than when the hide starts, so the flag matches what is on
                // screen.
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
        // Without this permission the print bar and share button are hidden, and canPrint is
        // cleared for later calls to onShow.
        if (!Constants.hasPermission(500200200) ) {
            canPrint = false;
            binding.printLayout.setVisibility(View.GONE);
            binding.ivShare.setVisibility(View.GONE);
        }
        // Shares the URL of the last report loaded, together with the current title text.
        binding.ivShare.setOnClickListener(view -> {
            shareUtil.shareWithPdfView(url, binding.titleTextView.getText().toString());
        });
    }
    
    @Override
    protected int getContentViewId ()
    {
        return R.layout.activity_statistics_disburse;
    }
    
}
