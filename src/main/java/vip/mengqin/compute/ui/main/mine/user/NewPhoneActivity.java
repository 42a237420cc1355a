/*
 * Second step of changing the account phone number: the user types a new number, asks for a
 * verification code for it, then submits the number and the code. A code request goes through
 * UserInfoViewModel.getCode and the submit goes through updatePhone. Each LiveData result is
 * unpacked by Resource.handler, so only the success branch is written here. On success the new
 * number goes back to the calling screen as the activity result under the "phone" extra. The
 * canGetCode flag and the time counter are shared between onGetCode and a Timer task that runs a
 * one-second countdown, which blocks repeat requests until it ends.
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
import vip.mengqin.compute.databinding.ActivityUserNewPhoneBinding;
import vip.mengqin.compute.utils.ToastUtil;

public class NewPhoneActivity extends BaseActivity<UserInfoViewModel, ActivityUserNewPhoneBinding> {

    /**
     * Cleared once a code has been sent and set again only when the countdown reaches zero, so
     * taps on the send button during the countdown do nothing.
     */
    private boolean canGetCode = true;
    /**
     * Seconds left in the resend countdown; set back to 60 when a countdown finishes so the next
     * one starts from the full value.
     */
    private int time = 60;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_user_new_phone;
    }

    @Override
    protected void processLogic() {
        // Starting label and colour of the send button; the countdown overwrites both and restores
        // them when it ends.
        binding.setSendText("获取验证码");
        binding.setSendColor(Color.parseColor("#358EF1"));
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
            // Accepts 11 to 14 characters inclusive: a 10-character entry shows a toast and sends
            // no request, and a 14-character one goes through.
            if (phone.length() < 11 || phone.length() > 14) {
                ToastUtil.showToast("请输入正确的手机号！");
                return;
            }
        }
        // getCode, not getOldCode, is the view model call meant for the new number.
        mViewModel.getCode(binding.phoneEditText.getText().toString()).observe(this, new Observer<Resource>() {
            @Override
            public void onChanged(Resource resource) {
                resource.handler(new NewPhoneActivity.OnCallback() {
                    @Override
                    public void onSuccess(Object data) {
                        ToastUtil.showToast("获取成功！");
                        binding.setSendColor(Color.parseColor("#bbbbbb"));
                        canGetCode = false;
                        // Runs at once (delay 0) and then every 1000 ms. The first run shows
                        // "59s", and after 60 runs time is 0. The 61st run restores the label and
                        // colour, resets time, cancels the timer and lets the button work again.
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

    public void onSure(View view) {
        // Sends whatever is in the two fields with no local check and lets the server result
        // decide. On success the number read from the field, not one from the response, is
        // returned to the caller.
        mViewModel.updatePhone(binding.phoneEditText.getText().toString(), binding.codeEditText.getText().toString()).observe(this, new Observer<Resource>() {
            @Override
            public void onChanged(Resource resource) {
                resource.handler(new OnCallback() {
                    @Override
                    public void onSuccess(Object data) {
                        Intent intent = new Intent();
                        intent.putExtra("phone",binding.phoneEditText.getText().toString());
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                });
            }
        });
    }
}
