/*
 * Holds the app's shared constants, which are intent keys, numeric codes and a tree of integer
 * permission IDs, and builds the fixed option lists and permission-filtered menus the screens use.
 * Menus come from addTypeAppBean, which appends a group header and then the entries that
 * addAppBean creates, each pointing at an activity class name; an entry, and in some groups the
 * header itself, appears only if hasPermission passes. hasPermission reads the shared
 * GlobalParams.user and searches its permission tree recursively, letting everything through when
 * there is no user or no phone. getUsedApps first reads a per-user JSON list from PreferenceUtil
 * and only builds a default set when that list is empty. The label and undertake lists are rebuilt
 * on every call.
 */
package vip.mengqin.compute.common;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.AppBean;
import vip.mengqin.compute.bean.app.bill.BillBean;
import vip.mengqin.compute.bean.app.bill.BillUnderTakeBean;
import vip.mengqin.compute.bean.setting.PermissionBean;
import vip.mengqin.compute.ui.main.app.bills.BillListActivity;
import vip.mengqin.compute.ui.main.app.bills.cj.add.BillCJAddActivity;
import vip.mengqin.compute.ui.main.app.bills.cs.add.BillCSAddActivity;
import vip.mengqin.compute.ui.main.app.bills.cz.add.BillCZAddActivity;
import vip.mengqin.compute.ui.main.app.bills.dc.add.BillDCAddActivity;
import vip.mengqin.compute.ui.main.app.bills.dp.add.BillDPAddActivity;
import vip.mengqin.compute.ui.main.app.bills.fk.add.BillFKAddActivity;
import vip.mengqin.compute.ui.main.app.bills.gr.add.BillGRAddActivity;
import vip.mengqin.compute.ui.main.app.bills.gx.add.BillGXAddActivity;
import vip.mengqin.compute.ui.main.app.bills.sk.add.BillSKAddActivity;
import vip.mengqin.compute.ui.main.app.bills.tj.add.BillTJAddActivity;
import vip.mengqin.compute.ui.main.app.bills.tz.add.BillTZAddActivity;
import vip.mengqin.compute.ui.main.app.check.CheckActivity;
import vip.mengqin.compute.ui.main.app.contracts.ContractListActivity;
import vip.mengqin.compute.ui.main.app.contracts.borrow.add.ContractBorrowAddActivity;
import vip.mengqin.compute.ui.main.app.contracts.deal.add.ContractDealAddActivity;
import vip.mengqin.compute.ui.main.app.contracts.lease.add.ContractLeaseAddActivity;
import vip.mengqin.compute.ui.main.app.statistics.buysell.BuyStatisticsActivity;
import vip.mengqin.compute.ui.main.app.statistics.buysell.SellStatisticsActivity;
import vip.mengqin.compute.ui.main.app.statistics.incomedisburse.DisburseStatisticsActivity;
import vip.mengqin.compute.ui.main.app.statistics.incomedisburse.IncomeStatisticsActivity;
import vip.mengqin.compute.ui.main.app.statistics.material.borrow.MaterialBorrowActivity;
import vip.mengqin.compute.ui.main.app.statistics.material.lease.MaterialLeaseActivity;
import vip.mengqin.compute.ui.main.app.statistics.material.storage.StorageActivity;
import vip.mengqin.compute.ui.main.app.statistics.material.storage.init.StorageInitActivity;
import vip.mengqin.compute.ui.main.app.statistics.material.total.MaterialTotalActivity;
import vip.mengqin.compute.ui.main.app.statistics.money.MoneyStatisticsActivity;
import vip.mengqin.compute.ui.main.app.statistics.money.borrow.BorrowStatisticsActivity;
import vip.mengqin.compute.ui.main.app.statistics.money.deal.DealStatisticsActivity;
import vip.mengqin.compute.ui.main.app.statistics.money.lease.LeaseStatisticsActivity;
import vip.mengqin.compute.ui.main.setting.company.add.CompanyAddActivity;
import vip.mengqin.compute.ui.main.setting.company.list.CompanyListActivity;
import vip.mengqin.compute.ui.main.setting.employee.add.EmployeeAddActivity;
import vip.mengqin.compute.ui.main.setting.employee.list.EmployeeListActivity;
import vip.mengqin.compute.ui.main.setting.employee.role.add.RoleAddActivity;
import vip.mengqin.compute.ui.main.setting.employee.role.list.RoleListActivity;
import vip.mengqin.compute.ui.main.setting.log.OperationLogActivity;
import vip.mengqin.compute.ui.main.setting.material.add.MaterialAddActivity;
import vip.mengqin.compute.ui.main.setting.material.all.MaterialAllListActivity;
import vip.mengqin.compute.ui.main.setting.material.common.MaterialCommonListActivity;
import vip.mengqin.compute.ui.main.setting.material.damage.add.DamageAddActivity;
import vip.mengqin.compute.ui.main.setting.material.damage.list.DamageListActivity;
import vip.mengqin.compute.ui.main.setting.material.unit.UnitListActivity;
import vip.mengqin.compute.ui.main.setting.other.cart.add.CartAddActivity;
import vip.mengqin.compute.ui.main.setting.other.cart.list.CartListActivity;
import vip.mengqin.compute.ui.main.setting.other.fee.add.FeeAddActivity;
import vip.mengqin.compute.ui.main.setting.other.fee.list.FeeListActivity;
import vip.mengqin.compute.ui.main.setting.other.paytype.add.PayTypeAddActivity;
import vip.mengqin.compute.ui.main.setting.other.paytype.list.PayTypeListActivity;
import vip.mengqin.compute.ui.main.setting.other.service.add.ServiceAddActivity;
import vip.mengqin.compute.ui.main.setting.other.service.list.ServiceListActivity;
import vip.mengqin.compute.ui.main.setting.partner.add.PartnerAddActivity;
import vip.mengqin.compute.ui.main.setting.partner.list.PartnerListActivity;
import vip.mengqin.compute.utils.CommonUtil;
import vip.mengqin.compute.utils.PreferenceUtil;

/**
 * All members are static; apart from GlobalParams.user and the stored used-apps JSON that some
 * methods read, nothing here keeps state between calls.
 */
public class Constants {

    /**
     * Extra key for a URL string carried in an Intent; sender and receiver must use this same key
     * or the receiver reads nothing.
     */
    public static final String INTENT_DATA_URL = "url";
    /**
     * Companion extra key for a page title, used alongside INTENT_DATA_URL.
     */
    public static final String INTENT_DATA_TITLE = "title";

    public static final String AppSecret = "YOUR_APP_SECRET";

    // None
    public static final int NoneRequestCode = -1;

    // App Exit
    public static final int ExitApp = 1000;

    /**
     * Together with the register codes below, this takes the small 100–103 series, kept apart from
     * the 1001-based series and from ExitApp's 1000.
     */
    public static final int OneKeyRequestCode = 103;

    // Home
    public static final int Home = 2000;

    // Request Codes
    public static final int RegisterCompanyRequestCode = 101;
    public static final int RegisterMaterialRequestCode = 102;
    public static final int RegisterRequestCode = 100;
    /**
     * The codes from here through PalletUnitRequestCode run 1001 to 1044 in steps of one with no
     * gaps or repeats, so the next free value is 1045. ExitApp (1000) and Home (2000) sit just
     * outside the range.
     */
    public static final int UsedEdtRequestCode = 1001;
    public static final int ContractSelectRequestCode = 1002;
    public static final int CompanySelectRequestCode = 1003;
    public static final int PartnerSelectRequestCode = 1004;
    public static final int McggRequestCode = 1005;
    public static final int QlsyRequestCode = 1006;
    public static final int DsbfRequestCode = 1007;
    public static final int ShwxRequestCode = 1008;
    public static final int GxRequestCode = 1009;
    public static final int PermissionsRequestCode = 1010;
    public static final int NaturalUnitRequestCode = 1011;
    public static final int CostUnitOneRequestCode = 1012;
    public static final int CostUnitTwoRequestCode = 1013;
    public static final int MaterialTypeRequestCode = 1014;
    public static final int RoleRequestCode = 1015;
    public static final int SetMaterialRequestCode = 1016;
    public static final int FeeSelectRequestCode = 1017;
    public static final int CartSelectRequestCode = 1018;
    public static final int LoadSelectRequestCode = 1019;
    public static final int UnloadSelectRequestCode = 1020;
    public static final int PaSelectRequestCode = 1021;
    public static final int GxCompanySelectRequestCode = 1022;
    public static final int GxGroupSelectRequestCode = 1023;
    public static final int PayTypeSelectRequestCode = 1024;
    public static final int CartTypeSelectRequestCode = 1025;
    public static final int ServiceTypeSelectRequestCode = 1026;
    public static final int PartnerTypeSelectRequestCode = 1027;
    public static final int CompanyTypeSelectRequestCode = 1028;
    public static final int MaterialSortRequestCode = 1029;
    public static final int MaterialNameRequestCode = 1030;
    public static final int StorageRequestCode = 1031;
    public static final int LoginRequestCode = 1032;
    public static final int ContractSubAddRequestCode = 1033;
    public static final int UserOldPhoneRequestCode = 1034;
    public static final int UserNewPhoneRequestCode = 1035;
    public static final int UserInfoRequestCode = 1036;
    public static final int CommonRequestCode = 1037;
    public static final int ScanRequestCode = 1038;
    public static final int PreviewImageRequestCode = 1039;
    public static final int MaterialAddRequestCode = 1040;
    public static final int CartUnitRequestCode = 1041;
    public static final int LoadingUnitRequestCode = 1042;
    public static final int UnLoadUnitRequestCode = 1043;
    public static final int PalletUnitRequestCode = 1044;

