/*
 * Maps Android layout resource ids to their data-binding classes and back, for the androidx
 * DataBinderMapper contract. A static SparseIntArray first turns each R.layout value into a dense
 * number from 1 to 235. getDataBinder reads the root view's tag, picks one of five helper methods
 * by (number - 1) / 50, and that helper checks the tag against the layout's expected string before
 * building the binding. getLayoutId works the other way, from tag string to R.layout value,
 * through a nested HashMap, and convertBrIdToString names binding variable ids through a nested
 * SparseArray. collectDependencies adds the androidx base-adapters mapper alongside this one.
 */
package com.bratetra.waimaishuo;

import android.util.SparseArray;
import android.util.SparseIntArray;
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

/*
 * Builds the static lookup table that maps layout resource ids to their internal binding ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keys are R.layout values, which are arbitrary ints; values are the dense numbers 1 to 235 used
   * as case labels in the five helper switches. No layout is ever given 0, because
   * SparseIntArray.get returns 0 for a missing key and getDataBinder treats anything not above 0
   * as an unknown layout. The initial capacity of 235 equals the number of puts below, so the
   * backing arrays are sized once for the whole static setup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(235);

  static {
    // Numbers start at 1 and rise by one per line, and each number must equal a case label in the
    // helper that owns its block of 50. Here adapter_flexbox_layout_item becomes 1; getDataBinder
    // computes (1 - 1) / 50 = 0, and case 1 of internalGetViewDataBinding0 then checks for the tag
    // layout/adapter_flexbox_layout_item_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.adapter_flexbox_layout_item, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.adapter_linkage_secondary_grid, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.adapter_linkage_secondary_linear, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.adapter_linkage_secondary_linear_mall_shop_classification, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.foot_order_mall_after_sale, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.foot_order_mall_close, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.foot_order_mall_deliver, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.foot_order_mall_finish, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.foot_order_mall_un_deliver, 9);
        // fragment_agentweb becomes 10, still inside block 0 because (10 - 1) / 50 = 0. Giving a
        // line a new number without moving its case would send the view to a case that checks
        // another layout's tag, which then throws.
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
        // fragment_login becomes 25. A view inflated from it reaches case 25 in
        // internalGetViewDataBinding0, and getLayoutId on layout/fragment_login_0 returns the same
        // R.layout value used as the key here, so both directions meet at one layout.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_login, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_main, 26);
        // fragment_mall becomes 27. Each R.layout value is put once; if one were put twice,
        // SparseIntArray.put would overwrite the earlier number and only the later case label
        // could be reached for that layout.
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
        // fragment_mine becomes 38, after fragment_message at 37 and before fragment_mine_about_us
        // at 39. The numbering follows the order of these put lines, not the order of the import
        // list, where FragmentMineBindingImpl appears later.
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
        // fragment_mine_personal_center gets 50, the last number of block 0: (50 - 1) / 50 = 0, so
        // internalGetViewDataBinding0 serves it, even though 50 / 50 without the subtraction would
        // be 1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_mine_personal_center, 50);
        // fragment_mine_platform_introduce gets 51 and opens block 1, since (51 - 1) / 50 = 1
        // routes it to internalGetViewDataBinding1, whose first case is 51.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_mine_platform_introduce, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_mine_red_packet, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_mine_select_category, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_opinion_feedback, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_order, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_order_detail, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_order_evaluate_mall, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_order_evaluate_waimai, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_order_list, 59);
        // fragment_order_note gets 60. Block 1 covers 51 to 100, so its binding comes from case 60
        // of internalGetViewDataBinding1, which compares against layout/fragment_order_note_0.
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_view_logistics, 73);
        // fragment_waimai gets 74 and fragment_waimai_adaptive_size_view 75 on the next line; the
        // shorter name comes first, and the case order in internalGetViewDataBinding1 follows the
        // same sequence.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_waimai, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.fragment_waimai_adaptive_size_view, 75);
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
        // head_order_waimai gets 88 in block 1. Layouts are not grouped by prefix: fragment, head,
        // include and item layouts share a helper whenever their numbers fall in the same block of
        // 50.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.head_order_waimai, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.head_shop_order_goods_list, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.include_toolbar_web, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_mine_recycler_good_logistics, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_mine_recycler_more_recommended, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_address_info, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_apply_record, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_brand_goods, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_brand_story_introduce, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_brand_zone, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_collection_goods, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_collection_goods_noneffective, 99);
        // item_recycler_collection_shop gets 100, the last id of block 1, since (100 - 1) / 50 =
        // 1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_collection_shop, 100);
        // item_recycler_collection_shop_mall gets 101, the first id routed to
        // internalGetViewDataBinding2 because (101 - 1) / 50 = 2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_collection_shop_mall, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_exclusive_goods_info, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_goods_match, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_limited_goods_mall, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_limited_goods_waimai, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_logistics_bottom, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_logistics_content, 107);
        // item_recycler_logistics_top gets 108; its neighbours bottom at 106 and content at 107
        // are separate layouts with separate cases and tags, so each needs its own line here.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_logistics_top, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_mall_buyers_show, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_mall_buyers_show_comment, 110);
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
        // item_recycler_mall_order_deliver gets 122 and is handled by internalGetViewDataBinding2,
        // since (122 - 1) / 50 = 2.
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
        // item_recycler_mall_shop_new_arrival_chiren gets 137. The resource name appears verbatim
        // inside its tag string and its key in InnerLayoutIdLookup, so renaming the layout means
        // changing the R.layout reference, the case literal and the map key together.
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
        // item_recycler_search_result gets 150, the top of block 2, as (150 - 1) / 50 = 2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_search_result, 150);
        // item_recycler_shop_info_text gets 151 and starts block 3, served by
        // internalGetViewDataBinding3 because (151 - 1) / 50 = 3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_shop_info_text, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_shop_picture, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_shopping_cart_goods, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_shopping_cart_shop, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_shopping_cart_shop_goods, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_waimai_deliver, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_waimai_dialog_red_packet, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_waimai_food_type, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_waimai_food_type_small, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_waimai_order_after_sale, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_waimai_order_close, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_waimai_order_deliver, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.item_recycler_waimai_order_finish, 163);
        // item_recycler_waimai_order_food gets 164, checked in case 164 of
        // internalGetViewDataBinding3 against layout/item_recycler_waimai_order_food_0.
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
        // layout_confirm_order_mall gets 178. Block 3 runs from 151 to 200, so its case sits in
        // internalGetViewDataBinding3.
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
        // layout_goods_option_add_shopping_cart_mall gets 189, one above
        // layout_goods_option_add_shopping_cart at 188. The tag check keeps these near-identical
        // names apart, because equals needs the whole string to match.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_goods_option_add_shopping_cart_mall, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_goods_option_chose, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_goods_price_and_buy, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_mall_goods_detail_bottom, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_mall_goods_detail_goods_info, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_mall_goods_type_top, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_mall_shop_comprehensive_experience, 195);
        // Unlike the import list, comprehensive_experience (195) comes before
        // comprehensive_experience_background (196) here; only these numbers and the case labels
        // must agree, and the import order has no effect on lookup.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_mall_shop_comprehensive_experience_background, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_mall_shopping_cart_bottom, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_order_info_setting_text, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_order_note, 199);
        // layout_order_preferential gets 200, the last id of block 3, as (200 - 1) / 50 = 3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_order_preferential, 200);
        // layout_order_preferential_introduce gets 201 and opens block 4, handled by
        // internalGetViewDataBinding4 since (201 - 1) / 50 = 4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_order_preferential_introduce, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_order_process, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_order_state_info_top, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_order_super_member, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_preferential_sign_introduce, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_recycler, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_recycler_swipe, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_score_and_fans, 208);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_shop_head_details, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_shop_members_view, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_shopping_cart, 211);
        // layout_simple_score gets 212 in block 4; its case in internalGetViewDataBinding4 has no
        // braces and ends in return or throw like the others there.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_simple_score, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_sort, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_super_member, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_waimai_activity_region, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_waimai_order_title, 216);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.layout_widget_order_goods_info, 217);
        // pop_login_tip gets 218, which getDataBinder routes with (218 - 1) / 50 = 4 to the last
        // helper.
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
        // title_menu_share_transparent_black gets 228, following title_menu_share_transparent at
        // 227; their tags differ only by the _black part, which the exact equals check still
        // separates.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.title_menu_share_transparent_black, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.title_menu_text, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.title_order, 230);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.title_simple, 231);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.title_simple_transparent, 232);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.title_simple_transparent_black, 233);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.title_waimai_shop_details, 234);
        // title_waimai_type gets 235, the highest number and the 235th entry, matching the initial
        // capacity. Block 4 could in principle hold numbers up to 250, but 236 to 250 are never
        // assigned, so no case exists for them.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratetra.waimaishuo.R.layout.title_waimai_type, 235);
  }

  /*
   * Takes a layout id and a view tag and returns the matching generated binding for that layout.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the dense number from INTERNAL_LAYOUT_ID_LOOKUP, not the R.layout value, and
    // getDataBinder calls this helper only for numbers 1 to 50. Each case either returns a new
    // binding or throws, so no case falls through to the next.
    switch(internalId) {
      // Case 1 belongs to adapter_flexbox_layout_item. Every case in this file has the same shape:
      // one exact tag comparison, one constructor call on a match, one throw otherwise.
      case  1: {
        // The literal is the receiver of equals, so a tag that is not a String simply fails the
        // check instead of causing a ClassCastException; a null tag would also fail, though
        // getDataBinder already rejects null before calling here.
        if ("layout/adapter_flexbox_layout_item_0".equals(tag)) {
          // The binding is built over the supplied root view with the supplied component. This
          // method keeps no cache, so two calls for the same view construct two binding objects.
          return new AdapterFlexboxLayoutItemBindingImpl(component, view);
        }
        // Reached when the view came in under the layout id numbered 1 but its root tag names
        // something else. The received tag is appended to the message by string concatenation,
        // which uses its toString.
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
      // Case 4 serves adapter_linkage_secondary_linear_mall_shop_classification. Its tag shares a
      // long first part with the tag of adapter_linkage_secondary_linear at case 3, but because
      // both end in _0 after different names, neither equals the other.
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
        // For id 8 the expected tag is layout/foot_order_mall_finish_0. The five foot_order_mall
        // layouts at 5 to 9 each have their own constructor; the tag confirms that the view really
        // came from the layout the id names.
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
      // Case 10 is fragment_agentweb, reached from getDataBinder when the lookup on
      // R.layout.fragment_agentweb yields 10 and (10 - 1) / 50 = 0.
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
        // Thrown for id 13 when the tag is anything other than
        // layout/fragment_apply_after_sales_waimai_0, including the tag of its mall counterpart at
        // id 12.
        throw new IllegalArgumentException("The tag for fragment_apply_after_sales_waimai is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/fragment_base_recycler_custom_top_0".equals(tag)) {
          return new FragmentBaseRecyclerCustomTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_recycler_custom_top is invalid. Received: " + tag);
      }
      // Case 15 covers fragment_base_recycler_grid_16px; the class name
      // FragmentBaseRecyclerGrid16pxBindingImpl drops the underscore before 16px, but the tag
      // string keeps the resource name exactly as written.
      case  15: {
        if ("layout/fragment_base_recycler_grid_16px_0".equals(tag)) {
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
        // Compared against layout/fragment_change_head_portrait_0 for id 19. The check runs before
        // the constructor, so no binding object exists for a mismatched view.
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
      // Case 25 is fragment_login; getLayoutId maps its tag back to R.layout.fragment_login, the
      // key that produced 25, so the forward and reverse tables meet at this case.
      case  25: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  26: {
        // Case 26, fragment_main: a root tagged layout/fragment_mall_0 that arrives with id 26
        // fails this check and throws, rather than producing FragmentMallBindingImpl from the
        // wrong case.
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
      // Case 30 serves fragment_mall_recommend; the fragment_mall family spans 27 to 36 and all of
      // it stays in this first helper.
      case  30: {
        if ("layout/fragment_mall_recommend_0".equals(tag)) {
          return new FragmentMallRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall_recommend is invalid. Received: " + tag);
      }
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
      // Id 34 requires layout/fragment_mall_shop_impression_0 exactly. String.equals is
      // case-sensitive, so a tag differing only in letter case is rejected.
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
      // Case 38 is fragment_mine, placed after fragment_message at 37 by the numbering in the
      // static table rather than by the import order.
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
        // Id 40 expects layout/fragment_mine_add_new_shipping_address_0;
        // FragmentMineAddNewShippingAddressBindingImpl is constructed only on that exact match.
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
      // Case 44, fragment_mine_collection_goods, sits right after fragment_mine_collection at 43.
      // Each has its own tag, so neither case accepts the other layout's root.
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
      // Id 47 is fragment_mine_member_center and 48 its renew variant; the two cases compare
      // different strings and never map one layout to the other's binding.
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
      // Case 50, fragment_mine_personal_center, is the last case here, because getDataBinder sends
      // 51 and above to the later helpers.
      case  50: {
        if ("layout/fragment_mine_personal_center_0".equals(tag)) {
          return new FragmentMinePersonalCenterBindingImpl(component, view);
        }
        // The exception is IllegalArgumentException, unlike the RuntimeException getDataBinder
        // throws for a missing tag; both are unchecked, so neither method declares a throws
        // clause.
        throw new IllegalArgumentException("The tag for fragment_mine_personal_center is invalid. Received: " + tag);
      }
    }
    // Java needs a return after the switch. For the ids 1 to 50 that getDataBinder routes here,
    // every case has already returned or thrown.
    return null;
  }

  /**
   * Maps a layout's internal id and the tag on its inflated root view to the binding class for that
   * layout. Each number in the switch is tied to exactly one layout name, and the tag check rejects
   * a view whose root was inflated from a different layout.
   */
  // Checks the root tag of internal layouts 51 to 100 and creates the matching binding.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId arrives here only when (internalId - 1) / 50 equals 1, that is for 51 to 100, and
    // every value in that range has a case below.
    switch (internalId) {
      // Case 51, fragment_mine_platform_introduce, is the first id past 50, which is why this
      // helper starts at 51 rather than 50.
      case 51: {
        // As in every case, the literal calls equals, so the test cannot throw on a tag of another
        // type.
        if ("layout/fragment_mine_platform_introduce_0".equals(tag)) {
          return new FragmentMinePlatformIntroduceBindingImpl(component, view);
        }
        // Reached for id 51 with a tag other than layout/fragment_mine_platform_introduce_0; the
        // exception propagates out through getDataBinder unchanged.
        throw new IllegalArgumentException("The tag for fragment_mine_platform_introduce is invalid. Received: " + tag);
      }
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
      // Case 54 is fragment_opinion_feedback, checked against layout/fragment_opinion_feedback_0,
      // the same string getLayoutId maps back to R.layout.fragment_opinion_feedback.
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
      // Case 56, fragment_order_detail. Ids 55 to 61 form the fragment_order group, and 55
      // (fragment_order) accepts only its own shorter tag, so the detail root cannot pass there.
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
      // Id 58 is the waimai counterpart of the mall evaluation layout at 57; a view from either
      // layout must carry its own tag to get a binding.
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
      // Case 60, fragment_order_note, is reached through
      // INTERNAL_LAYOUT_ID_LOOKUP.get(R.layout.fragment_order_note) = 60 and then (60 - 1) / 50 =
      // 1.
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
      // Case 62 is fragment_refund; fragment_refund_detail at 63 expects the different tag
      // layout/fragment_refund_detail_0.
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
      // Id 65 serves fragment_rider_to_recruit; the constructor receives the same component and
      // view that getDataBinder was given.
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
      // Case 68 is fragment_search_result, the third of the fragment_search group at 66 to 68,
      // each with its own tag.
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
      // Case 70, fragment_shop_member_detail, expects layout/fragment_shop_member_detail_0 and
      // nothing else.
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
      // Id 72 is fragment_simple_webview; as elsewhere, a matching tag yields a new binding object
      // on each call.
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
      // Case 74 opens the fragment_waimai group at 74 to 87, all within this helper because (87 -
      // 1) / 50 = 1.
      case 74: {
        if ("layout/fragment_waimai_0".equals(tag)) {
          return new FragmentWaimaiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_waimai is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/fragment_waimai_adaptive_size_view_0".equals(tag)) {
          return new FragmentWaimaiAdaptiveSizeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_waimai_adaptive_size_view is invalid. Received: " + tag);
      }
      // Id 76, fragment_waimai_brand_story, and id 77, fragment_waimai_brand_zone, are separate
      // cases with separate tags and classes.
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
      // Case 79 is fragment_waimai_goods_detail; its tag must be
      // layout/fragment_waimai_goods_detail_0, so a root from fragment_mall_goods_detail (id 28)
      // does not pass here.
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
      // Case 82, fragment_waimai_shop_detail, begins the four waimai shop layouts at 82 to 85.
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
      // Id 85 requires layout/fragment_waimai_shop_order_dishes_0 before
      // FragmentWaimaiShopOrderDishesBindingImpl is built.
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
      // Case 88 is head_order_waimai, a head_ layout sharing this helper with fragment layouts,
      // because only the number decides which helper runs.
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
      // Case 90 is include_toolbar_web; the check reads the tag of the exact view passed to
      // getDataBinder, so that view must carry this layout's tag.
      case 90: {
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
      // Id 92 serves item_mine_recycler_more_recommended, the second of the two item_mine layouts
      // at 91 and 92.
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
      // Case 95, item_recycler_brand_goods, begins the brand group at 95 to 97.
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
      // Id 98 is item_recycler_collection_goods; its noneffective variant at 99 has a distinct
      // tag, so views inflated from the two layouts are never given each other's binding.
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
      // Case 100, item_recycler_collection_shop, is the top of this helper's range: (100 - 1) / 50
      // = 1, while 101 moves on to internalGetViewDataBinding2.
      case 100: {
        if ("layout/item_recycler_collection_shop_0".equals(tag)) {
          return new ItemRecyclerCollectionShopBindingImpl(component, view);
        }
        // Any tag other than layout/item_recycler_collection_shop_0 throws here, including the tag
        // of item_recycler_collection_shop_mall, which belongs to 101.
        throw new IllegalArgumentException("The tag for item_recycler_collection_shop is invalid. Received: " + tag);
      }
    }
    // Needed by the compiler; ids 51 to 100 all return or throw inside the switch.
    return null;
  }

  /**
   * Handles internal ids 101 to 150, the third block of 50, chosen by getDataBinder when (id - 1)
   * / 50 = 2. Like the other helpers it checks the root tag first and builds the binding only on
   * an exact match.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 101 to 150 come here through getDataBinder, and each of those 50 values has a case.
    switch (internalId) {
      // Case 101 is item_recycler_collection_shop_mall, the first layout past the 100 boundary.
      case 101: {
        if ("layout/item_recycler_collection_shop_mall_0".equals(tag)) {
          return new ItemRecyclerCollectionShopMallBindingImpl(component, view);
        }
        // A wrong tag for id 101 is reported with the layout name in the message, so the text
        // shows which of the 235 layouts was expected next to what was received.
        throw new IllegalArgumentException("The tag for item_recycler_collection_shop_mall is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/item_recycler_exclusive_goods_info_0".equals(tag)) {
          return new ItemRecyclerExclusiveGoodsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_exclusive_goods_info is invalid. Received: " + tag);
      }
      // Case 103, item_recycler_goods_match, expects layout/item_recycler_goods_match_0.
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
      // Ids 106 to 108 are the three logistics item layouts, bottom, content and top, each checked
      // against its own tag.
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
      // Case 111 keeps the resource name item_recycler_mall_comfirm_order_shops_goods as written,
      // and its tag uses the same spelling; it is a different layout from
      // item_recycler_mall_confirm_order_shops_goods_info at 113.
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
      // Id 113 is item_recycler_mall_confirm_order_shops_goods_info; its tag differs from that of
      // 111 in more than one place, so each case accepts only its own root.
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
      // Case 115 is item_recycler_mall_good_shop_recycler_item; 115 to 117 are three good_shop
      // layouts with separate constructors.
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
      // Id 118, item_recycler_mall_goods_detail_comment, requires its exact tag; the comparison is
      // not a prefix or pattern match.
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
      // Case 120 begins the mall order item layouts at 120 to 128.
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
      // Id 125 is item_recycler_mall_order_goods_price_info, checked against
      // layout/item_recycler_mall_order_goods_price_info_0.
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
      // Case 128, item_recycler_mall_order_unpay, closes the mall order run.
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
      // Id 130 is item_recycler_mall_recommend and 131 item_recycler_mall_recycler_recommend;
      // their tags differ by the inner recycler word, and equals tells them apart.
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
      // Case 133 is item_recycler_mall_shop_classification_child, one of the mall shop item
      // layouts at 133 to 139.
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
      // Id 136 is item_recycler_mall_shop_new_arrival and 137 its chiren variant, each checked
      // against its full name.
      case 136: {
        if ("layout/item_recycler_mall_shop_new_arrival_0".equals(tag)) {
          return new ItemRecyclerMallShopNewArrivalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_mall_shop_new_arrival is invalid. Received: " + tag);
      }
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
      // Case 142, item_recycler_mine_red_packet, has a noneffective counterpart at 143 with its
      // own tag.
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
      // Ids 145 and 146 are the order red packet layouts; 146 expects the tag ending in
      // _disable_0, which this case at 145 rejects.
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
      // Case 150, item_recycler_search_result, is the last id for this helper, since (150 - 1) /
      // 50 = 2 while 151 gives 3.
      case 150: {
        if ("layout/item_recycler_search_result_0".equals(tag)) {
          return new ItemRecyclerSearchResultBindingImpl(component, view);
        }
        // Thrown only for id 150 with a tag other than layout/item_recycler_search_result_0.
        throw new IllegalArgumentException("The tag for item_recycler_search_result is invalid. Received: " + tag);
      }
    }
    // Required after the switch; within 101 to 150 every case returns or throws first.
    return null;
  }
  /**
   * Serves internal ids 151 to 200, the block getDataBinder selects when (id - 1) / 50 = 3,
   * returning a binding only when the root tag matches the layout the id names.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Cases 151 to 200 are all present, so a routed id always meets a case.
    switch(internalId) {
          // Case 151 is item_recycler_shop_info_text, reached from
          // R.layout.item_recycler_shop_info_text through the static table.
          case  151: {
            if ("layout/item_recycler_shop_info_text_0".equals(tag)) {
              return new ItemRecyclerShopInfoTextBindingImpl(component, view);
            }
            // The message names item_recycler_shop_info_text and then the received tag, and it is
            // used for id 151 only.
            throw new IllegalArgumentException("The tag for item_recycler_shop_info_text is invalid. Received: " + tag);
          }
          case  152: {
            if ("layout/item_recycler_shop_picture_0".equals(tag)) {
              return new ItemRecyclerShopPictureBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_recycler_shop_picture is invalid. Received: " + tag);
          }
          // Ids 153 to 155 are the three shopping cart item layouts; 155,
          // item_recycler_shopping_cart_shop_goods, is distinct from both 153 and 154 even though
          // it shares their words.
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
            if ("layout/item_recycler_shopping_cart_shop_goods_0".equals(tag)) {
              return new ItemRecyclerShoppingCartShopGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_recycler_shopping_cart_shop_goods is invalid. Received: " + tag);
          }
          // Case 156 opens the item_recycler_waimai run at 156 to 170.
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
          // Id 158 is item_recycler_waimai_food_type and 159 its _small variant; each needs its
          // own exact tag.
          case  158: {
            if ("layout/item_recycler_waimai_food_type_0".equals(tag)) {
              return new ItemRecyclerWaimaiFoodTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_recycler_waimai_food_type is invalid. Received: " + tag);
          }
          case  159: {
            if ("layout/item_recycler_waimai_food_type_small_0".equals(tag)) {
              return new ItemRecyclerWaimaiFoodTypeSmallBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_recycler_waimai_food_type_small is invalid. Received: " + tag);
          }
          // Ids 160 to 166 are the waimai order item layouts, named in parallel with the mall
          // order ones at 120 to 128 but built by their own binding classes.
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
          // Case 164 is item_recycler_waimai_order_food, expecting
          // layout/item_recycler_waimai_order_food_0.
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
          // Id 168 is item_recycler_waimai_recommend_shop, next to the recommend_goods layout at
          // 167.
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
          // Case 171 is item_simple_goods, the first of three item_ layouts without the recycler
          // word, at 171 to 173.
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
          // Id 174 starts the layout_ prefixed resources, which run from 174 to 217 across this
          // helper and the next.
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
          // Case 177, layout_business_qualification, expects
          // layout/layout_business_qualification_0; the tag keeps the layout_ prefix after the
          // layout/ part.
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
          // Id 179 is layout_counting_32px_theme; its class LayoutCounting32pxThemeBindingImpl
          // drops the underscore before 32px while the tag keeps it.
          case  179: {
            if ("layout/layout_counting_32px_theme_0".equals(tag)) {
              return new LayoutCounting32pxThemeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_counting_32px_theme is invalid. Received: " + tag);
          }
          // Ids 180 to 187 are the layout_dialog resources, each with its own case and tag.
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
          // Case 185 is layout_dialog_pay_type; item_recycler_pay_type at 147 is a different
          // layout with a different tag.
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
          // Ids 188 and 189 differ by the _mall suffix; a root tagged for 189 fails this check and
          // throws.
          case  188: {
            if ("layout/layout_goods_option_add_shopping_cart_0".equals(tag)) {
              return new LayoutGoodsOptionAddShoppingCartBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_goods_option_add_shopping_cart is invalid. Received: " + tag);
          }
          case  189: {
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
          // Case 193 is layout_mall_goods_detail_goods_info, after layout_mall_goods_detail_bottom
          // at 192.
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
          // Case 196 is layout_mall_shop_comprehensive_experience_background, numbered after 195
          // even though the import list names its class first.
          case  196: {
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
          // Id 199 is layout_order_note; fragment_order_note at 60 is a different layout handled
          // by another helper.
          case  199: {
            if ("layout/layout_order_note_0".equals(tag)) {
              return new LayoutOrderNoteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_order_note is invalid. Received: " + tag);
          }
          // Case 200, layout_order_preferential, is the highest id here, since (200 - 1) / 50 = 3
          // and 201 gives 4.
          case  200: {
            if ("layout/layout_order_preferential_0".equals(tag)) {
              return new LayoutOrderPreferentialBindingImpl(component, view);
            }
            // Any tag other than layout/layout_order_preferential_0 for id 200 ends here.
            throw new IllegalArgumentException("The tag for layout_order_preferential is invalid. Received: " + tag);
          }
    }
    // Kept for the compiler; ids 151 to 200 never reach it.
    return null;
  }

  /**
   * Covers internal ids 201 to 235, the last and only partly filled block; getDataBinder routes
   * here when (id - 1) / 50 = 4, a quotient that 236 to 250 would also give, though none of those
   * is assigned.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // No case exists above 235, matching the highest number in INTERNAL_LAYOUT_ID_LOOKUP.
    switch(internalId) {
        // Cases in this helper have no braces or break; each branch ends in return or throw, so
        // control never falls into the next label.
        case  201:
          // Case 201 is layout_order_preferential_introduce; layout_order_preferential at 200 is
          // checked in the previous helper with its own tag.
          if ("layout/layout_order_preferential_introduce_0".equals(tag)) {
            return new LayoutOrderPreferentialIntroduceBindingImpl(component, view);
          }
          // This throw ends case 201; without it a mismatched tag would fall through into the
          // check of case 202.
          throw new IllegalArgumentException("The tag for layout_order_preferential_introduce is invalid. Received: " + tag);
        // Id 202, layout_order_process, expects layout/layout_order_process_0.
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
        // Case 205, layout_preferential_sign_introduce, comes here by (205 - 1) / 50 = 4.
        case  205:
          if ("layout/layout_preferential_sign_introduce_0".equals(tag)) {
            return new LayoutPreferentialSignIntroduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_preferential_sign_introduce is invalid. Received: " + tag);
        // Ids 206 and 207 are layout_recycler and layout_recycler_swipe; the first tag is the
        // shorter string, but equals requires the whole value, so the two never match each other.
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
        // Case 208 is layout_score_and_fans; layout_simple_score at 212 is a separate layout.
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
        // Id 210, layout_shop_members_view, expects layout/layout_shop_members_view_0.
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
        // Case 214 is layout_super_member; layout_order_super_member at 204 carries a different
        // tag.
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
        // Id 217, layout_widget_order_goods_info, is the last layout_ resource, ending the run
        // that began at 174.
        case  217:
          if ("layout/layout_widget_order_goods_info_0".equals(tag)) {
            return new LayoutWidgetOrderGoodsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_order_goods_info is invalid. Received: " + tag);
        // Cases 218 and 219 are the two pop_ layouts, pop_login_tip and pop_open_loc_service.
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
        // Case 220 starts the title_ layouts, which fill ids 220 to 235.
        case  220:
          if ("layout/title_brand_zone_0".equals(tag)) {
            return new TitleBrandZoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_brand_zone is invalid. Received: " + tag);
        // Ids 221 and 222 differ only by _black, and each has its own binding class.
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
        // Case 223, title_mall_goods_detail, expects layout/title_mall_goods_detail_0.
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
        // Ids 226 to 228 are title_menu_share and its transparent and transparent_black variants.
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
        // Case 228 compares against layout/title_menu_share_transparent_black_0, so a root tagged
        // for 227 fails here.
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
        // Id 230 is title_order, distinct from layout_waimai_order_title at 216.
        case  230:
          if ("layout/title_order_0".equals(tag)) {
            return new TitleOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_order is invalid. Received: " + tag);
        // Case 231, title_simple, has variants at 232 and 233 with longer tags.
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
        // Id 234, title_waimai_shop_details, expects layout/title_waimai_shop_details_0.
        case  234:
          if ("layout/title_waimai_shop_details_0".equals(tag)) {
            return new TitleWaimaiShopDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_waimai_shop_details is invalid. Received: " + tag);
        // Case 235, title_waimai_type, is the last case and the highest number in the static
        // table.
        case  235:
          if ("layout/title_waimai_type_0".equals(tag)) {
            return new TitleWaimaiTypeBindingImpl(component, view);
          }
          // Final throw among the tag checks, for id 235.
          throw new IllegalArgumentException("The tag for title_waimai_type is invalid. Received: " + tag);
    }
    // Reached only if a number from 236 to 250 were routed here; the static table assigns none of
    // them.
    return null;
  }

  /**
   * Resolves a single-root view: layoutId is the R.layout value and is turned into the internal
   * number before any tag is read. Unknown ids return null, known ids with no tag throw
   * RuntimeException, and a wrong tag throws IllegalArgumentException from the chosen helper.
   * Example: R.layout.title_order maps to 230, (230 - 1) / 50 = 4, and internalGetViewDataBinding4
   * builds TitleOrderBindingImpl when the tag is layout/title_order_0.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId is not a key, which is why no layout is numbered
    // 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The lookup comes before the tag read, so a view of an unknown layout returns null even when
    // it has no tag.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the chosen helper compares that same object.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag stops here for every known layout, before any helper runs; the helpers
        // therefore never see null.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per lookup method
      switch((localizedLayoutId-1)/50) {
        // Block 0, internal ids 1 to 50. The minus one keeps 50 in this block: without it, 50 / 50
        // = 1 would send id 50 to a helper that has no case 50 and returns null.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1, ids 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2, ids 101 to 150.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3, ids 151 to 200.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Block 4, ids 201 to 235; a quotient above 4 would leave the switch and reach the null
        // return, but no number above 235 is stored.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layout ids missing from the table, since every known id either throws for a
    // missing tag or is routed to a helper that returns or throws.
    return null;
  }

  /**
   * Variant for a layout whose binding spans several root views, passed as an array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same conversion from R.layout value to internal number as the single-view overload; 0 means
    // the layout is not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked; the other array entries are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first root lacks a tag fails with the same message as the
        // single-view path.
        throw new RuntimeException("view must have a tag");
      }
    }
    // With a tagged first root, or with a layout not in the table, the result is null.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout value, the key type of
   * INTERNAL_LAYOUT_ID_LOOKUP. Example: layout/title_simple_0 yields R.layout.title_simple, which
   * the static table numbers 231.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once without touching the map.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, so the 235-entry map is
    // built on the first call here rather than when this outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives null from the map; turning it into 0 avoids a NullPointerException from
    // unboxing and matches the 0 used for not found.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name using InnerBrLookup. Example: 6 gives viewModel and
   * 0 gives _all; ids outside 0 to 12 give null, because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, the first use of the nested holder class runs its static initializer
    // before this lookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers to consult alongside this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance of the androidx base-adapters mapper is made on every call; this object
    // stores nothing.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The returned ArrayList is built fresh on each call, so a caller that changes it does not
    // affect later calls.
    return result;
  }

  /** Binding variable ids mapped to their variable names. */
  private static class InnerBrLookup {
    /**
     * Holds 13 entries, ids 0 to 12; the capacity of 14 is only an initial size and neither limits
     * nor pads the keys.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Id 0 is the name _all, while ids 1 to 12 each name a single variable.
      sKeys.put(0, "_all");
      // Ids do not follow name order: imgUrl is 1, while goods1, goods2 and goods3 are 5, 12 and
      // 10.
      sKeys.put(1, "imgUrl");
      sKeys.put(2, "item");
      sKeys.put(3, "goodsCount");
      sKeys.put(4, "shop");
      sKeys.put(5, "goods1");
      // viewModel is 6, so convertBrIdToString(6) returns this string.
      sKeys.put(6, "viewModel");
      sKeys.put(7, "goods");
      sKeys.put(8, "isLightBg");
      sKeys.put(9, "user");
      sKeys.put(10, "goods3");
      sKeys.put(11, "order");
      // goods2 has the highest id, 12; convertBrIdToString(13) finds no key and returns null.
      sKeys.put(12, "goods2");
    }
  }

  /** Layout tag keys mapped to their layout resource ids. */
  private static class InnerLayoutIdLookup {
    /**
     * Maps 235 tag strings to R.layout values, one for every layout in INTERNAL_LAYOUT_ID_LOOKUP.
     * Each key is the exact string a helper case compares against, so this map, the static table
     * and the switch cases must change together when a layout is added or renamed.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(235);

    static {
      // Every key has the form layout/ plus the resource name plus _0, the same literal the
      // matching case tests; this one is the tag for internal id 1.
      sKeys.put("layout/adapter_flexbox_layout_item_0", com.bratetra.waimaishuo.R.layout.adapter_flexbox_layout_item);
      sKeys.put("layout/adapter_linkage_secondary_grid_0", com.bratetra.waimaishuo.R.layout.adapter_linkage_secondary_grid);
      sKeys.put("layout/adapter_linkage_secondary_linear_0", com.bratetra.waimaishuo.R.layout.adapter_linkage_secondary_linear);
      sKeys.put("layout/adapter_linkage_secondary_linear_mall_shop_classification_0", com.bratetra.waimaishuo.R.layout.adapter_linkage_secondary_linear_mall_shop_classification);
      sKeys.put("layout/foot_order_mall_after_sale_0", com.bratetra.waimaishuo.R.layout.foot_order_mall_after_sale);
      sKeys.put("layout/foot_order_mall_close_0", com.bratetra.waimaishuo.R.layout.foot_order_mall_close);
      sKeys.put("layout/foot_order_mall_deliver_0", com.bratetra.waimaishuo.R.layout.foot_order_mall_deliver);
      sKeys.put("layout/foot_order_mall_finish_0", com.bratetra.waimaishuo.R.layout.foot_order_mall_finish);
      sKeys.put("layout/foot_order_mall_un_deliver_0", com.bratetra.waimaishuo.R.layout.foot_order_mall_un_deliver);
      // Tag for fragment_agentweb; getLayoutId returns R.layout.fragment_agentweb, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 10.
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
      // layout/fragment_login_0 maps back to the key the static table numbers 25, closing the loop
      // with case 25 in internalGetViewDataBinding0.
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
      // Tag of internal id 50, the last entry of block 0.
      sKeys.put("layout/fragment_mine_personal_center_0", com.bratetra.waimaishuo.R.layout.fragment_mine_personal_center);
      // Tag of internal id 51, the first entry routed to internalGetViewDataBinding1.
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
      // Keys are whole strings, so a lookup of layout/fragment_waimai_0 never matches the longer
      // fragment_waimai_ tags that follow.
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
      // Tag of internal id 100, the end of block 1; the shop_mall tag on the next line belongs to
      // 101.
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
      // The key keeps the comfirm spelling of its resource name, and case 111 compares against
      // this same string.
      sKeys.put("layout/item_recycler_mall_comfirm_order_shops_goods_0", com.bratetra.waimaishuo.R.layout.item_recycler_mall_comfirm_order_shops_goods);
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
      // Tag of internal id 150, the last one handled by internalGetViewDataBinding2.
      sKeys.put("layout/item_recycler_search_result_0", com.bratetra.waimaishuo.R.layout.item_recycler_search_result);
      // Tag of internal id 151, the first one for internalGetViewDataBinding3.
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
      // The tag keeps _32px_ as in the resource name, while the binding class drops the underscore
      // before 32px.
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
      // Tag of internal id 200; the introduce tag on the next line is 201, the first for
      // internalGetViewDataBinding4.
      sKeys.put("layout/layout_order_preferential_0", com.bratetra.waimaishuo.R.layout.layout_order_preferential);
      sKeys.put("layout/layout_order_preferential_introduce_0", com.bratetra.waimaishuo.R.layout.layout_order_preferential_introduce);
      sKeys.put("layout/layout_order_process_0", com.bratetra.waimaishuo.R.layout.layout_order_process);
      sKeys.put("layout/layout_order_state_info_top_0", com.bratetra.waimaishuo.R.layout.layout_order_state_info_top);
      sKeys.put("layout/layout_order_super_member_0", com.bratetra.waimaishuo.R.layout.layout_order_super_member);
      sKeys.put("layout/layout_preferential_sign_introduce_0", com.bratetra.waimaishuo.R.layout.layout_preferential_sign_introduce);
      // layout_recycler and layout_recycler_swipe are separate keys; a put with an existing key
      // would replace its value, so each tag appears once.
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
      // Tags of the two pop_ layouts, ids 218 and 219.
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
      // Last key, the tag of internal id 235; the map then holds 235 entries, as many as the
      // static table.
      sKeys.put("layout/title_waimai_type_0", com.bratetra.waimaishuo.R.layout.title_waimai_type);
    }
  }
}
