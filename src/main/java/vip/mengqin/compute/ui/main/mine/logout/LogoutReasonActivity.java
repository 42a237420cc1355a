/*
 * Third step of the logout flow, where the user picks a reason and the account is sent to the quit
 * request. On success the local login state is cleared and the success screen opens. delMsg holds
 * the chosen reason text, and onNext reads it.
 */
package vip.mengqin.compute.ui.main.mine.logout;

import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.lifecycle.Observer;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.UserBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.databinding.ActivityLogoutReasonBinding;
import vip.mengqin.compute.utils.PreferenceUtil;
import vip.mengqin.compute.utils.ToastUtil;

public class LogoutReasonActivity extends BaseActivity<LogoutViewModel, ActivityLogoutReasonBinding> {
    /**
     * Default reason, used until the user picks another button. The default radio button is
     * checked before the listener is attached, so that check does not overwrite this value.
     */
    String delMsg = "需要解绑手机";

    @Override
    protected int getContentViewId() {
        return R.layout.activity_logout_reason;
    }

    @Override
    protected void processLogic() {
        binding.setUser(GlobalParams.user);
        binding.rgReason.check(R.id.rb_unbind);
        binding.rgReason.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // delMsg takes the selected button's label, so the label text is what gets sent.
                RadioButton radioButton = radioGroup.findViewById(i);
                delMsg = radioButton.getText().toString();
            }
        });
    }

    @Override
    protected void setListener() {

    }

    @Override
    public void onClick(View v) {

    }

    public void onNext(View view) {
        String reason = delMsg;
        // When the label equals this literal, the reason comes from the user's getReasonMsg value
        // instead.
        if ("其他".equals(delMsg)) {
            reason = GlobalParams.user.getReasonMsg();
        }
        // An empty reason, whether from an empty label or no typed text, stops here before any
        // request.
        if (TextUtils.isEmpty(reason)) {
            ToastUtil.showCenterToast("请输入原因！");
            return;
        }
        mViewModel.quit(GlobalParams.user.getId(), reason).observe(this, new Observer<Resource>() {
            @Override
            public void onChanged(Resource resource) {
                resource.handler(new OnCallback() {
                    @Override
                    public void onSuccess(Object data) {
                        // The user is marked logged out and the stored UserBean preferences are
                        // cleared before the success screen opens.
                        GlobalParams.user.setLogin(false);
                        PreferenceUtil.getInstance().clearByClass(UserBean.class);
                        startActivity(LogoutSuccessActivity.class);
                        finish();
                    }
                });
            }
        });
    }
}
