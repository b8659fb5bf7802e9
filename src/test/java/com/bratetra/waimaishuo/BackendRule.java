package com.bratetra.waimaishuo;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.bratetra.backend.BackendServer;
import com.bratetra.backend.BackendState;
import com.bratetra.base.utils.GsonUtil;
import com.bratetra.waimaishuo.bean.api.request.MallReqData;
import com.bratetra.waimaishuo.bean.api.request.bean.MallPreGenerateOrdersReqBean;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.LoginModel;
import com.bratetra.waimaishuo.mvvm.view.activity.SelectAddressActivity;
import com.bratetra.waimaishuo.util.net.HttpUtils;

import mvc.volley.com.volleymvclib.com.common.imageUtil.ImageFetcher;
import mvc.volley.com.volleymvclib.com.common.protocol.ProtocolManager;

import org.greenrobot.eventbus.EventBus;
import org.junit.rules.ExternalResource;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Runs a test against the backend stand-in: starts it (once) on loopback, which points the app at
 * it, and resets its state and the app's login before each test. Each test runs the app as a new
 * process would, in a JVM that keeps the last test's statics and main looper: it gets a new default
 * EventBus and no location chosen; when it ends, the app's requests are answered and the
 * activities it built (Screens) destroyed, so that none of its pages acts in the next test. Waits
 * for answers on the main looper, so that both worker-thread callbacks (HttpUtils) and main-thread
 * deliveries (the library's models) arrive.
 */
public class BackendRule extends ExternalResource {

    private static final long TIMEOUT_MS = 10_000;

    /** Requests an earlier test left unfinished: their answer's callback threw, so Volley never finishes them. */
    private static final Set<Request<?>> ABANDONED = Collections.newSetFromMap(new IdentityHashMap<>());
    /** What a worker thread of the app threw during the test (a crash of the app). */
    private static volatile Throwable crash;

    @Override
    protected void before() {
        BackendServer.start();
        BackendServer.state().reset();
        newProcess();
        Global.outLogin(true);
        ABANDONED.clear();
        ABANDONED.addAll(requests());
        crash = null;
        Thread.setDefaultUncaughtExceptionHandler((thread, thrown) -> crash = thrown);
    }

    @Override
    protected void after() {
        Screens.destroyAll();
    }

    /**
     * The statics a new process starts with: a new default EventBus (the last one keeps the last
     * test's subscribers, and its main-thread poster stops delivering once a test ended with a
     * delivery pending), no location, no hot cities handed to the city picker.
     */
    private static void newProcess() {
        try {
            Field bus = EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        Global.userLonAndLat = Global.LocationProvince = Global.LocationCity = Global.LocationDistrict = "";
        Global.AoiName = Global.Address = "";
        Global.latitude = Global.longitude = 0;
        SelectAddressActivity.datamap = null;
        SelectAddressActivity.mHotCities = null;
    }

    /**
     * Waits until none of the app's requests (HttpUtils, the library's models and pictures) is on
     * its way and the main looper has run what their answers posted; fails if the app crashed.
     */
    public static void awaitAnswers() {
        await(() -> {
            if (crash != null) {
                throw new AssertionError("the app crashed on a worker thread", crash);
            }
            return ABANDONED.containsAll(requests()) && shadowOf(Looper.getMainLooper()).isIdle() ? Boolean.TRUE : null;
        });
    }

    /** The requests of the app's Volley queues not finished (their answers not handled) yet. */
    private static List<Request<?>> requests() {
        List<Request<?>> requests = new ArrayList<>();
        for (Object client : new Object[]{HttpUtils.getHttpUtils(), ProtocolManager.getInstance(), ImageFetcher.getInstance()}) {
            try {
                Field queue = client.getClass().getDeclaredField("requestQueue");
                queue.setAccessible(true);
                // Cancels none: lists them.
                ((RequestQueue) queue.get(client)).cancelAll(request -> {
                    requests.add(request);
                    return false;
                });
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
        return requests;
    }

    public BackendState state() {
        return BackendServer.state();
    }

    /**
     * Runs the main looper until the value is there (not null), failing after a while; the app's
     * clock goes on meanwhile, as a person waits.
     */
    public static <T> T await(Supplier<T> value) {
        long deadline = System.currentTimeMillis() + TIMEOUT_MS;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            T current = value.get();
            if (current != null) {
                return current;
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        fail("no answer in " + TIMEOUT_MS + " ms");
        return null;
    }

    /**
     * Logs a new user in as the app does: asks for an SMS code, reads it as the user would, logs
     * in with it.
     */
    public void login(String phone) {
        LoginModel model = new LoginModel();
        Outcome<Object> sent = new Outcome<>();
        model.requestVerification(phone, sent);
        sent.success();
        Outcome<Object> loggedIn = new Outcome<>();
        model.loginByPhone(phone, state().smsCode(phone), loggedIn);
        loggedIn.success();
        assertNotNull(Global.getUser());
    }

    /** Marks an order paid, as only test code may: the stand-in's payment is never completed. */
    public void markPaid(String orderNumber) {
        BackendState state = state();
        synchronized (state) {
            BackendState.MallOrder mall = state.mallOrder(orderNumber);
            if (mall != null) {
                mall.paid = true;
                mall.node = BackendState.NODE_TO_SHIP;
            } else {
                BackendState.TakeawayOrder takeaway = state.takeawayOrder(orderNumber);
                takeaway.paid = true;
                takeaway.node = BackendState.NODE_TO_SHIP;
            }
        }
    }

    /** A paid mall order of one goods (珍珠耳钉 of shop 202), as the order confirmation makes it; its number. */
    public String paidMallOrder(String contactsPhone) {
        MallPreGenerateOrdersReqBean.StoreOrderGoodsBean goods = new MallPreGenerateOrdersReqBean.StoreOrderGoodsBean();
        goods.setGoodsId("3004");
        goods.setGoodsNum("1");
        goods.setGoodsAttribute("白色");
        MallPreGenerateOrdersReqBean order = new MallPreGenerateOrdersReqBean();
        order.setShopId("202");
        order.setContactsName("张三");
        order.setContactsPhone(contactsPhone);
        order.setShippingAddress("浙江省杭州市西湖区文三路1号");
        order.setStoreOrderGoods(Collections.singletonList(goods));
        String orderNumber = post("https://api.shop.example/api/orderstoreinfo/moregoodsgenerateorder",
                GsonUtil.gsonString(new MallReqData.MallSinglePreGenerateOrdersReqData(order)));
        markPaid(orderNumber);
        return orderNumber;
    }

    /** Posts a request as the app's screens do and waits for its data (for a test's set-up). */
    public static String post(String url, String json) {
        Outcome<String> outcome = new Outcome<>();
        HttpUtils.getHttpUtils().doPostJson(url, json, true, outcome.httpCallback());
        return outcome.success();
    }

    /**
     * What a request ended with: the value of onSuccess, or the message of onFail. Serves as the
     * models' RequestCallBack and as an HttpUtils callback.
     */
    public static class Outcome<T> implements BaseModel.RequestCallBack<T> {
        private volatile boolean done;
        private volatile boolean succeeded;
        private volatile T data;
        private volatile String message;
        private volatile int errorType;

        @Override
        public void onSuccess(T data) {
            this.data = data;
            succeeded = true;
            done = true;
        }

        @Override
        public void onFail(String msg) {
            message = msg;
            done = true;
        }

        /** Waits; fails unless it succeeded; returns the data. */
        public T success() {
            await(() -> done ? Boolean.TRUE : null);
            if (!succeeded) {
                fail("failed: " + message);
            }
            return data;
        }

        /** Waits; fails unless it failed; returns the message. */
        public String failure() {
            await(() -> done ? Boolean.TRUE : null);
            if (succeeded) {
                fail("succeeded: " + data);
            }
            return message;
        }

        /** The error type the HttpUtils callback was given (after failure()). */
        public int errorType() {
            return errorType;
        }

        @SuppressWarnings("unchecked")
        public HttpUtils.HttpCallback httpCallback() {
            return new HttpUtils.HttpCallback() {
                @Override
                public void onSuccess(String data) {
                    Outcome.this.onSuccess((T) data);
                }

                @Override
                public void onError(int type, Throwable error) {
                    errorType = type;
                    Outcome.this.onFail(error.getMessage());
                }
            };
        }
    }
}
