/*
 * Binds each CartBean to a row of item_cart_list by setting it as the row's cart variable, so
 * which fields appear is left to the layout.
 */
package vip.mengqin.compute.ui.main.setting.other.cart.list;

import android.content.Context;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.setting.CartBean;
import vip.mengqin.compute.databinding.ItemCartListBinding;

public class CartAdapter extends BaseRecyclerAdapter<CartBean, ItemCartListBinding> {

    public CartAdapter(Context context, List<CartBean> data) {
        super(context, data);
    }

    @Override
    protected void onBindItem(ItemCartListBinding binding, CartBean data, int position) {
        binding.setCart(data);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_cart_list;
    }
}
