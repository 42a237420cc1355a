/*
 * Lists the warehouses fetched by StorageListViewModel and reloads them on pull-to-refresh. When
 * opened with isSelect, tapping a row closes the screen and hands that bean back to the caller;
 * otherwise taps do nothing. Loading more is switched off, so the whole list comes in one request.
 */
package vip.mengqin.compute.ui.main.setting.other.storage.list;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.setting.StorageBean;
import vip.mengqin.compute.databinding.ActivityStorageListBinding;

/**
 * 仓库列表，isSelect 时选中的仓库以 "storage" 返回
 */
public class StorageListActivity extends BaseActivity<StorageListViewModel, ActivityStorageListBinding> {

    private StorageAdapter adapter;
    private boolean isSelect = false;

    @Override
    protected void processLogic() {
        // Defaults to false, so callers that only want to browse need not pass the extra.
        isSelect = getIntent().getBooleanExtra("isSelect", false);
        adapter = new StorageAdapter(this, new ArrayList<>());
        adapter.setOnItemClickListener((itemBinding, data, position) -> {
            if (isSelect) {
                Intent intent = new Intent();
                // The bean goes in as an extra, so the caller reads it under the key storage once
                // RESULT_OK arrives.
                intent.putExtra("storage", data);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getData();
            }
        });
        // This is the first load on opening; every later load comes from a pull-down refresh.
        getData();
    }

    private void getData() {
        // Each call observes a fresh LiveData, and a success replaces the whole adapter list with
        // the new result.
        mViewModel.getStorageList().observe(this, resource -> resource.handler(new OnCallback<List<StorageBean>>() {
            @Override
            public void onSuccess(List<StorageBean> data) {
                adapter.refreshData(data);
            }

            @Override
            public void onCompleted() {
                // finishRefresh sits in onCompleted rather than in onSuccess, so the spinner is
                // stopped on the completion path and not only on success.
                super.onCompleted();
                binding.refreshLayout.finishRefresh();
            }
        }));
    }

    @Override
    protected void setListener() {

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_storage_list;
    }
}
