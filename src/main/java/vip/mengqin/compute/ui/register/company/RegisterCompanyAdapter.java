/*
 * Renders one registration form per CompanyBean, binding the bean and wiring the row's buttons.
 * Address and logo taps are passed on to the OnCompanyListener. Each form's warehouse rows are
 * shown by a nested RepositoryAdapter, built from the company's storage list on every bind.
 */
package vip.mengqin.compute.ui.register.company;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.setting.CompanyBean;
import vip.mengqin.compute.bean.setting.RepositoryBean;
import vip.mengqin.compute.databinding.ItemRegisterCompanyBinding;
import vip.mengqin.compute.ui.main.setting.company.RepositoryAdapter;
import vip.mengqin.compute.views.CancelableImageView;
import vip.mengqin.compute.views.picturepicker.PicturePicker;

/**
 * One form per company, each with its own warehouses. The first company can't be removed.
 */
public class RegisterCompanyAdapter extends BaseRecyclerAdapter<CompanyBean, ItemRegisterCompanyBinding> {

    private final OnCompanyListener listener;

    public RegisterCompanyAdapter(Context context, List<CompanyBean> data, OnCompanyListener listener) {
        super(context, data);
        this.listener = listener;
    }

    @Override
    protected void onBindItem(ItemRegisterCompanyBinding binding, CompanyBean company, int position) {
        binding.setCompany(company);
        // Titles are numbered from 1, so the row at position 0 reads 公司信息1.
        binding.companyTextView.setText("公司信息" + (position + 1));
        // INVISIBLE, rather than GONE, keeps the remove icon's space on the first form, so all
        // forms line up.
        binding.imageView.setVisibility(position > 0 ? View.VISIBLE : View.INVISIBLE);
        binding.imageView.setOnClickListener(v -> removeItem(position));
        binding.addressTextView.setOnClickListener(v -> listener.onSelectAddress(company));
        CancelableImageView logoImageView = binding.logoImageView;
        // onSelectLogo has to run before the picker opens, so the activity knows which view and
        // company the picked picture belongs to.
        logoImageView.getImagePickerImageView().setOnClickListener(v -> {
            listener.onSelectLogo(logoImageView, company);
            new PicturePicker(getContext()).show();
        });
        // Removing the logo sets the stored URL to an empty string.
        logoImageView.setOnDeleteListener(view -> company.setComLogoUrl(""));

        RepositoryAdapter repositoryAdapter = new RepositoryAdapter(getContext(), company.getStorage(), true);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The inner list doesn't scroll on its own, so it moves with the outer company list.
        binding.recyclerView.setNestedScrollingEnabled(false);
        binding.recyclerView.setAdapter(repositoryAdapter);
        // A new warehouse row is appended after this company's existing rows only.
        binding.companyAddTextView.setOnClickListener(v ->
                repositoryAdapter.addItem(new RepositoryBean(), repositoryAdapter.getItemCount()));
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_register_company;
    }

    public interface OnCompanyListener {
        void onSelectAddress(CompanyBean company);

        /**
         * Called before the picture picker opens; the picked file comes back to the activity.
         */
        void onSelectLogo(CancelableImageView logoImageView, CompanyBean company);
    }
}
