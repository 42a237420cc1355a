/*
 * Shared ViewModel base that runs Retrofit requests on RxJava and reports them through LiveData.
 * getApiService lazily builds one static API client for Urls.DEFAULT_SERVER. observeGo subscribes
 * on the io scheduler, delivers on the main thread, and wraps each answer or error in a Resource.
 * setSign adds a timestamp and an MD5 signature to a JSON body or a bean before it is sent, and
 * uploadImage and downloadPDF build on these. Subscriptions go into one CompositeDisposable that
 * onCleared disposes.
 */
package vip.mengqin.compute.base;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.trello.rxlifecycle2.LifecycleTransformer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import vip.mengqin.compute.bean.BaseBean;
import vip.mengqin.compute.bean.base.ResponModel;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.network.ParamsBuilder;
import vip.mengqin.compute.network.RetrofitApiService;
import vip.mengqin.compute.network.Urls;

public class BaseViewModel extends AndroidViewModel {
    /**
     * The cached client and the server address it was built for. Both are static, so every
     * ViewModel shares them.
     */
    private static RetrofitApiService apiService;
    private static String apiServer;

    private final CompositeDisposable disposables = new CompositeDisposable();

    private LifecycleTransformer objectLifecycleTransformer;

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 接口，服务器地址为 Urls.DEFAULT_SERVER
     */
    public static synchronized RetrofitApiService getApiService() {
        // The client is rebuilt when Urls.DEFAULT_SERVER no longer matches the cached address, so
        // a changed server takes effect on the next call; synchronized keeps two threads from
        // building it at once.
        if (apiService == null || !Urls.DEFAULT_SERVER.equals(apiServer)) {
            // Allows 15 s to connect and 30 s per read; a timeout reaches callers as an error
            // Resource and is shown through showError.
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .build();
            apiServer = Urls.DEFAULT_SERVER;
            apiService = new Retrofit.Builder()
                    .baseUrl(apiServer)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(RetrofitApiService.class);
        }
        return apiService;
    }

    public void setObjectLifecycleTransformer(LifecycleTransformer objectLifecycleTransformer) {
        this.objectLifecycleTransformer = objectLifecycleTransformer;
    }

    public <T> MutableLiveData<T> observeGo(Observable observable, MutableLiveData<T> liveData) {
        return observeGo(observable, liveData, null);
    }

    /**
     * 发起请求，结果以 Resource 放入 liveData
     */
    @SuppressWarnings("unchecked")
    public <T> MutableLiveData<T> observeGo(Observable observable, MutableLiveData<T> liveData, ParamsBuilder paramsBuilder) {
        // A loading Resource is posted first unless a ParamsBuilder turns the dialog off. setValue
        // has to run on the main thread, so observeGo must be called from there.
        if (paramsBuilder == null || paramsBuilder.isShowDialog()) {
            liveData.setValue((T) Resource.loading(""));
        }
        Observable<ResponModel> request = observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        // BaseActivity sets the transformer; when present, it ties the request to the activity's
        // lifecycle.
        if (objectLifecycleTransformer != null) {
            request = request.compose(objectLifecycleTransformer);
        }
        // A server answer goes through Resource.response and a thrown error through
        // Resource.error, both into the same liveData. The subscription is kept so onCleared can
        // dispose it.
        disposables.add(request.subscribe(
                response -> liveData.setValue((T) Resource.response(response)),
                throwable -> liveData.setValue((T) Resource.error((Throwable) throwable))));
        return liveData;
    }

