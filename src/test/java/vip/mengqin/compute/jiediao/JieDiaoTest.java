/*
 * Exercises the lending circle: the stock of followed users, shown as each allows, and the same
 * list reached from the mine tab. It also covers editing my own self-made counts. Users, follow
 * links and stock rows are seeded on the fake server. Tests then look for visible text in the
 * screens, and wait where data loads after the screen starts. Each stock row is of one material
 * type, so totals are plain sums of the seeded counts.
 */
package vip.mengqin.compute.jiediao;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.ArrayList;

import server.Accounts;
import vip.mengqin.compute.AppTest;
import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.UserBean;
import vip.mengqin.compute.ui.main.MainActivity;
import vip.mengqin.compute.ui.main.jiediao.selfmade.SelfMadeActivity;
import vip.mengqin.compute.ui.main.mine.friend.PersonalActivity;
import vip.mengqin.compute.ui.main.mine.jiediao.list.JieDiaoListActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The lending circle (tab and from mine) and my self-made stock. */
public class JieDiaoTest extends AppTest {
    /**
     * Stock rows of all users share this path and are told apart by owner.
     */
    private static final String STOCK = "pro/statistics/materials/repertory";

    private UserBean me;

    private JsonObject user(String phone, String name, int stock, int selfMade) {
        JsonObject user = Accounts.createUser(server, phone, "123456");
        // allowViewMyStock lets followers see real counts, and allowViewMySelfControlStock the
        // self-made ones, as the circle test checks.
        user.addProperty("name", name);
        user.addProperty("allowViewMyStock", stock);
        user.addProperty("allowViewMySelfControlStock", selfMade);
        return user;
    }

    private void follow(JsonObject to) {
        JsonObject follow = new JsonObject();
        follow.addProperty("userId", String.valueOf(me.getId()));
        follow.addProperty("toUserId", to.get("id").getAsString());
        // A follow from me to the user, with status "1".
        follow.addProperty("status", "1");
        server.insert("sys/userFriend", follow);
    }

    private JsonObject stock(String owner, String spec, String count, String selfMade) {
        JsonObject row = new JsonObject();
        row.addProperty("owner", owner);
        row.addProperty("materialsTypeId", 5);
        row.addProperty("materialsTypeName", "钢管");
        row.addProperty("materialContentName", spec);
        row.addProperty("unit", "根");
        row.addProperty("numberOfUnits", count);
        row.addProperty("numberOfSelfUnits", selfMade);
        row.addProperty("selfUnitsDisplay", 1);
        return server.insert(STOCK, row);
    }

    private static boolean shows(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        // With FIND_VIEWS_WITH_TEXT, text containing the query matches, ignoring case, so "20根"
        // would also match "120根". Only views actually shown count.
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (view.isShown()) {
                return true;
            }
        }
        return false;
    }

    private static TextView shown(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (view.isShown()) {
                // Returns the first shown match; AssertionError if none is shown.
                return (TextView) view;
            }
        }
        throw new AssertionError("not shown: " + text);
    }

    @Test
    public void theCircleShowsTheStockOfFollowedUsersAsTheyAllowIt() {
        me = login();
        JsonObject real = user("13800000002", "甲方", 1, 0);
        JsonObject selfMade = user("13800000003", "乙方", 0, 1);
        JsonObject hidden = user("13800000004", "丙方", 0, 0);
        JsonObject stranger = user("13800000005", "丁方", 1, 1);
        follow(real);
        follow(selfMade);
        follow(hidden);
        // 甲方 shows real counts 120 and 80 (200 in total). 乙方 shows only the self-made 30, never
        // 900. 丙方 allows neither. 丁方 allows both but is not followed, so neither appears.
        stock(real.get("owner").getAsString(), "6米", "120", "100");
        stock(real.get("owner").getAsString(), "3米", "80", "60");
        stock(selfMade.get("owner").getAsString(), "2米", "900", "30");
        stock(hidden.get("owner").getAsString(), "1米", "5", "5");
        stock(stranger.get("owner").getAsString(), "4米", "7", "7");

        MainActivity main = start(MainActivity.class, (android.os.Bundle) null);
        // Page 2 of the main pager is the circle.
        main.<ViewPager>findViewById(R.id.viewPager).setCurrentItem(2);
        waitFor(() -> shows(main, "甲方"));
        assertTrue(shows(main, "120根"));
        assertTrue(shows(main, "200根"));
        assertTrue(shows(main, "乙方"));
        assertTrue(shows(main, "30根"));
        assertFalse(shows(main, "900根"));
        assertFalse(shows(main, "丙方"));
        assertFalse(shows(main, "丁方"));

        TextView search = main.findViewById(R.id.etSearch);
        // Searching 3米 keeps only 甲方's 80 row; 乙方 and the 120 row drop out.
        type(search, "3米");
        click(main, R.id.ivSearch);
        waitFor(() -> !shows(main, "乙方"));
        assertTrue(shows(main, "80根"));
        assertFalse(shows(main, "120根"));

        click(main, R.id.llAttr);
        // The attribute filter needs a name chosen first.
        assertEquals("请先选取名称", toast());
    }

    @Test
    public void theCircleIsAlsoReachedFromMine() {
        me = login();
        JsonObject real = user("13800000002", "甲方", 1, 0);
        follow(real);
        stock(real.get("owner").getAsString(), "6米", "120", "100");
        MainActivity main = start(MainActivity.class, (android.os.Bundle) null);
        // Page 3 of the main pager is mine.
        main.<ViewPager>findViewById(R.id.viewPager).setCurrentItem(3);
        idle();
        click(main, R.id.jie_diao_layout);
        JieDiaoListActivity list = next(main, JieDiaoListActivity.class);
        waitFor(() -> shows(list, "甲方"));
        assertTrue(shows(list, "120根"));
    }

    @Test
    public void mySelfMadeFiguresAreEditedAndSaved() {
        me = login();
        String owner = String.valueOf(me.getId());
        // Self-made 50 and 20 give the 70 total; once 50 becomes 35, the total is 55.
        JsonObject row = stock(owner, "6米", "120", "50");
        stock(owner, "3米", "80", "20");
        PersonalActivity page = start(PersonalActivity.class, (android.os.Bundle) null);
        waitFor(() -> shows(page, "120根"));
        click(shown(page, "自制"));
        SelfMadeActivity selfMade = next(page, SelfMadeActivity.class);
        waitFor(() -> shows(selfMade, "50根"));
        assertTrue(shows(selfMade, "70根"));
        assertFalse(shows(selfMade, "120根"));

        // 删改 turns on edit mode, during which search is refused.
        click(shown(selfMade, "删改"));
        click(selfMade, R.id.ivSearch);
        assertEquals("请先退出编辑模式,再进行搜索", toast());
        click(shown(selfMade, "50根"));
        Dialog count = dialog();
        type(count.findViewById(R.id.editText), "35");
        click(count.findViewById(R.id.btn_confirm));
        click(shown(selfMade, "保存"));
        waitForToast("修改成功");
        // The new count reaches the server row before the list total is checked.
        assertEquals("35", server.find(STOCK, row.get("id").getAsInt()).get("numberOfSelfUnits").getAsString());
        waitFor(() -> shows(selfMade, "55根"));
        // After saving, the button reads 删改 again, so edit mode has ended.
        assertTrue(shows(selfMade, "删改"));
    }
}
