/*
 * Downloads a file over HTTP with OkHttp and can launch the system installer for a downloaded APK.
 * download first calls onDownloadStart on the calling thread. Progress and then either
 * onDownloadComplete or onDownloadFailed follow on OkHttp's worker thread, so listeners must
 * switch to the main thread before touching views. installApk is separate: the caller passes it
 * the file received in onDownloadComplete.
 */
package vip.mengqin.compute.utils.update;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import vip.mengqin.compute.MyApplication;

/**
 * 下载安装包并调起安装；下载在 OkHttp 的后台线程进行，回调也在该线程
 */
public class UpdateUtil {
    private static final UpdateUtil instance = new UpdateUtil();

    /**
     * One client is shared by all downloads, so its connections and threads are reused.
     */
    private final OkHttpClient client = new OkHttpClient();

    private UpdateUtil() {
    }

    public static UpdateUtil getInstance() {
        return instance;
    }

    /**
     * 下载到应用的外部文件目录（不可用时为缓存目录）下的 fileName
     */
    public void download(String url, String fileName, UpdateListener listener) {
        // A null or unparsable URL fails at once on the calling thread, before onDownloadStart is
        // called.
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        if (httpUrl == null) {
            listener.onDownloadFailed();
            return;
        }
        Context context = MyApplication.getContext();
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // getExternalFilesDir returns null when external storage is unavailable, hence the cache
        // fallback; an existing file with the same name is overwritten.
        File file = new File(dir != null ? dir : context.getCacheDir(), fileName);
        listener.onDownloadStart();
        client.newCall(new Request.Builder().url(httpUrl).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onDownloadFailed();
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    // A non-2xx status or a missing body counts as failure; try-with-resources
                    // closes the body on every path.
                    if (!response.isSuccessful() || body == null) {
                        listener.onDownloadFailed();
                        return;
                    }
                    // contentLength is -1 when the server does not send a length.
                    long total = body.contentLength();
                    long downSize = 0;
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        int n;
                        while ((n = in.read(buffer)) != -1) {
                            out.write(buffer, 0, n);
                            downSize += n;
                            // 总大小未知时不报告进度
                            if (total > 0) {
                                // A listener can compute the percentage as downSize * 100 / total;
                                // for example, 2,500,000 of 10,000,000 bytes gives 25.
                                listener.updateDownloadProgress(100, total, downSize);
                            }
                        }
                    }
                } catch (IOException e) {
                    // Removes the partially written file before reporting the failure.
                    file.delete();
                    listener.onDownloadFailed();
                    return;
                }
                // Reached only after the copy loop ended and both streams closed without an
                // IOException.
                listener.onDownloadComplete(file);
            }
        });
    }

    /**
     * 通过 FileProvider（authority 为 包名.fileprovider）调起安装
     */
    public static void installApk(Context context, File file) {
        // The authority must match a FileProvider declared in the manifest with a path covering
        // the download directory, or getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // The read grant lets the installer open the content URI, and NEW_TASK allows starting the
        // installer from a non-Activity context such as the application.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public interface UpdateListener {
        /**
         * @param maxSize  进度的最大值 100
         * @param progress 文件总字节数
         * @param downSize 已下载的字节数
         */
        void updateDownloadProgress(int maxSize, long progress, long downSize);

        void onDownloadComplete(File file);

        void onDownloadStart();

        void onDownloadFailed();
    }
}
