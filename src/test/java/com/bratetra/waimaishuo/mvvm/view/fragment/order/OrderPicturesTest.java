package com.bratetra.waimaishuo.mvvm.view.fragment.order;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.backend.OssStorage;
import com.bratetra.base.utils.GsonUtil;
import com.bratetra.waimaishuo.BackendRule;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.ui.ImageViewInfo;
import com.bratetra.waimaishuo.constant.MMKVConstant;
import com.bratetra.waimaishuo.enumtype.OrderPageEnum;
import com.bratetra.waimaishuo.mvvm.view.activity.HomeActivity;
import com.bratetra.waimaishuo.mvvm.view.activity.MainActivity;
import com.bratetra.waimaishuo.mvvm.view.fragment.order.mall.ApplyAfterSalesFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.order.mall.MallOrderDetailFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.order.waimai.OrderEvaluateWaimaiFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.waimai.ShopDetailFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tencent.mmkv.MMKV;
import com.xuexiang.xui.adapter.FragmentAdapter;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;
import java.util.List;

/**
 * The pictures of an evaluation and of a refund, picked from the album and sent up to the picture
 * storage, and the contact buttons of the order list's rows, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderPicturesTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    private HomeActivity home;

    @Before
    public void logIn() {
        backend.login("13700000021");
        // A later launch, the privacy consent stored: the picture storage is set up as the app enters.
        MMKV.mmkvWithID(MMKVConstant.MMKV_ID_SETTING).putBoolean(MMKVConstant.SETTING_IS_FIRST_ENTER_APP, false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        home = Robolectric.buildActivity(HomeActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    /** A paid takeaway order of a dish of shop 102, as the cart and the order confirmation make it. */
    private String paidTakeawayOrder() {
        BackendRule.post("https://mobile.delivery-app.example/api/deliverycart/addDeliveryCart",
                "{\"reqData\":{\"shopId\":102,\"goodsId\":2001,\"buyCount\":1}}");
        String number = BackendRule.post("https://mobile.delivery.example/api/orderdeliveryinfo/userGenerateOrder",
                "{\"reqData\":{\"shopId\":102,\"distributionType\":0,\"contactsName\":\"张三\",\"contactsPhone\":\"13700000021\","
                        + "\"shippingAddress\":\"杭州市西湖区文三路1号\",\"couponIds\":[],\"redPacketIds\":[]}}");
        backend.markPaid(number);
        return number;
    }

    /** The list of that state in the orders tab, of the mall's orders when asked for. */
    private Fragment ordersOf(OrderPageEnum state, boolean mall) {
        OrderFragment orders = (OrderFragment) home.openPage(OrderFragment.class);
        shadowOf(Looper.getMainLooper()).idle();
        if (mall) {
            orders.mBinding.layoutTitleOrder.tvMallOrder.performClick();
        }
        return ((FragmentAdapter<?>) orders.mBinding.viewPager.getAdapter()).getFragmentList().get(state.ordinal());
    }

    /** Waits for the list's first row to be laid out showing the text; that row. */
    private static View firstRow(Fragment page, String text) {
        return BackendRule.await(() -> {
            RecyclerView list = page.getView().findViewById(R.id.recycler_order_list);
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 4000);
            return list.getChildCount() > 0 && shown(list.getChildAt(0), text) != null ? list.getChildAt(0) : null;
        });
    }

    /** The shown text view of that text under the view, or null. */
    private static TextView shown(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = shown(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps what shows the text under the view (or the clickable view around it), once it shows. */
    private static void tap(View root, String text) {
        View view = BackendRule.await(() -> shown(root, text));
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        ShadowToast.reset();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private <T extends Fragment> T top(Class<T> type) {
        return type.cast(BackendRule.await(() -> type.isInstance(home.getTopPage()) && home.getTopPage().getView() != null
                ? home.getTopPage() : null));
    }

    /** Adds a picture from the album to the page's row, as a person picks one; its address in the storage. */
    private String addPicture(Fragment page, byte mark) throws IOException {
        tap(page.getView(), home.getString(R.string.picture_select_tip));
        ShadowActivity.IntentForResult pick = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        byte[] picture = {(byte) 0xFF, (byte) 0xD8, mark, (byte) 0xFF, (byte) 0xD9};
        File file = new File(home.getCacheDir(), "album-" + mark + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(picture);
        }
        List<?> row = ((BaseQuickAdapter<?, ?>) ((RecyclerView) page.getView().findViewById(R.id.recycler_selected_picture)).getAdapter()).getData();
        int before = row.size();
        shadowOf(home).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        String url = (String) BackendRule.await(() -> row.size() > before ? row.get(before) : null);
        assertArrayEquals(picture, OssStorage.object(URI.create(url).getPath()));
        return url;
    }

    @Test
    public void anEvaluationsPictureShowsInTheShopsReviews() throws IOException {
        String number = paidTakeawayOrder();
        backend.state().ship(number);
        backend.state().deliver(number);
        tap(firstRow(ordersOf(OrderPageEnum.FINISH, false), "湖滨小炒"), "评价");
        OrderEvaluateWaimaiFragment evaluate = top(OrderEvaluateWaimaiFragment.class);
        String url = addPicture(evaluate, (byte) 1);
        ((EditText) evaluate.getView().findViewById(R.id.et_goods_comment)).setText("番茄炒蛋很香");
        tap(evaluate.getView(), "提交评价");
        assertEquals("评价成功", BackendRule.await(ShadowToast::getTextOfLatestToast));

        ShopDetailFragment.openPage(home, 102);
        tap(top(ShopDetailFragment.class).getView(), "评价");
        View comment = BackendRule.await(() -> shown(home.getTopPage().getView(), "番茄炒蛋很香"));
        while (comment.findViewById(R.id.recycler_comment_picture) == null) {
            comment = (View) comment.getParent();
        }
        RecyclerView pictures = comment.findViewById(R.id.recycler_comment_picture);
        assertEquals(View.VISIBLE, pictures.getVisibility());
        assertEquals(url, ((ImageViewInfo) ((BaseQuickAdapter<?, ?>) pictures.getAdapter()).getItem(0)).getUrl());
    }

    @Test
    public void aRefundCarriesItsPicturesToTheServerLessTheOneRemoved() throws IOException {
        String numbers = BackendRule.post("https://api.shop.example/api/orderstoreinfo/singlegoodsgenerateorder",
                "{\"reqData\":{\"shopId\":\"201\",\"goodsId\":3001,\"specs\":\"小号\",\"purchaseQuantity\":1,"
                        + "\"contactsName\":\"张三\",\"contactsPhone\":\"13700000021\",\"shippingAddress\":\"杭州市西湖区文三路1号\"}}");
        backend.markPaid(GsonUtil.parserJsonToJsonArray(numbers).get(0).getAsString());
        firstRow(ordersOf(OrderPageEnum.UN_DELIVER, true), "好物优选").performClick();
        tap(top(MallOrderDetailFragment.class).getView(), "申请售后");
        tap(top(ApplyAfterSalesFragment.class).getView(), "我要退款（无需退货）");
        RefundFragment refund = top(RefundFragment.class);
        addPicture(refund, (byte) 2);
        String kept = addPicture(refund, (byte) 3);
        tap(refund.getView().findViewById(R.id.recycler_selected_picture), "删除");
        ((EditText) refund.getView().findViewById(R.id.et_refund_reason)).setText("不想要了");
        tap(refund.getView(), "提交");

        assertEquals("申请已提交", BackendRule.await(ShadowToast::getTextOfLatestToast));
        synchronized (backend.state()) {
            assertEquals(kept, backend.state().mallReturns.get(0).reasonPic);
        }
    }

    @Test
    public void aDeliveringOrdersOnlineServiceOpensTheShopsChat() {
        String number = paidTakeawayOrder();
        backend.state().ship(number);
        tap(firstRow(ordersOf(OrderPageEnum.DELIVER, false), "湖滨小炒"), "在线客服");
        assertEquals("客服暂不可用（湖滨小炒）", ShadowToast.getTextOfLatestToast());
    }
}
