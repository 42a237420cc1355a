package vip.mengqin.compute;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a numeric layout id plus the tag found on a view's root to the binding class for that
 * layout. Each supported layout has exactly one case, and each case builds only its own binding
 * type.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Covers internal ids 51 through 100 only. An id outside that range matches no case and the
   * method returns null. A known id with a wrong tag never returns null; it throws. A null result
   * therefore means only that the id is not handled here.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // Case order has no effect on the result, because the switch jumps straight to the matching
    // id. The ids run consecutively and follow the layout names alphabetically. A new layout needs
    // its own id, its own expected tag string and its own binding class, all agreeing with each
    // other.
    switch(internalId) {
      case  51: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException. The match is exact: a root tagged "layout/activity_contract_sub_0"
        // fails here even though it shares the prefix, and it is accepted only under id 52.
        if ("layout/activity_contract_setprice_by_name_0".equals(tag)) {
          return new ActivityContractSetpriceByNameBindingImpl(component, view);
        }
        // A mismatched or null tag is rejected here instead of building a binding over a view
        // whose structure may not match the class. String concatenation prints a null tag as
        // "Received: null", so the message still names what arrived.
        throw new IllegalArgumentException("The tag for activity_contract_setprice_by_name is invalid. Received: " + tag);
      }
      // The pattern is the same as the case above. Every case ends in either a return or a throw,
      // so control never falls through into the next case. A new case must keep that rule, or a
      // match failure would run the next case's check and throw a message naming the wrong layout.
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
      // The name "activity_feedback" begins with "activity_fee", but the equals test compares
      // whole strings. An "activity_fee_0" tag therefore cannot match here, and case 60 stays the
      // only one that accepts it.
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
      // The layout and class names are used exactly as they stand. The tag string and the class
      // must keep matching each other if either is renamed.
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
      // Ids 72 to 75 share the "activity_logout" prefix. Each case still accepts only its own full
      // tag, so "activity_logout_reason_0" arriving with id 72 throws instead of building the
      // wrong binding.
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
      // Only the suffix "_0" is accepted, for this id as for every other one. A root carrying the
      // same layout name with any other suffix is treated as invalid and throws.
      case  76: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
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
      // Id 100 is the highest value this method handles. An id of 101 or above reaches the null
      // return below, just as an id of 50 or below does.
      case  100: {
        if ("layout/activity_self_made_0".equals(tag)) {
          return new ActivitySelfMadeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_self_made is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case. Each case either returns a new binding or
    // throws, so a matched id never gets here. Callers must be ready for null from any id outside
    // 51 through 100.
    return null;
  }
}
