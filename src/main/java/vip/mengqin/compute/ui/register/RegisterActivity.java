/*
 * Registers a new account by phone and password. The user asks for a verification code, which
 * starts a 60-second resend countdown, and then submits. On success the returned user is stored
 * globally and on disk, and CompanyActivity opens. canGetCode and time are shared by the click
 * handler and the countdown timer. When CompanyActivity ends with RESULT_OK, this screen passes
 * RESULT_OK to its own caller and closes.
 */
package vip.mengqin.compute.ui.register;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import java.util.Timer;
import java.util.TimerTask;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.UserBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.databinding.ActivityRegisterBinding;
import vip.mengqin.compute.ui.register.company.CompanyActivity;
import vip.mengqin.compute.utils.AccountUtil;
import vip.mengqin.compute.utils.ToastUtil;

public class RegisterActivity extends BaseActivity<RegisterViewModel, ActivityRegisterBinding> {

    private UserBean userBean = new UserBean();
    private String password;
    private String password2;
    /**
     * False while a countdown runs; onGetCode returns at once while it is false, so only one timer
     * exists at a time.
     */
    private boolean canGetCode = true;
    /**
     * Seconds left in the countdown; reset to 60 when a countdown ends, so the next one starts
     * full.
     */
    private int time = 60;

    @Override
    protected void processLogic() {
        binding.setUser(userBean);
        binding.setPassword(password);
        binding.setPassword2(password2);
        binding.setSendText("发送验证码");
        binding.setSendColor(Color.parseColor("#358EF1"));

        // Rebuilds the request headers before this screen sends any request.
        GlobalParams.initHeaders();
    }

    public void onGetCode(View view) {

        if (!canGetCode) {
            return;
        }

        if (TextUtils.isEmpty(userBean.getPhone())) {
            ToastUtil.showToast("请输入手机号！");
            return;
        }

        // Accepts lengths 11 through 14 inclusive; a 10-character entry or a 15-character one is
        // rejected.
        if (userBean.getPhone().length() < 11||userBean.getPhone().length()>14) {
            ToastUtil.showToast("请输入正确的手机号！");
            return;
        }
        if (!binding.checkbox.isChecked()) {
            ToastUtil.showToast("请勾选同意服务和隐私政策！");
            return;
        }

        // The code request takes the phone from the edit text itself, while the checks above read
        // userBean.getPhone().
        mViewModel.getCode(binding.phoneEditText.getText().toString()).observe(this, new Observer<Resource>() {
            @Override
            public void onChanged(Resource resource) {
                resource.handler(new OnCallback() {
                    @Override
                    public void onSuccess(Object data) {
                        ToastUtil.showToast("获取成功！");
                        binding.setSendColor(Color.parseColor("#bbbbbb"));
                        canGetCode = false;
                        Timer timer = new Timer();
                        // Fires at once and then every 1000 ms. The first tick shows 59s and the
                        // 60th shows 0s. The 61st tick, about a minute in, restores the send text
                        // and colour, resets time and lets the user send again.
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

    @Override
    protected void setListener() {
        binding.nextButton.setOnClickListener(this);
        binding.termsTextView.setOnClickListener(this);
        binding.privacyTextView.setOnClickListener(this);
        binding.llCheck.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_check:
                // A tap anywhere in the checkbox row flips the checkbox.
                binding.checkbox.setChecked(!binding.checkbox.isChecked());
                break;
            case R.id.next_button:
                doRegister();
                break;
            case R.id.terms_textView:
                onTerms();
                break;
            case R.id.privacy_textView:
                onPrivacy();
                break;
        }
    }

    private void doRegister() {

        if (!binding.checkbox.isChecked()) {
            ToastUtil.showToast("使用服务前，请勾选同意服务和隐私政策！");
            return;
        }

        // TextUtils.equals treats two nulls as equal and otherwise compares the text, so any two
        // identical entries pass.
        if (!TextUtils.equals(binding.getPassword(), binding.getPassword2())) {
            ToastUtil.showToast("两次密码输入不一致，请重新输入");
            return;
        }

        mViewModel.registerByPassword(binding.getPassword(), userBean.getPhone(), userBean.getNote(), null).observe(this, new Observer<Resource<UserBean>>() {
            @Override
            public void onChanged(Resource<UserBean> userBeanResource) {
                userBeanResource.handler(new OnCallback<UserBean>() {
                    @Override
                    public void onSuccess(UserBean data) {

                        start(data);
                    }
                });
            }
        });
    }

    private void start(UserBean user) {
        GlobalParams.user = user;
        // Runs after GlobalParams.user is set, so anything initHeaders reads from the user sees
        // the newly registered one.
        GlobalParams.initHeaders();
        AccountUtil.saveUser(user);


        // Request code 101 is matched in onActivityResult to finish registration.
        startActivityForResult(CompanyActivity.class, 101);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, such as a cancelled CompanyActivity, leaves the user on this screen.
        if (resultCode!=RESULT_OK)return;
        switch (requestCode){
            case 101:
                setResult(RESULT_OK);
                finish();
                break;
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_register;
    }


}
