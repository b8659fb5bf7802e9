package com.bratetra.waimaishuo;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bratetra.waimaishuo.databinding.ItemRecyclerCollectionShopMallBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerExclusiveGoodsInfoBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerGoodsMatchBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerLimitedGoodsMallBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerLimitedGoodsWaimaiBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerLogisticsBottomBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerLogisticsContentBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerLogisticsTopBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerMallBuyersShowBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerMallBuyersShowCommentBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerMallComfirmOrderShopsGoodsBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerMallConfirmOrderInfoBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerMallConfirmOrderShopsGoodsInfoBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerMallGetCouponBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerMallGoodShopRecyclerItemBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerMallGoodShopRecyclerShowBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerMallGoodShopThreePicBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerMallGoodsDetailCommentBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerMallGoodsDetailRecommendGoodsBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerMallOrderAfterSaleBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerMallOrderCloseBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerMallOrderDeliverBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerMallOrderDetailShopsGoodsInfoBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerMallOrderFinishBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerMallOrderGoodsPriceInfoBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerMallOrderInfoBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerMallOrderUnDeliverBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerMallOrderUnpayBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerMallQuickWindowBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerMallRecommendBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerMallRecyclerRecommendBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerMallSelectedPreferentialBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerMallShopClassificationChildBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerMallShopCommentBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerMallShopGoodsVerticalBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerMallShopNewArrivalBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerMallShopNewArrivalChirenBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerMallShopRecommendGoodsBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerMallShopRecommendGoodsTypeBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerMallTabGoodsTypeBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerMerchantsServiceBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerMineRedPacketBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerMineRedPacketNoneffectiveBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerOrderListMallGoodsInfoBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerOrderRedPacketBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerOrderRedPacketDisableBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerPayTypeBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerPersonalInfoTextBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerPreferentialActivityBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerSearchResultBindingImpl;

