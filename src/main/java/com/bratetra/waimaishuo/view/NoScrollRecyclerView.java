/*
 * A RecyclerView that measures to the full height of its items and swallows drag gestures, so it
 * never scrolls by touch.
 */
package com.bratetra.waimaishuo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public class NoScrollRecyclerView extends RecyclerView {
	public NoScrollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoScrollRecyclerView(Context context) {
        super(context);
    }

    public NoScrollRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
    @Override
    public void onMeasure(int widthSpec, int heightSpec){
        // MeasureSpec keeps the mode in the top two bits, so Integer.MAX_VALUE >> 2 is the largest
        // size it can hold; with AT_MOST the list takes the height of all its items instead of the
        // height offered.
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
    @Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		// ACTION_MOVE events are reported as handled without being dispatched, so neither children
		// nor the list's own scrolling see them, while down and up events still pass and taps keep
		// working.
		if (event.getAction() == MotionEvent.ACTION_MOVE) {
			return true;  //true表示消费这个滑动事件了
		}
		return super.dispatchTouchEvent(event);
	}
}
