/*
 * Shows the full-storage material statistics as a PDF. processLogic asks the view model for the
 * report, stores the returned PDF link in url, removes any earlier local copy, and, once
 * permissions are granted, downloads the file and loads it into pdfView. Tapping the PDF toggles
 * the bottom print bar through onShow and onHide. isShow tracks whether the bar is visible, and
 * canPrint stops the bar from coming back when the user lacks the print permission. The share
 * button sends the same url together with the title text.
 */
package vip.mengqin.compute.ui.main.app.statistics.material.total;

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
import vip.mengqin.compute.databinding.ActivityStatisticsMaterialTotalBinding;
import vip.mengqin.compute.ui.main.app.statistics.base.StatisticsBaseActivity;
import vip.mengqin.compute.utils.AnimationUtils;
import vip.mengqin.compute.utils.ShareUtil;

/**
 * <pre>
 *     desc   : 全库物料
 * </pre>
 */
public class MaterialTotalActivity extends StatisticsBaseActivity<MaterialTotalViewModel, ActivityStatisticsMaterialTotalBinding> {
    /**
     * Created in processLogic. The share click handler reads this field only when the icon is
     * clicked, not when the handler is registered.
     */
    private ShareUtil shareUtil;
    @Override
    protected void processLogic() {
        shareUtil = new ShareUtil(this);
        mViewModel.searchStatistics(businessBean).observe(this, new Observer<Resource<PdfBean>>() {
            @Override
            public void onChanged(Resource<PdfBean> listResource) {
                listResource.handler(new OnCallback<PdfBean>() {
                    @Override
                    public void onSuccess(PdfBean data) {
                        // url is the field the share button reads, so sharing always uses the link
                        // from the last successful search.
                        url = data.getPdfUrl();
                        // This path must match the place where downloadPDF stores the file,
                        // because pdfView is later loaded from this same path.
                        String filePath = mViewModel.getPDFPath() + File.separator + mViewModel.getPDFName();
                        File file = new File(filePath);
                        // A report left at the same path from an earlier run is removed before the
                        // new one is fetched.
                        if (file.exists()) {
                            file.delete();
                        }
                        checkPermissions(new PermissionCallback() {
                            @Override
                            public void grant() {
                                mViewModel.downloadPDF(url).observe(MaterialTotalActivity.this, new Observer<Resource>() {
                                    @Override
                                    public void onChanged(Resource resource) {
                                        resource.handler(new OnCallback() {
                                            @Override
                                            public void onSuccess(Object data) {
                                                binding.pdfView.fromFile(new File(filePath))
                                                        .onTap(new OnTapListener() {
                                                            @Override
                                                            public boolean onTap(MotionEvent e) {
                                                                // isShow becomes false only when the hide animation
                                                                // ends, so a tap during the 350 ms slide-out still
                                                                // sees it as true.
                                                                if (isShow) {
                                                                    onHide();
                                                                } else {
                                                                    onShow();
                                                                }
                                                                // Returning false reports the tap as not consumed by
                                                                // this listener.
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

                            // On denial nothing is downloaded, and the PDF view stays empty.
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
     * Starts true because the print bar is visible unless setListener hides it.
     */
    private boolean isShow = true;
    /**
     * Cleared in setListener when the print permission is missing. After that, onShow does nothing
     * and the bar stays hidden.
     */
    private boolean canPrint = true;

    public void onShow() {
        // Guarded by canPrint so a tap cannot reveal a bar that setListener hid for lack of
        // permission.
        if (canPrint) {
            isShow = true;
            binding.printLayout.setVisibility(View.VISIBLE);
            binding.printLayout.startAnimation(AnimationUtils.showBottom(350));
        }
    }

    public void onHide() {
        binding.printLayout.startAnimation(AnimationUtils.hideBottom(350, new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

                //动画开始时执行
            }

            @Override
            public void onAnimationEnd(Animation animation) {

                //动画执行结束时执行
                isShow = false;
                // Visibility and isShow change only after the animation, so the bar stays on
                // screen while it slides out.
                binding.printLayout.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

                //动画重复播放时执行
            }
        }));
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void setListener() {
        // Without this permission code, the print bar and share icon are both hidden. canPrint is
        // cleared so taps on the PDF cannot bring the bar back.
        if (!Constants.hasPermission(400200103)) {
            canPrint = false;
            binding.printLayout.setVisibility(View.GONE);
            binding.ivShare.setVisibility(View.GONE);
        }
        // The share title is taken from the title text as it reads at click time.
        binding.ivShare.setOnClickListener(v -> shareUtil.shareWithPdfView(url, binding.titleTextView.getText().toString()));
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_statistics_material_total;
    }
}
