/*
 * Shows a money statistics PDF. processLogic requests the statistics, takes the PDF URL from the
 * reply, removes any local copy, asks for permissions, downloads the file and opens it in the PDF
 * view. Tapping the PDF slides the bottom print bar in or out, and isShow tracks which way it went
 * last. setListener checks a permission code once and, when the check fails, hides the print bar
 * and share icon and clears canPrint so that no later onShow brings the bar back.
 */
package vip.mengqin.compute.ui.main.app.statistics.money.info;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;

import androidx.lifecycle.Observer;

import com.github.barteksc.pdfviewer.listener.OnTapListener;

import java.io.File;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.PdfBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.databinding.ActivityStatisticsMoneyInfoBinding;
import vip.mengqin.compute.ui.main.app.statistics.base.StatisticsBaseActivity;
import vip.mengqin.compute.utils.AnimationUtils;
import vip.mengqin.compute.utils.ShareUtil;

public class MoneyStatisticsInfoActivity extends StatisticsBaseActivity<MoneyStatisticsInfoViewModel, ActivityStatisticsMoneyInfoBinding> {

    /**
     * Starts true so the first tap on the PDF hides the print bar. onShow sets it true at once,
     * but onHide sets it false only when the hide animation ends.
     */
    private boolean isShow = true;
    private ShareUtil shareUtil;
    /**
     * Cleared in setListener when the permission check fails, which turns onShow into a no-op so
     * the bar stays gone.
     */
    private boolean canPrint = true;

    @Override
    protected void processLogic() {
        shareUtil = new ShareUtil(this);
        mViewModel.searchStatistics(businessBean).observe(this, new Observer<Resource<PdfBean>>() {
            @Override
            public void onChanged(Resource<PdfBean> listResource) {
                listResource.handler(new OnCallback<PdfBean>(){
                    @Override
                    public void onSuccess(PdfBean data) {
                        // Stored in the url field, which the share icon reads at click time. Until
                        // this runs, a click shares whatever url held before.
                        url = data.getPdfUrl();
                        // Built once and kept final so that the delete below and the later load in
                        // the download callback use exactly the same path.
                        final String filePath = mViewModel.getPDFPath() + File.separator + mViewModel.getPDFName();
                        // 每次都删除文件，下载新的文件
                        File file = new File(filePath);
                        if (file.exists()) {
                            file.delete();
                        }
                        // The download starts only from grant(). On deny nothing is fetched and
                        // the viewer stays empty.
                        checkPermissions(new PermissionCallback() {
                            @Override
                            public void grant() {
                                mViewModel.downloadPDF(url).observe(MoneyStatisticsInfoActivity.this, new Observer<Resource>() {
                                    @Override
                                    public void onChanged(Resource resource) {
                                        resource.handler(new OnCallback(){
                                            @Override
                                            public void onSuccess(Object data) {
                                                binding.pdfView.fromFile(new File(filePath))
                                                        .onTap(new OnTapListener() {
                                                            @Override
                                                            public boolean onTap(MotionEvent e) {
                                                                // Example: during the 350 ms hide animation isShow
                                                                // is still true, so a second tap calls onHide again
                                                                // rather than onShow.
                                                                if(isShow)
                                                                    onHide();
                                                                else
                                                                    onShow();
                                                                return false;
                                                            }
                                                        })
                                                        .spacing(10)// in dp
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
     * The bar becomes visible and is marked shown before its slide-in animation plays.
     */
    public void onShow(){
        if(canPrint) {
            isShow = true;
            binding.printLayout.setVisibility(View.VISIBLE);
            binding.printLayout.startAnimation(AnimationUtils.showBottom(350));
        }
    }

    public void onHide(){
        // The bar is set GONE only in onAnimationEnd, after the 350 ms slide-out, so it stays
        // visible while it moves.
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
        // Hiding both views here and clearing canPrint keeps them hidden even when the PDF is
        // tapped later.
        if (!Constants.hasPermission(400200103)) {
            canPrint = false;
            binding.printLayout.setVisibility(View.GONE);
            binding.ivShare.setVisibility(View.GONE);
        }
        binding.ivShare.setOnClickListener(view -> shareUtil.shareWithPdfView(url, binding.titleTextView.getText().toString()));
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_statistics_money_info;
    }

    @Override
    public void onClick(View view) {

    }
}
