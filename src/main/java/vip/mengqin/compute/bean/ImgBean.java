/*
 * A single image address; setImg fires the img change so any layout bound to it redraws.
 */
package vip.mengqin.compute.bean;

import androidx.databinding.Bindable;

import java.io.Serializable;

import vip.mengqin.compute.BR;

/**
 * 首页轮播图
 */
public class ImgBean extends BaseBean implements Serializable {
    private String img;

    @Bindable
    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
        notifyPropertyChanged(BR.img);
    }
}
