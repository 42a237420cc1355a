/*
 * Entry screen for adding a friend. A search action on the input field opens SearchResultActivity
 * with the typed text. The phone row opens the contact list for a result, and the WeChat row only
 * shows a toast.
 */
package vip.mengqin.compute.ui.main.mine.friend.add;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.databinding.ActivityAddFriendBinding;
import vip.mengqin.compute.utils.ToastUtil;

/**
 * 添加无算好友
 */
public class AddFriendActivity extends BaseActivity<AddFriendViewModel, ActivityAddFriendBinding> {
    @Override
    protected void processLogic() {

    }

    @Override
    protected void setListener() {
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // IME_NULL covers the Enter key on a single-line field, and IME_ACTION_SEARCH
                // covers the keyboard's search button.
                if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // An IME action that arrives without a KeyEvent searches, and for hardware
                    // Enter only the key down searches, so a search starts once.
                    if (null == event || event.getAction() == KeyEvent.ACTION_DOWN) {
                        //执行查询
                        doSearchAdd(binding.etSearch.getText().toString());
                    }
                }
                // Returning false does not consume the action, so the editor's default handling
                // still runs after the search starts.
                return false;
            }
        });
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_add_friend;
    }

    @Override
    public void onClick(View v) {
        if (v == binding.phoneLayout) {
            // Opens the contact list with request code 1.
            startActivityForResult(AddPhoneActivity.class, 1);
        } else if (v == binding.wechatLayout) {
            ToastUtil.showToast("打开微信联系人页面");
        }
    }

    //开始添加流程
    private void doSearchAdd(String s) {
        // TextUtils.isEmpty only rejects null or zero-length text, so a search made only of spaces
        // still goes on to the result page.
        if (TextUtils.isEmpty(s)) {
            ToastUtil.showToast("请输入无算号，或手机号");
            return;
        }
        SearchResultActivity.start(this, s);
    }
}
