/*
 * Reads the device contacts once READ_CONTACTS is granted, filters them locally, and sends the
 * phone numbers to the server in pages of PAGE_SIZE to learn which contacts are users. The flow is
 * getContact → refreshData (filter and reset) → refresh or loadMore (one page of numbers) →
 * updateData (attach local names and show). filterList is shared by the paging and the name
 * filling, and pageNum is the last page shown. Each row can send an invite SMS or follow the
 * matched user.
 */
package vip.mengqin.compute.ui.main.mine.friend.add;

import android.Manifest;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.mine.friend.FollowBean;
import vip.mengqin.compute.bean.mine.friend.PhoneBean;
import vip.mengqin.compute.databinding.ActivityAddPhoneBinding;
import vip.mengqin.compute.ui.main.app.statistics.base.StatisticsBaseActivity;
import vip.mengqin.compute.utils.ClickUtils;
import vip.mengqin.compute.utils.CommonUtil;
import vip.mengqin.compute.utils.LogUtil;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.utils.contact.PhoneUtil;

/**
 * 联系人页面
 */
public class AddPhoneActivity extends BaseActivity<AddPhoneViewModel, ActivityAddPhoneBinding> {
    /**
     * Contacts that match filterStr, in contact order. Every page of numbers is cut from this
     * list.
     */
    private List<PhoneBean> filterList;
    /**
     * Null or empty means no filtering.
     */
    private String filterStr;
    private boolean isMultiSelect;
    AddPhoneListAdapter addPhoneListAdapter;
    /**
     * Stays null until permission is granted and the contacts are read; refreshData then builds an
     * empty filterList.
     */
    private List<PhoneBean> phoneBeanList;
    private int pageNum = 1;
    /**
     * Number of phone numbers per request; getPhones uses it, and getCurrentPagePhones takes its
     * page size as an argument.
     */
    private int PAGE_SIZE = 100;
    @Override
    protected void processLogic() {
        filterList = new ArrayList<>();
        addPhoneListAdapter = new AddPhoneListAdapter(this);
        binding.setIsMultiSelect(isMultiSelect);
        binding.rvUser.setAdapter(addPhoneListAdapter);
        getContact();
    }

