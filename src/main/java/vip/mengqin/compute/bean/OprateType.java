/*
 * An id and name pair that cannot change after construction. toString returns the name so a picker
 * can list the object directly.
 */
package vip.mengqin.compute.bean;

import java.io.Serializable;

/**
 * 操作日志的操作类型
 */
public class OprateType extends BaseBean implements Serializable {
    private int id;
    private String name;

    public OprateType(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * The picker dialog shows this text.
     */
    @Override
    public String toString() {
        return name;
    }
}
