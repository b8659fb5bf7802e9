/*
 * Stand-in for the app's backend servers, which cannot be had: one HTTP server on loopback (JDK
 * HttpServer + Gson) that answers every endpoint the app's models call, with real in-memory state
 * (BackendState, seeded from seed.json). Each area of the API is one class (UserApi, AddressApi,
 * …) that registers its paths with the Router. Start it in-process with start(): it takes a free
 * port and sets the app's setting (BackendUrl.PROPERTY) to its base URL, so that the app's
 * placeholder hosts reach it.
 *
 * It sends no SMS: the code of each request is written to its log and can be read with
 * state().smsCode(phone). Payments are never completed: the pay endpoints only hand out pay
 * parameters.
 */
package com.bratetra.backend;

import com.bratetra.waimaishuo.util.net.BackendUrl;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendServer {

    private static final BackendState STATE = new BackendState();

    private static final String PRIVACY_POLICY = "隐私政策\n\n"
            + "一、我们收集的信息\n您登录时的手机号，下单时的收货人、电话和收货地址，以及为向您推荐附近商家所用的位置。\n\n"
            + "二、我们如何使用\n这些信息仅用于为您提供外卖点餐、商城购物、配送、售后和会员服务。\n\n"
            + "三、我们如何共享\n为完成订单，我们仅向商家和配送人员提供完成配送所需的信息；未经您同意，不向其他第三方提供。\n\n"
            + "四、您的权利\n您可以在“我的”中查看、更正您的个人信息和收货地址，也可以注销账号。\n";

    private static HttpServer server;
    private static ExecutorService executor;
    private static String baseUrl;

    private BackendServer() {
    }

    /**
     * Starts the server on a free loopback port (once; later calls return the same URL) and points
     * the app at it.
     *
     * @return the base URL, e.g. http://127.0.0.1:40123
     */
    public static synchronized String start() {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            Router router = new Router(STATE);
            UserApi.register(router);
            AddressApi.register(router);
            TakeawayShopApi.register(router);
            TakeawayOrderApi.register(router);
            MallCatalogueApi.register(router);
            MallCartApi.register(router);
            MallOrderApi.register(router);
            OrderListApi.register(router);
            AfterSalesApi.register(router);
            EvaluationApi.register(router);
            CouponApi.register(router);
            MemberApi.register(router);
            MessageApi.register(router);
            CollectionApi.register(router);
            SearchApi.register(router);
            FeedbackApi.register(router);
            LogisticsApi.register(router);
            server.createContext("/", router);
            server.createContext("/" + OssStorage.BUCKET + "/", new OssStorage());
            // the privacy policy page's text (AgreementPolicyFragment), plain text
            server.createContext("/privacy/policy.txt", exchange -> {
                byte[] policy = PRIVACY_POLICY.getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
                exchange.sendResponseHeaders(200, policy.length);
                exchange.getResponseBody().write(policy);
                exchange.close();
            });
            executor = Executors.newCachedThreadPool(runnable -> {
                Thread thread = new Thread(runnable, "backend-stand-in");
                thread.setDaemon(true);
                return thread;
            });
            server.setExecutor(executor);
            server.start();
            baseUrl = "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
            BackendState.LOG.info("backend stand-in at " + baseUrl);
        }
        System.setProperty(BackendUrl.PROPERTY, baseUrl);
        return baseUrl;
    }

    /** Stops the server and clears the app's setting. */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
            baseUrl = null;
        }
        System.clearProperty(BackendUrl.PROPERTY);
    }

    /** The state behind the server (the same object across starts and resets). */
    public static BackendState state() {
        return STATE;
    }
}
