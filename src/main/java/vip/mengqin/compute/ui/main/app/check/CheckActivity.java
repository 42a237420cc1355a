/*
 * Shows the reconciliation tabs the user is allowed to see and opens on the one that matches the
 * "title" intent extra. When no title is given it falls back to "租赁对账".
 */
package vip.mengqin.compute.ui.main.app.check;

import android.text.TextUtils;
import android.view.View;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.base.BaseFragment;
import vip.mengqin.compute.base.BaseFragmentPagerAdapter;
import vip.mengqin.compute.databinding.ActivityCheckBinding;

public class CheckActivity extends BaseActivity<CheckViewModel, ActivityCheckBinding> {

    private String title;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_check;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void processLogic() {
        title = getIntent().getStringExtra("title");
        if(TextUtils.isEmpty(title))
            title = "租赁对账";
        initTab();
    }

    private void initTab(){
        List<BaseFragment> fragments = mViewModel.getFragments();
        binding.viewPager.setAdapter(new BaseFragmentPagerAdapter(getSupportFragmentManager(), fragments));
        binding.viewPager.setCurrentItem(0);
        // Selects the tab whose title contains the first two characters of title. The loop does
        // not stop at a match, so the last match wins, and tab 0 stays selected when nothing
        // matches. title must have at least two characters here.
        for(int i = 0; i < fragments.size(); i++){
            if(fragments.get(i).getTitle().contains(title.substring(0, 2)))
                binding.viewPager.setCurrentItem(i);
        }
        // The adapter and current item are set on the pager before the tabs are linked to it.
        binding.tabLayout.setTabMode(0);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    @Override
    protected void setListener() {

    }
}
