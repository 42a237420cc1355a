/*
 * Callback contract through which the one-key login flow hands its token to the caller.
 */
package vip.mengqin.compute.ui.login.onekey;

public interface OneKeyListener {

    void onAuthSuccess(String token);
}