    // BillManage
    // BillManage->LeaseManageId
    public static final int BillLeaseManageId = 200100000;
    // BillManage->LeaseManageId->LeaseAdd
    public static final int BillLeaseAddId = 200100100;
    // BillManage->LeaseManageId->LeaseEdit
    public static final int BillLeaseEditId = 200100200;
    // BillManage->LeaseManageId->LeaseDelete
    public static final int BillLeaseDeleteId = 200100300;
    // BillManage->LeaseManageId->LeaseShow
    public static final int BillLeaseShowId = 200100400;
    // BillManage->LeaseManageId->LeaseInfo
    public static final int BillLeaseInfoId = 200100500;
    /**
     * Info sub-actions take the Info ID plus 1 for show and plus 2 for print, so 200100500 gives
     * 200100501 and 200100502. Every bill kind below repeats this +1/+2 layout.
     */
    public static final int BillLeaseInfoShowId = 200100501;
    public static final int BillLeaseInfoPrintId = 200100502;
    // BillManage->LeaseBackId
    public static final int BillLeaseBackManageId = 200200000;
    // BillManage->LeaseBackId->LeaseBackAdd
    public static final int BillLeaseBackAddId = 200200100;
    // BillManage->LeaseBackId->LeaseBackEdit
    public static final int BillLeaseBackEditId = 200200200;
    // BillManage->LeaseBackId->LeaseBackDelete
    public static final int BillLeaseBackDeleteId = 200200300;
    // BillManage->LeaseBackId->LeaseBackShow
    public static final int BillLeaseBackShowId = 200200400;
    // BillManage->LeaseBackId->LeaseBackInfo
    public static final int BillLeaseBackInfoId = 200200500;
    /**
     * Same layout as the lease IDs, with 02 as the kind digits: 200200000 for the kind, +100 steps
     * per action and +1/+2 under Info.
     */
    public static final int BillLeaseBackInfoShowId = 200200501;
    public static final int BillLeaseBackInfoPrintId = 200200502;
    // BillManage->BorrowId
    public static final int BillBorrowManageId = 200300000;
    // BillManage->BorrowId->BorrowAdd
    public static final int BillBorrowAddId = 200300100;
    // BillManage->BorrowId->BorrowEdit
    public static final int BillBorrowEditId = 200300200;
    // BillManage->BorrowId->BorrowDelete
    public static final int BillBorrowDeleteId = 200300300;
    // BillManage->BorrowId->BorrowShow
    public static final int BillBorrowShowId = 200300400;
    // BillManage->BorrowId->BorrowInfo
    public static final int BillBorrowInfoId = 200300500;
    /**
     * Borrow bills use kind digits 03. getAllBills checks the matching Show ID, 200300400, before
     * listing this kind.
     */
    public static final int BillBorrowInfoShowId = 200300501;
    public static final int BillBorrowInfoPrintId = 200300502;
    // BillManage->BorrowBackId
    public static final int BillBorrowBackManageId = 200400000;
    // BillManage->BorrowBackId->BorrowBackAdd
    public static final int BillBorrowBackAddId = 200400100;
    // BillManage->BorrowBackId->BorrowBackEdit
    public static final int BillBorrowBackEditId = 200400200;
    // BillManage->BorrowBackId->BorrowBackDelete
    public static final int BillBorrowBackDeleteId = 200400300;
    // BillManage->BorrowBackId->BorrowBackShow
    public static final int BillBorrowBackShowId = 200400400;
    // BillManage->BorrowBackId->BorrowBackInfo
    public static final int BillBorrowBackInfoId = 200400500;
    public static final int BillBorrowBackInfoShowId = 200400501;
    public static final int BillBorrowBackInfoPrintId = 200400502;
    // BillManage->BillBuyId
    public static final int BillBuyManageId = 200500000;
    // BillManage->BillBuyId->BillBuyAdd
    public static final int BillBuyAddId = 200500100;
    // BillManage->BillBuyId->BillBuyEdit
    public static final int BillBuyEditId = 200500200;
    // BillManage->BillBuyId->BillBuyDelete
    public static final int BillBuyDeleteId = 200500300;
    // BillManage->BillBuyId->BillBuyShow
    public static final int BillBuyShowId = 200500400;
    // BillManage->BillBuyId->BillBuyInfo
    public static final int BillBuyInfoId = 200500500;
    /**
     * Buy bills use kind digits 05. Like every bill ID they stay below 1100000000, so
     * hasPermission looks them up in the user's tree.
     */
    public static final int BillBuyInfoShowId = 200500501;
    public static final int BillBuyInfoPrintId = 200500502;
    // BillManage->BillSellId
    public static final int BillSellManageId = 200600000;
    // BillManage->BillSellId->BillSellAdd
    public static final int BillSellAddId = 200600100;
    // BillManage->BillSellId->BillSellEdit
    public static final int BillSellEditId = 200600200;
    // BillManage->BillSellId->BillSellDelete
    public static final int BillSellDeleteId = 200600300;
    // BillManage->BillSellId->BillSellShow
    public static final int BillSellShowId = 200600400;
    // BillManage->BillSellId->BillSellInfo
    public static final int BillSellInfoId = 200600500;
    public static final int BillSellInfoShowId = 200600501;
    public static final int BillSellInfoPrintId = 200600502;
    // BillManage->BillDpId
    public static final int BillDpManageId = 200700000;
    // BillManage->BillDpId->BillDpAdd
    public static final int BillDpAddId = 200700100;
    // BillManage->BillDpId->BillDpEdit
    public static final int BillDpEditId = 200700200;
    // BillManage->BillDpId->BillDpDelete
    public static final int BillDpDeleteId = 200700300;
    // BillManage->BillDpId->BillDpShow
    public static final int BillDpShowId = 200700400;
    // BillManage->BillDpId->BillDpInfo
    public static final int BillDpInfoId = 200700500;
    public static final int BillDpInfoShowId = 200700501;
    public static final int BillDpInfoPrintId = 200700502;
    // BillManage->BillDcId
    public static final int BillDcManageId = 200800000;
    // BillManage->BillDcId->BillDcAdd
    public static final int BillDcAddId = 200800100;
    // BillManage->BillDcId->BillDcEdit
    public static final int BillDcEditId = 200800200;
    // BillManage->BillDcId->BillDcDelete
    public static final int BillDcDeleteId = 200800300;
    // BillManage->BillDcId->BillDcShow
    public static final int BillDcShowId = 200800400;
    // BillManage->BillDcId->BillDcInfo
    public static final int BillDcInfoId = 200800500;
    public static final int BillDcInfoShowId = 200800501;
    public static final int BillDcInfoPrintId = 200800502;
    // BillManage->BillGxId
    public static final int BillGxManageId = 200900000;
    // BillManage->BillGxId->BillGxAdd
    public static final int BillGxAddId = 200900100;
    // BillManage->BillGxId->BillGxEdit
    public static final int BillGxEditId = 200900200;
    // BillManage->BillGxId->BillGxDelete
    public static final int BillGxDeleteId = 200900300;
    // BillManage->BillGxId->BillGxShow
    public static final int BillGxShowId = 200900400;
    // BillManage->BillGxId->BillGxInfo
    public static final int BillGxInfoId = 200900500;
    /**
     * Kind digits 09. BillGxShowId gates the tenth BillBean in getAllBills, the one with code 8,
     * and BillGxAddId gates its add entry in the bill menu.
     */
    public static final int BillGxInfoShowId = 200900501;
    public static final int BillGxInfoPrintId = 200900502;
    // BillManage->BillPayId
    public static final int BillPayManageId = 201000000;
    // BillManage->BillPayId->BillPayAdd
    public static final int BillPayAddId = 201000100;
    // BillManage->BillPayId->BillPayEdit
    public static final int BillPayEditId = 201000200;
    // BillManage->BillPayId->BillPayDelete
    public static final int BillPayDeleteId = 201000300;
    // BillManage->BillPayId->BillPayShow
    public static final int BillPayShowId = 201000400;
    // BillManage->BillPayId->BillPayInfo
    public static final int BillPayInfoId = 201000500;
    /**
     * Kind digits 10 push these IDs to 2010xxxxx. They are still nine-digit values under the bill
     * parent 200000000.
     */
    public static final int BillPayInfoShowId = 201000501;
    public static final int BillPayInfoPrintId = 201000502;
    // BillManage->BillGetId
    public static final int BillGetManageId = 201100000;
    // BillManage->BillGetId->BillGetAdd
    public static final int BillGetAddId = 201100100;
    // BillManage->BillGetId->BillGetEdit
    public static final int BillGetEditId = 201100200;
    // BillManage->BillGetId->BillGetDelete
    public static final int BillGetDeleteId = 201100300;
    // BillManage->BillGetId->BillGetShow
    public static final int BillGetShowId = 201100400;
    // BillManage->BillGetId->BillGetInfo
    public static final int BillGetInfoId = 201100500;
    /**
     * Kind digits 11 are the highest bill kind. Its show and add IDs gate the code-10 BillBean and
     * the last add entry in the bill menu group.
     */
    public static final int BillGetInfoShowId = 201100501;
    public static final int BillGetInfoPrintId = 201100502;

