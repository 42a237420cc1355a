/*
 * Feeds a list of BaseFragment pages to a ViewPager. Position n shows fragments.get(n) and is
 * titled by that fragment's getTitle().
 */
package vip.mengqin.compute.base;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 标签页适配器，标题取自各页的 getTitle()
 */
public class BaseFragmentPagerAdapter extends FragmentPagerAdapter {
    /**
     * Kept by reference. FragmentPagerAdapter calls getItem only for positions whose fragment it
     * has not created yet, so later edits to the list do not replace pages it already made.
     */
    private final List<BaseFragment> fragments;

    public BaseFragmentPagerAdapter(FragmentManager fm, List<BaseFragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return fragments.get(position).getTitle();
    }
}
