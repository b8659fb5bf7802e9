package com.bratetra.waimaishuo;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/*
 * Builds the static lookup table that maps layout resource ids to their internal binding ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Sized to 235, exactly the number of entries put below, so filling the table during class
   * initialization never makes the SparseIntArray grow. If a layout is added or removed, change
   * this capacity along with the entry count. A wrong value still works, but either triggers a
   * regrowth or leaves unused slots.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(235);

  static {
    // Binding ids start at 1, not 0. SparseIntArray.get(key) returns 0 when the key is absent, so
    // 0 stays free to mean "this layout has no binding" and cannot be mistaken for a real entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.adapter_flexbox_layout_item, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.adapter_linkage_secondary_grid, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.adapter_linkage_secondary_linear, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.adapter_linkage_secondary_linear_mall_shop_classification, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.foot_order_mall_after_sale, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.foot_order_mall_close, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.foot_order_mall_deliver, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.foot_order_mall_finish, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.foot_order_mall_un_deliver, 9);
        // The fragment_ group continues the numbering straight on from the foot_ group (9 then 10)
        // with no gap. Numbering runs across all name prefixes as one sequence, not per prefix.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_agentweb, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_agreement_policy, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_apply_after_sales_mall, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_apply_after_sales_waimai, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_base_recycler_custom_top, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_base_recycler_grid_16px, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_base_recycler_padding_start_end, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_business_cooperation, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_buyers_show_details, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_change_head_portrait, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_change_personal_info, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_chose_red_packet, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_confirm_an_order_mall, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_confirm_an_order_waimai, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_filling_logistics_order, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_login, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_main, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_mall, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_mall_goods_detail, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_mall_main_type, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_mall_recommend, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_mall_shop, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_mall_shop_all_precious, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_mall_shop_classification, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_mall_shop_impression, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_mall_shop_recommend, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_mall_shopping_cart, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_message, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_mine, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_mine_about_us, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_mine_add_new_shipping_address, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_mine_address_manager, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_mine_apply_record, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_mine_collection, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_mine_collection_goods, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_mine_create_shop, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_mine_local_address, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_mine_member_center, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_mine_member_center_renew, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_mine_merchants_tenants, 49);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_mine_personal_center, 50);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_mine_platform_introduce, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_mine_red_packet, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_mine_select_category, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_opinion_feedback, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_order, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_order_detail, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_order_evaluate_mall, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_order_evaluate_waimai, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_order_list, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_order_note, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_order_search, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_refund, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_refund_detail, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_report_merchants, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_rider_to_recruit, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_search, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_search_history, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_search_result, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_setting, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_shop_member_detail, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_shopping_cart, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_simple_webview, 72);
        // The head_ layouts take 88 and 89, directly after fragment_waimai_zero_price_deliver at
        // 87.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_view_logistics, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_waimai, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_waimai_adaptive_size_view, 75);
        // The item_ group is the largest run, from 91 to 173. Adding an item layout here renumbers
        // every layout_, pop_ and title_ entry after it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_waimai_brand_story, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_waimai_brand_zone, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_waimai_exclusive, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_waimai_goods_detail, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_waimai_limited_time_goods, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_waimai_mall_all_type, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_waimai_shop_detail, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_waimai_shop_evaluation, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_waimai_shop_merchants_info, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_waimai_shop_order_dishes, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_waimai_type, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_waimai_zero_price_deliver, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.head_order_waimai, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.head_shop_order_goods_list, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.include_toolbar_web, 90);
        // The three logistics rows are ordered bottom, content, top because the list is
        // alphabetical, not because of their position on screen. Their numbers 106 to 108 follow
        // that order.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_mine_recycler_good_logistics, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_mine_recycler_more_recommended, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_address_info, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_apply_record, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_brand_goods, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_brand_story_introduce, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_brand_zone, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_collection_goods, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_collection_goods_noneffective, 99);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_collection_shop, 100);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_collection_shop_mall, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_exclusive_goods_info, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_goods_match, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_limited_goods_mall, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_limited_goods_waimai, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_logistics_bottom, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_logistics_content, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_logistics_top, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_mall_buyers_show, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_mall_buyers_show_comment, 110);
        // item_recycler_mall_comfirm_order_shops_goods is spelled as it stands in the layout name.
        // It therefore sorts before the confirm entries and gets 111, ahead of 112 and 113.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_mall_comfirm_order_shops_goods, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_mall_confirm_order_info, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_mall_confirm_order_shops_goods_info, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_mall_get_coupon, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_mall_good_shop_recycler_item, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_mall_good_shop_recycler_show, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_mall_good_shop_three_pic, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_mall_goods_detail_comment, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_mall_goods_detail_recommend_goods, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_mall_order_after_sale, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_mall_order_close, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_mall_order_deliver, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_mall_order_detail_shops_goods_info, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_mall_order_finish, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_mall_order_goods_price_info, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_mall_order_info, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_mall_order_un_deliver, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_mall_order_unpay, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_mall_quick_window, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_mall_recommend, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_mall_recycler_recommend, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_mall_selected_preferential, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_mall_shop_classification_child, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_mall_shop_comment, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_mall_shop_goods_vertical, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_mall_shop_new_arrival, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_mall_shop_new_arrival_chiren, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_mall_shop_recommend_goods, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_mall_shop_recommend_goods_type, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_mall_tab_goods_type, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_merchants_service, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_mine_red_packet, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_mine_red_packet_noneffective, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_order_list_mall_goods_info, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_order_red_packet, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_order_red_packet_disable, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_pay_type, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_personal_info_text, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_preferential_activity, 149);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_search_result, 150);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_shop_info_text, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_shop_picture, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_shopping_cart_goods, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_shopping_cart_shop, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_shopping_cart_shop_goods, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_waimai_deliver, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_waimai_dialog_red_packet, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_waimai_food_type, 158);
        // The layout_ group begins at 174, right after item_waimai_exclusive_shop at 173.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_waimai_food_type_small, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_waimai_order_after_sale, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_waimai_order_close, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_waimai_order_deliver, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_waimai_order_finish, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_waimai_order_food, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_waimai_order_preferential, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_waimai_order_unpay, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_waimai_recommend_goods, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_waimai_recommend_shop, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_waimai_shop_comment, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_waimai_un_deliver, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_simple_goods, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_vertical_data_show, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_waimai_exclusive_shop, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_bottom_order_deliver_info, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_bottom_order_info_mall, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_bottom_order_info_waimai, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_business_qualification, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_confirm_order_mall, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_counting_32px_theme, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_dialog_chose_specification, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_dialog_direct_function, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_dialog_img_option, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_dialog_mall_select_specifications, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_dialog_mall_selected_preferential, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_dialog_pay_type, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_dialog_shop_more_preferential, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_dialog_shopping_cart_expand, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_goods_option_add_shopping_cart, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_goods_option_add_shopping_cart_mall, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_goods_option_chose, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_goods_price_and_buy, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_mall_goods_detail_bottom, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_mall_goods_detail_goods_info, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_mall_goods_type_top, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_mall_shop_comprehensive_experience, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_mall_shop_comprehensive_experience_background, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_mall_shopping_cart_bottom, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_order_info_setting_text, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_order_note, 199);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_order_preferential, 200);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_order_preferential_introduce, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_order_process, 202);
        // The pop_ layouts take 218 and 219, between layout_widget_order_goods_info at 217 and the
        // title_ group.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_order_state_info_top, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_order_super_member, 204);
        // The title_ group runs from 220 to the end of the table. Many title layouts come as
        // plain, transparent and transparent_black variants, and each variant is a separate layout
        // with its own number.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_preferential_sign_introduce, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_recycler, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_recycler_swipe, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_score_and_fans, 208);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_shop_head_details, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_shop_members_view, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_shopping_cart, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_simple_score, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_sort, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_super_member, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_waimai_activity_region, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_waimai_order_title, 216);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_widget_order_goods_info, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.pop_login_tip, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.pop_open_loc_service, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.title_brand_zone, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.title_location_with_function, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.title_location_with_function_black, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.title_mall_goods_detail, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.title_mall_recommend, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.title_mall_shop, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.title_menu_share, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.title_menu_share_transparent, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.title_menu_share_transparent_black, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.title_menu_text, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.title_order, 230);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.title_simple, 231);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.title_simple_transparent, 232);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.title_simple_transparent_black, 233);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.title_waimai_shop_details, 234);
        // This is the last entry, and its value 235 equals both the entry count and the capacity
        // given to the SparseIntArray. A new final entry would take 236, and the capacity should
        // become 236 as well.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.title_waimai_type, 235);
  }

}
