/*
 * Shows the server's paged partner list. A tapped partner either opens its detail screen or, when
 * the screen was started with isSelect, goes back to the caller. onResume and pull-to-refresh
 * reload page 1 and replace the list, while load-more appends the next page. pageNum and
 * loadedPageNum are shared between the refresh listener and getData's success callback, which
 * labels each partner's cop type and sets the no-more-data flag.
 */
package vip.mengqin.compute.ui.main.setting.partner.list;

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
import vip.mengqin.compute.bean.setting.PartnerBean;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.databinding.ActivityPartnerListBinding;
import vip.mengqin.compute.databinding.ItemPartnerListBinding;
import vip.mengqin.compute.ui.main.setting.partner.PartnerActivity;
import vip.mengqin.compute.ui.main.setting.partner.add.PartnerAddActivity;

public class PartnerListActivity extends BaseActivity<PartnerListViewModel, ActivityPartnerListBinding> {

    PartnerAdapter adapter;
    /**
     * When true, a tap hands the partner back through setResult and closes this screen instead of
     * opening its detail.
     */
    private boolean isSelect = false;
    /**
     * 1-based page counter sent to the server; reset to 1 by refreshData and set before each
     * load-more to the page after the last one loaded.
     */
    int pageNum = 1;
    /**
     * Page of the last successful load; only getData's success path moves it, so load-more always
     * works out the next page from it.
     */
    private int loadedPageNum = 1;


    @Override
    protected void processLogic() {

        isSelect = getIntent().getBooleanExtra("isSelect", false);

        initRecyclerView();
    }

    private void initRecyclerView() {

        adapter = new PartnerAdapter(this, new ArrayList<>());
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnBindingItemListener<PartnerBean, ItemPartnerListBinding>() {
            @Override
            public void onItemClick(ItemPartnerListBinding binding, PartnerBean data, int position) {
                if (isSelect) {
                    Intent intent = new Intent();
                    intent.putExtra("partner", data);
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("partner", data);
                    startActivity(PartnerActivity.class, bundle);
                }
            }
        });

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);

        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Asks for the page after the last one loaded, so a failed load is asked for again.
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
        mViewModel.getPartnerList(pageNum).observe(this, resource -> {
            resource.handler(new OnCallback<List<PartnerBean>>() {
                @Override
                public void onSuccess(List<PartnerBean> data) {
                    // Recorded before the branch, so a later page that comes back empty still
                    // counts as loaded.
                    loadedPageNum = pageNum;
                    if (pageNum == 1) {
                        // A first page shorter than pageSize means the whole list fit in it; if
                        // pageSize were 10, a 7-row answer would turn off load-more.
                        if (data.size() < GlobalParams.pageSize) {
                            binding.refreshLayout.setNoMoreData(true);
                        }
                        for (PartnerBean item : data) {
                            // copType is a 1-based index into Constants.getPartnerTypes(): a
                            // copType of 2 shows types.get(1), and 0 or less shows an empty label.
                            int copType = item.getCopType();
                            if (copType > 0) {
                                List<String> types = Constants.getPartnerTypes();
                                item.setCopTypeString(types.get(copType-1));
                            }else{
                               item.setCopTypeString("");
                            }
                        }
                        // Page 1 replaces whatever the adapter held, so a refresh never duplicates
                        // rows.
                        adapter.refreshData(data);
                    } else {

                        for (PartnerBean item : data) {
                            int copType = item.getCopType();
                            if (copType > 0) {
                                List<String> types = Constants.getPartnerTypes();
                                item.setCopTypeString(types.get(copType-1));
                            }else{
                                item.setCopTypeString("");
                            }
                        }

                        // An empty later page only turns off load-more; a non-empty one is
                        // appended to the adapter's list, and then the whole list is redrawn.
                        if (data.size() == 0) {
                            binding.refreshLayout.setNoMoreData(true);
                        } else {
                            adapter.getData().addAll(data);
                            adapter.notifyDataSetChanged();
                        }
                    }
                }
            }, binding.refreshLayout);

        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here shows changes made in the detail or add screens when the user comes back.
        // It also does the first load, since processLogic starts none.
        refreshData();
    }

    private void refreshData() {
        // Clears the no-more-data flag that a short first page or an empty later page may have
        // set, so load-more works again after the reload.
        binding.refreshLayout.setNoMoreData(false);
        pageNum = 1;
        getData();
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Opens the add screen; a new partner appears when onResume reloads page 1 on return.
     */
    public void onAdd(View view) {
        startActivity(PartnerAddActivity.class);
    }

    @Override
    protected void setListener() {
        // Hides the add button when Constants.hasPermission denies this code; browsing and tapping
        // partners still work.
        if (!Constants.hasPermission(800100000)) {
            binding.addImageView.setVisibility(View.GONE);
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_partner_list;
    }


}
