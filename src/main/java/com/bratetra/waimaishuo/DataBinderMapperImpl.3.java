package com.bratetra.waimaishuo;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bratetra.waimaishuo.databinding.FragmentMinePlatformIntroduceBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentMineRedPacketBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentMineSelectCategoryBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentOpinionFeedbackBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentOrderBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentOrderDetailBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentOrderEvaluateMallBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentOrderEvaluateWaimaiBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentOrderListBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentOrderNoteBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentOrderSearchBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentRefundBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentRefundDetailBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentReportMerchantsBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentRiderToRecruitBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentSearchBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentSearchHistoryBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentSearchResultBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentSettingBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentShopMemberDetailBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentShoppingCartBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentSimpleWebviewBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentViewLogisticsBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentWaimaiAdaptiveSizeViewBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentWaimaiBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentWaimaiBrandStoryBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentWaimaiBrandZoneBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentWaimaiExclusiveBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentWaimaiGoodsDetailBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentWaimaiLimitedTimeGoodsBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentWaimaiMallAllTypeBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentWaimaiShopDetailBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentWaimaiShopEvaluationBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentWaimaiShopMerchantsInfoBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentWaimaiShopOrderDishesBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentWaimaiTypeBindingImpl;
import com.bratetra.waimaishuo.databinding.FragmentWaimaiZeroPriceDeliverBindingImpl;
import com.bratetra.waimaishuo.databinding.HeadOrderWaimaiBindingImpl;
import com.bratetra.waimaishuo.databinding.HeadShopOrderGoodsListBindingImpl;
import com.bratetra.waimaishuo.databinding.IncludeToolbarWebBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemMineRecyclerGoodLogisticsBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemMineRecyclerMoreRecommendedBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerAddressInfoBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerApplyRecordBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerBrandGoodsBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerBrandStoryIntroduceBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerBrandZoneBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerCollectionGoodsBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerCollectionGoodsNoneffectiveBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerCollectionShopBindingImpl;

