/*
 * Shows a five-second countdown after logout and then opens LoginActivity for result with request
 * code 1032. A button can skip the countdown. A Timer ticks once a second and updates the bound
 * text.
 */
package vip.mengqin.compute.ui.main.mine.logout;

import android.view.View;

import java.util.Timer;
import java.util.TimerTask;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.databinding.ActivityLogoutSuccessBinding;
import vip.mengqin.compute.ui.login.LoginActivity;

public class LogoutSuccessActivity extends BaseActivity<LogoutViewModel, ActivityLogoutSuccessBinding> {
    @Override
    protected int getContentViewId() {
        return R.layout.activity_logout_success;
    }

    @Override
    protected void setListener() {

    }
    /**
     * Seconds left on the countdown, shown with an "s" suffix.
     */
    private int time = 5;
    Timer timer;
    @Override
    protected void processLogic() {
        binding.setNum(time + "s");
        timer = new Timer();
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                if (time > 0) {
                    time--;
                    binding.setNum(time + "s");
                } else {
                    time = 5;
                    timer.cancel();
                    LoginActivity.startForResult(LogoutSuccessActivity.this, 1032);
                    finish();
                }
            }
        };
        // The first tick comes after 1 s. The text reads 0s at 5 s, and the tick at 6 s takes the
        // else branch and opens login.
        timer.schedule(timerTask, 1000, 1000);
    }

    @Override
    public void onClick(View v) {

    }

    public void onSuccess(View view) {
        // Cancelling first keeps the timer from also opening login after this screen has already
        // done so.
        if (timer != null) {
            timer.cancel();
        }
        LoginActivity.startForResult(LogoutSuccessActivity.this, 1032);
        finish();
    }
}
