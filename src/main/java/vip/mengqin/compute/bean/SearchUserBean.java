package vip.mengqin.compute.bean;

import androidx.databinding.Bindable;

import java.io.Serializable;

import vip.mengqin.compute.bean.mine.friend.FollowBean;

/**
 * 用户资料（搜索结果、好友主页、通讯录好友）。followId 和 followStatus 是当前用户与该用户的关注关系，
 * 含义同 FollowBean 的 id 和 status。
 */
public class SearchUserBean extends BaseBean implements Serializable {
    private int id;
    private String name;
    private String phone;
    private String headPortrait;
    private String fontSize;
    /**
     * The three privacy flags are 1 for allowed and 0 for not allowed.
     */
    private int allowAttention;
    private int allowViewMyStock;
    private int allowViewMySelfControlStock;
    /**
     * Held as strings and passed unchanged into FollowBean.
     */
    private String followId;
    private String followStatus;

    @Bindable
    public int getId() {
        return id;
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    @Bindable
    public String getHeadPortrait() {
        return headPortrait;
    }

    @Bindable
    public String getFontSize() {
        return fontSize;
    }

    public int getAllowAttention() {
        return allowAttention;
    }

    @Bindable
    public int getAllowViewMyStock() {
        return allowViewMyStock;
    }

    @Bindable
    public int getAllowViewMySelfControlStock() {
        return allowViewMySelfControlStock;
    }

    public FollowBean toFollowBean() {
        // Builds a new FollowBean on each call, passing id as text.
        return new FollowBean(followId, String.valueOf(id), name, followStatus);
    }

    /**
     * Records locally that the current user now follows this user.
     */
    public void follow() {
        // Only followStatus changes; followId keeps the loaded value.
        followStatus = toFollowBean().preFollow();
    }
}
