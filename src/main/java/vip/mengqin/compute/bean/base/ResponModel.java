/*
 * Mirrors the server's response envelope of code, message and payload; isSuccess is true only when
 * code equals the string "0", so a null code or any other value counts as failure.
 */
package vip.mengqin.compute.bean.base;

import java.io.Serializable;

/**
 * 接口返回的数据，code 为 "0" 时成功
 */
public class ResponModel<T> implements Serializable {
    public static final String SUCCESS = "0";

    private String code;
    private String message;
    private T respData;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getRespData() {
        return respData;
    }

    public void setRespData(T respData) {
        this.respData = respData;
    }

    public boolean isSuccess() {
        return SUCCESS.equals(code);
    }
}
