/*
 * Second step of the logout flow, which verifies the account phone with an SMS code. processLogic
 * shows a masked copy of the phone. onGetCode requests a code and then starts a 60-second
 * cooldown, during which canGetCode blocks new requests. onNext checks the typed code against the
 * real phone number and moves on to the reason screen. The state shared across taps is canGetCode
 * and time.
 */
package vip.mengqin.compute.ui.main.mine.logout;

import android.content.Intent;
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
import vip.mengqin.compute.databinding.ActivityLogoutVerifyBinding;
import vip.mengqin.compute.utils.ToastUtil;

public class LogoutVerifyActivity extends BaseActivity<LogoutViewModel, ActivityLogoutVerifyBinding> {
    /**
     * Set to false only after a successful code request, so a second tap before the first response
     * arrives still sends a request.
     */
    private boolean canGetCode = true;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_logout_verify;
    }

    @Override
    protected void processLogic() {
        UserBean user = new UserBean();
        String phone = GlobalParams.user.getPhone();
        // Keeps the first 3 and last 4 characters. An 11-digit number shows 3 digits, four
        // asterisks, and 4 digits. A phone shorter than 4 characters makes substring throw.
        user.setPhone(phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4));
        // The bound user is a new UserBean, and onNext reads the typed code back from it through
        // getNote.
        binding.setUser(user);
        binding.setSendText("获取验证码");
        binding.setSendColor(Color.parseColor("#358EF1"));
    }

    @Override
    protected void setListener() {
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Seconds left in the resend cooldown, which is reset to 60 when the cooldown ends.
     */
    private int time = 60;

    public void onGetCode(View view) {
        if (canGetCode) {
            mViewModel.getCode(GlobalParams.user.getPhone()).observe(this, new Observer<Resource>() {
                @Override
                public void onChanged(Resource resource) {
                    resource.handler(new OnCallback() {
                        @Override
                        public void onSuccess(Object data) {
                            ToastUtil.showToast("获取成功！");
                            binding.setSendColor(Color.parseColor("#bbbbbb"));
                            canGetCode = false;
                            // A new Timer is created for each successful request, and the run
                            // method cancels this local one.
                            Timer timer = new Timer();
                            TimerTask timerTask = new TimerTask() {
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
                            };
                            // A delay of 0 makes the first tick immediate, so 59s shows at once.
                            // After 60 ticks time is 0, and the next tick restores the send label
                            // and colour and re-enables canGetCode.
                            timer.schedule(timerTask, 0, 1000);
                        }
                    });

                }
            });
        }
    }

    public void onNext(View view) {
        if (TextUtils.isEmpty(binding.getUser().getNote())) {
            ToastUtil.showCenterToast("请输入验证码！");
            return;
        }
        // The real phone from GlobalParams is sent, not the masked copy shown on screen.
        mViewModel.checkPhone(GlobalParams.user.getPhone(), binding.getUser().getNote()).observe(this, new Observer<Resource>() {
            @Override
            public void onChanged(Resource resource) {
                resource.handler(new OnCallback() {
                    @Override
                    public void onSuccess(Object data) {
                        startActivity(LogoutReasonActivity.class);
                        finish();
                    }
                });
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results with RESULT_OK for request code 1035 are acted on. That result is passed
        // back to the caller and this screen closes.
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
