/*
 * Collects one or more companies, each with its warehouses, in a RecyclerView, then checks that
 * every company and warehouse has a name before opening RegisterMaterialActivity. Address picks
 * and logo taps come back through RegisterCompanyAdapter.OnCompanyListener. A logo tap records
 * which view and company it belongs to, and onActivityResult later passes the picked picture to
 * that view and uploads it. When the material screen returns RESULT_OK, the companies and the
 * chosen materials are sent in one save request, and on success this screen returns RESULT_OK.
 */
package vip.mengqin.compute.ui.register.company;

import android.app.Activity;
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
import vip.mengqin.compute.bean.setting.CompanyBean;
import vip.mengqin.compute.bean.setting.RepositoryBean;
import vip.mengqin.compute.bean.setting.material.MaterialBean;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.databinding.ActivityRegisterCompanyBinding;
import vip.mengqin.compute.utils.ImageUtil;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.CancelableImageView;
import vip.mengqin.compute.views.dialog.AddressBottomDialog;

/**
 * After registering, the new user sets up the own companies with their warehouses, then picks the
 * first materials (RegisterMaterialActivity); everything is saved together and RESULT_OK returned.
 */
public class CompanyActivity extends BaseActivity<CompanyViewModel, ActivityRegisterCompanyBinding>
        implements RegisterCompanyAdapter.OnCompanyListener {

    private RegisterCompanyAdapter adapter;
    /**
     * Set by onSelectLogo just before the picture picker opens and read in onActivityResult, so a
     * picked picture goes to the row that was tapped last.
     */
    private CancelableImageView logoImageView;
    private CompanyBean logoCompany;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_register_company;
    }

    @Override
    protected void processLogic() {
        List<CompanyBean> companyList = new ArrayList<>();
        // The list starts with one blank company that has one blank warehouse.
        companyList.add(mViewModel.getNewCompany());
        adapter = new RegisterCompanyAdapter(this, companyList, this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void setListener() {
        binding.addButton.setOnClickListener(this);
        binding.nextButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == binding.addButton) {
            // New companies are appended at the end, and the list scrolls there so the new form is
            // visible.
            adapter.addItem(mViewModel.getNewCompany(), adapter.getItemCount());
            binding.recyclerView.scrollToPosition(adapter.getItemCount() - 1);
        } else if (v == binding.nextButton) {
            onNext();
        }
    }

    private void onNext() {
        // Stops at the first company or warehouse with an empty name and shows its toast. The
        // material screen only opens when every entry passes.
        for (CompanyBean company : adapter.getData()) {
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
        }
        startActivityForResult(RegisterMaterialActivity.class, Constants.RegisterMaterialRequestCode);
    }

    @Override
    public void onSelectAddress(CompanyBean company) {
        AddressBottomDialog dialog = new AddressBottomDialog(this);
        dialog.setOnDialogSureListener(new AddressBottomDialog.OnDialogSureListener() {
            @Override
            public void onSure(List<String> addressList) {
                // The picked parts are joined with no separator, so A, B and C are stored as ABC.
                StringBuilder sb = new StringBuilder();
                for (String address : addressList) {
                    sb.append(address);
                }
                company.setAddress(sb.toString());
            }
        });
        dialog.show();
    }

    @Override
    public void onSelectLogo(CancelableImageView logoImageView, CompanyBean company) {
        this.logoImageView = logoImageView;
        this.logoCompany = company;
    }

    /**
     * A picked logo is uploaded at once and kept as the company's logo URL.
     */
    private void uploadLogo(CompanyBean company, String path) {
        // The file at path is turned into Base64 and uploaded. The company gets the returned URL
        // only on success, so a failed upload leaves the old value in place.
        mViewModel.uploadImage(ImageUtil.pathToBase64(path), this).observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> resource) {
                resource.handler(new OnCallback<String>() {
                    @Override
                    public void onSuccess(String url) {
                        company.setComLogoUrl(url);
                    }
                });
            }
        });
    }

    private void save(List<MaterialBean> materialList) {
        // The whole adapter list is sent, so every company on screen, with its warehouses, goes in
        // the same request as the materials.
        mViewModel.addCompanyList(adapter.getData(), materialList).observe(this, new Observer<Resource>() {
            @Override
            public void onChanged(Resource resource) {
                resource.handler(new OnCallback() {
                    @Override
                    public void onSuccess(Object data) {
                        ToastUtil.showToast("设置成功");
                        setResult(RESULT_OK);
                        finish();
                    }
                });
            }
        });
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes 10001 and 10002 go to the last tapped logo view, and are skipped if no
        // logo was tapped yet. The upload only starts when the result is OK and the view reports a
        // path.
        if ((requestCode == 10002 || requestCode == 10001) && logoImageView != null) {
            logoImageView.onActivityResult(requestCode, resultCode, data);
            if (resultCode == Activity.RESULT_OK && !TextUtils.isEmpty(logoImageView.getPath())) {
                uploadLogo(logoCompany, logoImageView.getPath());
            }
        }
        // The list is read back under the same key RegisterMaterialActivity puts it in. Saving
        // starts only on RESULT_OK, so backing out of that screen saves nothing.
        if (resultCode == Activity.RESULT_OK && requestCode == Constants.RegisterMaterialRequestCode) {
            save((List<MaterialBean>) data.getSerializableExtra("materialList"));
        }
    }
}
