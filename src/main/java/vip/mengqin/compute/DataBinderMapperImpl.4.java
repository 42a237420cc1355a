package vip.mengqin.compute;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
 * Lookup helpers that map a range of internal layout ids to their generated
 * binding classes, verifying the layout tag before creating each binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for ids 151 through 200 only, so the caller has to route each id here by
   * its range. The id picks the binding class, and the tag must match that id's layout name
   * exactly. Every successful call creates a new instance and passes the given component and view
   * straight to its constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case block ends in a return or a throw, so no case falls into the next. A case added
    // without one of these would run straight into the following case's tag check.
    switch(internalId) {
      // Ids run consecutively from 151 and follow the alphabetical order of the layout names. Each
      // number is paired with exactly one tag and one binding class. Changing the number or the
      // tag string on its own makes every inflation of that layout either throw or, once the id
      // leaves 151 to 200, return null.
      case 151: {
        // Because the check calls equals on the literal, it fails for a null tag, a non-String
        // tag, or any tag whose prefix or suffix differs from "layout/..._0". For id 176, only the
        // exact string "layout/item_jie_diao_0" builds an ItemJieDiaoBindingImpl.
        if ("layout/item_bill_material_info_damage_0".equals(tag)) {
          // The binding is constructed only after the tag check passes, so a view from the wrong
          // layout never reaches a constructor.
          return new ItemBillMaterialInfoDamageBindingImpl(component, view);
        }
        // The message includes the received tag, which reads "null" when the view had no tag. A
        // mismatch between the id and the inflated layout therefore shows which layout actually
        // arrived.
        throw new IllegalArgumentException("The tag for item_bill_material_info_damage is invalid. Received: " + tag);
      }
      // A name that extends an earlier one is still a separate tag: equals rejects a prefix match.
      // Id 151 never accepts "layout/item_bill_material_info_damage_info_0", and 152 never accepts
      // the shorter tag.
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
      // 200 is the last id handled by this method, and 201 and up are handled by the method below.
      // An id above 200 placed in this switch would never be reached by a caller that routes by
      // range.
      case 200: {
        if ("layout/item_storage_list_0".equals(tag)) {
          return new ItemStorageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_storage_list is invalid. Received: " + tag);
      }
    }
    // Any id outside 151 to 200 ends up here and gets null, not an exception. A caller must read
    // null as "not in this range" and an exception as "right id, wrong layout". A wrong tag for an
    // id inside the range never reaches this line, because every case either returns or throws.
    return null;
  }

  /**
   * Builds the binding for ids 201 through 210 under the same rules as the range above. Each id
   * needs an exact tag match, each call builds a fresh binding, and a mismatched tag raises
   * IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // For id 201 the view must carry "layout/item_storage_material_0". A view inflated from any
      // other layout, or tagged for the same layout under a different prefix, throws here.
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
      // The layout_ and view_ names from 205 on sort after the item_ names, which is why the
      // numbering keeps climbing across the change of prefix.
      case 205: {
        if ("layout/layout_jie_diao_0".equals(tag)) {
          return new LayoutJieDiaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_jie_diao is invalid. Received: " + tag);
      }
      // Ids 206 and 207, and likewise 208 and 209, differ only by the "_add" suffix. Both tags in
      // each pair are checked with full equality, so a tag for one never builds the other.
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
      // 210 is the highest id handled in either method. Its check behaves exactly like the others,
      // and nothing after it in the switch catches a stray id.
      case 210: {
        if ("layout/view_material_name_0".equals(tag)) {
          return new ViewMaterialNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_material_name is invalid. Received: " + tag);
      }
    }
    // This follows the same contract as the range above: ids other than 201 to 210 return null.
    // Both 150 and 211, for example, end here without creating anything.
    return null;
  }

}
