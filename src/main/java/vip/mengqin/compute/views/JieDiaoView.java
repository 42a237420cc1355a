/*
 * Renders one repertory's detail rows as a list of inflated item bindings, followed by a total
 * row, and lets the hosting SelfMadeActivity delete or edit those rows. setRepertory stores the
 * repertory, the view type and the current editable flag, then rebuilds every child of llItem from
 * scratch. refreshData replays that rebuild with the stored values. Delete and edit dialogs only
 * open when the view's context is a SelfMadeActivity, and their callbacks change the detail beans
 * in place, mark them modified and call refreshData.
 */
package vip.mengqin.compute.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.mine.jiediao.RepertoryBean;
import vip.mengqin.compute.bean.mine.jiediao.RepertoryDetailBean;
import vip.mengqin.compute.databinding.ItemSubHeJiBinding;
import vip.mengqin.compute.databinding.ItemSubJieDiaoBinding;
import vip.mengqin.compute.databinding.LayoutJieDiaoBinding;
import vip.mengqin.compute.ui.main.jiediao.selfmade.SelfMadeActivity;

public class JieDiaoView extends FrameLayout {

    LayoutJieDiaoBinding binding;

    /**
     * 仓库
     */
    private RepertoryBean data;

    /**
     * One binding per row currently shown; it is cleared and refilled on every rebuild.
     */
    private List<ItemSubJieDiaoBinding> bindingList;

    /**
     * Kept so refreshData can redraw with the same filter: 1 shows all details, and any other
     * value shows only those whose self units display flag is 1.
     */
    private int viewType;

    /**
     * Applied to the header, every row and the total row on each rebuild; changing it through
     * setEditable triggers a rebuild.
     */
    private boolean editable;

    public JieDiaoView(Context context) {
        super(context);
        init();
    }


