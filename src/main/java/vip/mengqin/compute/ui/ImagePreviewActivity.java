/*
 * Shows the image whose URL arrives in the "imageUrl" extra and closes on a tap, with no closing
 * animation.
 */
package vip.mengqin.compute.ui;

import android.view.View;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.databinding.ActivityImagePreviewBinding;
import vip.mengqin.compute.utils.GlideImageLoader;

/**
 * 大图预览，点击关闭
 */
public class ImagePreviewActivity extends BaseActivity<BaseViewModel, ActivityImagePreviewBinding> {

    @Override
    protected void processLogic() {
        // If the extra is missing, null is passed as the URL; the mipmap resource is passed to the
        // loader as well.
        GlideImageLoader.displayImage(this, getIntent().getStringExtra("imageUrl"), binding.logoImageView, R.mipmap.icon_company_logo_add);
    }

    @Override
    protected void setListener() {
        binding.logoImageView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero for both animations removes the exit transition; the call has to follow
        // super.finish to take effect.
        overridePendingTransition(0, 0);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_image_preview;
    }
}
