package vip.mengqin.compute.bean;

import androidx.databinding.Bindable;

import java.io.Serializable;

/**
 * Bindable payment summary; the amounts are preformatted strings and progress is an int.
 */
public class PayBean extends BaseBean implements Serializable {
    private String done;
    /**
     * Each unit label has a default, so a unit shows even if it is never set.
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
        notifyPropertyChanged(103);
    }

    @Bindable
    public String getUndoneUnit() {
        return undoneUnit;
    }

    public void setUndoneUnit(String undoneUnit) {
        this.undoneUnit = undoneUnit;
        notifyPropertyChanged(403);
    }

    @Bindable
    public String getTotalUnit() {
        return totalUnit;
    }

    public void setTotalUnit(String totalUnit) {
        this.totalUnit = totalUnit;
        notifyPropertyChanged(394);
    }
    @Bindable
    public int getProgress() {
        return this.progress;
    }

    /**
     * The progress value is stored as given; it is not clamped to any range here.
     */
    public void setProgress(int progress) {
        this.progress = progress;
        notifyPropertyChanged(296);
    }

    @Bindable
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
        notifyPropertyChanged(390);
    }

    @Bindable
    public String getDone() {
        return done;
    }

    public void setDone(String done) {
        this.done = done;
        notifyPropertyChanged(102);
    }

    @Bindable
    public String getUndone() {
        return undone;
    }

    public void setUndone(String undone) {
        this.undone = undone;
        notifyPropertyChanged(402);
    }
}
