package sr.super_food.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 *	WeChat callback entry point.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
