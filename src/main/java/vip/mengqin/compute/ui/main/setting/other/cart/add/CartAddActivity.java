/*
 * Creates or edits a cart: isEdit from the intent chooses between the passed "cart" and a new
 * CartBean, and it is also bound so the layout can use it. onSave requires a non-empty wagon
 * number, then calls updateCart or addCart and closes the screen on success.
 */
package vip.mengqin.compute.ui.main.setting.other.cart.add;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LiveData;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.CartBean;
import vip.mengqin.compute.databinding.ActivityCartAddBinding;
import vip.mengqin.compute.utils.ToastUtil;

/**
 * 新增运输车；isEdit 时编辑 "cart" 传入的运输车
 */
public class CartAddActivity extends BaseActivity<CartAddViewModel, ActivityCartAddBinding> {

    private boolean isEdit = false;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_cart_add;
    }

    @Override
    protected void processLogic() {
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        binding.setIsEdit(isEdit);
        // In edit mode the passed bean is bound as is; otherwise an empty CartBean is bound.
        binding.setCart(isEdit ? (CartBean) getIntent().getSerializableExtra("cart") : new CartBean());
    }

    @Override
    protected void setListener() {

    }

    @Override
    public void onClick(View v) {

    }

    public void onSave(View view) {
        CartBean cart = binding.getCart();
        // An empty or null wagon number stops the save with a toast, and no request is sent.
        if (TextUtils.isEmpty(cart.getWagonNumber())) {
            ToastUtil.showToast("车牌号不能为空！");
            return;
        }
        // Both calls send the same bound bean; only the endpoint differs.
        LiveData<Resource> request = isEdit ? mViewModel.updateCart(cart) : mViewModel.addCart(cart);
        request.observe(this, resource -> resource.handler(new OnCallback() {
            @Override
            public void onSuccess(Object data) {
                ToastUtil.showToast(isEdit ? "修改成功！" : "添加成功！");
                finish();
            }
        }));
    }
}
