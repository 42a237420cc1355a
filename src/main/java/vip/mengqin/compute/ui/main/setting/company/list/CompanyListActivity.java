/*
 * A paged list of companies used for browsing, for picking one, or for picking several, chosen by
 * the "isSelect" and "isMulti" extras. When both are set, isMulti wins. pageNum is the page being
 * requested and loadedPageNum the last page that arrived. Load-more always asks for one page past
 * what is shown, even after a failed request. onResume and pull-to-refresh go back to page 1 and
 * re-enable load-more. The add button is hidden without permission.
 */
package vip.mengqin.compute.ui.main.setting.company.list;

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
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.setting.CompanyBean;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.databinding.ActivityCompanyListBinding;
import vip.mengqin.compute.databinding.ItemCompanyListBinding;
import vip.mengqin.compute.ui.main.setting.company.CompanyActivity;
import vip.mengqin.compute.ui.main.setting.company.add.CompanyAddActivity;

/**
 * Company list. With "isSelect" a tap returns the company under "company"; with "isMulti" taps
 * tick companies and 确定 returns the ticked ones under "companyList".
 */
public class CompanyListActivity extends BaseActivity<CompanyListViewModel, ActivityCompanyListBinding> {

    CompanyAdapter adapter;
    private boolean isSelect = false;
    private boolean isMulti = false;
    /**
     * The page being requested; it is set before each getData call.
     */
    int pageNum = 1;
    /**
     * The last page that loaded successfully. Example: after pages 1 and 2 load it is 2, so
     * load-more asks for 3. If page 3 fails it stays 2, and the next load-more asks for 3 again.
     */
    private int loadedPageNum = 1;

    @Override
    protected void processLogic() {
        isSelect = getIntent().getBooleanExtra("isSelect", false);
        isMulti = getIntent().getBooleanExtra("isMulti", false);
        // The confirm button is needed only in multi mode, where onSave returns the ticked
        // companies.
        binding.saveTextView.setVisibility(isMulti ? View.VISIBLE : View.GONE);

        initRecyclerView();
    }

    private void initRecyclerView() {
        adapter = new CompanyAdapter(this, new ArrayList<>());
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnBindingItemListener<CompanyBean, ItemCompanyListBinding>() {
            @Override
            public void onItemClick(ItemCompanyListBinding binding, CompanyBean data, int position) {
                // In multi mode a tap only flips the bean's flag; nothing returns until the
                // confirm button calls onSave.
                if (isMulti) {
                    data.setSelected(!data.isSelected());
                } else if (isSelect) {
                    Intent intent = new Intent();
                    // The tapped bean goes back in the result under "company", the same key
                    // CompanyActivity reads when browsing.
                    intent.putExtra("company", data);
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("company", data);
                    startActivity(CompanyActivity.class, bundle);
                }
            }
        });

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);

        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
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
        mViewModel.getCompanyList(pageNum).observe(this, resource -> {
            resource.handler(new OnCallback<List<CompanyBean>>() {
                @Override
                public void onSuccess(List<CompanyBean> data) {
                    loadedPageNum = pageNum;
                    // Page 1 replaces all rows. A first page shorter than pageSize turns off
                    // load-more at once: with a pageSize of 10, 7 rows means no more. A later
                    // empty page also turns it off; a later page with rows is appended, even a
                    // short one.
                    if (pageNum == 1) {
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
            }, binding.refreshLayout);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        refreshData();
    }

    private void refreshData() {
        // The no-more flag is cleared before reloading page 1, so load-more works again after a
        // refresh.
        binding.refreshLayout.setNoMoreData(false);
        pageNum = 1;
        getData();
    }

    @Override
    public void onClick(View v) {

    }

    public void onAdd(View view) {
        startActivity(CompanyAddActivity.class);
    }

    public void onSave(View view) {
        ArrayList<CompanyBean> companyList = new ArrayList<>();
        // Ticked companies are collected from all loaded rows in list order. With none ticked, an
        // empty list is still returned with RESULT_OK.
        for (CompanyBean bean : adapter.getData()) {
            if (bean.isSelected()) {
                companyList.add(bean);
            }
        }
        Intent intent = new Intent();
        intent.putExtra("companyList", companyList);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void setListener() {
        if (!Constants.hasPermission(Constants.CompanyAddId)) {
            binding.addImageView.setVisibility(View.GONE);
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_company_list;
    }

}
