/*
 * Shows a material lease summary screen: a settings panel slides in from the top on start, the
 * user confirms a date range, and a search returns a report URL. Once storage permission is
 * granted, the report is downloaded and shown in an embedded PDF viewer, where taps toggle a
 * bottom print bar. The inherited businessBean is bound to the layout, so the panel edits the same
 * object that the search sends. The inherited url field feeds the share button.
 */
package vip.mengqin.compute.ui.main.app.statistics.material.lease;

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
import vip.mengqin.compute.databinding.ActivityStatisticsMaterialLeaseBinding;
import vip.mengqin.compute.ui.main.app.statistics.base.StatisticsBaseActivity;
import vip.mengqin.compute.ui.main.app.statistics.material.lease.info.MaterialLeaseInfoActivity;
import vip.mengqin.compute.utils.AnimationUtils;
import vip.mengqin.compute.utils.DateUtil;
import vip.mengqin.compute.utils.ShareUtil;
import vip.mengqin.compute.utils.ToastUtil;

public class MaterialLeaseActivity extends StatisticsBaseActivity<MaterialLeaseViewModel, ActivityStatisticsMaterialLeaseBinding> {
    @Override
    protected int getContentViewId() {
        return R.layout.activity_statistics_material_lease;
    }

    private ShareUtil shareUtil;
    /**
     * Tracks whether the print bar is showing. It is set true as soon as onShow() runs, but false
     * only when the hide animation ends, and the PDF tap handler reads it to choose show or hide.
     */
    private boolean isShow = true;
    /**
     * Cleared by setListener when the account lacks the print permission code; once false,
     * onShow() no longer reveals the print bar.
     */
    private boolean canPrint = true;

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void processLogic() {
        shareUtil = new ShareUtil(this);
        // Replaces the inherited bean with a fresh one and binds it, so edits in the settings
        // panel land on the object onSure validates and sends.
        businessBean = mViewModel.getBusiness();
        binding.setBuySell(businessBean);
        // Opens the settings panel on start; onShow(View) ignores its argument, so the root view
        // only fills the parameter.
        onShow(binding.getRoot());
    }


    public void onShow(View view) {
        // Visibility is set before the animation starts so the panel is drawn while it slides in
        // over 350 ms.
        binding.settingLayout.setVisibility(View.VISIBLE);
        binding.settingLayout.startAnimation(AnimationUtils.showTop(350));
    }

    public void onHide(View view) {
        // The panel becomes GONE only in onAnimationEnd, so it stays drawn while it slides out.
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

    public void onInfo(View view) {
        startActivity(MaterialLeaseInfoActivity.class);
    }

    public void onSure(View view) {
        try {
            // When either time is empty the comparison is skipped and the search still runs with
            // the blank field.
            if (TextUtils.isEmpty(businessBean.getStartTime()) || TextUtils.isEmpty(businessBean.getEndTime())) {

            } else {
                Date start = DateUtil.getInstance().string2Date(businessBean.getStartTime());
                Date end = DateUtil.getInstance().string2Date(businessBean.getEndTime());
                // A start later than the end stops here with a toast and leaves the settings panel
                // open.
                if(DateUtil.getInstance().isAfter(start, end)){
                    ToastUtil.showToast("开始时间不能大于结束时间！");
                    return;
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
            ToastUtil.showToast("时间不正确！");
            return;
        }
        onHide(view);
        // Each step starts from the previous one's success: the search yields the URL, a granted
        // permission starts the download, and a finished download loads the local file into the
        // viewer.
        mViewModel.searchStatistics(businessBean).observe(this, new Observer<Resource<PdfBean>>() {
            @Override
            public void onChanged(Resource<PdfBean> listResource) {
                listResource.handler(new OnCallback<PdfBean>() {
                    @Override
                    public void onSuccess(PdfBean data) {
                        // Stored in the inherited field so the share button sends the latest
                        // report URL.
                        url = data.getPdfUrl();
                        final String filePath = mViewModel.getPDFPath() + File.separator + mViewModel.getPDFName();
                        File file = new File(filePath);
                        // Removes the previous report first so a stale copy is not left at the
                        // path the viewer reads.
                        if (file.exists()) {
                            file.delete();
                        }
                        checkPermissions(new PermissionCallback() {
                            @Override
                            public void grant() {
                                mViewModel.downloadPDF(url).observe(MaterialLeaseActivity.this, new Observer<Resource>() {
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
                                                        // viewer's own tap handling still runs.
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
     * The canPrint guard keeps the bar hidden for accounts without print rights. isShow is raised
     * at once, so a tap during the slide-in is read as shown.
     */
    public void onShow() {
        if (canPrint) {
            isShow = true;
            binding.printLayout.setVisibility(View.VISIBLE);
            binding.printLayout.startAnimation(AnimationUtils.showBottom(350));
        }
    }

    /**
     * Has no canPrint check; isShow drops and the bar becomes GONE only when the slide-out
     * finishes.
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
    protected void setListener() {
        // Without the required permission code, the print bar and share icon are hidden, and
        // canPrint stops later taps from bringing the bar back.
        if (!Constants.hasPermission(400200303)) {
            canPrint = false;
            binding.printLayout.setVisibility(View.GONE);
            binding.ivShare.setVisibility(View.GONE);
        }
        // Shares the URL from the most recent successful search together with the screen title.
        binding.ivShare.setOnClickListener(view -> shareUtil.shareWithPdfView(url, binding.titleTextView.getText().toString()));
    }

}