    // ContractManage
    public static final int ContractManageId = 100000000;
    // ContractManage->ContractLease
    public static final int ContractLeaseManageId = 100100000;
    // ContractManage->ContractLease->ContractLeaseAdd
    public static final int ContractLeaseAddId = 100100100;
    // ContractManage->ContractLease->ContractLeaseEdit
    public static final int ContractLeaseEditId = 100100200;
    // ContractManage->ContractLease->ContractLeaseDelete
    public static final int ContractLeaseDeleteId = 100100300;
    // ContractManage->ContractLease->ContractLeaseShow
    public static final int ContractLeaseShowId = 100100700;
    // ContractManage->ContractLease->ContractLeasePrint
    public static final int ContractLeasePrintId = 100100400;
    // ContractManage->ContractLease->ContractLeaseResume
    public static final int ContractLeaseResumeId = 100100500;
    // ContractManage->ContractLease->ContractLeaseStop
    public static final int ContractLeaseStopId = 100100500;
    // ContractManage->ContractLease->ContractLeaseCheck
    public static final int ContractLeaseCheckId = 100100600;
    // ContractManage->ContractLease->ContractLeaseInfo
    public static final int ContractLeaseInfoId = 100100800;
    // ContractManage->ContractLease->ContractLeaseChange
    public static final int ContractLeaseChangeId = 100100900;
    // ContractManage->ContractLease->ContractLeaseRefresh
    public static final int ContractLeaseRefreshId = 100101000;
    // ContractManage->ContractBorrow
    public static final int ContractBorrowManageId = 100200000;
    // ContractManage->ContractBorrow->ContractBorrowAdd
    public static final int ContractBorrowAddId = 100200100;
    // ContractManage->ContractBorrow->ContractBorrowEdit
    public static final int ContractBorrowEditId = 100200200;
    // ContractManage->ContractBorrow->ContractBorrowDelete
    public static final int ContractBorrowDeleteId = 100200300;
    // ContractManage->ContractBorrow->ContractBorrowShow
    public static final int ContractBorrowShowId = 100200700;
    // ContractManage->ContractBorrow->ContractBorrowPrint
    public static final int ContractBorrowPrintId = 100200400;
    // ContractManage->ContractBorrow->ContractBorrowResume
    public static final int ContractBorrowResumeId = 100200500;
    // ContractManage->ContractBorrow->ContractBorrowStop
    public static final int ContractBorrowStopId = 100200500;
    // ContractManage->ContractBorrow->ContractBorrowCheck
    public static final int ContractBorrowCheckId = 100200600;
    // ContractManage->ContractBorrow->ContractBorrowInfo
    public static final int ContractBorrowInfoId = 100200800;
    // ContractManage->ContractBorrow->ContractBorrowChange
    public static final int ContractBorrowChangeId = 100200900;
    // ContractManage->ContractBorrow->ContractBorrowRefresh
    public static final int ContractBorrowRefreshId = 100201000;
    // ContractManage->ContractDeal
    public static final int ContractDealManageId = 100300000;
    // ContractManage->ContractDeal->ContractDealAdd
    public static final int ContractDealAddId = 100300100;
    // ContractManage->ContractDeal->ContractDealEdit
    public static final int ContractDealEditId = 100300200;
    // ContractManage->ContractDeal->ContractDealDelete
    public static final int ContractDealDeleteId = 100300300;
    // ContractManage->ContractDeal->ContractDealShow
    public static final int ContractDealShowId = 100300700;
    // ContractManage->ContractDeal->ContractDealPrint
    public static final int ContractDealPrintId = 100300400;
    // ContractManage->ContractDeal->ContractDealResume
    public static final int ContractDealResumeId = 100300500;
    // ContractManage->ContractDeal->ContractDealStop
    public static final int ContractDealStopId = 100300500;
    // ContractManage->ContractDeal->ContractDealCheck
    public static final int ContractDealCheckId = 100300600;
    // ContractManage->ContractDeal->ContractDealInfo
    public static final int ContractDealInfoId = 100300800;
    // ContractManage->ContractDeal->ContractDealChange
    public static final int ContractDealChangeId = 100300900;
    // ContractManage->ContractDeal->ContractDealRefresh
    public static final int ContractDealRefreshId = 100301000;

    // CheckManage
    public static final int CheckManageId = 300000000;
    // CheckManage->CheckLease
    public static final int CheckLeaseId = 300100000;
    // CheckManage->CheckBorrow
    public static final int CheckBorrowId = 300200000;
    // CheckManage->CheckSevice
    public static final int CheckSeviceId = 300300000;
    // CheckManage->CheckCart
    public static final int CheckCartId = 300400000;

    // StatisticsManage
    public static final int MoneyStatisticsId = 400100000;
    // StatisticsManage->MoneyStatisticsTotal
    public static final int MoneyStatisticsTotalId = 400100100;
    // StatisticsManage->MoneyStatisticsTotal->MoneyStatisticsTotalShow
    public static final int MoneyStatisticsTotalShowId = 400100101;
    // StatisticsManage->MoneyStatisticsTotal->MoneyStatisticsTotalPrint
    public static final int MoneyStatisticsTotalPrintId = 400100102;
    // StatisticsManage->MoneyStatisticsLease
    public static final int MoneyStatisticsLeaseId = 400100200;
    // StatisticsManage->MoneyStatisticsLease->MoneyStatisticsLeaseShow
    public static final int MoneyStatisticsLeaseShowId = 400100201;
    // StatisticsManage->MoneyStatisticsLease->MoneyStatisticsLeasePrint
    public static final int MoneyStatisticsLeasePrintId = 400100202;
    // StatisticsManage->MoneyStatisticsBorrow
    public static final int MoneyStatisticsBorrowId = 400100300;
    // StatisticsManage->MoneyStatisticsBorrow->MoneyStatisticsBorrowShow
    public static final int MoneyStatisticsBorrowShowId = 400100301;
    // StatisticsManage->MoneyStatisticsBorrow->MoneyStatisticsBorrowPrint
    public static final int MoneyStatisticsBorrowPrintId = 400100302;
    // StatisticsManage->MoneyStatisticsDeal
    public static final int MoneyStatisticsDealId = 400100400;
    // StatisticsManage->MoneyStatisticsDeal->MoneyStatisticsDealShow
    public static final int MoneyStatisticsDealShowId = 400100401;
    // StatisticsManage->MoneyStatisticsDeal->MoneyStatisticsDealPrint
    public static final int MoneyStatisticsDealPrintId = 400100402;
    // StatisticsManage->MaterialStatistics
    public static final int MaterialStatisticsId = 400200000;
    // StatisticsManage->MaterialStatisticsTotal
    public static final int MaterialStatisticsTotalId = 400200100;
    // StatisticsManage->MaterialStatisticsTotal->MaterialStatisticsTotalShow
    public static final int MaterialStatisticsTotalShowId = 400200101;
    // StatisticsManage->MaterialStatisticsTotal->MaterialStatisticsTotalStorage
    public static final int MaterialStatisticsTotalStorageId = 400200102;
    // StatisticsManage->MaterialStatisticsTotal->MaterialStatisticsTotalPrint
    public static final int MaterialStatisticsTotalPrintId = 400200103;
    // StatisticsManage->MaterialStatisticsStorage
    public static final int MaterialStatisticsStorageId = 400200200;
    // StatisticsManage->MaterialStatisticsStorage->MaterialStatisticsStorageShow
    public static final int MaterialStatisticsStorageShowId = 400200201;
    // StatisticsManage->MaterialStatisticsStorage->MaterialStatisticsStorageStorage
    public static final int MaterialStatisticsStorageStorageId = 400200202;
    // StatisticsManage->MaterialStatisticsStorage->MaterialStatisticsStoragePrint
    public static final int MaterialStatisticsStoragePrintId = 400200203;
    // StatisticsManage->MaterialStatisticsInitStorage
    public static final int MaterialStatisticsInitStorageId = 400200200;
    // StatisticsManage->MaterialStatisticsInitStorage->MaterialStatisticsInitStorageShow
    public static final int MaterialStatisticsInitStorageShowId = 400200201;
    // StatisticsManage->MaterialStatisticsInitStorage->MaterialStatisticsInitStorageChange
    public static final int MaterialStatisticsInitStorageChangeId = 400200202;
    // StatisticsManage->MaterialStatisticsLease
    public static final int MaterialStatisticsLeaseId = 400200300;
    // StatisticsManage->MaterialStatisticsLease->MaterialStatisticsLeaseShow
    public static final int MaterialStatisticsLeaseShowId = 400200301;
    // StatisticsManage->MaterialStatisticsLease->MaterialStatisticsLeaseStorage
    public static final int MaterialStatisticsLeaseStorageId = 400200302;
    // StatisticsManage->MaterialStatisticsLease->MaterialStatisticsLeasePrint
    public static final int MaterialStatisticsLeasePrintId = 400200303;
    // StatisticsManage->MaterialStatisticsBorrow
    public static final int MaterialStatisticsBorrowId = 400200400;
    // StatisticsManage->MaterialStatisticsBorrow->MaterialStatisticsBorrowShow
    public static final int MaterialStatisticsBorrowShowId = 400200401;
    // StatisticsManage->MaterialStatisticsBorrow->MaterialStatisticsBorrowStorage
    public static final int MaterialStatisticsBorrowStorageId = 400200402;
    // StatisticsManage->MaterialStatisticsBorrow->MaterialStatisticsBorrowPrint
    public static final int MaterialStatisticsBorrowPrintId = 400200403;
    // StatisticsManage->BalanceStatistics
    public static final int BalanceStatisticsId = 500000000;
    // StatisticsManage->BalanceStatisticsGet
    public static final int BalanceStatisticsGetId = 500100000;
    // StatisticsManage->BalanceStatisticsGet->BalanceStatisticsGetShow
    public static final int BalanceStatisticsGetShowId = 500100100;
    // StatisticsManage->BalanceStatisticsGet->BalanceStatisticsGetPrint
    public static final int BalanceStatisticsGetPrintId = 500100200;
    // StatisticsManage->BalanceStatisticsPay
    public static final int BalanceStatisticsPayId = 500200000;
    // StatisticsManage->BalanceStatisticsPay->BalanceStatisticsPayShow
    public static final int BalanceStatisticsPayShowId = 500200100;
    // StatisticsManage->BalanceStatisticsPay->BalanceStatisticsPayPrint
    public static final int BalanceStatisticsPayPrintId = 500200200;
    // StatisticsManage->BusinessStatistics
    public static final int BusinessStatisticsId = 600000000;
    // StatisticsManage->BuyStatistics
    public static final int BuyStatisticsId = 600100000;
    // StatisticsManage->BillBuyStatistics->BuyStatisticsShow
    public static final int BuyStatisticsShowId = 600100100;
    // StatisticsManage->BillBuyStatistics->BuyStatisticsPrint
    public static final int BuyStatisticsPrintId = 600100200;
    // StatisticsManage->BillSellStatistics
    public static final int SellStatisticsId = 600200000;
    // StatisticsManage->BillSellStatistics->SellStatisticsShow
    public static final int SellStatisticsShowId = 600200100;
    // StatisticsManage->BillSellStatistics->SellStatisticsPrint
    public static final int SellStatisticsPrintId = 600200200;

