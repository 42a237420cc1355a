/*
 * Shows opening stock for one warehouse at a time as a flat list that starts with a header row,
 * and lets the user switch warehouse through a bottom dialog. processLogic builds the list and
 * seeds the warehouse choices with the view model's default storage. It then appends the
 * warehouses fetched from the server. onResume and each dialog choice reload the rows for whatever
 * storage the binding holds at that moment. The edit entry is hidden when the user lacks the
 * change permission.
 */
package vip.mengqin.compute.ui.main.app.statistics.material.storage.init;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.app.statistics.StorageMaterialBean;
import vip.mengqin.compute.bean.setting.StorageBean;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.databinding.ActivityStatisticsMaterialRepositoryInitBinding;
import vip.mengqin.compute.ui.main.app.statistics.material.storage.edit.StorageEditActivity;
import vip.mengqin.compute.views.dialog.BottomDialog;

/**
 * 库存盘点：按仓库查看期初库存
 */
public class StorageInitActivity extends BaseActivity<StorageInitViewModel, ActivityStatisticsMaterialRepositoryInitBinding> {

    private StorageMaterialAdapter adapter;
    //第一项为"全部仓库"
    private List<StorageBean> storageList = new ArrayList<>();

    @Override
    protected void processLogic() {
        adapter = new StorageMaterialAdapter(this, new ArrayList<>());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        binding.setStorage(mViewModel.getData());
        // The default storage is added before the fetch result arrives, so it stays at index 0 and
        // the fetched warehouses follow it.
        storageList.add(binding.getStorage());
        mViewModel.getStorageList().observe(this, resource -> resource.handler(new OnCallback<List<StorageBean>>() {
            @Override
            public void onSuccess(List<StorageBean> data) {
                storageList.addAll(data);
            }
        }));
    }

    @Override
    protected void onResume() {
        super.onResume();
        //编辑返回后刷新
        getData();
    }

    private void getData() {
        // The bound storage is the filter, so the binding must be set before this runs;
        // processLogic sets it before onResume calls this.
        mViewModel.getList(binding.getStorage()).observe(this, resource -> resource.handler(new OnCallback<List<StorageMaterialBean>>() {
            @Override
            public void onSuccess(List<StorageMaterialBean> data) {
                // Rows are a header with the column labels, then every detail of every returned
                // group in order. For example, groups with 3 and 2 details give 6 rows. An empty
                // reply gives only the header.
                List<StorageMaterialBean> list = new ArrayList<>();
                StorageMaterialBean title = new StorageMaterialBean();
                title.setMaterialsTypeName("名称");
                title.setMaterialContentName("规格");
                title.setNumberOfUnits("数量");
                title.setUnit("");
                list.add(title);
                for (StorageMaterialBean bean : data) {
                    list.addAll(bean.getDetails());
                }
                adapter.refreshData(list);
            }
        }));
    }

    public void onStorage(View view) {
        BottomDialog<StorageBean> dialog = new BottomDialog<>(this);
        dialog.setOnDialogSureListener((data, position) -> {
            binding.setStorage(data);
            getData();
        });
        dialog.setData(storageList);
        // indexOf returns -1 when the bound storage is not among the choices, and Math.max turns
        // that into 0, so the first entry is preselected.
        dialog.setSelectIndex(Math.max(0, storageList.indexOf(binding.getStorage())));
        dialog.show();
    }

    public void onEdit(View view) {
        startActivity(StorageEditActivity.class);
    }

    @Override
    protected void setListener() {
        // Users without the change permission never see the entry that opens StorageEditActivity.
        if (!Constants.hasPermission(Constants.MaterialStatisticsInitStorageChangeId)) {
            binding.llEdit.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_statistics_material_repository_init;
    }
}
