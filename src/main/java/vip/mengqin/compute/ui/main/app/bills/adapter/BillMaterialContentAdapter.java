/*
 * Shows BillMaterial rows in item_bill_material_content and, on each refresh, inserts a subtotal
 * row after every run of consecutive rows sharing a material type. refreshData stores the list,
 * drops rows with no type, then autoCount computes each row's single-unit count and rebuilds the
 * backing list with subtotals in place. Binding marks the first row as the title only when
 * hasTitle allows it.
 */
package vip.mengqin.compute.ui.main.app.bills.adapter;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.app.bill.BillMaterial;
import vip.mengqin.compute.databinding.ItemBillMaterialContentBinding;
import vip.mengqin.compute.utils.ArithUtil;

public class BillMaterialContentAdapter extends BaseRecyclerAdapter<BillMaterial, ItemBillMaterialContentBinding> {
    /**
     * Defaults to true; when false even position 0 is bound as an ordinary row.
     */
    boolean hasTitle = true;

    public void setHasTitle(boolean hasTitle) {
        this.hasTitle = hasTitle;
    }

    public BillMaterialContentAdapter(Context context, List<BillMaterial> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(ItemBillMaterialContentBinding binding, BillMaterial billMaterial, int position) {
        if (position == 0 && hasTitle) {
            binding.setIsTitle(true);
        } else {
            binding.setIsTitle(false);
        }
        binding.setPosition(position);
        try {
            // A blank costs ratio is filled from getCoseRatio before binding; any Throwable here
            // is caught and ignored, so the row is still bound.
            if (TextUtils.isEmpty(billMaterial.getCostsRatio())) {
                billMaterial.setCostsRatio(billMaterial.getCoseRatio());
            }
        } catch (Throwable e) {

        }
        binding.setBillMaterial(billMaterial);
    }

    @Override
    public void refreshData(List<BillMaterial> list) {
        // The base class must hold the new list first, since the steps below work on getData().
        // Rows with a null type are removed before autoCount, which calls equals on each row's
        // type name.
        super.refreshData(list);
        getNotEmptyItems(getData());
        autoCount();
    }


    /**
     * Each row gets its unit count times its costs ratio through ArithUtil, with 5 passed as the
     * rounding scale, and both counts feed running BigDecimal sums. When the next row's type
     * differs, or at the last row, a subtotal row is appended and the sums restart. Example: types
     * A, A, B with 2, 3 and 4 units yield A, A, subtotal 5, B, subtotal 4. A blank or non-numeric
     * count makes new BigDecimal throw NumberFormatException.
     */
    public void autoCount() {
        List<BillMaterial> sortList = new ArrayList<>();
        BigDecimal jianshuSum = BigDecimal.ZERO;
        BigDecimal danpinSum = BigDecimal.ZERO;
        for (int i = 0; i < getData().size(); i++) {
            BillMaterial item = getData().get(i);
            sortList.add(item);
            item.getSetCostsUnit();
            String coseRatio = item.getCostsRatio();
            item.setNumberOfOneUnits(ArithUtil.roundWithOutMoreZero(ArithUtil.mulDouble(item.getNumberOfUnits(), coseRatio), 5));
            jianshuSum = jianshuSum.add(new BigDecimal(item.getNumberOfUnits()));
            danpinSum = danpinSum.add(new BigDecimal(item.getNumberOfOneUnits()));
            if (i < getData().size() - 1) {
                BillMaterial nextItem = getData().get(i + 1);
                if (!item.getMaterialTypeName().equals(nextItem.getMaterialTypeName())) {
                    sortList.add(getHeJi(item, jianshuSum.toPlainString(), danpinSum.toPlainString()));
                    jianshuSum = BigDecimal.ZERO;
                    danpinSum = BigDecimal.ZERO;
                }
            } else {
                sortList.add(getHeJi(item, jianshuSum.toPlainString(), danpinSum.toPlainString()));
            }

        }
        getData().clear();
        getData().addAll(sortList);
        notifyDataSetChanged();
    }

    /**
     * The subtotal row, labelled 合计, takes its unit names and costs ratio from the group's last
     * row, carries the two sums as plain strings, blanks its text fields and clears its autoCount
     * flag.
     */
    private BillMaterial getHeJi(BillMaterial materialInfoBean, String countNumStr, String countUnitStr) {
        BillMaterial jiHeBean = new BillMaterial();
        jiHeBean.setMaterialTypeName("合计");
        jiHeBean.setTacitlyCostsUnitName(materialInfoBean.getTacitlyCostsUnitName());
        jiHeBean.setTacitlyCostsUnit(materialInfoBean.getTacitlyCostsUnit());
        jiHeBean.setUnitName(materialInfoBean.getUnitName());
        jiHeBean.setMaterialContentName("");
        jiHeBean.setNumberOfUnits(countNumStr);
        jiHeBean.setNumberOfOneUnits(countUnitStr);
        jiHeBean.setCostsRatio(materialInfoBean.getCostsRatio());
        jiHeBean.setRecordCoseUnitOneName("");
        jiHeBean.setAutoCount(false);
        return jiHeBean;
    }

    private void getNotEmptyItems(List<BillMaterial> datas) {
        final Iterator<BillMaterial> iterator = datas.iterator();
        while (iterator.hasNext()) {
            BillMaterial data = iterator.next();
            if (data.getMaterialTypeName() == null) {
                iterator.remove();
            }
        }
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_bill_material_content;
    }
}
