/*
 * Options for a single request; for now only whether a loading dialog is shown, which is on unless
 * turned off.
 */
package vip.mengqin.compute.network;

/**
 * 请求的可选项
 */
public class ParamsBuilder {
    /**
     * 请求时是否显示加载框
     */
    private boolean showDialog = true;

    public boolean isShowDialog() {
        return showDialog;
    }

    /**
     * Returns this so option calls can be chained.
     */
    public ParamsBuilder setShowDialog(boolean showDialog) {
        this.showDialog = showDialog;
        return this;
    }
}
