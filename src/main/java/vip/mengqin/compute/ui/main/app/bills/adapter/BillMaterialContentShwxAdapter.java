/*
 * Binds BillMaterial rows to item_bill_material_content_shwx with position 0 as the title row, and
 * on each refresh replaces the list with one where every run of same-type rows is followed by a
 * subtotal row. refreshData hands the list to the base class, removes rows whose type is null,
 * then autoCount computes counts and inserts the subtotals.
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
import vip.mengqin.compute.databinding.ItemBillMaterialContentShwxBinding;
import vip.mengqin.compute.utils.ArithUtil;

public class BillMaterialContentShwxAdapter extends BaseRecyclerAdapter<BillMaterial, ItemBillMaterialContentShwxBinding> {


    public BillMaterialContentShwxAdapter(Context context, List<BillMaterial> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(ItemBillMaterialContentShwxBinding binding, BillMaterial billMaterial, int position) {
        // Set on every bind because row views are reused; only the row at position 0 is drawn as
        // the title.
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
        // getData() only returns the new list after super.refreshData, and removing null-type rows
        // first keeps autoCount's equals calls off a null type name.
        super.refreshData(list);
        getNotEmptyItems(getData());
        autoCount();
    }


    /**
     * For each row the single-unit count becomes unit count times costs ratio through ArithUtil,
     * rounded with scale 5, and both counts are added to BigDecimal sums. A type change at the
     * next row, or the end of the list, appends a subtotal and resets the sums. Example: A with 4
     * units, B with 1 and 6 gives A, subtotal 4, B, B, subtotal 7. A count that is not a number
     * makes new BigDecimal throw NumberFormatException.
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
        getData().addAll(sortList);
        // The subtotals live only in sortList until here; copying it back into the cleared backing
        // list and notifying redraws all rows.
        notifyDataSetChanged();
    }

    /**
     * Builds the 合计 subtotal row from the group's last row: same unit names and costs ratio, the
     * two sums as plain strings, empty content, status and record names, and its autoCount flag
     * cleared.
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
        return R.layout.item_bill_material_content_shwx;
    }
}
