/*
 * First step of changing the phone number: it shows the current user and asks for a code through
 * getOldCode, then verifies the number and code through checkPhone. On success it opens
 * NewPhoneActivity for a result. When that screen returns RESULT_OK, its Intent, which carries the
 * "phone" extra, is passed up unchanged as this activity's result, and this activity finishes.
 * That way the screen that opened this one receives the new number. The send-button countdown
 * works the same way as in NewPhoneActivity, using the canGetCode and time fields shared with the
 * Timer task.
 */
package vip.mengqin.compute.ui.main.mine.user;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import java.util.Timer;
import java.util.TimerTask;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.databinding.ActivityUserOldPhoneBinding;
import vip.mengqin.compute.utils.ToastUtil;

public class OldPhoneActivity extends BaseActivity<UserInfoViewModel, ActivityUserOldPhoneBinding> {

    /**
     * False from a successful code request until the countdown ends; onGetCode returns at once
     * while it is false.
     */
    private boolean canGetCode = true;
    /**
     * Countdown seconds, reset to 60 each time a countdown completes.
     */
    private int time = 60;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_user_old_phone;
    }

    @Override
    protected void processLogic() {
        binding.setSendText("获取验证码");
        binding.setSendColor(Color.parseColor("#358EF1"));
        // Binds the global user object itself, not a copy, so the layout shows the account's
        // current data.
        binding.setUser(GlobalParams.user);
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
        String phone = binding.phoneEditText.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.showToast("请输入手机号！");
            return;
        } else {
            // Same rule as on the new-number screen: 11 to 14 characters pass, anything shorter or
            // longer shows a toast and sends nothing.
            if (phone.length() < 11 || phone.length() > 14) {
                ToastUtil.showToast("请输入正确的手机号！");
                return;
            }
        }
        // getOldCode posts to the API's getCode endpoint, whereas getCode uses getUpdateCode.
        mViewModel.getOldCode(binding.phoneEditText.getText().toString()).observe(this, new Observer<Resource>() {
            @Override
            public void onChanged(Resource resource) {
                resource.handler(new OnCallback() {
                    @Override
                    public void onSuccess(Object data) {
                        ToastUtil.showToast("获取成功！");
                        binding.setSendColor(Color.parseColor("#bbbbbb"));
                        canGetCode = false;
                        // Fires immediately and then every second. Sixty runs count 59 down to 0,
                        // and the next run restores the button, resets time and cancels the timer.
                        final Timer timer = new Timer();
                        timer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                if (time > 0) {
                                    time--;
                                    binding.setSendText(time + "s");
                                } else {
                                    binding.setSendText("重新获取");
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

    public void onNext(View view) {
        // Only success is handled here; on any other outcome the screen stays as it is and the
        // user can retry.
        mViewModel.checkPhone(binding.phoneEditText.getText().toString(), binding.codeEditText.getText().toString()).observe(this, new Observer<Resource>() {
            @Override
            public void onChanged(Resource resource) {
                resource.handler(new OnCallback() {
                    @Override
                    public void onSuccess(Object data) {
                        // Request code 1035 is the one matched in onActivityResult to forward the
                        // new number.
                        startActivityForResult(NewPhoneActivity.class, 1035);
                    }
                });
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed second step leaves this screen open so the user can try again.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 1035:
                setResult(RESULT_OK, data);
                finish();
                break;
        }
    }
}
