/*
 * Builds the request head for two protobuf head types, ByLiveModels$head and LZModelsPtlbuf$head,
 * by the same steps and from the same shared static state. Version, device type and channel are
 * read once from AppEnvironment when the class loads. App and sub-app ids start at 0 and are read
 * on every build, so setAppId and setSubAppId must run before the first head is built. Each build
 * also reads the current session uid and key, checks the app signature, draws a new unique id and
 * derives a time-based trace id.
 */
package app.login;

import com.pp.base.utils.UserSession;
import com.pp.bylive.ByLiveModels$head;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.sdk.platformtools.AppEnvironment;
import com.dorvinia.cylavik.sdk.platformtools.DeviceUtils;
import com.dorvinia.cylavik.sdk.platformtools.Md5Utils;
import com.dorvinia.cylavik.sdk.platformtools.StringUtils;
import com.dorvinia.cylavik.sdk.platformtools.UniqueIdGenerator;

public class HeadBuilder {

    private static int appVersion;
    private static String deviceType;
    private static String channelId;
    private static int appId;// 应用 ID
    private static int subAppId;// 子应用 ID
    private static String token;
    private static long userId;
    private static String lang;

    static {
        // userId starts at -1, but each build overwrites it before the trace id reads it.
        appId = 0;
        subAppId = 0;
        appVersion=   AppEnvironment.buildCode;
        deviceType= AppEnvironment.osVersion;
        channelId = AppEnvironment.channelName;
        // No method here changes token or lang, so with these starting values both builders leave
        // the token and lang head fields unset.
        token = "";
        userId = -1;
        lang = null;
    }

    public static void setAppId(int id) {
        appId = id;
    }

    public static void setSubAppId(int id) {
        subAppId = id;
    }

    public static ByLiveModels$head buildLiveHead() {
        ByLiveModels$head.Builder headBuilder = ByLiveModels$head.newBuilder();
        //add uniqueId
        long uniqueId = UniqueIdGenerator.nextId();
        boolean isSuccess = DeviceUtils.checkSignature(AppContext.getContext());
        // stage is 0 when the app signature check passes and 1 when it fails.
        int stage = isSuccess ? 0 : 1;
        String did = DeviceUtils.getDeviceId();

        Long uid = UserSession.INSTANCE.getUid();
        String sessionKey = UserSession.INSTANCE.getSessionKey();
        // userId is shared static state: it is written here and read by the trace id below.
        userId = UserSession.INSTANCE.getUid();

        headBuilder.setUniqueId(uniqueId);
        headBuilder.setStage(stage);
        headBuilder.setDeviceID(did);
        // The uid is set only when the session has one; otherwise the head keeps the builder's
        // default.
        if (uid != null)
            headBuilder.setUid(uid);

        if (!StringUtils.isNullOrEmpty(sessionKey))
            headBuilder.setSessionKey(sessionKey);

        // The parts are joined as text before hashing. For example, channel "c1", device "d9",
        // user 42 and time 1000 hash the string "c1d9421000". A null channelId contributes the
        // text "null".
        String traceId = Md5Utils.md5Safe(channelId + did + userId + System
                .currentTimeMillis());
        headBuilder.setTraceID(traceId);

        headBuilder.setAppID(appId);
        headBuilder.setSubAppID(subAppId);
        headBuilder.setClientVersion(appVersion);

        // Null or empty strings are skipped rather than set.
        if (!StringUtils.isNullOrEmpty(deviceType))
            headBuilder.setDeviceType(deviceType);

        if (!StringUtils.isNullOrEmpty(channelId))
            headBuilder.setChannelID(channelId);

        if (!StringUtils.isNullOrEmpty(token))
            headBuilder.setToken(token);

        if (!StringUtils.isNullOrEmpty(lang))
            headBuilder.setLang(lang);

        return headBuilder.build();
    }

    /**
     * Follows the same steps as buildLiveHead for the LZModelsPtlbuf$head type; keep the two
     * methods in step when changing either.
     */
    public static LZModelsPtlbuf$head buildHead() {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head
                .newBuilder();
        //add uniqueId
        long uniqueId = UniqueIdGenerator.nextId();
        boolean isSuccess = DeviceUtils.checkSignature(AppContext.getContext());
        int stage = isSuccess ? 0 : 1;
        String did = DeviceUtils.getDeviceId();

        Long uid = UserSession.INSTANCE.getUid();
        String sessionKey = UserSession.INSTANCE.getSessionKey();
        userId = UserSession.INSTANCE.getUid();

        headBuilder.setUniqueId(uniqueId);

        headBuilder.setStage(stage);
        headBuilder.setDeviceID(did);
        if (uid != null)
            headBuilder.setUid(uid);

        if (!StringUtils.isNullOrEmpty(sessionKey))
            headBuilder.setSessionKey(sessionKey);

        String traceId = Md5Utils.md5Safe(channelId + did + userId + System
                .currentTimeMillis());
        headBuilder.setTraceID(traceId);

        headBuilder.setAppID(appId);
        headBuilder.setSubAppID(subAppId);
        headBuilder.setClientVersion(appVersion);

        if (!StringUtils.isNullOrEmpty(deviceType))
            headBuilder.setDeviceType(deviceType);

        if (!StringUtils.isNullOrEmpty(channelId))
            headBuilder.setChannelID(channelId);

        if (!StringUtils.isNullOrEmpty(token))
            headBuilder.setToken(token);

        if (!StringUtils.isNullOrEmpty(lang))
            headBuilder.setLang(lang);

        return headBuilder.build();
    }

}
