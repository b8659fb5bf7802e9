package com.bratetra.waimaishuo;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds two lookup tables for data binding: binding variable ids to variable names, and layout tag
 * keys to layout resource ids. Each table sits in its own static nested class. The JVM builds a
 * nested class only on first access, so neither table is filled until something reads its sKeys
 * field. Class initialisation also runs exactly once, even when several threads touch it first.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /** Binding variable ids mapped to their variable names. */
  private static class InnerBrLookup {
    /**
     * The 14 is only a starting capacity for the 13 entries below (ids 0 to 12). SparseArray grows
     * past it on put, so adding a variable needs no change here. Final fixes only the reference;
     * the array's contents can still be changed by any code that can reach it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Id 0 is the data binding library's "_all" entry, the id reported when every property of an
      // observable is marked changed at once. It must stay at 0 and must not be reused for a named
      // variable.
      sKeys.put(0, "_all");
      // SparseArray keeps its keys sorted, so inserting in ascending id order means each put lands
      // at the end. Put out of order, later puts would shift elements. The names are the exact,
      // case-sensitive variable names the ids stand for.
      sKeys.put(1, "imgUrl");
      sKeys.put(2, "item");
      sKeys.put(3, "goodsCount");
      sKeys.put(4, "shop");
      sKeys.put(5, "goods1");
      sKeys.put(6, "viewModel");
      sKeys.put(7, "goods");
      sKeys.put(8, "isLightBg");
      sKeys.put(9, "user");
      sKeys.put(10, "goods3");
      sKeys.put(11, "order");
      // The highest id here is 12. SparseArray.get returns null for 13 or any other id that was
      // never put, so a name lookup for an unknown id yields null rather than throwing.
      sKeys.put(12, "goods2");
    }
  }

  /** Layout tag keys mapped to their layout resource ids. */
  private static class InnerLayoutIdLookup {
    /**
     * 235 is a starting capacity, not a limit. HashMap rounds it up to a 256-slot table. At the
     * default 0.75 load factor that table resizes once it holds more than 192 entries, so the 235
     * puts below end in a 512-slot table. Adding layouts needs no change to this number.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(235);

    static {
      // Every key has the form "layout/" plus the layout resource name plus "_0", and maps to the
      // R.layout id of that same name. A renamed layout must change both halves of its entry
      // together. Otherwise a lookup by the new tag gets null from HashMap.get, or the old key
      // keeps pointing at a stale name. Put order has no effect on lookups, except that a repeated
      // key keeps only the id from its last put.
      sKeys.put("layout/adapter_flexbox_layout_item_0", com.bratetra.waimaishuo.R.layout.adapter_flexbox_layout_item);
      sKeys.put("layout/adapter_linkage_secondary_grid_0", com.bratetra.waimaishuo.R.layout.adapter_linkage_secondary_grid);
      sKeys.put("layout/adapter_linkage_secondary_linear_0", com.bratetra.waimaishuo.R.layout.adapter_linkage_secondary_linear);
      sKeys.put("layout/adapter_linkage_secondary_linear_mall_shop_classification_0", com.bratetra.waimaishuo.R.layout.adapter_linkage_secondary_linear_mall_shop_classification);
      sKeys.put("layout/foot_order_mall_after_sale_0", com.bratetra.waimaishuo.R.layout.foot_order_mall_after_sale);
      sKeys.put("layout/foot_order_mall_close_0", com.bratetra.waimaishuo.R.layout.foot_order_mall_close);
      sKeys.put("layout/foot_order_mall_deliver_0", com.bratetra.waimaishuo.R.layout.foot_order_mall_deliver);
      sKeys.put("layout/foot_order_mall_finish_0", com.bratetra.waimaishuo.R.layout.foot_order_mall_finish);
      sKeys.put("layout/foot_order_mall_un_deliver_0", com.bratetra.waimaishuo.R.layout.foot_order_mall_un_deliver);
      // From here on the keys follow the same alphabetical order as the resource names. The order
      // only helps a reader find an entry; the HashMap ignores it.
      sKeys.put("layout/fragment_agentweb_0", com.bratetra.waimaishuo.R.layout.fragment_agentweb);
      sKeys.put("layout/fragment_agreement_policy_0", com.bratetra.waimaishuo.R.layout.fragment_agreement_policy);
      sKeys.put("layout/fragment_apply_after_sales_mall_0", com.bratetra.waimaishuo.R.layout.fragment_apply_after_sales_mall);
      sKeys.put("layout/fragment_apply_after_sales_waimai_0", com.bratetra.waimaishuo.R.layout.fragment_apply_after_sales_waimai);
      sKeys.put("layout/fragment_base_recycler_custom_top_0", com.bratetra.waimaishuo.R.layout.fragment_base_recycler_custom_top);
      sKeys.put("layout/fragment_base_recycler_grid_16px_0", com.bratetra.waimaishuo.R.layout.fragment_base_recycler_grid_16px);
      sKeys.put("layout/fragment_base_recycler_padding_start_end_0", com.bratetra.waimaishuo.R.layout.fragment_base_recycler_padding_start_end);
      sKeys.put("layout/fragment_business_cooperation_0", com.bratetra.waimaishuo.R.layout.fragment_business_cooperation);
      sKeys.put("layout/fragment_buyers_show_details_0", com.bratetra.waimaishuo.R.layout.fragment_buyers_show_details);
      sKeys.put("layout/fragment_change_head_portrait_0", com.bratetra.waimaishuo.R.layout.fragment_change_head_portrait);
      sKeys.put("layout/fragment_change_personal_info_0", com.bratetra.waimaishuo.R.layout.fragment_change_personal_info);
      sKeys.put("layout/fragment_chose_red_packet_0", com.bratetra.waimaishuo.R.layout.fragment_chose_red_packet);
      sKeys.put("layout/fragment_confirm_an_order_mall_0", com.bratetra.waimaishuo.R.layout.fragment_confirm_an_order_mall);
      sKeys.put("layout/fragment_confirm_an_order_waimai_0", com.bratetra.waimaishuo.R.layout.fragment_confirm_an_order_waimai);
      sKeys.put("layout/fragment_filling_logistics_order_0", com.bratetra.waimaishuo.R.layout.fragment_filling_logistics_order);
      sKeys.put("layout/fragment_login_0", com.bratetra.waimaishuo.R.layout.fragment_login);
      sKeys.put("layout/fragment_main_0", com.bratetra.waimaishuo.R.layout.fragment_main);
      sKeys.put("layout/fragment_mall_0", com.bratetra.waimaishuo.R.layout.fragment_mall);
      sKeys.put("layout/fragment_mall_goods_detail_0", com.bratetra.waimaishuo.R.layout.fragment_mall_goods_detail);
      sKeys.put("layout/fragment_mall_main_type_0", com.bratetra.waimaishuo.R.layout.fragment_mall_main_type);
      sKeys.put("layout/fragment_mall_recommend_0", com.bratetra.waimaishuo.R.layout.fragment_mall_recommend);
      sKeys.put("layout/fragment_mall_shop_0", com.bratetra.waimaishuo.R.layout.fragment_mall_shop);
      sKeys.put("layout/fragment_mall_shop_all_precious_0", com.bratetra.waimaishuo.R.layout.fragment_mall_shop_all_precious);
      sKeys.put("layout/fragment_mall_shop_classification_0", com.bratetra.waimaishuo.R.layout.fragment_mall_shop_classification);
      sKeys.put("layout/fragment_mall_shop_impression_0", com.bratetra.waimaishuo.R.layout.fragment_mall_shop_impression);
      sKeys.put("layout/fragment_mall_shop_recommend_0", com.bratetra.waimaishuo.R.layout.fragment_mall_shop_recommend);
      sKeys.put("layout/fragment_mall_shopping_cart_0", com.bratetra.waimaishuo.R.layout.fragment_mall_shopping_cart);
      sKeys.put("layout/fragment_message_0", com.bratetra.waimaishuo.R.layout.fragment_message);
      sKeys.put("layout/fragment_mine_0", com.bratetra.waimaishuo.R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_about_us_0", com.bratetra.waimaishuo.R.layout.fragment_mine_about_us);
      sKeys.put("layout/fragment_mine_add_new_shipping_address_0", com.bratetra.waimaishuo.R.layout.fragment_mine_add_new_shipping_address);
      sKeys.put("layout/fragment_mine_address_manager_0", com.bratetra.waimaishuo.R.layout.fragment_mine_address_manager);
      sKeys.put("layout/fragment_mine_apply_record_0", com.bratetra.waimaishuo.R.layout.fragment_mine_apply_record);
      sKeys.put("layout/fragment_mine_collection_0", com.bratetra.waimaishuo.R.layout.fragment_mine_collection);
      sKeys.put("layout/fragment_mine_collection_goods_0", com.bratetra.waimaishuo.R.layout.fragment_mine_collection_goods);
      sKeys.put("layout/fragment_mine_create_shop_0", com.bratetra.waimaishuo.R.layout.fragment_mine_create_shop);
      sKeys.put("layout/fragment_mine_local_address_0", com.bratetra.waimaishuo.R.layout.fragment_mine_local_address);
      sKeys.put("layout/fragment_mine_member_center_0", com.bratetra.waimaishuo.R.layout.fragment_mine_member_center);
      sKeys.put("layout/fragment_mine_member_center_renew_0", com.bratetra.waimaishuo.R.layout.fragment_mine_member_center_renew);
      sKeys.put("layout/fragment_mine_merchants_tenants_0", com.bratetra.waimaishuo.R.layout.fragment_mine_merchants_tenants);
      sKeys.put("layout/fragment_mine_personal_center_0", com.bratetra.waimaishuo.R.layout.fragment_mine_personal_center);
      sKeys.put("layout/fragment_mine_platform_introduce_0", com.bratetra.waimaishuo.R.layout.fragment_mine_platform_introduce);
      sKeys.put("layout/fragment_mine_red_packet_0", com.bratetra.waimaishuo.R.layout.fragment_mine_red_packet);
      sKeys.put("layout/fragment_mine_select_category_0", com.bratetra.waimaishuo.R.layout.fragment_mine_select_category);
      sKeys.put("layout/fragment_opinion_feedback_0", com.bratetra.waimaishuo.R.layout.fragment_opinion_feedback);
      sKeys.put("layout/fragment_order_0", com.bratetra.waimaishuo.R.layout.fragment_order);
      sKeys.put("layout/fragment_order_detail_0", com.bratetra.waimaishuo.R.layout.fragment_order_detail);
      sKeys.put("layout/fragment_order_evaluate_mall_0", com.bratetra.waimaishuo.R.layout.fragment_order_evaluate_mall);
      sKeys.put("layout/fragment_order_evaluate_waimai_0", com.bratetra.waimaishuo.R.layout.fragment_order_evaluate_waimai);
      sKeys.put("layout/fragment_order_list_0", com.bratetra.waimaishuo.R.layout.fragment_order_list);
      sKeys.put("layout/fragment_order_note_0", com.bratetra.waimaishuo.R.layout.fragment_order_note);
      sKeys.put("layout/fragment_order_search_0", com.bratetra.waimaishuo.R.layout.fragment_order_search);
      sKeys.put("layout/fragment_refund_0", com.bratetra.waimaishuo.R.layout.fragment_refund);
      sKeys.put("layout/fragment_refund_detail_0", com.bratetra.waimaishuo.R.layout.fragment_refund_detail);
      sKeys.put("layout/fragment_report_merchants_0", com.bratetra.waimaishuo.R.layout.fragment_report_merchants);
      sKeys.put("layout/fragment_rider_to_recruit_0", com.bratetra.waimaishuo.R.layout.fragment_rider_to_recruit);
      sKeys.put("layout/fragment_search_0", com.bratetra.waimaishuo.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_history_0", com.bratetra.waimaishuo.R.layout.fragment_search_history);
      sKeys.put("layout/fragment_search_result_0", com.bratetra.waimaishuo.R.layout.fragment_search_result);
      sKeys.put("layout/fragment_setting_0", com.bratetra.waimaishuo.R.layout.fragment_setting);
      sKeys.put("layout/fragment_shop_member_detail_0", com.bratetra.waimaishuo.R.layout.fragment_shop_member_detail);
      sKeys.put("layout/fragment_shopping_cart_0", com.bratetra.waimaishuo.R.layout.fragment_shopping_cart);
      sKeys.put("layout/fragment_simple_webview_0", com.bratetra.waimaishuo.R.layout.fragment_simple_webview);
      sKeys.put("layout/fragment_view_logistics_0", com.bratetra.waimaishuo.R.layout.fragment_view_logistics);
      sKeys.put("layout/fragment_waimai_0", com.bratetra.waimaishuo.R.layout.fragment_waimai);
      sKeys.put("layout/fragment_waimai_adaptive_size_view_0", com.bratetra.waimaishuo.R.layout.fragment_waimai_adaptive_size_view);
      sKeys.put("layout/fragment_waimai_brand_story_0", com.bratetra.waimaishuo.R.layout.fragment_waimai_brand_story);
      sKeys.put("layout/fragment_waimai_brand_zone_0", com.bratetra.waimaishuo.R.layout.fragment_waimai_brand_zone);
      sKeys.put("layout/fragment_waimai_exclusive_0", com.bratetra.waimaishuo.R.layout.fragment_waimai_exclusive);
      sKeys.put("layout/fragment_waimai_goods_detail_0", com.bratetra.waimaishuo.R.layout.fragment_waimai_goods_detail);
      sKeys.put("layout/fragment_waimai_limited_time_goods_0", com.bratetra.waimaishuo.R.layout.fragment_waimai_limited_time_goods);
      sKeys.put("layout/fragment_waimai_mall_all_type_0", com.bratetra.waimaishuo.R.layout.fragment_waimai_mall_all_type);
      sKeys.put("layout/fragment_waimai_shop_detail_0", com.bratetra.waimaishuo.R.layout.fragment_waimai_shop_detail);
      sKeys.put("layout/fragment_waimai_shop_evaluation_0", com.bratetra.waimaishuo.R.layout.fragment_waimai_shop_evaluation);
      sKeys.put("layout/fragment_waimai_shop_merchants_info_0", com.bratetra.waimaishuo.R.layout.fragment_waimai_shop_merchants_info);
      sKeys.put("layout/fragment_waimai_shop_order_dishes_0", com.bratetra.waimaishuo.R.layout.fragment_waimai_shop_order_dishes);
      sKeys.put("layout/fragment_waimai_type_0", com.bratetra.waimaishuo.R.layout.fragment_waimai_type);
      sKeys.put("layout/fragment_waimai_zero_price_deliver_0", com.bratetra.waimaishuo.R.layout.fragment_waimai_zero_price_deliver);
      // Header, include, item and layout entries follow the same key rule as the fragment entries
      // above. The prefix of the name plays no part in the lookup.
      sKeys.put("layout/head_order_waimai_0", com.bratetra.waimaishuo.R.layout.head_order_waimai);
      sKeys.put("layout/head_shop_order_goods_list_0", com.bratetra.waimaishuo.R.layout.head_shop_order_goods_list);
      sKeys.put("layout/include_toolbar_web_0", com.bratetra.waimaishuo.R.layout.include_toolbar_web);
      sKeys.put("layout/item_mine_recycler_good_logistics_0", com.bratetra.waimaishuo.R.layout.item_mine_recycler_good_logistics);
      sKeys.put("layout/item_mine_recycler_more_recommended_0", com.bratetra.waimaishuo.R.layout.item_mine_recycler_more_recommended);
      sKeys.put("layout/item_recycler_address_info_0", com.bratetra.waimaishuo.R.layout.item_recycler_address_info);
      sKeys.put("layout/item_recycler_apply_record_0", com.bratetra.waimaishuo.R.layout.item_recycler_apply_record);
      sKeys.put("layout/item_recycler_brand_goods_0", com.bratetra.waimaishuo.R.layout.item_recycler_brand_goods);
      sKeys.put("layout/item_recycler_brand_story_introduce_0", com.bratetra.waimaishuo.R.layout.item_recycler_brand_story_introduce);
      sKeys.put("layout/item_recycler_brand_zone_0", com.bratetra.waimaishuo.R.layout.item_recycler_brand_zone);
      sKeys.put("layout/item_recycler_collection_goods_0", com.bratetra.waimaishuo.R.layout.item_recycler_collection_goods);
      sKeys.put("layout/item_recycler_collection_goods_noneffective_0", com.bratetra.waimaishuo.R.layout.item_recycler_collection_goods_noneffective);
      sKeys.put("layout/item_recycler_collection_shop_0", com.bratetra.waimaishuo.R.layout.item_recycler_collection_shop);
      sKeys.put("layout/item_recycler_collection_shop_mall_0", com.bratetra.waimaishuo.R.layout.item_recycler_collection_shop_mall);
      sKeys.put("layout/item_recycler_exclusive_goods_info_0", com.bratetra.waimaishuo.R.layout.item_recycler_exclusive_goods_info);
      sKeys.put("layout/item_recycler_goods_match_0", com.bratetra.waimaishuo.R.layout.item_recycler_goods_match);
      sKeys.put("layout/item_recycler_limited_goods_mall_0", com.bratetra.waimaishuo.R.layout.item_recycler_limited_goods_mall);
      sKeys.put("layout/item_recycler_limited_goods_waimai_0", com.bratetra.waimaishuo.R.layout.item_recycler_limited_goods_waimai);
      sKeys.put("layout/item_recycler_logistics_bottom_0", com.bratetra.waimaishuo.R.layout.item_recycler_logistics_bottom);
      sKeys.put("layout/item_recycler_logistics_content_0", com.bratetra.waimaishuo.R.layout.item_recycler_logistics_content);
      sKeys.put("layout/item_recycler_logistics_top_0", com.bratetra.waimaishuo.R.layout.item_recycler_logistics_top);
      sKeys.put("layout/item_recycler_mall_buyers_show_0", com.bratetra.waimaishuo.R.layout.item_recycler_mall_buyers_show);
      sKeys.put("layout/item_recycler_mall_buyers_show_comment_0", com.bratetra.waimaishuo.R.layout.item_recycler_mall_buyers_show_comment);
      // This key spells "comfirm" exactly as its resource name does. It is a separate entry from
      // the "confirm" key on the next line. Changing the spelling in the key or in the resource
      // name alone breaks this entry's match.
      sKeys.put("layout/item_recycler_mall_comfirm_order_shops_goods_0", com.bratetra.waimaishuo.R.layout.item_recycler_mall_comfirm_order_shops_goods);
      // Distinct from the "comfirm" key just above. The two keys differ in one letter, and both
      // must stay present for both layouts to resolve.
      sKeys.put("layout/item_recycler_mall_confirm_order_info_0", com.bratetra.waimaishuo.R.layout.item_recycler_mall_confirm_order_info);
      sKeys.put("layout/item_recycler_mall_confirm_order_shops_goods_info_0", com.bratetra.waimaishuo.R.layout.item_recycler_mall_confirm_order_shops_goods_info);
      sKeys.put("layout/item_recycler_mall_get_coupon_0", com.bratetra.waimaishuo.R.layout.item_recycler_mall_get_coupon);
      sKeys.put("layout/item_recycler_mall_good_shop_recycler_item_0", com.bratetra.waimaishuo.R.layout.item_recycler_mall_good_shop_recycler_item);
      sKeys.put("layout/item_recycler_mall_good_shop_recycler_show_0", com.bratetra.waimaishuo.R.layout.item_recycler_mall_good_shop_recycler_show);
      sKeys.put("layout/item_recycler_mall_good_shop_three_pic_0", com.bratetra.waimaishuo.R.layout.item_recycler_mall_good_shop_three_pic);
      sKeys.put("layout/item_recycler_mall_goods_detail_comment_0", com.bratetra.waimaishuo.R.layout.item_recycler_mall_goods_detail_comment);
      sKeys.put("layout/item_recycler_mall_goods_detail_recommend_goods_0", com.bratetra.waimaishuo.R.layout.item_recycler_mall_goods_detail_recommend_goods);
      sKeys.put("layout/item_recycler_mall_order_after_sale_0", com.bratetra.waimaishuo.R.layout.item_recycler_mall_order_after_sale);
      sKeys.put("layout/item_recycler_mall_order_close_0", com.bratetra.waimaishuo.R.layout.item_recycler_mall_order_close);
      sKeys.put("layout/item_recycler_mall_order_deliver_0", com.bratetra.waimaishuo.R.layout.item_recycler_mall_order_deliver);
      sKeys.put("layout/item_recycler_mall_order_detail_shops_goods_info_0", com.bratetra.waimaishuo.R.layout.item_recycler_mall_order_detail_shops_goods_info);
      sKeys.put("layout/item_recycler_mall_order_finish_0", com.bratetra.waimaishuo.R.layout.item_recycler_mall_order_finish);
      sKeys.put("layout/item_recycler_mall_order_goods_price_info_0", com.bratetra.waimaishuo.R.layout.item_recycler_mall_order_goods_price_info);
      sKeys.put("layout/item_recycler_mall_order_info_0", com.bratetra.waimaishuo.R.layout.item_recycler_mall_order_info);
      sKeys.put("layout/item_recycler_mall_order_un_deliver_0", com.bratetra.waimaishuo.R.layout.item_recycler_mall_order_un_deliver);
      sKeys.put("layout/item_recycler_mall_order_unpay_0", com.bratetra.waimaishuo.R.layout.item_recycler_mall_order_unpay);
      sKeys.put("layout/item_recycler_mall_quick_window_0", com.bratetra.waimaishuo.R.layout.item_recycler_mall_quick_window);
      sKeys.put("layout/item_recycler_mall_recommend_0", com.bratetra.waimaishuo.R.layout.item_recycler_mall_recommend);
      sKeys.put("layout/item_recycler_mall_recycler_recommend_0", com.bratetra.waimaishuo.R.layout.item_recycler_mall_recycler_recommend);
      sKeys.put("layout/item_recycler_mall_selected_preferential_0", com.bratetra.waimaishuo.R.layout.item_recycler_mall_selected_preferential);
      sKeys.put("layout/item_recycler_mall_shop_classification_child_0", com.bratetra.waimaishuo.R.layout.item_recycler_mall_shop_classification_child);
      sKeys.put("layout/item_recycler_mall_shop_comment_0", com.bratetra.waimaishuo.R.layout.item_recycler_mall_shop_comment);
      sKeys.put("layout/item_recycler_mall_shop_goods_vertical_0", com.bratetra.waimaishuo.R.layout.item_recycler_mall_shop_goods_vertical);
      sKeys.put("layout/item_recycler_mall_shop_new_arrival_0", com.bratetra.waimaishuo.R.layout.item_recycler_mall_shop_new_arrival);
      sKeys.put("layout/item_recycler_mall_shop_new_arrival_chiren_0", com.bratetra.waimaishuo.R.layout.item_recycler_mall_shop_new_arrival_chiren);
      sKeys.put("layout/item_recycler_mall_shop_recommend_goods_0", com.bratetra.waimaishuo.R.layout.item_recycler_mall_shop_recommend_goods);
      sKeys.put("layout/item_recycler_mall_shop_recommend_goods_type_0", com.bratetra.waimaishuo.R.layout.item_recycler_mall_shop_recommend_goods_type);
      sKeys.put("layout/item_recycler_mall_tab_goods_type_0", com.bratetra.waimaishuo.R.layout.item_recycler_mall_tab_goods_type);
      sKeys.put("layout/item_recycler_merchants_service_0", com.bratetra.waimaishuo.R.layout.item_recycler_merchants_service);
      sKeys.put("layout/item_recycler_mine_red_packet_0", com.bratetra.waimaishuo.R.layout.item_recycler_mine_red_packet);
      sKeys.put("layout/item_recycler_mine_red_packet_noneffective_0", com.bratetra.waimaishuo.R.layout.item_recycler_mine_red_packet_noneffective);
      sKeys.put("layout/item_recycler_order_list_mall_goods_info_0", com.bratetra.waimaishuo.R.layout.item_recycler_order_list_mall_goods_info);
      sKeys.put("layout/item_recycler_order_red_packet_0", com.bratetra.waimaishuo.R.layout.item_recycler_order_red_packet);
      sKeys.put("layout/item_recycler_order_red_packet_disable_0", com.bratetra.waimaishuo.R.layout.item_recycler_order_red_packet_disable);
      sKeys.put("layout/item_recycler_pay_type_0", com.bratetra.waimaishuo.R.layout.item_recycler_pay_type);
      sKeys.put("layout/item_recycler_personal_info_text_0", com.bratetra.waimaishuo.R.layout.item_recycler_personal_info_text);
      sKeys.put("layout/item_recycler_preferential_activity_0", com.bratetra.waimaishuo.R.layout.item_recycler_preferential_activity);
      sKeys.put("layout/item_recycler_search_result_0", com.bratetra.waimaishuo.R.layout.item_recycler_search_result);
      sKeys.put("layout/item_recycler_shop_info_text_0", com.bratetra.waimaishuo.R.layout.item_recycler_shop_info_text);
      sKeys.put("layout/item_recycler_shop_picture_0", com.bratetra.waimaishuo.R.layout.item_recycler_shop_picture);
      sKeys.put("layout/item_recycler_shopping_cart_goods_0", com.bratetra.waimaishuo.R.layout.item_recycler_shopping_cart_goods);
      sKeys.put("layout/item_recycler_shopping_cart_shop_0", com.bratetra.waimaishuo.R.layout.item_recycler_shopping_cart_shop);
      sKeys.put("layout/item_recycler_shopping_cart_shop_goods_0", com.bratetra.waimaishuo.R.layout.item_recycler_shopping_cart_shop_goods);
      sKeys.put("layout/item_recycler_waimai_deliver_0", com.bratetra.waimaishuo.R.layout.item_recycler_waimai_deliver);
      sKeys.put("layout/item_recycler_waimai_dialog_red_packet_0", com.bratetra.waimaishuo.R.layout.item_recycler_waimai_dialog_red_packet);
      sKeys.put("layout/item_recycler_waimai_food_type_0", com.bratetra.waimaishuo.R.layout.item_recycler_waimai_food_type);
      sKeys.put("layout/item_recycler_waimai_food_type_small_0", com.bratetra.waimaishuo.R.layout.item_recycler_waimai_food_type_small);
      sKeys.put("layout/item_recycler_waimai_order_after_sale_0", com.bratetra.waimaishuo.R.layout.item_recycler_waimai_order_after_sale);
      sKeys.put("layout/item_recycler_waimai_order_close_0", com.bratetra.waimaishuo.R.layout.item_recycler_waimai_order_close);
      sKeys.put("layout/item_recycler_waimai_order_deliver_0", com.bratetra.waimaishuo.R.layout.item_recycler_waimai_order_deliver);
      sKeys.put("layout/item_recycler_waimai_order_finish_0", com.bratetra.waimaishuo.R.layout.item_recycler_waimai_order_finish);
      sKeys.put("layout/item_recycler_waimai_order_food_0", com.bratetra.waimaishuo.R.layout.item_recycler_waimai_order_food);
      sKeys.put("layout/item_recycler_waimai_order_preferential_0", com.bratetra.waimaishuo.R.layout.item_recycler_waimai_order_preferential);
      sKeys.put("layout/item_recycler_waimai_order_unpay_0", com.bratetra.waimaishuo.R.layout.item_recycler_waimai_order_unpay);
      sKeys.put("layout/item_recycler_waimai_recommend_goods_0", com.bratetra.waimaishuo.R.layout.item_recycler_waimai_recommend_goods);
      sKeys.put("layout/item_recycler_waimai_recommend_shop_0", com.bratetra.waimaishuo.R.layout.item_recycler_waimai_recommend_shop);
      sKeys.put("layout/item_recycler_waimai_shop_comment_0", com.bratetra.waimaishuo.R.layout.item_recycler_waimai_shop_comment);
      sKeys.put("layout/item_recycler_waimai_un_deliver_0", com.bratetra.waimaishuo.R.layout.item_recycler_waimai_un_deliver);
      sKeys.put("layout/item_simple_goods_0", com.bratetra.waimaishuo.R.layout.item_simple_goods);
      sKeys.put("layout/item_vertical_data_show_0", com.bratetra.waimaishuo.R.layout.item_vertical_data_show);
      sKeys.put("layout/item_waimai_exclusive_shop_0", com.bratetra.waimaishuo.R.layout.item_waimai_exclusive_shop);
      sKeys.put("layout/layout_bottom_order_deliver_info_0", com.bratetra.waimaishuo.R.layout.layout_bottom_order_deliver_info);
      sKeys.put("layout/layout_bottom_order_info_mall_0", com.bratetra.waimaishuo.R.layout.layout_bottom_order_info_mall);
      sKeys.put("layout/layout_bottom_order_info_waimai_0", com.bratetra.waimaishuo.R.layout.layout_bottom_order_info_waimai);
      sKeys.put("layout/layout_business_qualification_0", com.bratetra.waimaishuo.R.layout.layout_business_qualification);
      sKeys.put("layout/layout_confirm_order_mall_0", com.bratetra.waimaishuo.R.layout.layout_confirm_order_mall);
      sKeys.put("layout/layout_counting_32px_theme_0", com.bratetra.waimaishuo.R.layout.layout_counting_32px_theme);
      sKeys.put("layout/layout_dialog_chose_specification_0", com.bratetra.waimaishuo.R.layout.layout_dialog_chose_specification);
      sKeys.put("layout/layout_dialog_direct_function_0", com.bratetra.waimaishuo.R.layout.layout_dialog_direct_function);
      sKeys.put("layout/layout_dialog_img_option_0", com.bratetra.waimaishuo.R.layout.layout_dialog_img_option);
      sKeys.put("layout/layout_dialog_mall_select_specifications_0", com.bratetra.waimaishuo.R.layout.layout_dialog_mall_select_specifications);
      sKeys.put("layout/layout_dialog_mall_selected_preferential_0", com.bratetra.waimaishuo.R.layout.layout_dialog_mall_selected_preferential);
      sKeys.put("layout/layout_dialog_pay_type_0", com.bratetra.waimaishuo.R.layout.layout_dialog_pay_type);
      sKeys.put("layout/layout_dialog_shop_more_preferential_0", com.bratetra.waimaishuo.R.layout.layout_dialog_shop_more_preferential);
      sKeys.put("layout/layout_dialog_shopping_cart_expand_0", com.bratetra.waimaishuo.R.layout.layout_dialog_shopping_cart_expand);
      sKeys.put("layout/layout_goods_option_add_shopping_cart_0", com.bratetra.waimaishuo.R.layout.layout_goods_option_add_shopping_cart);
      sKeys.put("layout/layout_goods_option_add_shopping_cart_mall_0", com.bratetra.waimaishuo.R.layout.layout_goods_option_add_shopping_cart_mall);
      sKeys.put("layout/layout_goods_option_chose_0", com.bratetra.waimaishuo.R.layout.layout_goods_option_chose);
      sKeys.put("layout/layout_goods_price_and_buy_0", com.bratetra.waimaishuo.R.layout.layout_goods_price_and_buy);
      sKeys.put("layout/layout_mall_goods_detail_bottom_0", com.bratetra.waimaishuo.R.layout.layout_mall_goods_detail_bottom);
      sKeys.put("layout/layout_mall_goods_detail_goods_info_0", com.bratetra.waimaishuo.R.layout.layout_mall_goods_detail_goods_info);
      sKeys.put("layout/layout_mall_goods_type_top_0", com.bratetra.waimaishuo.R.layout.layout_mall_goods_type_top);
      sKeys.put("layout/layout_mall_shop_comprehensive_experience_0", com.bratetra.waimaishuo.R.layout.layout_mall_shop_comprehensive_experience);
      sKeys.put("layout/layout_mall_shop_comprehensive_experience_background_0", com.bratetra.waimaishuo.R.layout.layout_mall_shop_comprehensive_experience_background);
      sKeys.put("layout/layout_mall_shopping_cart_bottom_0", com.bratetra.waimaishuo.R.layout.layout_mall_shopping_cart_bottom);
      sKeys.put("layout/layout_order_info_setting_text_0", com.bratetra.waimaishuo.R.layout.layout_order_info_setting_text);
      sKeys.put("layout/layout_order_note_0", com.bratetra.waimaishuo.R.layout.layout_order_note);
      sKeys.put("layout/layout_order_preferential_0", com.bratetra.waimaishuo.R.layout.layout_order_preferential);
      sKeys.put("layout/layout_order_preferential_introduce_0", com.bratetra.waimaishuo.R.layout.layout_order_preferential_introduce);
      sKeys.put("layout/layout_order_process_0", com.bratetra.waimaishuo.R.layout.layout_order_process);
      sKeys.put("layout/layout_order_state_info_top_0", com.bratetra.waimaishuo.R.layout.layout_order_state_info_top);
      sKeys.put("layout/layout_order_super_member_0", com.bratetra.waimaishuo.R.layout.layout_order_super_member);
      sKeys.put("layout/layout_preferential_sign_introduce_0", com.bratetra.waimaishuo.R.layout.layout_preferential_sign_introduce);
      // The swipe variant on the next line has its own key. Layouts whose names share a prefix are
      // never folded into one entry, because keys are compared as whole strings.
      sKeys.put("layout/layout_recycler_0", com.bratetra.waimaishuo.R.layout.layout_recycler);
      sKeys.put("layout/layout_recycler_swipe_0", com.bratetra.waimaishuo.R.layout.layout_recycler_swipe);
      sKeys.put("layout/layout_score_and_fans_0", com.bratetra.waimaishuo.R.layout.layout_score_and_fans);
      sKeys.put("layout/layout_shop_head_details_0", com.bratetra.waimaishuo.R.layout.layout_shop_head_details);
      sKeys.put("layout/layout_shop_members_view_0", com.bratetra.waimaishuo.R.layout.layout_shop_members_view);
      sKeys.put("layout/layout_shopping_cart_0", com.bratetra.waimaishuo.R.layout.layout_shopping_cart);
      sKeys.put("layout/layout_simple_score_0", com.bratetra.waimaishuo.R.layout.layout_simple_score);
      sKeys.put("layout/layout_sort_0", com.bratetra.waimaishuo.R.layout.layout_sort);
      sKeys.put("layout/layout_super_member_0", com.bratetra.waimaishuo.R.layout.layout_super_member);
      sKeys.put("layout/layout_waimai_activity_region_0", com.bratetra.waimaishuo.R.layout.layout_waimai_activity_region);
      sKeys.put("layout/layout_waimai_order_title_0", com.bratetra.waimaishuo.R.layout.layout_waimai_order_title);
      sKeys.put("layout/layout_widget_order_goods_info_0", com.bratetra.waimaishuo.R.layout.layout_widget_order_goods_info);
      // Popup layouts use the same "layout/" prefix and "_0" suffix as every other entry. No key
      // here uses a different folder or suffix.
      sKeys.put("layout/pop_login_tip_0", com.bratetra.waimaishuo.R.layout.pop_login_tip);
      sKeys.put("layout/pop_open_loc_service_0", com.bratetra.waimaishuo.R.layout.pop_open_loc_service);
      sKeys.put("layout/title_brand_zone_0", com.bratetra.waimaishuo.R.layout.title_brand_zone);
      sKeys.put("layout/title_location_with_function_0", com.bratetra.waimaishuo.R.layout.title_location_with_function);
      sKeys.put("layout/title_location_with_function_black_0", com.bratetra.waimaishuo.R.layout.title_location_with_function_black);
      sKeys.put("layout/title_mall_goods_detail_0", com.bratetra.waimaishuo.R.layout.title_mall_goods_detail);
      sKeys.put("layout/title_mall_recommend_0", com.bratetra.waimaishuo.R.layout.title_mall_recommend);
      sKeys.put("layout/title_mall_shop_0", com.bratetra.waimaishuo.R.layout.title_mall_shop);
      sKeys.put("layout/title_menu_share_0", com.bratetra.waimaishuo.R.layout.title_menu_share);
      sKeys.put("layout/title_menu_share_transparent_0", com.bratetra.waimaishuo.R.layout.title_menu_share_transparent);
      sKeys.put("layout/title_menu_share_transparent_black_0", com.bratetra.waimaishuo.R.layout.title_menu_share_transparent_black);
      sKeys.put("layout/title_menu_text_0", com.bratetra.waimaishuo.R.layout.title_menu_text);
      sKeys.put("layout/title_order_0", com.bratetra.waimaishuo.R.layout.title_order);
      sKeys.put("layout/title_simple_0", com.bratetra.waimaishuo.R.layout.title_simple);
      sKeys.put("layout/title_simple_transparent_0", com.bratetra.waimaishuo.R.layout.title_simple_transparent);
      sKeys.put("layout/title_simple_transparent_black_0", com.bratetra.waimaishuo.R.layout.title_simple_transparent_black);
      sKeys.put("layout/title_waimai_shop_details_0", com.bratetra.waimaishuo.R.layout.title_waimai_shop_details);
      // Last of the 235 entries (one per layout). A layout left out of this table has no key to
      // find, so a lookup of its tag returns null.
      sKeys.put("layout/title_waimai_type_0", com.bratetra.waimaishuo.R.layout.title_waimai_type);
    }
  }
}
