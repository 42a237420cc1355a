/*
 * Pairs an int expense type id, 0 by default, with a BillMaterialGX of before and after material
 * lines; both properties are @Bindable and each setter notifies after storing.
 */
package vip.mengqin.compute.bean.app.bill;

import androidx.databinding.Bindable;

import java.io.Serializable;

import vip.mengqin.compute.BR;
import vip.mengqin.compute.bean.BaseBean;

public class BillMaterialFeeGX extends BaseBean implements Serializable {

    private int expenseTypeId = 0;//类型id 费用类型
    /**
     * Created with the object so getContent returns an instance, not null, until a setter replaces
     * it.
     */
    private BillMaterialGX content = new BillMaterialGX(); //类型内容

    @Bindable
    public int getExpenseTypeId() {
        return expenseTypeId;
    }

    public void setExpenseTypeId(int expenseTypeId) {
        this.expenseTypeId = expenseTypeId;
        notifyPropertyChanged(BR.expenseTypeId);
    }

    @Bindable
    public BillMaterialGX getContent() {
        return content;
    }

    public void setContent(BillMaterialGX content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }
}
