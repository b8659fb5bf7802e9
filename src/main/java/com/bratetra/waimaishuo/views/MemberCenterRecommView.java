/*
 * Inflates a shop grid into this LinearLayout, binds it to a MemberCenterGvAdapter, and turns taps
 * into EventBus posts carrying the tapped shop's id. setData fills mDataList and hands it to the
 * adapter. The click listener reads that same list by grid position, so clicks and the shown items
 * depend on sharing one list instance.
 */
package com.bratetra.waimaishuo.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.MemberCenterGvAdapter;
import com.bratetra.waimaishuo.bean.Shop;
import com.bratetra.waimaishuo.bean.event.MessageEvent;

import java.util.ArrayList;

import mvc.volley.com.volleymvclib.com.common.view.NoScrollGridView;
import mvc.volley.com.volleymvclib.com.view.ItemView;

import org.greenrobot.eventbus.EventBus;

/*
*
* 猜你喜欢
* */
public class MemberCenterRecommView extends LinearLayout implements ItemView {
    private Context mContext ;

    private NoScrollGridView gv_member_center ;
    private MemberCenterGvAdapter memberCenterGvAdapter ;
    /**
     * Shared by setData, the adapter and the click listener; it is refilled in place and never
     * reassigned.
     */
    private ArrayList<Shop> mDataList = new ArrayList<>() ;

    public MemberCenterRecommView(Context context) {
        super(context);
        this.mContext = context ;
        initView() ;
    }

    private void initView() {
        LayoutInflater.from(mContext).inflate(R.layout.view_member_center_recomm , this);
        gv_member_center = (NoScrollGridView) findViewById(R.id.gv_member_center) ;
        memberCenterGvAdapter = new MemberCenterGvAdapter(mContext);
        gv_member_center.setAdapter(memberCenterGvAdapter);
        gv_member_center.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Assumes the grid position indexes mDataList in the same order the adapter was
                // given it.
                int shopId = mDataList.get(position).getShopId();
                // 5001: open the shop detail for the clicked item
                EventBus.getDefault().post(new MessageEvent(5001 , shopId));
            }
        });
    }

    @Override
    public void loadImage() {

    }

    @Override
    public void setData(Object data , int position) {
        // Null data keeps the previous items on screen. Otherwise data must be an ArrayList of
        // Shop, and position is ignored.
        if(data!=null) {
            // Clearing before addAll replaces the previous shops instead of appending, and keeps
            // the list object the listener reads.
            mDataList.clear();
            mDataList.addAll((ArrayList) data);
            memberCenterGvAdapter.setData(mDataList);
        }
    }

    @Override
    public void setAroundData(Object data, Object aroundData) {

    }
}
