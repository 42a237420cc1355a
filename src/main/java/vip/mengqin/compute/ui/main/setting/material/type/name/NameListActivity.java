/*
 * Lists the names of one category page by page and returns the tapped name to the caller. Editing
 * works on a copy shown in a dialog and is saved with updateName, after which the list reloads
 * from page 1; adding fills a blank bean in the same dialog and returns it without a request.
 * editName is the bean the open dialog shows, and both the unit pickers (request codes 1011 and
 * 1012, answered in onActivityResult) and the location sheet write into it. pageNum and
 * loadedPageNum drive the paging shared by refresh and load-more.
 */
package vip.mengqin.compute.ui.main.setting.material.type.name;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.setting.UnitBean;
import vip.mengqin.compute.bean.setting.material.MaterialInfoBean;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.databinding.ActivityNameListBinding;
import vip.mengqin.compute.databinding.ViewMaterialNameBinding;
import vip.mengqin.compute.ui.main.setting.material.adapter.MaterialInfoAdapter;
import vip.mengqin.compute.ui.main.setting.material.unit.UnitListActivity;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.dialog.BottomDialog;
import vip.mengqin.compute.views.iosdialog.DialogUtil;

/**
 * 一个大类（extra "sortId"）下的名称；点一行返回 "name"。名称可在弹窗中修改名称、单位和欠量位置。
 */
