package com.bratetra.waimaishuo;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bratetra.waimaishuo.databinding.ItemRecyclerShopInfoTextBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerShopPictureBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerShoppingCartGoodsBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerShoppingCartShopBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerShoppingCartShopGoodsBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerWaimaiDeliverBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerWaimaiDialogRedPacketBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerWaimaiFoodTypeBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerWaimaiFoodTypeSmallBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerWaimaiOrderAfterSaleBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerWaimaiOrderCloseBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerWaimaiOrderDeliverBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerWaimaiOrderFinishBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerWaimaiOrderFoodBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerWaimaiOrderPreferentialBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerWaimaiOrderUnpayBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerWaimaiRecommendGoodsBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerWaimaiRecommendShopBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerWaimaiShopCommentBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemRecyclerWaimaiUnDeliverBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemSimpleGoodsBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemVerticalDataShowBindingImpl;
import com.bratetra.waimaishuo.databinding.ItemWaimaiExclusiveShopBindingImpl;
import com.bratetra.waimaishuo.databinding.LayoutBottomOrderDeliverInfoBindingImpl;
import com.bratetra.waimaishuo.databinding.LayoutBottomOrderInfoMallBindingImpl;
import com.bratetra.waimaishuo.databinding.LayoutBottomOrderInfoWaimaiBindingImpl;
import com.bratetra.waimaishuo.databinding.LayoutBusinessQualificationBindingImpl;
import com.bratetra.waimaishuo.databinding.LayoutConfirmOrderMallBindingImpl;
import com.bratetra.waimaishuo.databinding.LayoutCounting32pxThemeBindingImpl;
import com.bratetra.waimaishuo.databinding.LayoutDialogChoseSpecificationBindingImpl;
import com.bratetra.waimaishuo.databinding.LayoutDialogDirectFunctionBindingImpl;
import com.bratetra.waimaishuo.databinding.LayoutDialogImgOptionBindingImpl;
import com.bratetra.waimaishuo.databinding.LayoutDialogMallSelectSpecificationsBindingImpl;
import com.bratetra.waimaishuo.databinding.LayoutDialogMallSelectedPreferentialBindingImpl;
import com.bratetra.waimaishuo.databinding.LayoutDialogPayTypeBindingImpl;
import com.bratetra.waimaishuo.databinding.LayoutDialogShopMorePreferentialBindingImpl;
import com.bratetra.waimaishuo.databinding.LayoutDialogShoppingCartExpandBindingImpl;
import com.bratetra.waimaishuo.databinding.LayoutGoodsOptionAddShoppingCartBindingImpl;
import com.bratetra.waimaishuo.databinding.LayoutGoodsOptionAddShoppingCartMallBindingImpl;
import com.bratetra.waimaishuo.databinding.LayoutGoodsOptionChoseBindingImpl;
import com.bratetra.waimaishuo.databinding.LayoutGoodsPriceAndBuyBindingImpl;
import com.bratetra.waimaishuo.databinding.LayoutMallGoodsDetailBottomBindingImpl;
import com.bratetra.waimaishuo.databinding.LayoutMallGoodsDetailGoodsInfoBindingImpl;
import com.bratetra.waimaishuo.databinding.LayoutMallGoodsTypeTopBindingImpl;
import com.bratetra.waimaishuo.databinding.LayoutMallShopComprehensiveExperienceBackgroundBindingImpl;
import com.bratetra.waimaishuo.databinding.LayoutMallShopComprehensiveExperienceBindingImpl;
import com.bratetra.waimaishuo.databinding.LayoutMallShoppingCartBottomBindingImpl;
import com.bratetra.waimaishuo.databinding.LayoutOrderInfoSettingTextBindingImpl;
import com.bratetra.waimaishuo.databinding.LayoutOrderNoteBindingImpl;
import com.bratetra.waimaishuo.databinding.LayoutOrderPreferentialBindingImpl;

