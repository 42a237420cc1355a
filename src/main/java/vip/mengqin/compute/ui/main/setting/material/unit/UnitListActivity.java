/*
 * Shows the paged list of units and lets the user pick, add, rename or delete one, with each
 * action gated by Constants.hasPermission. processLogic reads the isSelect extra, sets up the
 * swipe menu, adapter and refresh listener, and then loads page 1. getData asks UnitListViewModel
 * for pageNum and either replaces or extends the adapter's data. Adding, renaming and deleting
 * each end in refreshData on success, so the list restarts from page 1 after any change, while
 * pageNum and loadedPageNum are shared by the refresh, load-more and result callbacks.
 */
package vip.mengqin.compute.ui.main.setting.material.unit;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.setting.UnitBean;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.databinding.ActivityUnitListBinding;
import vip.mengqin.compute.utils.DensityUtil;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.iosdialog.DialogUtil;

/**
 * 单位列表。isSelect 时点一行返回 "unit"，否则点一行修改；左滑可修改、删除。
 */
public class UnitListActivity extends BaseActivity<UnitListViewModel, ActivityUnitListBinding> {
    private UnitAdapter adapter;
    /**
     * True when the caller opened this screen to choose a unit; a row tap then returns it instead
     * of editing it.
     */
    private boolean isSelect = false;
    private boolean canEdit;
    /**
     * Page asked for by the latest request; onSuccess reads it again to decide between replacing
     * and appending.
     */
    private int pageNum = 1;
    /**
     * Last page that loaded successfully, and load-more counts from here. Example: with pages 1
     * and 2 loaded, load-more asks for 3; if that fails, this stays 2 and the next load-more asks
     * for 3 again.
     */
    private int loadedPageNum = 1;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_unit_list;
    }

    @Override
    protected void processLogic() {
        isSelect = getIntent().getBooleanExtra("isSelect", false);
        canEdit = Constants.hasPermission(Constants.MaterialUnitEditId);
        boolean canDelete = Constants.hasPermission(Constants.MaterialUnitDeleteId);
        // With neither permission, no swipe menu or menu listener is installed, so rows cannot be
        // swiped.
        if (canEdit || canDelete) {
            binding.recyclerView.setSwipeMenuCreator((leftMenu, rightMenu, position) -> {
                if (canEdit) {
                    rightMenu.addMenuItem(menuItem("修改", Color.parseColor("#007FFF")));
                }
                if (canDelete) {
                    rightMenu.addMenuItem(menuItem("删除", Color.parseColor("#FF4444")));
                }
            });
            binding.recyclerView.setOnItemMenuClickListener((menuBridge, position) -> {
                menuBridge.closeMenu();
                // position indexes adapter.getData(), the same list the rows were bound from.
                UnitBean unit = adapter.getData().get(position);
                // Menu positions follow the order the items were added: with edit allowed, "修改" is
                // 0 and "删除" is 1. With only delete allowed, "删除" is 0 and falls to the else
                // branch; for example, canEdit false and canDelete true with a tap on position 0
                // calls deleteUnit.
                if (canEdit && menuBridge.getPosition() == 0) {
                    editUnit(unit);
                } else {
                    deleteUnit(unit);
                }
            });
        }

        adapter = new UnitAdapter(this, new ArrayList<>());
        adapter.setOnItemClickListener((binding, bean, position) -> {
            if (isSelect) {
                Intent intent = new Intent();
                intent.putExtra("unit", bean);
                setResult(Activity.RESULT_OK, intent);
                finish();
            } else if (canEdit) {
                editUnit(bean);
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
        refreshData();
    }

    private SwipeMenuItem menuItem(String text, int color) {
        return new SwipeMenuItem(this).setText(text).setTextColor(Color.WHITE).setBackgroundColor(color)
                .setWidth(DensityUtil.dp2px(70))
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
    }

    private void refreshData() {
        // Clears the no-more-data flag first, because an earlier short or empty page may have set
        // it and would otherwise block load-more after the reload.
        binding.refreshLayout.setNoMoreData(false);
        pageNum = 1;
        getData();
    }

    private void getData() {
        mViewModel.getUnitList(pageNum).observe(this, resource -> resource.handler(new OnCallback<List<UnitBean>>() {
            @Override
            public void onSuccess(List<UnitBean> data) {
                // loadedPageNum advances only here, on success.
                loadedPageNum = pageNum;
                if (pageNum == 1) {
                    // A first page shorter than pageSize means the whole list fits in it; for
                    // example, pageSize 20 with 7 units marks no more data.
                    if (data.size() < GlobalParams.pageSize) {
                        binding.refreshLayout.setNoMoreData(true);
                    }
                    adapter.refreshData(data);
                } else {
                    // Later pages stop only on an empty page, and appending an empty list leaves
                    // the data unchanged.
                    if (data.size() == 0) {
                        binding.refreshLayout.setNoMoreData(true);
                    }
                    adapter.getData().addAll(data);
                    adapter.notifyDataSetChanged();
                }
            }
        }, binding.refreshLayout));
    }

    public void onAdd(View view) {
        DialogUtil.UnitDialog(this, "新增单位", "", (content, dialog) -> {
            // An empty name shows a toast and returns without dismissing, so the dialog stays open
            // for correction.
            if (TextUtils.isEmpty(content)) {
                ToastUtil.showToast("单位名称不能为空！");
                return;
            }
            UnitBean unit = new UnitBean();
            unit.setUnitName(content);
            mViewModel.addUnit(unit).observe(this, resource -> resource.handler(new OnCallback() {
                @Override
                public void onSuccess(Object data) {
                    ToastUtil.showToast("添加成功");
                    // The dialog closes only after the server accepts the new unit.
                    dialog.dismiss();
                    refreshData();
                }
            }));
        });
    }

    /**
     * 先取该单位的最新数据，再弹窗修改名称
     */
    private void editUnit(UnitBean bean) {
        // The dialog is filled from the unit returned by getUnit, not from the row's bean, and
        // that returned object is the one renamed and sent to updateUnit.
        mViewModel.getUnit(bean).observe(this, resource -> resource.handler(new OnCallback<UnitBean>() {
            @Override
            public void onSuccess(UnitBean unit) {
                DialogUtil.UnitDialog(UnitListActivity.this, "修改单位", unit.getUnitName(), (content, dialog) -> {
                    if (TextUtils.isEmpty(content)) {
                        ToastUtil.showToast("单位名称不能为空！");
                        return;
                    }
                    unit.setUnitName(content);
                    mViewModel.updateUnit(unit).observe(UnitListActivity.this, result -> result.handler(new OnCallback() {
                        @Override
                        public void onSuccess(Object data) {
                            ToastUtil.showToast("修改成功！");
                            dialog.dismiss();
                            refreshData();
                        }
                    }));
                });
            }
        }));
    }

    private void deleteUnit(UnitBean unit) {
        // The delete request goes out only when the user confirms, and on success the list reloads
        // from page 1.
        DialogUtil.alertIosDialog(this, "确认要删除单位？", "删除", "取消", () ->
                mViewModel.deleteUnit(unit).observe(this, resource -> resource.handler(new OnCallback() {
                    @Override
                    public void onSuccess(Object data) {
                        ToastUtil.showToast("删除成功！");
                        refreshData();
                    }
                })));
    }

    @Override
    protected void setListener() {
        // The add button is hidden when the user lacks add permission.
        if (!Constants.hasPermission(Constants.MaterialUnitAddId)) {
            binding.addImageView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {

    }
}
