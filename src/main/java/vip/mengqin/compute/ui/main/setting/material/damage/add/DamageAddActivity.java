/*
 * Screen for creating a damage type, or for editing one passed in through the intent, bound to a
 * DamageBean held by the layout binding. processLogic picks the mode from the isEdit extra. When
 * editing, it rewrites the bean's material scope into flat sort/type id pairs. onSelect opens the
 * material type picker, and onActivityResult replaces the scope and its display string with the
 * picked items. onSave checks the bean and sends it through DamageAddViewModel, closing the screen
 * on success.
 */
package vip.mengqin.compute.ui.main.setting.material.damage.add;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.material.DamageBean;
import vip.mengqin.compute.bean.setting.material.MaterialBean;
import vip.mengqin.compute.bean.setting.material.MaterialInfoBean;
import vip.mengqin.compute.databinding.ActivityDamageAddBinding;
import vip.mengqin.compute.ui.main.setting.material.type.MaterialTypeListActivity;
import vip.mengqin.compute.utils.ToastUtil;

public class DamageAddActivity extends BaseActivity<DamageAddViewModel, ActivityDamageAddBinding> {

	/**
	 * Set once in processLogic; onSave reads it to choose between the update and add requests.
	 */
	private boolean isEdit = false;

	@Override
	protected int getContentViewId() {
		return R.layout.activity_damage_add;
	}

	@Override
	public void onClick(View v) {
	}

	@Override
	protected void setListener() {

	}

	@Override
	protected void processLogic() {
		isEdit = getIntent().getBooleanExtra("isEdit", false);
		if (!isEdit) {
			// A new bean carries the placeholder scope string that onSave treats as nothing
			// selected.
			DamageBean damageBean = mViewModel.getNewDamage();
			binding.setDamage(damageBean);
			binding.setIsEdit(false);
		} else {
			binding.setIsEdit(true);
			DamageBean damage = (DamageBean) getIntent().getSerializableExtra("damage");
			binding.setDamage(damage);

			// Flatten each sort and its children into sort/type id pairs
			List<MaterialBean> materialList = new ArrayList<>();
			for (int i = 0; i < damage.getMaterialScope().size(); i++) {
				MaterialBean sortBean = damage.getMaterialScope().get(i);
				for (int j = 0; j < sortBean.getChildren().size(); j++) {
					MaterialInfoBean info = sortBean.getChildren().get(j);
					MaterialBean materialBean = new MaterialBean();
					materialBean.setMaterialsSortId(sortBean.getId());
					materialBean.setMaterialsTypeId(info.getId());
					materialList.add(materialBean);
				}
			}
			// The list is cleared and refilled in place, so the bean already given to the binding
			// keeps the same list object. For a sort with id 3 and children 7 and 9, the scope
			// becomes two entries, (3, 7) and (3, 9).
			damage.getMaterialScope().clear();
			damage.getMaterialScope().addAll(materialList);
		}
	}

	public void onSelect(View view) {
		Bundle bundle = new Bundle();
		bundle.putBoolean("isMulti", true);
		bundle.putSerializable("damage", binding.getDamage());
		// The request code 1014 must match the case in onActivityResult, and the current bean goes
		// along as the damage extra.
		startActivityForResult(MaterialTypeListActivity.class, bundle, 1014);
	}

	public void onSave(View view) {
		DamageBean damage = binding.getDamage();
		// The scope is checked before the name, so only the first failing check shows its toast
		// and the request is not sent.
		if ("请选择".equals(damage.getMaterialScopeString())) {
			ToastUtil.showToast("大类不能为空！");
			return;
		}
		if (TextUtils.isEmpty(damage.getName())) {
			ToastUtil.showToast("损坏类型不能为空！");
			return;
		}

		// observe ties the callback to this activity's lifecycle; on success a toast is shown and
		// the screen finishes, returning to the list, which reloads in onResume.
		if (isEdit) {
			mViewModel.updateDamage(damage).observe(this, new Observer<Resource>() {
				@Override
				public void onChanged(Resource resource) {
					resource.handler(new OnCallback() {
						@Override
						public void onSuccess(Object data) {
							ToastUtil.showToast("修改成功！");
							finish();
						}
					});
				}
			});
		} else {
			mViewModel.addDamage(damage).observe(this, new Observer<Resource>() {
				@Override
				public void onChanged(Resource resource) {
					resource.handler(new OnCallback() {
						@Override
						public void onSuccess(Object data) {
							ToastUtil.showToast("添加成功");
							finish();
						}
					});
				}
			});
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		if (resultCode == Activity.RESULT_OK) {
			switch (requestCode) {
				case 1014:
					try {
						@SuppressWarnings("unchecked") List<MaterialBean> materialList = (List<MaterialBean>) data.getSerializableExtra("materialList");

						List<MaterialBean> newMaterialList = new ArrayList<>();

						// The old scope is cleared before the loop and refilled after it, so the
						// bean holds only the new selection, flattened into sort/type id pairs as
						// in processLogic.
						binding.getDamage().getMaterialScope().clear();
						StringBuilder stringBuilder = new StringBuilder();
						for (MaterialBean sortBean : materialList) {
							sortBean.setChildren(sortBean.getMtList());
                            for (MaterialInfoBean info : sortBean.getMtList()) {
                                MaterialBean materialBean = new MaterialBean();
								materialBean.setMaterialsSortId(sortBean.getId());
                                materialBean.setMaterialsTypeId(info.getId());
                                newMaterialList.add(materialBean);
								// Each picked type's name is appended with a trailing comma, so
								// types A and B give "A,B," before the last comma is dropped.
								stringBuilder.append(info.getName()).append(",");
							}
						}

						// Guarded so that an empty selection, which leaves the builder empty, does
						// not call deleteCharAt with -1.
						if (stringBuilder.length() > 0) {
							stringBuilder.deleteCharAt(stringBuilder.length() - 1);
						}

						binding.getDamage().getMaterialScope().addAll(newMaterialList);
						binding.getDamage().setMaterialScopeString(stringBuilder.toString());
					} catch (Throwable e) {
						e.printStackTrace();
					}
					break;
			}
		}
	}
}
