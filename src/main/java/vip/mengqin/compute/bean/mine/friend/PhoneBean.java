/*
 * Holds a phone contact with a selection flag and the matching server user, and works out the
 * index letter a contact list groups it under. The letter comes from the name's first character: a
 * Latin letter is used directly, a hanzi is looked up by its GB2312 area code in GB_CODES, and
 * everything else gives "#".
 */
package vip.mengqin.compute.bean.mine.friend;

import java.io.Serializable;
import java.nio.charset.Charset;

import vip.mengqin.compute.bean.BaseBean;
import vip.mengqin.compute.bean.SearchUserBean;
import vip.mengqin.compute.common.GlobalParams;

/**
 * 通讯录联系人。userModel 是服务器查到的同号码用户，不是系统用户时为空。
 */
public class PhoneBean extends BaseBean implements Serializable {
    /**
     * Area codes of the first GB2312 hanzi of each pinyin initial below (level-1 hanzi are sorted
     * by pinyin); the last value ends the range.
     */
    private static final int[] GB_CODES = {1601, 1637, 1833, 2078, 2274, 2302, 2433, 2594, 2787, 3106,
            3212, 3472, 3635, 3722, 3730, 3858, 4027, 4086, 4390, 4558, 4684, 4925, 5249, 5590};
    private static final String GB_LETTERS = "ABCDEFGHJKLMNOPQRSTWXYZ";

    private String name;
    private String phone;
    private SearchUserBean userModel;
    private boolean check;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public SearchUserBean getUserModel() {
        return userModel;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public boolean isInSystem() {
        return userModel != null;
    }

    public boolean isNoInSystem() {
        return userModel == null;
    }

    public boolean isMe() {
        // Compares user ids with the logged-in user in GlobalParams; returns false when either one
        // is missing.
        return userModel != null && GlobalParams.user != null && userModel.getId() == GlobalParams.user.getId();
    }

    /**
     * Upper-case initial of the name (the pinyin initial for a hanzi), or "#" for anything else.
     */
    public String getFirstLetter() {
        if (name == null || name.isEmpty()) {
            return "#";
        }
        char c = Character.toUpperCase(name.charAt(0));
        if (c >= 'A' && c <= 'Z') {
            return String.valueOf(c);
        }
        // Digits and other characters that encode to one byte skip the lookup and end as "#".
        byte[] bytes = String.valueOf(c).getBytes(Charset.forName("GBK"));
        if (bytes.length == 2) {
            // Area-position code: each byte minus 160, then area times 100 plus position; bytes
            // 176 and 161 give 16*100+1=1601, which lies in [1601,1637), so the result is "A".
            int code = ((bytes[0] & 0xff) - 160) * 100 + (bytes[1] & 0xff) - 160;
            // GB_LETTERS has one letter fewer than GB_CODES, so GB_CODES[i + 1] stays in range; a
            // code at or above the last bound matches nothing and returns "#".
            for (int i = 0; i < GB_LETTERS.length(); i++) {
                if (code >= GB_CODES[i] && code < GB_CODES[i + 1]) {
                    return String.valueOf(GB_LETTERS.charAt(i));
                }
            }
        }
        return "#";
    }
}
