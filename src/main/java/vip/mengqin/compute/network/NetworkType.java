/*
 * The two kinds of network connection, Wi-Fi and mobile.
 */
package vip.mengqin.compute.network;

/**
 * 网络类型
 */
public enum NetworkType {
    WIFI,
    MOBILE
}
