/*
 * Shows a two-pane screen: a left list of bill types and a right, paged list of bills of the
 * selected type, filtered by an institution name typed into the search box. Picking a type
 * recolors the type list, re-checks whether the add button may show, and reloads page one. Refresh
 * and load-more both go through getData, which asks BillListViewModel for a page and then either
 * replaces or appends the rows. mCurrBill is the shared state that clicks, requests and navigation
 * all branch on by its id, 0 to 10, while pageNum and loadedPageNum together track paging.
 */
package vip.mengqin.compute.ui.main.app.bills;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.app.bill.BillBean;
import vip.mengqin.compute.bean.app.bill.BillInfoBean;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.databinding.ActivityBillListBinding;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillAdapter;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillInfoAdapter;
import vip.mengqin.compute.ui.main.app.bills.cj.BillCJActivity;
import vip.mengqin.compute.ui.main.app.bills.cj.add.BillCJAddActivity;
import vip.mengqin.compute.ui.main.app.bills.cs.BillCSActivity;
import vip.mengqin.compute.ui.main.app.bills.cs.add.BillCSAddActivity;
import vip.mengqin.compute.ui.main.app.bills.cz.BillCZActivity;
import vip.mengqin.compute.ui.main.app.bills.cz.add.BillCZAddActivity;
import vip.mengqin.compute.ui.main.app.bills.dc.BillDCActivity;
import vip.mengqin.compute.ui.main.app.bills.dc.add.BillDCAddActivity;
import vip.mengqin.compute.ui.main.app.bills.dp.BillDPActivity;
import vip.mengqin.compute.ui.main.app.bills.dp.add.BillDPAddActivity;
import vip.mengqin.compute.ui.main.app.bills.fk.BillFKActivity;
import vip.mengqin.compute.ui.main.app.bills.fk.add.BillFKAddActivity;
import vip.mengqin.compute.ui.main.app.bills.gr.BillGRActivity;
import vip.mengqin.compute.ui.main.app.bills.gr.add.BillGRAddActivity;
import vip.mengqin.compute.ui.main.app.bills.gx.BillGXActivity;
import vip.mengqin.compute.ui.main.app.bills.gx.add.BillGXAddActivity;
import vip.mengqin.compute.ui.main.app.bills.sk.BillSKActivity;
import vip.mengqin.compute.ui.main.app.bills.sk.add.BillSKAddActivity;
import vip.mengqin.compute.ui.main.app.bills.tj.BillTJActivity;
import vip.mengqin.compute.ui.main.app.bills.tj.add.BillTJAddActivity;
import vip.mengqin.compute.ui.main.app.bills.tz.BillTZActivity;
import vip.mengqin.compute.ui.main.app.bills.tz.add.BillTZAddActivity;
import vip.mengqin.compute.utils.CommonUtil;

public class BillListActivity extends BaseActivity<BillListViewModel, ActivityBillListBinding> {

    private BillAdapter billAdapter;
    BillInfoAdapter billInfoAdapter;
    /**
     * Bill types from the view model; each carries a preset one-row info list that seeds the right
     * pane.
     */
    private List<BillBean> billBeanList;
    private List<BillInfoBean> billInfoBeanList;

    /**
     * Currently selected bill type; initBill replaces it with the first entry when the list is
     * non-empty, and each later type click replaces it again.
     */
    private BillBean mCurrBill = new BillBean();

    /**
     * Page being requested; 1 means getData replaces the right list, anything higher means it
     * appends.
     */
    int pageNum = 1;
    /**
     * Last page that loaded successfully, so a failed load-more retries the same page.
     */
    private int loadedPageNum = 1;
    /**
     * Search filter sent with every page request; kept non-null so the request always carries a
     * string.
     */
    private String institutionName = "";

    @Override
    protected int getContentViewId() {
        return R.layout.activity_bill_list;
    }

    @Override
    protected void processLogic() {
        // A caller may pass a company name to open the list pre-filtered; when none is passed the
        // filter is empty and the search box is left untouched.
        institutionName = getIntent().getStringExtra("companyName");
        if (TextUtils.isEmpty(institutionName)) {
            institutionName = "";
        } else {
            binding.searchEditText.setText(institutionName);
        }
        // initBill must run first: it fills billBeanList and mCurrBill, which initBillInfo and
        // checkPermission both read.
        initBill();
        initBillInfo();
        checkPermission();
    }

