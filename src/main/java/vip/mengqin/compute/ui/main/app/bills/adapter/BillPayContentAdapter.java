/*
 * Lists fee items grouped by expense name, inserting a total row after each run of equal names.
 * refreshData replaces the data, drops items whose name is null, and then calls autoCount to
 * rebuild the list with the totals in place. Row 0 is rendered as the title.
 */
package vip.mengqin.compute.ui.main.app.bills.adapter;

import android.content.Context;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.app.bill.BillMaterialFee;
import vip.mengqin.compute.databinding.ItemBillPayContentBinding;

/**
 * <p>
 * description：应收应付
 * </p>
 */
public class BillPayContentAdapter extends BaseRecyclerAdapter<BillMaterialFee, ItemBillPayContentBinding> {

    public BillPayContentAdapter(Context context, List<BillMaterialFee> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(ItemBillPayContentBinding binding, BillMaterialFee billPayBean, int position) {
        // Only the first adapter position is marked as the title row.
        if (position == 0) {
            binding.setIsTitle(true);
        } else {
            binding.setIsTitle(false);
        }
        binding.setPosition(position);
        binding.setBillPay(billPayBean);
    }

    @Override
    public void refreshData(List<BillMaterialFee> list) {
        super.refreshData(list);
        // Null names must be removed before autoCount, because it calls equals on each name to
        // find group boundaries.
        getNotEmptyItems(getData());
        autoCount();
    }

    /**
     * 计算
     */
    public void autoCount() {
        // Groups only adjacent items with equal names, so the list must already be ordered by
        // name. For example, names A, A, B with money 1, 2 and 5 become A, A, a total of 3, B, and
        // a total of 5. An unordered A, B, A would produce three separate totals.
        List<BillMaterialFee> temp = new ArrayList<>();
        BigDecimal exepenseMoney = BigDecimal.ZERO;
        for (int i = 0; i < getData().size(); i++) {
            BillMaterialFee preBillPayBean = getData().get(i);
            temp.add(preBillPayBean);
            // Each money value must parse as a decimal string. BigDecimal keeps the sums exact.
            exepenseMoney = exepenseMoney.add(new BigDecimal(preBillPayBean.getExepenseMoney()));
            if (i < getData().size() - 1) {
                BillMaterialFee nextBillPayBean = getData().get(i + 1);
                if (!preBillPayBean.getExepenseName().equals(nextBillPayBean.getExepenseName())) {
                    temp.add(getHeJi(preBillPayBean, exepenseMoney.toPlainString()));
                    exepenseMoney = BigDecimal.ZERO;
                }
            } else {
                temp.add(getHeJi(preBillPayBean, exepenseMoney.toPlainString()));
            }
        }

        // The backing list is rewritten in place, so any earlier reference to getData() sees the
        // rows with totals.
        getData().clear();
        getData().addAll(temp);
        notifyDataSetChanged();
    }

    /**
     * 组装合计数据
     */
    private BillMaterialFee getHeJi(BillMaterialFee material, String count) {
        // A total row carries only the label, an empty pay type and the summed amount as a plain
        // string.
        BillMaterialFee billPayBean = new BillMaterialFee();
        billPayBean.setExepenseName("合计");
        billPayBean.setReceivingPayTypeName("");
        billPayBean.setExepenseMoney(count);
        return billPayBean;
    }

    /**
     * 去除收费项目名称为null的数据
     */
    private void getNotEmptyItems(List<BillMaterialFee> list) {
        // Removing through the iterator avoids a ConcurrentModificationException while the list is
        // being scanned.
        Iterator<BillMaterialFee> iterator = list.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().getExepenseName() == null) {
                iterator.remove();
            }
        }
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_bill_pay_content;
    }
}
