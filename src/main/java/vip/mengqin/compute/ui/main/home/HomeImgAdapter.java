/*
 * Pages a list of ImgBean items through the ViewPager adapter base. It inflates item_main_img for
 * each page and hands the item to that layout's data binding, which decides what is displayed.
 */
package vip.mengqin.compute.ui.main.home;

import android.content.Context;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseViewPagerAdapter;
import vip.mengqin.compute.bean.ImgBean;
import vip.mengqin.compute.databinding.ItemMainImgBinding;

/**
 * 图片适配器
 */
public class HomeImgAdapter extends BaseViewPagerAdapter<ImgBean, ItemMainImgBinding> {

    public HomeImgAdapter(Context context, List<ImgBean> mList) {
        super(context, mList);
    }

    @Override
    protected void onBindItem(ItemMainImgBinding binding, ImgBean item, int position) {
        binding.setImgBean(item);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.item_main_img;
    }

}
