/*
 * Plays short property animations on a View through ObjectAnimator; each helper builds its
 * animator, sets a fixed duration and starts it at once. None of them waits for the animation to
 * finish, and the two 500 ms helpers accept an optional listener for that.
 */
package com.bratetra.waimaishuo.util;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;

public class AnimatorUtil {
    public static void doEyeAppealAnimation(View view) {
        // Values are spread evenly over the 1500 ms, so each of the three segments lasts 500 ms:
        // the view shrinks while fading out, grows to 1.2× while fading in, then settles at 1×
        // fully opaque.
        PropertyValuesHolder alpha = PropertyValuesHolder.ofFloat("alpha", 1f, 0f, 1f, 1f);
        PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat("scaleX", 1f, 0f, 1.2f, 1f);
        PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", 1f, 0f, 1.2f, 1f);
        ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(view, alpha, scaleX, scaleY);
        objectAnimator.setDuration(1500);
        objectAnimator.start();
    }

    public static void doJumpAnimation(View view, int offset) {
        // A negative translationY moves the view up: with offset 20 it rises 20 px over the first
        // 400 ms and returns over the next 400 ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationY", 0, -offset, 0);
        animator.setDuration(800);
        animator.start();
    }

    public static void doScaleAnimation(View view) {
        // Shrinks to nothing and back to full size, 500 ms each way within the 1000 ms duration.
        PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat("scaleX", 1f, 0f, 1.0f);
        PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", 1f, 0f, 1.0f);
        ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(view, scaleX, scaleY);
        objectAnimator.setDuration(1000);
        objectAnimator.start();
    }

    // 缩小到0
    public static void doScaleToZeroAnimation(View view, Animator.AnimatorListener action) {
        // The listener, when given, is attached before start so it receives the start and end
        // events of the shrink.
        PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat("scaleX", 1f, 0f);
        PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", 1f, 0f);
        ValueAnimator valueAnimator = ObjectAnimator.ofPropertyValuesHolder(view, scaleX, scaleY);
        if (action != null) {
            valueAnimator.addListener(action);
        }
        valueAnimator.setDuration(500)
                .start();
    }

    // 恢复scale到原始尺寸
    public static void doScaleToOriginAnimation(View view, Animator.AnimatorListener action) {
        // Always starts from scale 0, so a view at full size first jumps to 0 and then grows back
        // over 500 ms.
        PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat("scaleX", 0f, 1f);
        PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", 0f, 1f);
        ValueAnimator valueAnimator = ObjectAnimator.ofPropertyValuesHolder(view, scaleX, scaleY);
        if (action != null) {
            valueAnimator.addListener(action);
        }
        valueAnimator.setDuration(500)
                .start();
    }
}
