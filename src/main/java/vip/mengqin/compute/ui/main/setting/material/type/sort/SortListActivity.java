/*
 * Lists categories page by page and returns the tapped one as "sort". A swipe menu with edit and
 * delete items is installed only for users who hold at least one of those permissions, and each
 * action calls the view model and then reloads from page 1. onAdd returns a new, unsaved category.
 * Paging uses pageNum, the page requested, and loadedPageNum, the last page that loaded, so
 * load-more asks for the page after the last success.
 */
package vip.mengqin.compute.ui.main.setting.material.type.sort;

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
import vip.mengqin.compute.bean.setting.material.MaterialBean;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.databinding.ActivitySortListBinding;
import vip.mengqin.compute.ui.main.setting.material.adapter.MaterialAdapter;
import vip.mengqin.compute.utils.DensityUtil;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.iosdialog.DialogUtil;

/**
 * 大类列表：点一行返回 "sort"；左滑可修改、删除
 */
public class SortListActivity extends BaseActivity<SortListViewModel, ActivitySortListBinding> {
    private MaterialAdapter adapter;
    private int pageNum = 1;
    private int loadedPageNum = 1;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_sort_list;
    }

    @Override
    protected void processLogic() {
        boolean canEdit = Constants.hasPermission(Constants.MaterialEditSortId);
        boolean canDelete = Constants.hasPermission(Constants.MaterialDeleteSortId);
        // With neither permission, no menu creator or menu listener is set, so no menu items are
        // ever created.
        if (canEdit || canDelete) {
            binding.recyclerView.setSwipeMenuCreator((leftMenu, rightMenu, position) -> {
                if (canEdit) {
                    // Edit, when allowed, is always added first, and the menu click handler relies
                    // on this order.
                    rightMenu.addMenuItem(menuItem("修改", Color.parseColor("#007FFF")));
                }
                if (canDelete) {
                    rightMenu.addMenuItem(menuItem("删除", Color.parseColor("#FF4444")));
                }
            });
            binding.recyclerView.setOnItemMenuClickListener((menuBridge, position) -> {
                menuBridge.closeMenu();
                MaterialBean sort = adapter.getData().get(position);
                // Menu index 0 means edit only when edit is allowed. With both permissions, 0 is
                // edit and 1 is delete. With delete only, index 0 is delete and canEdit is false,
                // so it falls to the else branch. With edit only, 0 is edit.
                if (canEdit && menuBridge.getPosition() == 0) {
                    editSort(sort);
                } else {
                    deleteSort(sort);
                }
            });
        }

        adapter = new MaterialAdapter(this, new ArrayList<>());
        adapter.setOnItemClickListener((binding, bean, position) -> finishWith(bean));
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
        // Each item is 70 dp wide, converted to pixels, and as tall as the row.
        return new SwipeMenuItem(this).setText(text).setTextColor(Color.WHITE).setBackgroundColor(color)
                .setWidth(DensityUtil.dp2px(70))
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
    }

    private void refreshData() {
        // The flag is reset before asking for page 1, so load-more works again after the list had
        // ended.
        binding.refreshLayout.setNoMoreData(false);
        pageNum = 1;
        getData();
    }

    private void getData() {
        mViewModel.getSortList(pageNum).observe(this, resource -> resource.handler(new OnCallback<List<MaterialBean>>() {
            @Override
            public void onSuccess(List<MaterialBean> data) {
                // Updated only on success, so a failed load-more retries the same page.
                loadedPageNum = pageNum;
                if (pageNum == 1) {
                    // A first page shorter than the page size ends the list: with a page size of
                    // 20, a first page of 7 rows means there are no more pages.
                    if (data.size() < GlobalParams.pageSize) {
                        binding.refreshLayout.setNoMoreData(true);
                    }
                    adapter.refreshData(data);
                } else {
                    // Later pages end the list only when empty, so a short page lets one more
                    // request go out.
                    if (data.size() == 0) {
                        binding.refreshLayout.setNoMoreData(true);
                    }
                    adapter.getData().addAll(data);
                    adapter.notifyDataSetChanged();
                }
            }
        }, binding.refreshLayout));
    }

    private void finishWith(MaterialBean sort) {
        Intent intent = new Intent();
        intent.putExtra("sort", sort);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /**
     * 新增大类，直接作为所选返回；保存规格时按名称建立
     */
    public void onAdd(View view) {
        // The dialog starts with empty text, and a blank entry keeps it open with a toast.
        DialogUtil.UnitDialog(this, "新增大类", "", (content, dialog) -> {
            if (TextUtils.isEmpty(content)) {
                ToastUtil.showToast("大类不能为空！");
                return;
            }
            // The new category has only a name and no id, and no request is made here.
            MaterialBean sort = new MaterialBean();
            sort.setName(content);
            dialog.dismiss();
            finishWith(sort);
        });
    }

    private void editSort(MaterialBean sort) {
        // Prefilled with the current name; the rename is sent together with the category's id.
        DialogUtil.UnitDialog(this, "修改大类", sort.getName(), (content, dialog) -> {
            if (TextUtils.isEmpty(content)) {
                ToastUtil.showToast("大类不能为空！");
                return;
            }
            mViewModel.updateType(sort.getId(), content).observe(this, resource -> resource.handler(new OnCallback() {
                @Override
                public void onSuccess(Object data) {
                    ToastUtil.showToast("修改成功！");
                    // The dialog closes only after the server accepts the rename, so a failed save
                    // keeps the typed text.
                    dialog.dismiss();
                    refreshData();
                }
            }));
        });
    }

    private void deleteSort(MaterialBean sort) {
        DialogUtil.deleteDataDialog(this, false, v -> mViewModel.deleteType(sort.getId()).observe(this, resource -> resource.handler(new OnCallback() {
            @Override
            public void onSuccess(Object data) {
                ToastUtil.showToast("删除成功！");
                // After a delete, the whole list reloads from page 1.
                refreshData();
            }
        })));
    }

    @Override
    protected void setListener() {

    }

    @Override
    public void onClick(View v) {

    }
}
