package vip.mengqin.compute;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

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

/**
 * Maps an internal layout id to the binding class for that layout. Each id pairs with exactly one
 * tag string and one binding class. The ids follow the alphabetical order of the layout names: cj
 * comes before cj_add, and bill_tz_add before cart. Because of that, a new layout name sorted into
 * the middle shifts every later id. The case number, the tag literal and the constructed class
 * must always be changed together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for internal layout ids 1 to 50 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // The id picks the layout, and the tag check then confirms the view really is that layout's
    // root. Ids outside 1 to 50 match no case and fall through to the null at the end. A known id
    // with a wrong tag throws instead.
    switch(internalId) {
      case  1: {
        // Calling equals on the literal means a null tag simply fails the match rather than
        // raising NullPointerException. The concatenation in the exception message then prints it
        // as "null".
        if ("layout/activity_add_friend_0".equals(tag)) {
          // Both arguments are passed through unchanged. This method does not check that the
          // component or the view is non-null.
          return new ActivityAddFriendBindingImpl(bindingComponent, view);
        }
        // Throwing here keeps a mismatched view from being bound with the wrong class. It also
        // tells a caller that the id was recognised and only the tag was wrong.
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
      // The match is exact string equality, not a prefix test. A tag of
      // "layout/activity_bill_cj_add_0" can never satisfy case 5, even though it begins with case
      // 5's layout name.
      case  6: {
        // The tag must match exactly, including the "layout/" prefix and the "_0" suffix. Any
        // other spelling or suffix of the same layout name is rejected with the exception below.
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
      // This is where the bill_* layouts end. The ids for list, print and the setting_* layouts
      // come from their alphabetical position, not from any grouping by screen type.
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
      // Ids run straight on from the bill layouts into cart with no gap. The switch relies on the
      // numbers being contiguous from 1 to 50.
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
      // The layout name "company_and_partner_list" sorts before "company_list", so it takes the
      // lower id, 40.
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
      // 50 is the highest id this method handles. Any id above it falls through to the null below.
      case  50: {
        if ("layout/activity_contract_setprice_0".equals(tag)) {
          return new ActivityContractSetpriceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_setprice is invalid. Received: " + tag);
      }
    }
    // Null means "no case for this id", which is different from the exception thrown for a known
    // id with a wrong tag. The caller must check for null before using the result.
    return null;
  }
}
