/*
 * Inflates view_member_center_top into this LinearLayout once, in the constructor; loadImage,
 * setData and setAroundData do nothing, so the header shows only what that layout defines.
 */
package com.bratetra.waimaishuo.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.bratetra.waimaishuo.R;

import mvc.volley.com.volleymvclib.com.view.ItemView;

/*
*
* 会员中心首页=》 头部
* */
public class MemberCenterTopView extends LinearLayout implements ItemView {
    private Context mContext ;

    public MemberCenterTopView(Context context) {
        super(context);
        this.mContext = context ;
        initView() ;
    }

    private void initView() {
        // Passing this as the root attaches the inflated views as children of this layout.
        LayoutInflater.from(mContext).inflate(R.layout.view_member_center_top , this);
    }

    @Override
    public void loadImage() {

    }

    @Override
    public void setData(Object data , int position) {

    }

    @Override
    public void setAroundData(Object data, Object aroundData) {

    }
}
