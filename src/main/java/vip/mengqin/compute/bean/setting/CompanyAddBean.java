package vip.mengqin.compute.bean.setting;

/**
 * 新增公司的请求体：公司的各项信息
 */
public class CompanyAddBean extends CompanyBean {
}
