/*
 * Observable payment summary: done, undone and total amounts kept as text, each beside its own
 * unit label, plus an int progress. Setters store the value and then call notifyPropertyChanged
 * with the matching BR id so bound views refresh.
 */
package vip.mengqin.compute.bean;

import androidx.databinding.Bindable;

import java.io.Serializable;

import vip.mengqin.compute.BR;

public class PayBean extends BaseBean implements Serializable {
    private String done;
    /**
     * Each unit label starts as "(元)" and only changes through its setter; the three amounts start
     * null.
     */
    private String doneUnit = "(元)";
    private String undone;
    private String undoneUnit = "(元)";
    private String total;
    private String totalUnit = "(元)";
    private int progress;

    @Bindable
    public String getDoneUnit() {
        return doneUnit;
    }

    public void setDoneUnit(String doneUnit) {
        this.doneUnit = doneUnit;
        notifyPropertyChanged(BR.doneUnit);
    }

    @Bindable
    public String getUndoneUnit() {
        return undoneUnit;
    }

    public void setUndoneUnit(String undoneUnit) {
        this.undoneUnit = undoneUnit;
        notifyPropertyChanged(BR.undoneUnit);
    }

    @Bindable
    public String getTotalUnit() {
        return totalUnit;
    }

    public void setTotalUnit(String totalUnit) {
        this.totalUnit = totalUnit;
        notifyPropertyChanged(BR.totalUnit);
    }
    @Bindable
    public int getProgress() {
        return this.progress;
    }

    /**
     * The value is stored as given with no clamping, and nothing here derives it from done or
     * total, so the caller must compute it.
     */
    public void setProgress(int progress) {
        this.progress = progress;
        notifyPropertyChanged(BR.progress);
    }

    @Bindable
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
        notifyPropertyChanged(BR.total);
    }

    @Bindable
    public String getDone() {
        return done;
    }

    public void setDone(String done) {
        this.done = done;
        notifyPropertyChanged(BR.done);
    }

    @Bindable
    public String getUndone() {
        return undone;
    }

    public void setUndone(String undone) {
        this.undone = undone;
        notifyPropertyChanged(BR.undone);
    }
}
