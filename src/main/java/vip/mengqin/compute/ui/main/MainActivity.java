/*
 * Hosts the main tab screen: fragments from MainViewModel fill a ViewPager, and a TabLayout
 * mirrors them with custom icon-and-title tabs. The selected tab drives those tab views' selectors
 * and the status-bar text color. On start it loads the saved user into GlobalParams. With no saved
 * user it stores an empty placeholder and opens LoginActivity for a result; otherwise it builds
 * the request headers. The login result decides whether the screen closes or returns to the first
 * tab, and back presses go through a two-press exit guarded by a static flag that a timer clears.
 */
package vip.mengqin.compute.ui.main;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.base.BaseFragment;
import vip.mengqin.compute.base.BaseFragmentPagerAdapter;
import vip.mengqin.compute.bean.UserBean;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.databinding.ActivityMainBinding;
import vip.mengqin.compute.ui.login.LoginActivity;
import vip.mengqin.compute.utils.AccountUtil;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.utils.statusbar.StatusBarUtil;

public class MainActivity extends BaseActivity<MainViewModel, ActivityMainBinding> {

    @Override
    protected int getContentViewId() {
        return R.layout.activity_main;
    }

    @Override
    protected void processLogic() {
        // Dark status-bar text is set up front to match the first tab, which the listener below
        // also treats as dark.
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        List<BaseFragment> fragments = mViewModel.getFragments();
        binding.viewPager.setAdapter(new BaseFragmentPagerAdapter(getSupportFragmentManager(), fragments));
        binding.tabLayout.setTabMode(TabLayout.MODE_FIXED);
        // setupWithViewPager creates one tab per adapter page, so custom views can only be
        // attached after this call, in the loop below.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.BaseOnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView != null) {
                    TextView titleTextView = customView.findViewById(R.id.title_textView);
                    ImageView iconImageView = customView.findViewById(R.id.icon_imageView);
                    // Marking both child views selected lets their state selectors switch to the
                    // highlighted look.
                    titleTextView.setSelected(true);
                    iconImageView.setSelected(true);
                }

                // Positions 0 to 2 use dark status-bar text and any later tab uses light text;
                // with three or fewer fragments the light branch is never reached.
                if (tab.getPosition() == 0 || tab.getPosition() == 1 || tab.getPosition() == 2) {
                    StatusBarUtil.setStatusBarDarkTheme(MainActivity.this, true);
                } else {
                    StatusBarUtil.setStatusBarDarkTheme(MainActivity.this, false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView != null) {
                    TextView titleTextView = customView.findViewById(R.id.title_textView);
                    ImageView iconImageView = customView.findViewById(R.id.icon_imageView);
                    titleTextView.setSelected(false);
                    iconImageView.setSelected(false);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Assumes the tab count equals fragments.size(), since getTabAt returns null past the last
        // tab.
        for (int index = 0; index < fragments.size(); index++) {
            BaseFragment fragment = fragments.get(index);
            binding.tabLayout.getTabAt(index).setCustomView(getView(fragment.getTitle(), fragment.getIcon()));
        }
        GlobalParams.user = AccountUtil.getUser();
        if (GlobalParams.user == null) {
            // The empty placeholder keeps GlobalParams.user non-null while login runs, but headers
            // are not initialised on this path.
            GlobalParams.user = new UserBean("", "", "");
            startLogin();
        } else {
            GlobalParams.initHeaders();
        }
    }

    private void startLogin() {
        // Request code 1032 is never checked on return, because onActivityResult looks only at the
        // result code.
        LoginActivity.startForResult(this, 1032);
    }

    @Override
    protected void setListener() {

    }

    private View getView(String title, @DrawableRes int icon) {
        View view = LayoutInflater.from(this).inflate(R.layout.view_main_tab, null);
        TextView titleTextView = view.findViewById(R.id.title_textView);
        ImageView iconImageView = view.findViewById(R.id.icon_imageView);
        titleTextView.setText(title);
        iconImageView.setImageResource(icon);
        return view;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 1000 closes the main screen, 2000 jumps back to the first page, and any other
        // code is ignored.
        if (resultCode == 1000) {
            finish();
        } else if (resultCode == 2000) {
            binding.viewPager.setCurrentItem(0);
        }
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Static, so the flag is shared by every MainActivity instance and outlives activity
     * recreation.
     */
    private static Boolean isExit = false;


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            exitBy2Click();      //调用双击退出函数
        }
        // Every key, back included, returns false without calling super.
        return false;
    }

    private void exitBy2Click() {
        if (!isExit) {
            // The first press arms the flag and schedules a new Timer to clear it after 2000 ms on
            // the timer's own thread. A second press inside that window finishes the activity.
            isExit = true;
            ToastUtil.showToast("再点一次退出");

            Timer timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    isExit = false;
                }
            }, 2000);
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        new Exception("haha").printStackTrace();
    }
}
