/*
 * Shows a paged, searchable list of lease, borrow or deal contracts, with one tab per type, and
 * either opens a tapped contract's detail screen or, in select mode, returns the contract to the
 * caller. The current tab's text, held in mCurrNum, decides which view-model request getData
 * sends, which detail and add screens open, and which permission code controls the add button. Tab
 * changes, pull-to-refresh, search and onResume all go through refreshData, which starts again at
 * page 1. Load-more asks for the page after the last one that loaded. Page 1 replaces the
 * adapter's list and puts a header row in front, while later pages are appended.
 */
package vip.mengqin.compute.ui.main.app.contracts;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.app.contract.ContractBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.databinding.ActivityContractListBinding;
import vip.mengqin.compute.databinding.ItemContractListBinding;
import vip.mengqin.compute.ui.main.app.contracts.adapter.ContractAdapter;
import vip.mengqin.compute.ui.main.app.contracts.borrow.ContractBorrowActivity;
import vip.mengqin.compute.ui.main.app.contracts.borrow.add.ContractBorrowAddActivity;
import vip.mengqin.compute.ui.main.app.contracts.deal.ContractDealActivity;
import vip.mengqin.compute.ui.main.app.contracts.deal.add.ContractDealAddActivity;
import vip.mengqin.compute.ui.main.app.contracts.lease.ContractLeaseActivity;
import vip.mengqin.compute.ui.main.app.contracts.lease.add.ContractLeaseAddActivity;
import vip.mengqin.compute.utils.CommonUtil;

/**
 * 合同列表
 */
public class ContractListActivity extends BaseActivity<ContractListViewModel, ActivityContractListBinding> {

    /**
     * Created with an empty list in initRecyclerView and filled only by getData's success
     * callbacks.
     */
    private ContractAdapter contractAdapter;
    private boolean isSelect = false;//是不是要选择合同
    /**
     * Page asked for by the next getData call: refreshData sets it to 1 and load-more sets it to
     * loadedPageNum + 1.
     */
    private int pageNum = 1;
    /**
     * Last page whose request succeeded. It is only updated in onSuccess, so after a failed
     * load-more the next attempt asks for that same page again.
     */
    private int loadedPageNum = 1;
    /**
     * Text of the current tab, compared with the three tab titles everywhere else. It starts as
     * the lease title, and contractType 0 relies on that because initTab does not set it in that
     * case.
     */
    private String mCurrNum = "租赁合同";
    /**
     * 0, 1 or 2 shows only that type's tab. 3, which is also the value when the intent has no such
     * extra, shows every tab whose permission code passes.
     */
    private int contractType = 0;
    /**
     * Search text sent as acquireName with every request. It is empty until the user submits a
     * search.
     */
    private String companyName = "";

    @Override
    protected int getContentViewId() {
        return R.layout.activity_contract_list;
    }

    @Override
    protected void processLogic() {
        // Both extras are read before the tabs and the list are built, because initTab depends on
        // contractType and item clicks depend on isSelect.
        isSelect = getIntent().getBooleanExtra("isSelect", false);
        contractType = getIntent().getIntExtra("contractType", 3);
        initTab();
        initRecyclerView();
    }

    /**
     * Tabs are added before the listener is registered, so the initial selection made by
     * addTab(..., true) or by the first added tab does not start a fetch here. The first load
     * comes from onResume.
     */
    private void initTab(){
        if(contractType==0){
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText("租赁合同"),true);
        }