    private void checkPermission() {
        // Maps the selected type id to the value passed to Constants.hasPermission, e.g. id 3
        // gives 200400100; ids outside 0 to 10 fall through to 0.
        int scope = mCurrBill.getId() == 0 ? 200100100 : mCurrBill.getId() == 1 ? 200200100 : mCurrBill.getId() == 2 ? 200300100 : mCurrBill.getId() == 3 ? 200400100 : mCurrBill.getId() == 4 ? 200500100 :
                mCurrBill.getId() == 5 ? 200600100 : mCurrBill.getId() == 6 ? 200700100 : mCurrBill.getId() == 7 ? 200800100 : mCurrBill.getId() == 8 ? 200900100 : mCurrBill.getId() == 9 ? 201000100 :
                        mCurrBill.getId() == 10 ? 201100100 : 0;
        // Only the add button's visibility depends on this check, and it runs again on each type
        // change.
        if (Constants.hasPermission(scope)) {
            binding.addImageView.setVisibility(View.VISIBLE);
        } else {
            binding.addImageView.setVisibility(View.GONE);
        }
    }

    private void initBill() {
        billBeanList = mViewModel.getBill();
        if (billBeanList.size() > 0) {
            mCurrBill = billBeanList.get(0);
        }
        billAdapter = new BillAdapter(this, billBeanList);
        // Clicking a type resets every item to the unselected colors, highlights the clicked one,
        // then makes it current so the permission check and the reload both see the new id.
        billAdapter.setOnItemClickListener((holder, bill, position) -> {
            for (BillBean bean : billAdapter.getData()) {
                bean.setVisible(Color.parseColor("#00eeeeee"));
                bean.setColor(Color.parseColor("#eeeeee"));
            }
            bill.setColor(Color.WHITE);
            bill.setVisible(Color.parseColor("#358EF1"));
            mCurrBill = bill;
            checkPermission();
            refreshData();
        });
        binding.billRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.billRecyclerView.setAdapter(billAdapter);
    }

