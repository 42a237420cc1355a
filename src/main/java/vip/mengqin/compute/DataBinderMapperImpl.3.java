package vip.mengqin.compute;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Turns a layout id plus the root view's tag into the binding object for that layout. Each binding
 * class here is tied to exactly one tag string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps an internal layout id and its tag to the matching view binding instance.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only ids 101 through 150 are handled. Each case block either returns or throws, so no case
    // falls through into the next one.
    switch(internalId) {
      // Each number must be the id the caller passes for this layout. If a case is renumbered
      // without the caller changing too, views reach the wrong case and fail its tag check.
      case 101: {
        // The literal is on the left of equals, so a null tag reaches the throw below instead of
        // raising a NullPointerException. The match is exact: only the full
        // "layout/activity_service_0" string passes.
        if ("layout/activity_service_0".equals(tag)) {
          // Every successful call builds a new binding object around the given view and component;
          // nothing is cached or reused here.
          return new ActivityServiceBindingImpl(component, view);
        }
        // A mismatched tag means the view does not carry this layout's tag. The received value
        // goes into the message so the failure shows which tag arrived, or "null" when the view
        // had none.
        throw new IllegalArgumentException("The tag for activity_service is invalid. Received: " + tag);
      }
      // activity_service, activity_service_add and activity_service_list share a prefix but have
      // separate ids and binding classes. The exact tag comparison keeps a view from one being
      // bound as another.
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
      // item_bill_fee and item_bill_fee_add are distinct layouts (143 and 144). A view tagged for
      // one always fails the other's check rather than being bound with the wrong class.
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
      // The three item_bill_material_content variants (147, 148, 149) each need their own id and
      // tag. A content view passed with a variant's id throws here.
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
      case 150: {
        if ("layout/item_bill_material_info_0".equals(tag)) {
          return new ItemBillMaterialInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_material_info is invalid. Received: " + tag);
      }
    }
    // Any id outside 101 to 150 ends up here and yields null rather than an exception. Callers
    // must read null as "not handled by this range", not as a failed tag check, which always
    // throws instead.
    return null;
  }

}
