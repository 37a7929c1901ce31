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
    private static String channel;
    private static String signSalt;
    private static int clientType;// 客户端类型
    private static int networkType;// 网络类型
    private static String token;
    private static long userId;
    private static String deviceId;

    static {
        clientType = 0;
        networkType = 0;
        appVersion=   AppEnvironment.buildCode;
        channel= AppEnvironment.osVersion;
        signSalt = AppEnvironment.channelName;
        token = "";
        userId = -1;
        deviceId = null;
    }

    public static void setClientType(int type) {
        clientType = type;
    }

    public static void setNetworkType(int type) {
        networkType = type;
    }

    public static ByLiveModels$head buildLiveHead() {
        ByLiveModels$head.Builder headBuilder = ByLiveModels$head.newBuilder();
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

        String traceId = Md5Utils.md5Safe(signSalt + did + userId + System
                .currentTimeMillis());
        headBuilder.setTraceID(traceId);

        headBuilder.setAppID(clientType);
        headBuilder.setSubAppID(networkType);
        headBuilder.setClientVersion(appVersion);

        if (!StringUtils.isNullOrEmpty(channel))
            headBuilder.setDeviceType(channel);

        if (!StringUtils.isNullOrEmpty(signSalt))
            headBuilder.setChannelID(signSalt);

        if (!StringUtils.isNullOrEmpty(token))
            headBuilder.setToken(token);

        if (!StringUtils.isNullOrEmpty(deviceId))
            headBuilder.setLang(deviceId);

        return headBuilder.build();
    }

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

        String traceId = Md5Utils.md5Safe(signSalt + did + userId + System
                .currentTimeMillis());
        headBuilder.setTraceID(traceId);

        headBuilder.setAppID(clientType);
        headBuilder.setSubAppID(networkType);
        headBuilder.setClientVersion(appVersion);

        if (!StringUtils.isNullOrEmpty(channel))
            headBuilder.setDeviceType(channel);

        if (!StringUtils.isNullOrEmpty(signSalt))
            headBuilder.setChannelID(signSalt);

        if (!StringUtils.isNullOrEmpty(token))
            headBuilder.setToken(token);

        if (!StringUtils.isNullOrEmpty(deviceId))
            headBuilder.setLang(deviceId);

        return headBuilder.build();
    }

}
