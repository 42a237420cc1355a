package vip.mengqin.compute.ui.main.setting.log;

/**
 * Query filters for one page of operation logs; unset String fields stay null and are passed on to
 * the request as they are.
 */
public class LogParam {

    public int pageNum; //页码
    public String handlersId; //操作人id
    public String operContent;//操作内容
    public String startTime; //开始时间
    public String endTime; //结束时间
    public String type; //操作类型

}
