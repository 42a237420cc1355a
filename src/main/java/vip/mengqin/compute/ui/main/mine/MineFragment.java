/*
 * Shows the signed-in user's "mine" tab, sends taps on its rows to other screens, and keeps three
 * privacy switches in step with the server. processLogic binds the shared GlobalParams.user and
 * copies its three 0/1 flags into the switches. onResume binds that same shared user again, so
 * edits made on other screens show on return. Each switch tap sends all three current switch
 * states through MineViewModel. Only on success are they written back to GlobalParams.user and
 * saved with AccountUtil. The two stock switches are kept from both being on before anything is
 * sent.
 */
package vip.mengqin.compute.ui.main.mine;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseFragment;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.databinding.FragmentMineBinding;
import vip.mengqin.compute.ui.login.LoginActivity;
import vip.mengqin.compute.ui.main.mine.contact.ContactActivity;
import vip.mengqin.compute.ui.main.mine.feedback.FeedbackActivity;
import vip.mengqin.compute.ui.main.mine.friend.PersonalActivity;
import vip.mengqin.compute.ui.main.mine.friend.add.AddFriendActivity;
import vip.mengqin.compute.ui.main.mine.jiediao.list.JieDiaoListActivity;
import vip.mengqin.compute.ui.main.mine.user.UserInfoActivity;
import vip.mengqin.compute.utils.AccountUtil;

public class MineFragment extends BaseFragment<MineViewModel, FragmentMineBinding> {

    @Override
    protected void processLogic(Bundle savedInstanceState) {
        binding.setUser(GlobalParams.user);
        loadSwitch();
    }

    @Override
    protected void setListener() {
        binding.contactLayout.setOnClickListener(this);
        binding.jieDiaoLayout.setOnClickListener(this);
        binding.goLayout.setOnClickListener(this);
        binding.feedbackLayout.setOnClickListener(this);
        binding.useLayout.setOnClickListener(this);
        binding.quitTextView.setOnClickListener(this);
        binding.termsTextView.setOnClickListener(this);
        binding.privacyTextView.setOnClickListener(this);
        binding.addFriendLayout.setOnClickListener(this);
        binding.myWatch.setOnClickListener(this);
        // Turning this switch on turns the self-made switch off first, so both are never sent as
        // 1; e.g. with swZz on, checking swRealKc sends watch=1, kc=0.
        binding.swRealKc.setOnClickListener(view -> {
            if (binding.swZz.isChecked() && binding.swRealKc.isChecked()){
                binding.swZz.setChecked(false);
            }
            saveSwitch();
        });
        // Mirror of the rule above: turning swZz on clears swRealKc before the save, so the
        // request carries kc=1, watch=0.
        binding.swZz.setOnClickListener(view -> {
            if (binding.swRealKc.isChecked() && binding.swZz.isChecked()){
                binding.swRealKc.setChecked(false);
            }
            saveSwitch();
        });
        // The follow flag has no link to the other two and is saved on its own toggle, though the
        // request still carries all three states.
        binding.swFollow.setOnClickListener(view -> {
            saveSwitch();
        });
        binding.rlPhone.setOnClickListener(view ->
                callPhone("12345678900")

        );
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebinding here picks up changes other screens made to the shared user object while this
        // tab was hidden.
        binding.setUser(GlobalParams.user);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.contact_layout:
                startActivity(ContactActivity.class);
                break;
            case R.id.jie_diao_layout:
                startActivity(JieDiaoListActivity.class);
                break;
            case R.id.go_layout:
                startActivityForResult(UserInfoActivity.class, 1036);
                break;
            case R.id.feedback_layout:
                startActivity(FeedbackActivity.class);
                break;
            case R.id.use_layout:
                onUse();
                break;
            case R.id.privacy_textView:
                onPrivacy();
                break;
            case R.id.terms_textView:
                onTerms();
                break;
            case R.id.quit_textView:
                // Logging out clears the login flag on the shared user and the stored account
                // before the login screen is opened, with request code 1032.
                GlobalParams.user.setLogin(false);
                AccountUtil.clearUser();
                startLogin();
                break;
            case R.id.add_friend_layout:
                startActivity(AddFriendActivity.class);
                break;
            case R.id.my_watch:
                startActivity(PersonalActivity.class);
                break;
        }
    }

    private void startLogin() {
        LoginActivity.startForResult(this, 1032);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_mine;
    }

    @Override
    public int getIcon() {
        return R.drawable.selector_main_tab_mine;
    }

    @Override
    public String getTitle() {
        return "我的";
    }


    private void loadSwitch(){
        // The server flags are ints, and only exactly 1 counts as on; 0 or any other value leaves
        // the switch off.
        int watch = GlobalParams.user.getAllowViewMyStock();

        int kc = GlobalParams.user.getAllowViewMySelfControlStock();

        int follow= GlobalParams.user.getAllowAttention();


        binding.swRealKc.setChecked(watch==1?true:false);

        binding.swZz.setChecked(kc==1?true:false);

        binding.swFollow.setChecked(follow==1?true:false);

    }


    private void saveSwitch(){

        // Each switch state is turned back into the 1/0 form the server and the user bean use.
        int watch=binding.swRealKc.isChecked()?1:0;

        int kc=binding.swZz.isChecked()?1:0;

        int follow=binding.swFollow.isChecked()?1:0;

        // The observer is tied to the fragment's lifecycle. Nothing is written back unless the
        // handler reports success, so the stored flags keep their earlier values when the request
        // fails.
        mViewModel.updateStockAndAttention(watch,kc,follow).observe(this, resource -> resource.handler(new OnCallback() {
            @Override
            public void onSuccess(Object data) {
                GlobalParams.user.setAllowAttention(follow);

                GlobalParams.user.setAllowViewMySelfControlStock(kc);

                GlobalParams.user.setAllowViewMyStock(watch);

                // Saving after the three setters puts the updated flags into the stored account as
                // well as into memory.
                AccountUtil.saveUser(GlobalParams.user);
            }
        }));

    }

    private void callPhone(String phoneNum) {
        // ACTION_DIAL opens the dialer with the number filled in and leaves placing the call to
        // the user.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phoneNum);
        intent.setData(data);
       startActivity(intent);
    }

}
