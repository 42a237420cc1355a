/*
 * Shows a paged list of 借调圈 posts, filtered by a material name, a specification within that name,
 * and free search text. Material names arrive asynchronously into mtList and are offered in one
 * drop-down; choosing a name fills a second drop-down with its specifications. Each selection or
 * search rebuilds the three query fields in onSearch and reloads page one through refresh, while
 * loadMore asks for the page after pageNum and appends it. The filters, the two selections and
 * pageNum are shared state that every query reads.
 */
package vip.mengqin.compute.ui.main.jiediao;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.Nullable;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseFragment;
import vip.mengqin.compute.bean.mine.jiediao.JieDiaoItem;
import vip.mengqin.compute.bean.setting.material.MaterialBean;
import vip.mengqin.compute.bean.setting.material.MaterialInfoBean;
import vip.mengqin.compute.databinding.FragmentJieDiaoBinding;
import vip.mengqin.compute.ui.main.mine.friend.add.AddFriendActivity;
import vip.mengqin.compute.utils.CommonUtil;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.holder.base.PopupHolder;
import vip.mengqin.compute.views.holder.namefilter.NameFilterHolder;

public class JieDiaoFragment extends BaseFragment<JieDiaoListViewModel, FragmentJieDiaoBinding> {

    private static final String BUNDLE_SHOW_BACK = "showBack";

    //materialsTypeName = 材料名称
    // materialContentName=规格名称
    // numberOfUnits = 搜索框内容
    String materialsTypeName;
    String materialContentName;
    /**
     * Null means there is no text filter. onSearch resets all three query fields to null whenever
     * the matching input is absent.
     */
    String numberOfUnits = null;

    /**
     * The last page that loaded successfully. It stays at 0 until the first refresh succeeds, and
     * loadMore requests the page after it.
     */
    int pageNum;
    private boolean showBack;

    private MaterialInfoBean selectedLevelTwo;//材料名称
    private MaterialInfoBean selectedLevelThree;//规格名称
    private List<MaterialInfoBean> mtList;
    private JieDiaoListAdapter adapter;

    NameFilterHolder nameFilterHolder;
    NameFilterHolder attrFilterHolder;

