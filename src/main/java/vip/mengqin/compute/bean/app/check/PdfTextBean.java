/*
 * Pairs a display name with the value sent for one PDF font-size choice; toString gives the name,
 * so a picker can list the object directly.
 */
package vip.mengqin.compute.bean.app.check;

import java.io.Serializable;

import vip.mengqin.compute.bean.BaseBean;

/**
 * 对账单 PDF 的字号选项：显示名和提交的值
 */
public class PdfTextBean extends BaseBean implements Serializable {
    private String name;
    private String value;

    public PdfTextBean(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    /**
     * The picker dialog shows this text.
     */
    @Override
    public String toString() {
        return name;
    }
}
