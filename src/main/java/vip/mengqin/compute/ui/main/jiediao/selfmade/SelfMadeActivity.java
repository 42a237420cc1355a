/*
 * Lists stock rows of repository type 2 and lets the user filter them by a material name, a
 * specification under that name and a typed unit text. Two NameFilterHolder popups drive the
 * filter, and each pick ends in onSearch, which copies the selections into the three query fields
 * and calls refresh. refresh replaces the list with page 1, and updateData records the page last
 * shown. onEdit toggles an edit mode in which search and pull-to-refresh are refused, and leaving
 * that mode sends only the modified details to the server.
 */
package vip.mengqin.compute.ui.main.jiediao.selfmade;

import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.mine.jiediao.RepertoryBean;
import vip.mengqin.compute.bean.mine.jiediao.RepertoryDetailBean;
import vip.mengqin.compute.bean.setting.material.MaterialBean;
import vip.mengqin.compute.bean.setting.material.MaterialInfoBean;
import vip.mengqin.compute.databinding.ActivitySelfMadeBinding;
import vip.mengqin.compute.ui.main.mine.RepertoryListAdapter;
import vip.mengqin.compute.ui.main.mine.friend.add.AddFriendActivity;
import vip.mengqin.compute.utils.CommonUtil;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.holder.base.PopupHolder;
import vip.mengqin.compute.views.holder.namefilter.NameFilterHolder;
import vip.mengqin.compute.views.iosdialog.DialogUtil;

public class SelfMadeActivity extends BaseActivity<SelfMadeViewModel, ActivitySelfMadeBinding> {

    RepertoryListAdapter adapter;
    NameFilterHolder nameFilterHolder, attrFilterHolder;
    /**
     * Last page shown, set by updateData, and loadMore asks for the page after it.
     */
    int pageNum = 1;
    /**
     * Options for the name popup. The list stays empty until getMatrialList succeeds, which is how
     * showFilter tells that loading is still under way.
     */
    private List<MaterialInfoBean> mtList;
    /**
     * The chosen name is null when nothing is picked or the all-materials entry was chosen. Its
     * mcList feeds the specification popup.
     */
    private MaterialInfoBean selectedLevelTwo;
    private MaterialInfoBean selectedLevelThree;//名称，规格（材料名）

