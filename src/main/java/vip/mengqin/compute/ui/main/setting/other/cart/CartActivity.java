/*
 * Shows one transport cart received as the "cart" extra and offers edit and delete, each hidden
 * without its permission. processLogic binds the passed cart, and onResume asks CartViewModel for
 * that cart again and rebinds the result, so the page also refreshes after returning from
 * CartAddActivity. onEdit forwards the bound cart with isEdit set, and onDelete asks for
 * confirmation, deletes, and closes the screen on success.
 */
package vip.mengqin.compute.ui.main.setting.other.cart;

import android.os.Bundle;
import android.view.View;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.setting.CartBean;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.databinding.ActivityCartBinding;
import vip.mengqin.compute.ui.main.setting.other.cart.add.CartAddActivity;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.iosdialog.DialogUtil;

/**
 * 运输车详情，"cart" 传入
 */
public class CartActivity extends BaseActivity<CartViewModel, ActivityCartBinding> {

    @Override
    protected int getContentViewId() {
        return R.layout.activity_cart;
    }

    @Override
    protected void processLogic() {
        binding.setCart((CartBean) getIntent().getSerializableExtra("cart"));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Sends whatever cart is currently bound, so it needs processLogic to have bound one; on
        // success the server's copy replaces it, and later edits and deletes use that copy.
        mViewModel.getCart(binding.getCart()).observe(this, resource -> resource.handler(new OnCallback<CartBean>() {
            @Override
            public void onSuccess(CartBean data) {
                binding.setCart(data);
            }
        }));
    }

    @Override
    protected void setListener() {
        if (!Constants.hasPermission(Constants.CartEditId)) {
            binding.editTextView.setVisibility(View.GONE);
        }
        if (!Constants.hasPermission(Constants.CartDeleteId)) {
            binding.deleteTextView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {

    }

    public void onEdit(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isEdit", true);
        // isEdit true makes CartAddActivity edit this cart instead of creating a new one.
        bundle.putSerializable("cart", binding.getCart());
        startActivity(CartAddActivity.class, bundle);
    }

    public void onDelete(View view) {
        DialogUtil.alertIosDialog(this, "确认要删除该运输车？", "删除", "取消", new DialogUtil.DialogAlertListener() {
            @Override
            public void yes() {
                mViewModel.deleteCart(binding.getCart()).observe(CartActivity.this, resource -> resource.handler(new OnCallback() {
                    @Override
                    public void onSuccess(Object data) {
                        ToastUtil.showToast("删除成功！");
                        // Closes the detail page after deleting, since the cart no longer exists
                        // on the server.
                        finish();
                    }
                }));
            }
        });
    }
}
