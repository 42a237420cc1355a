/*
 * Sends an existing PDF file to the Android print framework. doPdfPrint names the job after the
 * file and hands a PdfDocumentAdapter to PrintManager. The framework calls onLayout to learn about
 * the document and then onWrite to receive its bytes. The adapter copies the file unchanged and
 * reports all pages written, whatever range was asked for.
 */
package vip.mengqin.compute.utils.print;

import android.content.Context;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 用系统打印服务打印 PDF 文件；context 须为 Activity
 */
public class PrintUtil {
    private static final PrintUtil instance = new PrintUtil();

    private PrintUtil() {
    }

    public static PrintUtil getInstance() {
        return instance;
    }

    public void doPdfPrint(Context context, String pdfPath) {
        File file = new File(pdfPath);
        PrintManager printManager = (PrintManager) context.getSystemService(Context.PRINT_SERVICE);
        printManager.print(file.getName(), new PdfDocumentAdapter(file), new PrintAttributes.Builder().build());
    }

    private static class PdfDocumentAdapter extends PrintDocumentAdapter {
        private final File file;

        PdfDocumentAdapter(File file) {
            this.file = file;
        }

        @Override
        public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal,
                             LayoutResultCallback callback, Bundle extras) {
            // A cancelled layout must be reported through onLayoutCancelled instead of finishing,
            // so the framework stops the job.
            if (cancellationSignal.isCanceled()) {
                callback.onLayoutCancelled();
                return;
            }
            // No page count is set, so it stays unknown and the print service works it out from
            // the PDF.
            PrintDocumentInfo info = new PrintDocumentInfo.Builder(file.getName())
                    .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
                    .build();
            // The second argument tells the framework whether the layout changed; it is true only
            // when the attributes differ from the previous ones, so an unchanged layout does not
            // force a rewrite.
            callback.onLayoutFinished(info, !newAttributes.equals(oldAttributes));
        }

        @Override
        public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal cancellationSignal,
                            WriteResultCallback callback) {
            try (InputStream in = new FileInputStream(file);
                 OutputStream out = new FileOutputStream(destination.getFileDescriptor())) {
                byte[] buffer = new byte[8192];
                int n;
                // Copies in 8 KB chunks and checks for cancellation before each write, so a
                // cancelled job stops without copying the rest.
                while ((n = in.read(buffer)) > 0) {
                    if (cancellationSignal.isCanceled()) {
                        callback.onWriteCancelled();
                        return;
                    }
                    out.write(buffer, 0, n);
                }
                // Reports every page because the whole file is copied regardless of the pages
                // requested.
                callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
            } catch (IOException e) {
                // An I/O error on either side ends the job, with the exception message as the
                // failure reason.
                callback.onWriteFailed(e.getMessage());
            }
        }
    }
}
