package com.bratetra.waimaishuo.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

/**
 * Binding adapters that load a picture by its address into an image view.
 */
public class ImageViewAdapter {

    /** Shown while a picture loads and when it cannot be had. */
    private static final int PLACEHOLDER_COLOR = Color.parseColor("#FFEEEEEE");

    @BindingAdapter("src")
    public static void setSrc(ImageView imageView, String url) {
        if (canLoad(imageView)) {
            Glide.with(imageView)
                    .load(url)
                    .placeholder(new ColorDrawable(PLACEHOLDER_COLOR))
                    .error(new ColorDrawable(PLACEHOLDER_COLOR))
                    .into(imageView);
        }
    }

    /**
     * Loads the picture as a bitmap, so an animated picture shows its first frame.
     */
    @BindingAdapter("bitSrc")
    public static void setBitSrc(ImageView imageView, String url) {
        if (canLoad(imageView)) {
            Glide.with(imageView)
                    .asBitmap()
                    .load(url)
                    .placeholder(new ColorDrawable(PLACEHOLDER_COLOR))
                    .error(new ColorDrawable(PLACEHOLDER_COLOR))
                    .into(imageView);
        }
    }

    /**
     * Glide refuses to load for an activity that is being destroyed.
     */
    private static boolean canLoad(ImageView imageView) {
        Context context = imageView.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return !(context instanceof Activity) || !((Activity) context).isDestroyed();
    }
}
