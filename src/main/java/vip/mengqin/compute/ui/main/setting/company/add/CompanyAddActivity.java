/*
 * A form that creates a company or edits the one passed in, depending on the "isEdit" extra.
 * processLogic takes a blank company from the view model or the intent's company, makes sure it
 * has at least one warehouse row, and gives its storage list to an editable RepositoryAdapter.
 * onSave checks the names and, if a new logo was picked, uploads it first. save() then calls
 * update or add by mode and closes the screen on success. Image-picker results are forwarded to
 * the logo view through onActivityResult.
 */
package vip.mengqin.compute.ui.main.setting.company.add;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.CompanyAddBean;
import vip.mengqin.compute.bean.setting.CompanyBean;
import vip.mengqin.compute.bean.setting.RepositoryBean;
import vip.mengqin.compute.databinding.ActivityCompanyAddBinding;
import vip.mengqin.compute.ui.main.setting.company.RepositoryAdapter;
import vip.mengqin.compute.utils.ImageUtil;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.dialog.AddressBottomDialog;

/**
 * Adds a company, or edits the one passed under "company" when "isEdit" is set.
 */
public class CompanyAddActivity extends BaseActivity<CompanyAddViewModel, ActivityCompanyAddBinding> {

    /**
     * Read once in processLogic; it drives both the binding and which request save() sends.
     */
    private boolean isEdit = false;
    private RepositoryAdapter adapter;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_company_add;
    }

    @Override
    protected void processLogic() {
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        CompanyBean company;
        if (!isEdit) {
            company = mViewModel.getNewCompany();
        } else {
            company = (CompanyBean) getIntent().getSerializableExtra("company");
            // A company being edited may arrive with null or empty storage. This gives it a list
            // with one blank row, like a new company, so the starred first row exists.
            if (company.getStorage() == null) {
                company.setStorage(new ArrayList<>());
            }
            if (company.getStorage().isEmpty()) {
                company.getStorage().add(new RepositoryBean());
            }
        }
        binding.setCompany(company);
        binding.setIsEdit(isEdit);

        // The company's own storage list is the adapter's starting data, and onSave later walks
        // company.getStorage().
        adapter = new RepositoryAdapter(this, company.getStorage(), true);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setNestedScrollingEnabled(false);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void setListener() {

    }

    public void onSelectAddress(View view) {
        AddressBottomDialog dialog = new AddressBottomDialog(this);
        dialog.setOnDialogSureListener(new AddressBottomDialog.OnDialogSureListener() {
            @Override
            public void onSure(List<String> addressList) {
                // The parts picked in the dialog are joined with no separator, so "X", "Y", "Z"
                // become "XYZ".
                StringBuilder sb = new StringBuilder();
                for (String address : addressList) {
                    sb.append(address);
                }
                binding.getCompany().setAddress(sb.toString());
            }
        });
        dialog.show();
    }

    public void onAddRepository(View view) {
        // The position equals the current row count, so the new blank warehouse is added at the
        // end.
        adapter.addItem(new RepositoryBean(), adapter.getItemCount());
    }

    public void onSave(View view) {
        CompanyBean company = binding.getCompany();
        // The company name is checked first. The first warehouse with an empty name then stops the
        // save with a toast. The loop itself accepts an empty list.
        if (TextUtils.isEmpty(company.getName())) {
            ToastUtil.showToast("公司名称不能为空！");
            return;
        }
        for (RepositoryBean repository : company.getStorage()) {
            if (TextUtils.isEmpty(repository.getStorageName())) {
                ToastUtil.showToast("仓库名称不能为空！");
                return;
            }
        }
        // A newly picked logo is uploaded first and saved as its URL.
        String path = binding.logoImageView.getPath();
        // save runs only from the upload's onSuccess, so the company is sent with the new URL and
        // not with a local path.
        if (!TextUtils.isEmpty(path)) {
            mViewModel.uploadImage(ImageUtil.pathToBase64(path), this).observe(this, new Observer<Resource<String>>() {
                @Override
                public void onChanged(Resource<String> resource) {
                    resource.handler(new OnCallback<String>() {
                        @Override
                        public void onSuccess(String url) {
                            company.setComLogoUrl(url);
                            save(company);
                        }
                    });
                }
            });
        } else {
            // With no newly picked image, the logo view's existing URL is kept.
            company.setComLogoUrl(binding.logoImageView.getUrl());
            save(company);
        }
    }

    private void save(CompanyBean company) {
        // Edit mode updates the passed company; otherwise a new one is added. Both close the
        // screen only on success.
        if (isEdit) {
            mViewModel.updateCompany(company).observe(this, new Observer<Resource>() {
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
            // The cast holds because a company in add mode always comes from getNewCompany, which
            // returns a CompanyAddBean.
            mViewModel.addCompany((CompanyAddBean) company).observe(this, new Observer<Resource>() {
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
        // Only these two request codes go to the logo view; any other result is left to super.
        if (requestCode == 10002 || requestCode == 10001) {
            binding.logoImageView.onActivityResult(requestCode, resultCode, data);
        }
    }
}
