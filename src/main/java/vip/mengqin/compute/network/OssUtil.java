/*
 * Uploads a local image file to object storage and reports progress, the resulting URL or an error
 * through OnOSSCallback. uploadImage builds a key from today's date and a short id. upload then
 * reads the whole file into memory, builds a put request for the fixed bucket, creates a fresh
 * client from the temporary credentials passed in, and sends the request asynchronously,
 * forwarding the SDK callbacks to the caller. The class keeps no per-upload state, so the single
 * instance can serve several uploads.
 */
package vip.mengqin.compute.network;

import android.content.Context;
import android.text.format.DateFormat;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.Date;

import vip.mengqin.compute.utils.HashUtil;

public class OssUtil {
    private static final String ENDPOINT = "https://cdn.storage.example";
    private static final String BUCKET_NAME = "example-cdn";

    private OssUtil() {
    }

    /**
     * Holder-class idiom: the instance is created on first call, and class initialisation makes
     * that creation thread-safe.
     */
    public static OssUtil getInstance() {
        return SingleTon.ossUtil;
    }

    private static class SingleTon {
        private static OssUtil ossUtil = new OssUtil();
    }

    /**
     * A new client is built for each upload, so each call uses the credential triple it was given,
     * passed unchanged to the STS provider.
     */
    private OSS getOSSClient(Context context, String akId, String akSecret, String token) {
        OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(akId, akSecret, token);
        ClientConfiguration config = new ClientConfiguration();
        config.setConnectionTimeout(15 * 1000); // 连接超时15秒
        config.setSocketTimeout(15 * 1000); // socket超时15秒
        config.setMaxConcurrentRequest(5); // 最大并发请求数5个
        config.setMaxErrorRetry(2); // 失败后最大重试2次
        return new OSSClient(context, ENDPOINT, credentialProvider, config);
    }

    /**
     * currentSize and totalSize are byte counts from the put request; onError receives whichever
     * of the client or service exceptions is non-null.
     */
    public interface OnOSSCallback {
        void onProgress(long currentSize, long totalSize);

        void onSuccess(String url);

        void onError(Throwable ex);
    }

    private void upload(Context context, String objectKey, String uploadImagePath,
                        String akId, String akSecret, String token,
                        OnOSSCallback onOssCallback) {
        try {
            File file = new File(uploadImagePath);
            if (!file.exists()) {
                return;
            }
            String logFilePath = uploadImagePath;
            byte[] byteFile = readStream(logFilePath);
            PutObjectRequest put = new PutObjectRequest(BUCKET_NAME, objectKey, byteFile);
            put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
                @Override
                public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                    onOssCallback.onProgress(currentSize, totalSize);
                }
            });
            OSS client = getOSSClient(context, akId, akSecret, token);
            client.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                @Override
                public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                    // Returns the unsigned public URL for the key, so it opens only if the bucket
                    // allows public reads.
                    String url = client.presignPublicObjectURL(BUCKET_NAME, objectKey);
                    onOssCallback.onSuccess(url);
                }

                @Override
                public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                    // Either exception may be null depending on where the failure happened
                    onOssCallback.onError(clientExcepion != null ? clientExcepion : serviceException);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies the file through a 1 KB buffer until read returns -1 at end of file; an empty file
     * yields an empty array.
     */
    public static byte[] readStream(String imagePath) throws Exception {
        FileInputStream fs = new FileInputStream(imagePath);
        ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int len;
        while ((len = fs.read(buffer)) != -1) {
            outStream.write(buffer, 0, len);
        }
        outStream.close();
        fs.close();
        return outStream.toByteArray();
    }

    public void uploadImage(Context context, String uploadImagePath,
                            String akId, String akSecret, String token,
                            OnOSSCallback onOssCallback) {
        upload(context, getObjectPortraitKey(), uploadImagePath, akId, akSecret, token, onOssCallback);
    }

    private static String getDateString() {
        // The yyyyMMdd pattern gives an eight-digit year-month-day folder name, so uploads are
        // grouped by day.
        CharSequence dateString = DateFormat.format("yyyyMMdd", new Date());
        return dateString.toString();
    }

    private String getObjectPortraitKey() {
        String uid = HashUtil.generateShortUuid();
        // Keys are the fixed prefix, then image/, the date folder, and the short id with a .jpg
        // suffix added whatever the file's actual format.
        return String.format("example-cdn/image/%s/%s.jpg", getDateString(), uid);
    }
}
