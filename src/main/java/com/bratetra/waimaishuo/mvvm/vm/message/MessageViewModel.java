/*
 * Exposes the message count and chat data held in a lazily created MessageModel. Each request
 * method passes the model a callback bound to either onMsgCountObservable or onMsgChatObservable.
 * When that observable changes, the view reads the string field back through getMsgCount or
 * getChatData. Requests and getters dereference mModel directly, so getModel must have run first.
 */
package com.bratetra.waimaishuo.mvvm.vm.message;

import androidx.databinding.ObservableInt;

import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.message.MessageModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

public class MessageViewModel extends BaseViewModel {
    private MessageModel mModel;

    public ObservableInt onMsgCountObservable = new ObservableInt();
    public ObservableInt onMsgChatObservable = new ObservableInt();

    @Override
    public BaseModel getModel() {
        if (mModel == null) {
            mModel = new MessageModel();
        }
        return mModel;
    }

    public String getMsgCount() {
        return mModel.msgCount;
    }

    public String getChatData() {
        return mModel.chatData;
    }

    public void requestMessageCount() {
        mModel.requestMessageCount(new BaseModel.NotifyChangeRequestCallBack(onMsgCountObservable));
    }

    public void requestChatMessage(String fromUserName) {
        mModel.requestChatMessage(fromUserName, new BaseModel.NotifyChangeRequestCallBack(onMsgChatObservable));
    }

    @Override
    public void initData() {

    }
}
