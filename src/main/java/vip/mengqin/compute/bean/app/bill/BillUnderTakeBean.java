package vip.mengqin.compute.bean.app.bill;

import java.io.Serializable;

import vip.mengqin.compute.bean.BaseBean;

/**
 * 费用承担方式。ratioA、ratioB 是发出时和退回时承租（承借、购入）方承担的系数：1 承担，0 不承担。
 */
public class BillUnderTakeBean extends BaseBean implements Serializable {
    private String name;
    private String id;
    private String ratioA;
    private String ratioB;

    /**
     * Leaves ratioA and ratioB null; equals ignores them, so this bean still matches the full
     * entry with the same id.
     */
    public BillUnderTakeBean(String name, String id) {
        this.name = name;
        this.id = id;
    }

    public BillUnderTakeBean(String name, String id, String ratioA, String ratioB) {
        this(name, id);
        this.ratioA = ratioA;
        this.ratioB = ratioB;
    }

    public String getId() {
        return id;
    }

    public String getRatioA() {
        return ratioA;
    }

    /**
     * Ways are equal when their ids are, so a bean made from an id finds its entry in a list.
     */
    @Override
    public boolean equals(Object obj) {
        // A bean with a null id matches nothing, so indexOf on a list never finds it.
        return obj instanceof BillUnderTakeBean && id != null && id.equals(((BillUnderTakeBean) obj).id);
    }

    /**
     * Uses the id only, in step with equals.
     */
    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }

    /**
     * The picker dialog and the material rows show this text.
     */
    @Override
    public String toString() {
        return name;
    }
}
