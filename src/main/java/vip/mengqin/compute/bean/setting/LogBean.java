/*
 * Carries one operation-log record: who acted, from which IP address, when, which action was taken
 * and with what content. Every field, the id and time included, is a plain string. Unlike the
 * other setting beans, its setters only store the value and fire no data-binding change event, so
 * a bound view is not told when a field changes.
 */
package vip.mengqin.compute.bean.setting;

import java.io.Serializable;

import vip.mengqin.compute.bean.BaseBean;

//日志实体类
public class LogBean extends BaseBean implements Serializable {

    /**
     * ip
     */
    private String handlersIp;
    /**
     * 名字
     */
    private String handlersName;
    /**
     * 时间
     */
    private String createdTime;
    /**
     * id
     */
    private String id;
    /**
     * 内容
     */
    private String operContent;
    /**
     * 操作
     */
    private String operAction;

    public String getHandlersIp() {
        return handlersIp;
    }

    public void setHandlersIp(String handlersIp) {
        this.handlersIp = handlersIp;
    }

    public String getHandlersName() {
        return handlersName;
    }

    public void setHandlersName(String handlersName) {
        this.handlersName = handlersName;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    /**
     * The id is a String here, while SiteBean and StorageBean keep their ids as int.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOperContent() {
        return operContent;
    }

    public void setOperContent(String operContent) {
        this.operContent = operContent;
    }

    public String getOperAction() {
        return operAction;
    }

    public void setOperAction(String operAction) {
        this.operAction = operAction;
    }
}
