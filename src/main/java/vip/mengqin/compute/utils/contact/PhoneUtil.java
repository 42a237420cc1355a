/*
 * Reads every phone number entry from the device contacts, sorted by display name, into PhoneBean
 * objects. A contact with several numbers yields one bean per number, and rows without a number
 * are skipped.
 */
package vip.mengqin.compute.utils.contact;

import android.app.Activity;
import android.database.Cursor;
import android.provider.ContactsContract;

import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.bean.mine.friend.PhoneBean;

/**
 * 读取手机通讯录（需 READ_CONTACTS 权限）
 */
public class PhoneUtil {
    private final Activity activity;

    public PhoneUtil(Activity activity) {
        this.activity = activity;
    }

    /**
     * 通讯录中的联系人及号码，号码去掉空格和横线；没有名字时用号码代替
     */
    public List<PhoneBean> getPhone() {
        List<PhoneBean> list = new ArrayList<>();
        String[] projection = {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER};
        try (Cursor cursor = activity.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                projection, null, null, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)) {
            // query may return null, so the loop checks the cursor; try-with-resources accepts a
            // null resource and simply skips closing it.
            while (cursor != null && cursor.moveToNext()) {
                // Column indexes follow the projection order: 0 is the display name and 1 is the
                // number.
                String phone = cursor.getString(1);
                if (phone == null) {
                    continue;
                }
                // Strips whitespace and hyphens, so "123 45-67" becomes "1234567".
                phone = phone.replaceAll("[\\s-]", "");
                String name = cursor.getString(0);
                PhoneBean bean = new PhoneBean();
                bean.setName(name == null ? phone : name);
                bean.setPhone(phone);
                list.add(bean);
            }
        }
        return list;
    }
}
