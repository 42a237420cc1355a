/*
 * Resets the password with an SMS code; the title reads as recovery when no user is logged in and
 * as a change otherwise. onGetCode checks the phone, requests a code and on success starts a
 * 60-second countdown that blocks new requests through canGetCode. doResetPassword checks the
 * phone, code and both passwords, submits them and closes the screen on success. Phone and code
 * are held in userBean, while the passwords are read back from the binding.
 */
package vip.mengqin.compute.ui.login;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import java.util.Timer;
import java.util.TimerTask;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.UserBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.databinding.ActivityForgetPassBinding;
import vip.mengqin.compute.utils.AccountUtil;
import vip.mengqin.compute.utils.ToastUtil;

public class ForgetPassActivity extends BaseActivity<ForgetPassViewModel, ActivityForgetPassBinding> {

    private UserBean userBean = new UserBean();
    private String password;
    private String password2;
    /**
     * canGetCode and time are shared by the click handler and the countdown task; time runs down
     * from 60 and is set back to 60 when the countdown ends.
     */
    private boolean canGetCode = true;
    private int time = 60;

    @Override
    protected void processLogic() {
        if (AccountUtil.getUser() == null) {
            binding.setForgetTitle("找回密码");
        } else {
            binding.setForgetTitle("修改密码");
        }
        binding.setUser(userBean);
        binding.setPassword(password);
        binding.setPassword2(password2);
        binding.setSendText("发送验证码");
        binding.setSendColor(Color.parseColor("#358EF1"));
        GlobalParams.initHeaders();

    }


    @Override
    protected int getContentViewId() {
        return R.layout.activity_forget_pass;
    }

    @Override
    protected void setListener() {

    }

    @Override
    public void onClick(View v) {

    }

    public void onGetCode(View view) {
        if (!canGetCode) {
            return;
        }
        if (TextUtils.isEmpty(userBean.getPhone())) {
            ToastUtil.showToast("请输入手机号！");
            return;
        }
        // Lengths from 11 to 14 characters are accepted, so an 11-character number passes and a
        // 10- or 15-character one is rejected.
        if (userBean.getPhone().length() < 11 || userBean.getPhone().length() > 14)  {
            ToastUtil.showToast("请输入正确的手机号！");
            return;
        }

        // The value sent is the text currently in phoneEditText.
        mViewModel.getCode(binding.phoneEditText.getText().toString()).observe(this, new Observer<Resource>() {
            @Override
            public void onChanged(Resource resource) {
                resource.handler(new OnCallback() {
                    @Override
                    public void onSuccess(Object data) {
                        ToastUtil.showToast("获取成功！");
                        // Only a successful response greys and locks the button; otherwise
                        // canGetCode stays true and the user can ask again.
                        binding.setSendColor(Color.parseColor("#bbbbbb"));
                        canGetCode = false;
                        Timer timer = new Timer();

                        // The task runs at once and then every second: the first run shows 59s and
                        // the sixtieth shows 0s. The 61st run, about 60 seconds in, restores the
                        // button, cancels the timer and unlocks requests.
                        timer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                if (time > 0) {
                                    time--;
                                    binding.setSendText(time + "s");
                                } else {
                                    binding.setSendText("重新发送");
                                    binding.setSendColor(Color.parseColor("#358EF1"));
                                    time = 60;
                                    timer.cancel();
                                    canGetCode = true;
                                }
                            }
                        }, 0, 1000);
                    }
                });
            }
        });
    }

    public void doResetPassword(View view) {

        if (TextUtils.isEmpty(userBean.getPhone())) {
            ToastUtil.showToast("请输入手机号！");
            return;
        }
        if (userBean.getPhone().length() < 11 || userBean.getPhone().length() > 14)  {
            ToastUtil.showToast("请输入正确的手机号！");
            return;
        }
        if (TextUtils.isEmpty(userBean.getNote())) {
            ToastUtil.showToast("验证码不能为空！");
            return;
        }
        if (TextUtils.isEmpty(binding.getPassword())) {
            ToastUtil.showToast("密码不能为空！");
            return;
        }
        // An empty confirmation or any mismatch stops here; the first password is already known to
        // be non-empty, so equals is never called on null.
        if (!binding.getPassword().equals(binding.getPassword2())) {
            ToastUtil.showToast("两次密码输入不一致，请重新输入");
            return;
        }
        mViewModel.resetPassword(userBean.getPhone(), userBean.getNote(), binding.getPassword()
        ).observe(this, new Observer<Resource>() {
            @Override
            public void onChanged(Resource userBeanResource) {
                userBeanResource.handler(new OnCallback() {
                    @Override
                    public void onSuccess(Object data) {
                        // Only success is handled here; the other OnCallback methods are not
                        // overridden.
                        ToastUtil.showToast("设置成功");
                        finish();
                    }
                });
            }
        });
    }
}
