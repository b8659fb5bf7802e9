package com.bratetra.waimaishuo;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.databinding.AdapterFlexboxLayoutItemBindingImpl;
import com.bratetra.waimaishuo.databinding.AdapterLinkageSecondaryGridBindingImpl;
import com.bratetra.waimaishuo.databinding.AdapterLinkageSecondaryLinearBindingImpl;
import com.bratetra.waimaishuo.databinding.AdapterLinkageSecondaryLinearMallShopClassificationBindingImpl;
import com.bratetra.waimaishuo.databinding.FootOrderMallAfterSaleBindingImpl;
import com.bratetra.waimaishuo.databinding.FootOrderMallCloseBindingImpl;
import com.bratetra.waimaishuo.databinding.FootOrderMallDeliverBindingImpl;
import com.bratetra.waimaishuo.databinding.FootOrderMallFinishBindingImpl;
import com.bratetra.waimaishuo.databinding.FootOrderMallUnDeliverBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentAgentwebBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentAgreementPolicyBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentApplyAfterSalesMallBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentApplyAfterSalesWaimaiBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentBaseRecyclerCustomTopBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentBaseRecyclerGrid16pxBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentBaseRecyclerPaddingStartEndBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentBusinessCooperationBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentBuyersShowDetailsBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentChangeHeadPortraitBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentChangePersonalInfoBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentChoseRedPacketBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentConfirmAnOrderMallBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentConfirmAnOrderWaimaiBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentFillingLogisticsOrderBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentLoginBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentMainBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentMallBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentMallGoodsDetailBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentMallMainTypeBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentMallRecommendBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentMallShopAllPreciousBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentMallShopBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentMallShopClassificationBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentMallShopImpressionBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentMallShopRecommendBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentMallShoppingCartBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentMessageBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentMineAboutUsBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentMineAddNewShippingAddressBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentMineAddressManagerBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentMineApplyRecordBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentMineBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentMineCollectionBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentMineCollectionGoodsBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentMineCreateShopBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentMineLocalAddressBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentMineMemberCenterBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentMineMemberCenterRenewBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentMineMerchantsTenantsBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentMinePersonalCenterBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  /*
   * Takes a layout id and a view tag and returns the matching generated binding for that layout.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids run without gaps from 1 to 50 and follow the layout names in ascending character order.
    // So "fragment_mine" (38) comes before "fragment_mine_about_us" (39), and
    // "fragment_mall_shop_recommend" (35) comes before "fragment_mall_shopping_cart" (36), because
    // '_' sorts below 'p'. The id a caller passes has to come from this same numbering. A layout
    // name added in the middle of the order would move every later case up by one.
    switch(internalId) {
      // Numbering starts at 1. There is no case for 0, so an id of 0 falls through to the null
      // return like any other unknown id.
      case  1: {
        // The constant sits on the left of equals, so a null tag compares false instead of raising
        // a NullPointerException. It then reaches the throw below, and the message reads
        // "Received: null". The match is exact and case-sensitive. The tag must carry both the
        // "layout/" prefix and the "_0" suffix, so a tag for this layout with any other prefix or
        // suffix is rejected the same way as an unrelated one.
        if ("layout/adapter_flexbox_layout_item_0".equals(tag)) {
          // The tag is checked before anything is constructed, so a wrong tag never creates a
          // binding object. The component and view are passed straight to the constructor,
          // unchanged.
          return new AdapterFlexboxLayoutItemBindingImpl(component, view);
        }
        // Every case ends by returning or throwing, so no case falls through into the next, and
        // the final null is reached only for unmatched ids. The message names the layout without
        // the prefix and suffix and appends the tag exactly as received, so a mismatch shows both
        // the expected layout and what was actually found on the view.
        throw new IllegalArgumentException("The tag for adapter_flexbox_layout_item is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/adapter_linkage_secondary_grid_0".equals(tag)) {
          return new AdapterLinkageSecondaryGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_linkage_secondary_grid is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/adapter_linkage_secondary_linear_0".equals(tag)) {
          return new AdapterLinkageSecondaryLinearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_linkage_secondary_linear is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/adapter_linkage_secondary_linear_mall_shop_classification_0".equals(tag)) {
          return new AdapterLinkageSecondaryLinearMallShopClassificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_linkage_secondary_linear_mall_shop_classification is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/foot_order_mall_after_sale_0".equals(tag)) {
          return new FootOrderMallAfterSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for foot_order_mall_after_sale is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/foot_order_mall_close_0".equals(tag)) {
          return new FootOrderMallCloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for foot_order_mall_close is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/foot_order_mall_deliver_0".equals(tag)) {
          return new FootOrderMallDeliverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for foot_order_mall_deliver is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/foot_order_mall_finish_0".equals(tag)) {
          return new FootOrderMallFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for foot_order_mall_finish is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/foot_order_mall_un_deliver_0".equals(tag)) {
          return new FootOrderMallUnDeliverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for foot_order_mall_un_deliver is invalid. Received: " + tag);
      }
      // The "fragment_" layouts start at this id; ids 1 to 9 cover the "adapter_" and "foot_"
      // layouts. The tag format is the same for all three groups, so none of them gets special
      // treatment.
      case  10: {
        if ("layout/fragment_agentweb_0".equals(tag)) {
          return new FragmentAgentwebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agentweb is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/fragment_agreement_policy_0".equals(tag)) {
          return new FragmentAgreementPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agreement_policy is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/fragment_apply_after_sales_mall_0".equals(tag)) {
          return new FragmentApplyAfterSalesMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apply_after_sales_mall is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/fragment_apply_after_sales_waimai_0".equals(tag)) {
          return new FragmentApplyAfterSalesWaimaiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apply_after_sales_waimai is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/fragment_base_recycler_custom_top_0".equals(tag)) {
          return new FragmentBaseRecyclerCustomTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_recycler_custom_top is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/fragment_base_recycler_grid_16px_0".equals(tag)) {
          // The layout name keeps "16px" as written, and the tag must contain "grid_16px" exactly.
          // A tag spelled any other way for this layout throws.
          return new FragmentBaseRecyclerGrid16pxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_recycler_grid_16px is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/fragment_base_recycler_padding_start_end_0".equals(tag)) {
          return new FragmentBaseRecyclerPaddingStartEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_recycler_padding_start_end is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/fragment_business_cooperation_0".equals(tag)) {
          return new FragmentBusinessCooperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_cooperation is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/fragment_buyers_show_details_0".equals(tag)) {
          return new FragmentBuyersShowDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buyers_show_details is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/fragment_change_head_portrait_0".equals(tag)) {
          return new FragmentChangeHeadPortraitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_head_portrait is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/fragment_change_personal_info_0".equals(tag)) {
          return new FragmentChangePersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_personal_info is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/fragment_chose_red_packet_0".equals(tag)) {
          return new FragmentChoseRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chose_red_packet is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/fragment_confirm_an_order_mall_0".equals(tag)) {
          return new FragmentConfirmAnOrderMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_an_order_mall is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/fragment_confirm_an_order_waimai_0".equals(tag)) {
          return new FragmentConfirmAnOrderWaimaiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_an_order_waimai is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/fragment_filling_logistics_order_0".equals(tag)) {
          return new FragmentFillingLogisticsOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filling_logistics_order is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      // "fragment_main" and "fragment_mall" (26 and 27) differ only from their fourth letter on.
      // Both are still separate whole-string matches, with their own ids and binding classes.
      case  26: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/fragment_mall_0".equals(tag)) {
          return new FragmentMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/fragment_mall_goods_detail_0".equals(tag)) {
          return new FragmentMallGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall_goods_detail is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/fragment_mall_main_type_0".equals(tag)) {
          return new FragmentMallMainTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall_main_type is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/fragment_mall_recommend_0".equals(tag)) {
          return new FragmentMallRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall_recommend is invalid. Received: " + tag);
      }
      // "fragment_mall_shop" is likewise a leading part of ids 32 to 36. Only the exact
      // "layout/fragment_mall_shop_0" is accepted here; a tag from one of those longer names
      // throws.
      case  31: {
        if ("layout/fragment_mall_shop_0".equals(tag)) {
          return new FragmentMallShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall_shop is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/fragment_mall_shop_all_precious_0".equals(tag)) {
          return new FragmentMallShopAllPreciousBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall_shop_all_precious is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/fragment_mall_shop_classification_0".equals(tag)) {
          return new FragmentMallShopClassificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall_shop_classification is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/fragment_mall_shop_impression_0".equals(tag)) {
          return new FragmentMallShopImpressionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall_shop_impression is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/fragment_mall_shop_recommend_0".equals(tag)) {
          return new FragmentMallShopRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall_shop_recommend is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/fragment_mall_shopping_cart_0".equals(tag)) {
          return new FragmentMallShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall_shopping_cart is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      // "fragment_mine" shares its start with ids 39 to 50. The comparison covers the whole
      // string, so "layout/fragment_mine_0" never satisfies a longer layout's case, and a longer
      // layout's tag never satisfies this one.
      case  38: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/fragment_mine_about_us_0".equals(tag)) {
          return new FragmentMineAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_about_us is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/fragment_mine_add_new_shipping_address_0".equals(tag)) {
          return new FragmentMineAddNewShippingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_add_new_shipping_address is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/fragment_mine_address_manager_0".equals(tag)) {
          return new FragmentMineAddressManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_address_manager is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/fragment_mine_apply_record_0".equals(tag)) {
          return new FragmentMineApplyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_apply_record is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/fragment_mine_collection_0".equals(tag)) {
          return new FragmentMineCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_collection is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/fragment_mine_collection_goods_0".equals(tag)) {
          return new FragmentMineCollectionGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_collection_goods is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/fragment_mine_create_shop_0".equals(tag)) {
          return new FragmentMineCreateShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_create_shop is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/fragment_mine_local_address_0".equals(tag)) {
          return new FragmentMineLocalAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_local_address is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/fragment_mine_member_center_0".equals(tag)) {
          return new FragmentMineMemberCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_member_center is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/fragment_mine_member_center_renew_0".equals(tag)) {
          return new FragmentMineMemberCenterRenewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_member_center_renew is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/fragment_mine_merchants_tenants_0".equals(tag)) {
          return new FragmentMineMerchantsTenantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_merchants_tenants is invalid. Received: " + tag);
      }
      // This is the highest id handled here. Any id above 50 is not an error in this method; it
      // returns null.
      case  50: {
        if ("layout/fragment_mine_personal_center_0".equals(tag)) {
          return new FragmentMinePersonalCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_personal_center is invalid. Received: " + tag);
      }
    }
    // Any id outside 1..50, including 0 and negative values, matches no case and ends here. The
    // caller then gets null rather than an exception; only a known id paired with a wrong tag
    // throws. Callers therefore need to handle a null result separately from the
    // IllegalArgumentException.
    return null;
  }

}
