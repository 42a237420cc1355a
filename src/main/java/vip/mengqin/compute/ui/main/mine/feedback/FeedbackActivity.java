/*
 * Collects a feedback form and submits it. onSubmit turns the checked radio button into a numeric
 * type, reads the free text, and sends both with the logged-in user's phone through the view
 * model. On success it shows a toast and leaves the page. The other lifecycle hooks do nothing.
 */
package vip.mengqin.compute.ui.main.mine.feedback;

import android.view.View;

import androidx.lifecycle.Observer;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.databinding.ActivityFeedbackBinding;
import vip.mengqin.compute.utils.ToastUtil;

public class FeedbackActivity extends BaseActivity<FeedbackViewModel, ActivityFeedbackBinding> {

    @Override
    protected int getContentViewId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void setListener() {

    }

    @Override
    protected void processLogic() {

    }

    @Override
    public void onClick(View v) {

    }

    public void onSubmit(View view){

        // Type stays 1 unless one of the four listed buttons is checked; for example rb_slow gives
        // 3 and rb_other gives 5.
        int type = 1;
        switch (binding.rgFeedback.getCheckedRadioButtonId()) {
            case R.id.rb_misplace:
                type = 2;
                break;
            case R.id.rb_slow:
                type = 3;
                break;
            case R.id.rb_down:
                type = 4;
                break;
            case R.id.rb_other:
                type = 5;
                break;
            default:
                break;
        }

        String info = binding.edInfo.getText().toString();

        // This needs GlobalParams.user to be set, because its phone is read here before any
        // request is built.
        mViewModel.feedback(GlobalParams.user.getPhone(), type, info).observe(this, new Observer<Resource>() {
            @Override
            public void onChanged(Resource resource) {
                resource.handler(new OnCallback() {
                    @Override
                    public void onSuccess(Object data) {
                        ToastUtil.showCenterToast("提交成功！");
                        // Only the success callback closes the page, so after any other outcome
                        // the form stays open with its input intact.
                        onBack(null);
                    }
                });
            }
        });
    }
}
