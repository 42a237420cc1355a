/*
 * Lets the user pick a lease statistics period and view the result as a PDF. processLogic binds a
 * fresh BusinessBean to the layout and slides the top settings panel in. onSure checks the dates,
 * slides the panel out and then runs the request, the download and the PDF load. The onShow and
 * onHide methods that take a View move the top settings panel, while the no-argument pair moves
 * the bottom print bar on PDF taps, tracked by isShow and gated by canPrint. setListener checks a
 * permission code and can hide the print bar and share icon for the whole screen.
 */
package vip.mengqin.compute.ui.main.app.statistics.money.lease;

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
import vip.mengqin.compute.databinding.ActivityStatisticsLeaseBinding;
import vip.mengqin.compute.ui.main.app.statistics.base.StatisticsBaseActivity;
import vip.mengqin.compute.utils.AnimationUtils;
import vip.mengqin.compute.utils.DateUtil;
import vip.mengqin.compute.utils.ShareUtil;
import vip.mengqin.compute.utils.ToastUtil;

public class LeaseStatisticsActivity extends StatisticsBaseActivity<LeaseStatisticsViewModel, ActivityStatisticsLeaseBinding> {

    /**
     * True while the print bar counts as shown. onShow sets it true at once, but it turns false
     * only after the hide animation ends.
     */
    private boolean isShow = true;
    private ShareUtil shareUtil;
    private boolean canPrint = true;

    @Override
    protected void processLogic() {
        shareUtil = new ShareUtil(this);
        // This one bean is both bound to the layout and read by onSure, so the request uses
        // whatever start and end times it holds at that moment.
        businessBean = mViewModel.getBusiness();
        binding.setBuySell(businessBean);
        // The settings panel opens at start so a period can be chosen before any PDF is requested.
        onShow(binding.getRoot());

    }

    public void onShow(View view){
        binding.settingLayout.setVisibility(View.VISIBLE);
        binding.settingLayout.startAnimation(AnimationUtils.showTop(350));
    }

    public void onHide(View view){
        // Unlike the print bar's onHide, this tracks no flag. The panel is set GONE only once the
        // 350 ms animation ends.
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

    public void onShow(){
        if(canPrint) {
            isShow = true;
            binding.printLayout.setVisibility(View.VISIBLE);
            binding.printLayout.startAnimation(AnimationUtils.showBottom(350));
        }
    }

    public void onHide(){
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
     * 校验查询时间后查询统计并加载pdf
     */
    public void onSure(View view){
        try {
            // The order check runs only when both times are set. If either one is empty, the
            // request goes ahead without the check.
            if(!TextUtils.isEmpty(businessBean.getStartTime())
                    && !TextUtils.isEmpty(businessBean.getEndTime())){
                Date start = DateUtil.getInstance().string2Date(businessBean.getStartTime());
                Date end = DateUtil.getInstance().string2Date(businessBean.getEndTime());
                // Example: when the start is after the end, the toast shows and the method returns
                // before the panel is hidden, so the user can correct the dates.
                if (DateUtil.getInstance().isAfter(start, end)){
                    ToastUtil.showToast("开始时间不能大于结束时间！");
                    return;
                }
            }
        }catch (Throwable throwable){
            throwable.printStackTrace();
            ToastUtil.showToast("时间不正确！");
            return;
        }
        // The panel closes only after validation has passed.
        onHide(view);
        mViewModel.searchStatistics(businessBean).observe(this, new Observer<Resource<PdfBean>>() {
            @Override
            public void onChanged(Resource<PdfBean> listResource) {
                listResource.handler(new OnCallback<PdfBean>(){
                    @Override
                    public void onSuccess(PdfBean data) {
                        url = data.getPdfUrl();
                        // Built once and kept final so that the delete below and the load in the
                        // download callback use the same path.
                        final String filePath = mViewModel.getPDFPath() + File.separator + mViewModel.getPDFName();
                        // 每次都删除文件，下载新的文件
                        File file = new File(filePath);
                        if (file.exists()) {
                            file.delete();
                        }
                        // The download runs only from grant(). On deny no file is fetched.
                        checkPermissions(new PermissionCallback() {
                            @Override
                            public void grant() {
                                mViewModel.downloadPDF(url).observe(LeaseStatisticsActivity.this, new Observer<Resource>() {
                                    @Override
                                    public void onChanged(Resource resource) {
                                        resource.handler(new OnCallback(){
                                            @Override
                                            public void onSuccess(Object data) {
                                                binding.pdfView.fromFile(new File(filePath))
                                                        .onTap(new OnTapListener() {
                                                            @Override
                                                            public boolean onTap(MotionEvent e) {
                                                                // Example: a second tap during the 350 ms slide-out
                                                                // still sees isShow as true and calls onHide again.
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

    @Override
    protected void setListener() {
        // Clearing canPrint here makes every later onShow() a no-op, so the print bar and share
        // icon hidden now stay hidden.
        if (!Constants.hasPermission(400100202)) {
            canPrint = false;
            binding.printLayout.setVisibility(View.GONE);
            binding.ivShare.setVisibility(View.GONE);
        }
        // url is read when the icon is clicked, so before a search succeeds it shares whatever url
        // held earlier.
        binding.ivShare.setOnClickListener(view -> shareUtil.shareWithPdfView(url, binding.titleTextView.getText().toString()));
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_statistics_lease;
    }

    @Override
    public void onClick(View view) {

    }
}
