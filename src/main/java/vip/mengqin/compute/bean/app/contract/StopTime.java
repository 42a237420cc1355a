/*
 * Holds one rent-stop period both as text times and as long values, with bindable setters that
 * notify on each change. inRange uses only the long start and end, never the text fields, so those
 * longs must be set before ranges are compared.
 */
package vip.mengqin.compute.bean.app.contract;

import androidx.databinding.Bindable;

import java.io.Serializable;

import vip.mengqin.compute.BR;
import vip.mengqin.compute.bean.BaseBean;

/**
 * 停租时间
 **/
public class StopTime extends BaseBean implements Serializable {
    private String startTime;
    private String endTime;
    private long start;
    private long end;

    @Bindable
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyPropertyChanged(BR.startTime);
    }

    @Bindable
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyPropertyChanged(BR.endTime);
    }

    @Bindable
    public long getStart() {
        return start;
    }

    public void setStart(long start) {
        this.start = start;
        notifyPropertyChanged(BR.start);
    }

    @Bindable
    public long getEnd() {
        return end;
    }

    public void setEnd(long end) {
        this.end = end;
        notifyPropertyChanged(BR.end);
    }

    /**
     * Returns true when the other period's start lies within this period's start and end, both
     * ends included; the other period's end is not checked. Example: for this 100 to 200, another
     * starting at 200 gives true, at 201 false, and null gives false.
     */
    public boolean inRange(StopTime time){
        if (time == null){
            return false;
        }
        return time.getStart() >= getStart() && time.getStart() <= getEnd();
    }
}
