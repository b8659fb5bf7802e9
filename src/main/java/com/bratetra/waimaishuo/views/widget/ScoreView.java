/*
 * Builds a horizontal row of text views in code: a title, MAX_SCORE star characters and a fans
 * label, each scaled once from design pixels by UIUtils. setScore clamps its argument and
 * recolours the stars, setFans rewrites the label, and the two hide methods take the title or the
 * fans out of the layout.
 */
package com.bratetra.waimaishuo.views.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bratetra.base.utils.UIUtils;

/**
 * A score line: a title, five stars lit up to the score, and the fans count.
 */
public class ScoreView extends LinearLayout {

    public static final int MAX_SCORE = 5;

    private static final int STAR_ON = Color.parseColor("#FFFFB400");
    private static final int STAR_OFF = Color.parseColor("#FFDDDDDD");

    private final TextView tvTitle;
    /**
     * Stars in order from left to right; setScore lights the indices below the score.
     */
    private final TextView[] stars = new TextView[MAX_SCORE];
    private final TextView tvFans;
    private int score;

    public ScoreView(Context context) {
        this(context, null);
    }

    public ScoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // Design pixels, scaled to the screen below.
        tvTitle = newText("评分", Color.parseColor("#FF333333"));
        tvTitle.setPadding(0, 0, 12, 0);
        addView(tvTitle);
        for (int i = 0; i < MAX_SCORE; i++) {
            stars[i] = newText("★", STAR_OFF);
            addView(stars[i]);
        }
        tvFans = newText("粉丝 0", Color.parseColor("#FF999999"));
        tvFans.setPadding(16, 0, 0, 0);
        addView(tvFans);
        // The children only: this view's own size is the layout's, scaled by its container.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Every child added above is a TextView, so each one takes the second call.
            if (child instanceof ViewGroup) {
                UIUtils.getInstance().autoAdapterUI((ViewGroup) child);
            } else {
                UIUtils.getInstance().autoAdapterUI(child);
            }
        }
    }

    private TextView newText(String text, int color) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, 24);
        return view;
    }

    /**
     * Lights up that many stars, at most five.
     */
    public void setScore(int score) {
        // Clamped into 0..MAX_SCORE, so 7 becomes 5 and -2 becomes 0; this keeps the loop below
        // inside the stars array, and getScore returns the clamped value.
        this.score = Math.max(0, Math.min(MAX_SCORE, score));
        for (int i = 0; i < MAX_SCORE; i++) {
            // With a score of 3, stars 0, 1 and 2 turn on and 3 and 4 turn off; every star is
            // recoloured, so a lower score dims stars that an earlier call lit.
            stars[i].setTextColor(i < this.score ? STAR_ON : STAR_OFF);
        }
    }

    public int getScore() {
        return score;
    }

    public void setFans(int fans) {
        tvFans.setText("粉丝 " + fans);
    }

    public void hideTitle() {
        // GONE rather than INVISIBLE, so the row keeps no space for the title.
        tvTitle.setVisibility(View.GONE);
    }

    public void hideFans() {
        tvFans.setVisibility(View.GONE);
    }
}
