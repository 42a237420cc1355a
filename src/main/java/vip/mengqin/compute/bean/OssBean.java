package vip.mengqin.compute.bean;

import java.io.Serializable;

/**
 * Answer of getOssMsg; no caller reads its fields.
 */
public class OssBean extends BaseBean implements Serializable {
}
