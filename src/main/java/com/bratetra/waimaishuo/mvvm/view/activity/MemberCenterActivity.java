/*
 * Member center screen that lists recommended shops and lets the user buy a membership card.
 * initView registers for EventBus, starts the shop recommendation request and the membership rules
 * request, and addCallBack attaches observers whose work is posted to handler. The rules result
 * supplies memberRulesBean, which the open button needs before MemberPayDialog is shown; choosing
 * level "2" sets paying and starts the pay request. The pay outcome comes back as an EventBus
 * event, which closes the dialog only while paying is set. onDestroy unregisters from EventBus and
 * clears the shared dialog.
 */
package com.bratetra.waimaishuo.mvvm.view.activity;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Observable;

import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.MemberCenterRecommAdapter;
import com.bratetra.waimaishuo.bean.MemberRulesEntity;
import com.bratetra.waimaishuo.bean.Shop;
import com.bratetra.waimaishuo.bean.api.request.WaiMaiReqData;
import com.bratetra.waimaishuo.bean.api.request.bean.RecommendReqBean;
import com.bratetra.waimaishuo.bean.event.MessageEvent;
import com.bratetra.waimaishuo.dialog.MemberPayDialog;
import com.bratetra.waimaishuo.mvvm.view.fragment.waimai.ShopDetailFragment;
import com.bratetra.waimaishuo.mvvm.vm.member.MemberViewModel;
import com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiRecommendedViewModel;
import com.bratetra.waimaishuo.util.MyDataBindingUtil;

import java.lang.ref.WeakReference;
import java.util.List;