    public JieDiaoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        bindingList = new ArrayList<>();
        // Inflates with attachToRoot true, so the layout's root becomes a direct child of this
        // FrameLayout.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_jie_diao, this, true);
        // The lambda reads the listener field at click time, so the listener may be set after
        // construction; clicks before that are ignored.
        binding.tvZiZhi.setOnClickListener(v -> {
            if (selfMadeClickListener != null) {
                selfMadeClickListener.onClick(v);
            }
        });
    }

    public void setShowSelfMade(boolean showSelfMade) {
        binding.setShowSelfMade(showSelfMade);
        binding.executePendingBindings();
    }

    public void setHideTitle(boolean hideTitle) {
        binding.setHideTitle(hideTitle);
        binding.executePendingBindings();
    }

    public void setHideTitleName(boolean hideTitleName) {
        binding.setHideTitleName(hideTitleName);
        binding.executePendingBindings();
    }

    private View.OnClickListener selfMadeClickListener;

    public void setOnSelfMadeClickListener(View.OnClickListener selfMadeClickListener) {
        this.selfMadeClickListener = selfMadeClickListener;
    }

    public void setTitle(String title) {
        binding.setRepertoryName(title);
        binding.executePendingBindings();
    }

    /**
     * Previous rows are always cleared first, so a null repertory or empty details leave an empty
     * list, and in those cases the header's editable flag is not updated.
     */
    public void setRepertory(RepertoryBean repertory, int viewType) {
        this.data = repertory;

        this.viewType = viewType;

        this.bindingList.clear();
        this.binding.llItem.removeAllViews();

        if (repertory == null) {
            return;
        }
        List<RepertoryDetailBean> details = repertory.getDetails();
        if (details == null || details.isEmpty()) {
            return;
        }
        binding.setEditable(editable);
        binding.executePendingBindings();

        List<RepertoryDetailBean> filteredDetails = filterListByViewType(details, viewType);

        BigDecimal unitSum = BigDecimal.ZERO;
        for (RepertoryDetailBean repertoryDetailBean : filteredDetails) {
            ItemSubJieDiaoBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(binding.getRoot().getContext()), R.layout.item_sub_jie_diao, null, false);
            bindingList.add(itemBinding);
            itemBinding.setDetailItem(repertoryDetailBean);
            itemBinding.setViewType(viewType);
            itemBinding.setEditable(editable);
            itemBinding.executePendingBindings();

            binding.llItem.addView(itemBinding.getRoot());

            // Each row's shown number is summed with BigDecimal, so decimal values add without
            // floating-point rounding; empty strings are skipped, and a non-numeric string would
            // make the BigDecimal constructor throw NumberFormatException.
            String unitShow = repertoryDetailBean.showNumber(viewType);
            if (!TextUtils.isEmpty(unitShow)) {
                unitSum = unitSum.add(new BigDecimal(unitShow));
            }

            itemBinding.ivClose.setOnClickListener(v -> {
                showDeleteDialog(repertoryDetailBean);
            });

            // The listener is always attached, but it only opens the edit dialog while editable;
            // the flag is read at tap time.
            itemBinding.tvUnit.setOnClickListener(v -> {
                if(editable)
                showEditDialog(repertoryDetailBean);
            });
        }

        // 显示合计
        if(!filteredDetails.isEmpty()){
            // Example: rows showing "1.50" and "2" sum to 3.50, stripTrailingZeros gives 3.5, and
            // toPlainString prints "3.5" rather than scientific notation before the repertory unit
            // is appended.
            String showUnitSum = unitSum.stripTrailingZeros().toPlainString() ;

            ItemSubHeJiBinding heJiBinding = DataBindingUtil.inflate(LayoutInflater.from(binding.getRoot().getContext()), R.layout.item_sub_he_ji, null, false);
            heJiBinding.setUnitSum(showUnitSum + repertory.getUnit());
            heJiBinding.setEditable(editable);
            heJiBinding.executePendingBindings();;
            // Deleting from the total row applies to exactly the rows that were shown, which is
            // the filtered list captured by this listener.
            heJiBinding.ivClose.setOnClickListener(v -> {
                showDeleteAllDialog(filteredDetails);
            });
            binding.llItem.addView(heJiBinding.getRoot());
        }
    }

    /**
     * Builds a new list, so the repertory's own details list is not changed; with viewType 1 the
     * result is a full copy.
     */
    private List<RepertoryDetailBean> filterListByViewType(List<RepertoryDetailBean> details, int viewType) {
        List<RepertoryDetailBean> detailsFiltered = new ArrayList<>();
        if (viewType == 1) {
            detailsFiltered.addAll(details);
        } else {
            for (RepertoryDetailBean detail : details) {
                if (detail.getSelfUnitsDisplay() == 1) {
                    detailsFiltered.add(detail);
                }
            }
        }
        return detailsFiltered;
    }

    /**
     * Rebuilds from the stored repertory and view type; before the first setRepertory call data is
     * null, so this only clears the rows.
     */
    public void refreshData() {
        setRepertory(data,viewType);
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
        refreshData();
    }

    private void showDeleteDialog(RepertoryDetailBean repertoryDetailBean) {
        // Outside a SelfMadeActivity the tap does nothing; onEdit stays empty because this dialog
        // only deletes.
        if (getContext() instanceof SelfMadeActivity) {
            ((SelfMadeActivity) getContext()).showDeleteDialog(false, new SelfMadeActivity.OnUnitEditListener() {
                @Override
                public void onDelete() {
                    // A flag of 0 drops the row on the next rebuild for any view type other than
                    // 1; with view type 1 the row is still listed.
                    repertoryDetailBean.setSelfUnitsDisplay(0);
                    repertoryDetailBean.setModifyed(true);
                    refreshData();
                }

                @Override
                public void onEdit(String unit) {

                }
            });
        }
    }

    private void showDeleteAllDialog(List<RepertoryDetailBean> detailsFiltered) {
        if (getContext() instanceof SelfMadeActivity) {
            ((SelfMadeActivity) getContext()).showDeleteDialog(true, new SelfMadeActivity.OnUnitEditListener() {
                @Override
                public void onDelete() {
                    // Every row shown under this total is hidden and marked modified before one
                    // shared rebuild.
                    for (RepertoryDetailBean repertoryDetailBean : detailsFiltered) {
                        repertoryDetailBean.setSelfUnitsDisplay(0);
                        repertoryDetailBean.setModifyed(true);
                    }

                    refreshData();
                }


                @Override
                public void onEdit(String unit) {

                }

            });
        }
    }

    private void showEditDialog(RepertoryDetailBean repertoryDetailBean) {
        if (getContext() instanceof SelfMadeActivity) {
            ((SelfMadeActivity) getContext()).showEditDialog(repertoryDetailBean, new SelfMadeActivity.OnUnitEditListener() {
                @Override
                public void onEdit(String unit) {
                    // Stores the entered value on the detail, marks it modified and rebuilds so
                    // the rows are redrawn from the changed bean.
                    repertoryDetailBean.setNumberOfSelfUnits(unit);
                    repertoryDetailBean.setModifyed(true);
                    refreshData();
                }

                @Override
                public void onDelete() {
                }
            });
        }
    }

}
