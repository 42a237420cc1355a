/*
 * Holds two lists of BillMaterial lines, one for before and one for after a change, each exposed
 * through a @Bindable getter and a setter that notifies after storing.
 */
package vip.mengqin.compute.bean.app.bill;

import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.BR;
import vip.mengqin.compute.bean.BaseBean;

public class BillMaterialGX extends BaseBean implements Serializable {

    /**
     * Both lists start empty; the setters keep the caller's list by reference, and edits inside a
     * list send no notification.
     */
    private List<BillMaterial> beforeChange = new ArrayList<>(); //变更前内容
    private List<BillMaterial> afterChange = new ArrayList<>(); //变更后内容

    @Bindable
    public List<BillMaterial> getBeforeChange() {
        return beforeChange;
    }

    public void setBeforeChange(List<BillMaterial> beforeChange) {
        this.beforeChange = beforeChange;
        notifyPropertyChanged(BR.beforeChange);
    }

    @Bindable
    public List<BillMaterial> getAfterChange() {
        return afterChange;
    }

    public void setAfterChange(List<BillMaterial> afterChange) {
        this.afterChange = afterChange;
        notifyPropertyChanged(BR.afterChange);
    }

}
