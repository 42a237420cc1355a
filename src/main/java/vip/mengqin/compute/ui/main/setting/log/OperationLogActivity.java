/*
 * Shows the operation log screen. A filter header for date range, operator, operation type and
 * content text sits as the first row of a RecyclerView of log entries, and a pull-to-refresh
 * layout drives paging. The filter pickers only store choices in fields. Nothing is fetched until
 * the query button, a pull-down refresh or a load-more gesture builds a LogParam from those fields
 * and asks the view model for a page. Each request gets its own LiveData observed for this
 * activity, and each successful page goes to updateData, which tracks the page number and either
 * replaces or appends adapter rows.
 */
package vip.mengqin.compute.ui.main.setting.log;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.OprateType;
import vip.mengqin.compute.bean.UserBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.LogBean;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.databinding.ActivityOperationLogBinding;
import vip.mengqin.compute.utils.DateUtil;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.dialog.BottomDialog;
import vip.mengqin.compute.views.dialog.datepicker.DateBottomDialog;

//操作日志
public class OperationLogActivity extends BaseActivity<OperationLogViewModel, ActivityOperationLogBinding> {

    private OperationLogAdapter adapter;

    /**
     * Filter header built in initHeader. It becomes row 0 of the list, and every filter widget
     * below is found inside it.
     */
    private View headerView;

    private LinearLayout llStart;
    private LinearLayout llEnd;
    private TextView tvStart;
    private TextView tvEnd;
    private LinearLayout llOpUser;
    private LinearLayout llOpType;
    private TextView tvOpUser;
    private TextView tvOpType;
    private TextView btnQuery;
    private EditText etContent;

    /**
     * Content filter taken from etContent only when the query button is pressed, so typing alone
     * does not change later load-more requests. It is null when the box was empty.
     */
    private String content;

    /**
     * Last page shown successfully. Load-more asks for pageNum + 1, and the value only advances
     * once that page arrives, so a failed load-more requests the same page again.
     */
    private int pageNum = 1;

    /**
     * Chosen dates as yyyy-MM-dd strings, null until picked. chooseTime refuses any pick that
     * would put the start after the end.
     */
    private String startTimeStr;
    private String endTimeStr;