    private void initBillInfo() {
        if (billBeanList.size() > 0) {
            // The right pane starts with the first type's preset header row until a request
            // returns.
            billInfoBeanList = billBeanList.get(0).getInfos();
        } else {
            billInfoBeanList = new ArrayList<>();
        }

        billInfoAdapter = new BillInfoAdapter(this, billInfoBeanList);
        billInfoAdapter.setOnItemClickListener((holder, bean, position) -> {
            // Position 0 is the header row added by getData or getBill, so tapping it opens
            // nothing.
            if (position == 0) {
                return;
            }
            // Each detail screen gets the type's name as title and the tapped row; it opens only
            // when the user holds that type's permission, otherwise the tap does nothing.
            Bundle bundle = new Bundle();
            bundle.putString("title", mCurrBill.getName());
            bundle.putSerializable("billInfo", bean);

            if (mCurrBill.getId() == 0) {
                if (Constants.hasPermission(200100501)) {
                    startActivity(BillCZActivity.class, bundle);
                }
            } else if (mCurrBill.getId() == 1) {
                if (Constants.hasPermission(200200501)) {
                    startActivity(BillTZActivity.class, bundle);
                }
            } else if (mCurrBill.getId() == 2) {
                if (Constants.hasPermission(200300501)) {
                    startActivity(BillCJActivity.class, bundle);
                }
            } else if (mCurrBill.getId() == 3) {
                if (Constants.hasPermission(200400501)) {
                    startActivity(BillTJActivity.class, bundle);
                }
            } else if (mCurrBill.getId() == 4) {
                if (Constants.hasPermission(200500501)) {
                    startActivity(BillGRActivity.class, bundle);
                }
            } else if (mCurrBill.getId() == 5) {
                if (Constants.hasPermission(200600501)) {
                    startActivity(BillCSActivity.class, bundle);
                }
            } else if (mCurrBill.getId() == 6) {
                if (Constants.hasPermission(200700501)) {
                    startActivity(BillDPActivity.class, bundle);
                }
            } else if (mCurrBill.getId() == 7) {
                if (Constants.hasPermission(200800501)) {
                    startActivity(BillDCActivity.class, bundle);
                }
            } else if (mCurrBill.getId() == 8) {
                if (Constants.hasPermission(200900501)) {
                    startActivity(BillGXActivity.class, bundle);
                }
            } else if (mCurrBill.getId() == 9) {
                if (Constants.hasPermission(201000501)) {
                    startActivity(BillFKActivity.class, bundle);
                }
            } else if (mCurrBill.getId() == 10) {
                if (Constants.hasPermission(201100501)) {
                    startActivity(BillSKActivity.class, bundle);
                }
            }
        });

        binding.infoRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.infoRecyclerView.setAdapter(billInfoAdapter);
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load more requests the page after the last one loaded, and getData then appends
                // the result.
                pageNum = loadedPageNum + 1;
                getData(mCurrBill);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh goes back to page one and clears any no-more-data state.
                refreshData();
            }
        });
    }

    /**
     * Requests page pageNum of mCurrBill with the current filter; billBean decides how the
     * returned rows are reshaped before they reach the adapter.
     */
    private void getData(BillBean billBean) {
        mViewModel.getBillList(mCurrBill, pageNum, institutionName).observe(this,
                resource -> resource.handler(new OnCallback<List<BillInfoBean>>() {
                    @Override
                    public void onSuccess(List<BillInfoBean> data) {
                        // Types 7 and 8 keep their counterpart names in other fields, so these are
                        // copied into the buy and sell fields that the header row also fills; this
                        // runs on every page, first or appended.
                        if (billBean.getId() == 7) {
                            for (int i = 0; i < data.size(); i++) {
                                data.get(i).setBuyOfIdentityName(data.get(i).getInStorageName());
                                data.get(i).setSellOfIdentityName(data.get(i).getOutStorageName());
                            }
                        } else if (billBean.getId() == 8) {
                            for (int i = 0; i < data.size(); i++) {
                                // Empty group or unit names become blank strings, so the row never
                                // holds an empty value in those fields.
                                if (TextUtils.isEmpty(data.get(i).getRetrofitGroupName())) {
                                    data.get(i).setBuyOfIdentityName("  ");
                                } else {
                                    data.get(i).setBuyOfIdentityName(data.get(i).getRetrofitGroupName());
                                }

                                if (TextUtils.isEmpty(data.get(i).getRetrofitUnitName())) {
                                    data.get(i).setSellOfIdentityName(" ");
                                } else {
                                    data.get(i).setSellOfIdentityName(data.get(i).getRetrofitUnitName());
                                }

                            }
                        }

                        // Set only here, on success, so onLoadMore builds on the last good page:
                        // after page 2 succeeds load-more asks for 3, and if 3 fails the next
                        // load-more asks for 3 again.
                        loadedPageNum = pageNum;
                        if (pageNum == 1) {
                            // A first page shorter than GlobalParams.pageSize means nothing lies
                            // beyond it, so load-more is switched off at once.
                            if (data.size() < GlobalParams.pageSize) {
                                binding.refreshLayout.setNoMoreData(true);
                            }
                            // The header row is prepended here, which is why the detail click
                            // skips position 0.
                            BillInfoBean bean = new BillInfoBean();
                            bean.setViewInvoicesNo("编号");
                            bean.setBuyOfIdentityName(billBean.getBuyOfIdentityName());
                            bean.setSellOfIdentityName(billBean.getSellOfIdentityName());
                            data.add(0, bean);
                            billInfoAdapter.refreshData(data);
                        } else {
                            // On later pages only an empty result stops load-more; a non-empty
                            // page of any size is appended to the adapter's current list.
                            if (data.size() == 0) {
                                binding.refreshLayout.setNoMoreData(true);
                            } else {
                                billInfoAdapter.getData().addAll(data);
                                billInfoAdapter.notifyDataSetChanged();
                            }
                        }
                    }
                }, binding.refreshLayout));
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Reloads page one on every resume, so returning from an add or detail screen shows
        // current data.
        refreshData();
    }

    private void refreshData() {
        // Clearing no-more-data first lets load-more work again after a new type or filter;
        // pageNum goes back to 1 so getData replaces the list rather than appending.
        this.binding.refreshLayout.setNoMoreData(false);
        pageNum = 1;
        getData(mCurrBill);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void setListener() {
        binding.searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action applies the filter; other editor actions
                // return false and keep their default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    CommonUtil.hideKeyboard(binding.searchEditText);
                    // An empty box clears the filter; the new value holds for all later pages
                    // until the next search.
                    institutionName = binding.searchEditText.getText().toString();
                    refreshData();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Opens the add screen for the selected type in create mode (isEdit false); nothing opens for
     * ids outside 0 to 10. No permission is checked here, only checkPermission's visibility toggle
     * on the add button.
     */
    public void onAdd(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("title", mCurrBill.getName());
        bundle.putBoolean("isEdit", false);
        if (mCurrBill.getId() == 0) {
            startActivity(BillCZAddActivity.class, bundle);
        } else if (mCurrBill.getId() == 1) {
            startActivity(BillTZAddActivity.class, bundle);
        } else if (mCurrBill.getId() == 2) {
            startActivity(BillCJAddActivity.class, bundle);
        } else if (mCurrBill.getId() == 3) {
            startActivity(BillTJAddActivity.class, bundle);
        } else if (mCurrBill.getId() == 4) {
            startActivity(BillGRAddActivity.class, bundle);
        } else if (mCurrBill.getId() == 5) {
            startActivity(BillCSAddActivity.class, bundle);
        } else if (mCurrBill.getId() == 6) {
            startActivity(BillDPAddActivity.class, bundle);
        } else if (mCurrBill.getId() == 7) {
            startActivity(BillDCAddActivity.class, bundle);
        } else if (mCurrBill.getId() == 8) {
            startActivity(BillGXAddActivity.class, bundle);
        } else if (mCurrBill.getId() == 9) {
            startActivity(BillFKAddActivity.class, bundle);
        } else if (mCurrBill.getId() == 10) {
            startActivity(BillSKAddActivity.class, bundle);
        }
    }
}