    // MaterialManage
    public static final int MaterialManageId = 700000000;
    // MaterialManage->MaterialMaterial
    public static final int MaterialMaterialManageId = 700100000;
    // MaterialManage->MaterialMaterial->MaterialShow
    public static final int MaterialShowId = 700100200;
    // MaterialManage->MaterialMaterial->MaterialEditSort
    public static final int MaterialEditSortId = 700100300;
    // MaterialManage->MaterialMaterial->MaterialDeleteSort
    public static final int MaterialDeleteSortId = 700100400;
    // MaterialManage->MaterialMaterial->MaterialEditName
    public static final int MaterialEditNameId = 700100500;
    // MaterialManage->MaterialMaterial->MaterialDeleteName
    public static final int MaterialDeleteNameId = 700100600;
    // MaterialManage->MaterialMaterial->MaterialEdit
    public static final int MaterialEditId = 700100700;
    // MaterialManage->MaterialMaterial->MaterialDelete
    public static final int MaterialDeleteId = 700100800;
    // MaterialManage->MaterialMaterial->MaterialAdd
    public static final int MaterialAddId = 700100100;
    // MaterialManage->MaterialDamage
    public static final int MaterialDamageManageId = 700200000;
    // MaterialManage->MaterialDamage->MaterialDamageShow
    public static final int MaterialDamageShowId = 700200200;
    // MaterialManage->MaterialDamage->MaterialDamageEdit
    public static final int MaterialDamageEditId = 700200300;
    // MaterialManage->MaterialDamage->MaterialDamageDelete
    public static final int MaterialDamageDeleteId = 700200400;
    // MaterialManage->MaterialDamage->MaterialDamageAdd
    public static final int MaterialDamageAddId = 700200100;
    // MaterialManage->MaterialUnit
    public static final int MaterialUnitManageId = 700300000;
    // MaterialManage->MaterialUnit->MaterialUnitShow
    public static final int MaterialUnitShowId = 700300200;
    // MaterialManage->MaterialUnit->MaterialUnitEdit
    public static final int MaterialUnitEditId = 700300300;
    // MaterialManage->MaterialUnit->MaterialUnitDelete
    public static final int MaterialUnitDeleteId = 700300400;
    // MaterialManage->MaterialUnit->MaterialUnitAdd
    public static final int MaterialUnitAddId = 700300100;

    // CompanyManage
    public static final int CompanyManageId = 900000000;
    // CompanyManage->CompanyShow
    public static final int CompanyShowId = 900300000;
    // CompanyManage->CompanyEdit
    public static final int CompanyEditId = 900200000;
    // CompanyManage->CompanyDelete
    public static final int CompanyDeleteId = 900400000;
    // CompanyManage->CompanyAdd
    public static final int CompanyAddId = 900100000;

    // PartnerManage
    public static final int PartnerManageId = 800000000;
    // PartnerManage->PartnerShow
    public static final int PartnerShowId = 800300000;
    // PartnerManage->PartnerEdit
    public static final int PartnerEditId = 800200000;
    // PartnerManage->PartnerDelete
    public static final int PartnerDeleteId = 800400000;
    // PartnerManage->PartnerAdd
    public static final int PartnerAddId = 800100000;

    // EmployeeManage
    public static final int EmployeeManageId = 1100000000;
    // EmployeeManage->EmployeeEmployee
    // EmployeeManage->EmployeeEmployee->EmployeeEdit
    public static final int EmployeeEditId = 1100100200;
    // EmployeeManage->EmployeeEmployee->EmployeeDelete
    public static final int EmployeeDeleteId = 1100100300;
    // EmployeeManage->EmployeeEmployee->EmployeeAdd
    public static final int EmployeeAddId = 1100100100;
    // EmployeeManage->EmployeeRole
    // EmployeeManage->EmployeeRole->EmployeeRoleEdit
    public static final int RoleEditId = 1100200200;
    // EmployeeManage->EmployeeRole->EmployeeRoleDelete
    public static final int RoleDeleteId = 1100200300;
    // EmployeeManage->EmployeeRole->EmployeeRoleAdd
    public static final int RoleAddId = 1100200100;

    // LogManage
    public static final int LogManageId = 1200000000;
    // LogManage->LogShow
    public static final int LogShowId = 1200000100;


    // OtherManage
    public static final int OtherManageId = 1000000000;
    // OtherManage->Pay
    public static final int PayManageId = 1000100000;
    // OtherManage->Pay->PayShow
    public static final int PayShowId = 1000100400;
    // OtherManage->Pay->PayEdit
    public static final int PayEditId = 1000100200;
    // OtherManage->Pay->PayDelete
    public static final int PayDeleteId = 1000100300;
    // OtherManage->Pay->PayAdd
    public static final int PayAddId = 1000100100;
    // OtherManage->Fee
    public static final int FeeManageId = 1000200000;
    // OtherManage->Fee->FeeShow
    public static final int FeeShowId = 1000200400;
    // OtherManage->Fee->FeeEdit
    public static final int FeeEditId = 1000200200;
    // OtherManage->Fee->FeeDelete
    public static final int FeeDeleteId = 1000200300;
    // OtherManage->Fee->FeeAdd
    public static final int FeeAddId = 1000200100;
    // OtherManage->Cart
    public static final int CartManageId = 1000400000;
    // OtherManage->Cart->CartShow
    public static final int CartShowId = 1000400400;
    // OtherManage->Cart->CartEdit
    public static final int CartEditId = 1000400200;
    // OtherManage->Cart->CartDelete
    public static final int CartDeleteId = 1000400300;
    // OtherManage->Cart->CartAdd
    public static final int CartAddId = 1000400100;
    // OtherManage->Service
    public static final int ServiceManageId = 1000500000;
    // OtherManage->Service->ServiceShow
    public static final int ServiceShowId = 1000500400;
    // OtherManage->Service->ServiceEdit
    public static final int ServiceEditId = 1000500200;
    // OtherManage->Service->ServiceDelete
    public static final int ServiceDeleteId = 1000500300;
    // OtherManage->Service->ServiceAdd
    public static final int ServiceAddId = 1000500100;

    /**
     * Parent of every 2001xxxxx–2011xxxxx bill ID above. It is a switch case label in
     * addTypeAppBean and the group ID of bill shortcuts in getUsedApps, so it must stay distinct
     * from the other group IDs used as case labels.
     */
    public static final int BillManageId = 200000000;

    /**
     * Returns the two unit-order labels, natural unit first and converted unit first, in a new
     * list on each call, so a caller may change the list without affecting later calls.
     */
    public static List<String> getUnitLocations() {
        List<String> list = new ArrayList<>();
        list.add("自然单位在前");
        list.add("换算单位在前");
        return list;
    }

    /**
     * Two loss kinds, lost and scrapped, in a new list on each call.
     */
    public static List<String> getLostTypes() {
        List<String> list = new ArrayList<>();
        list.add("丢失");
        list.add("报废");
        return list;
    }

