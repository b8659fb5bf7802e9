package com.bratetra.waimaishuo.util;

import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.base.utils.UIUtils;
import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.Coupon;
import com.bratetra.waimaishuo.bean.Shop;
import com.bratetra.waimaishuo.bean.api.respon.WaiMaiShoppingCart;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 工具
 */
public class Utils {

    /**
     * Reads a JSON array of shops and gives each the texts of its coupons (couponStrList), which
     * the shop lists show as tags.
     */
    public static List<Shop> getShopCouponStrListFormStr(String json) {
        List<Shop> shops = GsonUtil.parserJsonToArrayBeans(json, Shop.class);
        for (Shop shop : shops) {
            List<String> couponStrList = new ArrayList<>();
            if (shop.getCouponObjectList() != null) {
                for (Coupon coupon : shop.getCouponObjectList()) {
                    couponStrList.add(coupon.getCouponName());
                }
            }
            shop.setCouponStrList(couponStrList);
        }
        return shops;
    }

    /**
     * Lays tags out in rows, wrapping to the next row when one is full.
     */
    public static FlexboxLayoutManager getFlexboxLayoutManager(Context context) {
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        return layoutManager;
    }

    /**
     * A gap between the items of a list (24 design pixels), none after the last.
     */
    public static RecyclerView.ItemDecoration getDefaultItemDecoration(Context context) {
        final int interval = (int) UIUtils.getInstance().scalePx(24);
        return new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                if (position != RecyclerView.NO_POSITION && position < state.getItemCount() - 1) {
                    outRect.bottom = interval;
                }
            }
        };
    }

    /**
     * Whether a shop's cart can go to checkout: it holds goods, and the place to deliver to is
     * known. Otherwise the reason is shown and false returned.
     */
    public static boolean checkCanDeliver(Handler handler, Context context, WaiMaiShoppingCart cart) {
        String reason = null;
        if (cart == null || cart.getDeliveryGoodsDto() == null || cart.getDeliveryGoodsDto().isEmpty()) {
            reason = "购物车中没有商品";
        } else if (TextUtils.isEmpty(Global.userLonAndLat)) {
            reason = "未获取到您的位置，请先选择收货地址";
        }
        if (reason == null) {
            return true;
        }
        final String message = reason;
        handler.post(() -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show());
        return false;
    }

    /**
     * The values of a goods item's specification, as "红色/L". The specification is the JSON text
     * of [{"name":…,"value":…}], possibly escaped; other text is shown as it is.
     */
    public static String parseSpecification(String specification) {
        if (TextUtils.isEmpty(specification)) {
            return "";
        }
        try {
            JsonElement element = JsonParser.parseString(specification.replace("\\", ""));
            if (!element.isJsonArray()) {
                return specification;
            }
            JsonArray specs = element.getAsJsonArray();
            StringBuilder sb = new StringBuilder();
            for (JsonElement spec : specs) {
                if (spec.isJsonObject() && spec.getAsJsonObject().has("value")) {
                    if (sb.length() > 0) {
                        sb.append("/");
                    }
                    sb.append(spec.getAsJsonObject().get("value").getAsString());
                }
            }
            return sb.toString();
        } catch (RuntimeException e) {
            return specification;
        }
    }

    /** The "get code" button counts down a minute, then offers the code again. */
    public static CountDownTimer startCodeCountDown(TextView button) {
        return new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                button.setText(button.getContext().getString(R.string.verification_code_countdown, (int) Math.ceil(millisUntilFinished / 1000.0)));
            }

            @Override
            public void onFinish() {
                button.setEnabled(true);
                button.setText(R.string.get_verification_code);
            }
        }.start();
    }

    /** Copies a picked picture (a content address) into the file, to be uploaded from there. */
    public static void copyPicture(Context context, Uri picture, File file) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(picture);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
    }
}