/**
 * Turns an internal layout id plus the tag on a layout's root view into the matching binding
 * object. Each id from 151 to 200 stands for exactly one layout, and each layout accepts exactly
 * one tag string. The numbers must agree with whatever supplies internalId. If a case is
 * renumbered here alone, that caller gets a different layout's binding class, or null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Covers ids 151 to 200 only. A known id with a matching tag returns a fresh binding built on
   * the given view. A known id with any other tag throws IllegalArgumentException. An unknown id
   * returns null. A null result therefore means only "not one of these ids", never "bad tag", and
   * the caller has to tell those two cases apart by result versus exception. The component
   * argument is handed to the binding constructor without being checked or changed here.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case below returns or throws, so no case falls through into the next one and none
    // needs a break. Adding a case that neither returns nor throws would fall into the following
    // case and compare its tag against the wrong layout name.
    switch(internalId) {
          case  151: {
            // The literal goes on the left of equals so that a null tag compares as false instead
            // of throwing NullPointerException. A view with no tag reaches the throw below with a
            // clear message. The match is exact and case-sensitive, and only the "layout/" prefix
            // with the "_0" suffix is accepted. Any other folder prefix or suffix for the same
            // layout name is rejected.
            if ("layout/item_recycler_shop_info_text_0".equals(tag)) {
              // A new binding object is built on every call and nothing is cached here. Calling
              // twice for the same view yields two separate binding objects over that one view.
              return new ItemRecyclerShopInfoTextBindingImpl(component, view);
            }
            // The message holds the layout name and the tag as received. String concatenation
            // prints a null tag as "null", so a missing tag and a mistyped tag produce different
            // messages. The exception escapes to the caller; nothing in this method catches it or
            // falls back to null.
            throw new IllegalArgumentException("The tag for item_recycler_shop_info_text is invalid. Received: " + tag);
          }
          case  152: {
            if ("layout/item_recycler_shop_picture_0".equals(tag)) {
              return new ItemRecyclerShopPictureBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_recycler_shop_picture is invalid. Received: " + tag);
          }
          case  153: {
            if ("layout/item_recycler_shopping_cart_goods_0".equals(tag)) {
              return new ItemRecyclerShoppingCartGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_recycler_shopping_cart_goods is invalid. Received: " + tag);
          }
          case  154: {
            if ("layout/item_recycler_shopping_cart_shop_0".equals(tag)) {
              return new ItemRecyclerShoppingCartShopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_recycler_shopping_cart_shop is invalid. Received: " + tag);
          }
          case  155: {
            // The match is exact, so this tag and the one in case 154 never match each other even
            // though one name starts with the other. A view tagged for case 154's layout and
            // passed with id 155 throws instead of being bound as the longer-named layout.
            if ("layout/item_recycler_shopping_cart_shop_goods_0".equals(tag)) {
              return new ItemRecyclerShoppingCartShopGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_recycler_shopping_cart_shop_goods is invalid. Received: " + tag);
          }
          case  156: {
            if ("layout/item_recycler_waimai_deliver_0".equals(tag)) {
              return new ItemRecyclerWaimaiDeliverBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_recycler_waimai_deliver is invalid. Received: " + tag);
          }
          case  157: {
            if ("layout/item_recycler_waimai_dialog_red_packet_0".equals(tag)) {
              return new ItemRecyclerWaimaiDialogRedPacketBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_recycler_waimai_dialog_red_packet is invalid. Received: " + tag);
          }
          case  158: {
            if ("layout/item_recycler_waimai_food_type_0".equals(tag)) {
              return new ItemRecyclerWaimaiFoodTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_recycler_waimai_food_type is invalid. Received: " + tag);
          }
          case  159: {
            // This tag has the case 158 layout's name as its prefix. Only exact equality counts,
            // so a view tagged for either of the two layouts is accepted only under its own id.
            if ("layout/item_recycler_waimai_food_type_small_0".equals(tag)) {
              return new ItemRecyclerWaimaiFoodTypeSmallBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_recycler_waimai_food_type_small is invalid. Received: " + tag);
          }
          case  160: {
            if ("layout/item_recycler_waimai_order_after_sale_0".equals(tag)) {
              return new ItemRecyclerWaimaiOrderAfterSaleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_recycler_waimai_order_after_sale is invalid. Received: " + tag);
          }
          case  161: {
            if ("layout/item_recycler_waimai_order_close_0".equals(tag)) {
              return new ItemRecyclerWaimaiOrderCloseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_recycler_waimai_order_close is invalid. Received: " + tag);
          }
          case  162: {
            if ("layout/item_recycler_waimai_order_deliver_0".equals(tag)) {
              return new ItemRecyclerWaimaiOrderDeliverBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_recycler_waimai_order_deliver is invalid. Received: " + tag);
          }
          case  163: {
            if ("layout/item_recycler_waimai_order_finish_0".equals(tag)) {
              return new ItemRecyclerWaimaiOrderFinishBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_recycler_waimai_order_finish is invalid. Received: " + tag);
          }
          case  164: {
            if ("layout/item_recycler_waimai_order_food_0".equals(tag)) {
              return new ItemRecyclerWaimaiOrderFoodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_recycler_waimai_order_food is invalid. Received: " + tag);
          }
          case  165: {
            if ("layout/item_recycler_waimai_order_preferential_0".equals(tag)) {
              return new ItemRecyclerWaimaiOrderPreferentialBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_recycler_waimai_order_preferential is invalid. Received: " + tag);
          }
          case  166: {
            if ("layout/item_recycler_waimai_order_unpay_0".equals(tag)) {
              return new ItemRecyclerWaimaiOrderUnpayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_recycler_waimai_order_unpay is invalid. Received: " + tag);
          }
          case  167: {
            if ("layout/item_recycler_waimai_recommend_goods_0".equals(tag)) {
              return new ItemRecyclerWaimaiRecommendGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_recycler_waimai_recommend_goods is invalid. Received: " + tag);
          }
          case  168: {
            if ("layout/item_recycler_waimai_recommend_shop_0".equals(tag)) {
              return new ItemRecyclerWaimaiRecommendShopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_recycler_waimai_recommend_shop is invalid. Received: " + tag);
          }
          case  169: {
            if ("layout/item_recycler_waimai_shop_comment_0".equals(tag)) {
              return new ItemRecyclerWaimaiShopCommentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_recycler_waimai_shop_comment is invalid. Received: " + tag);
          }
          case  170: {
            if ("layout/item_recycler_waimai_un_deliver_0".equals(tag)) {
              return new ItemRecyclerWaimaiUnDeliverBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_recycler_waimai_un_deliver is invalid. Received: " + tag);
          }
          case  171: {
            if ("layout/item_simple_goods_0".equals(tag)) {
              return new ItemSimpleGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_simple_goods is invalid. Received: " + tag);
          }
          case  172: {
            if ("layout/item_vertical_data_show_0".equals(tag)) {
              return new ItemVerticalDataShowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_vertical_data_show is invalid. Received: " + tag);
          }
          case  173: {
            if ("layout/item_waimai_exclusive_shop_0".equals(tag)) {
              return new ItemWaimaiExclusiveShopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_waimai_exclusive_shop is invalid. Received: " + tag);
          }
          case  174: {
            if ("layout/layout_bottom_order_deliver_info_0".equals(tag)) {
              return new LayoutBottomOrderDeliverInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_bottom_order_deliver_info is invalid. Received: " + tag);
          }
          case  175: {
            if ("layout/layout_bottom_order_info_mall_0".equals(tag)) {
              return new LayoutBottomOrderInfoMallBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_bottom_order_info_mall is invalid. Received: " + tag);
          }
          case  176: {
            if ("layout/layout_bottom_order_info_waimai_0".equals(tag)) {
              return new LayoutBottomOrderInfoWaimaiBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_bottom_order_info_waimai is invalid. Received: " + tag);
          }
          case  177: {
            if ("layout/layout_business_qualification_0".equals(tag)) {
              return new LayoutBusinessQualificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_business_qualification is invalid. Received: " + tag);
          }
          case  178: {
            if ("layout/layout_confirm_order_mall_0".equals(tag)) {
              return new LayoutConfirmOrderMallBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_confirm_order_mall is invalid. Received: " + tag);
          }
          case  179: {
            // The digits are part of the layout name and must appear here exactly as in the name,
            // both in the tag string and in the error message.
            if ("layout/layout_counting_32px_theme_0".equals(tag)) {
              return new LayoutCounting32pxThemeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_counting_32px_theme is invalid. Received: " + tag);
          }
          case  180: {
            if ("layout/layout_dialog_chose_specification_0".equals(tag)) {
              return new LayoutDialogChoseSpecificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_dialog_chose_specification is invalid. Received: " + tag);
          }
          case  181: {
            if ("layout/layout_dialog_direct_function_0".equals(tag)) {
              return new LayoutDialogDirectFunctionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_dialog_direct_function is invalid. Received: " + tag);
          }
          case  182: {
            if ("layout/layout_dialog_img_option_0".equals(tag)) {
              return new LayoutDialogImgOptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_dialog_img_option is invalid. Received: " + tag);
          }
          case  183: {
            if ("layout/layout_dialog_mall_select_specifications_0".equals(tag)) {
              return new LayoutDialogMallSelectSpecificationsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_dialog_mall_select_specifications is invalid. Received: " + tag);
          }
          case  184: {
            if ("layout/layout_dialog_mall_selected_preferential_0".equals(tag)) {
              return new LayoutDialogMallSelectedPreferentialBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_dialog_mall_selected_preferential is invalid. Received: " + tag);
          }
          case  185: {
            if ("layout/layout_dialog_pay_type_0".equals(tag)) {
              return new LayoutDialogPayTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_dialog_pay_type is invalid. Received: " + tag);
          }
          case  186: {
            if ("layout/layout_dialog_shop_more_preferential_0".equals(tag)) {
              return new LayoutDialogShopMorePreferentialBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_dialog_shop_more_preferential is invalid. Received: " + tag);
          }
          case  187: {
            if ("layout/layout_dialog_shopping_cart_expand_0".equals(tag)) {
              return new LayoutDialogShoppingCartExpandBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_dialog_shopping_cart_expand is invalid. Received: " + tag);
          }
          case  188: {
            if ("layout/layout_goods_option_add_shopping_cart_0".equals(tag)) {
              return new LayoutGoodsOptionAddShoppingCartBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_goods_option_add_shopping_cart is invalid. Received: " + tag);
          }
          case  189: {
            // This tag extends case 188's tag with "_mall" before the "_0" suffix. The two are
            // separate layouts with separate binding classes, and a view passed with the wrong one
            // of these two ids throws instead of being bound as its near-namesake.
            if ("layout/layout_goods_option_add_shopping_cart_mall_0".equals(tag)) {
              return new LayoutGoodsOptionAddShoppingCartMallBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_goods_option_add_shopping_cart_mall is invalid. Received: " + tag);
          }
          case  190: {
            if ("layout/layout_goods_option_chose_0".equals(tag)) {
              return new LayoutGoodsOptionChoseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_goods_option_chose is invalid. Received: " + tag);
          }
          case  191: {
            if ("layout/layout_goods_price_and_buy_0".equals(tag)) {
              return new LayoutGoodsPriceAndBuyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_goods_price_and_buy is invalid. Received: " + tag);
          }
          case  192: {
            if ("layout/layout_mall_goods_detail_bottom_0".equals(tag)) {
              return new LayoutMallGoodsDetailBottomBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_mall_goods_detail_bottom is invalid. Received: " + tag);
          }
          case  193: {
            if ("layout/layout_mall_goods_detail_goods_info_0".equals(tag)) {
              return new LayoutMallGoodsDetailGoodsInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_mall_goods_detail_goods_info is invalid. Received: " + tag);
          }
          case  194: {
            if ("layout/layout_mall_goods_type_top_0".equals(tag)) {
              return new LayoutMallGoodsTypeTopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_mall_goods_type_top is invalid. Received: " + tag);
          }
          case  195: {
            if ("layout/layout_mall_shop_comprehensive_experience_0".equals(tag)) {
              return new LayoutMallShopComprehensiveExperienceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_mall_shop_comprehensive_experience is invalid. Received: " + tag);
          }
          case  196: {
            // This tag extends case 195's tag with "_background". Keep the two strings distinct
            // when renaming either layout. If they ever became equal, the same view would be bound
            // by two different classes depending on the id passed.
            if ("layout/layout_mall_shop_comprehensive_experience_background_0".equals(tag)) {
              return new LayoutMallShopComprehensiveExperienceBackgroundBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_mall_shop_comprehensive_experience_background is invalid. Received: " + tag);
          }
          case  197: {
            if ("layout/layout_mall_shopping_cart_bottom_0".equals(tag)) {
              return new LayoutMallShoppingCartBottomBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_mall_shopping_cart_bottom is invalid. Received: " + tag);
          }
          case  198: {
            if ("layout/layout_order_info_setting_text_0".equals(tag)) {
              return new LayoutOrderInfoSettingTextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_order_info_setting_text is invalid. Received: " + tag);
          }
          case  199: {
            if ("layout/layout_order_note_0".equals(tag)) {
              return new LayoutOrderNoteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_order_note is invalid. Received: " + tag);
          }
          case  200: {
            // This is the highest id handled here. An id of 201 or more, or one below 151, matches
            // no case and falls through to the null return.
            if ("layout/layout_order_preferential_0".equals(tag)) {
              return new LayoutOrderPreferentialBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_order_preferential is invalid. Received: " + tag);
          }
    }
    // Reached only when internalId matches no case above. Unlike a tag mismatch, an unknown id
    // does not throw, so the caller gets null with no binding built and the view left as it was.
    return null;
  }
}
