/*
 * Wraps an OSS client for image storage as a lazily created singleton that init configures, after
 * which createStorageSpace, uploadFile, uploadFiles_Async and downloadFile issue asynchronous
 * requests against one fixed bucket. init must run first, since each request method uses the oss
 * field that only init assigns. A single upload reports back through UploadListener with a public
 * URL for the stored object. The batch upload starts one single upload per path on a worker
 * thread, waits for all of them with a latch and posts the collected URLs to the caller's Handler.
 * Download and bucket creation only log their outcomes.
 */
package com.bratetra.waimaishuo.util;

import android.app.Application;
import android.os.Handler;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.alibaba.sdk.android.oss.model.CannedAccessControlList;
import com.alibaba.sdk.android.oss.model.CreateBucketRequest;
import com.alibaba.sdk.android.oss.model.CreateBucketResult;
import com.alibaba.sdk.android.oss.model.GetObjectRequest;
import com.alibaba.sdk.android.oss.model.GetObjectResult;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.bratetra.base.utils.LogUtil;
import com.bratetra.waimaishuo.util.net.BackendUrl;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;

public class AliyunOSSUtils {
    // 授权服务器的url
    public static final String STS_SERVER_URL = "http://****/sts/getsts";
    public static final String OSS_CALLBACK_URL = "http://oss-demo.aliyuncs.com:23450";

    /**
     * init passes these two constants to a plain-text credential provider, so every request the
     * client makes is signed with them.
     */
    public static final String OSS_ACCESS_KEY_ID = "YOUR_ACCESS_KEY_ID";
    public static final String OSS_ACCESS_KEY_SECRET = "YOUR_ACCESS_KEY_SECRET";

    //以北京为例
    public static final String OSS_ENDPOINT = "https://oss-cn-beijing.aliyuncs.com";

    /**
     * Every request in this class targets this one bucket: createStorageSpace creates it, and
     * uploads, URL building and downloads all address objects inside it.
     */
    public static final String BUCKET_NAME = "cjwm-pic";

    private OSSCredentialProvider credentialProvider;
    private OSS oss;
    private ClientConfiguration conf;


    /**
     * Becomes true once init has built the client; checkInit logs an error and returns false while
     * it is still false.
     */
    private boolean hasInit = false;
    private static AliyunOSSUtils instance;

    private AliyunOSSUtils() {

    }

    /**
     * Creates the instance on the first call and returns that same one afterwards, so the client
     * built by init is shared by every caller.
     */
    public static AliyunOSSUtils getInstance() {
        if (instance == null) {
            instance = new AliyunOSSUtils();
        }
        return instance;
    }


    private boolean checkInit() {
        if (!hasInit) {
            LogUtil.e("未初始化");
            return false;
        } else {
            return true;
        }
    }

