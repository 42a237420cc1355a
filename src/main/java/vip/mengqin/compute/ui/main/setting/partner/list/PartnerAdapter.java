/*
 * Binds each PartnerBean to an item_partner_list row by handing the whole bean to the row's data
 * binding. BaseRecyclerAdapter supplies rows and click handling, and it calls getLayoutResId and
 * onBindItem.
 */
package vip.mengqin.compute.ui.main.setting.partner.list;

import android.content.Context;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.setting.PartnerBean;
import vip.mengqin.compute.databinding.ItemPartnerListBinding;

public class PartnerAdapter extends BaseRecyclerAdapter<PartnerBean, ItemPartnerListBinding> {

    public PartnerAdapter(Context mContext, List<PartnerBean> mData) {
        super(mContext, mData);
    }

    @Override
    protected void onBindItem(ItemPartnerListBinding binding, PartnerBean data, int position) {
        binding.setPartner(data);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_partner_list;
    }
}
