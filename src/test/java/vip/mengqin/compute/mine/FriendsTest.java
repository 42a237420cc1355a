/*
 * Robolectric tests drive the friend screens against the in-test server: my own page with its
 * stock and follow links, searching for and following users, the device contacts list, my two
 * follow lists and another user's page. Private helpers seed the server with users, follow records
 * in the FOLLOWS collection and stock rows. The shows and shown helpers then check the screen by
 * searching the window for views with a given text. Each test calls login() first and keeps the
 * result in me, which mine() and followList() read, so neither works before login. The nested
 * Contacts provider answers every contacts query with the same two people.
 */
package vip.mengqin.compute.mine;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import server.Accounts;
import vip.mengqin.compute.AppTest;
import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.UserBean;
import vip.mengqin.compute.ui.main.mine.friend.PersonalActivity;
import vip.mengqin.compute.ui.main.mine.friend.add.AddFriendActivity;
import vip.mengqin.compute.ui.main.mine.friend.add.AddPhoneActivity;
import vip.mengqin.compute.ui.main.mine.friend.add.SearchResultActivity;
import vip.mengqin.compute.ui.main.mine.friend.follow.FollowListActivity;
import vip.mengqin.compute.ui.main.mine.friend.friendhome.FriendHomeActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** My page, finding and following users, contacts, follow lists, another user's page. */
public class FriendsTest extends AppTest {
    /**
     * Collection that follows() writes to and the tests read back with records(FOLLOWS); the tests
     * index its records in the order they were inserted.
     */
    private static final String FOLLOWS = "sys/userFriend";

    /**
     * Set by login() at the start of each test and read by mine() and followList() for the user
     * id.
     */
    private UserBean me;

    /**
     * Creates an account with the given phone and a fixed password, then sets the name on the
     * returned object; the tests later look for that name on screen.
     */
    private JsonObject user(String phone, String name) {
        JsonObject user = Accounts.createUser(server, phone, "123456");
        user.addProperty("name", name);
        return user;
    }

    /**
     * Inserts one follow record from one user to another. The tests use two statuses: in
     * myFollowListsShowEachStateAndFollowBack, a "2" record from 丙方 to me puts 丙方 in my own list
     * marked 互相关注, while a "1" record from 乙方 to me shows 乙方 only in the fans list.
     */
    private void follows(JsonObject from, JsonObject to, String status) {
        JsonObject follow = new JsonObject();
        follow.addProperty("userId", from.get("id").getAsString());
        follow.addProperty("toUserId", to.get("id").getAsString());
        follow.addProperty("status", status);
        server.insert(FOLLOWS, follow);
    }

    /**
     * Reads my stored record again on each call rather than caching it; stock() and follows() need
     * its owner and id fields.
     */
    private JsonObject mine() {
        return server.find(Accounts.USERS, me.getId());
    }

    /**
     * Adds one repertory row for the owner field of the given user record, with a fixed material
     * type, unit and store. The count is stored as a string; myPageShowsMyStock expects rows of
     * 120 and 80 to be shown summed as 200根.
     */
    private void stock(JsonObject owner, String spec, String count) {
        JsonObject row = new JsonObject();
        row.addProperty("owner", owner.get("owner").getAsString());
        row.addProperty("materialsTypeId", 5);
        row.addProperty("materialsTypeName", "钢管");
        row.addProperty("materialContentName", spec);
        row.addProperty("unit", "根");
        row.addProperty("numberOfUnits", count);
        row.addProperty("storageName", "一号库");
        server.insert("pro/statistics/materials/repertory", row);
    }