    @Override
    protected void setListener() {
        // Jumps to the first loaded row whose first letter matches the touched letter; an index of
        // -1 leaves the scroll where it is.
        binding.sideBar.setOnTouchingLetterChangedListener(s -> {
            int index = getIndex(s);
            if (index >= 0) {
                ((LinearLayoutManager) binding.rvUser.getLayoutManager()).scrollToPositionWithOffset(index, 0);
            }
        });
        binding.searchEditText.setOnEditorActionListener((v, actionId, event) -> {
            // The filter is applied only on the search action, not on each keystroke, and it
            // restarts paging from page 1.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                CommonUtil.hideKeyboard(binding.searchEditText);
                filterStr = binding.searchEditText.getText().toString();
                refreshData();
                return true;
            }
            return false;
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
        addPhoneListAdapter.setOnItemClickListener(new AddPhoneListAdapter.OnItemClickListener() {
            @Override
            public void onInvite(PhoneBean phoneBean) {
                // A fast repeated tap is ignored so one click sends only one invite.
                if (ClickUtils.isFastDoubleClick()){
                    return;
                }
                sendInviteSms(phoneBean.getPhone());
            }

            @Override
            public void onFollow(PhoneBean phoneBean) {
                if (ClickUtils.isFastDoubleClick()){
                    return;
                }
                follow(phoneBean);
            }
        });
    }

    /**
     * Contacts are only read after a grant; on deny nothing is loaded and the list stays empty.
     */
    private void getContact() {
        checkPermissions(new StatisticsBaseActivity.PermissionCallback() {
            @Override
            public void grant() {
                PhoneUtil phoneUtil = new PhoneUtil(AddPhoneActivity.this);
                phoneBeanList = phoneUtil.getPhone();
                refreshData();
            }

            @Override
            public void deny() {

            }
        });
    }

    /**
     * 刷新列表的数据
     */
    private void refreshData() {
        // Paging is reset and filterList rebuilt before page 1 is requested, so loadMore never
        // continues from the old filter.
        pageNum = 1;
        filterList.clear();
        if (phoneBeanList != null) {
            if (TextUtils.isEmpty(filterStr)) {
                filterList.addAll(phoneBeanList);
            } else {
                for (PhoneBean bean : phoneBeanList) {
                    // Matching is a case-sensitive substring test on name or phone; for example
                    // "138" keeps every number containing 138.
                    if (bean.getName().contains(filterStr) || bean.getPhone().contains(filterStr)) {
                        filterList.add(bean);
                    }
                }
            }
        }
        refresh();

    }

    /**
     * Only the loaded pages held by the adapter are scanned, not the whole contact list.
     */
    private int getIndex(String s) {
        List<PhoneBean> datas = addPhoneListAdapter.getData();
        for (int i = 0; i < datas.size(); i++) {
            if (s.equals(datas.get(i).getFirstLetter())) {
                return i;
            }
        }
        return -1;
    }

    private void sendInviteSms(String phone) {
        mViewModel.sendInvateSms(phone).observe(this, resource -> {
            resource.handler(new OnCallback<List<PhoneBean>>() {
                @Override
                public void onSuccess(List<PhoneBean> data) {
                    ToastUtil.showToast("已发送邀请");
                }
            });
        });
    }

    /**
     * requestEachCombined gives one result for the permission. When it is denied, the toast tells
     * "can ask again" (rationale) apart from "blocked", and both cases call deny.
     */
    public void checkPermissions(StatisticsBaseActivity.PermissionCallback callback) {
        new RxPermissions(this).requestEachCombined(Manifest.permission.READ_CONTACTS)
                .subscribe(permission -> {
                    if (permission.granted) {
                        callback.grant();
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        ToastUtil.showToast("权限未被授权");
                        callback.deny();
                    } else {
                        ToastUtil.showToast("权限被禁止");
                        callback.deny();
                    }
                });
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_add_phone;
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * The first tap switches multi-select on. Later taps call getSelectedList, and nothing in this
     * class switches the mode off.
     */
    public void onMultiSelect(View v) {
        if (isMultiSelect) {
            addPhoneListAdapter.getSelectedList();
        } else {
            isMultiSelect = true;
        }
        binding.setIsMultiSelect(isMultiSelect);
        addPhoneListAdapter.updateSelectState(isMultiSelect);
    }

    /**
     * For example, with 250 entries and a page size of 100, page 2 gives index 100 and returns
     * entries 100 to 199, and page 3 returns 200 to 249.
     */
    private String getCurrentPagePhones(int pageNumber, int pageSize) {
        if (filterList.isEmpty()) return null;
        int index = (pageNumber - 1) * pageSize;
        List<PhoneBean> datas;
        if (filterList.size() - 1 - index >= pageSize) {
            datas = filterList.subList(index, index + pageSize);
        } else if (filterList.size() - 1 - index > 0) {
            datas = filterList.subList(index, filterList.size());
        } else {
            return null;
        }
        String phones = "";
        for (PhoneBean bean : datas) {
            phones = phones + bean.getPhone() + ",";
        }
        return phones.length() > 0 ? phones.substring(0, phones.length() - 1) : phones;
    }

    /**
     * For example, with 250 entries, page 1 covers [0,100) and page 3 covers [200,250). Page 4 has
     * a start of 300 and an end of 250, which returns null. With exactly 200 entries, page 3 gives
     * an empty range and returns "".
     */
    private String getPhones(int numberPage) {
        String phones = "";
        int startIndex = (numberPage - 1) * PAGE_SIZE;
        int endIndex = Math.min(numberPage * PAGE_SIZE, filterList.size());
        if (endIndex < startIndex) {
            return null;
        }
        for (int j = startIndex; j < endIndex; j++) {
            phones += filterList.get(j).getPhone() + ",";
        }
        // This drops the trailing comma, so "a,b," becomes "a,b", and an empty string stays empty.
        return phones.length() > 0 ? phones.substring(0, phones.length() - 1) : phones;
    }

    private void refresh() {
        // refresh always asks for page 1 whatever pageNum holds; updateData(false, …) then resets
        // pageNum.
        String phones = getPhones(1);
        LogUtil.d("加载第1页");
        // With nothing to send, the spinner is stopped and no request is made, and the list is
        // emptied.
        if (TextUtils.isEmpty(phones)) {
            binding.refreshLayout.finishRefresh();
            addPhoneListAdapter.refreshData(new ArrayList<>());
        } else {
            mViewModel.findMailListFriend(phones).observe(this, resource -> {
                resource.handler(new OnCallback<List<PhoneBean>>() {
                    @Override
                    public void onSuccess(List<PhoneBean> data) {
                        binding.refreshLayout.finishRefresh();
                        updateData(false, data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // On error only the spinner stops; the list already shown is kept.
                        binding.refreshLayout.finishRefresh();
                    }
                });
            });
        }
    }

    private void loadMore() {
        String phones = getPhones(pageNum + 1);
        LogUtil.d("加载第" + (pageNum + 1) + "页");
        // An empty or null result means the previous page was the last one.
        if (TextUtils.isEmpty(phones)) {
            ToastUtil.showToast("已加载全部数据");
            binding.refreshLayout.finishLoadMore();
        } else {
            // pageNum only advances after success, so a failed load asks for the same page next
            // time.
            mViewModel.findMailListFriend(phones).observe(this, resource -> {
                resource.handler(new OnCallback<List<PhoneBean>>() {
                    @Override
                    public void onSuccess(List<PhoneBean> data) {
                        binding.refreshLayout.finishLoadMore();
                        updateData(true, data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        binding.refreshLayout.finishLoadMore();
                    }
                });
            });
        }
    }


    /**
     * isAdd moves pageNum forward, and pageNum then decides between replacing and appending. For
     * example, refresh sets it to 1 and replaces the list, and the next load sets it to 2 and
     * appends.
     */
    public void updateData(boolean isAdd, List<PhoneBean> data) {
        if (isAdd) {
            pageNum += 1;
        } else {
            pageNum = 1;
        }
        // Names are taken from the currently filtered contacts, matched by exact phone string.
        fillNames(data, filterList);

        if (pageNum == 1) {
            addPhoneListAdapter.refreshData(data);
        } else {
            addPhoneListAdapter.addItems(data, addPhoneListAdapter.getItemCount());
        }

    }

    /**
     * 用本地联系人的名字填充服务器返回的数据
     */
    private void fillNames(List<PhoneBean> serverList, List<PhoneBean> localList) {
        // An empty or null list on either side leaves the server data unchanged.
        if (serverList == null || serverList.isEmpty() || localList == null || localList.isEmpty()) {
            return;
        }
        // Every pair is compared, so the cost is server size × local size. When a number appears
        // more than once locally, the last matching contact's name wins.
        for (PhoneBean serverBean : serverList) {
            for (PhoneBean localBean : localList) {
                if (serverBean.getPhone().equals(localBean.getPhone())) {
                    serverBean.setName(localBean.getName());
                }
            }
        }
    }

    /**
     * The row's user model is turned into a FollowBean, and its target id, preFollow() value, name
     * and id make up the addFriend request.
     */
    private void follow(PhoneBean phoneBean) {
        FollowBean model = phoneBean.getUserModel().toFollowBean();
        mViewModel.addFriend(model.getTargetUserId(),
                model.preFollow(),
                model.getTargetUserName(),
                model.getId())
                .observe(this, resource -> {
                    resource.handler(new OnCallback<FollowBean>() {
                        @Override
                        public void onSuccess(FollowBean data) {
                            ToastUtil.showToast("添加成功");
                            // The model is marked followed only after the server confirms, and the
                            // whole list is redrawn because the row's position is not tracked
                            // here.
                            phoneBean.getUserModel().follow();
                            addPhoneListAdapter.notifyDataSetChanged();
                        }
                    });
                });
    }
}
