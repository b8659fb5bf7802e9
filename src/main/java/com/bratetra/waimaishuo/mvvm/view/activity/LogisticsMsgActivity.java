/*
 * Lists the logged-in user's messages as logistics notices. initView builds a quick adapter and,
 * when Global.getUser() is not null, registers this activity with a UserMsgModel and requests
 * messages. The model's callback, onLoadFinish, replaces the adapter data with the returned list.
 * With no user, no request is made and the list stays empty.
 */
package com.bratetra.waimaishuo.mvvm.view.activity;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.ui.model.UserMsgModel;
import com.bratetra.waimaishuo.ui.model.entity.UserMsgBean;
import com.bratetra.waimaishuo.util.StatusBarUtils;

import mvc.volley.com.volleymvclib.com.common.model.base.BaseModel;

public class LogisticsMsgActivity extends BaseActivity implements BaseModel.IModelListener {

    private BaseQuickAdapter<UserMsgBean.Msg,BaseViewHolder> adapter;
    private RecyclerView recyclerView;

    @Override
    protected void initActivityAttribute() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_logistics_msg;
    }

    @Override
    protected void initView() {
        StatusBarUtils.setStatusBarLightMode(this);
        TextView tv_title = findViewById(R.id.tv_title);
        tv_title.setText("物流通知");

        findViewById(R.id.iv_back).setOnClickListener(v->finish());

        // Binds each message to its row, showing time, shop name and content, with optional goods
        // name and image.
        adapter = new BaseQuickAdapter<UserMsgBean.Msg, BaseViewHolder>(R.layout.item_recycler_logistics_msg){
            @Override
            protected void convert(BaseViewHolder helper, UserMsgBean.Msg item) {
                helper.setText(R.id.tv_time,item.getCreateTime());
                helper.setText(R.id.tv_shopName, item.getShopName());
                helper.setText(R.id.tv_state,item.getMessageContent());

                // The shop image is loaded from the goods icon URL, with the gray brand drawable
                // shown until it loads or when it is missing.
                Glide.with(helper.itemView.getContext())
                        .load(item.getGoodsIcon())
                        .placeholder(R.drawable.ic_waimai_brand_gray)
                        .into((ImageView) helper.getView(R.id.iv_shop_img));

                // With this helper, setGone(id, true) makes the view visible and false sets it to
                // GONE. A null or empty goods name therefore hides the name view.
                if (item.getGoodsName()!=null&&!"".equals(item.getGoodsName())) {
                    helper.setGone(R.id.tv_goods_name,true);
                    helper.setText(R.id.tv_goods_name, item.getGoodsName());
                } else {
                    helper.setGone(R.id.tv_goods_name,false);
                }
                // Rows are recycled, so both branches set visibility explicitly; without that, a
                // reused row could keep the image state of an earlier message.
                if (item.getGoodsIcon()!=null&&!"".equals(item.getGoodsIcon())) {
                    helper.setGone(R.id.iv_goods_img,true);
                    Glide.with(helper.itemView.getContext())
                            .load(item.getGoodsIcon())
                            .placeholder(R.drawable.ic_waimai_brand_gray)
                            .into((ImageView) helper.getView(R.id.iv_goods_img));
                } else {
                    helper.setGone(R.id.iv_goods_img,false);
                }

            }
        };
        recyclerView = findViewById(R.id.recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL,false));
        recyclerView.setAdapter(adapter);

        //加载更新状态
        if (Global.getUser()!=null) {
            UserMsgModel userMsgModel = new UserMsgModel();
            // Registering before the request ensures the result reaches onLoadFinish.
            userMsgModel.register(this);
            userMsgModel.getMsg(Global.getUser().getId(),1,1,1000);
        }
    }

    @Override
    public void onLoadFinish(BaseModel model, int result, String message, boolean isRefreshing,
                             boolean isLoaded, boolean needReload) {
        UserMsgBean userMsgBean;
        // Only a UserMsgModel result is applied, and setNewData replaces the whole list instead of
        // appending to it.
        if (model instanceof UserMsgModel) {
            userMsgBean = ((UserMsgModel) model).getUserMsgBean();
            adapter.setNewData(userMsgBean.getData());
        }
    }
}
