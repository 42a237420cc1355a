/*
 * Paged list of damage types driven by the refresh layout. A pull refresh or onResume restarts at
 * page 1, and load-more asks for the next page. getData sends pageNum through DamageListViewModel
 * and either replaces the adapter's rows or appends to them. pageNum holds the page being asked
 * for and loadedPageNum the last page that loaded, and both are read when a response arrives.
 */
package vip.mengqin.compute.ui.main.setting.material.damage.list;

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
import vip.mengqin.compute.bean.setting.material.DamageBean;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.databinding.ActivityDamageListBinding;
import vip.mengqin.compute.databinding.ItemDamageListBinding;
import vip.mengqin.compute.ui.main.setting.material.damage.DamageActivity;
import vip.mengqin.compute.ui.main.setting.material.damage.add.DamageAddActivity;

public class DamageListActivity extends BaseActivity<DamageListViewModel, ActivityDamageListBinding> {

	int pageNum = 1;
	/**
	 * Updated only on a successful response, so it lags behind pageNum while a load is running or
	 * after a failure.
	 */
	private int loadedPageNum = 1;
	DamageAdapter adapter;

	@Override
	protected int getContentViewId() {
		return R.layout.activity_damage_list;
	}

	@Override
	public void onClick(View v) {
	}

	@Override
	protected void setListener() {
		// Without this permission the add button is hidden from the screen.
		if (!Constants.hasPermission(700200100)) {
			binding.addImageView.setVisibility(View.GONE);
		}
	}

	@Override
	protected void processLogic() {
		initRecyclerView();
	}


	private void initRecyclerView() {
		adapter = new DamageAdapter(this, new ArrayList<>());
		adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnBindingItemListener<DamageBean, ItemDamageListBinding>() {
			@Override
			public void onItemClick(ItemDamageListBinding bindItem, DamageBean bean, int pos) {
				Bundle bundle = new Bundle();
				bundle.putSerializable("damage", bean);
				// Tapping a row opens the detail screen with that row's bean as the damage extra.
				startActivity(DamageActivity.class, bundle);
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
		mViewModel.getDamageList(pageNum).observe(this,
				resource -> resource.handler(new OnCallback<List<DamageBean>>() {
					@Override
					public void onSuccess(List<DamageBean> data) {
						// The response is matched to pageNum as it stands when the response
						// arrives, not when the request was sent.
						loadedPageNum = pageNum;
						if (pageNum == 1) {
							// A short first page ends paging: with a page size of 10, a first page
							// of 7 rows turns off load-more. Later pages end paging only when they
							// come back empty.
							if (data.size() < GlobalParams.pageSize) {
								binding.refreshLayout.setNoMoreData(true);
							}
							adapter.refreshData(data);
						} else {
							if (data.size() == 0) {
								binding.refreshLayout.setNoMoreData(true);
							}
							// Later pages are appended to the adapter's own list and the whole
							// list is redrawn.
							adapter.getData().addAll(data);
							adapter.notifyDataSetChanged();
						}
					}
				}, binding.refreshLayout));
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Reloading on every resume shows changes made in the add or detail screens when the user
		// comes back.
		refreshData();
	}

	private void refreshData() {
		// No-more-data is cleared first, since an earlier short or empty page may have set it.
		binding.refreshLayout.setNoMoreData(false);
		pageNum = 1;
		getData();
	}

	public void onAdd(View view) {
		startActivity(DamageAddActivity.class);
	}
}