        if(contractType==1){
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText("借调合同"),true);
            mCurrNum = "借调合同";
        }

        if(contractType==2){
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText("买卖合同"),true);
            mCurrNum = "买卖合同";
        }

        if(contractType==3){
            // If the lease permission is missing, the first tab added is selected instead, and
            // mCurrNum is taken from the selected tab below.
            if (Constants.hasPermission(100100700)) {
                binding.tabLayout.addTab(binding.tabLayout.newTab().setText("租赁合同"),true);
            }
            if (Constants.hasPermission(100200700)) {
                binding.tabLayout.addTab(binding.tabLayout.newTab().setText("借调合同"));
            }
            if (Constants.hasPermission(100300700)) {
                binding.tabLayout.addTab(binding.tabLayout.newTab().setText("买卖合同"));
            }
            // Reads back whichever tab ended up selected. If no permission passed, no tab exists,
            // getTabAt receives -1 and returns null, and mCurrNum keeps its default.
            TabLayout.Tab selectedTab = binding.tabLayout.getTabAt(binding.tabLayout.getSelectedTabPosition());
            if (selectedTab != null) {
                mCurrNum = selectedTab.getText().toString();
            }
        }

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.BaseOnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Switching tabs updates the add button for the new type and reloads that type
                // from page 1.
                mCurrNum = tab.getText().toString();
                checkAddPermission();
                refreshData();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void initRecyclerView() {
        // Item clicks and the refresh listeners are wired here; the list itself arrives later
        // through getData.
        contractAdapter = new ContractAdapter(ContractListActivity.this, new ArrayList<>());
        contractAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnBindingItemListener<ContractBean, ItemContractListBinding>() {
            @Override
            public void onItemClick(ItemContractListBinding binding, ContractBean contractBean, int position) {
                // Position 0 always holds the header row that getData inserts, so taps on it are
                // ignored.
                if (position > 0) {
                    if (isSelect) {
                        // In select mode the tapped contract goes back to the caller as the
                        // RESULT_OK data under the "contract" key, and this screen closes.
                        Intent intent = new Intent();
                        intent.putExtra("contract", contractBean);
                        setResult(RESULT_OK, intent);
                        finish();
                    } else {
                        // Otherwise the detail screen for the current tab's type opens only if its
                        // permission code passes. Without that permission the tap does nothing.
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("contract", contractBean);
                        if("租赁合同".equals(mCurrNum)){
                            if (Constants.hasPermission(100100800)) {
                                startActivity(ContractLeaseActivity.class,bundle);
                            }
                        }else if("借调合同".equals(mCurrNum)){
                            if (Constants.hasPermission(100200800)) {
                                startActivity(ContractBorrowActivity.class,bundle);
                            }
                        }else{
                            if (Constants.hasPermission(100300800)) {
                                startActivity(ContractDealActivity.class, bundle);
                            }
                        }
                    }
                }
            }
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(contractAdapter);
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshData();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Builds the next page number from the last page that succeeded rather than
                // incrementing pageNum, so a failed request never skips a page.
                pageNum = loadedPageNum + 1;
                getData();
            }
        });
    }

    private void refreshData() {
        // Every full reload goes through this method. Page 1's response replaces the whole adapter
        // list, so earlier pages are dropped.
        pageNum = 1;
        getData();
    }

    /**
     * Sends the current tab's request with pageNum and companyName, and observes a new LiveData
     * tied to this activity's lifecycle on each call. The three branches have the same shape; they
     * differ in the request they send, the header labels, and whether an empty later page is still
     * appended. Each response is passed through Resource.handler together with refreshLayout.
     */
    private void getData() {
        //当前的类型
        if ("租赁合同".equals(mCurrNum)) {
            mViewModel.getLeaseContractList(pageNum, companyName).observe(this, new Observer<Resource<List<ContractBean>>>() {
                @Override
                public void onChanged(Resource<List<ContractBean>> listResource) {
                    listResource.handler(new OnCallback<List<ContractBean>>() {
                        @Override
                        public void onSuccess(List<ContractBean> data) {
                            // The raw size is taken before select-mode filtering and before the
                            // header is added, so paging decisions follow what the server returned
                            // rather than what remains visible.
                            int fetched = data.size();
                            if(isSelect){
                                // In select mode, contracts with status 1 are always dropped. For
                                // the titles 购入单 and 付款单, contracts with checkIdentity 0 are also
                                // dropped; for 出售单 and 收款单, those with 1. Any other title,
                                // including a missing one, applies only the status filter.
                                String title = getIntent().getStringExtra("title");
                                for(int i=0;i<data.size();i++){
                                    ContractBean bean = data.get(i);
                                    if(bean.getContractStatus()==1){
                                        // Removing at i shifts the later items left, so i-- makes
                                        // the loop check the same index again. For [A with status
                                        // 1, B], A is removed at i=0, i goes to -1 and then back
                                        // to 0, and B is checked next.
                                        data.remove(i);
                                        i--;
                                    }else{
                                        if("购入单".equals(title)||"付款单".equals(title)){
                                            if(bean.getCheckIdentity()==0){
                                                data.remove(i);
                                                i--;
                                            }
                                        }else if("出售单".equals(title)||"收款单".equals(title)){
                                            if(bean.getCheckIdentity()==1){
                                                data.remove(i);
                                                i--;
                                            }
                                        }
                                    }
                                }
                            }
                            // Recorded on every success, so the next load-more continues from this
                            // page.
                            loadedPageNum = pageNum;
                            if (pageNum == 1) {
                                // The size is checked on the unfiltered page, before the header is
                                // added; a short first page disables further load-more.
                                if (fetched < GlobalParams.pageSize) {
                                    binding.refreshLayout.setNoMoreData(true);
                                }
                                //增加标题
                                ContractBean contractBean = new ContractBean();
                                // The header is an ordinary ContractBean: its number and two
                                // party-name fields hold column labels, and setTitle(true) marks
                                // it as the title row.
                                contractBean.setViewContractNo("编号");
                                contractBean.setBuyOfIdentityName("承租单位");
                                contractBean.setSellOfIdentityName("出租单位");
                                contractBean.setTitle(true);
                                // Placed at index 0 so the header leads the list. That is why item
                                // clicks skip position 0.
                                data.add(0,contractBean);
                                contractAdapter.refreshData(data);
                            } else {
                                // An empty later page turns off load-more. Otherwise its rows,
                                // after filtering, are appended to the adapter's list and the
                                // whole list is redrawn.
                                if (fetched == 0) {
                                    binding.refreshLayout.setNoMoreData(true);
                                } else {
                                    contractAdapter.getData().addAll(data);
                                    contractAdapter.notifyDataSetChanged();
                                }
                            }
                        }
                    }, binding.refreshLayout);
                }
            });
        } else if ("借调合同".equals(mCurrNum)) {
            // Borrow branch: same flow as the lease branch, with the borrow request and borrow
            // header labels.
            mViewModel.getBorrowContractList(pageNum,companyName).observe(this, new Observer<Resource<List<ContractBean>>>() {
                @Override
                public void onChanged(Resource<List<ContractBean>> listResource) {
                    listResource.handler(new OnCallback<List<ContractBean>>() {
                        @Override
                        public void onSuccess(List<ContractBean> data) {
                            int fetched = data.size();
                            if(isSelect){
                                String title = getIntent().getStringExtra("title");
                                for(int i=0;i<data.size();i++){
                                    ContractBean bean = data.get(i);
                                    if(bean.getContractStatus()==1){
                                        data.remove(i);
                                        i--;
                                    }else{
                                        if("购入单".equals(title)||"付款单".equals(title)){
                                            if(bean.getCheckIdentity()==0){
                                                data.remove(i);
                                                i--;
                                            }
                                        }else if("出售单".equals(title)||"收款单".equals(title)){
                                            if(bean.getCheckIdentity()==1){
                                                data.remove(i);
                                                i--;
                                            }
                                        }
                                    }
                                }
                            }
                            loadedPageNum = pageNum;
                            if (pageNum == 1) {
                                if (fetched < GlobalParams.pageSize) {
                                    binding.refreshLayout.setNoMoreData(true);
                                }
                                ContractBean contractBean = new ContractBean();
                                contractBean.setViewContractNo("编号");
                                // Column labels for the two parties of a borrow contract.
                                contractBean.setBuyOfIdentityName("借入单位");
                                contractBean.setSellOfIdentityName("借出单位");
                                contractBean.setTitle(true);
                                data.add(0,contractBean);
                                contractAdapter.refreshData(data);
                            } else {
                                // An empty later page turns off load-more. The append below runs
                                // in both cases and adds nothing when data is empty.
                                if (fetched == 0) {
                                    binding.refreshLayout.setNoMoreData(true);
                                }
                                contractAdapter.getData().addAll(data);
                                contractAdapter.notifyDataSetChanged();
                            }
                        }
                    }, binding.refreshLayout);
                }
            });
        } else {
            // Deal branch, which also handles any mCurrNum that is neither the lease title nor the
            // borrow title.
            mViewModel.getDealContractList(pageNum,companyName).observe(this, new Observer<Resource<List<ContractBean>>>() {
                @Override
                public void onChanged(Resource<List<ContractBean>> listResource) {
                    listResource.handler(new OnCallback<List<ContractBean>>() {
                        @Override
                        public void onSuccess(List<ContractBean> data) {
                            int fetched = data.size();
                            if(isSelect){
                                String title = getIntent().getStringExtra("title");
                                for(int i=0;i<data.size();i++){
                                    ContractBean bean = data.get(i);
                                    if(bean.getContractStatus()==1){
                                        data.remove(i);
                                        i--;
                                    }else{
                                        if("购入单".equals(title)||"付款单".equals(title)){
                                            if(bean.getCheckIdentity()==0){
                                                data.remove(i);
                                                i--;
                                            }
                                        }else if("出售单".equals(title)||"收款单".equals(title)){
                                            if(bean.getCheckIdentity()==1){
                                                data.remove(i);
                                                i--;
                                            }
                                        }
                                    }
                                }
                            }
                            loadedPageNum = pageNum;
                            if (pageNum == 1) {
                                if (fetched < GlobalParams.pageSize) {
                                    binding.refreshLayout.setNoMoreData(true);
                                }
                                ContractBean contractBean = new ContractBean();
                                contractBean.setViewContractNo("编号");
                                // Column labels for the two parties of a deal contract.
                                contractBean.setBuyOfIdentityName("买入单位");
                                contractBean.setSellOfIdentityName("卖出单位");
                                contractBean.setTitle(true);
                                data.add(0,contractBean);
                                contractAdapter.refreshData(data);
                            } else {
                                if (fetched == 0) {
                                    binding.refreshLayout.setNoMoreData(true);
                                }
                                contractAdapter.getData().addAll(data);
                                contractAdapter.notifyDataSetChanged();
                            }
                        }
                    }, binding.refreshLayout);
                }
            });
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads page 1 each time the screen returns to the foreground, so the list shows
        // contracts added or changed on the screens opened from here.
        refreshData();
    }

    @Override
    protected void setListener() {
        // Sets the add button for the starting tab; tab changes call this again later.
        checkAddPermission();
        binding.searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) { // 按下的如果是搜索键
                    CommonUtil.hideKeyboard(binding.searchEditText);
                    // The submitted text becomes the acquireName filter for every later request,
                    // including load-more and tab switches, until another search replaces it. An
                    // empty submission clears the filter.
                    companyName = binding.searchEditText.getText().toString();
                    refreshData();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onClick(View view) {
    }

    /**
     * Opens the add screen for the current tab's type. The deal add screen is also the fallback
     * for any other mCurrNum, and this method does not check a permission itself.
     */
    public void onAdd(View view) {
        if("租赁合同".equals(mCurrNum)){
            startActivity(ContractLeaseAddActivity.class);
        }else if("借调合同".equals(mCurrNum)){
            startActivity(ContractBorrowAddActivity.class);
        }else{
            startActivity(ContractDealAddActivity.class);
        }
    }

    /**
     * Shows the add button only when the current type's add permission code passes. An mCurrNum
     * that matches none of the three titles leaves the button visible.
     */
    private void checkAddPermission(){
        if("租赁合同".equals(mCurrNum)){
            if(!Constants.hasPermission(100100100)){
                binding.addImageView.setVisibility(View.GONE);
            }else{
                binding.addImageView.setVisibility(View.VISIBLE);
            }
        }else if("借调合同".equals(mCurrNum)){
            if(!Constants.hasPermission(100200100)){
                binding.addImageView.setVisibility(View.GONE);
            }else{
                binding.addImageView.setVisibility(View.VISIBLE);
            }
        }else if("买卖合同".equals(mCurrNum)){
            if(!Constants.hasPermission(100300100)){
                binding.addImageView.setVisibility(View.GONE);
            }else{
                binding.addImageView.setVisibility(View.VISIBLE);
            }
        }else{
            binding.addImageView.setVisibility(View.VISIBLE);
        }
    }
}
