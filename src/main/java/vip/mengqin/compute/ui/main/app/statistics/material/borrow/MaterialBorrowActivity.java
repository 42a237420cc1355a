/*
 * Lets the user set a date range for the material-borrow summary, request it from the server and
 * show the returned PDF. processLogic creates a fresh BusinessBean from the view model, binds it
 * to the layout and opens the settings panel, and the bound fields are edited in that bean, so
 * onSure reads them straight from it. onSure checks the range, hides the panel, fetches the
 * report, asks for storage permissions, downloads the PDF and loads it into the viewer, whose taps
 * toggle the print bar. setListener decides once whether printing and sharing are offered.
 */
package vip.mengqin.compute.ui.main.app.statistics.material.borrow;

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
import vip.mengqin.compute.databinding.ActivityStatisticsMaterialBorrowBinding;
import vip.mengqin.compute.ui.main.app.statistics.base.StatisticsBaseActivity;
import vip.mengqin.compute.ui.main.app.statistics.material.borrow.info.MaterialBorrowInfoActivity;
import vip.mengqin.compute.utils.AnimationUtils;
import vip.mengqin.compute.utils.DateUtil;
import vip.mengqin.compute.utils.ShareUtil;
import vip.mengqin.compute.utils.ToastUtil;

public class MaterialBorrowActivity extends StatisticsBaseActivity<MaterialBorrowViewModel, ActivityStatisticsMaterialBorrowBinding> {

    private ShareUtil shareUtil;
    /**
     * Set to true by onShow() at once, but onHide() clears it only when its hide animation ends.
     */
    private boolean isShow = true;// 是否展示菜单
    /**
     * Cleared in setListener when the user lacks the print permission; onShow() then does nothing.
     */
    private boolean canPrint = true;// 是否拥有打印权限


    @Override
    protected void processLogic() {
        shareUtil = new ShareUtil(this);
        businessBean = mViewModel.getBusiness();
        binding.setBuySell(businessBean);
        // The root view is passed only to fit the click-handler signature; the settings panel
        // starts visible and slides in from the top.
        onShow(binding.getRoot());
    }

    public void onShow(View view) {
        binding.settingLayout.setVisibility(View.VISIBLE);
        binding.settingLayout.startAnimation(AnimationUtils.showTop(350));
    }

    public void onHide(View view) {
        binding.settingLayout.startAnimation(AnimationUtils.hideTop(350, new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // GONE is set only after the 350 ms slide, so the panel stays drawn for the whole
                // animation.
                binding.settingLayout.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        }));
    }

    public void onInfo(View view) {
        startActivity(MaterialBorrowInfoActivity.class);
    }

    public void onSure(View view) {
        try {
            // The order check runs only when both times are filled; if either is blank, the search
            // goes ahead without it.
            if (!TextUtils.isEmpty(businessBean.getStartTime()) && !TextUtils.isEmpty(businessBean.getEndTime())) {
                Date startDate = DateUtil.getInstance().string2Date(businessBean.getStartTime());
                Date endDate = DateUtil.getInstance().string2Date(businessBean.getEndTime());
                if (DateUtil.getInstance().isAfter(startDate, endDate)) {
                    ToastUtil.showToast("开始时间不能大于结束时间！");
                    return;
                }
            }
        } catch (Throwable t) {
            // Any parse failure from string2Date lands here, shows 时间不正确 and stops before the
            // panel is hidden or a request is sent.
            t.printStackTrace();
            ToastUtil.showToast("时间不正确！");
            return;
        }
        // The panel is hidden before the request so the PDF viewer underneath is uncovered.
        onHide(view);
        mViewModel.searchStatistics(businessBean).observe(this, new Observer<Resource<PdfBean>>() {
            @Override
            public void onChanged(Resource<PdfBean> listResource) {
                listResource.handler(new OnCallback<PdfBean>() {
                    @Override
                    public void onSuccess(PdfBean data) {
                        // Kept in the url field so the share button set up in setListener sends
                        // this same link.
                        url = data.getPdfUrl();
                        // The viewer below loads this same path after the download succeeds, so
                        // both rely on the same getPDFPath() and getPDFName() values.
                        String filePath = mViewModel.getPDFPath() + File.separator + mViewModel.getPDFName();
                        //防止多次下载，先删除路径下的文件
                        File fileName = new File(filePath);
                        if (fileName.exists()) {
                            fileName.delete();
                        }
                        //检查权限
                        checkPermissions(new PermissionCallback() {
                            @Override
                            public void grant() {
                                mViewModel.downloadPDF(url)
                                        .observe(MaterialBorrowActivity.this, new Observer<Resource>() {
                                            @Override
                                            public void onChanged(Resource resource) {
                                                resource.handler(new OnCallback() {
                                                    @Override
                                                    public void onSuccess(Object o) {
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

    public void onShow() {
        // Without print permission this does nothing, so isShow stays false and the print bar
        // stays hidden after the first tap.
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
    public void onClick(View v) {
    }

    @Override
    protected void setListener() {
        // The numeric code is passed as it stands to Constants.hasPermission; without that
        // permission the print bar and share button are hidden and canPrint blocks later onShow()
        // calls.
        if (!Constants.hasPermission(400200403)) {
            canPrint = false;
            binding.printLayout.setVisibility(View.GONE);
            binding.ivShare.setVisibility(View.GONE);
        }
        // url is set only once a report has loaded; before that, the share call gets whatever url
        // holds.
        binding.ivShare.setOnClickListener(v -> shareUtil.shareWithPdfView(url, binding.titleTextView.getText().toString()));
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_statistics_material_borrow;
    }
}
