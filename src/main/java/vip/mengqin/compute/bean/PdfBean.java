/*
 * Holds a PDF address. It has no setters, so code here never changes the fields once they are set.
 */
package vip.mengqin.compute.bean;

import androidx.databinding.Bindable;

import java.io.Serializable;

/**
 * 生成的 PDF 地址：统计接口返回 pdfUrl，单据与对账打印接口返回 url
 */
public class PdfBean extends BaseBean implements Serializable {
    private String pdfUrl;
    private String url;

    @Bindable
    public String getPdfUrl() {
        return pdfUrl;
    }

    @Bindable
    public String getUrl() {
        return url;
    }
}
