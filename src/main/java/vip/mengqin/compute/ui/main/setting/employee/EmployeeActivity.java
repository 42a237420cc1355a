/*
 * Shows one employee passed in through the "employee" intent extra, then reloads it from the
 * server on every resume through EmployeeViewModel.getEmployee. The company names are joined into
 * a comma-separated string for display. The edit and delete controls are hidden unless the user
 * has the matching permission codes. Edit opens EmployeeAddActivity in edit mode with the bound
 * employee, and delete asks for confirmation, then finishes the screen on success. The bound
 * employee is the shared state: the intent value seeds it, and each successful reload replaces it.
 */
package vip.mengqin.compute.ui.main.setting.employee;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.CompanyBean;
import vip.mengqin.compute.bean.setting.EmployeeBean;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.databinding.ActivityEmployeeBinding;
import vip.mengqin.compute.ui.main.setting.employee.add.EmployeeAddActivity;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.iosdialog.DialogUtil;

public class EmployeeActivity extends BaseActivity<EmployeeViewModel, ActivityEmployeeBinding> {

    @Override
    protected int getContentViewId() {
        return R.layout.activity_employee;
    }

    @Override
    protected void processLogic() {

        // getData sends binding.getEmployee() as its request, so this intent value is what the
        // first reload sends.
        EmployeeBean employee = (EmployeeBean) getIntent().getSerializableExtra("employee");
        binding.setEmployee(employee);
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Fetches the current employee and rebinds it. The reload replaces the bound bean, so later
     * edit and delete calls use the server's copy.
     */
    private void getData() {
        mViewModel.getEmployee(binding.getEmployee()).observe(this, new Observer<Resource<EmployeeBean>>() {
            @Override
            public void onChanged(Resource<EmployeeBean> resource) {
                resource.handler(new OnCallback<EmployeeBean>() {
                    @Override
                    public void onSuccess(EmployeeBean data) {
                        // Company names are joined with commas: companies A and B give "A,B", and
                        // an empty list gives "". A null list leaves companyString as the server
                        // sent it.
                        if(data.getCompany() != null){
                            StringBuilder stringBuilder = new StringBuilder();
                            for(CompanyBean bean : data.getCompany()){
                                stringBuilder.append(bean.getName());
                                stringBuilder.append(",");
                            }
                            if(stringBuilder.length() > 0){
                                stringBuilder.deleteCharAt(stringBuilder.length() - 1);
                            }
                            data.setCompanyString(stringBuilder.toString());
                        }
                        binding.setEmployee(data);
                    }
                });
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here also refreshes the screen after returning from EmployeeAddActivity.
        getData();
    }

    @Override
    protected void setListener() {

        // Each control is hidden only when its own permission check fails, so the two checks are
        // independent.
        if(!Constants.hasPermission(1100100200)){
            binding.editTextView.setVisibility(View.GONE);
        }
        if(!Constants.hasPermission(1100100300)){
            binding.deleteTextView.setVisibility(View.GONE);
        }
    }

    public void onEdit(View view){
        Bundle bundle = new Bundle();
        bundle.putBoolean("isEdit", true);
        // The bean passed on carries the joined companyString, which the edit form's save
        // validation checks.
        bundle.putSerializable("employee", binding.getEmployee());
        startActivity(EmployeeAddActivity.class, bundle);
    }

    public void onDelete(View view){
        DialogUtil.alertIosDialog(this, "确认要删除用户？", "删除", "取消", new DialogUtil.DialogAlertListener() {
            @Override
            public void yes() {
                // The delete request is made only after the user confirms, and the screen closes
                // only in onSuccess.
                mViewModel.deleteEmployee(binding.getEmployee()).observe(EmployeeActivity.this, new Observer<Resource>() {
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
