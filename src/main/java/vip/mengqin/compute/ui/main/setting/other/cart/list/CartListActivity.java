/*
 * Lists carts page by page; in select mode a tap returns the cart to the caller, and otherwise it
 * opens CartActivity. The list reloads from page 1 in onResume, so it is fresh on first show and
 * after coming back from adding, editing or deleting. getData asks CartListViewModel for pageNum
 * and, in its callback, replaces the data for page 1 or appends later pages. pageNum and
 * loadedPageNum carry the paging position between the refresh and load-more callbacks.
 */
package vip.mengqin.compute.ui.main.setting.other.cart.list;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.setting.CartBean;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.databinding.ActivityCartListBinding;
import vip.mengqin.compute.ui.main.setting.other.cart.CartActivity;
import vip.mengqin.compute.ui.main.setting.other.cart.add.CartAddActivity;

/**
 * 运输车列表；isSelect 时点选一项以 "cart" 返回
 */
public class CartListActivity extends BaseActivity<CartListViewModel, ActivityCartListBinding> {

    CartAdapter adapter;
    private boolean isSelect = false;
    int pageNum = 1;
    /**
     * Last page that loaded successfully; load-more asks for the one after it, so a failed request
     * is retried with the same page number.
     */
    private int loadedPageNum = 1;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_cart_list;
    }

    @Override
    protected void processLogic() {
        isSelect = getIntent().getBooleanExtra("isSelect", false);
        initRecyclerView();
    }

    private void initRecyclerView() {
        adapter = new CartAdapter(this, new ArrayList<>());
        adapter.setOnItemClickListener((itemBinding, data, position) -> {
            if (isSelect) {
                Intent intent = new Intent();
                intent.putExtra("cart", data);
                setResult(RESULT_OK, intent);
                finish();
            } else {
                Bundle bundle = new Bundle();
                bundle.putSerializable("cart", data);
                startActivity(CartActivity.class, bundle);
            }
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);

        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Example: after pages 1 and 2 have loaded, this asks for page 3.
                pageNum = loadedPageNum + 1;
                getData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshData();
            }
        });
    }

    private void getData() {
        mViewModel.getCartList(pageNum).observe(this, resource -> resource.handler(new OnCallback<List<CartBean>>() {
            @Override
            public void onSuccess(List<CartBean> data) {
                loadedPageNum = pageNum;
                if (pageNum == 1) {
                    // A short first page means there is nothing more to load; for example, 5 carts
                    // with pageSize 20.
                    if (data.size() < GlobalParams.pageSize) {
                        binding.refreshLayout.setNoMoreData(true);
                    }
                    adapter.refreshData(data);
                } else if (data.size() == 0) {
                    binding.refreshLayout.setNoMoreData(true);
                } else {
                    adapter.getData().addAll(data);
                    adapter.notifyDataSetChanged();
                }
            }
        }, binding.refreshLayout));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // processLogic does not load data, so every load from page 1 starts here.
        refreshData();
    }

    private void refreshData() {
        // Clears the no-more-data flag left by an earlier short or empty page, so load-more works
        // again after a reload.
        binding.refreshLayout.setNoMoreData(false);
        pageNum = 1;
        getData();
    }

    @Override
    public void onClick(View v) {

    }

    public void onAdd(View view) {
        startActivity(CartAddActivity.class);
    }

    @Override
    protected void setListener() {
        if (!Constants.hasPermission(Constants.CartAddId)) {
            binding.addImageView.setVisibility(View.GONE);
        }
    }
}