    /**
     * Stores showBack in the arguments so processLogic can read it back. Without the key, the
     * field stays false.
     */
    public static JieDiaoFragment getIntance(boolean showBack) {
        JieDiaoFragment fragment = new JieDiaoFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(BUNDLE_SHOW_BACK, showBack);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void processLogic(@Nullable Bundle savedInstanceState) {
        if (getArguments() != null && getArguments().containsKey(BUNDLE_SHOW_BACK)) {
            showBack = getArguments().getBoolean(BUNDLE_SHOW_BACK);
        }
        initRecycleView();
        // mtList must exist before any showFilter tap, because showFilter checks it before
        // getMatrialList has filled it.
        mtList = new ArrayList<>();

        nameFilterHolder = new NameFilterHolder(getActivity(), null);
        nameFilterHolder.setPopupType(PopupHolder.PopupType.UP_TO_DOWN);
        attrFilterHolder = new NameFilterHolder(getActivity(), null);
        attrFilterHolder.setPopupType(PopupHolder.PopupType.UP_TO_DOWN);
        binding.holderContainer.addView(nameFilterHolder.getRootView());
        binding.holderContainer.addView(attrFilterHolder.getRootView());
        binding.setShowBack(showBack);
        binding.llType.setOnClickListener(view -> {
            showFilter(0);
        });
        binding.llAttr.setOnClickListener(view -> {
            showFilter(1);
        });
        binding.ivAdd.setOnClickListener(view -> {
            startActivity(AddFriendActivity.class);
        });
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refresh();
            }
        });
        binding.etSearch.setOnEditorActionListener((view, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                //搜索功能
                CommonUtil.hideKeyboard(binding.etSearch);
                onSearch();
                return true;
            }
            return false;
        });
        // Load more is switched off, and nothing in this class switches it back on, so
        // pull-to-refresh is the only query this layout triggers.
        binding.refreshLayout.setEnableLoadMore(false);

        binding.setName("名称");
        binding.setAttr("规格");
        initListener();
        // Loads page one with no filters while the material list is fetched at the same time.
        refresh();
        getMatrialList();
    }

    @Override
    protected void setListener() {

    }

    private void initListener() {
        nameFilterHolder.setOnShowListener(new PopupHolder.OnShowListener() {
            @Override
            public void onShow() {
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
        nameFilterHolder.setOnItemClickListener(bean -> {
            selectLevelTwo(bean);
        });
        attrFilterHolder.setOnItemClickListener(bean -> {
            selectLevelThree(bean);
        });

        binding.ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onSearch();
            }
        });
    }

    private void initRecycleView() {
        adapter = new JieDiaoListAdapter(getActivity(), new ArrayList<>());
        binding.rvJieDiao.setAdapter(adapter);
    }

    /**
     * Type 0 toggles the name drop-down, and any other value toggles the specification drop-down.
     * The data and the current selection are set again on each tap so the popup shows the latest
     * state.
     */
    private void showFilter(int type) {
        if (type == 0) {
            // mtList stays empty only until the material request succeeds, because setMtList
            // always adds the all-materials entry.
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
            // Specifications depend on the chosen name, so without a name there is nothing to
            // list.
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
        // A new name always invalidates the specification, so it is cleared before either branch
        // runs.
        selectedLevelThree = null;
        binding.setAttr("规格");
        // Id -1 marks the all-materials entry built in setMtList. Picking it clears the name
        // filter and searches right away.
        if (bean.getId() == -1) {
            selectedLevelTwo = null;
            binding.setName("名称");
            onSearch();
        } else {
            selectedLevelTwo = bean;
            binding.setName(selectedLevelTwo.getName());

            if (selectedLevelTwo.getMcList() != null && !selectedLevelTwo.getMcList().isEmpty()) {

                // Picking the first specification runs onSearch through selectLevelThree. A name
                // with no specifications only updates the label and sends no query.
                selectLevelThree(selectedLevelTwo.getMcList().get(0));
            }
        }
    }

    private void selectLevelThree(MaterialInfoBean bean) {
        selectedLevelThree = bean;
        binding.setAttr(bean.getName());
        onSearch();
    }

    @Override
    public int getIcon() {
        return R.drawable.selector_main_tab_jie_diao;
    }

    @Override
    public String getTitle() {
        return "借调圈";
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_jie_diao;
    }

    private void getMatrialList() {
        mViewModel.getMaterialList().observe(this, resource -> resource.handler(new OnCallback<List<MaterialBean>>() {
            @Override
            public void onSuccess(List<MaterialBean> data) {
                setMtList(data);
            }
        }));
    }

    /**
     * Always requests page 1 with the current filters, and updateData then replaces the list.
     */
    private void refresh() {
        mViewModel.queryJieDiaoQuan(materialsTypeName, materialContentName, numberOfUnits, 1)
                .observe(this, resource -> resource.handler(new OnCallback<List<JieDiaoItem>>() {
                    @Override
                    public void onSuccess(List<JieDiaoItem> data) {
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
        // Requests pageNum + 1; for example, after pages 1 and 2 are shown it asks for page 3.
        // pageNum advances only when onSuccess runs, so a failed request leaves the same page to
        // be asked for next time.
        mViewModel.queryJieDiaoQuan(materialsTypeName, materialContentName, numberOfUnits, pageNum + 1)
                .observe(this, resource -> resource.handler(new OnCallback<List<JieDiaoItem>>() {
                    @Override
                    public void onSuccess(List<JieDiaoItem> data) {
                        updateData(data, pageNum + 1);
                    }

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        binding.refreshLayout.finishLoadMore();
                    }
                }));
    }

    public void updateData(List<JieDiaoItem> data, int pNum) {
        // Page 1 replaces the adapter contents, and any other page is appended after the current
        // last item. pageNum then records the page just applied.
        if (pNum == 1) {
            adapter.refreshData(data);
        } else {
            adapter.addItems(data, adapter.getItemCount());
        }
        pageNum = pNum;
    }

    /**
     * Flattens each MaterialBean's mtList into one list headed by an all-materials entry with id
     * -1. A null or empty input leaves only that entry.
     */
    final void setMtList(List<MaterialBean> list) {
        mtList.clear();
        MaterialInfoBean matrialManage = new MaterialInfoBean();
        matrialManage.setName("全部材料");
        matrialManage.setId(-1);
        mtList.add(matrialManage);
        if (list != null && !list.isEmpty()) {
            for (MaterialBean beans : list) {
                if (beans.getMtList() != null && !beans.getMtList().isEmpty()) {
                    mtList.addAll(beans.getMtList());
                }
            }
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloads page one on every resume, using the filters last set by onSearch.
        refresh();
    }

    public void onSearch() {
        // Clears all three fields first, so a filter that is no longer selected or typed is
        // dropped instead of carried over from the previous search.
        numberOfUnits = null;
        materialContentName = null;
        materialsTypeName = null;
        if (selectedLevelThree != null) {
            materialContentName = selectedLevelThree.getName();
        }

        if (selectedLevelTwo != null) {
            materialsTypeName = selectedLevelTwo.getName();
        }
        // Empty search text leaves numberOfUnits null rather than setting it to an empty string.
        if (!TextUtils.isEmpty(binding.etSearch.getText().toString())) {
            numberOfUnits = binding.etSearch.getText().toString();
        }

        refresh();
    }

}
