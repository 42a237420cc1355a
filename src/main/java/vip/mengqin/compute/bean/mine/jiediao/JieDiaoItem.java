/*
 * Carries one user's name and stock list for the shared-stock list; neither field has a setter, so
 * binding is never told they changed.
 */
package vip.mengqin.compute.bean.mine.jiediao;

import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.List;

import vip.mengqin.compute.bean.BaseBean;

/**
 * 借调圈的一条：一个用户及其库存
 */
public class JieDiaoItem extends BaseBean implements Serializable {
    private String name;
    private List<RepertoryBean> dataMap;

    @Bindable
    public String getName() {
        return name;
    }

    public List<RepertoryBean> getDataMap() {
        return dataMap;
    }
}
