/*
 * Sends the push SDK's HTTP requests through one shared OkHttp client. There are two requests: a
 * form POST of token data to the app server's /uploadToken path, and a GET to the FCM callback
 * path that carries appId, groupId and token as query parameters. The client is built once in the
 * private constructor with 25-second connect, read and write timeouts and a RetryInterceptor. Both
 * requests are queued asynchronously. When no callback is given, an internal one only logs the
 * result, and any exception raised while building a request is logged rather than thrown.
 */
package com.dorvinia.lzpushsdk.http;

import android.text.TextUtils;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSOkHttp3Instrumentation;
import com.dorvinia.lzpushbase.utils.PushLogger;

import java.io.IOException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.nio.charset.Charset;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * @description OKHttp封装，用于token的上传，谷歌token的通知
 */
@NBSInstrumented
public class PushHttpClient {

  /**
   * Stays null if building in the constructor throws, since the catch only logs.
   */
  private OkHttpClient client;

  private static PushHttpClient instance;

  private static String callbackUrlFormat = "%s/push/callback/fcm?";

  private PushHttpClient() {
    try {
      //OkHttp全局初始化
      OkHttpClient.Builder builder = new OkHttpClient.Builder();
      builder.connectTimeout(25, TimeUnit.SECONDS);
      builder.readTimeout(25, TimeUnit.SECONDS);
      builder.writeTimeout(25, TimeUnit.SECONDS);
      builder.addInterceptor(new RetryInterceptor(2));
      // builder is always an OkHttpClient.Builder here, so the client comes from
      // NBSOkHttp3Instrumentation.builderInit and not from builder.build().
      client = !(builder instanceof OkHttpClient.Builder) ? builder.build() : NBSOkHttp3Instrumentation.builderInit(builder);
    } catch (Exception e) {
      PushLogger.logError("OkHttpUtil", e);
    }
  }

  public static PushHttpClient getInstance() {
    // The first null check skips the lock once the instance exists. The second check, inside the
    // lock, stops two threads that both saw null from each creating a client.
    if (instance == null) {
      synchronized (PushHttpClient.class) {
        if (instance == null) {
          instance = new PushHttpClient();
        }
      }
    }
    return instance;
  }


  /**
   * Repeats a call whose response is missing or not 2xx. With maxRetries 2: the first attempt
   * returns 500, so it is closed and retry 1 runs; that also returns 500, so it is closed and
   * retry 2 runs. Whatever retry 2 returns is handed back, which makes three proceeds in all.
   */
  public static class RetryInterceptor implements Interceptor {

    /**
     * The field is static, so each constructor call overwrites the limit for every
     * RetryInterceptor. The client here passes 2.
     */
    private static int maxRetries = 2;

    public RetryInterceptor(int maxRetries) {
      RetryInterceptor.maxRetries = maxRetries;
    }

    /**
     * Holds the state of one intercept call. response keeps the latest response received, and an
     * unsuccessful one is closed and cleared before the next attempt.
     */
    static class RetryState {
      Request request;
      Response response;
      /**
       * Copied from the static limit when the state is created, so one intercept call keeps the
       * limit it started with.
       */
      private int maxRetries;
      /**
       * Counts attempts after the first one. shouldRetry compares it against maxRetries.
       */
      volatile int retryNum = 0;

      public RetryState(Request request, int maxRetries) {
        this.request = request;
        this.maxRetries = maxRetries;
      }

      public void setResponse(Response response) {
        this.response = response;
      }

      public boolean isResponseSuccessful() {
        return response != null && response.isSuccessful();
      }

      public boolean shouldRetry() {
        return !isResponseSuccessful() && retryNum < maxRetries;
      }
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
      try{
        // Runs the first attempt. A socket error leaves response null, which makes shouldRetry
        // true.
        RetryState retryState = createRetryState(chain);
        while (retryState.shouldRetry()) {
          // Incremented before the attempt, so the log shows 1 for the first retry.
          retryState.retryNum += 1;
          if (retryState.response != null) {
            // Closes the failed response so its body and connection are released before the chain
            // is proceeded again.
            retryState.response.close();
            retryState.setResponse(null);
          }
          PushLogger.logDebug("RetryInterceptor", "url= %s", retryState.request.url().toString() + " retryNum= " + retryState.retryNum);
          attemptProceed(chain, retryState.request, retryState);
        }
        // If the last attempt ended in a socket exception, one more proceed is made, and any failure
        // of it goes to the wrap below.
        return retryState.response == null ? chain.proceed(chain.request()) : retryState.response;
      } catch (Exception e) {
        // Every failure, including an IOException, is rethrown wrapped in a new IOException, with
        // the original as its cause.
        throw new IOException(e);
      }
    }