    /**
     * Returns true only if some matching view is actually shown, so views that match but are
     * hidden do not count. It returns false instead of failing, which lets it serve as a waitFor
     * condition.
     */
    private static boolean shows(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (view.isShown()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Asserts that at least one view matches, then returns the first match even if it is hidden;
     * the cast fails if that view is not a TextView.
     */
    private static TextView shown(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertFalse("not shown: " + text, found.isEmpty());
        return (TextView) found.get(0);
    }

    /** A follow button row: waits past the app's 500 ms double-tap guard before tapping. */
    private void tapFollow(Activity activity, String state) throws InterruptedException {
        // 600 ms gives a 100 ms margin over the guard, so taps made right after an earlier tap
        // still register.
        Thread.sleep(600);
        click(shown(activity, state));
    }

    @Test
    public void myPageShowsMyStockAndLeadsToMyFollowLists() {
        me = login();
        stock(mine(), "6米", "120");
        stock(mine(), "3米", "80");
        // Starts the page with no extras, so it shows the logged-in user's own data.
        PersonalActivity page = start(PersonalActivity.class, (android.os.Bundle) null);
        waitFor(() -> shows(page, "6米"));
        assertTrue(shows(page, "3米"));
        // 200 is the two seeded counts, 120 + 80, added together.
        assertTrue(shows(page, "200根"));
        click(shown(page, "我的关注"));
        // getNextStartedActivity removes the intent from the queue, so a second call would not
        // return it again.
        Intent follows = shadowOf(page).getNextStartedActivity();
        assertEquals(FollowListActivity.class.getName(), follows.getComponent().getClassName());
        // Each default is the opposite of the expected value, so the assertion fails if the extra
        // is missing.
        assertTrue(follows.getBooleanExtra(FollowListActivity.INTENT_IS_ME, false));
        assertFalse(follows.getBooleanExtra(FollowListActivity.INTENT_FOLLOW_ME, true));
    }

    @Test
    public void usersAreFoundByPhoneAndFollowedAndUnfollowed() throws InterruptedException {
        me = login();
        JsonObject wang = user("13800000002", "王工");
        AddFriendActivity add = start(AddFriendActivity.class, (android.os.Bundle) null);
        EditText search = add.findViewById(R.id.etSearch);
        // Pressing Enter on an empty search field should only give a hint toast and open nothing.
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertTrue(toast().endsWith("号，或手机号"));
        // "0000002" is the last seven digits of 王工's number 13800000002; the test expects a
        // partial number to find the user.
        type(search, "0000002");
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        SearchResultActivity result = next(add, SearchResultActivity.class);
        waitFor(() -> shows(result, "王工"));

        tapFollow(result, "加关注");
        waitFor(() -> shows(result, "已关注"));
        // This is the first and only follow record; its userId is compared as an int and its
        // toUserId as a string.
        JsonObject follow = server.records(FOLLOWS).get(0);
        assertEquals(me.getId(), follow.get("userId").getAsInt());
        assertEquals(wang.get("id").getAsString(), follow.get("toUserId").getAsString());

        tapFollow(result, "已关注");
        // Unfollowing goes through a confirmation dialog; after confirming, the record is expected
        // to be deleted, not just given a new status.
        click(dialog().findViewById(R.id.tv_cancel_friend));
        waitFor(() -> shows(result, "加关注"));
        assertTrue(server.records(FOLLOWS).isEmpty());
    }

    @Test
    public void wechatContactsAreOnlyAnnounced() {
        me = login();
        AddFriendActivity add = start(AddFriendActivity.class, (android.os.Bundle) null);
        click(add, R.id.wechat_layout);
        assertEquals("打开微信联系人页面", toast());
        // Null means the WeChat entry started no screen; it only showed the toast.
        assertNull(shadowOf(add).getNextStartedActivity());
    }

    /** The device's contacts, as the contacts provider answers them. */
    public static class Contacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The cursor takes the caller's projection. MatrixCursor.addRow throws unless the
            // projection has exactly two columns, which here receive a name and then a number.
            MatrixCursor cursor = new MatrixCursor(projection);
            // The numbers contain spaces and dashes. The test expects "138 0000 0002" to match the
            // account created as 13800000002.
            cursor.addRow(new Object[]{"王工", "138 0000 0002"});
            cursor.addRow(new Object[]{"李四", "139-0000-0003"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        /**
         * Writes are ignored: insert returns null and delete and update report zero rows.
         */
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void phoneContactsAreFollowedOrInvited() throws InterruptedException {
        me = login();
        // The server name 王 differs from the contact name 王工, and the test expects the contacts
        // screen to list 王工.
        JsonObject wang = user("13800000002", "王");
        // Registers Contacts under the contacts authority, so contact queries made by the app
        // reach it.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        // The permission is granted before the screen that reads contacts is opened.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        AddFriendActivity add = start(AddFriendActivity.class, (android.os.Bundle) null);
        click(add, R.id.phone_layout);
        AddPhoneActivity contacts = next(add, AddPhoneActivity.class);
        waitFor(() -> shows(contacts, "李四"));
        assertTrue(shows(contacts, "王工"));

        // The first 添加 button belongs to 王工, the only contact that has an account.
        tapFollow(contacts, "添加");
        waitForToast("添加成功");
        assertEquals(wang.get("id").getAsString(), server.records(FOLLOWS).get(0).get("toUserId").getAsString());
        // After a successful add, that button is expected to be disabled.
        assertFalse(shown(contacts, "添加").isEnabled());

        // 李四 has no account, so that row offers 邀请. The SMS code is then checked under
        // 13900000003, the dash-free form of 139-0000-0003.
        tapFollow(contacts, "邀请");
        waitForToast("已发送邀请");
        assertTrue(Accounts.smsCode(server, "13900000003") != null);
    }

    @Test
    public void myFollowListsShowEachStateAndFollowBack() throws InterruptedException {
        me = login();
        JsonObject a = user("13800000002", "甲方");
        JsonObject b = user("13800000003", "乙方");
        JsonObject c = user("13800000004", "丙方");
        // Seeds three records in this order: me→甲方 "1" at index 0, 乙方→me "1" at index 1 and 丙方→me
        // "2" at index 2.
        follows(mine(), a, "1");
        follows(b, mine(), "1");
        follows(c, mine(), "2");
        PersonalActivity page = start(PersonalActivity.class, (android.os.Bundle) null);

        click(shown(page, "我的关注"));
        FollowListActivity mineList = next(page, FollowListActivity.class);
        waitFor(() -> shows(mineList, "甲方"));
        assertTrue(shows(mineList, "我的关注"));
        assertTrue(shows(mineList, "丙方"));
        assertTrue(shows(mineList, "互相关注"));
        // 乙方 only follows me with status "1", so it must not appear in my own follow list.
        assertFalse(shows(mineList, "乙方"));
        TextView search = mineList.findViewById(R.id.search_editText);
        type(search, "丙");
        // Starts the search through the editor action. The list should then drop 甲方 and keep 丙方,
        // which matches "丙".
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> !shows(mineList, "甲方"));
        assertTrue(shows(mineList, "丙方"));

        // This clicks on the original personal page, which is still alive, to open the fans list.
        click(shown(page, "关注我"));
        FollowListActivity fans = next(page, FollowListActivity.class);
        waitFor(() -> shows(fans, "乙方"));
        assertTrue(shows(fans, "关注我的"));
        assertFalse(shows(fans, "甲方"));
        // 乙方 is the only fan whose row still offers 加关注. Following back is expected to change
        // record 1 (乙方→me) to status "2" instead of adding a new record.
        tapFollow(fans, "加关注");
        waitFor(() -> !shows(fans, "加关注"));
        assertEquals("2", server.records(FOLLOWS).get(1).get("status").getAsString());
    }

    @Test
    public void anotherUsersPageShowsWhatTheyAllow() {
        me = login();
        JsonObject a = user("13800000002", "甲方");
        // 甲方 allows others to see its stock but not its follow list; the last three assertions
        // check both settings.
        a.addProperty("allowViewMyStock", 1);
        a.addProperty("allowAttention", 0);
        stock(a, "6米", "40");
        stock(mine(), "9米", "7");
        follows(mine(), a, "1");
        // Opens my own follow list directly with the extras from followList(true, false).
        FollowListActivity list = start(FollowListActivity.class, followList(true, false));
        waitFor(() -> shows(list, "甲方"));
        // Clicks the parent of the name text, which is the list row.
        click((View) shown(list, "甲方").getParent());
        FriendHomeActivity home = next(list, FriendHomeActivity.class);
        waitFor(() -> shows(home, "6米"));
        // The phone is shown masked: 13800000002 becomes 138****0002.
        assertTrue(shows(home, "138****0002"));
        // Only 甲方's stock may appear, not my own 9米 row.
        assertFalse(shows(home, "9米"));
        click(shown(home, "他的关注"));
        assertEquals("用户设置了隐私，不可查看", toast());
        // Because allowAttention is 0, the tap gives a privacy toast and starts no activity.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    private android.os.Bundle followList(boolean isMe, boolean followMe) {
        android.os.Bundle extras = new android.os.Bundle();
        // The user id is passed as a string, not an int.
        extras.putString(FollowListActivity.INTENT_USER_ID, String.valueOf(me.getId()));
        extras.putBoolean(FollowListActivity.INTENT_IS_ME, isMe);
        extras.putBoolean(FollowListActivity.INTENT_FOLLOW_ME, followMe);
        return extras;
    }
}