/**
 * Maps integer layout ids to the binding class built for each layout. Each id maps to exactly one
 * binding class and one expected tag string. Adding a layout means adding a case, its import and
 * its tag string together. If any of the three is left out, that layout's binding cannot be
 * created here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout id in the range 101 to 150, which is 50 ids, one per
   * imported binding class. The tag is the value read from the inflated root view. It is typed
   * Object, so it may be null or a non-string. Returns null for any id outside this range. It
   * throws IllegalArgumentException when the id is in range but the tag does not match.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch has no default branch. Unknown ids fall out of the switch to the null return,
    // while known ids either return a binding or throw. Callers therefore see null only for ids
    // this method does not cover.
    switch (internalId) {
      // Every case follows the same shape: compare the tag, build the binding on a match,
      // otherwise throw. The binding constructor runs only after the tag check passes, so a view
      // inflated from a different layout never reaches it.
      case 101: {
        // The literal comes first in the equals call, so a null tag or a non-String tag simply
        // fails the comparison rather than raising a NullPointerException. The expected tag is
        // "layout/" plus the layout name plus "_0". For example, id 147 expects exactly
        // "layout/item_recycler_pay_type_0". A tag from any other layout, or with any other
        // suffix, is rejected.
        if ("layout/item_recycler_collection_shop_mall_0".equals(tag)) {
          return new ItemRecyclerCollectionShopMallBindingImpl(component, view);
        }
        // The message embeds the received tag through string concatenation. A null tag therefore
        // prints as "null" rather than failing while the exception is being built. The layout name
        // in the message matches the one in this case's expected tag.
        throw new IllegalArgumentException("The tag for item_recycler_collection_shop_mall is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/item_recycler_exclusive_goods_info_0".equals(tag)) {
          return new ItemRecyclerExclusiveGoodsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_exclusive_goods_info is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/item_recycler_goods_match_0".equals(tag)) {
          return new ItemRecyclerGoodsMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_goods_match is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/item_recycler_limited_goods_mall_0".equals(tag)) {
          return new ItemRecyclerLimitedGoodsMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_limited_goods_mall is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/item_recycler_limited_goods_waimai_0".equals(tag)) {
          return new ItemRecyclerLimitedGoodsWaimaiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_limited_goods_waimai is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/item_recycler_logistics_bottom_0".equals(tag)) {
          return new ItemRecyclerLogisticsBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_logistics_bottom is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/item_recycler_logistics_content_0".equals(tag)) {
          return new ItemRecyclerLogisticsContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_logistics_content is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/item_recycler_logistics_top_0".equals(tag)) {
          return new ItemRecyclerLogisticsTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_logistics_top is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/item_recycler_mall_buyers_show_0".equals(tag)) {
          return new ItemRecyclerMallBuyersShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_mall_buyers_show is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/item_recycler_mall_buyers_show_comment_0".equals(tag)) {
          return new ItemRecyclerMallBuyersShowCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_mall_buyers_show_comment is invalid. Received: " + tag);
      }
      // The tag strings must equal the layout names exactly, spelling included. This case uses
      // "comfirm" while ids 112 and 113 use "confirm". Each is a separate layout with its own
      // binding class, and each string must stay as written to keep matching its views.
      case 111: {
        if ("layout/item_recycler_mall_comfirm_order_shops_goods_0".equals(tag)) {
          return new ItemRecyclerMallComfirmOrderShopsGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_mall_comfirm_order_shops_goods is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/item_recycler_mall_confirm_order_info_0".equals(tag)) {
          return new ItemRecyclerMallConfirmOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_mall_confirm_order_info is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/item_recycler_mall_confirm_order_shops_goods_info_0".equals(tag)) {
          return new ItemRecyclerMallConfirmOrderShopsGoodsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_mall_confirm_order_shops_goods_info is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/item_recycler_mall_get_coupon_0".equals(tag)) {
          return new ItemRecyclerMallGetCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_mall_get_coupon is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/item_recycler_mall_good_shop_recycler_item_0".equals(tag)) {
          return new ItemRecyclerMallGoodShopRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_mall_good_shop_recycler_item is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/item_recycler_mall_good_shop_recycler_show_0".equals(tag)) {
          return new ItemRecyclerMallGoodShopRecyclerShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_mall_good_shop_recycler_show is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/item_recycler_mall_good_shop_three_pic_0".equals(tag)) {
          return new ItemRecyclerMallGoodShopThreePicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_mall_good_shop_three_pic is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/item_recycler_mall_goods_detail_comment_0".equals(tag)) {
          return new ItemRecyclerMallGoodsDetailCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_mall_goods_detail_comment is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/item_recycler_mall_goods_detail_recommend_goods_0".equals(tag)) {
          return new ItemRecyclerMallGoodsDetailRecommendGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_mall_goods_detail_recommend_goods is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/item_recycler_mall_order_after_sale_0".equals(tag)) {
          return new ItemRecyclerMallOrderAfterSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_mall_order_after_sale is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/item_recycler_mall_order_close_0".equals(tag)) {
          return new ItemRecyclerMallOrderCloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_mall_order_close is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/item_recycler_mall_order_deliver_0".equals(tag)) {
          return new ItemRecyclerMallOrderDeliverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_mall_order_deliver is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/item_recycler_mall_order_detail_shops_goods_info_0".equals(tag)) {
          return new ItemRecyclerMallOrderDetailShopsGoodsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_mall_order_detail_shops_goods_info is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/item_recycler_mall_order_finish_0".equals(tag)) {
          return new ItemRecyclerMallOrderFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_mall_order_finish is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/item_recycler_mall_order_goods_price_info_0".equals(tag)) {
          return new ItemRecyclerMallOrderGoodsPriceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_mall_order_goods_price_info is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/item_recycler_mall_order_info_0".equals(tag)) {
          return new ItemRecyclerMallOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_mall_order_info is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/item_recycler_mall_order_un_deliver_0".equals(tag)) {
          return new ItemRecyclerMallOrderUnDeliverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_mall_order_un_deliver is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/item_recycler_mall_order_unpay_0".equals(tag)) {
          return new ItemRecyclerMallOrderUnpayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_mall_order_unpay is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/item_recycler_mall_quick_window_0".equals(tag)) {
          return new ItemRecyclerMallQuickWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_mall_quick_window is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/item_recycler_mall_recommend_0".equals(tag)) {
          return new ItemRecyclerMallRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_mall_recommend is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/item_recycler_mall_recycler_recommend_0".equals(tag)) {
          return new ItemRecyclerMallRecyclerRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_mall_recycler_recommend is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/item_recycler_mall_selected_preferential_0".equals(tag)) {
          return new ItemRecyclerMallSelectedPreferentialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_mall_selected_preferential is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/item_recycler_mall_shop_classification_child_0".equals(tag)) {
          return new ItemRecyclerMallShopClassificationChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_mall_shop_classification_child is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/item_recycler_mall_shop_comment_0".equals(tag)) {
          return new ItemRecyclerMallShopCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_mall_shop_comment is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/item_recycler_mall_shop_goods_vertical_0".equals(tag)) {
          return new ItemRecyclerMallShopGoodsVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_mall_shop_goods_vertical is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/item_recycler_mall_shop_new_arrival_0".equals(tag)) {
          return new ItemRecyclerMallShopNewArrivalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_mall_shop_new_arrival is invalid. Received: " + tag);
      }
      // This case and id 136 share the prefix "item_recycler_mall_shop_new_arrival". Because
      // equals compares the full string, the longer name cannot be matched by the shorter one's
      // case, and the reverse also holds.
      case 137: {
        if ("layout/item_recycler_mall_shop_new_arrival_chiren_0".equals(tag)) {
          return new ItemRecyclerMallShopNewArrivalChirenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_mall_shop_new_arrival_chiren is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/item_recycler_mall_shop_recommend_goods_0".equals(tag)) {
          return new ItemRecyclerMallShopRecommendGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_mall_shop_recommend_goods is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/item_recycler_mall_shop_recommend_goods_type_0".equals(tag)) {
          return new ItemRecyclerMallShopRecommendGoodsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_mall_shop_recommend_goods_type is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/item_recycler_mall_tab_goods_type_0".equals(tag)) {
          return new ItemRecyclerMallTabGoodsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_mall_tab_goods_type is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/item_recycler_merchants_service_0".equals(tag)) {
          return new ItemRecyclerMerchantsServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_merchants_service is invalid. Received: " + tag);
      }
      // Ids 142 and 143 differ only by the "_noneffective" suffix, and ids 145 and 146 differ only
      // by "_disable". Each of these pairs needs its own binding class. Swapping a tag between a
      // pair makes every view of the other layout throw.
      case 142: {
        if ("layout/item_recycler_mine_red_packet_0".equals(tag)) {
          return new ItemRecyclerMineRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_mine_red_packet is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/item_recycler_mine_red_packet_noneffective_0".equals(tag)) {
          return new ItemRecyclerMineRedPacketNoneffectiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_mine_red_packet_noneffective is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/item_recycler_order_list_mall_goods_info_0".equals(tag)) {
          return new ItemRecyclerOrderListMallGoodsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_order_list_mall_goods_info is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/item_recycler_order_red_packet_0".equals(tag)) {
          return new ItemRecyclerOrderRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_order_red_packet is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/item_recycler_order_red_packet_disable_0".equals(tag)) {
          return new ItemRecyclerOrderRedPacketDisableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_order_red_packet_disable is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/item_recycler_pay_type_0".equals(tag)) {
          return new ItemRecyclerPayTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_pay_type is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/item_recycler_personal_info_text_0".equals(tag)) {
          return new ItemRecyclerPersonalInfoTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_personal_info_text is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/item_recycler_preferential_activity_0".equals(tag)) {
          return new ItemRecyclerPreferentialActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_preferential_activity is invalid. Received: " + tag);
      }
      // Id 150 is the last id this method handles. An id above it, or below 101, skips every case
      // and reaches the null return below.
      case 150: {
        if ("layout/item_recycler_search_result_0".equals(tag)) {
          return new ItemRecyclerSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_search_result is invalid. Received: " + tag);
      }
    }
    // Reached only when the id matched no case, since every case either returns or throws. A null
    // here means no binding exists in this method for that id; it does not mean the tag was wrong.
    return null;
  }

}
