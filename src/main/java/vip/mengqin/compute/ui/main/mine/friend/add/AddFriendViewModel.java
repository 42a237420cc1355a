/*
 * Adds no state or requests of its own and only passes the Application to BaseViewModel.
 */
package vip.mengqin.compute.ui.main.mine.friend.add;

import android.app.Application;

import androidx.annotation.NonNull;

import vip.mengqin.compute.base.BaseViewModel;

/**
 * 添加无算好友页面
 */
public class AddFriendViewModel extends BaseViewModel {
    public AddFriendViewModel(@NonNull Application application) {
        super(application);
    }
}
