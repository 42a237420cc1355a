/*
 * Shows the contact-us page. It binds defaults from string resources first, then swaps in the
 * server's contact data when the request succeeds. Tapping either phone row opens the dialer with
 * whichever contact is bound at that moment.
 */
package vip.mengqin.compute.ui.main.mine.contact;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.lifecycle.Observer;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.ContactBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.databinding.ActivityContactBinding;

public class ContactActivity extends BaseActivity<ContactViewModel, ActivityContactBinding> {


    @Override
    protected void processLogic() {
        // Binding the defaults before the request means the page shows numbers at once and still
        // has them if the request never succeeds.
        binding.setContact(mViewModel.getInitContact());
        // 监听 联系我们 数据
        mViewModel.getContact().observe(this, new Observer<Resource<ContactBean>>() {
            @Override
            public void onChanged(Resource<ContactBean> contactBeanResource) {
                contactBeanResource.handler(new OnCallback<ContactBean>(){

                    @Override
                    public void onSuccess(ContactBean data) {
                        binding.setContact(data);
                    }
                });
            }
        });

    }

    @Override
    protected void setListener() {
        binding.phoneAfterLayout.setOnClickListener(this);
        binding.phoneBeforeLayout.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.phone_after_layout:
                // Reads the contact bound at click time, so the number dialed is the default one
                // until the server data arrives.
                callPhone(binding.getContact().getAfterSalePhone());
                break;
            case R.id.phone_before_layout:
                callPhone(binding.getContact().getPreSalePhone());
                break;
        }
    }

    private void callPhone(String phoneNum) {
        // ACTION_DIAL opens the dialer with the number filled in and leaves placing the call to
        // the user.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phoneNum);
        intent.setData(data);
        startActivity(intent);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_contact;
    }
}
