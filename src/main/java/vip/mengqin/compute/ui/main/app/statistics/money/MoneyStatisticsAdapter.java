/*
 * Lists money statistics as collapsible groups: a header row (view type 0) followed by its detail
 * row. Tapping a header flips its show flag. It then either removes the detail row below the
 * header and keeps it in moneyBeanMap under the header's title, or puts the stored row back
 * directly under the header. isPay is passed to every detail row's binding, so one layout serves
 * both the income and payable lists.
 */
package vip.mengqin.compute.ui.main.app.statistics.money;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.app.statistics.MoneyBean;
import vip.mengqin.compute.databinding.ItemStatisticsMoneyBinding;
import vip.mengqin.compute.databinding.ItemStatisticsMoneyInfoBinding;

/**
 * <pre>
 *     desc   : 资金表统计列表适配器
 * </pre>
 */
public class MoneyStatisticsAdapter extends BaseRecyclerAdapter<MoneyBean, ViewDataBinding> {
    private boolean isPay;
    /**
     * Holds the detail rows hidden by collapsing, keyed by header title. Titles must be unique
     * within one list, or a second collapse overwrites the row stored by the first.
     */
    private Map<String, MoneyBean> moneyBeanMap;

    public MoneyStatisticsAdapter(Context context, List<MoneyBean> list, boolean isPay) {
        super(context, list);
        this.isPay = isPay;
        moneyBeanMap = new HashMap<>();
    }

    @Override
    public int getItemViewType(int position) {
        // The view type comes from the bean itself. getLayoutResId maps 0 to the header layout and
        // every other value to the detail layout.
        return getData().get(position).getViewType();
    }

    @Override
    protected void onBindItem(ViewDataBinding binding, MoneyBean item, int position) {
        if (item.getViewType() == 0) {
            ItemStatisticsMoneyBinding moneyBinding = (ItemStatisticsMoneyBinding) binding;
            moneyBinding.setMoneyBean(item);
            moneyBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setShow(!item.getShow());
                    if (item.getShow()) {
                        // A row is re-inserted only if one was stored. Expanding a header that
                        // this adapter never collapsed adds nothing.
                        if (moneyBeanMap.containsKey(item.getMoneyTitle())) {
                            // position is the value captured when this header was bound. The
                            // stored row goes right after it and is then dropped from the map, so
                            // it is inserted only once.
                            addItem(moneyBeanMap.get(item.getMoneyTitle()), position + 1);
                            moneyBeanMap.remove(item.getMoneyTitle());
                        }
                    } else {
                        // A row is removed only when one follows and it is not another header.
                        // Collapsing the last header, or a header with no detail row, leaves its
                        // neighbours alone.
                        if (getData().size() > position + 1
                                && getData().get(position + 1).getViewType() != 0) {
                            moneyBeanMap.put(item.getMoneyTitle(), getData().get(position + 1));
                            removeItem(position + 1);
                        }
                    }
                }
            });
        } else {
            ItemStatisticsMoneyInfoBinding infoBinding = (ItemStatisticsMoneyInfoBinding) binding;
            infoBinding.setIsPay(isPay);
            infoBinding.setMoneyBean(item);
        }
    }

    @Override
    protected int getLayoutResId(int viewType) {
        if (viewType == 0) {
            return R.layout.item_statistics_money;
        }
        return R.layout.item_statistics_money_info;
    }
}
