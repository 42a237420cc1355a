// Stand-in for the one-key login SDK's VerifyListener (cn.jiguang.verifysdk, a sign-in service):
// the result of loginAuth, a token on success (code 6000), else an error message.
package cn.jiguang.verifysdk.api;

public interface VerifyListener {
    void onResult(int code, String content, String operator);
}