public class NameListActivity extends BaseActivity<NameListViewModel, ActivityNameListBinding> {
    private NameAdapter adapter;
    /**
     * Defaults to 0 when the extra is missing, and 0 is then sent as the category id.
     */
    private int sortId;
    private int pageNum = 1;
    /**
     * Holds the last page that loaded successfully, and load-more asks for the page after it. So
     * with page 2 loaded, a failed request for page 3 leaves this at 2, and the next attempt asks
     * for page 3 again.
     */
    private int loadedPageNum = 1;
    /**
     * 弹窗中正在编辑的名称，单位选择结果写入它
     */
    private MaterialInfoBean editName;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_name_list;
    }

    @Override
    protected void processLogic() {
        sortId = getIntent().getIntExtra("sortId", 0);

        // Permissions are read once here, and the adapter keeps them for the life of the screen.
        adapter = new NameAdapter(this, new ArrayList<>(),
                Constants.hasPermission(Constants.MaterialEditNameId), Constants.hasPermission(Constants.MaterialDeleteNameId));
        adapter.setOnItemClickListener((binding, bean, position) -> finishWith(bean));
        adapter.setOnNameListener(new MaterialInfoAdapter.OnNameListener() {
            @Override
            public void onEdit(MaterialInfoBean name) {
                // 在副本上编辑，取消时列表不变
                MaterialInfoBean copy = new MaterialInfoBean();
                copy.setId(name.getId());
                copy.setName(name.getName());
                copy.setNaturalUnit(name.getNaturalUnit());
                copy.setNaturalUnitName(name.getNaturalUnitName());
                copy.setChargeUnit(name.getChargeUnit());
                copy.setChargeUnitName(name.getChargeUnitName());
                // unitLocationName is not copied, because showNameDialog derives it from
                // unitLocation.
                copy.setUnitLocation(name.getUnitLocation());
                showNameDialog(copy, true);
            }

            @Override
            public void onDelete(MaterialInfoBean name) {
                DialogUtil.deleteDataDialog(NameListActivity.this, true, v -> mViewModel.deleteType(name.getId()).observe(NameListActivity.this, resource -> resource.handler(new OnCallback() {
                    @Override
                    public void onSuccess(Object data) {
                        ToastUtil.showToast("删除成功！");
                        // After a delete, the list reloads from page 1 instead of removing the row
                        // locally.
                        refreshData();
                    }
                })));
            }
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);

        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                pageNum = loadedPageNum + 1;
                getData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshData();
            }
        });
        refreshData();
    }

    private void refreshData() {
        // Clearing the no-more flag first lets load-more work again after the list had ended
        // earlier.
        binding.refreshLayout.setNoMoreData(false);
        pageNum = 1;
        getData();
    }

    private void getData() {
        mViewModel.getNameList(sortId, pageNum).observe(this, resource -> resource.handler(new OnCallback<List<MaterialInfoBean>>() {
            @Override
            public void onSuccess(List<MaterialInfoBean> data) {
                loadedPageNum = pageNum;
                if (pageNum == 1) {
                    // A short first page means nothing follows: with a page size of 20, a first
                    // page of 13 rows ends the list at once.
                    if (data.size() < GlobalParams.pageSize) {
                        binding.refreshLayout.setNoMoreData(true);
                    }
                    adapter.refreshData(data);
                } else {
                    // Later pages stop only on an empty result, so a short page still allows one
                    // more request, which then comes back empty.
                    if (data.size() == 0) {
                        binding.refreshLayout.setNoMoreData(true);
                    }
                    adapter.getData().addAll(data);
                    adapter.notifyDataSetChanged();
                }
            }
        }, binding.refreshLayout));
    }

    private void finishWith(MaterialInfoBean name) {
        Intent intent = new Intent();
        intent.putExtra("name", name);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /**
     * 新增名称，直接作为所选返回；保存规格时按名称建立
     */
    public void onAdd(View view) {
        showNameDialog(new MaterialInfoBean(), false);
    }

    private void showNameDialog(MaterialInfoBean name, boolean isEdit) {
        List<String> locations = Constants.getUnitLocations();
        // unitLocation is a 1-based index into getUnitLocations, so 2 shows locations.get(1).
        // Values out of range, such as 0, leave the location name unset.
        if (name.getUnitLocation() >= 1 && name.getUnitLocation() <= locations.size()) {
            name.setUnitLocationName(locations.get(name.getUnitLocation() - 1));
        }
        // Kept so that onActivityResult and onSelectLocation write into the same bean this dialog
        // is bound to and validates.
        editName = name;
        ViewMaterialNameBinding nameBinding = ViewMaterialNameBinding.inflate(getLayoutInflater());
        nameBinding.setMaterialInfo(name);
        DialogUtil.CustomDialog(this, isEdit ? "修改名称" : "新增名称", nameBinding.getRoot(), dialog -> {
            if (TextUtils.isEmpty(name.getName())) {
                ToastUtil.showToast("名称不能为空！");
                return;
            }
            // Validation checks the unit names, which the pickers set together with the unit ids.
            if (TextUtils.isEmpty(name.getNaturalUnitName())) {
                ToastUtil.showToast("自然单位不能为空！");
                return;
            }
            if (TextUtils.isEmpty(name.getChargeUnitName())) {
                ToastUtil.showToast("计费单位不能为空！");
                return;
            }
            // A new name is returned to the caller without any request.
            if (!isEdit) {
                dialog.dismiss();
                finishWith(name);
                return;
            }
            // The dialog closes only on success, so a failed save keeps the user's input for
            // another try.
            mViewModel.updateName(name).observe(this, resource -> resource.handler(new OnCallback() {
                @Override
                public void onSuccess(Object data) {
                    ToastUtil.showToast("修改成功！");
                    dialog.dismiss();
                    refreshData();
                }
            }));
        });
    }

    public void onSelectNatural(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelect", true);
        // Request code 1011 picks the natural unit and 1012 the charge unit, and onActivityResult
        // tells them apart by this code.
        startActivityForResult(UnitListActivity.class, bundle, 1011);
    }

    public void onSelectCost(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelect", true);
        startActivityForResult(UnitListActivity.class, bundle, 1012);
    }

    public void onSelectLocation(View view) {
        BottomDialog<String> bottomDialog = new BottomDialog<>(this);
        bottomDialog.setOnDialogSureListener((data, position) -> {
            // The sheet position is 0-based but is stored 1-based, so picking the third entry
            // stores 3.
            editName.setUnitLocation(position + 1);
            editName.setUnitLocationName(data);
        });
        bottomDialog.setData(Constants.getUnitLocations());
        // Math.max maps an unset location to the first entry: 0 − 1 = −1 becomes 0.
        bottomDialog.setSelectIndex(Math.max(editName.getUnitLocation() - 1, 0));
        bottomDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are ignored when the picker was cancelled or when no dialog has set editName
        // yet.
        if (resultCode != Activity.RESULT_OK || editName == null) {
            return;
        }
        // A RESULT_OK reply is expected to carry the chosen unit under "unit".
        UnitBean unit = (UnitBean) data.getSerializableExtra("unit");
        if (requestCode == 1011) {
            editName.setNaturalUnit(unit.getId());
            editName.setNaturalUnitName(unit.getUnitName());
        } else if (requestCode == 1012) {
            editName.setChargeUnit(unit.getId());
            editName.setChargeUnitName(unit.getUnitName());
        }
    }

    @Override
    protected void setListener() {

    }

    @Override
    public void onClick(View v) {

    }
}