    /**
     * 签名：加时间戳，sign 为按键名排序的 key=value 以 & 相连、再接上 AppSecret 后的 MD5
     */
    public void setSign(JSONObject jsonObject) {
        try {
            // The old sign is dropped and a fresh timestamp added first, so the signature covers
            // the new timestamp and never includes itself.
            jsonObject.remove("sign");
            jsonObject.put("timestamp", System.currentTimeMillis());
            List<String> keys = new ArrayList<>();
            for (Iterator<String> it = jsonObject.keys(); it.hasNext(); ) {
                keys.add(it.next());
            }
            // Keys sort in String order, which is case-sensitive, so uppercase letters come before
            // lowercase. For {b:2, a:1} with timestamp 5, the signed text is
            // a=1&b=2&timestamp=5&key= followed by Constants.AppSecret. Nested objects and arrays
            // enter as their JSON text.
            Collections.sort(keys);
            StringBuilder content = new StringBuilder();
            for (String key : keys) {
                if (content.length() > 0) {
                    content.append('&');
                }
                content.append(key).append('=').append(jsonObject.get(key));
            }
            content.append("&key=").append(Constants.AppSecret);
            // md5 returns 32 lowercase hex digits.
            jsonObject.put("sign", md5(content.toString()));
        } catch (JSONException e) {
            // JSON errors are rethrown unchecked, so callers need no catch.
            throw new IllegalArgumentException(e);
        }
    }

    public void setJSONSign(JSONObject jsonObject) throws JSONException {
        setSign(jsonObject);
    }

    public void setSign(BaseBean bean) {
        // Gson leaves out null fields by default, so the cleared sign is dropped from the output,
        // and the timestamp is replaced inside setSign(JSONObject). Every other non-null field the
        // bean serializes is signed, and null fields are not.
        bean.setSign(null);
        bean.setTimestamp(0);
        try {
            JSONObject jsonObject = new JSONObject(new Gson().toJson(bean));
            setSign(jsonObject);
            // The computed values are copied back so the bean carries what was signed. If parsing
            // fails, the bean keeps a null sign and a timestamp of 0.
            bean.setTimestamp(jsonObject.getLong("timestamp"));
            bean.setSign(jsonObject.getString("sign"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setBeanSign(BaseBean bean) {
        setSign(bean);
    }

    private static String md5(String content) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(content.getBytes("UTF-8"));
            // BigInteger with signum 1 reads the digest as a positive number. %032x pads with
            // leading zeros, so a digest that starts with a zero byte still gives 32 hex digits.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * 上传图片（base64），成功后返回图片地址
     */
    public LiveData<Resource<String>> uploadImage(String image, Context context) {
        MutableLiveData<Resource<String>> liveData = new MutableLiveData<>();
        // The body becomes {image, timestamp, sign}, signed like any other request.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("image", image);
            setSign(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
        // Sent with the shared GlobalParams.headers.
        return observeGo(getApiService().uploadImage(GlobalParams.headers, requestBody), liveData);
    }

    public String getPDFPath() {
        // The files go in the app's private files directory under pdf/, which is created on
        // demand.
        File dir = new File(getApplication().getFilesDir(), "pdf");
        dir.mkdirs();
        return dir.getPath();
    }

    public String getPDFName() {
        // Named after the concrete ViewModel class, so each screen writes its own file and a new
        // download overwrites the previous one.
        return getClass().getSimpleName() + ".pdf";
    }

    /**
     * 下载 PDF 到 getPDFPath()/getPDFName()
     */
    public LiveData<Resource> downloadPDF(String url) {
        MutableLiveData<Resource> liveData = new MutableLiveData<>();
        liveData.setValue(Resource.loading("正在下载"));
        File file = new File(getPDFPath(), getPDFName());
        // map comes before observeOn, so save writes the file on the io thread and only the
        // resulting path is posted on the main thread.
        disposables.add(getApiService().downloadPDF(url)
                .subscribeOn(Schedulers.io())
                .map(body -> save(body, file))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> liveData.setValue(Resource.success(path)),
                        throwable -> liveData.setValue(Resource.error(throwable))));
        return liveData;
    }

    private static String save(ResponseBody body, File file) throws Exception {
        // try-with-resources closes both streams even when a read or write fails; the exception
        // then reaches the error branch of downloadPDF.
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
        }
        return file.getPath();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposes every pending request so none posts to its liveData after the ViewModel is
        // gone.
        disposables.clear();
    }
}
