/*
 * Lets the user pick a storage, requests a statistics report for it, then downloads the returned
 * PDF and shows it in the in-page viewer. processLogic binds a blank StorageBean from the view
 * model and opens the top settings panel. onStorage opens the storage list, and onActivityResult
 * copies the chosen storage into that same bound bean. onSure hides the panel, sends the bean to
 * searchStatistics, downloads the PDF after a permission check, and loads it. Taps on the PDF
 * toggle the bottom print bar, unless setListener's permission checks disabled printing.
 */
package vip.mengqin.compute.ui.main.app.statistics.material.storage;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;

import androidx.lifecycle.Observer;

import com.github.barteksc.pdfviewer.listener.OnTapListener;

import java.io.File;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.PdfBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.StorageBean;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.databinding.ActivityStatisticsMaterialRepositoryBinding;
import vip.mengqin.compute.ui.main.app.statistics.base.StatisticsBaseActivity;
import vip.mengqin.compute.ui.main.app.statistics.material.storage.init.StorageInitActivity;
import vip.mengqin.compute.ui.main.setting.other.storage.list.StorageListActivity;
import vip.mengqin.compute.utils.AnimationUtils;
import vip.mengqin.compute.utils.ShareUtil;

public class StorageActivity extends StatisticsBaseActivity<StorageViewModel, ActivityStatisticsMaterialRepositoryBinding> {

    private ShareUtil shareUtil;
    StorageBean storageBean;
    /**
     * Whether the bottom print bar counts as shown; the PDF tap handler reads it to choose between
     * hiding and showing.
     */
    private boolean isShow = true;
    /**
     * Cleared in setListener when the print permission check fails, which makes onShow() a no-op
     * so taps never bring the bar back.
     */
    private boolean canPrint = true;


    @Override
    protected void processLogic() {
        shareUtil = new ShareUtil(this);
        // The same bean object is bound here and later mutated by onActivityResult and sent by
        // onSure, so it must not be replaced.
        storageBean = mViewModel.getData();
        binding.setStorage(storageBean);
        onShow(binding.getRoot());
    }

    public void onInit(View view) {
        startActivity(StorageInitActivity.class);
    }

    public void onStorage(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelect", true);
        // Request code 1031 is the one onActivityResult matches to read the chosen storage.
        startActivityForResult(StorageListActivity.class, bundle, 1031);
    }

    public void onShow(View view) {
        binding.settingLayout.setVisibility(View.VISIBLE);

        binding.settingLayout.startAnimation(AnimationUtils.showTop(350));
    }

    public void onHide(View view) {
        // The panel is set to GONE only when the hide animation ends, so the slide-out stays
        // visible.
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

    public void onSure(View view) {
        onHide(view);
        // Each press builds a new LiveData and observer for a fresh query.
        mViewModel.searchStatistics(storageBean).observe(this, new Observer<Resource<PdfBean>>() {
            @Override
            public void onChanged(Resource<PdfBean> pdfBeanResource) {
                pdfBeanResource.handler(new OnCallback<PdfBean>() {
                    @Override
                    public void onSuccess(PdfBean data) {
                        // Kept in url so the share icon in setListener can share the latest
                        // report.
                        url = data.getPdfUrl();
                        String filePath = mViewModel.getPDFPath() + File.separator + mViewModel.getPDFName();
                        File file = new File(filePath);
                        // Removes any report left at this path by an earlier search before the new
                        // download, which loads from the same path.
                        if (file.exists()) {
                            file.delete();
                        }
                        checkPermissions(new PermissionCallback() {
                            @Override
                            public void grant() {
                                mViewModel.downloadPDF(url).observe(StorageActivity.this, new Observer<Resource>() {
                                    @Override
                                    public void onChanged(Resource resource) {
                                        resource.handler(new OnCallback() {
                                            @Override
                                            public void onSuccess(Object data) {
                                                // Loads from filePath only after the download
                                                // reports success.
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
                                                        // 设置间距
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
        // Does nothing when printing is disabled, so isShow stays as it was.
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
                // isShow turns false only once the animation finishes, so a tap during the
                // slide-out still sees true and starts another hide.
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
        // Without this permission the print bar and share icon are hidden, and canPrint stops
        // later taps from reshowing the bar.
        if (!Constants.hasPermission(400200203)) {
            canPrint = false;
            binding.printLayout.setVisibility(View.GONE);
            binding.ivShare.setVisibility(View.GONE);
        }
        binding.ivShare.setOnClickListener(view -> {
            // Shares the current url with the page title as its label.
            shareUtil.shareWithPdfView(url,binding.titleTextView.getText().toString());
        });

        // A separate permission check that hides only the save text.
        if (!Constants.hasPermission(400200202)){
            binding.saveTextView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed selection leaves the bound bean unchanged.
        if (resultCode != RESULT_OK) return;
        switch (requestCode) {
            case 1031:
                // The chosen storage's fields are copied into the existing bean; its storage name
                // goes into modeName, replacing the placeholder label set by getData.
                StorageBean storage = (StorageBean) data.getSerializableExtra("storage");
                storageBean.setModeName(storage.getStorageName());
                storageBean.setStorageNum(storage.getStorageNum());
                storageBean.setId(storage.getId());
                storageBean.setType(storage.getType());
                storageBean.setRemarks(storage.getRemarks());

                break;
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_statistics_material_repository;
    }
}
