/*
 * Shows the message center: one list of logistics, system and customer-service chat rows built
 * from two view-model requests. initView registers two property callbacks, then asks for the
 * message counts and the chat list. Each callback bumps the shared reqCount, and the second one to
 * arrive posts message 0 to MyHandler. The handler parses the count JSON and the chat JSON array,
 * closes the loading dialog and hands both to MsgCenterAdapter. Tapping a chat row opens the
 * Unicorn service screen for that row's kefu_name, a logistics row opens LogisticsMsgActivity and
 * a system row only shows a toast.
 */
package com.bratetra.waimaishuo.mvvm.view.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.databinding.Observable;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.MsgCenterAdapter;
import com.bratetra.waimaishuo.bean.ChatListEntity;
import com.bratetra.waimaishuo.bean.event.MessageEvent;
import com.bratetra.waimaishuo.mvvm.vm.message.MessageViewModel;
import com.bratetra.waimaishuo.util.MyDataBindingUtil;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.Unicorn;
import com.xuexiang.xui.widget.toast.XToast;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import mvc.volley.com.volleymvclib.com.common.view.PullToRefreshSimpleListView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MessageCenterActivity extends MbaseActiviy implements View.OnClickListener {

    private ImageView iv_back;
    private TextView tv_title;

    private PullToRefreshSimpleListView msg_refresh_list;
    private ListView listView;

    private MsgCenterAdapter mMsgCenterAdapter;

    /**
     * Built with the activity and initialised at the start of initView, before any callback or
     * request uses it.
     */
    private MessageViewModel mMsgViewModel = new MessageViewModel();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_message_center;
    }

    @Override
    protected void initView() {
        mMsgViewModel.init();
        iv_back = findViewById(R.id.iv_back);
        iv_back.setOnClickListener(this);
        tv_title = findViewById(R.id.tv_title);
        tv_title.setText(getString(R.string.str_xxzx));
        msg_refresh_list = findViewById(R.id.msg_refresh_list);
        listView = msg_refresh_list.getRefreshableView();
        mMsgCenterAdapter = new MsgCenterAdapter(this);
        mMsgCenterAdapter.setItemClick((type, index) -> {
            if (type == MsgCenterAdapter.AdapterData.TYPE_MSG_CHAT) {//客服消息
                // Worked case: with 2 rows loaded, index 1 passes since 2 >= 2, while index 2 is
                // skipped rather than read.
                if (mMsgCenterAdapter.getDataList().size() >= (index + 1)) {//判断是否为数据添加中未加载成功时点击 导致数组越界的情况

                    // Chat rows carry a ChatListEntity as their data.
                    String kefu_name = ((ChatListEntity) mMsgCenterAdapter.getDataList().get(index).data).getKefu_name();

                    // 配置聊天来源信息（可选）
                    ConsultSource source = new ConsultSource("", "消息中心", "custom information string");

                    // 使用SDK提供的方法启动客服
                    Unicorn.openServiceActivity(context, kefu_name, source);

                }

            } else if (type == MsgCenterAdapter.AdapterData.TYPE_MSG_LOGISTICS) {//物流消息通知
                startActivity(new Intent(this, LogisticsMsgActivity.class));
            } else if (type == MsgCenterAdapter.AdapterData.TYPE_MSG_SYS) {//系统消息通知
                XToast.normal(this, "暂无系统消息").show();
            }

        });
        listView.setAdapter(mMsgCenterAdapter);

        // The callbacks first, so that no reply comes before them; then the two requests. The
        // loading dialog stays up until the handler has built the list from both replies.
        addCallBack();
        mMsgViewModel.requestMessageCount();
        mMsgViewModel.requestChatMessage("");
        showLoadingDialog();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    /**
     * Counts replies since the last list build and is shared by both callbacks, so the list is
     * built once per pair of replies whichever arrives first; the count then returns to 0 for the
     * next pair.
     */
    private int reqCount;

    private void addCallBack() {
        MyDataBindingUtil.addCallBack(this, mMsgViewModel.onMsgCountObservable, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Example: the chat reply comes first and gives 1, the count reply then gives 2,
                // so the counter resets and message 0 is posted once.
                reqCount++;
                if (reqCount == 2) {
                    reqCount = 0;
                    handler.sendEmptyMessage(0);
                }
            }
        });
        MyDataBindingUtil.addCallBack(this, mMsgViewModel.onMsgChatObservable, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                reqCount++;
                if (reqCount == 2) {
                    reqCount = 0;
                    handler.sendEmptyMessage(0);
                }
            }
        });
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void MessageEvent(MessageEvent messageEvent) {

    }


    /**
     * Holds the activity only weakly, so a message still queued after the screen closes finds null
     * and does nothing.
     */
    MyHandler handler = new MyHandler(this);

    /**
     * Created during field initialisation, so it uses the looper of the main thread that builds
     * the activity, and the list update runs there.
     */
    private static class MyHandler extends Handler {
        private final WeakReference<MessageCenterActivity> mActivty;

        public MyHandler(MessageCenterActivity activty) {
            mActivty = new WeakReference<>(activty);
        }

        @Override
        public void handleMessage(Message msg) {
            MessageCenterActivity mActivity = mActivty.get();
            if (mActivity == null) return;
            super.handleMessage(msg);
            switch (msg.what) {
                case 0: {
                    // Empty replies leave logistics and sys as "" and chatDatas empty, so the
                    // adapter still gets a full set of arguments when either reply carried no
                    // data.
                    List<ChatListEntity> chatDatas = new ArrayList<>();
                    String logistics = "";
                    String sys = "";
                    if (!TextUtils.isEmpty(mActivity.mMsgViewModel.getMsgCount())) {
                        // The counts reply is a JSON object; its logistics and sys values are
                        // passed on as strings through toString, whatever their JSON type.
                        JSONObject jsonObj = JSONObject.parseObject(mActivity.mMsgViewModel.getMsgCount());
                        logistics = jsonObj.get("logistics").toString();
                        sys = jsonObj.get("sys").toString();
                    }
                    if (!TextUtils.isEmpty(mActivity.mMsgViewModel.getChatData())) {
                        JSONArray jsonAry = JSONArray.parseArray(mActivity.mMsgViewModel.getChatData());
                        // An empty array leaves chatDatas empty; otherwise fastjson maps each
                        // element to a ChatListEntity.
                        if (jsonAry.size() > 0) {
                            chatDatas.clear();
                            chatDatas.addAll(jsonAry.toJavaList(ChatListEntity.class));
                        }
                    }
                    // The dialog shown in initView closes here, after both replies, and the
                    // adapter is refilled in one call.
                    mActivity.dismissLoadingDialog();
                    mActivity.mMsgCenterAdapter.setData(logistics, sys, chatDatas);
                }
                default:
                    break;
            }
        }
    }

}
