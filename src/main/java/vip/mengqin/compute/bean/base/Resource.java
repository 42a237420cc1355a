/*
 * Wraps one request state (loading, progress, success, failure or error) with its payload, and is
 * built only through the static factories because the constructor is private. response turns a
 * ResponModel into success or failure, and handler passes the state to one OnHandleCallback
 * method. onCompleted follows only the end states, so it comes once per finished request, while
 * loading and progress events may repeat.
 */
package vip.mengqin.compute.bean.base;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * 请求的状态与结果，由 handler 分发给回调
 */
public class Resource<T> {
    public static final int LOADING = 0;
    public static final int SUCCESS = 1;
    public static final int FAIL = 2;
    public static final int ERROR = 3;
    public static final int PROGRESS = 4;

    public final int state;
    public final String message;
    public final T data;
    public final Throwable error;
    public final long progress;
    public final long max;

    private Resource(int state, T data, String message, Throwable error, long progress, long max) {
        this.state = state;
        this.data = data;
        this.message = message;
        this.error = error;
        this.progress = progress;
        this.max = max;
    }

    public static <T> Resource<T> loading(String message) {
        return new Resource<>(LOADING, null, message, null, 0, 0);
    }

    public static <T> Resource<T> success(T data) {
        return new Resource<>(SUCCESS, data, null, null, 0, 0);
    }

    public static <T> Resource<T> failure(String message) {
        return new Resource<>(FAIL, null, message, null, 0, 0);
    }

    public static <T> Resource<T> error(Throwable error) {
        return new Resource<>(ERROR, null, null, error, 0, 0);
    }

    public static <T> Resource<T> progress(long progress, long max) {
        return new Resource<>(PROGRESS, null, null, null, progress, max);
    }

    /**
     * A null model becomes an error carrying a NullPointerException. A successful one yields its
     * respData, which may itself be null. Anything else becomes a failure with the server message.
     */
    public static <T> Resource<T> response(ResponModel<T> responModel) {
        if (responModel == null) {
            return error(new NullPointerException("empty response"));
        }
        if (responModel.isSuccess()) {
            return success(responModel.getRespData());
        }
        return failure(responModel.getMessage());
    }

    /**
     * The cast to X is unchecked: if the callback's type differs from the payload's, the
     * ClassCastException shows up inside the callback, not here. LOADING and PROGRESS return
     * early, so onCompleted is skipped for them; default also catches any state outside the five
     * constants and reports it as an error.
     */
    @SuppressWarnings("unchecked")
    public <X> void handler(OnHandleCallback<X> callback) {
        switch (state) {
            case LOADING:
                callback.onLoading(message);
                return;
            case PROGRESS:
                callback.onProgress(progress, max);
                return;
            case SUCCESS:
                callback.onSuccess((X) data);
                break;
            case FAIL:
                callback.onFailure(message);
                break;
            default:
                callback.onError(error);
                break;
        }
        callback.onCompleted();
    }

    /**
     * 同 handler(callback)，请求结束后收起刷新/加载更多
     */
    public <X> void handler(OnHandleCallback<X> callback, RefreshLayout refreshLayout) {
        handler(callback);
        // Refresh indicators keep running for loading and progress, which come before the result.
        if (state != LOADING && state != PROGRESS && refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }

    public interface OnHandleCallback<T> {
        void onLoading(String message);

        void onSuccess(T data);

        void onFailure(String errorMessage);

        void onError(Throwable throwable);

        void onCompleted();

        void onProgress(long progress, long max);
    }
}
