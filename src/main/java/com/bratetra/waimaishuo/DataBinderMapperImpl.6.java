package com.bratetra.waimaishuo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bratetra.waimaishuo.databinding.LayoutOrderPreferentialIntroduceBindingImpl;
import com.bratetra.waimaishuo.databinding.LayoutOrderProcessBindingImpl;
import com.bratetra.waimaishuo.databinding.LayoutOrderStateInfoTopBindingImpl;
import com.bratetra.waimaishuo.databinding.LayoutOrderSuperMemberBindingImpl;
import com.bratetra.waimaishuo.databinding.LayoutPreferentialSignIntroduceBindingImpl;
import com.bratetra.waimaishuo.databinding.LayoutRecyclerBindingImpl;
import com.bratetra.waimaishuo.databinding.LayoutRecyclerSwipeBindingImpl;
import com.bratetra.waimaishuo.databinding.LayoutScoreAndFansBindingImpl;
import com.bratetra.waimaishuo.databinding.LayoutShopHeadDetailsBindingImpl;
import com.bratetra.waimaishuo.databinding.LayoutShopMembersViewBindingImpl;
import com.bratetra.waimaishuo.databinding.LayoutShoppingCartBindingImpl;
import com.bratetra.waimaishuo.databinding.LayoutSimpleScoreBindingImpl;
import com.bratetra.waimaishuo.databinding.LayoutSortBindingImpl;
import com.bratetra.waimaishuo.databinding.LayoutSuperMemberBindingImpl;
import com.bratetra.waimaishuo.databinding.LayoutWaimaiActivityRegionBindingImpl;
import com.bratetra.waimaishuo.databinding.LayoutWaimaiOrderTitleBindingImpl;
import com.bratetra.waimaishuo.databinding.LayoutWidgetOrderGoodsInfoBindingImpl;
import com.bratetra.waimaishuo.databinding.PopLoginTipBindingImpl;
import com.bratetra.waimaishuo.databinding.PopOpenLocServiceBindingImpl;
import com.bratetra.waimaishuo.databinding.TitleBrandZoneBindingImpl;
import com.bratetra.waimaishuo.databinding.TitleLocationWithFunctionBindingImpl;
import com.bratetra.waimaishuo.databinding.TitleLocationWithFunctionBlackBindingImpl;
import com.bratetra.waimaishuo.databinding.TitleMallGoodsDetailBindingImpl;
import com.bratetra.waimaishuo.databinding.TitleMallRecommendBindingImpl;
import com.bratetra.waimaishuo.databinding.TitleMallShopBindingImpl;
import com.bratetra.waimaishuo.databinding.TitleMenuShareBindingImpl;
import com.bratetra.waimaishuo.databinding.TitleMenuShareTransparentBindingImpl;
import com.bratetra.waimaishuo.databinding.TitleMenuShareTransparentBlackBindingImpl;
import com.bratetra.waimaishuo.databinding.TitleMenuTextBindingImpl;
import com.bratetra.waimaishuo.databinding.TitleOrderBindingImpl;
import com.bratetra.waimaishuo.databinding.TitleSimpleBindingImpl;
import com.bratetra.waimaishuo.databinding.TitleSimpleTransparentBindingImpl;
import com.bratetra.waimaishuo.databinding.TitleSimpleTransparentBlackBindingImpl;
import com.bratetra.waimaishuo.databinding.TitleWaimaiShopDetailsBindingImpl;
import com.bratetra.waimaishuo.databinding.TitleWaimaiTypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout resource id to an internal id from 1 to 235. SparseIntArray.get returns 0 for a
   * missing key, so internal ids start at 1 and 0 means the layout does not belong to this mapper.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(235);

  /**
   * Builds the binding for internal layout ids 201 to 235, the fifth group of 50. Each id accepts
   * exactly one tag of the form "layout/<name>_0". A view carrying any other tag throws
   * IllegalArgumentException naming the expected layout and the received tag, instead of binding
   * the wrong class. An id with no case falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
        case  201:
          // The literal goes first, so a non-string tag simply fails the match and reaches the
          // throw below.
          if ("layout/layout_order_preferential_introduce_0".equals(tag)) {
            return new LayoutOrderPreferentialIntroduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_preferential_introduce is invalid. Received: " + tag);
        case  202:
          if ("layout/layout_order_process_0".equals(tag)) {
            return new LayoutOrderProcessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_process is invalid. Received: " + tag);
        case  203:
          if ("layout/layout_order_state_info_top_0".equals(tag)) {
            return new LayoutOrderStateInfoTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_state_info_top is invalid. Received: " + tag);
        case  204:
          if ("layout/layout_order_super_member_0".equals(tag)) {
            return new LayoutOrderSuperMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_super_member is invalid. Received: " + tag);
        case  205:
          if ("layout/layout_preferential_sign_introduce_0".equals(tag)) {
            return new LayoutPreferentialSignIntroduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_preferential_sign_introduce is invalid. Received: " + tag);
        case  206:
          if ("layout/layout_recycler_0".equals(tag)) {
            return new LayoutRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recycler is invalid. Received: " + tag);
        case  207:
          if ("layout/layout_recycler_swipe_0".equals(tag)) {
            return new LayoutRecyclerSwipeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recycler_swipe is invalid. Received: " + tag);
        case  208:
          if ("layout/layout_score_and_fans_0".equals(tag)) {
            return new LayoutScoreAndFansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_score_and_fans is invalid. Received: " + tag);
        case  209:
          if ("layout/layout_shop_head_details_0".equals(tag)) {
            return new LayoutShopHeadDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shop_head_details is invalid. Received: " + tag);
        case  210:
          if ("layout/layout_shop_members_view_0".equals(tag)) {
            return new LayoutShopMembersViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shop_members_view is invalid. Received: " + tag);
        case  211:
          if ("layout/layout_shopping_cart_0".equals(tag)) {
            return new LayoutShoppingCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shopping_cart is invalid. Received: " + tag);
        case  212:
          if ("layout/layout_simple_score_0".equals(tag)) {
            return new LayoutSimpleScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_simple_score is invalid. Received: " + tag);
        case  213:
          if ("layout/layout_sort_0".equals(tag)) {
            return new LayoutSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sort is invalid. Received: " + tag);
        case  214:
          if ("layout/layout_super_member_0".equals(tag)) {
            return new LayoutSuperMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_super_member is invalid. Received: " + tag);
        case  215:
          if ("layout/layout_waimai_activity_region_0".equals(tag)) {
            return new LayoutWaimaiActivityRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_waimai_activity_region is invalid. Received: " + tag);
        case  216:
          if ("layout/layout_waimai_order_title_0".equals(tag)) {
            return new LayoutWaimaiOrderTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_waimai_order_title is invalid. Received: " + tag);
        case  217:
          if ("layout/layout_widget_order_goods_info_0".equals(tag)) {
            return new LayoutWidgetOrderGoodsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_order_goods_info is invalid. Received: " + tag);
        case  218:
          if ("layout/pop_login_tip_0".equals(tag)) {
            return new PopLoginTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_login_tip is invalid. Received: " + tag);
        case  219:
          if ("layout/pop_open_loc_service_0".equals(tag)) {
            return new PopOpenLocServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_open_loc_service is invalid. Received: " + tag);
        case  220:
          if ("layout/title_brand_zone_0".equals(tag)) {
            return new TitleBrandZoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_brand_zone is invalid. Received: " + tag);
        case  221:
          if ("layout/title_location_with_function_0".equals(tag)) {
            return new TitleLocationWithFunctionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_location_with_function is invalid. Received: " + tag);
        case  222:
          if ("layout/title_location_with_function_black_0".equals(tag)) {
            return new TitleLocationWithFunctionBlackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_location_with_function_black is invalid. Received: " + tag);
        case  223:
          if ("layout/title_mall_goods_detail_0".equals(tag)) {
            return new TitleMallGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_mall_goods_detail is invalid. Received: " + tag);
        case  224:
          if ("layout/title_mall_recommend_0".equals(tag)) {
            return new TitleMallRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_mall_recommend is invalid. Received: " + tag);
        case  225:
          if ("layout/title_mall_shop_0".equals(tag)) {
            return new TitleMallShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_mall_shop is invalid. Received: " + tag);
        case  226:
          if ("layout/title_menu_share_0".equals(tag)) {
            return new TitleMenuShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_menu_share is invalid. Received: " + tag);
        case  227:
          if ("layout/title_menu_share_transparent_0".equals(tag)) {
            return new TitleMenuShareTransparentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_menu_share_transparent is invalid. Received: " + tag);
        case  228:
          if ("layout/title_menu_share_transparent_black_0".equals(tag)) {
            return new TitleMenuShareTransparentBlackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_menu_share_transparent_black is invalid. Received: " + tag);
        case  229:
          if ("layout/title_menu_text_0".equals(tag)) {
            return new TitleMenuTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_menu_text is invalid. Received: " + tag);
        case  230:
          if ("layout/title_order_0".equals(tag)) {
            return new TitleOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_order is invalid. Received: " + tag);
        case  231:
          if ("layout/title_simple_0".equals(tag)) {
            return new TitleSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_simple is invalid. Received: " + tag);
        case  232:
          if ("layout/title_simple_transparent_0".equals(tag)) {
            return new TitleSimpleTransparentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_simple_transparent is invalid. Received: " + tag);
        case  233:
          if ("layout/title_simple_transparent_black_0".equals(tag)) {
            return new TitleSimpleTransparentBlackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_simple_transparent_black is invalid. Received: " + tag);
        case  234:
          if ("layout/title_waimai_shop_details_0".equals(tag)) {
            return new TitleWaimaiShopDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_waimai_shop_details is invalid. Received: " + tag);
        case  235:
          if ("layout/title_waimai_type_0".equals(tag)) {
            return new TitleWaimaiTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_waimai_type is invalid. Received: " + tag);
    }
    // Reached only for an id inside group 4 that has no case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive internal id is handled here. A layout missing from the lookup returns null
    // below without reading the view's tag.
    if(localizedLayoutId > 0) {
      // The tag chooses between layout variants, so a known layout must carry one. A missing tag
      // throws, unlike an unknown layout, which quietly returns null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per lookup method
      switch((localizedLayoutId-1)/50) {
        // Worked numbers for the grouping: id 1 and id 50 give 0, id 51 gives 1, and ids 201 to
        // 235 give 4. Adding layouts past 250 needs a new case here and a new lookup method.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Also reached when the group index has no case, that is, for ids above 250.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A missing tag on a known layout throws. Every other
      // path in this method returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag, so callers can treat 0 as "no
    // layout".
    if (tag == null) {
      return 0;
    }
    // Keys are full tag strings such as "layout/title_order_0", not bare layout names. A missing
    // key gives 0 instead of throwing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 fits the single dependency added below, the base adapters mapper from the data
    // binding library.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 235 matches the number of internal layout ids. The map is static and shared
     * by every instance of this mapper.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(235);
  }
}
