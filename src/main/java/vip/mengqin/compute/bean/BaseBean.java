/*
 * Base for bindable, serializable entities. It holds the timestamp and sign that
 * BaseViewModel.setSign(BaseBean) clears, recomputes and writes back.
 */
package vip.mengqin.compute.bean;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

/**
 * 实体基类：可绑定，发送前由 BaseViewModel.setSign 写入时间戳与签名
 */
public class BaseBean extends BaseObservable implements Serializable, Cloneable {
    private long timestamp;
    private String sign;

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Object.clone makes a shallow copy; the method stays protected, so only subclasses and
        // this package can call it.
        return super.clone();
    }
}