    /**
     * Operator choices. processLogic seeds this with the logged-in user from GlobalParams as the
     * only entry.
     */
    private List<UserBean> opUsers;
    /**
     * Null means no filter, and the request then leaves out handlersId or type.
     */
    private UserBean selectedUser;
    private OprateType selectedType;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_operation_log;
    }

    @Override
    protected void processLogic() {
        // initHeader runs first so that setHeader receives the inflated view rather than null,
        // which would leave the list without its filter row.
        initHeader();

        adapter = new OperationLogAdapter(this);
        binding.rvLog.setAdapter(adapter);
        adapter.setHeader(headerView);

        opUsers = new ArrayList<>();
        opUsers.add(GlobalParams.user);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void setListener() {

        llStart.setOnClickListener((view) -> {
            chooseTime(true);
        });

        llEnd.setOnClickListener((view) -> {
            chooseTime(false);
        });

        llOpUser.setOnClickListener((view) -> {
            showUserSelect();
        });

        llOpType.setOnClickListener((view) -> {
            showTypeSelect();
        });

        btnQuery.setOnClickListener((view) -> {
            // An empty box becomes null so the content filter is dropped from the request instead
            // of being sent as an empty string. A query always restarts at page 1.
            content = etContent.getText().length() == 0 ? null : etContent.getText().toString();
            refresh();
        });

        // Pull-down reloads page 1 with the current filters, and pull-up fetches the next page.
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
    }

    private void initHeader() {
        headerView = LayoutInflater.from(this).inflate(R.layout.view_log, null);
        llStart = headerView.findViewById(R.id.llStart);
        llEnd = headerView.findViewById(R.id.llEnd);
        tvStart = headerView.findViewById(R.id.tvStart);
        tvEnd = headerView.findViewById(R.id.tvEnd);
        llOpUser = headerView.findViewById(R.id.llOpUser);
        llOpType = headerView.findViewById(R.id.llOpType);
        tvOpUser = headerView.findViewById(R.id.tvOpUser);
        tvOpType = headerView.findViewById(R.id.tvOpType);
        btnQuery = headerView.findViewById(R.id.btnQuery);
        etContent = headerView.findViewById(R.id.etContent);
    }

    /**
     * Opens a date picker and formats the pick as yyyy-MM-dd. The other end of the range is
     * checked only when it is already set, and DateUtil.compareDate always gets the start date
     * first. A false result rejects the pick with a toast and leaves the old value and label as
     * they were.
     */
    private void chooseTime(boolean isStart) {
        DateBottomDialog dialog = new DateBottomDialog(this);
        dialog.setOnDialogSureListener((str) -> {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            String timeStr = format.format(str);
            if (isStart) {
                if (!TextUtils.isEmpty(endTimeStr) && !DateUtil.compareDate(timeStr, endTimeStr)) {
                    ToastUtil.showToast("开始时间不能大于结束时间");
                } else {
                    startTimeStr = timeStr;
                    tvStart.setText(timeStr);
                }
            } else {
                if (!TextUtils.isEmpty(startTimeStr) && !DateUtil.compareDate(startTimeStr, timeStr)) {
                    ToastUtil.showToast("结束时间不能小于开始时间");
                } else {
                    endTimeStr = timeStr;
                    tvEnd.setText(timeStr);
                }
            }
        });
        dialog.show();
    }

    /**
     * Requests page 1 with the stored filters. updateData resets pageNum to 1 on success, and
     * finishRefresh in onCompleted stops the pull-down indicator.
     */
    private void refresh() {
        LogParam param = new LogParam();
        param.pageNum = 1;
        param.startTime = startTimeStr;
        param.endTime = endTimeStr;
        if (selectedUser != null) {
            param.handlersId = String.valueOf(selectedUser.getId());
        }
        param.operContent = content;
        if (selectedType != null) {
            param.type = String.valueOf(selectedType.getId());
        }
        LiveData<Resource<List<LogBean>>> msgLogs = mViewModel.oprateLog(param);
        msgLogs.observe(this, new Observer<Resource<List<LogBean>>>() {
            @Override
            public void onChanged(Resource<List<LogBean>> listResource) {
                listResource.handler(new OnCallback<List<LogBean>>() {
                    @Override
                    public void onSuccess(List<LogBean> data) {
                        updateData(data, false);
                    }

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        binding.refreshLayout.finishRefresh();
                    }
                });
            }
        });
    }

    /**
     * Requests the page after the last one shown, using the same filters as refresh.
     * finishLoadMore in onCompleted stops the load-more indicator.
     */
    private void loadMore() {
        LogParam param = new LogParam();
        param.pageNum = pageNum + 1;
        param.startTime = startTimeStr;
        param.endTime = endTimeStr;
        if (selectedUser != null) {
            param.handlersId = String.valueOf(selectedUser.getId());
        }
        param.operContent = content;
        if (selectedType != null) {
            param.type = String.valueOf(selectedType.getId());
        }
        LiveData<Resource<List<LogBean>>> msgLogs = mViewModel.oprateLog(param);
        msgLogs.observe(this, new Observer<Resource<List<LogBean>>>() {
            @Override
            public void onChanged(Resource<List<LogBean>> listResource) {
                listResource.handler(new OnCallback<List<LogBean>>() {
                    @Override
                    public void onSuccess(List<LogBean> data) {
                        updateData(data, true);
                    }

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        binding.refreshLayout.finishLoadMore();
                    }
                });
            }
        });
    }

    /**
     * isAdd false (refresh) sets pageNum to 1 and replaces all rows. isAdd true moves the page on,
     * for example from 1 to 2, and appends. The adapter's count includes the header, so
     * getItemCount() - 1 is the number of data rows already shown: with 20 logs plus the header it
     * is 21 - 1 = 20, and new rows go after the last log.
     */
    public void updateData(List<LogBean> data, boolean isAdd) {
        if (isAdd) {
            pageNum++;
        } else {
            pageNum = 1;
        }
        if (pageNum == 1) {
            adapter.refreshData(data);
        } else {
            adapter.addItems(data, adapter.getItemCount() - 1);
        }
    }

    //展示操作人
    private void showUserSelect() {
        // A pick only updates the label and the stored filter, so a query or refresh is needed to
        // apply it. The dialog opens with the first entry preselected.
        showBottomDialog((UserBean user, int position) -> {
            tvOpUser.setText(user.getName());
            selectedUser = user;
        }
                , opUsers, 0);
    }

    //操作类型
    private void showTypeSelect() {
        // Type ids 1 to 11 are what refresh and loadMore send, as a string, for the type filter.
        List<OprateType> options = new ArrayList<>();
        options.add(new OprateType(1, "合同管理"));
        options.add(new OprateType(2, "单据管理"));
        options.add(new OprateType(3, "对账结算"));
        options.add(new OprateType(4, "资产统计"));
        options.add(new OprateType(5, "收支统计"));
        options.add(new OprateType(6, "购销统计"));
        options.add(new OprateType(7, "材料设备定义"));
        options.add(new OprateType(8, "合作方信息管理"));
        options.add(new OprateType(9, "公司信息设置"));
        options.add(new OprateType(10, "其他信息设置"));
        options.add(new OprateType(11, "员工管理"));

        showBottomDialog((OprateType oprateType, int position) -> {
            tvOpType.setText(oprateType.getName());
            selectedType = oprateType;
        }
                , options, 0);
    }

    /**
     * Single-choice bottom sheet for any item type. The listener gets the chosen item and its
     * index.
     */
    public <T> void showBottomDialog(BottomDialog.OnDialogSureListener<T> sureListener, List<T> data, int selectPosition) {
        BottomDialog dialog = new BottomDialog<>(this);
        dialog.setOnDialogSureListener(sureListener);
        dialog.setData(data);
        dialog.setSelectIndex(selectPosition);
        dialog.show();
    }
}
