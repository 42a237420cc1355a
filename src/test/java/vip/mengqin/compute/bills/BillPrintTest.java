/*
 * Checks the bill print screen: the PDF is fetched from the stub server into the print view
 * model's PDF folder, handed to the PDF view, and its raw bytes are searched for the labels the
 * bill should carry. Before each test the storage permissions are granted and any file left from
 * an earlier test is deleted, so no test can pass on another test's PDF. One test reaches printing
 * from a lease bill's detail screen and goes on to print and share; the others start the print
 * screen directly with a purchase bill and a model change bill.
 */
package vip.mengqin.compute.bills;

import android.Manifest;
import android.app.Dialog;
import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.bill.BillInfoGXBean;
import vip.mengqin.compute.ui.main.app.bills.cz.BillCZActivity;
import vip.mengqin.compute.ui.main.app.bills.print.BillPrintActivity;
import vip.mengqin.compute.ui.main.app.bills.print.BillPrintViewModel;
import vip.mengqin.compute.views.dialog.ShareWechatDialog;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A bill's PDF, built by the stand-in, downloaded into the PDF path and handed to the PDF
 * view (its native pdfium part does not load under Robolectric, so the test stops at the load
 * call); then print (handed to Android's PrintManager) and share.
 */
public class BillPrintTest extends BillTest {

    /**
     * Writes each char as four uppercase hex digits of its UTF-16 code, e.g. "A" becomes "0041";
     * the assertions look for labels in this form, not as plain text.
     */
    private static String hex(String text) {
        StringBuilder hex = new StringBuilder();
        for (char c : text.toCharArray()) {
            hex.append(String.format("%04X", (int) c));
        }
        return hex.toString();
    }

    private static boolean loadTried() {
        // The error logged by the PDF view counts as proof that the screen tried to load the file.
        return ShadowLog.getLogsForTag("PDFView").stream().anyMatch(log -> "load pdf error".equals(log.msg));
    }

    /** The downloaded PDF's bytes as text, once the screen has handed the whole file to the PDF view. */
    private String downloaded(BillPrintActivity print) throws java.io.IOException {
        PDFView view = print.findViewById(R.id.pdfView);
        // Waiting for pages or the load attempt, not just for the file, keeps the read from
        // catching a file still being written.
        waitFor(() -> pdf.exists() && (view.getPageCount() > 0 || loadTried()));
        // ISO-8859-1 maps each byte to one char, so every byte survives as text for the
        // startsWith, endsWith and contains checks.
        return new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1);
    }

    /** Where the print screen downloads the PDF; an earlier test's file is removed first. */
    private File pdf;

    @Before
    public void allowStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Built with the same application as the screen's view model, so it resolves the same
        // folder the screen downloads into.
        pdf = new File(new BillPrintViewModel(RuntimeEnvironment.getApplication()).getPDFPath(), "BillPrintViewModel.pdf");
        pdf.delete();
    }

    @Test
    public void billPdfIsDownloadedShownPrintedAndShared() throws Exception {
        seedParties();
        seedBill(0, seedContract("lease", 0));
        // The stored type-0 bill is handed on as the list would hand it to its detail screen.
        BillCZActivity detail = start(BillCZActivity.class, bill("出租单", server.records("pro/invoices/0").get(0)));
        // Tapping before the loading dialog closes could hit a screen whose data has not arrived.
        settle();
        clickText(detail, "打印");
        BillPrintActivity print = next(detail, BillPrintActivity.class);

        String content = downloaded(print);
        // Both the header and the trailing %%EOF line must be present, so a truncated download
        // fails here.
        assertTrue(content.startsWith("%PDF") && content.endsWith("%%EOF\n"));
        assertTrue(content.contains(hex("单据编号：D-100")));
        assertTrue(content.contains(hex("钢管 Φ48 × 100")));

        // the print job reaches Android's PrintManager, which has no print service on this host
        clickText(print, "打印");
        assertTrue(ShadowLog.getLogsForTag("PrintManager").stream().anyMatch(log -> log.msg.contains("print not available")));
        // The share dialog's friend option needs WeChat, which the test host lacks, so a toast
        // saying so is expected.
        click(print, R.id.iv_share);
        Dialog share = dialog();
        assertTrue(share instanceof ShareWechatDialog && share.isShowing());
        click(share.findViewById(R.id.ll_friend));
        waitForToast("您的设备未安装微信客户端");
    }

    @Test
    public void purchasePdfIsAskedForUnderItsPrintType() throws Exception {
        seedParties();
        JsonObject purchase = seedBill(4, seedContract("deal", 0));
        // Set on the object handed to the screen; the PDF is then expected to carry GR-9 and the
        // purchase title.
        purchase.addProperty("invoicesNum", "GR-9");
        String content = downloaded(start(BillPrintActivity.class, bill("购入单", purchase)));
        assertTrue(content.contains(hex("购入单")) && content.contains(hex("单据编号：GR-9")));
    }

    @Test
    public void modelChangePdfNamesItsUnitGroupAndChange() throws Exception {
        seedParties();
        // Stored straight into the type-8 collection, with 请选择 as both party names, which the PDF
        // must leave out.
        JsonObject change = new JsonObject();
        change.addProperty("invoicesNum", "GX-1");
        change.addProperty("sellOfIdentityName", "请选择");
        change.addProperty("buyOfIdentityName", "请选择");
        change.addProperty("retrofitUnitName", "华东公司");
        change.addProperty("retrofitGroupName", "王师傅");
        change.addProperty("totalChangeMoney", "300");
        change = server.insert("pro/invoices/8", change);
        Bundle extras = extras("改型单", true);
        // Deserialised as BillInfoGXBean instead of the BillInfoBean that bill() uses, with isEdit
        // true as the list passes it.
        extras.putSerializable("billInfo", new Gson().fromJson(change, BillInfoGXBean.class));
        String content = downloaded(start(BillPrintActivity.class, extras));
        assertTrue(content.contains(hex("改型单位：华东公司")) && content.contains(hex("改型组：王师傅")));
        assertTrue(content.contains(hex("合计变更：300")) && !content.contains(hex("请选择")));
    }
}