/**
 * Maps a layout's internal id and the tag on its inflated root view to the binding class for that
 * layout. Each number in the switch is tied to exactly one layout name, and the tag check rejects
 * a view whose root was inflated from a different layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Checks the root tag of internal layouts 51 to 100 and creates the matching binding.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 51 through 100 have a case here. Any other id, including zero or a negative value,
    // skips every case and reaches the null return at the end, so the caller must treat null as
    // "not handled in this range" rather than as an error.
    switch (internalId) {
      case 51: {
        // The literal sits on the left of equals, so a null tag yields false instead of a
        // NullPointerException. A missing tag therefore takes the same path as a wrong one and
        // ends in the IllegalArgumentException below.
        if ("layout/fragment_mine_platform_introduce_0".equals(tag)) {
          return new FragmentMinePlatformIntroduceBindingImpl(component, view);
        }
        // An id that is in range but carries the wrong tag always throws and never returns null.
        // This keeps a mismatched view from being bound to the wrong class. String concatenation
        // prints a null tag as "null", so the message still shows what arrived.
        throw new IllegalArgumentException("The tag for fragment_mine_platform_introduce is invalid. Received: " + tag);
      }
      // Every case has the same shape: compare one tag, construct one binding from the given
      // component and view, otherwise throw. When adding a layout, keep the id, the tag string,
      // the class and the name in the message in step with each other. A wrong pairing only shows
      // up at runtime, when that layout is bound.
      case 52: {
        if ("layout/fragment_mine_red_packet_0".equals(tag)) {
          return new FragmentMineRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_red_packet is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/fragment_mine_select_category_0".equals(tag)) {
          return new FragmentMineSelectCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_select_category is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/fragment_opinion_feedback_0".equals(tag)) {
          return new FragmentOpinionFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_opinion_feedback is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/fragment_order_0".equals(tag)) {
          return new FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/fragment_order_detail_0".equals(tag)) {
          return new FragmentOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/fragment_order_evaluate_mall_0".equals(tag)) {
          return new FragmentOrderEvaluateMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_evaluate_mall is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/fragment_order_evaluate_waimai_0".equals(tag)) {
          return new FragmentOrderEvaluateWaimaiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_evaluate_waimai is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/fragment_order_list_0".equals(tag)) {
          return new FragmentOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/fragment_order_note_0".equals(tag)) {
          return new FragmentOrderNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_note is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/fragment_order_search_0".equals(tag)) {
          return new FragmentOrderSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_search is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/fragment_refund_0".equals(tag)) {
          return new FragmentRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refund is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/fragment_refund_detail_0".equals(tag)) {
          return new FragmentRefundDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refund_detail is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/fragment_report_merchants_0".equals(tag)) {
          return new FragmentReportMerchantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_merchants is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/fragment_rider_to_recruit_0".equals(tag)) {
          return new FragmentRiderToRecruitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rider_to_recruit is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/fragment_search_history_0".equals(tag)) {
          return new FragmentSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_history is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/fragment_search_result_0".equals(tag)) {
          return new FragmentSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/fragment_shop_member_detail_0".equals(tag)) {
          return new FragmentShopMemberDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_member_detail is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/fragment_shopping_cart_0".equals(tag)) {
          return new FragmentShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_cart is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/fragment_simple_webview_0".equals(tag)) {
          return new FragmentSimpleWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_simple_webview is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/fragment_view_logistics_0".equals(tag)) {
          return new FragmentViewLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_logistics is invalid. Received: " + tag);
      }
      // Case numbers follow the alphabetical order of the layout names. "fragment_waimai" (74)
      // sorts before "fragment_waimai_adaptive_size_view" (75), even though the binding class
      // imports list them the other way round. Number a new entry by its layout name, not its
      // class name.
      case 74: {
        if ("layout/fragment_waimai_0".equals(tag)) {
          return new FragmentWaimaiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_waimai is invalid. Received: " + tag);
      }
      // This tag shares its start with "layout/fragment_waimai_0" in case 74. Because equals
      // compares the whole string, neither tag can satisfy the other's case.
      case 75: {
        if ("layout/fragment_waimai_adaptive_size_view_0".equals(tag)) {
          return new FragmentWaimaiAdaptiveSizeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_waimai_adaptive_size_view is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/fragment_waimai_brand_story_0".equals(tag)) {
          return new FragmentWaimaiBrandStoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_waimai_brand_story is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/fragment_waimai_brand_zone_0".equals(tag)) {
          return new FragmentWaimaiBrandZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_waimai_brand_zone is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/fragment_waimai_exclusive_0".equals(tag)) {
          return new FragmentWaimaiExclusiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_waimai_exclusive is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/fragment_waimai_goods_detail_0".equals(tag)) {
          return new FragmentWaimaiGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_waimai_goods_detail is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/fragment_waimai_limited_time_goods_0".equals(tag)) {
          return new FragmentWaimaiLimitedTimeGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_waimai_limited_time_goods is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/fragment_waimai_mall_all_type_0".equals(tag)) {
          return new FragmentWaimaiMallAllTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_waimai_mall_all_type is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/fragment_waimai_shop_detail_0".equals(tag)) {
          return new FragmentWaimaiShopDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_waimai_shop_detail is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/fragment_waimai_shop_evaluation_0".equals(tag)) {
          return new FragmentWaimaiShopEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_waimai_shop_evaluation is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/fragment_waimai_shop_merchants_info_0".equals(tag)) {
          return new FragmentWaimaiShopMerchantsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_waimai_shop_merchants_info is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/fragment_waimai_shop_order_dishes_0".equals(tag)) {
          return new FragmentWaimaiShopOrderDishesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_waimai_shop_order_dishes is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/fragment_waimai_type_0".equals(tag)) {
          return new FragmentWaimaiTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_waimai_type is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/fragment_waimai_zero_price_deliver_0".equals(tag)) {
          return new FragmentWaimaiZeroPriceDeliverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_waimai_zero_price_deliver is invalid. Received: " + tag);
      }
      // From here the layout names start with "head_", "include_" and "item_" instead of
      // "fragment_". They are handled exactly like the fragment layouts above: one id, one tag,
      // one binding class.
      case 88: {
        if ("layout/head_order_waimai_0".equals(tag)) {
          return new HeadOrderWaimaiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_order_waimai is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/head_shop_order_goods_list_0".equals(tag)) {
          return new HeadShopOrderGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_shop_order_goods_list is invalid. Received: " + tag);
      }
      case 90: {
        // This layout's name starts with "include_", but it still needs its own case and exact tag
        // to get a binding from this method.
        if ("layout/include_toolbar_web_0".equals(tag)) {
          return new IncludeToolbarWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_toolbar_web is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/item_mine_recycler_good_logistics_0".equals(tag)) {
          return new ItemMineRecyclerGoodLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_recycler_good_logistics is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/item_mine_recycler_more_recommended_0".equals(tag)) {
          return new ItemMineRecyclerMoreRecommendedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_recycler_more_recommended is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/item_recycler_address_info_0".equals(tag)) {
          return new ItemRecyclerAddressInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_address_info is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/item_recycler_apply_record_0".equals(tag)) {
          return new ItemRecyclerApplyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_apply_record is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/item_recycler_brand_goods_0".equals(tag)) {
          return new ItemRecyclerBrandGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_brand_goods is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/item_recycler_brand_story_introduce_0".equals(tag)) {
          return new ItemRecyclerBrandStoryIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_brand_story_introduce is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/item_recycler_brand_zone_0".equals(tag)) {
          return new ItemRecyclerBrandZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_brand_zone is invalid. Received: " + tag);
      }
      // Cases 98 and 99 share the "item_recycler_collection_goods" start. A view tagged
      // "layout/item_recycler_collection_goods_0" that reaches id 99 throws rather than being
      // accepted as the noneffective variant.
      case 98: {
        if ("layout/item_recycler_collection_goods_0".equals(tag)) {
          return new ItemRecyclerCollectionGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_collection_goods is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/item_recycler_collection_goods_noneffective_0".equals(tag)) {
          return new ItemRecyclerCollectionGoodsNoneffectiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_collection_goods_noneffective is invalid. Received: " + tag);
      }
      // Case 100 is the upper bound named in the method comment. An id of 101 or more is not
      // matched and returns null, even if its tag names a layout imported above.
      case 100: {
        if ("layout/item_recycler_collection_shop_0".equals(tag)) {
          return new ItemRecyclerCollectionShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_collection_shop is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case. Every case either returns a binding or throws, so
    // control never falls through to this line from inside a case.
    return null;
  }

}
