// Stand-in for the one-key login SDK's AuthPageEventListener (cn.jiguang.verifysdk, a sign-in
// service); the stand-in shows no auth page, so it reports no events.
package cn.jiguang.verifysdk.api;

public interface AuthPageEventListener {
    void onEvent(int cmd, String msg);
}
