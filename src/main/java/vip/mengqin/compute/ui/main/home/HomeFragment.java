/*
 * Runs the home tab, which holds a pager of used-app shortcut pages with a row of indicator dots,
 * a receivable/payable summary switched by two tabs, a company search box, a QR scan that logs in
 * through pcLogin, and a share action. processLogic loads the pages and dots from the view model
 * and then builds the tabs, and onResume reloads the money totals and profile settings each time
 * the fragment comes back. The totals are summed into two PayBean fields, getBean for receivables
 * and payBean for payables. The bean of the selected tab is bound to the layout while showTotals
 * writes its captions and progress. A result from the used-app editor (request 1001) rebuilds the
 * pages in place, and a scan result (request 1038) is sent to the view model.
 */
package vip.mengqin.compute.ui.main.home;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseFragment;
import vip.mengqin.compute.bean.AppBean;
import vip.mengqin.compute.bean.PayBean;
import vip.mengqin.compute.bean.SearchUserBean;
import vip.mengqin.compute.bean.app.statistics.MoneyBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.databinding.FragmentHomeBinding;
import vip.mengqin.compute.ui.main.app.bills.BillListActivity;
import vip.mengqin.compute.ui.main.home.usededit.UsedEditActivity;
import vip.mengqin.compute.ui.zxing.activity.CaptureActivity;
import vip.mengqin.compute.utils.CommonUtil;
import vip.mengqin.compute.utils.ShareUtil;
import vip.mengqin.compute.utils.StringUtil;
import vip.mengqin.compute.utils.ToastUtil;

/**
 * 首页
 */
public class HomeFragment extends BaseFragment<HomeViewModel, FragmentHomeBinding> {

    /**
     * Holds the payable figures for tab 1. getPayData fills it from the summed payable,
     * requirePayment and paid values, and it is bound to the layout while the second tab is
     * selected.
     */
    private PayBean payBean = new PayBean();

    /**
     * Holds the receivable figures for tab 0. It is filled from receivable, requireReceipt and
     * received, and initPay binds it first because the receivable tab is added as the selected
     * tab.
     */
    private PayBean getBean = new PayBean();

    /**
     * Cleared after the first loading callback in getPayData, so the base callback's loading
     * display appears only for the first totals request, not on every resume.
     */
    private boolean isFirst = true;

    /**
     * Holds the pages of used apps, one inner list per pager page. It is refilled in place, and
     * then homeUseAdapter, which was built with it, is notified.
     */
    private List<List<AppBean>> appBeanList;

    private int currUsePage = 0;

    /**
     * Holds one flag per page in appBeanList, where true marks the current page's dot. Its size
     * must equal the page count so that set(position) in onPageSelected stays in range.
     */
    private List<Boolean> usedDotList;

    private HomeDotAdapter homeUsedDotAdapter;

    private HomeUseAdapter homeUseAdapter;