    /**
     * These query fields are sent by refresh and loadMore but set only in onSearch, so a new pick
     * changes no request until onSearch runs.
     */
    String materialsTypeName, materialContentName;
    String numberOfUnits = null;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_self_made;
    }

    @Override
    protected void processLogic() {
        // Edit mode starts off, and binding.getShowEdit() is the flag that search and
        // pull-to-refresh check.
        binding.setShowEdit(false);
        binding.setHideTitle(true);
        adapter = new RepertoryListAdapter(this, new ArrayList<>(), "");
        adapter.setHideTitleName(true);
        // The adapter uses view type 2 with title names hidden. Its empty list is filled by the
        // first refresh.
        adapter.setViewType(2);
        binding.rvSelfMade.setAdapter(adapter);
        binding.setName("名称");
        binding.setAttr("规格");
        mtList = new ArrayList<>();
        nameFilterHolder = new NameFilterHolder(this, null);
        nameFilterHolder.setPopupType(PopupHolder.PopupType.UP_TO_DOWN);
        attrFilterHolder = new NameFilterHolder(this, null);
        attrFilterHolder.setPopupType(PopupHolder.PopupType.UP_TO_DOWN);
        // Both popups are added to holderContainer once and from then on are only shown or hidden.
        binding.holderContainer.addView(nameFilterHolder.getRootView());
        binding.holderContainer.addView(attrFilterHolder.getRootView());
        binding.llType.setOnClickListener(v -> showFilter(0));
        binding.llAttr.setOnClickListener(v -> showFilter(1));
        // All query fields are still null, so the first load is unfiltered. The material list is
        // requested right after it.
        refresh();
        getMatrialList();
    }

    @Override
    protected void setListener() {
        binding.ivAdd.setOnClickListener(view -> startActivity(AddFriendActivity.class));
        // Pull-up loading is switched off, so the gesture does not reach onLoadMore while this
        // stays false.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh would replace the adapter data and lose details not yet submitted, so
                // it is refused and the spinner is stopped.
                if (binding.getShowEdit()) {
                    ToastUtil.showToast("请先退出编辑模式");
                    refreshLayout.finishRefresh();
                    return;
                }
                refresh();
            }
        });
        nameFilterHolder.setOnShowListener(new PopupHolder.OnShowListener() {
            @Override
            public void onShow() {
                // nameTag mirrors whether the name popup is open, and both hide and cancel clear
                // it. attrTag does the same for the specification popup.
                binding.setNameTag(true);
            }

            @Override
            public void onHide() {
                binding.setNameTag(false);
            }

            @Override
            public void onCancel() {
                binding.setNameTag(false);
            }
        });
        attrFilterHolder.setOnShowListener(new PopupHolder.OnShowListener() {
            @Override
            public void onShow() {
                binding.setAttrTag(true);
            }

            @Override
            public void onHide() {
                binding.setAttrTag(false);
            }

            @Override
            public void onCancel() {
                binding.setAttrTag(false);
            }
        });
        // A name pick goes through selectLevelTwo, which can chain on to selectLevelThree. A
        // specification pick goes straight to selectLevelThree.
        nameFilterHolder.setOnItemClickListener(bean -> selectLevelTwo(bean));
        attrFilterHolder.setOnItemClickListener(bean -> selectLevelThree(bean));
        binding.ivSearch.setOnClickListener(view -> onSearch());
        binding.etSearch.setOnEditorActionListener((view, actionId, event) -> {
            // Only the keyboard's search action triggers a search. Other actions return false, so
            // default handling goes on.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                CommonUtil.hideKeyboard(binding.etSearch);
                onSearch();
                return true;
            }
            return false;
        });
    }

    final void refresh() {
        // Always requests page 1, which updateData uses to replace the list. Each call makes a new
        // LiveData observed against this activity's lifecycle, and the refresh spinner is stopped
        // in onCompleted.
        mViewModel.queryStorage(materialsTypeName, materialContentName, numberOfUnits, 1).observe(SelfMadeActivity.this, resource -> resource.handler(new OnCallback<List<RepertoryBean>>() {
            @Override
            public void onSuccess(List<RepertoryBean> data) {
                updateData(data, 1);
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                binding.refreshLayout.finishRefresh();
            }
        }));
    }

    private void loadMore() {
        // Example: with pageNum 1, this requests page 2, and on success appends the rows and sets
        // pageNum to 2. pageNum is read again in onSuccess, so it must not change before the reply
        // arrives.
        mViewModel.queryStorage(materialsTypeName, materialContentName, numberOfUnits, pageNum + 1).observe(SelfMadeActivity.this, resource -> resource.handler(new OnCallback<List<RepertoryBean>>() {
            @Override
            public void onSuccess(List<RepertoryBean> data) {
                updateData(data, pageNum + 1);
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                binding.refreshLayout.finishLoadMore();
            }
        }));
    }

    public void updateData(List<RepertoryBean> list, int pageNum) {
        // Page 1 replaces the adapter data, and any other page is appended after the current last
        // item at index getItemCount().
        if (pageNum == 1) {
            adapter.refreshData(list);
        } else {
            adapter.addItems(list, adapter.getItemCount());
        }
        this.pageNum = pageNum;
    }

    private void showFilter(int type) {
        // Type 0 toggles the name popup and any other value toggles the specification popup. Data
        // and the current selection are pushed in on every tap, so a reloaded list appears on the
        // next open.
        if (type == 0) {
            if (mtList.isEmpty()) {
                ToastUtil.showToast("材料列表获取中");
                return;
            }
            nameFilterHolder.setData(mtList);
            nameFilterHolder.setSelectedItem(selectedLevelTwo);
            if (nameFilterHolder.isShow()) {
                nameFilterHolder.hide();
            } else {
                nameFilterHolder.show();
            }
        } else {
            // Specifications come from the chosen name, so without one there is nothing to list.
            if (selectedLevelTwo == null) {
                ToastUtil.showToast("请先选取名称");
                return;
            }
            attrFilterHolder.setData(selectedLevelTwo.getMcList());
            attrFilterHolder.setSelectedItem(selectedLevelThree);
            if (attrFilterHolder.isShow()) {
                attrFilterHolder.hide();
            } else {
                attrFilterHolder.show();
            }
        }
    }

    private void selectLevelTwo(MaterialInfoBean bean) {
        // Any new name clears the old specification, since that specification belonged to the
        // previous name.
        selectedLevelThree = null;
        binding.setAttr("规格");
        // id -1 marks the all-materials entry added by setMtList. Choosing it clears the name
        // filter and searches at once.
        if (bean.getId() == -1) {
            selectedLevelTwo = null;
            binding.setName("名称");
            onSearch();
            return;
        }
        selectedLevelTwo = bean;
        binding.setName(bean.getName());
        // A name with specifications auto-picks the first one, and selectLevelThree then runs the
        // search. A name without any leaves the search unrun until another pick or the search
        // button.
        if (selectedLevelTwo.getMcList() != null && (!selectedLevelTwo.getMcList().isEmpty()))
            selectLevelThree(selectedLevelTwo.getMcList().get(0));
    }

    private void selectLevelThree(MaterialInfoBean bean) {
        selectedLevelThree = bean;
        binding.setAttr(bean.getName());
        onSearch();
    }

    /**
     * 获取材料分类列表
     */
    private void getMatrialList() {
        mViewModel.getMaterialList().observe(SelfMadeActivity.this, resource -> resource.handler(new OnCallback<List<MaterialBean>>() {
            @Override
            public void onSuccess(List<MaterialBean> data) {
                setMtList(data);
            }
        }));
    }

    private void setMtList(List<MaterialBean> data) {
        // The all-materials entry with id -1 always comes first, followed by each category's
        // mtList entries in order; categories with none are skipped. Example: categories holding
        // 2, 0 and 3 entries give 6 options. A null or empty reply leaves only the all-materials
        // entry.
        mtList.clear();
        MaterialInfoBean empty = new MaterialInfoBean();
        empty.setName("全部材料");
        empty.setId(-1);
        mtList.add(empty);
        if (data == null || data.isEmpty()) {
            return;
        }
        for (MaterialBean bean : data) {
            if (bean.getMtList() == null || (bean.getMtList().isEmpty())) continue;
            mtList.addAll(bean.getMtList());
        }
    }

    public void onEdit(View view) {
        // The first call enters edit mode and the next one submits, and submitModify decides
        // whether edit mode then ends.
        if (!adapter.getEditable()) {
            adapter.setEditable(true);
            binding.setShowEdit(true);
        } else {
            submitModify();
        }
    }

    public void showEditDialog(RepertoryDetailBean bean, OnUnitEditListener listener) {
        DialogUtil.modifyCountDialog(this, bean, listener);
    }

    public void showDeleteDialog(boolean delAll, OnUnitEditListener listener) {
        // The delete dialog's click callback ignores the clicked view and only calls
        // listener.onDelete.
        DialogUtil.deleteDataDialog(this, delAll, view -> listener.onDelete());
    }

    private void submitModify() {
        // Collects every detail flagged by isModifyed across all rows, skipping rows that have no
        // details.
        List<RepertoryDetailBean> details = new ArrayList<>();
        List<RepertoryBean> list = adapter.getData();
        if (list != null && !list.isEmpty()) {
            for (RepertoryBean bean : list) {
                if (bean.getDetails() == null || bean.getDetails().isEmpty()) continue;
                for (RepertoryDetailBean bean2 : bean.getDetails()) {
                    if (bean2.isModifyed()) {
                        details.add(bean2);
                    }
                }
            }
        }
        // When nothing has changed, edit mode ends without a request and the list is reloaded.
        if (details.isEmpty()) {
            adapter.setEditable(false);
            binding.setShowEdit(false);
            refresh();
            return;
        }
        // Only onSuccess leaves edit mode and reloads. After any other outcome edit mode stays on,
        // so a later onEdit submits the same edits again.
        mViewModel.saveStorageEdit(details).observe(SelfMadeActivity.this, resource -> resource.handler(new OnCallback() {
            @Override
            public void onSuccess(Object data) {
                ToastUtil.showToast("修改成功");
                adapter.setEditable(false);
                binding.setShowEdit(false);
                refresh();
            }
        }));
    }

    public void onSearch() {
        // While edit mode is on, the search is refused and the query fields are left untouched.
        if (binding.getShowEdit()) {
            ToastUtil.showToast("请先退出编辑模式,再进行搜索");
            return;
        }
        // Each field falls back to null when it is unset or empty. Example: name A, no
        // specification and an empty search box send only materialsTypeName A.
        materialContentName = null;
        materialsTypeName = null;
        numberOfUnits = null;
        if (selectedLevelThree != null) {
            materialContentName = selectedLevelThree.getName();
        }
        if (selectedLevelTwo != null) {
            materialsTypeName = selectedLevelTwo.getName();
        }
        if (!TextUtils.isEmpty(binding.etSearch.getText().toString())) {
            numberOfUnits = binding.etSearch.getText().toString();
        }
        refresh();
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Callback for the edit and delete dialogs, where onEdit takes the new text as a String.
     */
    public interface OnUnitEditListener {
        public void onEdit(String newInfo);

        public void onDelete();
    }
}
