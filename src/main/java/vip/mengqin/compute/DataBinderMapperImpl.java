/*
 * Turns Android layout resource ids and root-view tags into data-binding objects, and binding
 * property ids into property names, by overriding the DataBinderMapper methods. A layout resource
 * id first goes through INTERNAL_LAYOUT_ID_LOOKUP to a dense internal id from 1 to 210.
 * getDataBinder then picks one of five switch helpers by integer division on that id, and the
 * chosen helper checks the root view's tag string before it builds the matching binding class.
 * getLayoutId goes the other way, from a tag string to a resource id, through InnerLayoutIdLookup,
 * and convertBrIdToString reads InnerBrLookup. All tables are static, written only in static
 * initializers and only read afterwards, so every instance shares them.
 */
package vip.mengqin.compute;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import vip.mengqin.compute.databinding.ActivityAddFriendBindingImpl;
import vip.mengqin.compute.databinding.ActivityAddJieDiaoBindingImpl;
import vip.mengqin.compute.databinding.ActivityAddPhoneBindingImpl;
import vip.mengqin.compute.databinding.ActivityBillBindingImpl;
import vip.mengqin.compute.databinding.ActivityBillCjAddBindingImpl;
import vip.mengqin.compute.databinding.ActivityBillCjBindingImpl;
import vip.mengqin.compute.databinding.ActivityBillCsAddBindingImpl;
import vip.mengqin.compute.databinding.ActivityBillCsBindingImpl;
import vip.mengqin.compute.databinding.ActivityBillCzAddBindingImpl;
import vip.mengqin.compute.databinding.ActivityBillCzBindingImpl;
import vip.mengqin.compute.databinding.ActivityBillDcAddBindingImpl;
import vip.mengqin.compute.databinding.ActivityBillDcBindingImpl;
import vip.mengqin.compute.databinding.ActivityBillDpAddBindingImpl;
import vip.mengqin.compute.databinding.ActivityBillDpBindingImpl;
import vip.mengqin.compute.databinding.ActivityBillFkAddBindingImpl;
import vip.mengqin.compute.databinding.ActivityBillFkBindingImpl;
import vip.mengqin.compute.databinding.ActivityBillGrAddBindingImpl;
import vip.mengqin.compute.databinding.ActivityBillGrBindingImpl;
import vip.mengqin.compute.databinding.ActivityBillGxAddBindingImpl;
import vip.mengqin.compute.databinding.ActivityBillGxBindingImpl;
import vip.mengqin.compute.databinding.ActivityBillListBindingImpl;
import vip.mengqin.compute.databinding.ActivityBillPrintBindingImpl;
import vip.mengqin.compute.databinding.ActivityBillSettingGxBindingImpl;
import vip.mengqin.compute.databinding.ActivityBillSettingGxSureBindingImpl;
import vip.mengqin.compute.databinding.ActivityBillSettingMaterialBindingImpl;
import vip.mengqin.compute.databinding.ActivityBillSkAddBindingImpl;
import vip.mengqin.compute.databinding.ActivityBillSkBindingImpl;
import vip.mengqin.compute.databinding.ActivityBillTjAddBindingImpl;
import vip.mengqin.compute.databinding.ActivityBillTjBindingImpl;
import vip.mengqin.compute.databinding.ActivityBillTzAddBindingImpl;
import vip.mengqin.compute.databinding.ActivityBillTzBindingImpl;
import vip.mengqin.compute.databinding.ActivityCartAddBindingImpl;
import vip.mengqin.compute.databinding.ActivityCartBindingImpl;
import vip.mengqin.compute.databinding.ActivityCartListBindingImpl;
import vip.mengqin.compute.databinding.ActivityCheckBindingImpl;
import vip.mengqin.compute.databinding.ActivityCheckPrintBindingImpl;
import vip.mengqin.compute.databinding.ActivityCheckTypeBindingImpl;
import vip.mengqin.compute.databinding.ActivityCompanyAddBindingImpl;
import vip.mengqin.compute.databinding.ActivityCompanyAndPartnerListBindingImpl;
import vip.mengqin.compute.databinding.ActivityCompanyBindingImpl;
import vip.mengqin.compute.databinding.ActivityCompanyListBindingImpl;
import vip.mengqin.compute.databinding.ActivityContactBindingImpl;
import vip.mengqin.compute.databinding.ActivityContractBorrowAddBindingImpl;
import vip.mengqin.compute.databinding.ActivityContractBorrowBindingImpl;
import vip.mengqin.compute.databinding.ActivityContractDealAddBindingImpl;
import vip.mengqin.compute.databinding.ActivityContractDealBindingImpl;
import vip.mengqin.compute.databinding.ActivityContractLeaseAddBindingImpl;
import vip.mengqin.compute.databinding.ActivityContractLeaseBindingImpl;
import vip.mengqin.compute.databinding.ActivityContractListBindingImpl;
import vip.mengqin.compute.databinding.ActivityContractSetpriceBindingImpl;
import vip.mengqin.compute.databinding.ActivityContractSetpriceByNameBindingImpl;
import vip.mengqin.compute.databinding.ActivityContractSubAddBindingImpl;
import vip.mengqin.compute.databinding.ActivityContractSubBindingImpl;
import vip.mengqin.compute.databinding.ActivityDamageAddBindingImpl;
import vip.mengqin.compute.databinding.ActivityDamageBindingImpl;
import vip.mengqin.compute.databinding.ActivityDamageListBindingImpl;
import vip.mengqin.compute.databinding.ActivityEmployeeAddBindingImpl;
import vip.mengqin.compute.databinding.ActivityEmployeeBindingImpl;
import vip.mengqin.compute.databinding.ActivityEmployeeListBindingImpl;
import vip.mengqin.compute.databinding.ActivityFeeAddBindingImpl;
import vip.mengqin.compute.databinding.ActivityFeeBindingImpl;
import vip.mengqin.compute.databinding.ActivityFeeListBindingImpl;
import vip.mengqin.compute.databinding.ActivityFeedbackBindingImpl;
import vip.mengqin.compute.databinding.ActivityFollowListBindingImpl;
import vip.mengqin.compute.databinding.ActivityForgetPassBindingImpl;
import vip.mengqin.compute.databinding.ActivityFriendHomeBindingImpl;
import vip.mengqin.compute.databinding.ActivityHomeUsedEditBindingImpl;
import vip.mengqin.compute.databinding.ActivityImagePreviewBindingImpl;
import vip.mengqin.compute.databinding.ActivityJieDiaoListBindingImpl;
import vip.mengqin.compute.databinding.ActivityLauncherBindingImpl;
import vip.mengqin.compute.databinding.ActivityLoginBindingImpl;
import vip.mengqin.compute.databinding.ActivityLogoutBindingImpl;
import vip.mengqin.compute.databinding.ActivityLogoutReasonBindingImpl;
import vip.mengqin.compute.databinding.ActivityLogoutSuccessBindingImpl;
import vip.mengqin.compute.databinding.ActivityLogoutVerifyBindingImpl;
import vip.mengqin.compute.databinding.ActivityMainBindingImpl;
import vip.mengqin.compute.databinding.ActivityMaterialAddBindingImpl;
import vip.mengqin.compute.databinding.ActivityMaterialAllListBindingImpl;
import vip.mengqin.compute.databinding.ActivityMaterialBindingImpl;
import vip.mengqin.compute.databinding.ActivityMaterialCommonListBindingImpl;
import vip.mengqin.compute.databinding.ActivityMaterialListBindingImpl;
import vip.mengqin.compute.databinding.ActivityMaterialTypeListBindingImpl;
import vip.mengqin.compute.databinding.ActivityNameListBindingImpl;
import vip.mengqin.compute.databinding.ActivityOperationLogBindingImpl;
import vip.mengqin.compute.databinding.ActivityPartnerAddBindingImpl;
import vip.mengqin.compute.databinding.ActivityPartnerBindingImpl;
import vip.mengqin.compute.databinding.ActivityPartnerListBindingImpl;
import vip.mengqin.compute.databinding.ActivityPayTypeAddBindingImpl;
import vip.mengqin.compute.databinding.ActivityPayTypeBindingImpl;
import vip.mengqin.compute.databinding.ActivityPayTypeListBindingImpl;
import vip.mengqin.compute.databinding.ActivityPermissionsListBindingImpl;
import vip.mengqin.compute.databinding.ActivityPersonalBindingImpl;
import vip.mengqin.compute.databinding.ActivityRegisterBindingImpl;
import vip.mengqin.compute.databinding.ActivityRegisterCompanyBindingImpl;
import vip.mengqin.compute.databinding.ActivityRegisterMaterialBindingImpl;
import vip.mengqin.compute.databinding.ActivityRoleAddBindingImpl;
import vip.mengqin.compute.databinding.ActivityRoleBindingImpl;
import vip.mengqin.compute.databinding.ActivityRoleListBindingImpl;
import vip.mengqin.compute.databinding.ActivitySearchResultBindingImpl;
import vip.mengqin.compute.databinding.ActivitySelfMadeBindingImpl;
import vip.mengqin.compute.databinding.ActivityServiceAddBindingImpl;
import vip.mengqin.compute.databinding.ActivityServiceBindingImpl;
import vip.mengqin.compute.databinding.ActivityServiceListBindingImpl;
import vip.mengqin.compute.databinding.ActivitySortListBindingImpl;
import vip.mengqin.compute.databinding.ActivityStatisticsBorrowBindingImpl;
import vip.mengqin.compute.databinding.ActivityStatisticsBuyBindingImpl;
import vip.mengqin.compute.databinding.ActivityStatisticsDealBindingImpl;
import vip.mengqin.compute.databinding.ActivityStatisticsDisburseBindingImpl;
import vip.mengqin.compute.databinding.ActivityStatisticsIncomeBindingImpl;
import vip.mengqin.compute.databinding.ActivityStatisticsLeaseBindingImpl;
import vip.mengqin.compute.databinding.ActivityStatisticsMaterialBorrowBindingImpl;
import vip.mengqin.compute.databinding.ActivityStatisticsMaterialBorrowInfoBindingImpl;
import vip.mengqin.compute.databinding.ActivityStatisticsMaterialLeaseBindingImpl;
import vip.mengqin.compute.databinding.ActivityStatisticsMaterialLeaseInfoBindingImpl;
import vip.mengqin.compute.databinding.ActivityStatisticsMaterialRepositoryBindingImpl;
import vip.mengqin.compute.databinding.ActivityStatisticsMaterialRepositoryEditBindingImpl;
import vip.mengqin.compute.databinding.ActivityStatisticsMaterialRepositoryInitBindingImpl;
import vip.mengqin.compute.databinding.ActivityStatisticsMaterialTotalBindingImpl;
import vip.mengqin.compute.databinding.ActivityStatisticsMoneyBindingImpl;
import vip.mengqin.compute.databinding.ActivityStatisticsMoneyInfoBindingImpl;
import vip.mengqin.compute.databinding.ActivityStatisticsSellBindingImpl;
import vip.mengqin.compute.databinding.ActivityStorageAddBindingImpl;
import vip.mengqin.compute.databinding.ActivityStorageBindingImpl;
import vip.mengqin.compute.databinding.ActivityStorageListBindingImpl;
import vip.mengqin.compute.databinding.ActivityUnitListBindingImpl;
import vip.mengqin.compute.databinding.ActivityUserBindingImpl;
import vip.mengqin.compute.databinding.ActivityUserNewPhoneBindingImpl;
import vip.mengqin.compute.databinding.ActivityUserOldPhoneBindingImpl;
import vip.mengqin.compute.databinding.ActivityWebviewBindingImpl;
import vip.mengqin.compute.databinding.FragmentAppBindingImpl;
import vip.mengqin.compute.databinding.FragmentCheckCartBindingImpl;
import vip.mengqin.compute.databinding.FragmentCheckJdBindingImpl;
import vip.mengqin.compute.databinding.FragmentCheckMmBindingImpl;
import vip.mengqin.compute.databinding.FragmentCheckServiceBindingImpl;
import vip.mengqin.compute.databinding.FragmentCheckZlBindingImpl;
import vip.mengqin.compute.databinding.FragmentHomeBindingImpl;
import vip.mengqin.compute.databinding.FragmentJieDiaoBindingImpl;
import vip.mengqin.compute.databinding.FragmentMineBindingImpl;
import vip.mengqin.compute.databinding.HolderNameFilterBindingImpl;
import vip.mengqin.compute.databinding.ItemAddPhoneBindingImpl;
import vip.mengqin.compute.databinding.ItemAppBindingImpl;
import vip.mengqin.compute.databinding.ItemAppTypeBindingImpl;
import vip.mengqin.compute.databinding.ItemBillFeeAddBindingImpl;
import vip.mengqin.compute.databinding.ItemBillFeeBindingImpl;
import vip.mengqin.compute.databinding.ItemBillListBindingImpl;
import vip.mengqin.compute.databinding.ItemBillListInfoBindingImpl;
import vip.mengqin.compute.databinding.ItemBillMaterialContentBindingImpl;
import vip.mengqin.compute.databinding.ItemBillMaterialContentDsbfBindingImpl;
import vip.mengqin.compute.databinding.ItemBillMaterialContentShwxBindingImpl;
import vip.mengqin.compute.databinding.ItemBillMaterialInfoBindingImpl;
import vip.mengqin.compute.databinding.ItemBillMaterialInfoDamageBindingImpl;
import vip.mengqin.compute.databinding.ItemBillMaterialInfoDamageInfoBindingImpl;
import vip.mengqin.compute.databinding.ItemBillMaterialInfoLostBindingImpl;
import vip.mengqin.compute.databinding.ItemBillMaterialInfoNoContractBindingImpl;
import vip.mengqin.compute.databinding.ItemBillPayBindingImpl;
import vip.mengqin.compute.databinding.ItemBillPayContentBindingImpl;
import vip.mengqin.compute.databinding.ItemCartListBindingImpl;
import vip.mengqin.compute.databinding.ItemCheckTypeBindingImpl;
import vip.mengqin.compute.databinding.ItemCompanyListBindingImpl;
import vip.mengqin.compute.databinding.ItemContractFeeAddBindingImpl;
import vip.mengqin.compute.databinding.ItemContractFeeContentBindingImpl;
import vip.mengqin.compute.databinding.ItemContractListBindingImpl;
import vip.mengqin.compute.databinding.ItemContractMaterialDamageBindingImpl;
import vip.mengqin.compute.databinding.ItemContractMaterialInfoBindingImpl;
import vip.mengqin.compute.databinding.ItemContractMaterialInfoByNameBindingImpl;
import vip.mengqin.compute.databinding.ItemContractMaterialTypeBindingImpl;
import vip.mengqin.compute.databinding.ItemContractStopAddBindingImpl;
import vip.mengqin.compute.databinding.ItemContractStopBindingImpl;
import vip.mengqin.compute.databinding.ItemContractSubBindingImpl;
import vip.mengqin.compute.databinding.ItemDamageListBindingImpl;
import vip.mengqin.compute.databinding.ItemDsbfBindingImpl;
import vip.mengqin.compute.databinding.ItemDsbfInfoBindingImpl;
import vip.mengqin.compute.databinding.ItemEmployeeListBindingImpl;
import vip.mengqin.compute.databinding.ItemFeeListBindingImpl;
import vip.mengqin.compute.databinding.ItemFollowBindingImpl;
import vip.mengqin.compute.databinding.ItemJieDiaoBindingImpl;
import vip.mengqin.compute.databinding.ItemMainDotBindingImpl;
import vip.mengqin.compute.databinding.ItemMainImgBindingImpl;
import vip.mengqin.compute.databinding.ItemMainUseBindingImpl;
import vip.mengqin.compute.databinding.ItemMaterialInfoAllListBindingImpl;
import vip.mengqin.compute.databinding.ItemMaterialInfoListBindingImpl;
import vip.mengqin.compute.databinding.ItemMaterialInfoTypeListBindingImpl;
import vip.mengqin.compute.databinding.ItemMaterialListBindingImpl;
import vip.mengqin.compute.databinding.ItemMcggBindingImpl;
import vip.mengqin.compute.databinding.ItemMultiImageviewBindingImpl;
import vip.mengqin.compute.databinding.ItemNameFilterBindingImpl;
import vip.mengqin.compute.databinding.ItemOperationLogBindingImpl;
import vip.mengqin.compute.databinding.ItemPartnerListBindingImpl;
import vip.mengqin.compute.databinding.ItemPayTypeListBindingImpl;
import vip.mengqin.compute.databinding.ItemPermissionListBindingImpl;
import vip.mengqin.compute.databinding.ItemRegisterCompanyBindingImpl;
import vip.mengqin.compute.databinding.ItemRegisterCompanyRepositoryBindingImpl;
import vip.mengqin.compute.databinding.ItemRegisterInfoBindingImpl;
import vip.mengqin.compute.databinding.ItemRegisterMaterialBindingImpl;
import vip.mengqin.compute.databinding.ItemRepertoryBindingImpl;
import vip.mengqin.compute.databinding.ItemRoleListBindingImpl;
import vip.mengqin.compute.databinding.ItemServiceListBindingImpl;
import vip.mengqin.compute.databinding.ItemStatisticsMoneyBindingImpl;
import vip.mengqin.compute.databinding.ItemStatisticsMoneyInfoBindingImpl;
import vip.mengqin.compute.databinding.ItemStorageListBindingImpl;
import vip.mengqin.compute.databinding.ItemStorageMaterialBindingImpl;
import vip.mengqin.compute.databinding.ItemSubHeJiBindingImpl;
import vip.mengqin.compute.databinding.ItemSubJieDiaoBindingImpl;
import vip.mengqin.compute.databinding.ItemUnitListBindingImpl;
import vip.mengqin.compute.databinding.LayoutJieDiaoBindingImpl;
import vip.mengqin.compute.databinding.ViewBillGbszAddBindingImpl;
import vip.mengqin.compute.databinding.ViewBillGbszBindingImpl;
import vip.mengqin.compute.databinding.ViewBillNbglsjAddBindingImpl;
import vip.mengqin.compute.databinding.ViewBillNbglsjBindingImpl;
import vip.mengqin.compute.databinding.ViewMaterialNameBindingImpl;

