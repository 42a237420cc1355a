/*
 * Groups eight int codes, numbered 0 to 7, as constants under the BillMaterialType name.
 */
package vip.mengqin.compute.ui.main.app.bills;

public class BillMaterialType {
    public static final int MCGG = 0;
    public static final int ZCF = 1;
    public static final int XCF = 2;
    public static final int MDF = 3;
    public static final int YF = 4;
    public static final int QLSY = 5;
    public static final int DSBF = 6;
    public static final int SHWX = 7;

}