    /**
     * Builds the ten undertake options with ids "1" to "10" in ascending order. Each also carries
     * two "0"/"1" flags. getUnderTakesByContractType slices this list by position, so reordering
     * or inserting an entry shifts which options each contract type receives.
     */
    public static List<BillUnderTakeBean> getUnderTakes() {
        List<BillUnderTakeBean> underTakes = new ArrayList<>();
        // Entries with ids "1"–"4" use lessor and lessee wording and make up the slice for
        // contract type 0.
        underTakes.add(new BillUnderTakeBean("全部出租方付", "1", "0", "0"));
        underTakes.add(new BillUnderTakeBean("全部承租方付", "2", "1", "1"));
        underTakes.add(new BillUnderTakeBean("出租时出租方付,退租时退租方付", "3", "0", "1"));
        underTakes.add(new BillUnderTakeBean("出租时承租方付,退租时出租方付", "4", "1", "0"));
        // Entries with ids "5"–"8" use lender and borrower wording and make up the slice for
        // contract type 1.
        underTakes.add(new BillUnderTakeBean("全部出借方付", "5", "0", "0"));
        underTakes.add(new BillUnderTakeBean("全部承借方付", "6", "1", "1"));
        underTakes.add(new BillUnderTakeBean("出借时出借方付,退借时承借方付", "7", "0", "1"));
        underTakes.add(new BillUnderTakeBean("出借时承借方付,退借时出借方付", "8", "1", "0"));
        // Entries with ids "9" and "10", seller and buyer, make up the slice for contract type 2.
        underTakes.add(new BillUnderTakeBean("出售方付", "9", "0", "1"));
        underTakes.add(new BillUnderTakeBean("购入方付", "10", "1", "0"));
        return underTakes;
    }

    /**
     * Slices a freshly built list by contract type. Type 0 gives indices 0–3 (ids "1"–"4"), type 1
     * gives 4–7 (ids "5"–"8") and type 2 gives 8–9 (ids "9", "10"). Any other value, such as 3,
     * returns all ten. By position, 0, 1 and 2 match the lease, borrow and deal entries of
     * getContractTypes.
     */
    public static List<BillUnderTakeBean> getUnderTakesByContractType(int contractType) {
        List<BillUnderTakeBean> underTakes = getUnderTakes();
        if (contractType == 0) {
            // subList returns a view backed by the list built in this call. Because no other
            // reference to that list exists, the view is the caller's alone.
            return underTakes.subList(0, 4);
        } else if (contractType == 1) {
            return underTakes.subList(4, 8);
        } else if (contractType == 2) {
            return underTakes.subList(8, 10);
        }
        return underTakes;
    }

    /**
     * Does a linear search over a new list, comparing id strings with equals; for example "7"
     * returns the entry at index 6. A null id, one containing a non-digit, or a numeric id with no
     * entry (such as "11") yields a fallback bean with an empty name, a null id and both flags
     * "1", so the result is never null.
     */
    public static BillUnderTakeBean getUnderTakeById(String id) {
        // The null check runs first, so isDigitsOnly never receives null. A value like "3a" stops
        // here without building the list.
        if (id == null || !TextUtils.isDigitsOnly(id)) {
            return new BillUnderTakeBean("", null, "1", "1");
        }
        List<BillUnderTakeBean> underTakes = getUnderTakes();
        for (BillUnderTakeBean underTake : underTakes) {
            if (id.equals(underTake.getId())) {
                return underTake;
            }
        }
        // Reached when the id is all digits but matches none of "1"–"10". The result is a new bean
        // with the same content as the first fallback.
        return new BillUnderTakeBean("", null, "1", "1");
    }

    /**
     * Returns a position inside the contract type's slice, not inside the full list. For example,
     * id "6" with type 1 searches ids "5"–"8" and gives 1 when matched. A null or empty id, or one
     * absent from the slice, gives 0, the slice's first entry, so callers always receive a usable
     * index.
     */
    public static int getUnderTakeIndexByContractType(String id, int contractType) {
        if (TextUtils.isEmpty(id)) {
            return 0;
        }
        // indexOf compares with BillUnderTakeBean.equals, so whether this probe, built from only
        // an empty name and the id, matches an entry depends on what that equals compares.
        int index = getUnderTakesByContractType(contractType).indexOf(new BillUnderTakeBean("", id));
        return index == -1 ? 0 : index;
    }

    /**
     * Two lease roles, lessor then lessee, in a new list on each call.
     */
    public static List<String> getLeaseTypes() {
        List<String> list = new ArrayList<>();
        list.add("出租方");
        list.add("承租方");
        return list;
    }

    /**
     * Two deal roles, seller then buyer, in a new list on each call.
     */
    public static List<String> getDealTypes() {
        List<String> list = new ArrayList<>();
        list.add("卖方");
        list.add("买方");
        return list;
    }

    /**
     * Two borrow roles, lender then borrower, in a new list on each call.
     */
    public static List<String> getBorrowTypes() {
        List<String> list = new ArrayList<>();
        list.add("借出方");
        list.add("借入方");
        return list;
    }

    /**
     * The four ways of counting the start and the end of a period, in the order both, start only,
     * end only and neither.
     */
    public static List<String> getCalculateTypes() {
        List<String> list = new ArrayList<>();
        list.add("算头算尾");
        list.add("算头不算尾");
        list.add("不算头算尾");
        list.add("不算头不算尾");
        return list;
    }

    /**
     * Four contract relations in order: lease, borrow, deal and other. Positions 0–2 match the
     * type codes that getUnderTakesByContractType slices by; position 3 falls through to the full
     * undertake list there.
     */
    public static List<String> getContractTypes() {
        List<String> list = new ArrayList<>();
        list.add("租赁关系");
        list.add("借调关系");
        list.add("买卖关系");
        list.add("其他");
        return list;
    }

    /**
     * Three identities: sale without a contract, transport vehicle and labor group.
     */
    public static List<String> getIdentityTypes() {
        List<String> list = new ArrayList<>();
        list.add("无合同买卖");
        list.add("运输车");
        list.add("劳务组");
        return list;
    }

    /**
     * Two material kinds, specification and accessory.
     */
    public static List<String> getMaterialTypes() {
        List<String> list = new ArrayList<>();
        list.add("规格");
        list.add("配件");
        return list;
    }

    /**
     * Two fee kinds: fees agreed in a signed contract and the company's operating expenses.
     */
    public static List<String> getFeeTypes() {
        List<String> list = new ArrayList<>();
        list.add("签约合同里约定的费用");
        list.add("公司运营所需各项开支费用");
        return list;
    }

    /**
     * Three partner kinds: customer, leasing station and supplier.
     */
    public static List<String> getPartnerTypes() {
        List<String> list = new ArrayList<>();
        list.add("客户");
        list.add("租赁站");
        list.add("供应商");
        return list;
    }

    /**
     * Adds one BillBean per bill kind whose Show ID passes hasPermission. The first argument is a
     * fixed kind code from 0 to 10 that does not shift when earlier kinds are skipped: without
     * lease view permission, the first item carries code 1, not 0. Callers must identify a kind by
     * that code, not by list index. The last two arguments label the two parties.
     */
    public static List<BillBean> getAllBills() {
        List<BillBean> bills = new ArrayList<>();
        if (hasPermission(Constants.BillLeaseShowId)) {
            bills.add(new BillBean(0, "出租单", "出租单位", "承租单位"));
        }
        if (hasPermission(Constants.BillLeaseBackShowId)) {
            bills.add(new BillBean(1, "退租单", "出租单位", "承租单位"));
        }
        if (hasPermission(Constants.BillBorrowShowId)) {
            bills.add(new BillBean(2, "出借单", "借出单位", "借入单位"));
        }
        if (hasPermission(Constants.BillBorrowBackShowId)) {
            bills.add(new BillBean(3, "退借单", "借出单位", "借入单位"));
        }
        if (hasPermission(Constants.BillBuyShowId)) {
            bills.add(new BillBean(4, "购入单", "售出单位", "购入单位"));
        }
        if (hasPermission(Constants.BillSellShowId)) {
            bills.add(new BillBean(5, "售出单", "售出单位", "购入单位"));
        }
        if (hasPermission(Constants.BillDpShowId)) {
            // The loss bill's party labels contain a newline so each side shows its lease wording
            // and its borrow wording on separate lines.
            bills.add(new BillBean(6, "丢赔单", "出租单位/\n借出单位", "承租单位/\n借入单位"));
        }
        if (hasPermission(Constants.BillDcShowId)) {
            bills.add(new BillBean(7, "调仓单", "出库仓", "入库仓"));
        }
        if (hasPermission(Constants.BillGxShowId)) {
            bills.add(new BillBean(8, "改型单", "改型单位", "改型组"));
        }
        if (hasPermission(Constants.BillPayShowId)) {
            bills.add(new BillBean(9, "付款单", "收款单位", "付款单位"));
        }
        if (hasPermission(Constants.BillGetShowId)) {
            bills.add(new BillBean(10, "收款单", "收款单位", "付款单位"));
        }
        return bills;
    }

