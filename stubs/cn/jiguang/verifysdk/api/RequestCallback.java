// Stand-in for the one-key login SDK's RequestCallback (cn.jiguang.verifysdk, a sign-in service).
package cn.jiguang.verifysdk.api;

public interface RequestCallback<T> {
    void onResult(int code, T msg);
}
