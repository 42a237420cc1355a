/*
 * Shows receivable and payable totals for lease, borrow and deal business. getData fetches one
 * MoneyBean and flattens it into six rows, placing a header row (view type 0) before each of the
 * three child beans. The income adapter gets that list and the payable adapter a deep copy; each
 * is shown in its own RecyclerView. The same pass sums the three children into totals, progress
 * percentages and done/undone figures. onInfo opens the detail screen.
 */
package vip.mengqin.compute.ui.main.app.statistics.money;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.statistics.MoneyBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.databinding.ActivityStatisticsMoneyBinding;
import vip.mengqin.compute.ui.main.app.statistics.base.StatisticsBaseActivity;
import vip.mengqin.compute.ui.main.app.statistics.money.info.MoneyStatisticsInfoActivity;
import vip.mengqin.compute.utils.CommonUtil;
import vip.mengqin.compute.utils.StringUtil;

/**
 * <pre>
 *     desc   : 资金运营
 * </pre>
 */
public class MoneyStatisticsActivity extends StatisticsBaseActivity<MoneyStatisticsViewModel, ActivityStatisticsMoneyBinding> {
    /**
     * Built with isPay false, while disburseAdapter gets true. The flag only changes how detail
     * rows are bound.
     */
    private MoneyStatisticsAdapter incomeAdapter;
    private MoneyStatisticsAdapter disburseAdapter;

    @Override
    protected void processLogic() {
        // Both adapters must exist before getData, because its success callback calls refreshData
        // on them.
        initIncomeRecyclerView();
        initDisburseRecyclerView();
        getData();
        checkPermission();
    }

    private void initIncomeRecyclerView() {
        incomeAdapter = new MoneyStatisticsAdapter(this, new ArrayList<>(), false);
        binding.incomeRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.incomeRecyclerView.setAdapter(incomeAdapter);
        binding.incomeRecyclerView.setNestedScrollingEnabled(false);
    }

    private void initDisburseRecyclerView() {
        disburseAdapter = new MoneyStatisticsAdapter(this, new ArrayList<>(), true);
        binding.disburseRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.disburseRecyclerView.setAdapter(disburseAdapter);
        binding.disburseRecyclerView.setNestedScrollingEnabled(false);
    }

    private void getData() {
        mViewModel.getMoneyTotal().observe(this, new Observer<Resource<MoneyBean>>() {
            @Override
            public void onChanged(Resource<MoneyBean> moneyBeanResource) {
                moneyBeanResource.handler(new OnCallback<MoneyBean>() {
                    @Override
                    public void onSuccess(MoneyBean data) {
                        // The rows alternate header, detail: three headers with view type 0, each
                        // followed by the server's child bean. Those child beans must carry a
                        // non-zero view type, or the adapter binds them as headers.
                        List<MoneyBean> beanList = new ArrayList<>();
                        MoneyBean moneyBean = new MoneyBean();
                        moneyBean.setMoneyTitle("租赁");
                        moneyBean.setViewType(0);
                        beanList.add(moneyBean);
                        beanList.add(data.getLease());
                        // Four running sums over the three children: total from accountReceivable,
                        // disburseTotal from accountPayable, getDone from requirePayment and
                        // payDone from requireReceipt. Each child is read directly, so lease,
                        // borrow and deal must all be present in the response.
                        double total = 0.0;
                        double disburseTotal = 0.0;
                        double getDone = 0.0;
                        double payDone = 0.0;
                        total  += data.getLease().getAccountReceivable();
                        disburseTotal  += data.getLease().getAccountPayable();
                        getDone  += data.getLease().getRequirePayment();
                        payDone  += data.getLease().getRequireReceipt();

                        moneyBean = new MoneyBean();
                        moneyBean.setMoneyTitle("借调");
                        moneyBean.setViewType(0);
                        beanList.add(moneyBean);
                        beanList.add(data.getBorrow());

                        total  += data.getBorrow().getAccountReceivable();
                        disburseTotal  += data.getBorrow().getAccountPayable();
                        getDone  += data.getBorrow().getRequirePayment();
                        payDone  += data.getBorrow().getRequireReceipt();

                        moneyBean = new MoneyBean();
                        moneyBean.setMoneyTitle("买卖");
                        moneyBean.setViewType(0);
                        beanList.add(moneyBean);
                        beanList.add(data.getDeal());

                        total  += data.getDeal().getAccountReceivable();
                        disburseTotal  += data.getDeal().getAccountPayable();
                        getDone  += data.getDeal().getRequirePayment();
                        payDone  += data.getDeal().getRequireReceipt();

                        incomeAdapter.refreshData(beanList);
                        // The payable list gets the deepCopy result rather than beanList itself.
                        // Each adapter flips show flags on header beans and removes or re-inserts
                        // rows on its own.
                        disburseAdapter.refreshData(CommonUtil.deepCopy(beanList));

                        binding.setIncomeTotal(StringUtil.getNumberString(total));
                        binding.setDisburseTotal(StringUtil.getNumberString(disburseTotal));
                        // The label appends the unit that getNumberUnit returns for the total, in
                        // parentheses.
                        binding.tvGetTotal.setText("应收款"+"("+StringUtil.getNumberUnit(total)+")");
                        binding.tvPayTotal.setText("应付款"+"("+StringUtil.getNumberUnit(disburseTotal)+")");

                        // Skipped when the total is zero, so the bar keeps its previous value
                        // instead of receiving a division by zero. With the sample data:
                        // receivable 2000+4000+6000=12000 and requireReceipt 1000+2000+3000=6000,
                        // giving 6000*100/12000=50. The int cast truncates any fraction.
                        if (total > 0) {
                            binding.incomeProgress.setProgress((int)(payDone * 100 / total));
                        }
                        if (disburseTotal > 0) {
                            binding.disburseProgress.setProgress((int)(getDone * 100 / disburseTotal));
                        }
                        // With the same sample figures, tvGetDone shows 12000−6000=6000 and
                        // tvGetUndone 6000. On the payable side, 18000−9000 gives 9000 for both
                        // fields.
                        binding.tvGetDone.setText(StringUtil.getNumberString(total - payDone));
                        binding.tvGetUndone.setText(StringUtil.getNumberString(payDone));
                        binding.tvPayDone.setText(StringUtil.getNumberString(disburseTotal - getDone));
                        binding.tvPayUndone.setText(StringUtil.getNumberString(getDone));
                    }
                });
            }
        });
    }

    public void onInfo(View view) {
        startActivity(MoneyStatisticsInfoActivity.class);
    }

    private void checkPermission() {
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void setListener() {

    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_statistics_money;
    }
}