    /**
     * Returns the user's saved shortcut list when it is non-empty, otherwise a default set
     * filtered by permissions. Nothing here writes the default back to preferences, so the default
     * is rebuilt on every call until some other code saves a list.
     */
    public static List<AppBean> getUsedApps() {
        String jsonStr = "[]";
        if (GlobalParams.user != null) {
            // The preference key appends the user's phone, so each account on the device keeps its
            // own list. With no user, the default "[]" is parsed and the defaults are built.
            jsonStr = (String) PreferenceUtil.getInstance().get("usedApps" + GlobalParams.user.getPhone(), "[]");
        }
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the generic List<AppBean> type at runtime so Gson
        // creates AppBean items. Gson turns "[]" into an empty list, which the check below treats
        // the same as a missing value.
        List<AppBean> usedApps = gson.fromJson(jsonStr, new TypeToken<List<AppBean>>() {
        }.getType());
        // A saved list is returned as stored. Its entries are not re-checked against the current
        // permissions.
        if (usedApps != null && usedApps.size() > 0) {
            return usedApps;
        }
        // Default shortcuts, each added only when its own ID passes hasPermission. They are built
        // with the same addAppBean as the full menus, so saved, default and menu entries share one
        // shape.
        List<AppBean> temp = new ArrayList<>();
        if (hasPermission(Constants.BillLeaseAddId)) {
            addAppBean("新增出租单", Constants.BillManageId, Constants.BillLeaseAddId, R.mipmap.app_xzczd, BillCZAddActivity.class, temp);
        }
        if (hasPermission(Constants.BillLeaseBackAddId)) {
            addAppBean("新增退租单", Constants.BillManageId, Constants.BillLeaseBackAddId, R.mipmap.app_xztzd, BillTZAddActivity.class, temp);
        }
        if (hasPermission(Constants.BillBorrowAddId)) {
            addAppBean("新增出借单", Constants.BillManageId, Constants.BillBorrowAddId, R.mipmap.app_xzcjd, BillCJAddActivity.class, temp);
        }
        if (hasPermission(Constants.BillBorrowBackAddId)) {
            addAppBean("新增退借单", Constants.BillManageId, Constants.BillBorrowBackAddId, R.mipmap.app_xztjd, BillTJAddActivity.class, temp);
        }
        if (hasPermission(Constants.CheckLeaseId)) {
            addAppBean("租赁对账", Constants.CheckManageId, Constants.CheckManageId, R.mipmap.app_zldz, CheckActivity.class, temp);
        }
        if (hasPermission(Constants.CheckBorrowId)) {
            addAppBean("借调对账", Constants.CheckManageId, Constants.CheckManageId, R.mipmap.app_jddz, CheckActivity.class, temp);
        }
        if (hasPermission(Constants.ContractManageId)) {
            addAppBean("合同列表", Constants.ContractManageId, Constants.ContractManageId, R.mipmap.app_htlb, ContractListActivity.class, temp);
        }
        // The bill list shortcut checks the parent BillManageId itself. That ID is below
        // 1100000000, so it must appear in the user's tree unless the user has no phone.
        if (hasPermission(Constants.BillManageId)) {
            addAppBean("单据列表", Constants.BillManageId, Constants.BillManageId, R.mipmap.app_djlb, BillListActivity.class, temp);
        }
        if (hasPermission(Constants.ContractBorrowAddId)) {
            addAppBean("新增借调合同", Constants.ContractManageId, Constants.ContractBorrowAddId, R.mipmap.app_jdht, ContractBorrowAddActivity.class, temp);
        }
        if (hasPermission(Constants.BillPayAddId)) {
            addAppBean("新增付款单", Constants.BillManageId, Constants.BillPayAddId, R.mipmap.app_xzfkd, BillFKAddActivity.class, temp);
        }
        if (hasPermission(Constants.BalanceStatisticsGetShowId)) {
            // The income and expense shortcuts belong to the BalanceStatisticsId group while their
            // own IDs are the show IDs beneath it.
            addAppBean("收入流水", Constants.BalanceStatisticsId, Constants.BalanceStatisticsGetShowId, R.mipmap.app_srls, IncomeStatisticsActivity.class, temp);
        }
        if (hasPermission(Constants.BalanceStatisticsPayShowId)) {
            addAppBean("支出流水", Constants.BalanceStatisticsId, Constants.BalanceStatisticsPayShowId, R.mipmap.app_zcls, DisburseStatisticsActivity.class, temp);
        }
        if (hasPermission(Constants.MaterialStatisticsTotalShowId)) {
            addAppBean("材料分布汇总", Constants.MaterialStatisticsId, Constants.MaterialStatisticsTotalShowId, R.mipmap.app_clfbhz, MaterialTotalActivity.class, temp);
        }
        if (hasPermission(Constants.MaterialStatisticsInitStorageShowId)) {
            addAppBean("库存", Constants.MaterialStatisticsId, Constants.MaterialStatisticsInitStorageShowId, R.mipmap.app_kc, StorageActivity.class, temp);
        }
        if (hasPermission(Constants.MaterialStatisticsLeaseShowId)) {
            addAppBean("在租", Constants.MaterialStatisticsId, Constants.MaterialStatisticsLeaseShowId, R.mipmap.app_zz, MaterialLeaseActivity.class, temp);
        }
        if (hasPermission(Constants.MaterialStatisticsBorrowShowId)) {
            addAppBean("在借", Constants.MaterialStatisticsId, Constants.MaterialStatisticsBorrowShowId, R.mipmap.app_zj, MaterialBorrowActivity.class, temp);
        }
        return temp;
    }

    /**
     * Builds the app menu from getAllApps, which has already dropped unpermitted entries and
     * emptied headers. A user with a null or empty permission list gets every built item.
     * Otherwise each item, header or entry alike, is kept only if its own ID passes hasPermission
     * again.
     */
    public static List<AppBean> getUserApps() {
        List<AppBean> userApps = new ArrayList<>();
        List<AppBean> allApps = CommonUtil.deepCopy(getAllApps());
        // The conditions are ordered so getPermissions() is sized only after it is known to be
        // non-null.
        if (GlobalParams.user == null || GlobalParams.user.getPermissions() == null || GlobalParams.user.getPermissions().size() <= 0) {
            userApps.addAll(allApps);
        } else {
            // Headers go through hasPermission like entries. For example, the contract header
            // 100000000 stays only if that exact ID is in the permission tree, while its entries
            // are kept or dropped by their own IDs.
            for (int i = 0; i < allApps.size(); i++) {
                if (hasPermission(allApps.get(i).getId())) {
                    userApps.add(allApps.get(i));
                }
            }
        }
        return userApps;
    }

    /**
     * Applies the same filtering to the settings menu. The employee and log headers always pass
     * here because hasPermission allows any ID at or above 1100000000.
     */
    public static List<AppBean> getUserSettings() {
        List<AppBean> userApps = new ArrayList<>();
        List<AppBean> allApps = CommonUtil.deepCopy(getAllSettings());
        if (GlobalParams.user == null || GlobalParams.user.getPermissions() == null || GlobalParams.user.getPermissions().size() <= 0) {
            userApps.addAll(allApps);
        } else {
            for (int i = 0; i < allApps.size(); i++) {
                if (hasPermission(allApps.get(i).getId())) {
                    userApps.add(allApps.get(i));
                }
            }
        }
        return userApps;
    }

    /**
     * Allows everything when there is no user or the user's phone is empty. IDs at or above
     * EmployeeManageId (1100000000) also pass, which covers every employee, role and log ID:
     * LogShowId 1200000100 returns true without a lookup. Any other ID, such as BillLeaseAddId
     * 200100100, must appear somewhere in the user's permission tree.
     */
    public static boolean hasPermission(int id) {
        if (GlobalParams.user == null || TextUtils.isEmpty(GlobalParams.user.getPhone())) {
            return true;
        }
        // The Other group's IDs, from 1000000000 up to 1000500400, sit below this threshold and
        // are still looked up in the tree.
        if (id >= Constants.EmployeeManageId) {
            return true;
        }
        // The tree must be non-null at this point, because the loop in childrenHasPermission reads
        // its size.
        return childrenHasPermission(id, GlobalParams.user.getPermissions());
    }

