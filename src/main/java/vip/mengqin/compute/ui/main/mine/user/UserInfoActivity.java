/*
 * Profile editing screen. It binds a clone of GlobalParams.user, so edits to the name, avatar or
 * phone do not touch the global user until the server accepts them. onSave either uploads a newly
 * picked avatar first (uploadImage, then update) or calls update directly. update copies the name,
 * phone and head portrait from the server's reply into GlobalParams.user, rebuilds the headers,
 * saves the user through AccountUtil and finishes. The phone change runs as a separate flow
 * through OldPhoneActivity, and when it returns the new number is written to both the copy and the
 * global user. onActivityResult also hands the image picker's results to the avatar view and
 * passes certain result codes up to the caller.
 */
package vip.mengqin.compute.ui.main.mine.user;

import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.UserBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.databinding.ActivityUserBinding;
import vip.mengqin.compute.ui.main.mine.logout.LogoutActivity;
import vip.mengqin.compute.utils.AccountUtil;
import vip.mengqin.compute.utils.ImageUtil;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.iosdialog.DialogUtil;

public class UserInfoActivity extends BaseActivity<UserInfoViewModel, ActivityUserBinding> {
    /**
     * Working copy of the user; binding.getUser() returns this same object, so methods that go
     * through the binding edit it.
     */
    private UserBean userBean;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_user;
    }

    @Override
    protected void processLogic() {
        // Cloned so that unsaved edits stay out of the global user, which other screens read.
        userBean = GlobalParams.user.clone();
        binding.setUser(userBean);
    }


    @Override
    protected void setListener() {

    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    @Override
    public void onClick(View v) {

    }

    public void onName(View view) {
        // The new name goes only onto the copy; it reaches the server when onSave runs.
        DialogUtil.UnitDialog(this, "修改昵称", binding.getUser().getName(), new DialogUtil.UnitDialogAlertListener() {
            @Override
            public void yes(String unitName, Dialog dialog) {
                binding.getUser().setName(unitName);
                dialog.dismiss();
            }
        });
    }

    public void onPhone(View view) {
        // Request code 1034 is matched in onActivityResult, which reads the returned "phone"
        // extra.
        startActivityForResult(OldPhoneActivity.class, 1034);
    }

    /**
     * Sends the base64 image. On success it clears the base64 field and stores the returned string
     * as headPortrait before calling update. Because updateUser adds headPortraitbase64 only when
     * it is non-empty, that update then carries only the returned value.
     */
    private void uploadImage() {
        final UserBean bean = binding.getUser();
        String base64 = bean.getHeadPortraitbase64();
        mViewModel.uploadImage(base64, this).observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> stringResource) {
                stringResource.handler(new OnCallback<String>() {
                    @Override
                    public void onSuccess(String data) {
                        bean.setHeadPortraitbase64("");
                        bean.setHeadPortrait(data);
                        update();
                    }
                });
            }
        });
    }

    public void onSave(View view) {
        //如果有新头像
        String path = binding.logoImageView.getPath();
        // A non-empty path means a new image was picked. If there is none and the view also has no
        // URL, headPortrait is cleared so the saved profile has no avatar.
        if (!TextUtils.isEmpty(path)) {
            String base64 = ImageUtil.pathToBase64(path);
            binding.getUser().setHeadPortraitbase64(base64);
            uploadImage();
        } else {
            //如果没有新头像
            if (TextUtils.isEmpty(binding.logoImageView.getUrl())) {
                binding.getUser().setHeadPortrait("");
            }
            update();
        }
    }

    private void update() {
        // Only name, phone and headPortrait are copied back into the global user; its other fields
        // keep their old values. initHeaders runs after those fields change and before the user is
        // saved.
        mViewModel.updateUser(binding.getUser()).observe(this, new Observer<Resource<UserBean>>() {
            @Override
            public void onChanged(Resource<UserBean> resource) {
                resource.handler(new OnCallback<UserBean>() {
                    @Override
                    public void onSuccess(UserBean data) {
                        ToastUtil.showToast("修改成功！");
                        GlobalParams.user.setName(data.getName());
                        GlobalParams.user.setPhone(data.getPhone());
                        GlobalParams.user.setHeadPortrait(data.getHeadPortrait());
                        GlobalParams.initHeaders();
                        AccountUtil.saveUser(GlobalParams.user);
                        finish();
                    }
                });
            }
        });
    }

    public void onQuit(View view) {
        // Started without a result request, so nothing comes back to onActivityResult from this
        // call.
        startActivity(LogoutActivity.class);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Codes 10001 and 10002 go to the avatar view, which handles its own picker results.
        if (requestCode == 10002 || requestCode == 10001) {
            binding.logoImageView.onActivityResult(requestCode, resultCode, data);
        }
        // Result codes 1000 and 2000 are passed on to this activity's caller whatever the request
        // code was, and this screen closes.
        if (resultCode == 1000) {
            setResult(1000);
            finish();
        } else if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1034:
                    // The Intent here is NewPhoneActivity's, forwarded by OldPhoneActivity. The
                    // server already changed the phone through updatePhone, so the copy, the
                    // global user and the saved account are all updated now, without waiting for
                    // onSave.
                    String phone = data.getStringExtra("phone");
                    binding.getUser().setPhone(phone);
                    GlobalParams.user.setPhone(phone);
                    AccountUtil.saveUser(GlobalParams.user);
                    break;
            }
        } else if (resultCode == 2000) {
            setResult(2000);
            finish();
        }
    }
}