    /**
     * Builds the credential provider and configuration before the client because the OSSClient
     * constructor takes both; the endpoint goes through BackendUrl.resolve first. Calling init
     * again replaces the client with a new one.
     */
    public void init(Application application) {
        credentialProvider = new OSSPlainTextAKSKCredentialProvider(OSS_ACCESS_KEY_ID, OSS_ACCESS_KEY_SECRET);
        conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000); // 连接超时，15秒
        conf.setSocketTimeout(15 * 1000); // socket超时，15秒
        conf.setMaxConcurrentRequest(5); // 最大并发请求数，5个
        conf.setMaxErrorRetry(2); // 失败后最大重试次数，2次
        oss = new OSSClient(application, BackendUrl.resolve(OSS_ENDPOINT), credentialProvider, conf);
        hasInit = true;

    }

    /**
     * Callback for uploadFile: onUpLoadComplete receives the public URL of the stored object, and
     * onUpLoadFail receives a user-facing message for each failure kind reported.
     */
    public interface UploadListener {

        void onUpLoadComplete(String url);

        void onUpLoadFail(String msg);

    }

    //创建存储空间,公共读权限
    public void createStorageSpace() {
        // The request is asynchronous: the method returns before the bucket exists, and the
        // outcome is only logged, so the caller gets no success or failure signal.
        CreateBucketRequest createBucket = new CreateBucketRequest(BUCKET_NAME);
        //访问权限ACL：公共读
        createBucket.setBucketACL(CannedAccessControlList.PublicRead);
        //设置区域
        createBucket.setLocationConstraint("oss-cn-beijing");
        oss.asyncCreateBucket(createBucket, new OSSCompletedCallback<CreateBucketRequest, CreateBucketResult>() {
            @Override
            public void onSuccess(CreateBucketRequest request, CreateBucketResult result) {
                LogUtil.d("locationConstraint:" + request.getLocationConstraint());
            }

            @Override
            public void onFailure(CreateBucketRequest request, ClientException clientException, ServiceException serviceException) {
                if (clientException != null) {
                    clientException.printStackTrace();
                }
                if (serviceException != null) {
                    LogUtil.e("ErrorCode:" + serviceException.getErrorCode());
                    LogUtil.e("RequestId:" + serviceException.getRequestId());
                    LogUtil.e("HostId:" + serviceException.getHostId());
                    LogUtil.e("RawMessage:" + serviceException.getRawMessage());
                }
            }
        });
    }

    /**
     * 单个上传文件
     *
     * @param fileName
     * @param filePath
     */
    public void uploadFile(String fileName, String filePath, UploadListener uploadListener) {
        // 构造上传请求
        PutObjectRequest put = new PutObjectRequest(BUCKET_NAME, fileName, filePath);
        /* 异步上传时可以设置进度回调 */
        put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                LogUtil.d("PutObjectcurrentSize: " + currentSize + " totalSize: " + totalSize);
            }
        });
        // The object key is fileName exactly as given, so a second upload under the same name
        // replaces the earlier object; uploadFiles_Async passes random UUIDs to keep keys apart.
        oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                // The URL is built locally from bucket and key without a signature; it can be read
                // only because the bucket is set up for public reads, as createStorageSpace
                // requests.
                String url = oss.presignPublicObjectURL(BUCKET_NAME, fileName);
                if (uploadListener != null) {
                    uploadListener.onUpLoadComplete(url);
                }
                LogUtil.d("PutObject:UploadSuccess");
                LogUtil.d("ETag:" + result.getETag());
                LogUtil.d("RequestId:" + result.getRequestId());

            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                // Client-side and service-side failures are checked separately, and each one
                // present sends its own message to the listener.
                if (clientExcepion != null) {
                    // 本地异常如网络异常等
                    clientExcepion.printStackTrace();
                    if (uploadListener != null) {
                        uploadListener.onUpLoadFail("上传图片出错了T.T");
                    }
                }
                if (serviceException != null) {
                    if (uploadListener != null) {
                        uploadListener.onUpLoadFail("失败，服务器异常");
                    }
                    // 服务异常
                    LogUtil.e("ErrorCode:" + serviceException.getErrorCode());
                    LogUtil.e("RequestId:" + serviceException.getRequestId());
                    LogUtil.e("HostId:" + serviceException.getHostId());
                    LogUtil.e("RawMessage:" + serviceException.getRawMessage());
                }
            }
        });
    }

    /**
     * Receives the URLs of the uploads that succeeded; a failed upload adds nothing, so the list
     * can be shorter than the input.
     */
    public interface UploadFileCallBack {
        void onUploadSuccess(List<String> list);

    }

    /**
     * 批量上传文件
     *
     * @param filePath
     */
    public void uploadFiles_Async(final List<String> filePath, final Handler handler, final UploadFileCallBack back) {

        // A new thread per call, because latch.await blocks until every upload callback has fired
        // and must not hold up the caller's thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Filled from the OSS callback threads, hence the synchronized add; URLs
                    // arrive in completion order, not in filePath order.
                    final List<String> list = new ArrayList<>();
                    int size = filePath.size();
                    // One count per path, and each successful or failed upload counts down once.
                    // With an empty filePath the count is 0, await returns at once and back
                    // receives an empty list.
                    final CountDownLatch latch = new CountDownLatch(size);
                    if (size > 0) {
                        for (int i = 0; i < size; i++) {
                            // A random UUID as object key keeps keys distinct within and across
                            // batches; the key carries no file extension.
                            String objectName = UUID.randomUUID().toString();
                            getInstance().uploadFile(objectName, filePath.get(i), new UploadListener() {
                                @Override
                                public void onUpLoadFail(String msg) {
                                    latch.countDown();

                                }

                                @Override
                                public void onUpLoadComplete(String url) {
                                    synchronized (list) {
                                        list.add(url);
                                    }

                                    latch.countDown();
                                }
                            });
                        }
                    }
                    // 等待所有文件上传结束后回调
                    latch.await();
                    // Posting through the supplied Handler makes back run on that Handler's thread
                    // rather than on the worker thread.
                    handler.post(() -> {
                        back.onUploadSuccess(list);
                    });
                } catch (InterruptedException e) {
                    // If the worker is interrupted while waiting, back is never called.
                    e.printStackTrace();
                }
            }
        }).start();

    }


    /**
     * 下载文件
     */
    public void downloadFile(String fileName) {
        // 构造下载文件请求
        GetObjectRequest get = new GetObjectRequest(BUCKET_NAME, fileName);

        // Asynchronous, and the caller receives nothing back: success and failure are only logged.
        oss.asyncGetObject(get, new OSSCompletedCallback<GetObjectRequest, GetObjectResult>() {
            @Override
            public void onSuccess(GetObjectRequest request, GetObjectResult result) {
                // 请求成功
                LogUtil.d("asyncGetObject:DownloadSuccess");
                long contentLength = result.getContentLength();
                LogUtil.d("Content-Length:" + contentLength);
                // 获取文件输入流
                InputStream inputStream = result.getObjectContent();
                // Reads in 2048-byte chunks until read returns -1; the finally block closes the
                // stream whether or not reading threw.
                byte[] buffer = new byte[2048];
                try {
                    // 读完数据，不做处理
                    while (inputStream.read(buffer) != -1) {
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(GetObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                if (clientExcepion != null) {
                    // 本地异常如网络异常等
                    clientExcepion.printStackTrace();
                }
                if (serviceException != null) {
                    // 服务异常
                    LogUtil.e("ErrorCode:" + serviceException.getErrorCode());
                    LogUtil.e("RequestId:" + serviceException.getRequestId());
                    LogUtil.e("HostId:" + serviceException.getHostId());
                    LogUtil.e("RawMessage:" + serviceException.getRawMessage());
                }
            }
        });
    }


    // 常量
    public static final int REQUESTCODE_AUTH = 10111;
    public static final int REQUESTCODE_LOCALPHOTOS = 10112;
    public static final int DOWNLOAD_SUC = 1;
    public static final int DOWNLOAD_Fail = 2;
    public static final int UPLOAD_SUC = 3;
    public static final int UPLOAD_Fail = 4;
    public static final int UPLOAD_PROGRESS = 5;
    public static final int LIST_SUC = 6;
    public static final int HEAD_SUC = 7;
    public static final int RESUMABLE_SUC = 8;
    public static final int SIGN_SUC = 9;
    public static final int BUCKET_SUC = 10;
    public static final int GET_STS_SUC = 11;
    public static final int MULTIPART_SUC = 12;
    public static final int STS_TOKEN_SUC = 13;

    public static final int FAIL = 9999;
}
