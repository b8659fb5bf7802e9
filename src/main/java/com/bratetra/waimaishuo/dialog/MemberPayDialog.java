/*
 * Shows a bottom sheet for buying a membership card, reached through a shared instance from
 * getInstance. init stores the context, rules and listener and calls showDialog, which rebuilds
 * the sheet, fills three card rows from the rules and wires clicks that report back through
 * InviteListener. Tapping a row highlights it and changes the selected card. The pay button
 * reports the selected card name only when the payment checkbox is ticked. clear dismisses the
 * sheet and drops the instance and its references.
 */
package com.bratetra.waimaishuo.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.MemberRulesEntity;

import mvc.volley.com.volleymvclib.com.common.dialog.CommonDialog;
import mvc.volley.com.volleymvclib.com.common.utils.CommonToast;

public class MemberPayDialog {
    private Context context;
    private CommonDialog inviteDialog;
    /**
     * Created lazily by getInstance and reset to null by clear, after which the next getInstance
     * call makes a new object.
     */
    private static MemberPayDialog instance;
    private View rootView;
    private TextView tv_go_pay, tv_member_rule, tv_car_name_one, tv_car_price_one, tv_car_name_two, tv_car_price_two,
            tv_car_name_three, tv_car_price_three, tv_member_protocol;
    private CheckBox cb_pay;
    private LinearLayout ll_car_name_one, ll_car_name_two, ll_car_name_three;
    private RelativeLayout rl_cb_wechat;
    private InviteListener listener;
    private MemberRulesEntity.MemberRulesBean memberRulesBean;
    /**
     * The card the pay button reports; it starts as the first card on each showDialog and follows
     * row taps.
     */
    private MemberRulesEntity.MemberCardDtos selectBean;

    /**
     * Type codes are passed as strings; memberType is empty for "0" and "1" and is the selected
     * card name for "2".
     */
    public interface InviteListener {
        /**
         * type : 0是会员规则 1是会员协议 2是确认支付
         *
         * @param type
         */
        void onInviteMember(String type, String memberType);
    }

    public static MemberPayDialog getInstance() {
        if (instance == null) {
            instance = new MemberPayDialog();
        }
        return instance;
    }

    /**
     * Must run before showDialog, since showDialog reads the context, rules and listener stored
     * here.
     */
    public void init(Context context, MemberRulesEntity.MemberRulesBean memberRulesBean, InviteListener listener) {
        this.context = context;
        this.memberRulesBean = memberRulesBean;
        this.listener = listener;
        showDialog();
    }

