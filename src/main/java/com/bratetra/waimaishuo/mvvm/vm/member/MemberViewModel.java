/*
 * Lets a member screen start a membership payment and fetch the membership rules through a lazily
 * created MemberModel. Each request hands the model a BaseModel.NotifyChangeRequestCallBack bound
 * to its own ObservableInt, so pay and rules results are signalled separately. After the rules
 * signal, the view reads the entity back through getMemberRulesEntity. getModel must run before
 * any request, because the other methods use mModel without a null check.
 */
package com.bratetra.waimaishuo.mvvm.vm.member;

import android.content.Context;

import androidx.databinding.ObservableInt;

import com.bratetra.waimaishuo.bean.MemberRulesEntity;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.member.MemberModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;

public class MemberViewModel extends BaseViewModel {
    private MemberModel mModel;
    public ObservableInt onMemberPayObservable = new ObservableInt();
    public ObservableInt onMemberRulesObservable = new ObservableInt();


    @Override
    public BaseModel getModel() {
        if (mModel == null) {
            mModel = new MemberModel();
        }
        return mModel;
    }

    //发起会员支付
    public void requestMemberPay(Context context, String payType, String cardName) {
        mModel.requestMemberPay(context
                , payType
                , cardName
                , new BaseModel.NotifyChangeRequestCallBack(onMemberPayObservable));
    }


    //获取会员规则内容
    public MemberRulesEntity getMemberRulesEntity() {
        return mModel.getMemberRulesEntity();
    }

    //请求获取会员规则
    public void requestMemberRules() {
        mModel.requestMemberRules(new BaseModel.NotifyChangeRequestCallBack(onMemberRulesObservable));
    }


    @Override
    public void initData() {

    }
}
