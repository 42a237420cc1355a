/*
 * Form for creating or editing an employee. The "isEdit" extra picks the mode: create binds the
 * view model's blank bean with "请选择" placeholders, and edit binds the passed bean. The company and
 * role pickers are started for result with codes 1003 and 1015, and onActivityResult writes their
 * choices into the bound bean. Photo picker results under 10001 and 10002 go to the logo image
 * view. onSave attaches the photo, checks the name, phone, company and role, then calls
 * addEmployee or updateEmployee and finishes on success.
 */
package vip.mengqin.compute.ui.main.setting.employee.add;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.CompanyBean;
import vip.mengqin.compute.bean.setting.EmployeeBean;
import vip.mengqin.compute.bean.setting.RoleBean;
import vip.mengqin.compute.databinding.ActivityEmployeeAddBinding;
import vip.mengqin.compute.ui.main.setting.company.list.CompanyListActivity;
import vip.mengqin.compute.ui.main.setting.employee.role.list.RoleListActivity;
import vip.mengqin.compute.utils.ImageUtil;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.picturepicker.PicturePicker;

public class EmployeeAddActivity extends BaseActivity<EmployeeAddViewModel, ActivityEmployeeAddBinding> {

    /**
     * The local photo path read from the logo view at the start of each onSave.
     */
    private String path;
    /**
     * The view that was tapped in onUpload.
     */
    private ImageView imageView;
    /**
     * Set once in processLogic; onSave uses it to choose between updateEmployee and addEmployee.
     */
    private boolean isEdit = false;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_employee_add;
    }

    @Override
    protected void processLogic() {

        isEdit = getIntent().getBooleanExtra("isEdit", false);
        if(!isEdit){
            // A new employee starts with "请选择" in its company and role text, which onSave treats
            // as not yet chosen.
            binding.setEmployee(mViewModel.getNewEmployee());
            binding.setIsEdit(false);
        } else {
            binding.setIsEdit(true);
            EmployeeBean employee = (EmployeeBean) getIntent().getSerializableExtra("employee");
            binding.setEmployee(employee);
        }
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void setListener() {

    }

    public void onSave(View view){
        path = binding.logoImageView.getPath();
        EmployeeBean employee = binding.getEmployee();
        // A newly picked local photo is sent as base64. Without one, headPortrait is cleared only
        // if the view has no URL either, so an existing remote photo is kept. This runs before
        // validation, so a rejected save still leaves these values on the bound bean.
        if(!TextUtils.isEmpty(path)){
            employee.setHeadPortraitbase64(ImageUtil.pathToBase64(path));
        } else {
            if(TextUtils.isEmpty(binding.logoImageView.getUrl())){
                employee.setHeadPortrait("");
            }
        }
        if(TextUtils.isEmpty(employee.getName())){
            ToastUtil.showToast("名称不能为空！");
            return;
        }
        if(TextUtils.isEmpty(employee.getPhone())){
            ToastUtil.showToast("手机号不能为空！");
            return;
        }
        // The company text is either the placeholder, or "" when the picker returned no selected
        // entries; both are rejected.
        if(("请选择".equals(employee.getCompanyString()) || "".equals(employee.getCompanyString()))){
            ToastUtil.showToast("请选择所属公司！");
            return;
        }
        // The role name stays as the placeholder until a role comes back under request code 1015.
        if(("请选择".equals(employee.getRoleName()) || "".equals(employee.getRoleName()))){
            ToastUtil.showToast("请选择角色！");
            return;
        }
        // Both branches finish the activity only in onSuccess, so the form stays open if the
        // request does not succeed.
        if(isEdit){
            mViewModel.updateEmployee(employee).observe(this, new Observer<Resource>() {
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
            mViewModel.addEmployee(employee).observe(this, new Observer<Resource>() {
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

    public void onSelectRole(View view){
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelect", true);
        // The "isSelect" flag is passed to the role list, and its chosen "role" extra is read back
        // in onActivityResult.
        startActivityForResult(RoleListActivity.class, bundle,1015);
    }

    public void onSelectCompany(View view){
        Bundle bundle = new Bundle();
        // The "isMulti" flag is passed to the company list, and the "companyList" extra it returns
        // is filtered by isSelected below.
        bundle.putBoolean("isMulti", true);
        startActivityForResult(CompanyListActivity.class, bundle, 1003);
    }

    public void onUpload(View view){
        imageView = (ImageView) view;
        // The chosen picture comes back through onActivityResult under request code 10001 or
        // 10002.
        new PicturePicker(this).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // These results are forwarded before the RESULT_OK check, so the image view also receives
        // cancelled results.
        if(requestCode == 10002 || requestCode == 10001){
            binding.logoImageView.onActivityResult(requestCode, resultCode, data);
        }
        if(resultCode != Activity.RESULT_OK){
            return;
        }
        if (requestCode == 1003 ) {
            // Only entries marked selected replace the employee's companies and go into the shown
            // names. For A selected and B not, only A is stored and "A" is shown.
            List<CompanyBean> resultList = (List<CompanyBean>) data.getSerializableExtra("companyList");
            binding.getEmployee().getCompany().clear();
            StringBuilder stringBuilder = new StringBuilder();
            for(CompanyBean bean : resultList){
                if(bean.isSelected()){
                    binding.getEmployee().getCompany().add(bean);
                    stringBuilder.append(bean.getName());
                    stringBuilder.append(",");
                }
            }
            // Removes the trailing comma: "A,B," becomes "A,B". With nothing selected the text
            // stays "", which onSave rejects.
            if(stringBuilder.length() > 0){
                stringBuilder.deleteCharAt(stringBuilder.length() - 1);
            }
            binding.getEmployee().setCompanyString(stringBuilder.toString());
        } else if (requestCode == 1015 ) {
            // The role name drives the display and the save check, while the role id is what gets
            // sent as roleId.
            RoleBean role = (RoleBean) data.getSerializableExtra("role");
            binding.getEmployee().setRoleName(role.getName());
            binding.getEmployee().setRoleId(role.getId());
        }
    }
}
