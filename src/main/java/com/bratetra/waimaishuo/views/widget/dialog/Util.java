/*
 * Builds two bottom-sheet pickers and returns each without showing it, so the caller decides when
 * to call show(). Each call inflates its own layout into a new BottomSheet and fills one or two
 * vertical RecyclerViews with anonymous SelectedPositionRecyclerViewAdapter subclasses, so no
 * state is shared between calls. In the delivery-time picker, a click on a day in the left list
 * swaps the right list to that day's times, and a click on a time sends the combined day and time
 * text to the listener. In the pay-type picker, a click closes the sheet and passes the chosen
 * IconStrData to the listener.
 */
package com.bratetra.waimaishuo.views.widget.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.SelectedPositionRecyclerViewAdapter;
import com.bratetra.waimaishuo.bean.ui.IconStrData;
import com.bratetra.waimaishuo.bean.ui.PickUpTime;
import com.bratetra.waimaishuo.mvvm.view.activity.BaseActivity;
import com.xuexiang.xui.widget.dialog.bottomsheet.BottomSheet;

import java.util.List;

public class Util {

    // 选择配送时间
    public static BottomSheet getPickUpTimeDialog(Context context, List<PickUpTime> days, SelectedPositionRecyclerViewAdapter.OnSelectedListener<String> listener) {
        // Declared final so the close button and the selection lambdas below can reach the same
        // sheet instance.
        final BottomSheet mPickUpTimeDialog = new BottomSheet(context);
        View view = View.inflate(context, R.layout.layout_dialog_pick_up_time, null);
        view.findViewById(R.id.iv_close).setOnClickListener(new BaseActivity.OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The cancel happens only while the sheet is showing, so a click that arrives
                // after the sheet has closed does nothing.
                if (mPickUpTimeDialog.isShowing()) {
                    mPickUpTimeDialog.cancel();
                }
            }
        });


        RecyclerView recyclerViewLeft = (RecyclerView) view.findViewById(R.id.rv_primary);
        recyclerViewLeft.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        SelectedPositionRecyclerViewAdapter adapterLeft = new SelectedPositionRecyclerViewAdapter<PickUpTime>(days) {
            @Override
            public int getLayoutId(int viewType) {
                return R.layout.item_recycler_pick_up_time_left;
            }

            @Override
            public void onBindViewHolder(BaseViewHolder holder, boolean isSelected, PickUpTime datum) {
                // Only the left list marks its selected row: it gets normal text on white, and the
                // other rows get the lighter left-list color on a transparent background. The
                // right list binds text alone.
                if (isSelected) {
                    holder.setTextColor(R.id.tv, context.getResources().getColor(R.color.text_normal));
                    holder.setBackgroundColor(R.id.tv, context.getResources().getColor(R.color.white));
                } else {
                    holder.setTextColor(R.id.tv, context.getResources().getColor(R.color.text_pick_up_time_left_normal));
                    holder.setBackgroundColor(R.id.tv, context.getResources().getColor(R.color.transparent));
                }
                holder.setText(R.id.tv, datum.getDayTime());
            }
        };
        recyclerViewLeft.setAdapter(adapterLeft);

        RecyclerView recyclerViewRight = (RecyclerView) view.findViewById(R.id.rv_secondary);
        recyclerViewRight.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        // The right list starts with the first day's times, so days must hold at least one entry
        // or this throws.
        SelectedPositionRecyclerViewAdapter adapterRight = new SelectedPositionRecyclerViewAdapter<String>(days.get(0).getTimeList()) {
            @Override
            public int getLayoutId(int viewType) {
                return R.layout.item_recycler_pick_up_time_right;
            }

            @Override
            public void onBindViewHolder(BaseViewHolder holder, boolean isSelected, String datum) {
                holder.setText(R.id.tv, datum);
            }
        };
        recyclerViewRight.setAdapter(adapterRight);

        // The right list gets the new day's time list as a whole, and notifyDataSetChanged redraws
        // every row, since the old rows no longer match the data.
        adapterLeft.setSelectedListener((viewHolder, position, day, itemViewType) -> {
            // The clicked day's position in the left adapter's data is used as the index into
            // days, so both lists must keep the same order. If two entries are equal, indexOf
            // returns the first one.
            adapterRight.setData(days.get(adapterLeft.getData().indexOf(day)).getTimeList());
            adapterRight.notifyDataSetChanged();
        });
        adapterRight.setSelectedListener((viewHolder, position, time, itemViewType) -> {
            // The day comes from the left adapter's selected position, not from the list that
            // fired. If the selected day reads "Tomorrow" and the clicked time is "12:30", the
            // listener gets "Tomorrow 12:30", joined by one space.
            String pickUpTime = ((PickUpTime) adapterLeft.getData().get(adapterLeft.getSelectedPosition())).getDayTime() + " " + time;
            listener.onSelectChangeClick(viewHolder, position, pickUpTime, itemViewType);
        });

        // The sheet spans the full width, and its height wraps the inflated content.
        mPickUpTimeDialog.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return mPickUpTimeDialog;
    }

    // 选择支付方式
    public static BottomSheet getPayTypeDialog(Context context, List<IconStrData> payTypeList, SelectedPositionRecyclerViewAdapter.OnSelectedListener<IconStrData> listener) {
        final BottomSheet mPayTypeDialog = new BottomSheet(context);
        View view = View.inflate(context, R.layout.layout_dialog_pay_type, null);
        ((TextView) view.findViewById(R.id.tv_title)).setText(R.string.chose_pay_type);

        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recycler_pay_type_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        // On every row, binding sets the name and left icon and hides the bottom divider. The
        // right icon shows a red filled check for the selected row and a gray one for the others.
        SelectedPositionRecyclerViewAdapter adapter = new SelectedPositionRecyclerViewAdapter<IconStrData>(payTypeList) {
            @Override
            public int getLayoutId(int viewType) {
                return R.layout.item_recycler_pay_type;
            }

            @Override
            public void onBindViewHolder(BaseViewHolder holder, boolean isSelected, IconStrData datum) {
                holder.setText(R.id.tv_pay_type_name, datum.getIconType());
                holder.setImageResource(R.id.iv_left, datum.getResImgId());
                holder.setVisible(R.id.divider_bottom, false);
                if (isSelected) {
                    holder.setImageResource(R.id.iv_right, R.drawable.ic_check_round_fill_red);
                } else {
                    holder.setImageResource(R.id.iv_right, R.drawable.ic_check_round_fill_gray);
                }
            }
        };

        mPayTypeDialog.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        recyclerView.setAdapter(adapter);
        // A click dismisses the sheet before the callback runs, so the sheet closes even when
        // listener is null. In that case the choice is simply dropped.
        adapter.setSelectedListener((viewHolder, position, datum, itemViewType) -> {
            mPayTypeDialog.dismiss();
            if (null != listener) {
                listener.onSelectChangeClick(viewHolder, position, datum, itemViewType);
            }
        });

        return mPayTypeDialog;
    }
}
