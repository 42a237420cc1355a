package vip.mengqin.compute.settings;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.AppTest;
import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.AppBean;
import vip.mengqin.compute.bean.UserBean;
import vip.mengqin.compute.ui.main.MainActivity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** What the settings tests share: the settings grid of the app tab, list rows, words, pickers and seeds. */
abstract class SettingsScreens extends AppTest {
    protected UserBean user;

    /** Opens the app tab (a user logged in) and taps the settings grid's entry; returns the screen it opens. */
    protected <T extends Activity> T fromGrid(String entry, Class<T> screen) {
        MainActivity main = start(MainActivity.class, (android.os.Bundle) null);
        ((ViewPager) main.findViewById(R.id.viewPager)).setCurrentItem(1);
        idle();
        RecyclerView grid = main.findViewById(R.id.app_recyclerView);
        List<?> apps = ((BaseRecyclerAdapter<?, ?>) grid.getAdapter()).getData();
        int position = -1;
        for (int i = 0; i < apps.size(); i++) {
            AppBean app = (AppBean) apps.get(i);
            if (!app.getIsType() && entry.equals(app.getName())) {
                position = i;
            }
        }
        tapRow(grid, position);
        return next(main, screen);
    }

    /** The row's view, the list laid out tall enough to hold it. */
    protected View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(60000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 60000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    protected void tapRow(RecyclerView list, int position) {
        click(row(list, position));
    }

    protected int rows(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** The texts the list shows, row by row. */
    protected List<String> texts(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rows(list); i++) {
            texts.add(texts(row(list, i)));
        }
        return texts;
    }

    protected String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder builder = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                if (child.getVisibility() == View.VISIBLE) {
                    String text = texts(child);
                    builder.append(builder.length() > 0 && !text.isEmpty() ? " " : "").append(text);
                }
            }
        }
        return builder.toString();
    }

    /** The views showing these words or this hint, in layout order. */
    protected List<View> withText(View root, String text) {
        List<View> found = new ArrayList<>();
        if (root instanceof TextView && (text.equals(((TextView) root).getText().toString())
                || text.equals(String.valueOf(((TextView) root).getHint())))) {
            found.add(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(withText(((ViewGroup) root).getChildAt(i), text));
            }
        }
        return found;
    }

    /** The first view of this class in the tree. */
    protected <V extends View> V viewOf(View root, Class<V> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                V found = viewOf(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected View find(Activity screen, String text) {
        List<View> found = withText(screen.getWindow().getDecorView(), text);
        assertFalse("no " + text, found.isEmpty());
        return found.get(0);
    }

    protected void tap(Activity screen, String text) {
        click(find(screen, text));
    }

    /** Types into the dialog's box and taps its confirm button. */
    protected void answerDialog(String text) {
        type(dialog().findViewById(R.id.editText), text);
        click(dialog().findViewById(R.id.btn_confirm));
    }

    protected void confirmDialog() {
        click(dialog().findViewById(R.id.btn_confirm));
    }

    /** Chooses the item of the open bottom sheet and taps its 确定. */
    protected void choose(int index) {
        View sheet = dialog().getWindow().getDecorView();
        viewOf(sheet, android.widget.NumberPicker.class).setValue(index);
        click(withText(sheet, "确定").get(0));
    }

    /** Hands the picker's result back to the screen that started it. */
    protected void returnTo(Activity caller, Activity picker) {
        shadowOf(caller).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        idle();
    }

    protected JsonObject seed(String collection, String... fields) {
        JsonObject record = new JsonObject();
        record.addProperty("owner", user.getOwner());
        for (int i = 0; i < fields.length; i += 2) {
            record.addProperty(fields[i], fields[i + 1]);
        }
        return server.insert(collection, record);
    }
}