    /**
     * Performs a depth-first search by exact ID: each node is compared, then its children are
     * searched before the next sibling, and the first match returns true. Null children mark a
     * leaf, and an empty list yields false. A match on a parent grants nothing to its children's
     * IDs, and the reverse holds too; each ID must be present itself.
     */
    private static boolean childrenHasPermission(int id, List<PermissionBean> permissions) {
        for (int i = 0; i < permissions.size(); i++) {
            PermissionBean permission = permissions.get(i);
            if (permission.getId() == id) {
                return true;
            } else {
                // Recursion depth equals the depth of the permission tree. The null check keeps
                // leaves from being passed into the loop.
                if (permission.getChildren() != null && childrenHasPermission(id, permission.getChildren())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The call order sets the group order in the returned list: contracts, bills, checks, money,
     * material, income/expense, then buy/sell statistics. Each call appends its header and entries
     * to the same list in place.
     */
    private static List<AppBean> getAllApps() {
        List<AppBean> appBeans = new ArrayList<>();
        addTypeAppBean("新增合同与管理", Constants.ContractManageId, appBeans);
        addTypeAppBean("单据管理", Constants.BillManageId, appBeans);
        addTypeAppBean("对账结算", Constants.CheckManageId, appBeans);
        addTypeAppBean("资金统计", Constants.MoneyStatisticsId, appBeans);
        addTypeAppBean("材料设备统计", Constants.MaterialStatisticsId, appBeans);
        addTypeAppBean("收支统计", Constants.BalanceStatisticsId, appBeans);
        addTypeAppBean("购销统计", Constants.BusinessStatisticsId, appBeans);
        return appBeans;
    }

    /**
     * Material, company and partner groups are always attempted. The employee group is added only
     * for users whose grade is "0", and the log group only when isOpenAllFunc returns true.
     */
    private static List<AppBean> getAllSettings() {
        List<AppBean> appBeans = new ArrayList<>();
        addTypeAppBean("材料设备定义", Constants.MaterialManageId, appBeans);
        addTypeAppBean("公司管理", Constants.CompanyManageId, appBeans);
        addTypeAppBean("合作方管理", Constants.PartnerManageId, appBeans);
        // Calling equals on the literal "0" means a null grade yields false instead of throwing.
        if (GlobalParams.user != null && "0".equals(GlobalParams.user.getUserGrade())) {
            addTypeAppBean("员工管理", Constants.EmployeeManageId, appBeans);
        }
        // isOpenAllFunc returns true, so this branch always runs.
        if (isOpenAllFunc()) {
            addTypeAppBean("操作日志", Constants.LogManageId, appBeans);
        }
        addTypeAppBean("其他信息设置", Constants.OtherManageId, appBeans);
        return appBeans;
    }

    // Adds a group header and its entries; some groups drop the header when no entry is allowed
    private static void addTypeAppBean(String name, int id, List<AppBean> appBeans) {
        // The header bean: setType(true) separates group titles from the entries that addAppBean
        // creates, which leave type unset and carry an icon and class name instead.
        AppBean appBean = new AppBean();
        appBean.setName(name);
        appBean.setType(true);
        appBean.setId(id);
        // The header is appended before its entries so each group reads title first. Groups that
        // count their entries remove this same header below when nothing was added.
        appBeans.add(appBean);
        // Counts only permission-checked entries. Groups whose every entry is checked use the
        // count to decide whether the header stays.
        int length = 0;
        // Case labels must be distinct compile-time constants, so a new group ID must differ from
        // all those listed. An ID with no case gets only its header.
        switch (id) {
            case Constants.ContractManageId:
                if (hasPermission(Constants.ContractLeaseAddId)) {
                    addAppBean("新增租赁合同", id, Constants.ContractLeaseAddId, R.mipmap.app_zlht, ContractLeaseAddActivity.class, appBeans);
                }
                if (hasPermission(Constants.ContractBorrowAddId)) {
                    addAppBean("新增借调合同", id, Constants.ContractBorrowAddId, R.mipmap.app_jdht, ContractBorrowAddActivity.class, appBeans);
                }
                if (hasPermission(Constants.ContractDealAddId)) {
                    addAppBean("新增买卖合同", id, Constants.ContractDealAddId, R.mipmap.app_mmht, ContractDealAddActivity.class, appBeans);
                }
                // The list entry is added without any check and reuses the group ID as its own ID,
                // so the contract group is never left with only a header.
                addAppBean("合同列表", id, id, R.mipmap.app_htlb, ContractListActivity.class, appBeans);
                break;
            case Constants.BillManageId:
                if (hasPermission(Constants.BillLeaseAddId)) {
                    addAppBean("新增出租单", id, Constants.BillLeaseAddId, R.mipmap.app_xzczd, BillCZAddActivity.class, appBeans);
                }
                if (hasPermission(Constants.BillLeaseBackAddId)) {
                    addAppBean("新增退租单", id, Constants.BillLeaseBackAddId, R.mipmap.app_xztzd, BillTZAddActivity.class, appBeans);
                }
                if (hasPermission(Constants.BillBorrowAddId)) {
                    addAppBean("新增出借单", id, Constants.BillBorrowAddId, R.mipmap.app_xzcjd, BillCJAddActivity.class, appBeans);
                }
                if (hasPermission(Constants.BillBorrowBackAddId)) {
                    addAppBean("新增退借单", id, Constants.BillBorrowBackAddId, R.mipmap.app_xztjd, BillTJAddActivity.class, appBeans);
                }
                if (hasPermission(Constants.BillBuyAddId)) {
                    addAppBean("新增购入单", id, Constants.BillBuyAddId, R.mipmap.app_xzgrd, BillGRAddActivity.class, appBeans);
                }
                if (hasPermission(Constants.BillSellAddId)) {
                    addAppBean("新增售出单", id, Constants.BillSellAddId, R.mipmap.app_xzscd, BillCSAddActivity.class, appBeans);
                }
                if (hasPermission(Constants.BillDpAddId)) {
                    addAppBean("新增丢赔单", id, Constants.BillDpAddId, R.mipmap.app_xzdpd, BillDPAddActivity.class, appBeans);
                }
                if (hasPermission(Constants.BillDcAddId)) {
                    addAppBean("新增调仓单", id, Constants.BillDcAddId, R.mipmap.app_xzdcd, BillDCAddActivity.class, appBeans);
                }
                if (hasPermission(Constants.BillGxAddId)) {
                    addAppBean("新增改型单", id, Constants.BillGxAddId, R.mipmap.app_xzgxd, BillGXAddActivity.class, appBeans);
                }
                if (hasPermission(Constants.BillPayAddId)) {
                    addAppBean("新增付款单", id, Constants.BillPayAddId, R.mipmap.app_xzfkd, BillFKAddActivity.class, appBeans);
                }
                if (hasPermission(Constants.BillGetAddId)) {
                    addAppBean("新增收款单", id, Constants.BillGetAddId, R.mipmap.app_xzskd, BillSKAddActivity.class, appBeans);
                }
                // As with contracts, the bill list entry is always added and uses BillManageId as
                // its ID.
                addAppBean("单据列表", id, id, R.mipmap.app_djlb, BillListActivity.class, appBeans);
                break;
            case Constants.CheckManageId:
                if (hasPermission(Constants.CheckLeaseId)) {
                    length++;
                    addAppBean("租赁对账", id, Constants.CheckLeaseId, R.mipmap.app_zldz, CheckActivity.class, appBeans);
                }
                if (hasPermission(Constants.CheckBorrowId)) {
                    length++;
                    addAppBean("借调对账", id, Constants.CheckBorrowId, R.mipmap.app_jddz, CheckActivity.class, appBeans);
                }
                if (hasPermission(Constants.CheckCartId)) {
                    length++;
                    addAppBean("运输车对账", id, Constants.CheckCartId, R.mipmap.app_yscdz, CheckActivity.class, appBeans);
                }
                if (hasPermission(Constants.CheckSeviceId)) {
                    length++;
                    addAppBean("劳务对账", id, Constants.CheckSeviceId, R.mipmap.app_lwdz, CheckActivity.class, appBeans);
                }
                // If all four check permissions fail, length stays 0 and the header is removed,
                // leaving nothing of this group. If only CheckCartId passes, length is 1 and the
                // group keeps its header plus one entry.
                if (length == 0) {
                    appBeans.remove(appBean);
                }
                break;
            case Constants.BalanceStatisticsId:
                if (hasPermission(Constants.BalanceStatisticsGetShowId)) {
                    length++;
                    addAppBean("收入流水", id, Constants.BalanceStatisticsGetShowId, R.mipmap.app_srls, IncomeStatisticsActivity.class, appBeans);
                }
                if (hasPermission(Constants.BalanceStatisticsPayShowId)) {
                    length++;
                    addAppBean("支出流水", id, Constants.BalanceStatisticsPayShowId, R.mipmap.app_zcls, DisburseStatisticsActivity.class, appBeans);
                }
                if (length == 0) {
                    appBeans.remove(appBean);
                }
                break;
            // The money statistics group ID is 400100000 and the material statistics one is
            // 400200000. They share the leading 4 but are separate case labels with separate
            // headers.
            case Constants.MoneyStatisticsId:
                if (hasPermission(Constants.MoneyStatisticsTotalShowId)) {
                    length++;
                    addAppBean("资金汇总", id, Constants.MoneyStatisticsTotalShowId, R.mipmap.app_zjhz, MoneyStatisticsActivity.class, appBeans);
                }
                if (hasPermission(Constants.MoneyStatisticsLeaseShowId)) {
                    length++;
                    addAppBean("租赁资金", id, Constants.MoneyStatisticsLeaseShowId, R.mipmap.app_zlzj, LeaseStatisticsActivity.class, appBeans);
                }

                if (hasPermission(Constants.MoneyStatisticsBorrowShowId)) {
                    length++;
                    addAppBean("借调资金", id, Constants.MoneyStatisticsBorrowShowId, R.mipmap.app_jdzj, BorrowStatisticsActivity.class, appBeans);
                }

                if (hasPermission(Constants.MoneyStatisticsDealShowId)) {
                    length++;
                    addAppBean("买卖资金", id, Constants.MoneyStatisticsDealShowId, R.mipmap.app_mmzj, DealStatisticsActivity.class, appBeans);
                }
                if (length == 0) {
                    appBeans.remove(appBean);
                }
                break;
            case Constants.MaterialStatisticsId:
                if (hasPermission(Constants.MaterialStatisticsTotalShowId)) {
                    length++;
                    addAppBean("材料分布汇总", id, Constants.MaterialStatisticsTotalShowId, R.mipmap.app_clfbhz, MaterialTotalActivity.class, appBeans);
                }
                if (hasPermission(Constants.MaterialStatisticsInitStorageShowId)) {
                    length++;
                    addAppBean("库存", id, Constants.MaterialStatisticsInitStorageShowId, R.mipmap.app_kc, StorageActivity.class, appBeans);
                }
                if (hasPermission(Constants.MaterialStatisticsLeaseShowId)) {
                    length++;
                    addAppBean("在租", id, Constants.MaterialStatisticsLeaseShowId, R.mipmap.app_zz, MaterialLeaseActivity.class, appBeans);
                }
                if (hasPermission(Constants.MaterialStatisticsBorrowShowId)) {
                    length++;
                    addAppBean("在借", id, Constants.MaterialStatisticsBorrowShowId, R.mipmap.app_zj, MaterialBorrowActivity.class, appBeans);
                }
                if (hasPermission(Constants.MaterialStatisticsStorageShowId)) {
                    length++;
                    addAppBean("库存盘点", id, Constants.MaterialStatisticsInitStorageShowId, R.mipmap.app_cqkc, StorageInitActivity.class, appBeans);
                }
                if (length == 0) {
                    appBeans.remove(appBean);
                }
                break;
            case Constants.BusinessStatisticsId:
                if (hasPermission(Constants.BuyStatisticsShowId)) {
                    length++;
                    addAppBean("购入统计", id, Constants.BuyStatisticsShowId, R.mipmap.app_grtj, BuyStatisticsActivity.class, appBeans);
                }
                if (hasPermission(Constants.SellStatisticsShowId)) {
                    length++;
                    addAppBean("售出统计", id, Constants.SellStatisticsShowId, R.mipmap.app_sctj, SellStatisticsActivity.class, appBeans);
                }
                if (length == 0) {
                    appBeans.remove(appBean);
                }
                break;
            // The material group never removes its header: the common-materials entry is added
            // unconditionally before the checked ones, and length is not used here.
            case Constants.MaterialManageId:
                addAppBean("设置常用材料", id, id, R.mipmap.setting_cyclsb, MaterialCommonListActivity.class, appBeans);
                if (hasPermission(Constants.MaterialAddId)) {
                    addAppBean("新增规格", id, Constants.MaterialAddId, R.mipmap.setting_xzgg, MaterialAddActivity.class, appBeans);
                }
                if (hasPermission(Constants.MaterialDamageAddId)) {
                    addAppBean("新增损坏类型", id, Constants.MaterialDamageAddId, R.mipmap.setting_xzshlx, DamageAddActivity.class, appBeans);
                }
                if (hasPermission(Constants.MaterialUnitAddId)) {
                    // The add-unit entry and the unit-list entry below both open UnitListActivity.
                    // They differ only in entry ID and icon.
                    addAppBean("新增单位", id, Constants.MaterialUnitAddId, R.mipmap.setting_xzdw, UnitListActivity.class, appBeans);
                }
                if (hasPermission(Constants.MaterialShowId)) {
                    addAppBean("全部材料设备", id, Constants.MaterialShowId, R.mipmap.setting_clsblb, MaterialAllListActivity.class, appBeans);
                }
                if (hasPermission(Constants.MaterialDamageShowId)) {
                    addAppBean("损坏类型列表", id, Constants.MaterialDamageShowId, R.mipmap.setting_shlxlb, DamageListActivity.class, appBeans);
                }
                if (hasPermission(Constants.MaterialUnitShowId)) {
                    addAppBean("单位列表", id, Constants.MaterialUnitShowId, R.mipmap.setting_dwlb, UnitListActivity.class, appBeans);
                }
                break;
            // The company header is removed when neither the add nor the list permission passes.
            // With one of the two, the group keeps the header and one entry.
            case Constants.CompanyManageId:
                if (hasPermission(Constants.CompanyAddId)) {
                    length++;
                    addAppBean("新增公司", id, Constants.CompanyAddId, R.mipmap.setting_xzgs, CompanyAddActivity.class, appBeans);
                }
                if (hasPermission(Constants.CompanyShowId)) {
                    length++;
                    addAppBean("公司列表", id, Constants.CompanyShowId, R.mipmap.setting_gslb, CompanyListActivity.class, appBeans);
                }
                if (length == 0) {
                    appBeans.remove(appBean);
                }
                break;
            // The partner group follows the company pattern: two checked entries, and the header
            // is removed when both fail.
            case Constants.PartnerManageId:
                if (hasPermission(Constants.PartnerAddId)) {
                    length++;
                    addAppBean("新增合作方", id, Constants.PartnerAddId, R.mipmap.setting_xzhzf, PartnerAddActivity.class, appBeans);
                }
                if (hasPermission(Constants.PartnerShowId)) {
                    length++;
                    addAppBean("合作方列表", id, Constants.PartnerShowId, R.mipmap.setting_hzflb, PartnerListActivity.class, appBeans);
                }
                if (length == 0) {
                    appBeans.remove(appBean);
                }
                break;
            // Employee and role entries are added without checks, consistent with hasPermission
            // passing every ID at or above 1100000000. The group is built only for grade "0" users
            // in getAllSettings. Both list entries carry EmployeeManageId as their ID while
            // opening different activities.
            case Constants.EmployeeManageId:
                addAppBean("新增员工", id, Constants.EmployeeAddId, R.mipmap.setting_xzyg, EmployeeAddActivity.class, appBeans);
                addAppBean("员工列表", id, Constants.EmployeeManageId, R.mipmap.setting_yglb, EmployeeListActivity.class, appBeans);

                addAppBean("新增角色", id, Constants.RoleAddId, R.mipmap.setting_xzyg, RoleAddActivity.class, appBeans);
                addAppBean("角色列表", id, Constants.EmployeeManageId, R.mipmap.setting_yglb, RoleListActivity.class, appBeans);
                break;
            // A single entry whose ID, 1200000100, always passes hasPermission, so once built this
            // group always has content.
            case Constants.LogManageId:
                addAppBean("操作日志", id, Constants.LogShowId, R.mipmap.ic_log, OperationLogActivity.class, appBeans);
                break;
            // Eight checked entries, four adds followed by four lists. The header is dropped only
            // if all eight fail.
            case Constants.OtherManageId:
                if (hasPermission(Constants.FeeAddId)) {
                    length++;
                    addAppBean("新增费用", id, Constants.FeeAddId, R.mipmap.setting_xzfy, FeeAddActivity.class, appBeans);
                }
                if (hasPermission(Constants.PayAddId)) {
                    length++;
                    addAppBean("新增收付费类型", id, Constants.PayAddId, R.mipmap.setting_xzsfflx, PayTypeAddActivity.class, appBeans);
                }
                if (hasPermission(Constants.ServiceAddId)) {
                    length++;
                    addAppBean("新增劳务组", id, Constants.ServiceAddId, R.mipmap.setting_xzlwz, ServiceAddActivity.class, appBeans);
                }
                if (hasPermission(Constants.CartAddId)) {
                    length++;
                    addAppBean("新增运输车", id, Constants.CartAddId, R.mipmap.setting_xzysc, CartAddActivity.class, appBeans);
                }

                if (hasPermission(Constants.FeeShowId)) {
                    length++;
                    addAppBean("费用列表", id, Constants.FeeShowId, R.mipmap.setting_fylb, FeeListActivity.class, appBeans);
                }
                if (hasPermission(Constants.PayShowId)) {
                    length++;
                    addAppBean("收付费列表", id, Constants.PayShowId, R.mipmap.setting_sfklb, PayTypeListActivity.class, appBeans);
                }
                if (hasPermission(Constants.ServiceShowId)) {
                    length++;
                    addAppBean("劳务组列表", id, Constants.ServiceShowId, R.mipmap.setting_lwzlb, ServiceListActivity.class, appBeans);
                }
                if (hasPermission(Constants.CartShowId)) {
                    length++;
                    addAppBean("运输车列表", id, Constants.CartShowId, R.mipmap.setting_ysclb, CartListActivity.class, appBeans);
                }
                if (length == 0) {
                    appBeans.remove(appBean);
                }
                break;
        }
    }

    /**
     * Builds a launchable entry. typeId ties it to its group header's ID, and id is the permission
     * ID that getUserApps and getUserSettings filter on. The target activity is stored as a class
     * name string, so AppBean lists such as the one getUsedApps parses with Gson carry a plain
     * string rather than a Class object.
     */
    private static void addAppBean(String name, int typeId, int id, int icon, Class classz, List<AppBean> list) {
        AppBean appBean = new AppBean();
        appBean.setName(name);
        appBean.setId(id);
        appBean.setTypeId(typeId);
        appBean.setIcon(icon);
        // getName gives the fully qualified binary name, for example
        // vip.mengqin.compute.ui.main.app.check.CheckActivity for the check entries.
        appBean.setClassz(classz.getName());
        list.add(appBean);
    }


    /**
     * Returns true, so getAllSettings always adds the operation log group.
     */
    public static boolean isOpenAllFunc() {
        return true;
    }
}
