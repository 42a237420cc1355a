/*
 * Binds BillMaterial rows to item_bill_material_content_dsbf, always treating position 0 as the
 * title, and on refresh rebuilds the list with a subtotal row after each group of consecutive rows
 * sharing a material type. refreshData stores the list, filters out untyped rows, then autoCount
 * fills the per-row counts and the subtotals.
 */
package vip.mengqin.compute.ui.main.app.bills.adapter;

import android.content.Context;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.app.bill.BillMaterial;
import vip.mengqin.compute.databinding.ItemBillMaterialContentDsbfBinding;
import vip.mengqin.compute.utils.ArithUtil;

public class BillMaterialContentDsbfAdapter extends BaseRecyclerAdapter<BillMaterial, ItemBillMaterialContentDsbfBinding> {


    public BillMaterialContentDsbfAdapter(Context context, List<BillMaterial> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(ItemBillMaterialContentDsbfBinding binding, BillMaterial billMaterial, int position) {
        // Both branches set the flag so a reused row view cannot keep a title state from an
        // earlier position.
        if (position == 0) {
            binding.setIsTitle(true);
        } else {
            binding.setIsTitle(false);
        }
        binding.setPosition(position);
        binding.setBillMaterial(billMaterial);
    }
    @Override
    public void refreshData(List<BillMaterial> list) {
        // Order matters: the base class stores the list, null-type rows are dropped next, and only
        // then autoCount runs, since its neighbour comparison calls equals on the type name.
        super.refreshData(list);
        getNotEmptyItems(getData());
        autoCount();
    }


    /**
     * Sets each row's single-unit count to unit count times costs ratio via ArithUtil with 5 as
     * the rounding scale, sums both counts in BigDecimal, and closes a group when the next type
     * name differs or the list ends. Example: A with 1 and 2 units then B with 5 gives A, A,
     * subtotal 3, B, subtotal 5. Each count must parse as a BigDecimal or NumberFormatException is
     * thrown.
     */
    public void autoCount() {
        List<BillMaterial> sortList = new ArrayList<>();
        BigDecimal jianshuSum = BigDecimal.ZERO;
        BigDecimal danpinSum = BigDecimal.ZERO;
        for (int i = 0; i < getData().size(); i++) {
            BillMaterial item = getData().get(i);
            sortList.add(item);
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
        // sortList is its own list, so clearing the backing list keeps its rows;
        // notifyDataSetChanged then redraws every row.
        getData().addAll(sortList);
        notifyDataSetChanged();
    }

    /**
     * The 合计 row copies unit names and costs ratio from the group's last row, takes the summed
     * counts as plain strings, blanks the content, status and record names, and clears its
     * autoCount flag.
     */
    private BillMaterial getHeJi(BillMaterial materialInfoBean, String countNumStr, String countUnitStr) {
        BillMaterial jiHeBean = new BillMaterial();
        jiHeBean.setMaterialTypeName("合计");
        jiHeBean.setTacitlyCostsUnitName(materialInfoBean.getTacitlyCostsUnitName());
        jiHeBean.setTacitlyCostsUnit(materialInfoBean.getTacitlyCostsUnit());
        jiHeBean.setUnitName(materialInfoBean.getUnitName());
        jiHeBean.setMaterialContentName("");
        jiHeBean.setMaterialsStatusName("");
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
            if (data.getMaterialTypeName()==null) {
                iterator.remove();
            }
        }
    }
    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_bill_material_content_dsbf;
    }
}