import mvc.volley.com.volleymvclib.com.common.utils.CommonToast;
import mvc.volley.com.volleymvclib.com.common.utils.StatusBarUtil;
import mvc.volley.com.volleymvclib.com.common.view.PullToRefreshSimpleListView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MemberCenterActivity extends BaseActivity implements View.OnClickListener {

    private FrameLayout fragment_container;
    private ListView listView;
    private MemberCenterRecommAdapter mMemberCenterRecommAdapter;

    private RelativeLayout rl_title;
    private ImageView iv_back, iv_right;
    private TextView tv_title;

    private TextView tv_kthy;

    /**
     * Both view models are built with the activity and are initialised in initView before any
     * request is made on them.
     */
    private WaiMaiRecommendedViewModel mViewModel = new WaiMaiRecommendedViewModel();
    private MemberViewModel mMemberViewModel = new MemberViewModel();
    private PullToRefreshSimpleListView member_refresh_list;
    /**
     * Stays null until a rules response has at least one entry; the open button refuses to start a
     * payment while it is null.
     */
    private MemberRulesEntity.MemberRulesBean memberRulesBean;
    /** The membership's payment waits for its result (event 303). */
    private boolean paying;
    /**
     * Built when the activity object is created, so it captures the Global location values of that
     * moment; later location changes do not reach this request.
     */
    private WaiMaiReqData.WaiMaiRecommendReqData waiMaiRecommendReqData = new WaiMaiReqData.WaiMaiRecommendReqData(
            new RecommendReqBean(Global.LocationProvince,
                    Global.LocationCity, Global.LocationDistrict,
                    Global.userLonAndLat, 1, 10, 2));

    @Override
    protected int getLayoutId() {
        return R.layout.activity_member_center;
    }

    @Override
    protected void initActivityAttribute() {

    }

    /**
     * Created while the activity is constructed on the main thread, so posted Runnables run there;
     * the observer callbacks rely on this to touch views.
     */
    MyHandler handler = new MyHandler(this);

    /**
     * Holds the activity weakly so queued messages do not keep a destroyed activity alive;
     * Runnables given to post run directly and bypass handleMessage.
     */
    private static class MyHandler extends Handler {
        private final WeakReference<MemberCenterActivity> mActivty;

        public MyHandler(MemberCenterActivity activity) {
            mActivty = new WeakReference<MemberCenterActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            MemberCenterActivity activity = mActivty.get();
            if (activity == null)
                return;
            super.handleMessage(msg);
            switch (msg.what) {
            default:
                break;
            }

        }
    }


    @Override
    protected void initView() {
        StatusBarUtil.setStatusBarColor(this, R.color.color_262);
        StatusBarUtil.setStatusBarDarkTheme(this, false);
        // Events are delivered to MessageEvent until onDestroy unregisters; only codes 5001, 5002
        // and 303 are acted on there.
        EventBus.getDefault().register(this);
        mViewModel.init();
        mMemberViewModel.init();
        rl_title = findViewById(R.id.rl_title);
        rl_title.setBackgroundColor(getResources().getColor(R.color.color_262));
        member_refresh_list = findViewById(R.id.member_refresh_list);
        // The ListView inside the pull-to-refresh wrapper is the one that receives the adapter and
        // the item listener.
        listView = member_refresh_list.getRefreshableView();
        //立即开通
        tv_kthy = findViewById(R.id.tv_kthy);
        tv_kthy.setOnClickListener(this);
        fragment_container = findViewById(R.id.fragment_container);

        tv_title = findViewById(R.id.tv_title);
        tv_title.setTextColor(getResources().getColor(R.color.white));
        tv_title.setText(getString(R.string.members_center));
        iv_back = findViewById(R.id.iv_back);
        iv_back.setImageResource(R.drawable.ic_arrow_left_white);
        iv_back.setOnClickListener(this);
        iv_right = findViewById(R.id.iv_right);
        iv_right.setVisibility(View.VISIBLE);
        iv_right.setOnClickListener(this);

        // Its result arrives through onLoadMoreObservable and is handled in the first callback of
        // addCallBack.
        mViewModel.refreshListData(waiMaiRecommendReqData, true);
        initListener();
        addCallBack();

        //request
        mMemberViewModel.requestMemberRules();
    }

    private void addCallBack() {
        MyDataBindingUtil.addCallBack(this, mViewModel.onLoadMoreObservable, new androidx.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                handler.post(() -> {
                    // Only the value 0 fills the list: each time a new adapter is created and set,
                    // then given getListData(2).
                    if (mViewModel.onLoadMoreObservable.get() == 0) {
                        List<Shop> listData = mViewModel.getListData(2);
                        mMemberCenterRecommAdapter = new MemberCenterRecommAdapter(MemberCenterActivity.this);
                        listView.setAdapter(mMemberCenterRecommAdapter);
                        mMemberCenterRecommAdapter.setData(listData);
                    }
                });
            }
        });

        MyDataBindingUtil.addCallBack(this, mMemberViewModel.onMemberPayObservable, new androidx.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                handler.post(() -> {

                    // The loading dialog started for a pay request is dismissed on any change of
                    // the pay observable, whatever its value.
                    dismissLoadingDialog();
                    if(mMemberViewModel.onMemberPayObservable.get() == 0){

                    }

                });
            }
        });


        MyDataBindingUtil.addCallBack(this, mMemberViewModel.onMemberRulesObservable, new androidx.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                handler.post(() -> {
                    if(mMemberViewModel.onMemberRulesObservable.get() == 0){

                        MemberRulesEntity memberRulesEntity = mMemberViewModel.getMemberRulesEntity();
                        // A null entity or an empty list leaves memberRulesBean as it was, so with
                        // no earlier result the open button keeps showing the error toast.
                        if(memberRulesEntity != null && memberRulesEntity.getDatas().size() > 0){
                            memberRulesBean = memberRulesEntity.getDatas().get(0);
                        }

                    }
                });
            }
        });
    }

    private void initListener() {

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.iv_back:
            finish();
            break;
        case R.id.tv_kthy:
            //立即开通

            if(memberRulesBean == null){
                // Without a rules entry no pay dialog opens; the user only sees a short toast.
                CommonToast.showToastShort(getString(R.string.str_pay_member_err));
                return;
            }
            // The shared dialog is initialised with this activity and the stored rules entry; its
            // callback returns the chosen level and card name as strings.
            MemberPayDialog.getInstance().init(this,memberRulesBean, new MemberPayDialog.InviteListener() {
                @Override
                public void onInviteMember(String level,String cardName) {
                    int type = -1;
                    // Maps the level string to an int; a string other than "0", "1" or "2" leaves
                    // type at -1 and matches no case below.
                    switch (level){
                        case "0":
                            type = 0;
                            break;
                        case "1":
                            type = 1;
                            break;
                        case "2":
                            type = 2;
                            break;
                    }
                    switch (type) {
                        case 0:

                            break;

                        case 1:

                            break;
                        case 2:
                            //开始支付
                            showLoadingDialog();
                            // Set before the request so the 303 event that reports the result is
                            // recognised as belonging to this payment.
                            paying = true;
                            mMemberViewModel.requestMemberPay(MemberCenterActivity.this,"1",cardName);
                            break;
                    }
                }
            });

            break;
        default:
            break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void MessageEvent(MessageEvent messageEvent) {
        switch (messageEvent.getCode()) {
        case 5001:
             // The event message must be a decimal integer string, otherwise parseInt throws
             // NumberFormatException; the parsed value is passed to ShopDetailFragment.openPage.
             ShopDetailFragment.openPage(this, Integer.parseInt(messageEvent.getMessage().toString()));
            break;
        case 5002:
            // Removes the top fragment at once; this subscriber runs on the main thread, which
            // popBackStackImmediate requires.
            getSupportFragmentManager().popBackStackImmediate();
            break;
        case 303:
            // The membership's pay result: its dialog closes; not completed, it is told.
            if (paying) {
                MemberPayDialog.getInstance().dismiss();
                if (!messageEvent.isPaid()) {
                    CommonToast.showToastShort(getString(R.string.member_pay_unfinished));
                }
            }
            // Reset on every 303 event, so a repeated result event after the first finds paying
            // false and leaves the dialog alone.
            paying = false;
            break;
        }
    }

    @Override
    protected void onDestroy() {
        // Pairs with the register call in initView, so no events reach this activity after it is
        // destroyed.
        EventBus.getDefault().unregister(this);
        // The dialog instance is shared and was given this activity in init, so it is cleared here
        // before super.onDestroy.
        MemberPayDialog.getInstance().clear();
        super.onDestroy();
    }

}