    private RetryState createRetryState(Chain chain) throws IOException {
      Request request = chain.request();
      RetryState retryState = new RetryState(request, maxRetries);
      attemptProceed(chain, request, retryState);
      return retryState;
    }

    /**
     * Only SocketException and SocketTimeoutException are swallowed here, which leaves response
     * null. Any other IOException goes up to intercept's catch and ends the retries.
     */
    private void attemptProceed(Chain chain, Request request, RetryState retryState) throws IOException {
      try {
        retryState.setResponse(chain.proceed(request));
      } catch (SocketException | SocketTimeoutException e) {
        PushLogger.logWarn("RetryInterceptor", e);
      }
    }
  }



  /**
   * Each param becomes a form field and also a request header with the same name and value. Any
   * exception while building the request, such as an entry that Headers.of will not accept, is
   * logged by the catch, and then no request is sent.
   */
  private void postForm(String url, Map<String, String> params, Callback callback) {
    try {
      FormBody.Builder builder = new FormBody.Builder(
          MediaType.parse("application/x-www-form-urlencoded").charset(Charset.forName("UTF-8")));
      for (Map.Entry<String, String> entry : params.entrySet()) {
        builder.add(entry.getKey(), entry.getValue());
      }

      FormBody formBody = builder.build();
      Request.Builder request = new Request.Builder()
          .url(url)
          .method("POST", formBody);
      request.headers(Headers.of(params));

      // Without a callback, the response and the failure are both only logged, at error level.
      if (callback == null) {
        client.newCall(request.build()).enqueue(new okhttp3.Callback() {
          @Override
          public void onFailure(okhttp3.Call call, IOException e) {
            PushLogger.logError("" + e.getMessage());
          }

          @Override
          public void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
            PushLogger.logError("" + response.toString());
          }
        });
      } else {
        client.newCall(request.build()).enqueue(callback);
      }
    } catch (Exception e) {
      PushLogger.logError(e);
    }
  }

  /**
   * Push sdk向app业务server上报token
   *
   * @param host     app业务server的host
   */
  public void postToken(String host, Map<String, String> pushData, Callback callback) {
    // A null or empty host is logged and no request is made.
    if (TextUtils.isEmpty(host)) {
      PushLogger.logError("postToken error (没有设置token服务地址，token上报失败)");
      return;
    }
    if (!host.startsWith("http")) {
      host = "http://" + host;
    }
    String url = String.format("%s/uploadToken", host);
    postForm(url, pushData, callback);

  }

  /**
   * post 谷歌回执
   *
   * @param fcmHost  谷歌回执的host
   * @param appId    appId
   * @param groupId  groupId
   * @param token    谷歌的token
   */
  public void postFcmCallback(String fcmHost, String appId, String groupId, String token, Callback callback) {
    try {
      if (TextUtils.isEmpty(fcmHost)) {
        PushLogger.logError("google get error (没有设置google服务地址，google回执上报失败)");
        return;
      }
      if (!fcmHost.startsWith("http")) {
        fcmHost = "https://" + fcmHost;
      }
      Request.Builder request = new Request.Builder();
      StringBuilder url = new StringBuilder(String.format(callbackUrlFormat, fcmHost));
      url.append("appId=" + appId + "&");
      if (TextUtils.isEmpty(groupId)) {
        groupId = "none";
      }
      url.append("groupId=" + groupId + "&");
      url.append("token=" + token);
      request.url(url.toString());
      request.get();
      if (callback == null) {
        client.newCall(request.build()).enqueue(new okhttp3.Callback() {
          @Override
          public void onFailure(okhttp3.Call call, IOException e) {
            PushLogger.logError(e.getMessage() + "call=" + call.request());
          }

          @Override
          public void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
            PushLogger.logInfo("" + response.toString());
          }
        });
      } else {
        client.newCall(request.build()).enqueue(callback);
      }
    } catch (Exception e) {
      PushLogger.logError(e);
    }
  }
}
