/*
 * Recycler adapter for the damage list: each row inflates item_damage_list and binds its
 * DamageBean to the layout's damage variable, while DamageListActivity attaches the click listener
 * that opens the detail screen.
 */
package vip.mengqin.compute.ui.main.setting.material.damage.list;

import android.content.Context;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.setting.material.DamageBean;
import vip.mengqin.compute.databinding.ItemDamageListBinding;

public class DamageAdapter extends BaseRecyclerAdapter<DamageBean, ItemDamageListBinding> {
	public DamageAdapter(Context ct, List<DamageBean> list) {
		super(ct, list);
	}

	@Override
	protected void onBindItem(ItemDamageListBinding bindItem, DamageBean bean, int pos) {
		bindItem.setDamage(bean);
	}

	@Override
	protected int getLayoutResId(int viewType) {
		return R.layout.item_damage_list;
	}

}