    public void showDialog() {
        // A new CommonDialog is built on every call and replaces inviteDialog; any previous one
        // is dismissed first.
        dismiss();
        inviteDialog = new CommonDialog.Builder(context)
                .setResId(R.layout.dialog_member_pay)
                .setTouchOutside(true)
                .setShape(CommonDialog.CIRCLE_top_left_right)
                .setAnimResId(CommonDialog.DIALOG_OnLine_IN_OUT)
                .setGravity(Gravity.BOTTOM)
                .setClear(false)
                .setWidth(1.0f)
                .build();
        rootView = inviteDialog.getRootView();
        tv_go_pay = (TextView) rootView.findViewById(R.id.tv_go_pay);
        tv_member_rule = (TextView) rootView.findViewById(R.id.tv_member_rule);
        tv_member_protocol = (TextView) rootView.findViewById(R.id.tv_member_protocol);
        tv_car_name_one = (TextView) rootView.findViewById(R.id.tv_car_name_one);
        tv_car_price_one = (TextView) rootView.findViewById(R.id.tv_car_price_one);
        tv_car_name_two = (TextView) rootView.findViewById(R.id.tv_car_name_two);
        tv_car_price_two = (TextView) rootView.findViewById(R.id.tv_car_price_two);
        tv_car_name_three = (TextView) rootView.findViewById(R.id.tv_car_name_three);
        tv_car_price_three = (TextView) rootView.findViewById(R.id.tv_car_price_three);
        ll_car_name_one = (LinearLayout) rootView.findViewById(R.id.ll_car_name_one);
        ll_car_name_two = (LinearLayout) rootView.findViewById(R.id.ll_car_name_two);
        ll_car_name_three = (LinearLayout) rootView.findViewById(R.id.ll_car_name_three);

        rl_cb_wechat = (RelativeLayout) rootView.findViewById(R.id.rl_cb_wechat);

        cb_pay = (CheckBox) rootView.findViewById(R.id.cb_pay);
        // The rules must hold at least three cards: this reads index 0 and setUI reads indices 0
        // to 2, so a shorter list throws IndexOutOfBoundsException.
        selectBean = memberRulesBean.getMemberRuleDto().getMemberCardDtos().get(0);
        setUI();
        inviteDialog.show();
        tv_member_rule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onInviteMember("0", "");
            }
        });
        tv_member_protocol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onInviteMember("1", "");
            }
        });
        rl_cb_wechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the whole WeChat row flips the checkbox, so the row and the box share
                // one checked state.
                cb_pay.setChecked(!cb_pay.isChecked());
            }
        });
        tv_go_pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Payment is reported only while the box is ticked; otherwise a short toast asks
                // the user to choose a payment method.
                if (!cb_pay.isChecked()) {
                    CommonToast.showToastShort(context.getString(R.string.chose_qing_pay_type));
                    return;
                }
                // Reports the card chosen at tap time, for example "2" with the second card's name
                // after the second row was tapped.
                listener.onInviteMember("2", selectBean.getCardName());
            }
        });
        ll_car_name_one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tapped row gets the outlined shape and the other two get the flat colour, so
                // one row at a time looks selected.
                ll_car_name_one.setBackgroundResource(R.drawable.shape_656_line);
                ll_car_name_two.setBackgroundResource(R.color.color_f7f);
                ll_car_name_three.setBackgroundResource(R.color.color_f7f);
                // Rows one, two and three map to cards 0, 1 and 2, the same indices setUI used for
                // the labels.
                selectBean = memberRulesBean.getMemberRuleDto().getMemberCardDtos().get(0);
            }
        });
        ll_car_name_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ll_car_name_one.setBackgroundResource(R.color.color_f7f);
                ll_car_name_two.setBackgroundResource(R.drawable.shape_656_line);
                ll_car_name_three.setBackgroundResource(R.color.color_f7f);
                selectBean = memberRulesBean.getMemberRuleDto().getMemberCardDtos().get(1);
            }
        });
        ll_car_name_three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ll_car_name_one.setBackgroundResource(R.color.color_f7f);
                ll_car_name_two.setBackgroundResource(R.color.color_f7f);
                ll_car_name_three.setBackgroundResource(R.drawable.shape_656_line);
                selectBean = memberRulesBean.getMemberRuleDto().getMemberCardDtos().get(2);
            }
        });
    }

    private void setUI() {
        tv_car_name_one.setText(memberRulesBean.getMemberRuleDto().getMemberCardDtos().get(0).getCardName());
        // Prices get a yuan sign prefix, for example an opening amount of 30 is shown as "￥30".
        tv_car_price_one.setText("￥" + memberRulesBean.getMemberRuleDto().getMemberCardDtos().get(0).getOpeningAmount());
        tv_car_name_two.setText(memberRulesBean.getMemberRuleDto().getMemberCardDtos().get(1).getCardName());
        tv_car_price_two.setText("￥" + memberRulesBean.getMemberRuleDto().getMemberCardDtos().get(1).getOpeningAmount());
        tv_car_name_three.setText(memberRulesBean.getMemberRuleDto().getMemberCardDtos().get(2).getCardName());
        tv_car_price_three.setText("￥" + memberRulesBean.getMemberRuleDto().getMemberCardDtos().get(2).getOpeningAmount());
    }

    /**
     * Does nothing before the first showDialog, because inviteDialog is still null.
     */
    public void dismiss() {
        if (inviteDialog != null) {
            inviteDialog.dismiss();
        }
    }

    /**
     * Drops the dialog and releases the singleton, so the last context, rules and listener are
     * no longer kept.
     */
    public void clear() {
        dismiss();
        if (inviteDialog != null) {
            inviteDialog = null;
        }
        context = null;
        listener = null;
        rootView = null;
        // With the instance released, a later getInstance returns a new object, and init must run
        // on it before anything is shown.
        instance = null;
    }
}
