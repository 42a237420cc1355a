/*
 * Base for view holders that build their views inside the constructor. The full constructor stores
 * the context, user data and parent, then calls the subclass hooks initView, initData and
 * initListener in that order. A subclass sets its root view through setContentView and finds child
 * views with findViewById. Later, setData stores a value, passes it to onFillData for the subclass
 * to render, and then notifies an optional callback. The lifecycle methods are empty hooks for
 * subclasses to override.
 */
package vip.mengqin.compute.views.holder.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** baseHolder
 * <ul>
 *     <li> Step1: initView
 *     <li> Step2: initData
 *     <li> Step3: initListener
 * </ul>
 */
public abstract class BaseHolder<T>{

    private View rootView;
    protected Context context;
    protected T data;
    protected Object userData;
    protected ViewGroup parent;
    protected FillDataCallback fillDataCallback;

    public BaseHolder(Context context) {
        this(context,null);
    }

    /**
     * The second argument is stored as userData, not as data, and setData is not called.
     */
    public BaseHolder(Context context,Object data) {
        this(context,data,null);
    }

    public BaseHolder(Context context, ViewGroup parent) {
        this(context,null,parent);
    }

    /**
     * The hooks run inside this constructor, before any subclass field initializers or subclass
     * constructor body, so they cannot rely on subclass fields set there.
     */
    public BaseHolder(Context context,Object userData,ViewGroup parent) {
        this.context = context;
        this.userData = userData;
        this.parent = parent;
        initBaseView();
        initBaseData();
        initBaseListener();
    }

    private void initBaseListener() {
        this.initListener();
    }

    private void initBaseData() {
        this.initData();
    }

    private void initBaseView() {
        this.initView();
    }

    protected void setContentView(int layout) {
        // With a non-null parent and attachToRoot false, the layout gets layout params generated
        // by parent but is not added to it.
        this.rootView = LayoutInflater.from(context).inflate(layout,parent,false);
    }

    protected void setContentView(View rootView) {
        this.rootView = rootView;
    }

    /**
     * init your view in there
     */
    protected abstract void initView();

    /**
     * init your data in there
     */
    protected abstract void initData();

    /**
     * init your Listener in there
     */
    protected abstract void initListener();

    /**
     * set data
     * @param data
     */
    public void setData(T data) {
        this.data = data;
        // The callback fires only after onFillData returns, so it runs once the subclass has
        // handled the new data.
        this.onFillData(data);
        if (fillDataCallback != null) {
            fillDataCallback.onFillData();
        }
    }

    /**
     * @return get the data
     */
    public T getData() {
        return this.data;
    }

    /**
     * you can do some setting about you view when you get data
     * @param data
     */
    protected abstract void onFillData(T data);

    public View getRootView() {
        return this.rootView;
    }

    protected <K extends View> K findViewById(int id) {
        // Requires setContentView to have been called first; otherwise getRootView returns null
        // and this call throws a NullPointerException.
        return getRootView().findViewById(id);
    }

    public Context getContext() {
        return context;
    }

    public void onDestroy() {

    }

    public void onResume(boolean isFirstResume) {

    }

    public void onPause(boolean isFinishing) {

    }

    public void setOnFillDataCallback(FillDataCallback fillDataCallback) {
        this.fillDataCallback = fillDataCallback;
    }

    @FunctionalInterface
    public interface FillDataCallback{
        void onFillData();
    }
}
