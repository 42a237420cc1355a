/*
 * Shows a reconciliation report as a PDF. It reads the CheckBean and title passed in the Intent,
 * asks the ViewModel for a PDF URL, downloads the file after storage permissions are granted, and
 * then renders it in the PDF view. The checkboxes change flags on the shared checkBean and fetch
 * the report again. Tapping the PDF slides the settings panel in or out, and isShow tracks which
 * state it is in. Print and share work on the last downloaded file and URL.
 */
package vip.mengqin.compute.ui.main.app.check.print;

import android.Manifest;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.CompoundButton;

import androidx.lifecycle.Observer;

import com.github.barteksc.pdfviewer.listener.OnTapListener;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.PdfBean;
import vip.mengqin.compute.bean.app.check.CheckBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.databinding.ActivityCheckPrintBinding;
import vip.mengqin.compute.ui.main.app.statistics.base.StatisticsBaseActivity;
import vip.mengqin.compute.utils.AnimationUtils;
import vip.mengqin.compute.utils.ShareUtil;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.utils.print.PrintUtil;

public class CheckPrintActivity extends BaseActivity<CheckPrintViewModel, ActivityCheckPrintBinding> {

    /**
     * The title picks both which options are hidden and which report endpoint the ViewModel calls.
     */
    private String title;
    /**
     * Set by each successful PDF response and later used by the share button.
     */
    private String url;
    private ShareUtil shareUtil;

    /**
     * 对账查询对象
     */
    private CheckBean checkBean;
    /**
     * Starts true to match a settings panel that is shown at launch. It flips to false only when
     * the hide animation ends, not when it starts.
     */
    private boolean isShow = true;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_check_print;
    }

    @Override
    protected void processLogic() {
        shareUtil = new ShareUtil(this);
        checkBean = (CheckBean)getIntent().getSerializableExtra("check");
        title = getIntent().getStringExtra("title");
        // Labour and transport reports hide all three option rows. A material type of 2 hides only
        // the minimum-day row.
        if ("劳务".equals(title) || "运输".equals(title)){
            binding.minLayout.setVisibility(View.GONE);
            binding.plusLayout.setVisibility(View.GONE);
            binding.reverseLayout.setVisibility(View.GONE);
        }
        if (checkBean.getCheckMatType() == 2){
            binding.minLayout.setVisibility(View.GONE);
        }
        getData();
    }

    public void checkPermissions(StatisticsBaseActivity.PermissionCallback callback) {
        RxPermissions rxPermissions = new RxPermissions(CheckPrintActivity.this);
        // requestEachCombined emits one combined result. It counts as granted only if both
        // permissions are granted, and it reports a rationale case if any denial can still be
        // asked again.
        rxPermissions.requestEachCombined(
                Manifest.permission.READ_EXTERNAL_STORAGE,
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


    @Override
    public void onClick(View v) {

    }

    public void onShow(){
        isShow = true;
        binding.settingLayout.setVisibility(View.VISIBLE);
        binding.settingLayout.startAnimation(AnimationUtils.showBottom(350));
    }

    public void onHide(){
        binding.settingLayout.startAnimation(AnimationUtils.hideBottom(350, new Animation.AnimationListener() {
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

    /**
     * The flow is: request the PDF, then delete any stale local copy, then check permissions, then
     * download, then render. Every call registers new observers on fresh LiveData, so each
     * checkbox toggle starts a full new pass.
     */
    private void getData(){
        mViewModel.getPDF(checkBean, title).observe(this, new Observer<Resource<PdfBean>>() {
            @Override
            public void onChanged(Resource<PdfBean> pdfBeanResource) {
                pdfBeanResource.handler(new OnCallback<PdfBean>() {
                    @Override
                    public void onSuccess(PdfBean data) {
                        url = data.getUrl();
                        // The file is found through the ViewModel's fixed path and name. Deleting
                        // it first means the viewer never shows an old report while a new download
                        // is pending.
                        final String filePath = mViewModel.getPDFPath() + File.separator + mViewModel.getPDFName();
                        File file = new File(filePath);
                        if (file.exists()){
                            file.delete();
                        }
                        checkPermissions(new StatisticsBaseActivity.PermissionCallback() {
                            @Override
                            public void grant() {
                                // The download starts only after a grant. On denial, nothing is
                                // loaded and the PDF view stays as it was.
                                mViewModel.downloadPDF(url).observe(CheckPrintActivity.this, new Observer<Resource>() {
                                    @Override
                                    public void onChanged(Resource file) {
                                        file.handler(new BaseActivity.OnCallback() {
                                            @Override
                                            public void onSuccess(Object data) {
                                                binding.pdfView.fromFile(new File(filePath))
                                                        .onTap(new OnTapListener() {
                                                            @Override
                                                            public boolean onTap(MotionEvent e) {
                                                                if (isShow){
                                                                    onHide();
                                                                }else {
                                                                    onShow();
                                                                }
                                                                // Returning false leaves the tap to the viewer's own
                                                                // default handling.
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

    @Override
    protected void setListener() {
        binding.plusCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    // Each flag uses 1 for checked and 2 for unchecked. The change goes into the
                    // shared checkBean, and getData sends that bean again with the next request.
                    checkBean.setCashPledge(1);
                }else {
                    checkBean.setCashPledge(2);
                }
                getData();
            }
        });

        binding.minCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    checkBean.setMinDay(1);
                }else {
                    checkBean.setMinDay(2);
                }
                getData();
            }
        });

        binding.reverseCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    checkBean.setCheckPour(1);
                }else {
                    checkBean.setCheckPour(2);
                }
                getData();
            }
        });
        // Without this permission code, both the print and share buttons are hidden.
        if (!Constants.hasPermission(300000000))
        {
            binding.printTextView.setVisibility(View.GONE);
            binding.ivShare.setVisibility(View.GONE);
        }
        // The share button shares the last stored URL, which stays null until the first PDF
        // response succeeds.
        binding.ivShare.setOnClickListener(view -> shareUtil.shareWithPdfView(url, binding.titleTextView.getText().toString()));
    }

    public void onPrint(View view){
        String filePath = mViewModel.getPDFPath() + File.separator + mViewModel.getPDFName();
        File file = new File(filePath);
        // Printing uses the downloaded file, so nothing happens if no download has finished yet.
        if (file.exists()){
            PrintUtil.getInstance().doPdfPrint(getContext(), filePath);
        }
    }
}
