/*
 * Entry screen of the logout flow. onNext opens LogoutVerifyActivity and finishes this one, so
 * Back does not return here.
 */
package vip.mengqin.compute.ui.main.mine.logout;

import android.view.View;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.databinding.ActivityLogoutBinding;

public class LogoutActivity extends BaseActivity<LogoutViewModel, ActivityLogoutBinding> {
    @Override
    protected int getContentViewId() {
        return R.layout.activity_logout;
    }

    @Override
    protected void processLogic() {

    }

    @Override
    protected void setListener() {

    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Calling finish after startActivity removes this screen from the back stack.
     */
    public void onNext(View view) {
        startActivity(LogoutVerifyActivity.class);
        finish();
    }
}
