/*
 * Stand-in for XUI (com.xuexiang.xui), which the registry does not serve: a horizontal bar that
 * fills to a percentage (0 to 100), with or without an animation.
 */
package com.xuexiang.xui.widget.progress;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class HorizontalProgressView extends View {

    private final Paint mTrackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mProgressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private float mStartProgress;
    private float mEndProgress;
    private float mProgress;
    private ValueAnimator mAnimator;

    public HorizontalProgressView(Context context) {
        this(context, null);
    }

    public HorizontalProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTrackPaint.setColor(Color.parseColor("#FFE8E8E8"));
        mProgressPaint.setColor(Color.parseColor("#FFFF6A00"));
    }

    public void setTrackColor(int color) {
        mTrackPaint.setColor(color);
        invalidate();
    }

    public void setProgressColor(int color) {
        mProgressPaint.setColor(color);
        invalidate();
    }

    /**
     * Sets the percentage the bar fills to; it shows at once until an animation is started.
     */
    public void setProgress(float progress) {
        mStartProgress = mProgress;
        mEndProgress = Math.max(0f, Math.min(100f, progress));
        mProgress = mEndProgress;
        invalidate();
    }

    public float getProgress() {
        return mProgress;
    }

    /**
     * Fills the bar from where it was to the last progress set.
     */
    public void startProgressAnimation() {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mAnimator = ValueAnimator.ofFloat(mStartProgress, mEndProgress);
        mAnimator.setDuration(600);
        mAnimator.addUpdateListener(animation -> {
            mProgress = (float) animation.getAnimatedValue();
            invalidate();
        });
        mAnimator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = getHeight() / 2f;
        mRect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(mRect, radius, radius, mTrackPaint);
        mRect.right = getWidth() * mProgress / 100f;
        canvas.drawRoundRect(mRect, radius, radius, mProgressPaint);
    }
}
