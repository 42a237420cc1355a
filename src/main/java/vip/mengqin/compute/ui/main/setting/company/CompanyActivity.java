/*
 * Displays one company and its warehouses read-only, with edit and delete actions that depend on
 * permissions. The company from the "company" extra is bound at once. On every onResume it is also
 * sent as the request for a fresh copy, which replaces the binding and the warehouse rows, so
 * changes made in CompanyAddActivity show on return. Delete asks for confirmation, then closes the
 * screen when the call succeeds.
 */
package vip.mengqin.compute.ui.main.setting.company;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.CompanyBean;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.databinding.ActivityCompanyBinding;
import vip.mengqin.compute.ui.main.setting.company.add.CompanyAddActivity;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.iosdialog.DialogUtil;

/**
 * Shows one company passed under "company" with its warehouses.
 */
public class CompanyActivity extends BaseActivity<CompanyViewModel, ActivityCompanyBinding> {

    private RepositoryAdapter adapter;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_company;
    }

    @Override
    protected void processLogic() {
        CompanyBean company = (CompanyBean) getIntent().getSerializableExtra("company");
        binding.setCompany(company);

        // Passing false makes the rows read-only: the name field is disabled and the star and
        // remove icons stay invisible.
        adapter = new RepositoryAdapter(this, new ArrayList<>(), false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setNestedScrollingEnabled(false);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {

    }

    private void getData() {
        // The request is the company currently bound. After the first load, that is the server's
        // copy from the previous reply.
        mViewModel.getCompany(binding.getCompany()).observe(this, new Observer<Resource<CompanyBean>>() {
            @Override
            public void onChanged(Resource<CompanyBean> resource) {
                resource.handler(new OnCallback<CompanyBean>() {
                    @Override
                    public void onSuccess(CompanyBean data) {
                        binding.setCompany(data);
                        // The warehouse rows come only from this reply; processLogic starts the
                        // adapter empty.
                        adapter.refreshData(data.getStorage());
                    }
                });
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        getData();
    }

    @Override
    protected void setListener() {
        // Each action is hidden on its own, so a user may see edit, delete, both or neither.
        if (!Constants.hasPermission(Constants.CompanyEditId)) {
            binding.editTextView.setVisibility(View.GONE);
        }
        if (!Constants.hasPermission(Constants.CompanyDeleteId)) {
            binding.deleteTextView.setVisibility(View.GONE);
        }
    }

    public void onEdit(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isEdit", true);
        // The latest loaded company goes with isEdit set, so CompanyAddActivity opens it for
        // editing rather than creating a new one.
        bundle.putSerializable("company", binding.getCompany());
        startActivity(CompanyAddActivity.class, bundle);
    }

    public void onDelete(View view) {
        DialogUtil.alertIosDialog(this, "确认要删除公司？", "删除", "取消", new DialogUtil.DialogAlertListener() {
            @Override
            public void yes() {
                // The request is sent only after the user confirms. CompanyActivity.this is the
                // lifecycle owner because inside the listener, this is the listener itself.
                mViewModel.deleteCompany(binding.getCompany()).observe(CompanyActivity.this, new Observer<Resource>() {
                    @Override
                    public void onChanged(Resource resource) {
                        resource.handler(new OnCallback() {
                            @Override
                            public void onSuccess(Object data) {
                                ToastUtil.showToast("删除成功！");
                                finish();
                            }
                        });
                    }
                });
            }
        });
    }
}
