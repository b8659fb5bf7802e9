package com.bratetra.waimaishuo.util;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.widget.TextView;

/**
 * Text helpers.
 */
public class TextUtil {

    /**
     * Bold by the paint, so the text keeps its font.
     */
    public static void setFakeBoldText(TextView textView, boolean bold) {
        if (textView != null) {
            textView.getPaint().setFakeBoldText(bold);
            textView.invalidate();
        }
    }

    /**
     * The text with the characters from start to end (exclusive) in the given size, in pixels.
     */
    public static SpannableString getAbsoluteSpannable(String text, int size, int start, int end) {
        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(new AbsoluteSizeSpan(size), start, Math.min(end, text.length()), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    /**
     * The text with the characters from start to end (exclusive) struck through.
     */
    public static SpannableString getStrikeThroughSpanSpannable(String text, int start, int end) {
        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(new StrikethroughSpan(), start, Math.min(end, text.length()), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    /**
     * A phone number with its middle four digits hidden: 13812345678 becomes 138****5678.
     */
    public static String phoneHide(String phone) {
        if (phone == null || phone.length() < 11) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }
}