    private ShareUtil shareUtil;

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
        // initUsedApps must run before initUse calls getUsedAppsPages, and both lists must exist
        // before initUse fills them. onActivityResult repeats the same load sequence.
        mViewModel.initUsedApps();
        appBeanList = new ArrayList<>();
        usedDotList = new ArrayList<>();
        initUse();
        initPay();
        getMyUserInfo();
        // The share case in onClick relies on this field being set.
        shareUtil = new ShareUtil(getActivity());
    }

    private void initUse() {
        appBeanList.addAll(mViewModel.getUsedAppsPages());
        // The dot count comes from the page count, so three pages give three dots and the two
        // lists stay aligned by index.
        usedDotList.addAll(mViewModel.getDots(appBeanList.size()));
        homeUseAdapter = new HomeUseAdapter(getActivity(), appBeanList);
        binding.usedViewPager.setAdapter(homeUseAdapter);
        binding.usedViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Resets every dot and then marks only the selected one, so moving to page 2 of 3
                // gives [false, false, true]. The adapter field is read when this runs, not when
                // the listener is registered, so it relies on homeUsedDotAdapter being assigned
                // below.
                currUsePage = position;
                for (int i = 0; i < usedDotList.size(); i++) {
                    usedDotList.set(i, false);
                }
                usedDotList.set(position, true);
                homeUsedDotAdapter.notifyDataSetChanged();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        homeUsedDotAdapter = new HomeDotAdapter(getActivity(), usedDotList);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        // Horizontal orientation lays the dots out in a single row.
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.usedDotRecyclerView.setLayoutManager(manager);
        binding.usedDotRecyclerView.setAdapter(homeUsedDotAdapter);
    }

    /**
     * Only getPayData reads this flag, in its guard, where true would skip the totals request.
     */
    private boolean hasMoney = false;

    private void initPay() {
        // Without this permission id the whole pay block is hidden, but the tabs and their
        // listener below are still built.
        if (!Constants.hasPermission(400100101)) {
            binding.llPay.setVisibility(View.GONE);
        }
        // The receivable bean is bound first to match the first tab, which addTab(tab, true)
        // selects.
        binding.setPayBean(getBean);
        TabLayout.Tab tab = binding.payTabLayout.newTab();
        tab.setCustomView(getView("应收款"));
        binding.payTabLayout.addTab(tab, true);
        TabLayout.Tab tab2 = binding.payTabLayout.newTab();
        tab2.setCustomView(getView("应付款"));
        binding.payTabLayout.addTab(tab2);
        // MODE_FIXED splits the width between the two tabs instead of letting them scroll.
        binding.payTabLayout.setTabMode(TabLayout.MODE_FIXED);
        // The listener is added after both tabs, so it does not fire for the initial selection;
        // getView styles that first tab instead.
        binding.payTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The custom view comes from getView. The selected style here (dark text, size 19,
                // line shown) must match what getView gives the initially selected tab.
                View view = tab.getCustomView();
                if (null != view) {
                    TextView textView = view.findViewById(R.id.title_textView);
                    ImageView lineView = view.findViewById(R.id.line_imageView);
                    lineView.setVisibility(View.VISIBLE);
                    textView.setTextColor(Color.parseColor("#333333"));
                    textView.setTextSize(19);
                    // Position 0 means receivables and any other position means payables, the same
                    // rule showTotals uses. Binding the bean and then rewriting the captions keeps
                    // one side's values and units together.
                    binding.setPayBean(tab.getPosition() == 0 ? getBean : payBean);
                    showTotals(tab.getPosition());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Restores the unselected style, reversing onTabSelected.
                View view = tab.getCustomView();
                if (null != view) {
                    TextView textView = view.findViewById(R.id.title_textView);
                    ImageView lineView = view.findViewById(R.id.line_imageView);
                    lineView.setVisibility(View.INVISIBLE);
                    textView.setTextColor(Color.parseColor("#666666"));
                    textView.setTextSize(18);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void getPayData() {
        // Runs only when a user record exists, its name is not the literal 请登录, and hasMoney is
        // false. onResume calls this on every resume, and each call registers another observer.
        if (null != GlobalParams.user && !hasMoney && !"请登录".equals(GlobalParams.user.getName())) {
            mViewModel.getMoneyTotal().observe(this, new Observer<Resource<MoneyBean>>() {
                @Override
                public void onChanged(Resource<MoneyBean> moneyBeanResource) {
                    moneyBeanResource.handler(new OnCallback<MoneyBean>() {

                        @Override
                        public void onLoading(String msg) {
                            if (isFirst) {
                                super.onLoading(msg);
                                isFirst = false;
                            }
                        }

                        @Override
                        public void onSuccess(MoneyBean data) {
                            // Each of the six figures is summed over the lease, borrow and deal
                            // sections of the response. All three sections are read directly, so
                            // the code expects each of them to be non-null.
                            double receivable = 0;
                            double payable = 0;
                            double requirePayment = 0;
                            double requireReceipt = 0;
                            double received = 0;
                            double paid = 0;
                            receivable += data.getLease().getAccountReceivable();
                            payable += data.getLease().getAccountPayable();
                            requirePayment += data.getLease().getRequirePayment();
                            requireReceipt += data.getLease().getRequireReceipt();
                            received += data.getLease().getAccountReceived();
                            paid += data.getLease().getAccountPaid();
                            receivable += data.getBorrow().getAccountReceivable();
                            payable += data.getBorrow().getAccountPayable();
                            requirePayment += data.getBorrow().getRequirePayment();
                            requireReceipt += data.getBorrow().getRequireReceipt();
                            received += data.getBorrow().getAccountReceived();
                            paid += data.getBorrow().getAccountPaid();
                            receivable += data.getDeal().getAccountReceivable();
                            payable += data.getDeal().getAccountPayable();
                            requirePayment += data.getDeal().getRequirePayment();
                            requireReceipt += data.getDeal().getRequireReceipt();
                            received += data.getDeal().getAccountReceived();
                            paid += data.getDeal().getAccountPaid();
                            // Receivable-side sums go to getBean and payable-side sums to payBean.
                            // StringUtil splits each value into a number string and a unit, and
                            // the unit is wrapped in parentheses for the caption.
                            getBean.setTotal(StringUtil.getNumberString(receivable));
                            getBean.setUndone(StringUtil.getNumberString(requireReceipt));
                            getBean.setDone(StringUtil.getNumberString(received));
                            getBean.setTotalUnit("(" + StringUtil.getNumberUnit(receivable) + ")");
                            getBean.setUndoneUnit("(" + StringUtil.getNumberUnit(requireReceipt) + ")");
                            getBean.setDoneUnit("(" + StringUtil.getNumberUnit(received) + ")");
                            payBean.setTotal(StringUtil.getNumberString(payable));
                            payBean.setUndone(StringUtil.getNumberString(requirePayment));
                            payBean.setDone(StringUtil.getNumberString(paid));
                            payBean.setTotalUnit("(" + StringUtil.getNumberUnit(payable) + ")");
                            payBean.setUndoneUnit("(" + StringUtil.getNumberUnit(requirePayment) + ")");
                            payBean.setDoneUnit("(" + StringUtil.getNumberUnit(paid) + ")");
                            // Progress is the outstanding share as a percentage, truncated by the
                            // int cast. A receivable of 300 with requireReceipt 100 gives 33. A
                            // zero or negative total gives 0, which avoids dividing by zero.
                            if (receivable > 0) {
                                getBean.setProgress((int) (requireReceipt * 100 / receivable));
                            } else {
                                getBean.setProgress(0);
                            }
                            if (payable > 0) {
                                payBean.setProgress((int) (requirePayment * 100 / payable));
                            } else {
                                payBean.setProgress(0);
                            }
                            // Only the text of the selected tab is refreshed here, so it matches
                            // the bean bound for that tab.
                            showTotals(binding.payTabLayout.getSelectedTabPosition());
                        }
                    });
                }
            });
        }
    }

    /**
     * Writes the captions and progress of the receivable (tab 0) or payable (tab 1) figures.
     */
    private void showTotals(int tab) {
        // Any position other than 0 shows payables, including -1, which TabLayout returns when no
        // tab is selected.
        if (tab == 0) {
            binding.totalTextView.setText(getString(R.string.main_get) + getBean.getTotalUnit());
            binding.doneTextView.setText(getString(R.string.main_get_done) + getBean.getDoneUnit());
            binding.undoneTextView.setText(getString(R.string.main_get_undone) + getBean.getUndoneUnit());
            binding.incomeProgress.setProgress(getBean.getProgress());
        } else {
            binding.totalTextView.setText(getString(R.string.main_pay) + payBean.getTotalUnit());
            binding.doneTextView.setText(getString(R.string.main_pay_done) + payBean.getDoneUnit());
            binding.undoneTextView.setText(getString(R.string.main_pay_undone) + payBean.getUndoneUnit());
            binding.incomeProgress.setProgress(payBean.getProgress());
        }
    }

    /**
     * Builds a tab's custom view. Only the title 应收款 gets the selected style, because initPay adds
     * that tab as selected before the selection listener exists.
     */
    private View getView(String title) {
        // The view is inflated with no parent and attached later through setCustomView.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.view_main_pay_tab, null);
        TextView titleTextView = view.findViewById(R.id.title_textView);
        ImageView lineView = view.findViewById(R.id.line_imageView);
        titleTextView.setText(title);
        if ("应收款".equals(title)) {
            titleTextView.setTextColor(Color.parseColor("#333333"));
            titleTextView.setTextSize(19);
            lineView.setVisibility(View.VISIBLE);
        } else {
            titleTextView.setTextColor(Color.parseColor("#666666"));
            titleTextView.setTextSize(18);
            lineView.setVisibility(View.INVISIBLE);
        }
        return view;
    }

    @Override
    protected void setListener() {
        binding.editTextView.setOnClickListener(this);
        binding.searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled. It hides the keyboard and opens
                // BillListActivity with the typed text, possibly empty, under companyName.
                // Returning true consumes the action, and any other action returns false so its
                // default handling continues.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    CommonUtil.hideKeyboard(binding.searchEditText);
                    String companyName = binding.searchEditText.getText().toString();
                    Bundle bundle = new Bundle();
                    bundle.putString("companyName", companyName);
                    startActivity(BillListActivity.class, bundle);
                    return true;
                }
                return false;
            }
        });
        binding.scanImageView.setOnClickListener(this);
        binding.shareImageView.setOnClickListener(this);
        binding.tvShare.setOnClickListener(this);
    }

    /**
     * CheckResult is suppressed because the Disposable of the permission subscription is not kept.
     */
    @SuppressLint("CheckResult")
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.edit_textView:
                startActivityForResult(UsedEditActivity.class, 1001);
                break;
            case R.id.scan_imageView:
                // Asks for the camera before scanning. If granted, it opens CaptureActivity with
                // request 1038. A denial that can still be asked again shows one toast, and a
                // permanent denial shows the other.
                new RxPermissions(this)
                        .requestEachCombined(Manifest.permission.CAMERA)
                        .subscribe(permission -> {
                            if (permission.granted) {
                                startActivityForResult(CaptureActivity.class, 1038);
                            } else if (permission.shouldShowRequestPermissionRationale) {
                                ToastUtil.showToast("权限未被授权");
                            } else {
                                ToastUtil.showToast("权限被禁止");
                            }
                        });

                break;
            case R.id.share_imageView:
            case R.id.tvShare:
                // Both share views trigger the same ShareUtil call with a fixed address and
                // message.
                shareUtil.share("https://app.example/downloadApp.html", "电脑端、手机端数据实时同步，实时查看租金、材料变化。");
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // -1 is Activity.RESULT_OK, so cancelled results from either request are ignored.
        if (resultCode != -1) {
            return;
        }

        // Request 1001 comes from the used-app editor. The pages are reloaded in the same order as
        // processLogic and initUse, both adapters are notified, and the pager returns to the first
        // page.
        if (requestCode == 1001) {
            mViewModel.initUsedApps();
            appBeanList.clear();
            appBeanList.addAll(mViewModel.getUsedAppsPages());
            homeUseAdapter.notifyDataSetChanged();
            usedDotList.clear();
            usedDotList.addAll(mViewModel.getDots(appBeanList.size()));
            homeUsedDotAdapter.notifyDataSetChanged();
            binding.usedViewPager.setCurrentItem(0);
        } else if (requestCode == 1038) {
            //扫码登录
            String qr = data.getStringExtra("result");
            // The scanner's text arrives under the result extra and is passed to pcLogin. Only
            // success is handled here, with a toast.
            mViewModel.pcLogin(qr).observe(this, new Observer<Resource>() {
                @Override
                public void onChanged(Resource resource) {
                    resource.handler(new OnCallback() {
                        @Override
                        public void onSuccess(Object data) {
                            ToastUtil.showCenterToast("登录成功");
                        }
                    });
                }
            });
        }
    }

    @Override
    public void onResume() {
        // Refreshes the money totals and profile settings each time the fragment resumes.
        super.onResume();
        getPayData();
        getMyUserInfo();
    }

    /**
     * 获取个人资料
     */
    private void getMyUserInfo() {
        // Copies four settings from the fetched profile into GlobalParams.user. The second null
        // check covers a user that was cleared while the request was running.
        if (GlobalParams.user != null) {
            mViewModel.getMyInfo().observe(this, resource -> {
                resource.handler(new OnCallback<SearchUserBean>() {
                    @Override
                    public void onSuccess(SearchUserBean data) {
                        if (GlobalParams.user != null) {
                            GlobalParams.user.setFontSize(data.getFontSize());
                            GlobalParams.user.setAllowAttention(data.getAllowAttention());
                            GlobalParams.user.setAllowViewMySelfControlStock(data.getAllowViewMySelfControlStock());
                            GlobalParams.user.setAllowViewMyStock(data.getAllowViewMyStock());
                        }
                    }
                });
            });
        }
    }


    @Override
    public int getIcon() {
        return R.drawable.selector_main_tab_home;
    }

    @Override
    public String getTitle() {
        return "首页";
    }
}
