package vip.mengqin.compute.bean.mine.friend;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import vip.mengqin.compute.bean.BaseBean;

/**
 * 关注关系，从当前用户看向 target 用户。id 是关系记录的 id，没有记录时为空；status 为 "0" 未关注
 * （有记录时表示对方关注了我），"1" 已关注，"2" 互相关注。
 */
public class FollowBean extends BaseBean implements Serializable, Parcelable {
    private String id;
    private String targetUserId;
    private String targetUserName;
    private String status;

    public FollowBean() {
    }

    public FollowBean(String id, String targetUserId, String targetUserName, String status) {
        this.id = id;
        this.targetUserId = targetUserId;
        this.targetUserName = targetUserName;
        this.status = status;
    }

    public String getId() {
        return id;
    }

    public String getTargetUserId() {
        return targetUserId;
    }

    public String getTargetUserName() {
        return targetUserName;
    }

    public boolean isFollowed() {
        return "1".equals(status);
    }

    public boolean isFollowTogether() {
        return "2".equals(status);
    }

    /**
     * True for "0", null or any status other than "1" and "2".
     */
    public boolean isNeedFollow() {
        return !isFollowed() && !isFollowTogether();
    }

    /**
     * The status to send when following: an existing record means the other user already follows
     * the current one, so following makes it mutual.
     */
    public String preFollow() {
        return hasRecord() ? "2" : "1";
    }

    /**
     * After a mutual follow is cancelled the other user still follows, so the record stays.
     */
    public void unFollow() {
        if (!isFollowTogether()) {
            // Only a one-way follow loses its record, so preFollow sends "1" the next time.
            id = null;
        }
        status = "0";
    }

    /**
     * Takes the server's id and status after a follow call; the target fields stay as they were.
     */
    public void updateData(FollowBean data) {
        id = data.id;
        status = data.status;
    }

    private boolean hasRecord() {
        // The id may arrive as the text "null" in any case, or as "-1", and both mean there is no
        // record.
        return id != null && !"null".equalsIgnoreCase(id) && !"-1".equals(id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write order must match the read order in createFromParcel: id, targetUserId, targetUserName,
     * status.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(targetUserId);
        dest.writeString(targetUserName);
        dest.writeString(status);
    }

    public static final Creator<FollowBean> CREATOR = new Creator<FollowBean>() {
        @Override
        public FollowBean createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the four reads line up with the four
            // writes.
            return new FollowBean(in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public FollowBean[] newArray(int size) {
            return new FollowBean[size];
        }
    };
}