/**
 * Has no instance fields, so separate instances behave the same and share one copy of each table.
 * A layout is supported only when four pieces agree: a LAYOUT_ constant holding the next free
 * internal id, a put into INTERNAL_LAYOUT_ID_LOOKUP, a key in InnerLayoutIdLookup, and a case in
 * the helper whose block of 50 contains that id. If some of these are absent or disagree,
 * getDataBinder returns null or rejects the view, or getLayoutId returns 0, instead of producing a
 * binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids are dense: they start at 1 and run to 210 with no gaps, in the order of the
   * layout resource names. Starting at 1 lets getDataBinder treat 0, which SparseIntArray.get
   * returns for an absent key, as "not a layout handled here". Density matters because
   * getDataBinder sends id n to helper (n - 1) / 50 without searching. A skipped or reused number
   * would send a layout to a switch that has no case for it, and the call would end in null.
   */
  private static final int LAYOUT_ACTIVITYADDFRIEND = 1;
  private static final int LAYOUT_ACTIVITYADDJIEDIAO = 2;
  private static final int LAYOUT_ACTIVITYADDPHONE = 3;
  private static final int LAYOUT_ACTIVITYBILL = 4;
  /**
   * activity_bill_cj gets 5 and activity_bill_cj_add gets 6 because a name sorts before any longer
   * name it prefixes. Each plain/_add pair in this run follows the same rule, such as cs at 7 and
   * 8, cz at 9 and 10, and gx at 19 and 20. The pairs are still separate layouts with separate
   * ids, tags and binding classes.
   */
  private static final int LAYOUT_ACTIVITYBILLCJ = 5;
  private static final int LAYOUT_ACTIVITYBILLCJADD = 6;
  private static final int LAYOUT_ACTIVITYBILLCS = 7;
  private static final int LAYOUT_ACTIVITYBILLCSADD = 8;
  private static final int LAYOUT_ACTIVITYBILLCZ = 9;
  private static final int LAYOUT_ACTIVITYBILLCZADD = 10;
  private static final int LAYOUT_ACTIVITYBILLDC = 11;
  private static final int LAYOUT_ACTIVITYBILLDCADD = 12;
  private static final int LAYOUT_ACTIVITYBILLDP = 13;
  private static final int LAYOUT_ACTIVITYBILLDPADD = 14;
  private static final int LAYOUT_ACTIVITYBILLFK = 15;
  private static final int LAYOUT_ACTIVITYBILLFKADD = 16;
  private static final int LAYOUT_ACTIVITYBILLGR = 17;
  private static final int LAYOUT_ACTIVITYBILLGRADD = 18;
  private static final int LAYOUT_ACTIVITYBILLGX = 19;
  private static final int LAYOUT_ACTIVITYBILLGXADD = 20;
  /**
   * activity_bill_list (21) follows activity_bill_gx_add (20) because, after the shared prefix
   * activity_bill_, names are compared one character at a time: 'g' sorts before 'l', and 'l'
   * sorts before the 'p' of activity_bill_print (22). Only uniqueness and the absence of gaps
   * affect behaviour. The order decides nothing except which helper ends up holding each case.
   */
  private static final int LAYOUT_ACTIVITYBILLLIST = 21;
  private static final int LAYOUT_ACTIVITYBILLPRINT = 22;
  private static final int LAYOUT_ACTIVITYBILLSETTINGGX = 23;
  private static final int LAYOUT_ACTIVITYBILLSETTINGGXSURE = 24;
  private static final int LAYOUT_ACTIVITYBILLSETTINGMATERIAL = 25;
  private static final int LAYOUT_ACTIVITYBILLSK = 26;
  private static final int LAYOUT_ACTIVITYBILLSKADD = 27;
  private static final int LAYOUT_ACTIVITYBILLTJ = 28;
  private static final int LAYOUT_ACTIVITYBILLTJADD = 29;
  private static final int LAYOUT_ACTIVITYBILLTZ = 30;
  private static final int LAYOUT_ACTIVITYBILLTZADD = 31;
  private static final int LAYOUT_ACTIVITYCART = 32;
  private static final int LAYOUT_ACTIVITYCARTADD = 33;
  private static final int LAYOUT_ACTIVITYCARTLIST = 34;
  private static final int LAYOUT_ACTIVITYCHECK = 35;
  private static final int LAYOUT_ACTIVITYCHECKPRINT = 36;
  private static final int LAYOUT_ACTIVITYCHECKTYPE = 37;
  private static final int LAYOUT_ACTIVITYCOMPANY = 38;
  private static final int LAYOUT_ACTIVITYCOMPANYADD = 39;
  private static final int LAYOUT_ACTIVITYCOMPANYANDPARTNERLIST = 40;
  private static final int LAYOUT_ACTIVITYCOMPANYLIST = 41;
  private static final int LAYOUT_ACTIVITYCONTACT = 42;
  private static final int LAYOUT_ACTIVITYCONTRACTBORROW = 43;
  private static final int LAYOUT_ACTIVITYCONTRACTBORROWADD = 44;
  private static final int LAYOUT_ACTIVITYCONTRACTDEAL = 45;
  private static final int LAYOUT_ACTIVITYCONTRACTDEALADD = 46;
  private static final int LAYOUT_ACTIVITYCONTRACTLEASE = 47;
  private static final int LAYOUT_ACTIVITYCONTRACTLEASEADD = 48;
  private static final int LAYOUT_ACTIVITYCONTRACTLIST = 49;
  /**
   * Id 50 is the last id handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 0. The next
   * constant, 51, gives (51 - 1) / 50 = 1 and goes to internalGetViewDataBinding1. Inserting a
   * layout before this point in name order shifts every later id up by one, which can push an
   * entry across a block boundary. Each entry that crosses must then have its case moved into the
   * other helper.
   */
  private static final int LAYOUT_ACTIVITYCONTRACTSETPRICE = 50;
  private static final int LAYOUT_ACTIVITYCONTRACTSETPRICEBYNAME = 51;
  private static final int LAYOUT_ACTIVITYCONTRACTSUB = 52;
  private static final int LAYOUT_ACTIVITYCONTRACTSUBADD = 53;
  private static final int LAYOUT_ACTIVITYDAMAGE = 54;
  private static final int LAYOUT_ACTIVITYDAMAGEADD = 55;
  private static final int LAYOUT_ACTIVITYDAMAGELIST = 56;
  private static final int LAYOUT_ACTIVITYEMPLOYEE = 57;
  private static final int LAYOUT_ACTIVITYEMPLOYEEADD = 58;
  private static final int LAYOUT_ACTIVITYEMPLOYEELIST = 59;
  private static final int LAYOUT_ACTIVITYFEE = 60;
  private static final int LAYOUT_ACTIVITYFEEADD = 61;
  /**
   * activity_fee_list gets 62 and activity_feedback gets 63, even though the constant FEEDBACK
   * would sort before FEELIST. The numbering follows the resource names, where the underscore in
   * fee_list (character code 95) sorts before the letter d in feedback (code 100). Constant names
   * therefore cannot be used to predict the order of the ids.
   */
  private static final int LAYOUT_ACTIVITYFEELIST = 62;
  private static final int LAYOUT_ACTIVITYFEEDBACK = 63;
  private static final int LAYOUT_ACTIVITYFOLLOWLIST = 64;
  private static final int LAYOUT_ACTIVITYFORGETPASS = 65;
  private static final int LAYOUT_ACTIVITYFRIENDHOME = 66;
  private static final int LAYOUT_ACTIVITYHOMEUSEDEDIT = 67;
  private static final int LAYOUT_ACTIVITYIMAGEPREVIEW = 68;
  private static final int LAYOUT_ACTIVITYJIEDIAOLIST = 69;
  private static final int LAYOUT_ACTIVITYLAUNCHER = 70;
  private static final int LAYOUT_ACTIVITYLOGIN = 71;
  private static final int LAYOUT_ACTIVITYLOGOUT = 72;
  private static final int LAYOUT_ACTIVITYLOGOUTREASON = 73;
  private static final int LAYOUT_ACTIVITYLOGOUTSUCCESS = 74;
  private static final int LAYOUT_ACTIVITYLOGOUTVERIFY = 75;
  private static final int LAYOUT_ACTIVITYMAIN = 76;
  private static final int LAYOUT_ACTIVITYMATERIAL = 77;
  private static final int LAYOUT_ACTIVITYMATERIALADD = 78;
  private static final int LAYOUT_ACTIVITYMATERIALALLLIST = 79;
  private static final int LAYOUT_ACTIVITYMATERIALCOMMONLIST = 80;
  private static final int LAYOUT_ACTIVITYMATERIALLIST = 81;
  private static final int LAYOUT_ACTIVITYMATERIALTYPELIST = 82;
  private static final int LAYOUT_ACTIVITYNAMELIST = 83;
  private static final int LAYOUT_ACTIVITYOPERATIONLOG = 84;
  private static final int LAYOUT_ACTIVITYPARTNER = 85;
  private static final int LAYOUT_ACTIVITYPARTNERADD = 86;
  private static final int LAYOUT_ACTIVITYPARTNERLIST = 87;
  private static final int LAYOUT_ACTIVITYPAYTYPE = 88;
  private static final int LAYOUT_ACTIVITYPAYTYPEADD = 89;
  private static final int LAYOUT_ACTIVITYPAYTYPELIST = 90;
  private static final int LAYOUT_ACTIVITYPERMISSIONSLIST = 91;
  private static final int LAYOUT_ACTIVITYPERSONAL = 92;
  private static final int LAYOUT_ACTIVITYREGISTER = 93;
  private static final int LAYOUT_ACTIVITYREGISTERCOMPANY = 94;
  private static final int LAYOUT_ACTIVITYREGISTERMATERIAL = 95;
  private static final int LAYOUT_ACTIVITYROLE = 96;
  private static final int LAYOUT_ACTIVITYROLEADD = 97;
  private static final int LAYOUT_ACTIVITYROLELIST = 98;
  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 99;
  /**
   * Id 100 closes the second block, since (100 - 1) / 50 = 1, and id 101 on the next line opens
   * the third, since (101 - 1) / 50 = 2. An activity layout inserted anywhere above would move
   * activity_self_made from the end of internalGetViewDataBinding1 to the start of
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACTIVITYSELFMADE = 100;
  private static final int LAYOUT_ACTIVITYSERVICE = 101;
  private static final int LAYOUT_ACTIVITYSERVICEADD = 102;
  private static final int LAYOUT_ACTIVITYSERVICELIST = 103;
  private static final int LAYOUT_ACTIVITYSORTLIST = 104;
  private static final int LAYOUT_ACTIVITYSTATISTICSBORROW = 105;
  private static final int LAYOUT_ACTIVITYSTATISTICSBUY = 106;
  private static final int LAYOUT_ACTIVITYSTATISTICSDEAL = 107;
  private static final int LAYOUT_ACTIVITYSTATISTICSDISBURSE = 108;
  private static final int LAYOUT_ACTIVITYSTATISTICSINCOME = 109;
  private static final int LAYOUT_ACTIVITYSTATISTICSLEASE = 110;
  private static final int LAYOUT_ACTIVITYSTATISTICSMATERIALBORROW = 111;
  private static final int LAYOUT_ACTIVITYSTATISTICSMATERIALBORROWINFO = 112;
  private static final int LAYOUT_ACTIVITYSTATISTICSMATERIALLEASE = 113;
  private static final int LAYOUT_ACTIVITYSTATISTICSMATERIALLEASEINFO = 114;
  private static final int LAYOUT_ACTIVITYSTATISTICSMATERIALREPOSITORY = 115;
  private static final int LAYOUT_ACTIVITYSTATISTICSMATERIALREPOSITORYEDIT = 116;
  private static final int LAYOUT_ACTIVITYSTATISTICSMATERIALREPOSITORYINIT = 117;
  private static final int LAYOUT_ACTIVITYSTATISTICSMATERIALTOTAL = 118;
  private static final int LAYOUT_ACTIVITYSTATISTICSMONEY = 119;
  private static final int LAYOUT_ACTIVITYSTATISTICSMONEYINFO = 120;
  private static final int LAYOUT_ACTIVITYSTATISTICSSELL = 121;
  private static final int LAYOUT_ACTIVITYSTORAGE = 122;
  private static final int LAYOUT_ACTIVITYSTORAGEADD = 123;
  private static final int LAYOUT_ACTIVITYSTORAGELIST = 124;
  private static final int LAYOUT_ACTIVITYUNITLIST = 125;
  private static final int LAYOUT_ACTIVITYUSER = 126;
  private static final int LAYOUT_ACTIVITYUSERNEWPHONE = 127;
  private static final int LAYOUT_ACTIVITYUSEROLDPHONE = 128;
  private static final int LAYOUT_ACTIVITYWEBVIEW = 129;
  /**
   * Fragment layouts carry on the same count at 130 instead of starting a range of their own. They
   * therefore share internalGetViewDataBinding2 with the activity layouts numbered 101 to 129.
   * Dispatch depends only on the number and never on the activity_, fragment_ or item_ prefix of
   * the name.
   */
  private static final int LAYOUT_FRAGMENTAPP = 130;
  private static final int LAYOUT_FRAGMENTCHECKCART = 131;
  private static final int LAYOUT_FRAGMENTCHECKJD = 132;
  private static final int LAYOUT_FRAGMENTCHECKMM = 133;
  private static final int LAYOUT_FRAGMENTCHECKSERVICE = 134;
  private static final int LAYOUT_FRAGMENTCHECKZL = 135;
  private static final int LAYOUT_FRAGMENTHOME = 136;
  private static final int LAYOUT_FRAGMENTJIEDIAO = 137;
  private static final int LAYOUT_FRAGMENTMINE = 138;
  /**
   * holder_name_filter (139) sits between the fragment_ and item_ layouts only because 'h' sorts
   * between 'f' and 'i'. No part of the mapper gives it any special handling.
   */
  private static final int LAYOUT_HOLDERNAMEFILTER = 139;
  /**
   * Item layouts start at 140. They fill the rest of helper 2 and all of helper 3, and end at 204
   * in helper 4. An item layout inserted in name order in the middle of this run would shift every
   * later item_, layout_ and view_ constant by one, together with the case labels that must match
   * them.
   */
  private static final int LAYOUT_ITEMADDPHONE = 140;
  private static final int LAYOUT_ITEMAPP = 141;
  private static final int LAYOUT_ITEMAPPTYPE = 142;
  private static final int LAYOUT_ITEMBILLFEE = 143;
  private static final int LAYOUT_ITEMBILLFEEADD = 144;
  private static final int LAYOUT_ITEMBILLLIST = 145;
  private static final int LAYOUT_ITEMBILLLISTINFO = 146;
  private static final int LAYOUT_ITEMBILLMATERIALCONTENT = 147;
  private static final int LAYOUT_ITEMBILLMATERIALCONTENTDSBF = 148;
  private static final int LAYOUT_ITEMBILLMATERIALCONTENTSHWX = 149;
  /**
   * Id 150, item_bill_material_info, is the last case of internalGetViewDataBinding2, since (150 -
   * 1) / 50 = 2. Its close relatives at 151 to 154 land in internalGetViewDataBinding3, since (151
   * - 1) / 50 = 3. Layouts with similar names can thus end up in different helpers, so look up
   * cases by id, not by name.
   */
  private static final int LAYOUT_ITEMBILLMATERIALINFO = 150;
  private static final int LAYOUT_ITEMBILLMATERIALINFODAMAGE = 151;
  private static final int LAYOUT_ITEMBILLMATERIALINFODAMAGEINFO = 152;
  private static final int LAYOUT_ITEMBILLMATERIALINFOLOST = 153;
  private static final int LAYOUT_ITEMBILLMATERIALINFONOCONTRACT = 154;
  private static final int LAYOUT_ITEMBILLPAY = 155;
  private static final int LAYOUT_ITEMBILLPAYCONTENT = 156;
  private static final int LAYOUT_ITEMCARTLIST = 157;
  private static final int LAYOUT_ITEMCHECKTYPE = 158;
  private static final int LAYOUT_ITEMCOMPANYLIST = 159;
  private static final int LAYOUT_ITEMCONTRACTFEEADD = 160;
  private static final int LAYOUT_ITEMCONTRACTFEECONTENT = 161;
  private static final int LAYOUT_ITEMCONTRACTLIST = 162;
  private static final int LAYOUT_ITEMCONTRACTMATERIALDAMAGE = 163;
  private static final int LAYOUT_ITEMCONTRACTMATERIALINFO = 164;
  private static final int LAYOUT_ITEMCONTRACTMATERIALINFOBYNAME = 165;
  private static final int LAYOUT_ITEMCONTRACTMATERIALTYPE = 166;
  private static final int LAYOUT_ITEMCONTRACTSTOP = 167;
  private static final int LAYOUT_ITEMCONTRACTSTOPADD = 168;
  private static final int LAYOUT_ITEMCONTRACTSUB = 169;
  private static final int LAYOUT_ITEMDAMAGELIST = 170;
  private static final int LAYOUT_ITEMDSBF = 171;
  private static final int LAYOUT_ITEMDSBFINFO = 172;
  private static final int LAYOUT_ITEMEMPLOYEELIST = 173;
  private static final int LAYOUT_ITEMFEELIST = 174;
  private static final int LAYOUT_ITEMFOLLOW = 175;
  private static final int LAYOUT_ITEMJIEDIAO = 176;
  private static final int LAYOUT_ITEMMAINDOT = 177;
  private static final int LAYOUT_ITEMMAINIMG = 178;
  private static final int LAYOUT_ITEMMAINUSE = 179;
  private static final int LAYOUT_ITEMMATERIALINFOALLLIST = 180;
  private static final int LAYOUT_ITEMMATERIALINFOLIST = 181;
  private static final int LAYOUT_ITEMMATERIALINFOTYPELIST = 182;
  private static final int LAYOUT_ITEMMATERIALLIST = 183;
  private static final int LAYOUT_ITEMMCGG = 184;
  private static final int LAYOUT_ITEMMULTIIMAGEVIEW = 185;
  private static final int LAYOUT_ITEMNAMEFILTER = 186;
  private static final int LAYOUT_ITEMOPERATIONLOG = 187;
  private static final int LAYOUT_ITEMPARTNERLIST = 188;
  private static final int LAYOUT_ITEMPAYTYPELIST = 189;
  private static final int LAYOUT_ITEMPERMISSIONLIST = 190;
  private static final int LAYOUT_ITEMREGISTERCOMPANY = 191;
  private static final int LAYOUT_ITEMREGISTERCOMPANYREPOSITORY = 192;
  private static final int LAYOUT_ITEMREGISTERINFO = 193;
  private static final int LAYOUT_ITEMREGISTERMATERIAL = 194;
  private static final int LAYOUT_ITEMREPERTORY = 195;
  private static final int LAYOUT_ITEMROLELIST = 196;
  private static final int LAYOUT_ITEMSERVICELIST = 197;
  private static final int LAYOUT_ITEMSTATISTICSMONEY = 198;
  private static final int LAYOUT_ITEMSTATISTICSMONEYINFO = 199;
  /**
   * Id 200 is the last case of internalGetViewDataBinding3, since (200 - 1) / 50 = 3. Id 201 is
   * the first case of internalGetViewDataBinding4, since (201 - 1) / 50 = 4.
   */
  private static final int LAYOUT_ITEMSTORAGELIST = 200;
  private static final int LAYOUT_ITEMSTORAGEMATERIAL = 201;
  private static final int LAYOUT_ITEMSUBHEJI = 202;
  private static final int LAYOUT_ITEMSUBJIEDIAO = 203;
  private static final int LAYOUT_ITEMUNITLIST = 204;
  private static final int LAYOUT_LAYOUTJIEDIAO = 205;
  /**
   * view_bill_gbsz (206) comes before view_bill_gbsz_add (207), and view_bill_nbglsj (208) before
   * view_bill_nbglsj_add (209), by the same prefix rule as the activity pairs. All four are
   * distinct layouts with their own internal id, resource key, tag string and binding class, so no
   * two of them share a case.
   */
  private static final int LAYOUT_VIEWBILLGBSZ = 206;
  private static final int LAYOUT_VIEWBILLGBSZADD = 207;
  private static final int LAYOUT_VIEWBILLNBGLSJ = 208;
  private static final int LAYOUT_VIEWBILLNBGLSJADD = 209;
  /**
   * 210 is both the highest internal id and the number of layouts. For this reason the
   * SparseIntArray and the tag HashMap are both created with 210 as their capacity. The division
   * in getDataBinder would route ids up to 250 to the last helper, so up to 40 more layouts fit
   * there. Id 251 would give methodIndex 5, a value the dispatch switch has no case for, and the
   * call would reach the final return null.
   */
  private static final int LAYOUT_VIEWMATERIALNAME = 210;

  /**
   * Maps Android layout resource ids from R.layout, used as keys, to the internal ids above.
   * SparseIntArray keeps its int keys sorted and finds them by binary search, so the order of the
   * puts in the static block does not matter. Looking up a key that was never put returns 0, which
   * getDataBinder reads as "no binding here". The capacity of 210 equals the number of puts, so
   * the table is sized for the whole fill from the start.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(210);

  static {
    // Runs once, during class initialization, before any getDataBinder call can read the table.
    // Each line uses a different R.layout field as its key. If two lines ever used the same key,
    // SparseIntArray would keep only the later value, and the earlier layout could no longer be
    // reached through getDataBinder. Nothing writes to the table after this block, so concurrent
    // reads from several threads never see it change.
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_add_friend, LAYOUT_ACTIVITYADDFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_add_jie_diao, LAYOUT_ACTIVITYADDJIEDIAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_add_phone, LAYOUT_ACTIVITYADDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_bill, LAYOUT_ACTIVITYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_bill_cj, LAYOUT_ACTIVITYBILLCJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_bill_cj_add, LAYOUT_ACTIVITYBILLCJADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_bill_cs, LAYOUT_ACTIVITYBILLCS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_bill_cs_add, LAYOUT_ACTIVITYBILLCSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_bill_cz, LAYOUT_ACTIVITYBILLCZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_bill_cz_add, LAYOUT_ACTIVITYBILLCZADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_bill_dc, LAYOUT_ACTIVITYBILLDC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_bill_dc_add, LAYOUT_ACTIVITYBILLDCADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_bill_dp, LAYOUT_ACTIVITYBILLDP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_bill_dp_add, LAYOUT_ACTIVITYBILLDPADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_bill_fk, LAYOUT_ACTIVITYBILLFK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_bill_fk_add, LAYOUT_ACTIVITYBILLFKADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_bill_gr, LAYOUT_ACTIVITYBILLGR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_bill_gr_add, LAYOUT_ACTIVITYBILLGRADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_bill_gx, LAYOUT_ACTIVITYBILLGX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_bill_gx_add, LAYOUT_ACTIVITYBILLGXADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_bill_list, LAYOUT_ACTIVITYBILLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_bill_print, LAYOUT_ACTIVITYBILLPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_bill_setting_gx, LAYOUT_ACTIVITYBILLSETTINGGX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_bill_setting_gx_sure, LAYOUT_ACTIVITYBILLSETTINGGXSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_bill_setting_material, LAYOUT_ACTIVITYBILLSETTINGMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_bill_sk, LAYOUT_ACTIVITYBILLSK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_bill_sk_add, LAYOUT_ACTIVITYBILLSKADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_bill_tj, LAYOUT_ACTIVITYBILLTJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_bill_tj_add, LAYOUT_ACTIVITYBILLTJADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_bill_tz, LAYOUT_ACTIVITYBILLTZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_bill_tz_add, LAYOUT_ACTIVITYBILLTZADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_cart, LAYOUT_ACTIVITYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_cart_add, LAYOUT_ACTIVITYCARTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_cart_list, LAYOUT_ACTIVITYCARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_check, LAYOUT_ACTIVITYCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_check_print, LAYOUT_ACTIVITYCHECKPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_check_type, LAYOUT_ACTIVITYCHECKTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_company, LAYOUT_ACTIVITYCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_company_add, LAYOUT_ACTIVITYCOMPANYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_company_and_partner_list, LAYOUT_ACTIVITYCOMPANYANDPARTNERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_company_list, LAYOUT_ACTIVITYCOMPANYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_contact, LAYOUT_ACTIVITYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_contract_borrow, LAYOUT_ACTIVITYCONTRACTBORROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_contract_borrow_add, LAYOUT_ACTIVITYCONTRACTBORROWADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_contract_deal, LAYOUT_ACTIVITYCONTRACTDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_contract_deal_add, LAYOUT_ACTIVITYCONTRACTDEALADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_contract_lease, LAYOUT_ACTIVITYCONTRACTLEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_contract_lease_add, LAYOUT_ACTIVITYCONTRACTLEASEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_contract_list, LAYOUT_ACTIVITYCONTRACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_contract_setprice, LAYOUT_ACTIVITYCONTRACTSETPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_contract_setprice_by_name, LAYOUT_ACTIVITYCONTRACTSETPRICEBYNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_contract_sub, LAYOUT_ACTIVITYCONTRACTSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_contract_sub_add, LAYOUT_ACTIVITYCONTRACTSUBADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_damage, LAYOUT_ACTIVITYDAMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_damage_add, LAYOUT_ACTIVITYDAMAGEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_damage_list, LAYOUT_ACTIVITYDAMAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_employee, LAYOUT_ACTIVITYEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_employee_add, LAYOUT_ACTIVITYEMPLOYEEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_employee_list, LAYOUT_ACTIVITYEMPLOYEELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_fee, LAYOUT_ACTIVITYFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_fee_add, LAYOUT_ACTIVITYFEEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_fee_list, LAYOUT_ACTIVITYFEELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_follow_list, LAYOUT_ACTIVITYFOLLOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_forget_pass, LAYOUT_ACTIVITYFORGETPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_friend_home, LAYOUT_ACTIVITYFRIENDHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_home_used_edit, LAYOUT_ACTIVITYHOMEUSEDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_image_preview, LAYOUT_ACTIVITYIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_jie_diao_list, LAYOUT_ACTIVITYJIEDIAOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_logout, LAYOUT_ACTIVITYLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_logout_reason, LAYOUT_ACTIVITYLOGOUTREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_logout_success, LAYOUT_ACTIVITYLOGOUTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_logout_verify, LAYOUT_ACTIVITYLOGOUTVERIFY);
    // Forward path for one layout: getDataBinder(component, view, R.layout.activity_main) finds 76
    // here and computes (76 - 1) / 50 = 1. It then calls internalGetViewDataBinding1, where case
    // 76 builds ActivityMainBindingImpl only if the view's tag equals "layout/activity_main_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_material, LAYOUT_ACTIVITYMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_material_add, LAYOUT_ACTIVITYMATERIALADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_material_all_list, LAYOUT_ACTIVITYMATERIALALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_material_common_list, LAYOUT_ACTIVITYMATERIALCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_material_list, LAYOUT_ACTIVITYMATERIALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_material_type_list, LAYOUT_ACTIVITYMATERIALTYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_name_list, LAYOUT_ACTIVITYNAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_operation_log, LAYOUT_ACTIVITYOPERATIONLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_partner, LAYOUT_ACTIVITYPARTNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_partner_add, LAYOUT_ACTIVITYPARTNERADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_partner_list, LAYOUT_ACTIVITYPARTNERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_pay_type, LAYOUT_ACTIVITYPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_pay_type_add, LAYOUT_ACTIVITYPAYTYPEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_pay_type_list, LAYOUT_ACTIVITYPAYTYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_permissions_list, LAYOUT_ACTIVITYPERMISSIONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_personal, LAYOUT_ACTIVITYPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_register_company, LAYOUT_ACTIVITYREGISTERCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_register_material, LAYOUT_ACTIVITYREGISTERMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_role, LAYOUT_ACTIVITYROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_role_add, LAYOUT_ACTIVITYROLEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_role_list, LAYOUT_ACTIVITYROLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_search_result, LAYOUT_ACTIVITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_self_made, LAYOUT_ACTIVITYSELFMADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_service, LAYOUT_ACTIVITYSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_service_add, LAYOUT_ACTIVITYSERVICEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_service_list, LAYOUT_ACTIVITYSERVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_sort_list, LAYOUT_ACTIVITYSORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_statistics_borrow, LAYOUT_ACTIVITYSTATISTICSBORROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_statistics_buy, LAYOUT_ACTIVITYSTATISTICSBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_statistics_deal, LAYOUT_ACTIVITYSTATISTICSDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_statistics_disburse, LAYOUT_ACTIVITYSTATISTICSDISBURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_statistics_income, LAYOUT_ACTIVITYSTATISTICSINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_statistics_lease, LAYOUT_ACTIVITYSTATISTICSLEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_statistics_material_borrow, LAYOUT_ACTIVITYSTATISTICSMATERIALBORROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_statistics_material_borrow_info, LAYOUT_ACTIVITYSTATISTICSMATERIALBORROWINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_statistics_material_lease, LAYOUT_ACTIVITYSTATISTICSMATERIALLEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_statistics_material_lease_info, LAYOUT_ACTIVITYSTATISTICSMATERIALLEASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_statistics_material_repository, LAYOUT_ACTIVITYSTATISTICSMATERIALREPOSITORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_statistics_material_repository_edit, LAYOUT_ACTIVITYSTATISTICSMATERIALREPOSITORYEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_statistics_material_repository_init, LAYOUT_ACTIVITYSTATISTICSMATERIALREPOSITORYINIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_statistics_material_total, LAYOUT_ACTIVITYSTATISTICSMATERIALTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_statistics_money, LAYOUT_ACTIVITYSTATISTICSMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_statistics_money_info, LAYOUT_ACTIVITYSTATISTICSMONEYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_statistics_sell, LAYOUT_ACTIVITYSTATISTICSSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_storage, LAYOUT_ACTIVITYSTORAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_storage_add, LAYOUT_ACTIVITYSTORAGEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_storage_list, LAYOUT_ACTIVITYSTORAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_unit_list, LAYOUT_ACTIVITYUNITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_user, LAYOUT_ACTIVITYUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_user_new_phone, LAYOUT_ACTIVITYUSERNEWPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_user_old_phone, LAYOUT_ACTIVITYUSEROLDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    // The remaining keys come from fragment_, holder_, item_, layout_ and view_ layouts. They use
    // the same table and the same dispatch as the activity entries above, with no separate
    // handling per kind.
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.fragment_app, LAYOUT_FRAGMENTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.fragment_check_cart, LAYOUT_FRAGMENTCHECKCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.fragment_check_jd, LAYOUT_FRAGMENTCHECKJD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.fragment_check_mm, LAYOUT_FRAGMENTCHECKMM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.fragment_check_service, LAYOUT_FRAGMENTCHECKSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.fragment_check_zl, LAYOUT_FRAGMENTCHECKZL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.fragment_jie_diao, LAYOUT_FRAGMENTJIEDIAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.holder_name_filter, LAYOUT_HOLDERNAMEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_add_phone, LAYOUT_ITEMADDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_app, LAYOUT_ITEMAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_app_type, LAYOUT_ITEMAPPTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_bill_fee, LAYOUT_ITEMBILLFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_bill_fee_add, LAYOUT_ITEMBILLFEEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_bill_list, LAYOUT_ITEMBILLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_bill_list_info, LAYOUT_ITEMBILLLISTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_bill_material_content, LAYOUT_ITEMBILLMATERIALCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_bill_material_content_dsbf, LAYOUT_ITEMBILLMATERIALCONTENTDSBF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_bill_material_content_shwx, LAYOUT_ITEMBILLMATERIALCONTENTSHWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_bill_material_info, LAYOUT_ITEMBILLMATERIALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_bill_material_info_damage, LAYOUT_ITEMBILLMATERIALINFODAMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_bill_material_info_damage_info, LAYOUT_ITEMBILLMATERIALINFODAMAGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_bill_material_info_lost, LAYOUT_ITEMBILLMATERIALINFOLOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_bill_material_info_no_contract, LAYOUT_ITEMBILLMATERIALINFONOCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_bill_pay, LAYOUT_ITEMBILLPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_bill_pay_content, LAYOUT_ITEMBILLPAYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_cart_list, LAYOUT_ITEMCARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_check_type, LAYOUT_ITEMCHECKTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_company_list, LAYOUT_ITEMCOMPANYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_contract_fee_add, LAYOUT_ITEMCONTRACTFEEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_contract_fee_content, LAYOUT_ITEMCONTRACTFEECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_contract_list, LAYOUT_ITEMCONTRACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_contract_material_damage, LAYOUT_ITEMCONTRACTMATERIALDAMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_contract_material_info, LAYOUT_ITEMCONTRACTMATERIALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_contract_material_info_by_name, LAYOUT_ITEMCONTRACTMATERIALINFOBYNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_contract_material_type, LAYOUT_ITEMCONTRACTMATERIALTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_contract_stop, LAYOUT_ITEMCONTRACTSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_contract_stop_add, LAYOUT_ITEMCONTRACTSTOPADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_contract_sub, LAYOUT_ITEMCONTRACTSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_damage_list, LAYOUT_ITEMDAMAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_dsbf, LAYOUT_ITEMDSBF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_dsbf_info, LAYOUT_ITEMDSBFINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_employee_list, LAYOUT_ITEMEMPLOYEELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_fee_list, LAYOUT_ITEMFEELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_follow, LAYOUT_ITEMFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_jie_diao, LAYOUT_ITEMJIEDIAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_main_dot, LAYOUT_ITEMMAINDOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_main_img, LAYOUT_ITEMMAINIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_main_use, LAYOUT_ITEMMAINUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_material_info_all_list, LAYOUT_ITEMMATERIALINFOALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_material_info_list, LAYOUT_ITEMMATERIALINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_material_info_type_list, LAYOUT_ITEMMATERIALINFOTYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_material_list, LAYOUT_ITEMMATERIALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_mcgg, LAYOUT_ITEMMCGG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_multi_imageview, LAYOUT_ITEMMULTIIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_name_filter, LAYOUT_ITEMNAMEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_operation_log, LAYOUT_ITEMOPERATIONLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_partner_list, LAYOUT_ITEMPARTNERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_pay_type_list, LAYOUT_ITEMPAYTYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_permission_list, LAYOUT_ITEMPERMISSIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_register_company, LAYOUT_ITEMREGISTERCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_register_company_repository, LAYOUT_ITEMREGISTERCOMPANYREPOSITORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_register_info, LAYOUT_ITEMREGISTERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_register_material, LAYOUT_ITEMREGISTERMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_repertory, LAYOUT_ITEMREPERTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_role_list, LAYOUT_ITEMROLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_service_list, LAYOUT_ITEMSERVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_statistics_money, LAYOUT_ITEMSTATISTICSMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_statistics_money_info, LAYOUT_ITEMSTATISTICSMONEYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_storage_list, LAYOUT_ITEMSTORAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_storage_material, LAYOUT_ITEMSTORAGEMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_sub_he_ji, LAYOUT_ITEMSUBHEJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_sub_jie_diao, LAYOUT_ITEMSUBJIEDIAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.item_unit_list, LAYOUT_ITEMUNITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.layout_jie_diao, LAYOUT_LAYOUTJIEDIAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.view_bill_gbsz, LAYOUT_VIEWBILLGBSZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.view_bill_gbsz_add, LAYOUT_VIEWBILLGBSZADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.view_bill_nbglsj, LAYOUT_VIEWBILLNBGLSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.view_bill_nbglsj_add, LAYOUT_VIEWBILLNBGLSJADD);
    // Last of the 210 puts. A layout resource that exists but is not put here makes
    // INTERNAL_LAYOUT_ID_LOOKUP.get return 0, and getDataBinder then returns null before it even
    // looks at the view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(vip.mengqin.compute.R.layout.view_material_name, LAYOUT_VIEWMATERIALNAME);
  }

  /**
   * Builds the binding for a single inflated root view. The layout id is turned into an internal
   * id, the root view must carry a tag, and the matching helper checks that tag before
   * constructing the binding. Returns null when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP.
   * Throws RuntimeException when the view has no tag, and a helper throws IllegalArgumentException
   * when the tag is present but is not the string expected for that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Internal ids begin at 1, so this value alone separates a known layout (1 to 210) from an
    // unknown one (0). Any resource id that was not put in the static block, including negative or
    // arbitrary integers, misses the table and gives 0, with no exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go further. Any other id skips straight to the final return null without
    // touching the view, so views of layouts this mapper does not handle are never required to
    // carry a tag.
    if (localizedLayoutId > 0) {
      // The tag is read once and passed to the helper. The helper tests it by calling equals on a
      // string literal, so a tag that is not a String fails that test and produces
      // IllegalArgumentException, not ClassCastException.
      final Object tag = view.getTag();
      if (tag == null) {
        // A null tag is rejected here, before dispatch, with a message that names the real
        // problem. Without this check, null would still fail the helper's literal equals test, but
        // it would show up as IllegalArgumentException with "Received: null", which points at a
        // wrong tag rather than an absent one.
        throw new RuntimeException("view must have a tag");
      }
      // find which method will have it. -1 is necessary because first id starts with 1;
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked values: internal id 1 gives 0, 50 gives 49 / 50 = 0, 51 gives 1, 100 gives 1, 101
      // gives 2, 150 gives 2, 151 gives 3, 200 gives 3, 201 gives 4, and 210 gives 209 / 50 = 4.
      // Integer division truncates, so each helper owns one block of 50 consecutive ids, and the
      // helpers' case labels must follow those same block edges.
      switch (methodIndex) {
        // Each case returns the helper's result directly, so no case falls through into the next.
        // Whatever the helper gives back, a binding or null, is passed unchanged to the caller,
        // and any exception the helper throws propagates out of this method.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // The last block holds only ids 201 to 210 today, but the division already sends every id
        // from 201 to 250 here. A layout numbered in that range reaches
        // internalGetViewDataBinding4 without any change to this switch.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a layout id that is not in the lookup table, or for a methodIndex that no case
    // lists. In both situations the caller gets null instead of an exception.
    return null;
  }

  /**
   * Overload for a binding whose layout root consists of several views. It reads neither views nor
   * layoutId and returns null for every input, so no array is checked and no binding is ever built
   * on this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // no layout of this app has a <merge> root
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id, using the same tag strings the
   * helpers compare against. Returns 0 for a null tag and for any string that is not one of the
   * 210 keys. A caller can therefore take 0 as "unknown tag" and must not pass it on as a real
   * layout id.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so this check is not what prevents an exception. It returns 0
    // early without touching InnerLayoutIdLookup, which means a null tag never triggers that
    // nested class's static initialization.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes the nested class and fills all 210
    // entries once; later calls only read the map. Keys must match exactly, including the layout/
    // prefix and the _0 suffix. For example, getLayoutId("layout/activity_main_0") returns
    // R.layout.activity_main, while "activity_main" or "layout/activity_main" returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing. Auto-unboxing a null Integer to int would throw
    // NullPointerException for every tag that is not in the map.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name stored for a binding property id; for example, 241 gives "name" and
   * 0 gives "_all". SparseArray.get returns null for an id that was never put, so ids below 0 or
   * above 450 come back as null rather than throwing.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No range check is made here; the SparseArray lookup handles unknown ids itself, so callers
    // must accept a null name. The first call also fills all 451 entries through InnerBrLookup's
    // static block, and later calls only read.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Reports the other mappers this one depends on. Each call returns a new, empty ArrayList
   * created with capacity 0. A caller that adds to the list changes only its own copy, and later
   * calls are unaffected.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // the app uses no binding library of its own beside the runtime
    return new ArrayList<DataBinderMapper>(0);
  }

  /**
   * Keeping the tag map in its own nested class means it is built on the first getLayoutId call
   * with a non-null tag, not when DataBinderMapperImpl itself is loaded. getDataBinder never
   * touches this class; it relies on INTERNAL_LAYOUT_ID_LOOKUP and the string literals in the
   * helpers instead.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 210 entries, one per layout, keyed by the exact tag string with the R.layout id as
     * value. A HashMap is used because the key is a String rather than an int. Each key must be
     * identical to the literal that the corresponding helper case compares against; otherwise
     * getLayoutId and getDataBinder disagree about which tags are valid.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(210);

    static {
      // Every key follows the pattern "layout/" plus resource name plus "_0"; for example,
      // activity_add_friend becomes "layout/activity_add_friend_0". Each resource name appears
      // once in this block. A repeated key would keep only the value of its last put.
      sKeys.put("layout/activity_add_friend_0", vip.mengqin.compute.R.layout.activity_add_friend);
      sKeys.put("layout/activity_add_jie_diao_0", vip.mengqin.compute.R.layout.activity_add_jie_diao);
      sKeys.put("layout/activity_add_phone_0", vip.mengqin.compute.R.layout.activity_add_phone);
      sKeys.put("layout/activity_bill_0", vip.mengqin.compute.R.layout.activity_bill);
      sKeys.put("layout/activity_bill_cj_0", vip.mengqin.compute.R.layout.activity_bill_cj);
      sKeys.put("layout/activity_bill_cj_add_0", vip.mengqin.compute.R.layout.activity_bill_cj_add);
      sKeys.put("layout/activity_bill_cs_0", vip.mengqin.compute.R.layout.activity_bill_cs);
      sKeys.put("layout/activity_bill_cs_add_0", vip.mengqin.compute.R.layout.activity_bill_cs_add);
      sKeys.put("layout/activity_bill_cz_0", vip.mengqin.compute.R.layout.activity_bill_cz);
      sKeys.put("layout/activity_bill_cz_add_0", vip.mengqin.compute.R.layout.activity_bill_cz_add);
      sKeys.put("layout/activity_bill_dc_0", vip.mengqin.compute.R.layout.activity_bill_dc);
      sKeys.put("layout/activity_bill_dc_add_0", vip.mengqin.compute.R.layout.activity_bill_dc_add);
      sKeys.put("layout/activity_bill_dp_0", vip.mengqin.compute.R.layout.activity_bill_dp);
      sKeys.put("layout/activity_bill_dp_add_0", vip.mengqin.compute.R.layout.activity_bill_dp_add);
      sKeys.put("layout/activity_bill_fk_0", vip.mengqin.compute.R.layout.activity_bill_fk);
      sKeys.put("layout/activity_bill_fk_add_0", vip.mengqin.compute.R.layout.activity_bill_fk_add);
      sKeys.put("layout/activity_bill_gr_0", vip.mengqin.compute.R.layout.activity_bill_gr);
      sKeys.put("layout/activity_bill_gr_add_0", vip.mengqin.compute.R.layout.activity_bill_gr_add);
      sKeys.put("layout/activity_bill_gx_0", vip.mengqin.compute.R.layout.activity_bill_gx);
      sKeys.put("layout/activity_bill_gx_add_0", vip.mengqin.compute.R.layout.activity_bill_gx_add);
      sKeys.put("layout/activity_bill_list_0", vip.mengqin.compute.R.layout.activity_bill_list);
      sKeys.put("layout/activity_bill_print_0", vip.mengqin.compute.R.layout.activity_bill_print);
      sKeys.put("layout/activity_bill_setting_gx_0", vip.mengqin.compute.R.layout.activity_bill_setting_gx);
      sKeys.put("layout/activity_bill_setting_gx_sure_0", vip.mengqin.compute.R.layout.activity_bill_setting_gx_sure);
      sKeys.put("layout/activity_bill_setting_material_0", vip.mengqin.compute.R.layout.activity_bill_setting_material);
      sKeys.put("layout/activity_bill_sk_0", vip.mengqin.compute.R.layout.activity_bill_sk);
      sKeys.put("layout/activity_bill_sk_add_0", vip.mengqin.compute.R.layout.activity_bill_sk_add);
      sKeys.put("layout/activity_bill_tj_0", vip.mengqin.compute.R.layout.activity_bill_tj);
      sKeys.put("layout/activity_bill_tj_add_0", vip.mengqin.compute.R.layout.activity_bill_tj_add);
      sKeys.put("layout/activity_bill_tz_0", vip.mengqin.compute.R.layout.activity_bill_tz);
      sKeys.put("layout/activity_bill_tz_add_0", vip.mengqin.compute.R.layout.activity_bill_tz_add);
      sKeys.put("layout/activity_cart_0", vip.mengqin.compute.R.layout.activity_cart);
      sKeys.put("layout/activity_cart_add_0", vip.mengqin.compute.R.layout.activity_cart_add);
      sKeys.put("layout/activity_cart_list_0", vip.mengqin.compute.R.layout.activity_cart_list);
      sKeys.put("layout/activity_check_0", vip.mengqin.compute.R.layout.activity_check);
      sKeys.put("layout/activity_check_print_0", vip.mengqin.compute.R.layout.activity_check_print);
      sKeys.put("layout/activity_check_type_0", vip.mengqin.compute.R.layout.activity_check_type);
      sKeys.put("layout/activity_company_0", vip.mengqin.compute.R.layout.activity_company);
      sKeys.put("layout/activity_company_add_0", vip.mengqin.compute.R.layout.activity_company_add);
      sKeys.put("layout/activity_company_and_partner_list_0", vip.mengqin.compute.R.layout.activity_company_and_partner_list);
      sKeys.put("layout/activity_company_list_0", vip.mengqin.compute.R.layout.activity_company_list);
      sKeys.put("layout/activity_contact_0", vip.mengqin.compute.R.layout.activity_contact);
      sKeys.put("layout/activity_contract_borrow_0", vip.mengqin.compute.R.layout.activity_contract_borrow);
      sKeys.put("layout/activity_contract_borrow_add_0", vip.mengqin.compute.R.layout.activity_contract_borrow_add);
      sKeys.put("layout/activity_contract_deal_0", vip.mengqin.compute.R.layout.activity_contract_deal);
      sKeys.put("layout/activity_contract_deal_add_0", vip.mengqin.compute.R.layout.activity_contract_deal_add);
      sKeys.put("layout/activity_contract_lease_0", vip.mengqin.compute.R.layout.activity_contract_lease);
      sKeys.put("layout/activity_contract_lease_add_0", vip.mengqin.compute.R.layout.activity_contract_lease_add);
      sKeys.put("layout/activity_contract_list_0", vip.mengqin.compute.R.layout.activity_contract_list);
      sKeys.put("layout/activity_contract_setprice_0", vip.mengqin.compute.R.layout.activity_contract_setprice);
      sKeys.put("layout/activity_contract_setprice_by_name_0", vip.mengqin.compute.R.layout.activity_contract_setprice_by_name);
      sKeys.put("layout/activity_contract_sub_0", vip.mengqin.compute.R.layout.activity_contract_sub);
      sKeys.put("layout/activity_contract_sub_add_0", vip.mengqin.compute.R.layout.activity_contract_sub_add);
      sKeys.put("layout/activity_damage_0", vip.mengqin.compute.R.layout.activity_damage);
      sKeys.put("layout/activity_damage_add_0", vip.mengqin.compute.R.layout.activity_damage_add);
      sKeys.put("layout/activity_damage_list_0", vip.mengqin.compute.R.layout.activity_damage_list);
      sKeys.put("layout/activity_employee_0", vip.mengqin.compute.R.layout.activity_employee);
      sKeys.put("layout/activity_employee_add_0", vip.mengqin.compute.R.layout.activity_employee_add);
      sKeys.put("layout/activity_employee_list_0", vip.mengqin.compute.R.layout.activity_employee_list);
      sKeys.put("layout/activity_fee_0", vip.mengqin.compute.R.layout.activity_fee);
      sKeys.put("layout/activity_fee_add_0", vip.mengqin.compute.R.layout.activity_fee_add);
      sKeys.put("layout/activity_fee_list_0", vip.mengqin.compute.R.layout.activity_fee_list);
      sKeys.put("layout/activity_feedback_0", vip.mengqin.compute.R.layout.activity_feedback);
      sKeys.put("layout/activity_follow_list_0", vip.mengqin.compute.R.layout.activity_follow_list);
      sKeys.put("layout/activity_forget_pass_0", vip.mengqin.compute.R.layout.activity_forget_pass);
      sKeys.put("layout/activity_friend_home_0", vip.mengqin.compute.R.layout.activity_friend_home);
      sKeys.put("layout/activity_home_used_edit_0", vip.mengqin.compute.R.layout.activity_home_used_edit);
      sKeys.put("layout/activity_image_preview_0", vip.mengqin.compute.R.layout.activity_image_preview);
      sKeys.put("layout/activity_jie_diao_list_0", vip.mengqin.compute.R.layout.activity_jie_diao_list);
      sKeys.put("layout/activity_launcher_0", vip.mengqin.compute.R.layout.activity_launcher);
      sKeys.put("layout/activity_login_0", vip.mengqin.compute.R.layout.activity_login);
      sKeys.put("layout/activity_logout_0", vip.mengqin.compute.R.layout.activity_logout);
      sKeys.put("layout/activity_logout_reason_0", vip.mengqin.compute.R.layout.activity_logout_reason);
      sKeys.put("layout/activity_logout_success_0", vip.mengqin.compute.R.layout.activity_logout_success);
      sKeys.put("layout/activity_logout_verify_0", vip.mengqin.compute.R.layout.activity_logout_verify);
      // Example: "layout/activity_main_0" maps to R.layout.activity_main. Passing that id back to
      // getDataBinder lands on internal id 76, whose case compares the view's tag against this
      // same string. The round trip from tag to id to binding works only while both copies of the
      // string stay identical.
      sKeys.put("layout/activity_main_0", vip.mengqin.compute.R.layout.activity_main);
      sKeys.put("layout/activity_material_0", vip.mengqin.compute.R.layout.activity_material);
      sKeys.put("layout/activity_material_add_0", vip.mengqin.compute.R.layout.activity_material_add);
      sKeys.put("layout/activity_material_all_list_0", vip.mengqin.compute.R.layout.activity_material_all_list);
      sKeys.put("layout/activity_material_common_list_0", vip.mengqin.compute.R.layout.activity_material_common_list);
      sKeys.put("layout/activity_material_list_0", vip.mengqin.compute.R.layout.activity_material_list);
      sKeys.put("layout/activity_material_type_list_0", vip.mengqin.compute.R.layout.activity_material_type_list);
      sKeys.put("layout/activity_name_list_0", vip.mengqin.compute.R.layout.activity_name_list);
      sKeys.put("layout/activity_operation_log_0", vip.mengqin.compute.R.layout.activity_operation_log);
      sKeys.put("layout/activity_partner_0", vip.mengqin.compute.R.layout.activity_partner);
      sKeys.put("layout/activity_partner_add_0", vip.mengqin.compute.R.layout.activity_partner_add);
      sKeys.put("layout/activity_partner_list_0", vip.mengqin.compute.R.layout.activity_partner_list);
      sKeys.put("layout/activity_pay_type_0", vip.mengqin.compute.R.layout.activity_pay_type);
      sKeys.put("layout/activity_pay_type_add_0", vip.mengqin.compute.R.layout.activity_pay_type_add);
      sKeys.put("layout/activity_pay_type_list_0", vip.mengqin.compute.R.layout.activity_pay_type_list);
      sKeys.put("layout/activity_permissions_list_0", vip.mengqin.compute.R.layout.activity_permissions_list);
      sKeys.put("layout/activity_personal_0", vip.mengqin.compute.R.layout.activity_personal);
      sKeys.put("layout/activity_register_0", vip.mengqin.compute.R.layout.activity_register);
      sKeys.put("layout/activity_register_company_0", vip.mengqin.compute.R.layout.activity_register_company);
      sKeys.put("layout/activity_register_material_0", vip.mengqin.compute.R.layout.activity_register_material);
      sKeys.put("layout/activity_role_0", vip.mengqin.compute.R.layout.activity_role);
      sKeys.put("layout/activity_role_add_0", vip.mengqin.compute.R.layout.activity_role_add);
      sKeys.put("layout/activity_role_list_0", vip.mengqin.compute.R.layout.activity_role_list);
      sKeys.put("layout/activity_search_result_0", vip.mengqin.compute.R.layout.activity_search_result);
      sKeys.put("layout/activity_self_made_0", vip.mengqin.compute.R.layout.activity_self_made);
      sKeys.put("layout/activity_service_0", vip.mengqin.compute.R.layout.activity_service);
      sKeys.put("layout/activity_service_add_0", vip.mengqin.compute.R.layout.activity_service_add);
      sKeys.put("layout/activity_service_list_0", vip.mengqin.compute.R.layout.activity_service_list);
      sKeys.put("layout/activity_sort_list_0", vip.mengqin.compute.R.layout.activity_sort_list);
      sKeys.put("layout/activity_statistics_borrow_0", vip.mengqin.compute.R.layout.activity_statistics_borrow);
      sKeys.put("layout/activity_statistics_buy_0", vip.mengqin.compute.R.layout.activity_statistics_buy);
      sKeys.put("layout/activity_statistics_deal_0", vip.mengqin.compute.R.layout.activity_statistics_deal);
      sKeys.put("layout/activity_statistics_disburse_0", vip.mengqin.compute.R.layout.activity_statistics_disburse);
      sKeys.put("layout/activity_statistics_income_0", vip.mengqin.compute.R.layout.activity_statistics_income);
      sKeys.put("layout/activity_statistics_lease_0", vip.mengqin.compute.R.layout.activity_statistics_lease);
      sKeys.put("layout/activity_statistics_material_borrow_0", vip.mengqin.compute.R.layout.activity_statistics_material_borrow);
      sKeys.put("layout/activity_statistics_material_borrow_info_0", vip.mengqin.compute.R.layout.activity_statistics_material_borrow_info);
      sKeys.put("layout/activity_statistics_material_lease_0", vip.mengqin.compute.R.layout.activity_statistics_material_lease);
      sKeys.put("layout/activity_statistics_material_lease_info_0", vip.mengqin.compute.R.layout.activity_statistics_material_lease_info);
      sKeys.put("layout/activity_statistics_material_repository_0", vip.mengqin.compute.R.layout.activity_statistics_material_repository);
      sKeys.put("layout/activity_statistics_material_repository_edit_0", vip.mengqin.compute.R.layout.activity_statistics_material_repository_edit);
      sKeys.put("layout/activity_statistics_material_repository_init_0", vip.mengqin.compute.R.layout.activity_statistics_material_repository_init);
      sKeys.put("layout/activity_statistics_material_total_0", vip.mengqin.compute.R.layout.activity_statistics_material_total);
      sKeys.put("layout/activity_statistics_money_0", vip.mengqin.compute.R.layout.activity_statistics_money);
      sKeys.put("layout/activity_statistics_money_info_0", vip.mengqin.compute.R.layout.activity_statistics_money_info);
      sKeys.put("layout/activity_statistics_sell_0", vip.mengqin.compute.R.layout.activity_statistics_sell);
      sKeys.put("layout/activity_storage_0", vip.mengqin.compute.R.layout.activity_storage);
      sKeys.put("layout/activity_storage_add_0", vip.mengqin.compute.R.layout.activity_storage_add);
      sKeys.put("layout/activity_storage_list_0", vip.mengqin.compute.R.layout.activity_storage_list);
      sKeys.put("layout/activity_unit_list_0", vip.mengqin.compute.R.layout.activity_unit_list);
      sKeys.put("layout/activity_user_0", vip.mengqin.compute.R.layout.activity_user);
      sKeys.put("layout/activity_user_new_phone_0", vip.mengqin.compute.R.layout.activity_user_new_phone);
      sKeys.put("layout/activity_user_old_phone_0", vip.mengqin.compute.R.layout.activity_user_old_phone);
      sKeys.put("layout/activity_webview_0", vip.mengqin.compute.R.layout.activity_webview);
      // Fragment, item, holder, layout and view tags follow exactly the same pattern. Nothing in a
      // key marks what kind of layout it belongs to, and getLayoutId treats them all alike.
      sKeys.put("layout/fragment_app_0", vip.mengqin.compute.R.layout.fragment_app);
      sKeys.put("layout/fragment_check_cart_0", vip.mengqin.compute.R.layout.fragment_check_cart);
      sKeys.put("layout/fragment_check_jd_0", vip.mengqin.compute.R.layout.fragment_check_jd);
      sKeys.put("layout/fragment_check_mm_0", vip.mengqin.compute.R.layout.fragment_check_mm);
      sKeys.put("layout/fragment_check_service_0", vip.mengqin.compute.R.layout.fragment_check_service);
      sKeys.put("layout/fragment_check_zl_0", vip.mengqin.compute.R.layout.fragment_check_zl);
      sKeys.put("layout/fragment_home_0", vip.mengqin.compute.R.layout.fragment_home);
      sKeys.put("layout/fragment_jie_diao_0", vip.mengqin.compute.R.layout.fragment_jie_diao);
      sKeys.put("layout/fragment_mine_0", vip.mengqin.compute.R.layout.fragment_mine);
      sKeys.put("layout/holder_name_filter_0", vip.mengqin.compute.R.layout.holder_name_filter);
      sKeys.put("layout/item_add_phone_0", vip.mengqin.compute.R.layout.item_add_phone);
      sKeys.put("layout/item_app_0", vip.mengqin.compute.R.layout.item_app);
      sKeys.put("layout/item_app_type_0", vip.mengqin.compute.R.layout.item_app_type);
      sKeys.put("layout/item_bill_fee_0", vip.mengqin.compute.R.layout.item_bill_fee);
      sKeys.put("layout/item_bill_fee_add_0", vip.mengqin.compute.R.layout.item_bill_fee_add);
      sKeys.put("layout/item_bill_list_0", vip.mengqin.compute.R.layout.item_bill_list);
      sKeys.put("layout/item_bill_list_info_0", vip.mengqin.compute.R.layout.item_bill_list_info);
      sKeys.put("layout/item_bill_material_content_0", vip.mengqin.compute.R.layout.item_bill_material_content);
      sKeys.put("layout/item_bill_material_content_dsbf_0", vip.mengqin.compute.R.layout.item_bill_material_content_dsbf);
      sKeys.put("layout/item_bill_material_content_shwx_0", vip.mengqin.compute.R.layout.item_bill_material_content_shwx);
      sKeys.put("layout/item_bill_material_info_0", vip.mengqin.compute.R.layout.item_bill_material_info);
      sKeys.put("layout/item_bill_material_info_damage_0", vip.mengqin.compute.R.layout.item_bill_material_info_damage);
      sKeys.put("layout/item_bill_material_info_damage_info_0", vip.mengqin.compute.R.layout.item_bill_material_info_damage_info);
      sKeys.put("layout/item_bill_material_info_lost_0", vip.mengqin.compute.R.layout.item_bill_material_info_lost);
      sKeys.put("layout/item_bill_material_info_no_contract_0", vip.mengqin.compute.R.layout.item_bill_material_info_no_contract);
      sKeys.put("layout/item_bill_pay_0", vip.mengqin.compute.R.layout.item_bill_pay);
      sKeys.put("layout/item_bill_pay_content_0", vip.mengqin.compute.R.layout.item_bill_pay_content);
      sKeys.put("layout/item_cart_list_0", vip.mengqin.compute.R.layout.item_cart_list);
      sKeys.put("layout/item_check_type_0", vip.mengqin.compute.R.layout.item_check_type);
      sKeys.put("layout/item_company_list_0", vip.mengqin.compute.R.layout.item_company_list);
      sKeys.put("layout/item_contract_fee_add_0", vip.mengqin.compute.R.layout.item_contract_fee_add);
      sKeys.put("layout/item_contract_fee_content_0", vip.mengqin.compute.R.layout.item_contract_fee_content);
      sKeys.put("layout/item_contract_list_0", vip.mengqin.compute.R.layout.item_contract_list);
      sKeys.put("layout/item_contract_material_damage_0", vip.mengqin.compute.R.layout.item_contract_material_damage);
      sKeys.put("layout/item_contract_material_info_0", vip.mengqin.compute.R.layout.item_contract_material_info);
      sKeys.put("layout/item_contract_material_info_by_name_0", vip.mengqin.compute.R.layout.item_contract_material_info_by_name);
      sKeys.put("layout/item_contract_material_type_0", vip.mengqin.compute.R.layout.item_contract_material_type);
      sKeys.put("layout/item_contract_stop_0", vip.mengqin.compute.R.layout.item_contract_stop);
      sKeys.put("layout/item_contract_stop_add_0", vip.mengqin.compute.R.layout.item_contract_stop_add);
      sKeys.put("layout/item_contract_sub_0", vip.mengqin.compute.R.layout.item_contract_sub);
      sKeys.put("layout/item_damage_list_0", vip.mengqin.compute.R.layout.item_damage_list);
      sKeys.put("layout/item_dsbf_0", vip.mengqin.compute.R.layout.item_dsbf);
      sKeys.put("layout/item_dsbf_info_0", vip.mengqin.compute.R.layout.item_dsbf_info);
      sKeys.put("layout/item_employee_list_0", vip.mengqin.compute.R.layout.item_employee_list);
      sKeys.put("layout/item_fee_list_0", vip.mengqin.compute.R.layout.item_fee_list);
      sKeys.put("layout/item_follow_0", vip.mengqin.compute.R.layout.item_follow);
      sKeys.put("layout/item_jie_diao_0", vip.mengqin.compute.R.layout.item_jie_diao);
      sKeys.put("layout/item_main_dot_0", vip.mengqin.compute.R.layout.item_main_dot);
      sKeys.put("layout/item_main_img_0", vip.mengqin.compute.R.layout.item_main_img);
      sKeys.put("layout/item_main_use_0", vip.mengqin.compute.R.layout.item_main_use);
      sKeys.put("layout/item_material_info_all_list_0", vip.mengqin.compute.R.layout.item_material_info_all_list);
      sKeys.put("layout/item_material_info_list_0", vip.mengqin.compute.R.layout.item_material_info_list);
      sKeys.put("layout/item_material_info_type_list_0", vip.mengqin.compute.R.layout.item_material_info_type_list);
      sKeys.put("layout/item_material_list_0", vip.mengqin.compute.R.layout.item_material_list);
      sKeys.put("layout/item_mcgg_0", vip.mengqin.compute.R.layout.item_mcgg);
      sKeys.put("layout/item_multi_imageview_0", vip.mengqin.compute.R.layout.item_multi_imageview);
      sKeys.put("layout/item_name_filter_0", vip.mengqin.compute.R.layout.item_name_filter);
      sKeys.put("layout/item_operation_log_0", vip.mengqin.compute.R.layout.item_operation_log);
      sKeys.put("layout/item_partner_list_0", vip.mengqin.compute.R.layout.item_partner_list);
      sKeys.put("layout/item_pay_type_list_0", vip.mengqin.compute.R.layout.item_pay_type_list);
      sKeys.put("layout/item_permission_list_0", vip.mengqin.compute.R.layout.item_permission_list);
      sKeys.put("layout/item_register_company_0", vip.mengqin.compute.R.layout.item_register_company);
      sKeys.put("layout/item_register_company_repository_0", vip.mengqin.compute.R.layout.item_register_company_repository);
      sKeys.put("layout/item_register_info_0", vip.mengqin.compute.R.layout.item_register_info);
      sKeys.put("layout/item_register_material_0", vip.mengqin.compute.R.layout.item_register_material);
      sKeys.put("layout/item_repertory_0", vip.mengqin.compute.R.layout.item_repertory);
      sKeys.put("layout/item_role_list_0", vip.mengqin.compute.R.layout.item_role_list);
      sKeys.put("layout/item_service_list_0", vip.mengqin.compute.R.layout.item_service_list);
      sKeys.put("layout/item_statistics_money_0", vip.mengqin.compute.R.layout.item_statistics_money);
      sKeys.put("layout/item_statistics_money_info_0", vip.mengqin.compute.R.layout.item_statistics_money_info);
      sKeys.put("layout/item_storage_list_0", vip.mengqin.compute.R.layout.item_storage_list);
      sKeys.put("layout/item_storage_material_0", vip.mengqin.compute.R.layout.item_storage_material);
      sKeys.put("layout/item_sub_he_ji_0", vip.mengqin.compute.R.layout.item_sub_he_ji);
      sKeys.put("layout/item_sub_jie_diao_0", vip.mengqin.compute.R.layout.item_sub_jie_diao);
      sKeys.put("layout/item_unit_list_0", vip.mengqin.compute.R.layout.item_unit_list);
      sKeys.put("layout/layout_jie_diao_0", vip.mengqin.compute.R.layout.layout_jie_diao);
      sKeys.put("layout/view_bill_gbsz_0", vip.mengqin.compute.R.layout.view_bill_gbsz);
      sKeys.put("layout/view_bill_gbsz_add_0", vip.mengqin.compute.R.layout.view_bill_gbsz_add);
      sKeys.put("layout/view_bill_nbglsj_0", vip.mengqin.compute.R.layout.view_bill_nbglsj);
      sKeys.put("layout/view_bill_nbglsj_add_0", vip.mengqin.compute.R.layout.view_bill_nbglsj_add);
      // The 210th and last key; the number of keys matches the capacity passed to the HashMap
      // constructor and the number of puts into INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/view_material_name_0", vip.mengqin.compute.R.layout.view_material_name);
    }
  }

  // Creates the binding for internal layout ids 1 to 50 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Switches on the exact internal id rather than on a range, so each case label must equal the
    // value of its LAYOUT_ constant. Every case either returns a new binding or throws, so no
    // break statements are needed and no case can fall into the next.
    switch(internalId) {
      case  1: {
        // The literal is the receiver of equals, so a non-String tag makes equals return false
        // instead of throwing. getDataBinder has already rejected null, so only a differing string
        // or an object of another type reaches the throw below.
        if ("layout/activity_add_friend_0".equals(tag)) {
          // A new binding object is built on every matching call; nothing here caches it. Two
          // calls with the same view and layout id therefore return two distinct binding
          // instances.
          return new ActivityAddFriendBindingImpl(bindingComponent, view);
        }
        // Reached when the tag is not exactly this string, for instance when the tag belongs to a
        // different layout than the id passed to getDataBinder. The message names the expected
        // resource and appends the tag actually found. String concatenation prints "null" for null
        // and the object's toString() for any other value.
        throw new IllegalArgumentException("The tag for activity_add_friend is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_add_jie_diao_0".equals(tag)) {
          return new ActivityAddJieDiaoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_jie_diao is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_add_phone_0".equals(tag)) {
          return new ActivityAddPhoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_phone is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_bill_0".equals(tag)) {
          return new ActivityBillBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_bill_cj_0".equals(tag)) {
          return new ActivityBillCjBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_cj is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_bill_cj_add_0".equals(tag)) {
          return new ActivityBillCjAddBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_cj_add is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_bill_cs_0".equals(tag)) {
          return new ActivityBillCsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_cs is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_bill_cs_add_0".equals(tag)) {
          return new ActivityBillCsAddBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_cs_add is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_bill_cz_0".equals(tag)) {
          return new ActivityBillCzBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_cz is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_bill_cz_add_0".equals(tag)) {
          return new ActivityBillCzAddBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_cz_add is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_bill_dc_0".equals(tag)) {
          return new ActivityBillDcBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_dc is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_bill_dc_add_0".equals(tag)) {
          return new ActivityBillDcAddBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_dc_add is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_bill_dp_0".equals(tag)) {
          return new ActivityBillDpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_dp is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_bill_dp_add_0".equals(tag)) {
          return new ActivityBillDpAddBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_dp_add is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_bill_fk_0".equals(tag)) {
          return new ActivityBillFkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_fk is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_bill_fk_add_0".equals(tag)) {
          return new ActivityBillFkAddBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_fk_add is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_bill_gr_0".equals(tag)) {
          return new ActivityBillGrBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_gr is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_bill_gr_add_0".equals(tag)) {
          return new ActivityBillGrAddBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_gr_add is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_bill_gx_0".equals(tag)) {
          return new ActivityBillGxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_gx is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_bill_gx_add_0".equals(tag)) {
          return new ActivityBillGxAddBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_gx_add is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_bill_list_0".equals(tag)) {
          return new ActivityBillListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_list is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_bill_print_0".equals(tag)) {
          return new ActivityBillPrintBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_print is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_bill_setting_gx_0".equals(tag)) {
          return new ActivityBillSettingGxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_setting_gx is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_bill_setting_gx_sure_0".equals(tag)) {
          return new ActivityBillSettingGxSureBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_setting_gx_sure is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_bill_setting_material_0".equals(tag)) {
          return new ActivityBillSettingMaterialBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_setting_material is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_bill_sk_0".equals(tag)) {
          return new ActivityBillSkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_sk is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_bill_sk_add_0".equals(tag)) {
          return new ActivityBillSkAddBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_sk_add is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_bill_tj_0".equals(tag)) {
          return new ActivityBillTjBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_tj is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_bill_tj_add_0".equals(tag)) {
          return new ActivityBillTjAddBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_tj_add is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_bill_tz_0".equals(tag)) {
          return new ActivityBillTzBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_tz is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_bill_tz_add_0".equals(tag)) {
          return new ActivityBillTzAddBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_tz_add is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_cart_0".equals(tag)) {
          return new ActivityCartBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_cart_add_0".equals(tag)) {
          return new ActivityCartAddBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_cart_add is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_cart_list_0".equals(tag)) {
          return new ActivityCartListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_cart_list is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_check_0".equals(tag)) {
          return new ActivityCheckBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_check is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_check_print_0".equals(tag)) {
          return new ActivityCheckPrintBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_print is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_check_type_0".equals(tag)) {
          return new ActivityCheckTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_type is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_company_0".equals(tag)) {
          return new ActivityCompanyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_company is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_company_add_0".equals(tag)) {
          return new ActivityCompanyAddBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_add is invalid. Received: " + tag);
      }
      // Case labels here are written in ascending order to match the constants, but a Java switch
      // does not need that. What matters is that 40 equals LAYOUT_ACTIVITYCOMPANYANDPARTNERLIST
      // and that 40 lies inside this helper's block of 1 to 50.
      case  40: {
        if ("layout/activity_company_and_partner_list_0".equals(tag)) {
          return new ActivityCompanyAndPartnerListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_and_partner_list is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_company_list_0".equals(tag)) {
          return new ActivityCompanyListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_list is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_contact_0".equals(tag)) {
          return new ActivityContactBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_contract_borrow_0".equals(tag)) {
          return new ActivityContractBorrowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_borrow is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_contract_borrow_add_0".equals(tag)) {
          return new ActivityContractBorrowAddBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_borrow_add is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_contract_deal_0".equals(tag)) {
          return new ActivityContractDealBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_deal is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_contract_deal_add_0".equals(tag)) {
          return new ActivityContractDealAddBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_deal_add is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_contract_lease_0".equals(tag)) {
          return new ActivityContractLeaseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_lease is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_contract_lease_add_0".equals(tag)) {
          return new ActivityContractLeaseAddBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_lease_add is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_contract_list_0".equals(tag)) {
          return new ActivityContractListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_list is invalid. Received: " + tag);
      }
      // Case 50 is the top of this helper's block. Id 51, the next one, is computed as (51 - 1) /
      // 50 = 1 and goes to internalGetViewDataBinding1, so a case for it written here would never
      // be reached through getDataBinder.
      case  50: {
        if ("layout/activity_contract_setprice_0".equals(tag)) {
          return new ActivityContractSetpriceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_setprice is invalid. Received: " + tag);
      }
    }
    // Returns null for an id that none of the cases above lists, and getDataBinder passes that
    // null straight back to its caller.
    return null;
  }


  /**
   * Same pattern for internal ids 51 to 100: a switch on the exact id, a check against the literal
   * tag, then construction of the binding from the component and the root view. getDataBinder
   * calls it when (id - 1) / 50 equals 1, for example for 76, activity_main.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Case 51 is the lowest id this helper accepts, since (51 - 1) / 50 = 1. Its neighbour
      // activity_contract_setprice (50) sits in the previous helper, even though the two names
      // differ only by the _by_name suffix.
      case  51: {
        if ("layout/activity_contract_setprice_by_name_0".equals(tag)) {
          return new ActivityContractSetpriceByNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_setprice_by_name is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_contract_sub_0".equals(tag)) {
          return new ActivityContractSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_sub is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_contract_sub_add_0".equals(tag)) {
          return new ActivityContractSubAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_sub_add is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_damage_0".equals(tag)) {
          return new ActivityDamageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_damage is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_damage_add_0".equals(tag)) {
          return new ActivityDamageAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_damage_add is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_damage_list_0".equals(tag)) {
          return new ActivityDamageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_damage_list is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_employee_0".equals(tag)) {
          return new ActivityEmployeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_employee is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_employee_add_0".equals(tag)) {
          return new ActivityEmployeeAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_employee_add is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_employee_list_0".equals(tag)) {
          return new ActivityEmployeeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_employee_list is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_fee_0".equals(tag)) {
          return new ActivityFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fee is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_fee_add_0".equals(tag)) {
          return new ActivityFeeAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fee_add is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_fee_list_0".equals(tag)) {
          return new ActivityFeeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fee_list is invalid. Received: " + tag);
      }
      // Case 63 (activity_feedback) follows case 62 (activity_fee_list) because the resource names
      // are compared by character code. Both stay in this helper because 62 and 63 both lie within
      // 51 to 100.
      case  63: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_follow_list_0".equals(tag)) {
          return new ActivityFollowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow_list is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_forget_pass_0".equals(tag)) {
          return new ActivityForgetPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_pass is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_friend_home_0".equals(tag)) {
          return new ActivityFriendHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_home is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_home_used_edit_0".equals(tag)) {
          return new ActivityHomeUsedEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_used_edit is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_image_preview_0".equals(tag)) {
          return new ActivityImagePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_preview is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_jie_diao_list_0".equals(tag)) {
          return new ActivityJieDiaoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jie_diao_list is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_launcher_0".equals(tag)) {
          return new ActivityLauncherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_logout_0".equals(tag)) {
          return new ActivityLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logout is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_logout_reason_0".equals(tag)) {
          return new ActivityLogoutReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logout_reason is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_logout_success_0".equals(tag)) {
          return new ActivityLogoutSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logout_success is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_logout_verify_0".equals(tag)) {
          return new ActivityLogoutVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logout_verify is invalid. Received: " + tag);
      }
      // The tag tested here has to match both the key stored in InnerLayoutIdLookup and the tag on
      // the inflated root view. If only one of the two strings were changed, getLayoutId would
      // still return R.layout.activity_main while getDataBinder rejected the view with
      // IllegalArgumentException.
      case  76: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        // The message uses the bare resource name activity_main, without the layout/ prefix or the
        // _0 suffix, while the comparison uses the full tag. The two spellings are separate
        // strings, so a rename has to update both.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_material_0".equals(tag)) {
          return new ActivityMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_material is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_material_add_0".equals(tag)) {
          return new ActivityMaterialAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_add is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_material_all_list_0".equals(tag)) {
          return new ActivityMaterialAllListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_all_list is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_material_common_list_0".equals(tag)) {
          return new ActivityMaterialCommonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_common_list is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_material_list_0".equals(tag)) {
          return new ActivityMaterialListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_list is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_material_type_list_0".equals(tag)) {
          return new ActivityMaterialTypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_type_list is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_name_list_0".equals(tag)) {
          return new ActivityNameListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_name_list is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_operation_log_0".equals(tag)) {
          return new ActivityOperationLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_operation_log is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_partner_0".equals(tag)) {
          return new ActivityPartnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_partner is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_partner_add_0".equals(tag)) {
          return new ActivityPartnerAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_partner_add is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_partner_list_0".equals(tag)) {
          return new ActivityPartnerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_partner_list is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_pay_type_0".equals(tag)) {
          return new ActivityPayTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_type is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_pay_type_add_0".equals(tag)) {
          return new ActivityPayTypeAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_type_add is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_pay_type_list_0".equals(tag)) {
          return new ActivityPayTypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_type_list is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_permissions_list_0".equals(tag)) {
          return new ActivityPermissionsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permissions_list is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_personal_0".equals(tag)) {
          return new ActivityPersonalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_register_company_0".equals(tag)) {
          return new ActivityRegisterCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_company is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_register_material_0".equals(tag)) {
          return new ActivityRegisterMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_material is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_role_0".equals(tag)) {
          return new ActivityRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_role is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_role_add_0".equals(tag)) {
          return new ActivityRoleAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_role_add is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_role_list_0".equals(tag)) {
          return new ActivityRoleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_role_list is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/activity_search_result_0".equals(tag)) {
          return new ActivitySearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
      }
      // Case 100 is the top of this block, since (100 - 1) / 50 = 1; id 101 goes to
      // internalGetViewDataBinding2.
      case  100: {
        if ("layout/activity_self_made_0".equals(tag)) {
          return new ActivitySelfMadeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_self_made is invalid. Received: " + tag);
      }
    }
    // Same fallback as the other helpers: an id that no case lists gives null, which getDataBinder
    // returns unchanged.
    return null;
  }


  // Maps an internal layout id and its tag to the matching view binding instance.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Covers ids 101 to 150. These mix the last activity layouts, all fragment layouts,
    // holder_name_filter and the first item layouts. The kind of layout plays no part in the
    // routing; only the id's block counts.
    switch(internalId) {
      case 101: {
        if ("layout/activity_service_0".equals(tag)) {
          return new ActivityServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/activity_service_add_0".equals(tag)) {
          return new ActivityServiceAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_add is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/activity_service_list_0".equals(tag)) {
          return new ActivityServiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_list is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/activity_sort_list_0".equals(tag)) {
          return new ActivitySortListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sort_list is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/activity_statistics_borrow_0".equals(tag)) {
          return new ActivityStatisticsBorrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistics_borrow is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/activity_statistics_buy_0".equals(tag)) {
          return new ActivityStatisticsBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistics_buy is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/activity_statistics_deal_0".equals(tag)) {
          return new ActivityStatisticsDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistics_deal is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/activity_statistics_disburse_0".equals(tag)) {
          return new ActivityStatisticsDisburseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistics_disburse is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/activity_statistics_income_0".equals(tag)) {
          return new ActivityStatisticsIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistics_income is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/activity_statistics_lease_0".equals(tag)) {
          return new ActivityStatisticsLeaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistics_lease is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/activity_statistics_material_borrow_0".equals(tag)) {
          return new ActivityStatisticsMaterialBorrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistics_material_borrow is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/activity_statistics_material_borrow_info_0".equals(tag)) {
          return new ActivityStatisticsMaterialBorrowInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistics_material_borrow_info is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/activity_statistics_material_lease_0".equals(tag)) {
          return new ActivityStatisticsMaterialLeaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistics_material_lease is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/activity_statistics_material_lease_info_0".equals(tag)) {
          return new ActivityStatisticsMaterialLeaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistics_material_lease_info is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/activity_statistics_material_repository_0".equals(tag)) {
          return new ActivityStatisticsMaterialRepositoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistics_material_repository is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/activity_statistics_material_repository_edit_0".equals(tag)) {
          return new ActivityStatisticsMaterialRepositoryEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistics_material_repository_edit is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/activity_statistics_material_repository_init_0".equals(tag)) {
          return new ActivityStatisticsMaterialRepositoryInitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistics_material_repository_init is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/activity_statistics_material_total_0".equals(tag)) {
          return new ActivityStatisticsMaterialTotalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistics_material_total is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/activity_statistics_money_0".equals(tag)) {
          return new ActivityStatisticsMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistics_money is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/activity_statistics_money_info_0".equals(tag)) {
          return new ActivityStatisticsMoneyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistics_money_info is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/activity_statistics_sell_0".equals(tag)) {
          return new ActivityStatisticsSellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistics_sell is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/activity_storage_0".equals(tag)) {
          return new ActivityStorageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_storage is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/activity_storage_add_0".equals(tag)) {
          return new ActivityStorageAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_storage_add is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/activity_storage_list_0".equals(tag)) {
          return new ActivityStorageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_storage_list is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/activity_unit_list_0".equals(tag)) {
          return new ActivityUnitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unit_list is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/activity_user_0".equals(tag)) {
          return new ActivityUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/activity_user_new_phone_0".equals(tag)) {
          return new ActivityUserNewPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_new_phone is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/activity_user_old_phone_0".equals(tag)) {
          return new ActivityUserOldPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_old_phone is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      // First fragment case. It follows directly after 129 (activity_webview), so the numbering
      // stays free of gaps across the change of prefix.
      case 130: {
        if ("layout/fragment_app_0".equals(tag)) {
          return new FragmentAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/fragment_check_cart_0".equals(tag)) {
          return new FragmentCheckCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_cart is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/fragment_check_jd_0".equals(tag)) {
          return new FragmentCheckJdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_jd is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/fragment_check_mm_0".equals(tag)) {
          return new FragmentCheckMmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_mm is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/fragment_check_service_0".equals(tag)) {
          return new FragmentCheckServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_service is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/fragment_check_zl_0".equals(tag)) {
          return new FragmentCheckZlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_zl is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/fragment_jie_diao_0".equals(tag)) {
          return new FragmentJieDiaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_jie_diao is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/holder_name_filter_0".equals(tag)) {
          return new HolderNameFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_name_filter is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/item_add_phone_0".equals(tag)) {
          return new ItemAddPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_phone is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/item_app_0".equals(tag)) {
          return new ItemAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_app is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/item_app_type_0".equals(tag)) {
          return new ItemAppTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_app_type is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/item_bill_fee_0".equals(tag)) {
          return new ItemBillFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_fee is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/item_bill_fee_add_0".equals(tag)) {
          return new ItemBillFeeAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_fee_add is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/item_bill_list_0".equals(tag)) {
          return new ItemBillListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_list is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/item_bill_list_info_0".equals(tag)) {
          return new ItemBillListInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_list_info is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/item_bill_material_content_0".equals(tag)) {
          return new ItemBillMaterialContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_material_content is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/item_bill_material_content_dsbf_0".equals(tag)) {
          return new ItemBillMaterialContentDsbfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_material_content_dsbf is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/item_bill_material_content_shwx_0".equals(tag)) {
          return new ItemBillMaterialContentShwxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_material_content_shwx is invalid. Received: " + tag);
      }
      // Case 150 ends this helper. The damage, damage_info, lost and no_contract variants of the
      // same name, at 151 to 154, are in internalGetViewDataBinding3.
      case 150: {
        if ("layout/item_bill_material_info_0".equals(tag)) {
          return new ItemBillMaterialInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_material_info is invalid. Received: " + tag);
      }
    }
    // Returns null for an id outside the cases above, the same as in every other helper.
    return null;
  }

  /**
   * Lookup helpers that map a range of internal layout ids to their generated
   * binding classes, verifying the layout tag before creating each binding.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Handles ids 151 to 200, all of them item layouts. In each case the literal tag, the binding
    // class and the resource name in the message all refer to the same layout. Changing one
    // without the others would make a valid view fail the check, or would build a binding class
    // that does not belong to the tagged layout.
    switch(internalId) {
      // (151 - 1) / 50 = 3 is what sends this id here rather than to internalGetViewDataBinding2.
      case 151: {
        if ("layout/item_bill_material_info_damage_0".equals(tag)) {
          return new ItemBillMaterialInfoDamageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_material_info_damage is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/item_bill_material_info_damage_info_0".equals(tag)) {
          return new ItemBillMaterialInfoDamageInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_material_info_damage_info is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/item_bill_material_info_lost_0".equals(tag)) {
          return new ItemBillMaterialInfoLostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_material_info_lost is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/item_bill_material_info_no_contract_0".equals(tag)) {
          return new ItemBillMaterialInfoNoContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_material_info_no_contract is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/item_bill_pay_0".equals(tag)) {
          return new ItemBillPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_pay is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/item_bill_pay_content_0".equals(tag)) {
          return new ItemBillPayContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_pay_content is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/item_cart_list_0".equals(tag)) {
          return new ItemCartListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_list is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/item_check_type_0".equals(tag)) {
          return new ItemCheckTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_type is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/item_company_list_0".equals(tag)) {
          return new ItemCompanyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_list is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/item_contract_fee_add_0".equals(tag)) {
          return new ItemContractFeeAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contract_fee_add is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/item_contract_fee_content_0".equals(tag)) {
          return new ItemContractFeeContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contract_fee_content is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/item_contract_list_0".equals(tag)) {
          return new ItemContractListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contract_list is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/item_contract_material_damage_0".equals(tag)) {
          return new ItemContractMaterialDamageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contract_material_damage is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/item_contract_material_info_0".equals(tag)) {
          return new ItemContractMaterialInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contract_material_info is invalid. Received: " + tag);
      }
      case 165: {
        // Cases 164 and 165 differ only by the _by_name suffix in their tags. Because equals
        // compares whole strings, a view tagged "layout/item_contract_material_info_0" but passed
        // with the resource id for 165 is rejected, not partly matched.
        if ("layout/item_contract_material_info_by_name_0".equals(tag)) {
          return new ItemContractMaterialInfoByNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contract_material_info_by_name is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/item_contract_material_type_0".equals(tag)) {
          return new ItemContractMaterialTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contract_material_type is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/item_contract_stop_0".equals(tag)) {
          return new ItemContractStopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contract_stop is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/item_contract_stop_add_0".equals(tag)) {
          return new ItemContractStopAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contract_stop_add is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/item_contract_sub_0".equals(tag)) {
          return new ItemContractSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contract_sub is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/item_damage_list_0".equals(tag)) {
          return new ItemDamageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_damage_list is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/item_dsbf_0".equals(tag)) {
          return new ItemDsbfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dsbf is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/item_dsbf_info_0".equals(tag)) {
          return new ItemDsbfInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dsbf_info is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/item_employee_list_0".equals(tag)) {
          return new ItemEmployeeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_employee_list is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/item_fee_list_0".equals(tag)) {
          return new ItemFeeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fee_list is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/item_follow_0".equals(tag)) {
          return new ItemFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follow is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/item_jie_diao_0".equals(tag)) {
          return new ItemJieDiaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jie_diao is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/item_main_dot_0".equals(tag)) {
          return new ItemMainDotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_dot is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/item_main_img_0".equals(tag)) {
          return new ItemMainImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_img is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/item_main_use_0".equals(tag)) {
          return new ItemMainUseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_use is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/item_material_info_all_list_0".equals(tag)) {
          return new ItemMaterialInfoAllListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_material_info_all_list is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/item_material_info_list_0".equals(tag)) {
          return new ItemMaterialInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_material_info_list is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/item_material_info_type_list_0".equals(tag)) {
          return new ItemMaterialInfoTypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_material_info_type_list is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/item_material_list_0".equals(tag)) {
          return new ItemMaterialListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_material_list is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/item_mcgg_0".equals(tag)) {
          return new ItemMcggBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mcgg is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/item_multi_imageview_0".equals(tag)) {
          return new ItemMultiImageviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_imageview is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/item_name_filter_0".equals(tag)) {
          return new ItemNameFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_name_filter is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/item_operation_log_0".equals(tag)) {
          return new ItemOperationLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_operation_log is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/item_partner_list_0".equals(tag)) {
          return new ItemPartnerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_partner_list is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/item_pay_type_list_0".equals(tag)) {
          return new ItemPayTypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_type_list is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/item_permission_list_0".equals(tag)) {
          return new ItemPermissionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_permission_list is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/item_register_company_0".equals(tag)) {
          return new ItemRegisterCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_register_company is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/item_register_company_repository_0".equals(tag)) {
          return new ItemRegisterCompanyRepositoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_register_company_repository is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/item_register_info_0".equals(tag)) {
          return new ItemRegisterInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_register_info is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/item_register_material_0".equals(tag)) {
          return new ItemRegisterMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_register_material is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/item_repertory_0".equals(tag)) {
          return new ItemRepertoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_repertory is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/item_role_list_0".equals(tag)) {
          return new ItemRoleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_role_list is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/item_service_list_0".equals(tag)) {
          return new ItemServiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_list is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/item_statistics_money_0".equals(tag)) {
          return new ItemStatisticsMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_statistics_money is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/item_statistics_money_info_0".equals(tag)) {
          return new ItemStatisticsMoneyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_statistics_money_info is invalid. Received: " + tag);
      }
      // Case 200 is the last id of this block, since (200 - 1) / 50 = 3; id 201 goes to
      // internalGetViewDataBinding4.
      case 200: {
        if ("layout/item_storage_list_0".equals(tag)) {
          return new ItemStorageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_storage_list is invalid. Received: " + tag);
      }
    }
    // Returns null for an id that no case lists.
    return null;
  }

  /**
   * Last helper, reached through the division in getDataBinder for internal ids 201 to 250,
   * although only 201 to 210 have cases. An id from 211 to 250 would arrive here and fall through
   * to return null. A layout given an id in that range therefore needs its case added to this
   * switch.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case 201: {
        if ("layout/item_storage_material_0".equals(tag)) {
          return new ItemStorageMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_storage_material is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/item_sub_he_ji_0".equals(tag)) {
          return new ItemSubHeJiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_he_ji is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/item_sub_jie_diao_0".equals(tag)) {
          return new ItemSubJieDiaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_jie_diao is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/item_unit_list_0".equals(tag)) {
          return new ItemUnitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_unit_list is invalid. Received: " + tag);
      }
      // Id 205 has the resource name layout_jie_diao, so its tag reads "layout/layout_jie_diao_0".
      // The repeated word is just the fixed prefix followed by the resource name and needs no
      // special treatment.
      case 205: {
        if ("layout/layout_jie_diao_0".equals(tag)) {
          return new LayoutJieDiaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_jie_diao is invalid. Received: " + tag);
      }
      // view_bill_gbsz (206) and view_bill_gbsz_add (207) are checked independently. A view tagged
      // for 206 but passed with the resource id for 207 fails the test in case 207 and throws,
      // because each case compares against its own full tag.
      case 206: {
        if ("layout/view_bill_gbsz_0".equals(tag)) {
          return new ViewBillGbszBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bill_gbsz is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/view_bill_gbsz_add_0".equals(tag)) {
          return new ViewBillGbszAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bill_gbsz_add is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/view_bill_nbglsj_0".equals(tag)) {
          return new ViewBillNbglsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bill_nbglsj is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/view_bill_nbglsj_add_0".equals(tag)) {
          return new ViewBillNbglsjAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bill_nbglsj_add is invalid. Received: " + tag);
      }
      // The highest case, matching the highest constant, LAYOUT_VIEWMATERIALNAME, and the last put
      // into INTERNAL_LAYOUT_ID_LOOKUP.
      case 210: {
        if ("layout/view_material_name_0".equals(tag)) {
          return new ViewMaterialNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_material_name is invalid. Received: " + tag);
      }
    }
    // Returns null for an id that no case lists, which includes any id from 211 to 250 routed here
    // by getDataBinder.
    return null;
  }

  /**
   * The id table sits in a static nested class, so the Java runtime fills it only when sKeys is
   * first read, not when this mapper class is loaded. Any code that touches InnerBrLookup triggers
   * the whole static fill once, and class initialization makes that fill thread-safe.
   */
  // Maps binding ids to their property names.
  private static class InnerBrLookup {
    /**
     * Holds 451 entries with keys 0 to 450 and no gaps, so the capacity passed here fits the fill
     * exactly. Each key is a binding property id and each value is that property's name.
     * convertBrIdToString is the only reader in the code shown.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(451);

    static {
      // Key 0 holds "_all" and comes first. The underscore (code 95) sorts before every lowercase
      // letter, which fits with the other entries, whose names rise in character-code order from
      // here on.
      sKeys.put(0, "_all");
      // From 1 upward the ids rise by one with no gaps, so a name's id equals its position in this
      // sorted list. Inserting a name at its sorted position would change the id of every name
      // after it.
      sKeys.put(1, "accountPaid");
      sKeys.put(2, "accountPayable");
      sKeys.put(3, "accountReceivable");
      sKeys.put(4, "accountReceived");
      sKeys.put(5, "address");
      sKeys.put(6, "afterChange");
      sKeys.put(7, "afterSalePerson");
      sKeys.put(8, "afterSalePhone");
      sKeys.put(9, "allowViewMySelfControlStock");
      sKeys.put(10, "allowViewMyStock");
      sKeys.put(11, "androidDownloadUrl");
      sKeys.put(12, "appAndroidVersion");
      sKeys.put(13, "appBean");
      sKeys.put(14, "appIosVersion");
      sKeys.put(15, "attr");
      sKeys.put(16, "attrTag");
      sKeys.put(17, "audit");
      sKeys.put(18, "bankCard");
      sKeys.put(19, "beforeChange");
      sKeys.put(20, "bill");
      sKeys.put(21, "billDamage");
      sKeys.put(22, "billGet");
      sKeys.put(23, "billInfo");
      sKeys.put(24, "billMaterial");
      sKeys.put(25, "billPay");
      sKeys.put(26, "billType");
      sKeys.put(27, "borrow");
      sKeys.put(28, "buyOfIdentity");
      sKeys.put(29, "buyOfIdentityName");
      sKeys.put(30, "buySell");
      sKeys.put(31, "buyStorageName");
      sKeys.put(32, "buyStorageNum");
      sKeys.put(33, "calNumber");
      sKeys.put(34, "canEdit");
      sKeys.put(35, "cart");
      sKeys.put(36, "cashDeposit");
      sKeys.put(37, "cashPledge");
      sKeys.put(38, "ch");
      sKeys.put(39, "chargeUnit");
      sKeys.put(40, "chargeUnitName");
      sKeys.put(41, "check");
      sKeys.put(42, "checkIdentity");
      sKeys.put(43, "checkMatType");
      sKeys.put(44, "checkPour");
      sKeys.put(45, "checkType");
      sKeys.put(46, "children");
      sKeys.put(47, "city");
      sKeys.put(48, "classz");
      sKeys.put(49, "color");
      sKeys.put(50, "comLogoUrl");
      sKeys.put(51, "company");
      sKeys.put(52, "companyString");
      sKeys.put(53, "conMsg");
      sKeys.put(54, "conPhone");
      sKeys.put(55, "connectContract");
      sKeys.put(56, "connectContractEnable");
      sKeys.put(57, "contCalculateString");
      sKeys.put(58, "contCalculateType");
      sKeys.put(59, "contCalculateTypeName");
      sKeys.put(60, "contCostDaysType");
      sKeys.put(61, "contEndTime");
      sKeys.put(62, "contStartTime");
      sKeys.put(63, "contact");
      sKeys.put(64, "contacts");
      sKeys.put(65, "content");
      sKeys.put(66, "contract");
      sKeys.put(67, "contractAuditStatus");
      sKeys.put(68, "contractEndTime");
      sKeys.put(69, "contractFee");
      sKeys.put(70, "contractId");
      sKeys.put(71, "contractMaterial");
      sKeys.put(72, "contractNum");
      sKeys.put(73, "contractSonToken");
      sKeys.put(74, "contractStartTime");
      sKeys.put(75, "contractStatus");
      sKeys.put(76, "contractToken");
      sKeys.put(77, "contractType");
      sKeys.put(78, "contractTypeName");
      sKeys.put(79, "copType");
      sKeys.put(80, "copTypeString");
      sKeys.put(81, "coseRatio");
      sKeys.put(82, "coseRatioOne");
      sKeys.put(83, "cost");
      sKeys.put(84, "costsRatio");
      sKeys.put(85, "costsRatioTwo");
      sKeys.put(86, "cou");
      sKeys.put(87, "count");
      sKeys.put(88, "cp");
      sKeys.put(89, "cyf");
      sKeys.put(90, "damage");
      sKeys.put(91, "damageType");
      sKeys.put(92, "damageTypeJson");
      sKeys.put(93, "deal");
      sKeys.put(94, "detailItem");
      sKeys.put(95, "detailMaterialId");
      sKeys.put(96, "detailMaterialName");
      sKeys.put(97, "details");
      sKeys.put(98, "dgeCost");
      sKeys.put(99, "dgeId");
      sKeys.put(100, "dgeName");
      sKeys.put(101, "disburseTotal");
      sKeys.put(102, "done");
      sKeys.put(103, "doneUnit");
      sKeys.put(104, "driverName");
      sKeys.put(105, "driverPhone");
      sKeys.put(106, "dsbfBeanList");
      sKeys.put(107, "dsbfList");
      sKeys.put(108, "editable");
      sKeys.put(109, "elseStorageName");
      sKeys.put(110, "elseStorageNum");
      sKeys.put(111, "email");
      sKeys.put(112, "employee");
      sKeys.put(113, "empty");
      sKeys.put(114, "end");
      sKeys.put(115, "endExpenseTime");
      sKeys.put(116, "endTime");
      sKeys.put(117, "endTimeTitle");
      sKeys.put(118, "enterWarehouseTime");
      sKeys.put(119, "exepenseId");
      sKeys.put(120, "exepenseMoney");
      sKeys.put(121, "exepenseName");
      sKeys.put(122, "exitWarehouseTime");
      sKeys.put(123, "expenseData");
      sKeys.put(124, "expenseId");
      sKeys.put(125, "expenseMoney");
      sKeys.put(126, "expenseTypeData");
      sKeys.put(127, "expenseTypeId");
      sKeys.put(128, "expenseTypeName");
      sKeys.put(129, "fee");
      sKeys.put(130, "feeUndertaker");
      sKeys.put(131, "file");
      sKeys.put(132, "follow");
      sKeys.put(133, "followIcon");
      sKeys.put(134, "followText");
      sKeys.put(135, "fontSize");
      sKeys.put(136, "forgetTitle");
      sKeys.put(137, "formulaMode");
      sKeys.put(138, "gb");
      sKeys.put(139, "getList");
      sKeys.put(140, "guaranteeUnit");
      sKeys.put(141, "gxdj");
      sKeys.put(142, "gxje");
      sKeys.put(143, "gxz");
      sKeys.put(144, "gxzTitle");
      sKeys.put(145, "hasData");
      sKeys.put(146, "hasThis");
      // "headPortrait" (147) comes before "headimgurl" (149) because the capital 'P' (code 80)
      // sorts before the lowercase 'i' (code 105). Case is not folded when ordering or when
      // looking names up.
      sKeys.put(147, "headPortrait");
      sKeys.put(148, "headPortraitbase64");
      sKeys.put(149, "headimgurl");
      sKeys.put(150, "hideTitle");
      sKeys.put(151, "hideTitleName");
      sKeys.put(152, "icon");
      sKeys.put(153, "id");
      sKeys.put(154, "identityCard");
      sKeys.put(155, "identityName");
      sKeys.put(156, "identityType");
      sKeys.put(157, "identityTypeName");
      sKeys.put(158, "imageFiles");
      sKeys.put(159, "img");
      sKeys.put(160, "imgBean");
      sKeys.put(161, "inName");
      sKeys.put(162, "inStorageName");
      sKeys.put(163, "inStorageNum");
      sKeys.put(164, "inTitle");
      sKeys.put(165, "incomeTotal");
      sKeys.put(166, "info");
      sKeys.put(167, "infoAmount");
      sKeys.put(168, "infoName");
      sKeys.put(169, "infoNum");
      sKeys.put(170, "infos");
      sKeys.put(171, "invConversionUnit");
      sKeys.put(172, "invConversionUnitName");
      sKeys.put(173, "invNatureUnit");
      sKeys.put(174, "invNatureUnitName");
      sKeys.put(175, "invoicesNum");
      sKeys.put(176, "iosDownloadUrl");
      sKeys.put(177, "isAccountLogin");
      sKeys.put(178, "isAdd");
      sKeys.put(179, "isConnectContract");
      sKeys.put(180, "isDay");
      sKeys.put(181, "isEdit");
      sKeys.put(182, "isEditType");
      sKeys.put(183, "isGbsz");
      sKeys.put(184, "isLogin");
      sKeys.put(185, "isMaterialType");
      sKeys.put(186, "isMultiSelect");
      sKeys.put(187, "isPay");
      sKeys.put(188, "isSelect");
      sKeys.put(189, "isSelected");
      sKeys.put(190, "isTitle");
      sKeys.put(191, "isType");
      sKeys.put(192, "isWeight");
      sKeys.put(193, "jgb");
      sKeys.put(194, "jieDiao");
      sKeys.put(195, "leaderName");
      sKeys.put(196, "leaderPhone");
      sKeys.put(197, "lease");
      sKeys.put(198, "leaseDay");
      // Short names such as "ll" (199) are stored exactly as given. The table attaches no meaning
      // to a name; it only maps the number to its string.
      sKeys.put(199, "ll");
      sKeys.put(200, "loadingCount");
      sKeys.put(201, "loadingGroup");
      sKeys.put(202, "loadingGroupCost");
      sKeys.put(203, "loadingGroupName");
      sKeys.put(204, "loadingUnit");
      sKeys.put(205, "loadingUnitPrice");
      sKeys.put(206, "log");
      sKeys.put(207, "loge");
      sKeys.put(208, "logo");
      sKeys.put(209, "loseUnitPrice");
      sKeys.put(210, "matContent");
      sKeys.put(211, "material");
      sKeys.put(212, "materialChoose");
      sKeys.put(213, "materialContentId");
      sKeys.put(214, "materialContentName");
      sKeys.put(215, "materialDsbfInfo");
      sKeys.put(216, "materialInfo");
      sKeys.put(217, "materialScope");
      sKeys.put(218, "materialScopeString");
      sKeys.put(219, "materialTypeId");
      sKeys.put(220, "materialTypeMsg");
      sKeys.put(221, "materialTypeName");
      sKeys.put(222, "materialsOwner");
      sKeys.put(223, "materialsSortId");
      sKeys.put(224, "materialsSortName");
      sKeys.put(225, "materialsStatus");
      sKeys.put(226, "materialsStatusName");
      sKeys.put(227, "materialsTypeId");
      sKeys.put(228, "materialsTypeName");
      sKeys.put(229, "mcList");
      sKeys.put(230, "mcggList");
      sKeys.put(231, "mdf");
      sKeys.put(232, "mdz");
      sKeys.put(233, "mdzfy");
      sKeys.put(234, "minDay");
      sKeys.put(235, "modeName");
      sKeys.put(236, "money");
      sKeys.put(237, "moneyBean");
      sKeys.put(238, "moneyTitle");
      sKeys.put(239, "monthStatus");
      sKeys.put(240, "mtList");
      sKeys.put(241, "name");
      sKeys.put(242, "nameFilter");
      sKeys.put(243, "nameTag");
      sKeys.put(244, "nationality");
      sKeys.put(245, "naturalUnit");
      sKeys.put(246, "naturalUnitName");
      // "natural_unit" (247) comes after "naturalUnitName" (246) because 'U' (code 85) sorts
      // before '_' (code 95). Both spellings are separate ids, so convertBrIdToString returns
      // three different strings for 245, 246 and 247.
      sKeys.put(247, "natural_unit");
      sKeys.put(248, "needSum");
      sKeys.put(249, "netWeight");
      sKeys.put(250, "nickname");
      sKeys.put(251, "node");
      sKeys.put(252, "note");
      sKeys.put(253, "num");
      sKeys.put(254, "numberOfOneUnits");
      sKeys.put(255, "numberOfSelfUnits");
      sKeys.put(256, "numberOfUnits");
      sKeys.put(257, "numberOne");
      sKeys.put(258, "numberOneUnit");
      sKeys.put(259, "numberTwo");
      sKeys.put(260, "numberTwoUnit");
      sKeys.put(261, "oneString");
      sKeys.put(262, "orderNum");
      sKeys.put(263, "other");
      sKeys.put(264, "outName");
      sKeys.put(265, "outRepository");
      sKeys.put(266, "outRepositoryTitle");
      sKeys.put(267, "outStorageName");
      sKeys.put(268, "outStorageNum");
      sKeys.put(269, "outTitle");
      sKeys.put(270, "owner");
      sKeys.put(271, "palletCount");
      sKeys.put(272, "palletGroup");
      sKeys.put(273, "palletGroupCost");
      sKeys.put(274, "palletGroupName");
      sKeys.put(275, "palletUnit");
      sKeys.put(276, "palletUnitPrice");
      sKeys.put(277, "parentId");
      sKeys.put(278, "partner");
      // "password" (279) and "password2" (280) are distinct ids. The shorter name sorts first
      // because it is a prefix of the longer one, and a lookup returns only the exact stored
      // string, never a match on a prefix.
      sKeys.put(279, "password");
      sKeys.put(280, "password2");
      sKeys.put(281, "payBean");
      sKeys.put(282, "payList");
      sKeys.put(283, "payType");
      sKeys.put(284, "pdfUrl");
      sKeys.put(285, "permission");
      sKeys.put(286, "permissionNum");
      sKeys.put(287, "permissions");
      sKeys.put(288, "phone");
      sKeys.put(289, "phoneBean");
      sKeys.put(290, "position");
      sKeys.put(291, "preSalePerson");
      sKeys.put(292, "preSalePhone");
      sKeys.put(293, "pro");
      sKeys.put(294, "proUnit");
      sKeys.put(295, "proUnitName");
      sKeys.put(296, "progress");
      sKeys.put(297, "qlsyList");
      sKeys.put(298, "qtf");
      sKeys.put(299, "reasonMsg");
      sKeys.put(300, "receivingPayTypeId");
      sKeys.put(301, "receivingPayTypeName");
      sKeys.put(302, "receivingType");
      sKeys.put(303, "recordCoseRatioOne");
      sKeys.put(304, "recordCoseRatioTwo");
      sKeys.put(305, "recordCoseUnitOne");
      sKeys.put(306, "recordCoseUnitOneName");
      sKeys.put(307, "recordCoseUnitTwo");
      sKeys.put(308, "recordCoseUnitTwoName");
      // The underscore spellings at 309 and 310 follow the camel-case recordCose entries for the
      // same character-code reason. They remain property ids of their own, separate from 303 to
      // 308.
      sKeys.put(309, "record_cose_ratio_one");
      sKeys.put(310, "record_cose_unit_one");
      sKeys.put(311, "relationState");
      sKeys.put(312, "remark");
      sKeys.put(313, "remarks");
      sKeys.put(314, "repertoryName");
      sKeys.put(315, "repository");
      sKeys.put(316, "repositoryBeanList");
      sKeys.put(317, "repositoryTitle");
      sKeys.put(318, "requirePayment");
      sKeys.put(319, "requireReceipt");
      sKeys.put(320, "responsiblePerson");
      sKeys.put(321, "rests");
      sKeys.put(322, "retrofitGroup");
      sKeys.put(323, "retrofitGroupName");
      sKeys.put(324, "retrofitMoney");
      sKeys.put(325, "retrofitUnit");
      sKeys.put(326, "retrofitUnitName");
      sKeys.put(327, "role");
      sKeys.put(328, "roleId");
      sKeys.put(329, "roleName");
      sKeys.put(330, "salesman");
      sKeys.put(331, "scrapUnitPrice");
      sKeys.put(332, "select");
      sKeys.put(333, "selectValue");
      sKeys.put(334, "selected");
      sKeys.put(335, "selfUnitsDisplay");
      sKeys.put(336, "sellOfIdentity");
      sKeys.put(337, "sellOfIdentityName");
      sKeys.put(338, "sellStorageName");
      sKeys.put(339, "sellStorageNum");
      sKeys.put(340, "sendColor");
      sKeys.put(341, "sendText");
      sKeys.put(342, "service");
      sKeys.put(343, "setCosts");
      sKeys.put(344, "setCostsQuantity");
      sKeys.put(345, "setCostsQuantityTwo");
      sKeys.put(346, "setCostsUnit");
      sKeys.put(347, "setCostsUnitName");
      sKeys.put(348, "setUnitTwo");
      sKeys.put(349, "setUnitTwoName");
      sKeys.put(350, "settleAccountsTime");
      sKeys.put(351, "sex");
      sKeys.put(352, "show");
      sKeys.put(353, "showBack");
      sKeys.put(354, "showCart");
      sKeys.put(355, "showEdit");
      sKeys.put(356, "showInfo");
      sKeys.put(357, "showLoad");
      sKeys.put(358, "showPa");
      sKeys.put(359, "showSelfMade");
      sKeys.put(360, "showUnload");
      sKeys.put(361, "shwxList");
      sKeys.put(362, "site");
      sKeys.put(363, "siteIncrease");
      sKeys.put(364, "siteLocation");
      sKeys.put(365, "siteString");
      sKeys.put(366, "sortMaterialId");
      sKeys.put(367, "sortMaterialName");
      sKeys.put(368, "standByTime");
      sKeys.put(369, "start");
      sKeys.put(370, "startExpenseTime");
      sKeys.put(371, "startTime");
      sKeys.put(372, "startTimeTitle");
      sKeys.put(373, "status");
      sKeys.put(374, "stopTime");
      sKeys.put(375, "storage");
      sKeys.put(376, "storageMaterial");
      sKeys.put(377, "storageName");
      sKeys.put(378, "storageNum");
      sKeys.put(379, "storageString");
      sKeys.put(380, "storagesName");
      sKeys.put(381, "storagesNum");
      sKeys.put(382, "streetLocation");
      sKeys.put(383, "sumNumberOfUnits");
      sKeys.put(384, "sumNumberOne");
      sKeys.put(385, "sumStorageName");
      sKeys.put(386, "tacitlyCostsUnit");
      sKeys.put(387, "tacitlyCostsUnitName");
      sKeys.put(388, "title");
      sKeys.put(389, "token");
      sKeys.put(390, "total");
      sKeys.put(391, "totalChangeMoney");
      sKeys.put(392, "totalMaterialId");
      sKeys.put(393, "totalMaterialName");
      sKeys.put(394, "totalUnit");
      sKeys.put(395, "totalWeight");
      sKeys.put(396, "twoString");
      sKeys.put(397, "type");
      sKeys.put(398, "typeId");
      sKeys.put(399, "typeMaterialId");
      sKeys.put(400, "typeMaterialName");
      sKeys.put(401, "typeName");
      sKeys.put(402, "undone");
      sKeys.put(403, "undoneUnit");
      sKeys.put(404, "unionid");
      sKeys.put(405, "unit");
      sKeys.put(406, "unitLocation");
      sKeys.put(407, "unitLocationName");
      sKeys.put(408, "unitName");
      sKeys.put(409, "unitOneNum");
      sKeys.put(410, "unitOneNumReverse");
      sKeys.put(411, "unitPrice");
      sKeys.put(412, "unitSum");
      sKeys.put(413, "unitTwoNum");
      sKeys.put(414, "unitTwoNumReverse");
      sKeys.put(415, "unitType");
      sKeys.put(416, "unloadCount");
      sKeys.put(417, "unloadGroup");
      sKeys.put(418, "unloadGroupCost");
      sKeys.put(419, "unloadGroupName");
      sKeys.put(420, "unloadUnit");
      sKeys.put(421, "unloadUnitPrice");
      sKeys.put(422, "updateContent");
      sKeys.put(423, "updateType");
      sKeys.put(424, "url");
      sKeys.put(425, "user");
      sKeys.put(426, "userBean");
      sKeys.put(427, "userGrade");
      sKeys.put(428, "value");
      sKeys.put(429, "viewContractNo");
      sKeys.put(430, "viewInvoicesNo");
      sKeys.put(431, "viewType");
      sKeys.put(432, "visible");
      sKeys.put(433, "wagonCount");
      sKeys.put(434, "wagonNumber");
      sKeys.put(435, "wagonNumberCost");
      sKeys.put(436, "wagonNumberName");
      sKeys.put(437, "wagonUnit");
      sKeys.put(438, "wagonUnitPrice");
      sKeys.put(439, "wagonWeight");
      sKeys.put(440, "weighingWeight");
      sKeys.put(441, "weightStatus");
      sKeys.put(442, "wordPdf");
      sKeys.put(443, "workTime");
      sKeys.put(444, "xcf");
      sKeys.put(445, "xcz");
      sKeys.put(446, "xczfy");
      sKeys.put(447, "yf");
      sKeys.put(448, "zcf");
      sKeys.put(449, "zcz");
      // 450 is the highest id. convertBrIdToString(451), or any larger value, finds no entry and
      // returns null.
      sKeys.put(450, "zczfy");
    }
  }
}
