/*
 * Binds each CompanyBean to an item_company_list row. Click handling and the selected flag are
 * managed by CompanyListActivity through the beans themselves.
 */
package vip.mengqin.compute.ui.main.setting.company.list;

import android.content.Context;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.setting.CompanyBean;
import vip.mengqin.compute.databinding.ItemCompanyListBinding;

public class CompanyAdapter extends BaseRecyclerAdapter<CompanyBean, ItemCompanyListBinding> {

    public CompanyAdapter(Context mContext, List<CompanyBean> mData) {
        super(mContext, mData);
    }

    @Override
    protected void onBindItem(ItemCompanyListBinding binding, CompanyBean data, int position) {
        binding.setCompany(data);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_company_list;
    }
}
