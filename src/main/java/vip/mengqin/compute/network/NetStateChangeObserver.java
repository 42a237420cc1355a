package vip.mengqin.compute.network;

/**
 * Receives connectivity changes; onNetConnected carries the type of the new connection.
 */
public interface NetStateChangeObserver {
    /**
     * 网络连接状态发生变化会触发的事件
     *
     * @param networkType 网络状态
     */
    void onNetConnected(NetworkType networkType);

    /**
     * 当前没有网络连接
     */
    void onNetDisconnected();
}
