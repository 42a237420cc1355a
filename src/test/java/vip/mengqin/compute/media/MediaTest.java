/*
 * Edits and views the photos of a stored receipt through MultiCancelableImageView. receipt seeds a
 * partner company and a bill with one payment line and optional photo URLs, and editing wraps that
 * bill as a BillInfoBean in edit-mode extras. slot forces a measure and layout so the strip's
 * RecyclerView creates the view holders that findViewHolderForAdapterPosition needs. picture
 * writes bytes to real cache files, so the uploaded files on the server can be compared byte by
 * byte with what was picked.
 */
package vip.mengqin.compute.media;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import vip.mengqin.compute.AppTest;
import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.bill.BillInfoBean;
import vip.mengqin.compute.ui.ImagePreviewActivity;
import vip.mengqin.compute.ui.main.app.bills.sk.BillSKActivity;
import vip.mengqin.compute.ui.main.app.bills.sk.add.BillSKAddActivity;
import vip.mengqin.compute.views.CancelableImageView;
import vip.mengqin.compute.views.MultiCancelableImageView;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Photos attached to a record and uploaded, a photo shown full screen. */
public class MediaTest extends AppTest {

    /** A stored receipt (收款单) between the account's company and a partner, with one payment line. */
    private JsonObject receipt(String... photos) {
        JsonObject company = new JsonObject();
        company.addProperty("name", "华建租赁");
        // The returned record provides the id and name that are copied into the bill's seller
        // fields.
        company = server.insert("info/cpy", company);
        JsonObject pay = new JsonObject();
        pay.addProperty("expenseTypeId", 1);
        pay.addProperty("exepenseId", "1");
        pay.addProperty("exepenseName", "租金");
        pay.addProperty("exepenseMoney", "500");
        pay.addProperty("receivingPayTypeId", "1");
        pay.addProperty("receivingPayTypeName", "现金");
        JsonArray details = new JsonArray();
        details.add(pay);
        // These URLs become the bill's imageFiles; the upload test passes none, so editing starts
        // with an empty strip.
        JsonArray images = new JsonArray();
        for (String photo : photos) {
            images.add(photo);
        }
        JsonObject bill = new JsonObject();
        bill.addProperty("invoicesNum", "SK-1");
        bill.addProperty("contractType", 4);
        bill.addProperty("connectContract", false);
        bill.addProperty("checkIdentity", 0);
        bill.add("sellOfIdentity", company.get("id"));
        bill.add("sellOfIdentityName", company.get("name"));
        bill.addProperty("buyOfIdentityName", "远大建设");
        bill.add("details", details);
        bill.add("imageFiles", images);
        // The bill is stored under "pro/invoices/10", the same collection that the save check
        // reads from by id.
        return server.insert("pro/invoices/10", bill);
    }

    private static Bundle editing(JsonObject bill) {
        Bundle extras = new Bundle();
        extras.putBoolean("isEdit", true);
        // The JSON record goes through Gson into BillInfoBean because the activity reads a
        // serialized bean, not JSON.
        extras.putSerializable("billInfo", new Gson().fromJson(bill, BillInfoBean.class));
        return extras;
    }

    private static Uri picture(String name, byte[] content) throws IOException {
        // A file with the same name in the cache directory is overwritten.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content);
        }
        return Uri.fromFile(file);
    }

    private static CancelableImageView slot(MultiCancelableImageView strip, int position) {
        // The strip is given an exact width of 2000 and a height of at most 300. Without this
        // layout pass the RecyclerView creates no holders, the lookup returns null, and the next
        // line fails.
        strip.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.AT_MOST));
        strip.layout(0, 0, 2000, strip.getMeasuredHeight());
        RecyclerView.ViewHolder holder = strip.findViewHolderForAdapterPosition(position);
        return holder.itemView.findViewById(R.id.logo_imageView);
    }

    private static View text(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches any view whose text contains the string, ignoring case;
        // get(0) throws if nothing matches.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }

    @Test
    public void photosPickedFromTheGalleryAreUploadedWithTheRecord() throws IOException {
        login();
        JsonObject bill = receipt();
        BillSKAddActivity editor = start(BillSKAddActivity.class, editing(bill));
        MultiCancelableImageView strip = viewOf(editor.getWindow().getDecorView(), MultiCancelableImageView.class);

        // Tapping the picker of the empty first slot opens a source dialog, and its gallery entry
        // starts a pick activity for a result.
        click(slot(strip, 0).getImagePickerImageView());
        click(text(dialog().getWindow().getDecorView(), "相册"));
        ShadowActivity.IntentForResult gallery = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, gallery.intent.getAction());
        assertTrue(gallery.intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        byte[] first = {1, 2, 3};
        byte[] second = {4, 5, 6, 7};
        byte[] third = {8, 9};
        // The three picked files come back as ClipData items, the way a gallery returns multiple
        // selections.
        ClipData picked = ClipData.newRawUri("photos", picture("a.jpg", first));
        picked.addItem(new ClipData.Item(picture("b.jpg", second)));
        picked.addItem(new ClipData.Item(picture("c.jpg", third)));
        Intent result = new Intent();
        result.setClipData(picked);
        shadowOf(editor).receiveResult(gallery.intent, Activity.RESULT_OK, result);
        idle();
        // Three photos plus the empty picker slot give 4 paths.
        assertEquals(4, strip.getPaths().size());

        // Removing slot 1 drops b.jpg and leaves a.jpg, c.jpg and the picker, so 3 paths.
        click(deleteMark(slot(strip, 1)));
        assertEquals(3, strip.getPaths().size());

        click(editor, R.id.save_textView);
        waitForToast("修改成功！");
        JsonArray saved = server.find("pro/invoices/10", bill.get("id").getAsInt()).getAsJsonArray("imageFiles");
        // Only the two remaining photos are uploaded, in strip order, so the saved bytes are the
        // first and the third.
        assertEquals(2, saved.size());
        assertArrayEquals(first, server.file(saved.get(0).getAsString()));
        assertArrayEquals(third, server.file(saved.get(1).getAsString()));
    }

    /** The delete mark of a filled slot (its second child). */
    private static View deleteMark(CancelableImageView slot) {
        // Relies on the filled slot's child order, with the delete mark second.
        return slot.getChildAt(1);
    }

    @Test
    public void aRecordsPhotoOpensFullScreenAndClosesOnATap() {
        login();
        String url = server.putFile("site.jpg", new byte[]{1, 2, 3}, "image/jpeg");
        JsonObject bill = receipt(url);
        Bundle extras = new Bundle();
        extras.putSerializable("billInfo", new Gson().fromJson(bill, BillInfoBean.class));
        BillSKActivity detail = start(BillSKActivity.class, extras);
        MultiCancelableImageView strip = viewOf(detail.getWindow().getDecorView(), MultiCancelableImageView.class);
        // The stored URL is loaded as the strip's first path.
        assertEquals(url, strip.getPaths().get(0));

        // In the detail screen, tapping a filled slot opens ImagePreviewActivity with the photo's
        // URL instead of a picker.
        click(slot(strip, 0).getImagePickerImageView());
        Intent intent = shadowOf(detail).getNextStartedActivity();
        assertEquals(ImagePreviewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(url, intent.getStringExtra("imageUrl"));
        // The preview is started from the captured intent, so it receives the same imageUrl extra.
        ImagePreviewActivity preview = start(ImagePreviewActivity.class, intent);
        click(preview, R.id.logo_imageView);
        assertTrue(preview.isFinishing());
    }
}
