/*
 * Data binding adapters that let layouts set images, backgrounds and an audit badge from bound
 * values through custom attributes. URL images are loaded by GlideImageLoader with a placeholder
 * chosen per attribute: the logo-add icon, the launcher icon, or 0 for none. The two custom image
 * views get their path list or URL passed straight to their own methods.
 */
package vip.mengqin.compute.utils;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.contract.ContractBean;
import vip.mengqin.compute.views.CancelableImageView;
import vip.mengqin.compute.views.MultiCancelableImageView;
import vip.mengqin.compute.views.RoundRectImageView;

/**
 * Binding adapters used by the layouts.
 */
public class CustomAttrUtil {

    @BindingAdapter("src")
    public static void setSrc(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }

    /**
     * color is a colour value (the beans keep Color ints), not a resource id.
     */
    @BindingAdapter("layoutBackground")
    public static void setLayoutBackground(View view, int color) {
        view.setBackgroundColor(color);
    }

    @BindingAdapter("multiAddUrl")
    public static void setMultiAddUrl(MultiCancelableImageView imageView, List<String> paths) {
        imageView.refreshPath(paths);
    }

    @BindingAdapter("addUrl")
    public static void setAddUrl(ImageView imageView, String url) {
        GlideImageLoader.displayImage(imageView.getContext(), url, imageView, R.mipmap.icon_company_logo_add);
    }

    @BindingAdapter("addUrl1")
    public static void setAddUrl1(CancelableImageView imageView, String url) {
        imageView.setUrl(url);
    }

    @BindingAdapter("headUrl")
    public static void setHeadUrl(RoundRectImageView imageView, String url) {
        GlideImageLoader.displayImage(imageView.getContext(), url, imageView, R.mipmap.ic_launcher);
    }

    @BindingAdapter("imageUrl")
    public static void setImageUrl(ImageView imageView, String url) {
        // A placeholder of 0 asks for no placeholder or error image, so the view stays empty while
        // loading or after a failure.
        GlideImageLoader.displayImage(imageView.getContext(), url, imageView, 0);
    }

    /**
     * Marks the contract as audited (contractAuditStatus 0) or not yet audited.
     */
    @BindingAdapter("auditUrl")
    public static void setAuditUrl(ImageView imageView, ContractBean contract) {
        // A null contract hides the badge with GONE, which also frees the space it would take.
        if (contract == null) {
            imageView.setVisibility(View.GONE);
            return;
        }
        // Visibility is set back on every bind because a recycled view may have been hidden by an
        // earlier null contract.
        imageView.setVisibility(View.VISIBLE);
        imageView.setImageResource(contract.getContractAuditStatus() == 0 ? R.mipmap.yz_xz : R.mipmap.yz_wxz);
    }
}
