/*
 * Binds a list of RepertoryBean into item_repertory rows, each drawn by a jieDiao view. That view
 * is handed the adapter-wide display flags, the shared title and the current view type. The view
 * type picks stock or self-made mode. It also decides, through isAllBlank, whether the list counts
 * as blank, and a blank list hides the header on the first row. Each setter and refreshData call
 * notifyDataSetChanged, so every row binds again with the new state.
 */
package vip.mengqin.compute.ui.main.mine;

import android.content.Context;
import android.view.View;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.mine.jiediao.RepertoryBean;
import vip.mengqin.compute.bean.mine.jiediao.RepertoryDetailBean;
import vip.mengqin.compute.databinding.ItemRepertoryBinding;

public class RepertoryListAdapter extends BaseRecyclerAdapter<RepertoryBean, ItemRepertoryBinding> {


    /**
     * These type values go both to jieDiao.setRepertory and to isAllBlank. Any value other than
     * TYPE_KU_CUN is treated as the self-made case when deciding blankness.
     */
    public static final int TYPE_KU_CUN = 1;
    // 术语：自制
    public static final int TYPE_ZI_ZHI = 2;

    private int viewType = TYPE_KU_CUN;
    private String title;

    private boolean editable;

    /**
     * Cached isAllBlank result for the current data and viewType, so it must be worked out again
     * whenever either one changes.
     */
    private boolean isBlank;

    private boolean showSelfMade;//是否显示自制sp

    private boolean hideTitleName;//是否隐藏品种描述名称

    private View.OnClickListener listener;

    public RepertoryListAdapter(Context context, List<RepertoryBean> data, String title) {
        super(context, data);
        this.title = title;
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_repertory;
    }

    public void setShowSelfMade(boolean isShow) {
        this.showSelfMade = isShow;
        notifyDataSetChanged();
    }

    public void setHideTitleName(boolean hideTitleName) {

        this.hideTitleName = hideTitleName;
        notifyDataSetChanged();
    }

    public void setViewType(int type) {
        this.viewType = type;
        // Worked out again here because the self-made test differs from the stock test on the same
        // data.
        this.isBlank = isAllBlank(getData(), type);
        notifyDataSetChanged();
    }

    public void setEditable(boolean type) {
        this.editable = type;
        notifyDataSetChanged();
    }

    @Override
    protected void onBindItem(ItemRepertoryBinding binding, RepertoryBean repertoryBean, int position) {
        binding.jieDiao.setShowSelfMade(showSelfMade);
        // Only the first row shows the title block, and only when the list is not blank; e.g.
        // position 0 with isBlank false shows it, while position 2 hides it.
        binding.jieDiao.setHideTitle(position != 0 || isBlank);
        binding.jieDiao.setHideTitleName(hideTitleName);
        binding.jieDiao.setTitle(title);
        binding.jieDiao.setEditable(editable);
        binding.jieDiao.setRepertory(repertoryBean, viewType);
        binding.executePendingBindings();
        // The lambda reads the listener field when clicked, not when bound. A listener set after
        // binding still takes effect, and a null listener makes the click a no-op.
        binding.jieDiao.setOnSelfMadeClickListener(v -> {
            if (listener!=null){
                listener.onClick(v);
            }
        });
    }

    public void setOnSelfMadeClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    public boolean getEditable() {
        return editable;
    }

    @Override
    public void refreshData(List<RepertoryBean> refreshedData) {
        super.refreshData(refreshedData);
        // Uses getData() after super has replaced the data, so the blank flag matches the new
        // list.
        isBlank = isAllBlank(getData(), viewType);
        notifyDataSetChanged();
    }

    /**
     * 根据类型判断当前是否为空白页
     * 库存：没有数据为空白
     * 自制：只有自制的明细才算数据
     */
    private boolean isAllBlank(List<RepertoryBean> data, int type) {
        // For TYPE_ZI_ZHI, items whose details all have selfUnitsDisplay 0 count as blank. One
        // detail with 1 makes the list non-blank. Null items or null or empty detail lists are
        // skipped, so an empty list returns true.
        if (type == TYPE_KU_CUN) {
            return data.isEmpty();
        }
        for (RepertoryBean item : data) {
            if (item == null || item.getDetails() == null || item.getDetails().isEmpty()) {
                continue;
            }
            for (RepertoryDetailBean spec : item.getDetails()) {
                if (spec.getSelfUnitsDisplay()==1) {
                    return false;
                }
            }
        }
        return true;
    }
}
