/*
 * Holds the SDK's remote configuration as a lazily created per-process singleton whose public
 * fields are filled from a JSON string kept under "extend_json" in a key-value store. The
 * constructor picks a store name from the current process, opens it and calls effectFromLocal,
 * which reads the string on an io thread and passes it to parseConfigJson. saveAndEffectExtendJson
 * stores new text and runs the same path. parseConfigJson reads each top-level section in its own
 * try block, so a bad section is logged while the others still apply. It then hands the whole
 * object to the optional paramResolver, and the parse-complete listener is told afterwards.
 */
package com.dorvinia.cylavik.sdk.platformtools.config;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.util.SparseArray;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONArrayInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dorvinia.cylavik.sdk.platformtools.StringUtils;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.sdk.platformtools.utils.MmkvStore;
import com.dorvinia.cylavik.sdk.platformtools.http.UrlReplace;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.NetIpStore;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class AppConfig {
    /**
     * Bitmask taken from the "exFlag" key; isExFlagEnabled tests only the bit with value 2. It
     * keeps its last value when a later config omits the key or holds a non-numeric one.
     */
    public long exFlag;
    /**
     * Set from "myIpUrl"; stays null until a config carries that key, and a later config without
     * it leaves the old value in place.
     */
    public String myIpUrl;
    /**
     * Raw string from webView.appScheme.android in the config; null until that path is present.
     */
    public String appSchemeJson;//for h5
    /**
     * Opened once in the constructor under a name that depends on the process, so each of the
     * separately named processes reads and writes its own "extend_json".
     */
    private SharedPreferences preferences;//存储客户端所需参数
    /**
     * Last "JSBridge" object seen; parseUrlRules builds specialRules from it.
     */
    private JSONObject jsBridgeJson;
    /**
     * Optional hook run as the last step of every non-empty parse; nothing runs while it is null.
     */
    private AppConfigParamResolver paramResolver;
    /**
     * Notified after each parse finishes, on the io scheduler thread rather than the main thread;
     * ignored while null.
     */
    private IConfigParseComplete parseCompleteListener;
    /**
     * Created on the first getInstance call and guarded by the class lock of that synchronized
     * method.
     */
    private static AppConfig instance;
    /**
     * Filled from appdnsHttp.urls. Unlike most fields it is reset to null when a parsed config
     * lacks "appdnsHttp" or its "urls" array, so callers of getAppDnsUrls must handle null.
     */
    private List<String> appDnsUrls;
    public static boolean available = true;
    /**
     * Rules from JSBridge.special keyed by their name. They are cleared and refilled on each
     * JSBridge parse, which runs off the main thread, and the concurrent map lets other threads
     * read it meanwhile.
     */
    public Map<String, UrlRule> specialRules = new ConcurrentHashMap<String, UrlRule>();
    /**
     * Overwritten by thirdParty.analysis.rds.enable when that key is present.
     */
    public int rdsEnable = 1;// 默认开启
    /**
     * From thirdParty.analysis.rds.maxCacheSize; stays 0 until a config supplies it.
     */
    public long rdsMaxCacheSize = 0;
    /**
     * From thirdParty.analysis.rds.host; getString turns a non-string value such as 5 into "5".
     */
    public String rdsHost = "";
    /**
     * From thirdParty.component.x5.enable; isX5Enabled treats only the exact value 1 as on.
     */
    public int x5Enable = 0;
    /**
     * Replaced by a fresh list each time "urlReplace" is parsed. The old list is cleared first, so
     * a reference obtained earlier from getUrlReplaceList ends up empty.
     */
    private List<UrlReplace> urlReplaceList = new LinkedList<>();
    /**
     * Int-keyed bag handed to paramResolver on each parse; the resolver decides what goes in it.
     */
    public SparseArray<Object> paramExtras;
    /**
     * From thirdParty.component.logz.crashUpload; the constructor sets 0 before any config is
     * read.
     */
    public int crashUploadLevel;

    static {
        // Runs once when the class is first loaded, before any instance exists.
        // AppContext.getApplication() must already return the application, because getFilesDir is
        // called on it, and an exception thrown in a static initializer leaves the class unusable.
        String localFilePath = AppContext.getApplication().getFilesDir() + "/app.cfg";
        NetIpStore.isAppdnsClosed();
    }

    /**
     * These three levels come from authentication.ver."1", an array of objects whose keys "0", "1"
     * and "2" map to the three fields in that order; later array elements overwrite earlier ones.
     */
    private int authLevel0;
    private int authLevel1;
    private int authLevel2;

    /**
     * Value type stored in specialRules; one is built for each JSBridge rule that passes the name
     * and type checks in parseUrlRules.
     */
    private static class UrlRule {
        public UrlRule(String type, String ruleName) {
        }
    }

    /**
     * Private, so instances come only from getInstance.
     */
    private AppConfig() {
        IdMapping[] defaultMappings = new IdMapping[1];
        defaultMappings[0] = new IdMapping(3011, 3012);
        paramExtras = new SparseArray<>();
        this.crashUploadLevel = 0;
        // The store name depends on the process: the ":push", ":tp" and ":player" processes each
        // get their own name, and any other process uses "<prefix>_AppConfig". Example: prefix
        // "a.b" in process "<package>:tp" gives "a.b_tp_AppConfig", then "a_b_tp_AppConfig" once
        // dots become underscores. The default name keeps its dots.
        String processName = AppContext.getProcessName();
        String spName = AppContext.getSpKeyPrefix() + "_AppConfig";
        try {
            if ((AppContext.getPackageName() + ":push").equals(processName)) {
                spName = AppContext.getSpKeyPrefix() + "_push_AppConfig";
                spName = spName.replace(".", "_");
            } else if ((AppContext.getPackageName() + ":tp").equals(processName)) {
                spName = AppContext.getSpKeyPrefix() + "_tp_AppConfig";
                spName = spName.replace(".", "_");
            } else if ((AppContext.getPackageName() + ":player").equals(processName)) {
                spName = AppContext.getSpKeyPrefix() + "_player_AppConfig";
                spName = spName.replace(".", "_");
            }
        } catch (Exception ex) {
            // If any AppContext call throws, spName keeps the default name and construction
            // carries on with that store.
            Logger2.errorThrowable(ex);
        }

        Logger2.debug("spname=%s", spName);
        // Context.MODE_PRIVATE is 0, the same mode NetIpStore passes for this parameter.
        preferences = MmkvStore.getMmkv(spName, Context.MODE_PRIVATE);
        // Starts loading the stored config, but the parse runs later on an io thread, so
        // getInstance can return while the fields still hold their defaults.
        effectFromLocal();
    }

    /**
     * Synchronized on the class, so concurrent first calls build a single instance; the first call
     * also opens the store and schedules the initial parse.
     */
    public static final synchronized AppConfig getInstance() {
        if (instance == null) {
            instance = new AppConfig();
        }
        return instance;
    }

    /**
     * May be null; see the field for when it is reset.
     */
    public List<String> getAppDnsUrls() {
        return appDnsUrls;
    }

    public int getCrashUploadLevel() {
        return crashUploadLevel;
    }

    /**
     * Returns the live list, not a copy; a later "urlReplace" parse clears it and swaps in a new
     * one.
     */
    public List<UrlReplace> getUrlReplaceList() {
        return urlReplaceList;
    }

    /**
     * Tests the bit with value 2. Example: exFlag 6 gives 6 & 2 = 2, so true; exFlag 5 gives 5 & 2
     * = 0, so false.
     */
    public boolean isExFlagEnabled() {
        return (exFlag & 2) > 0;
    }

    /**
     * True only for exactly 1; a value of 2 from the config reads as disabled.
     */
    public boolean isX5Enabled() {
        return x5Enable == 1;
    }

    /**
     * Reads the config text into the fields on the calling thread, which for effectFromLocal is an
     * io thread. Returns false only when non-empty text is not a JSON object; text StringUtils
     * reports empty changes nothing and returns true. Keys absent from the text leave fields with
     * their previous values, except appDnsUrls, which is cleared.
     */
    private boolean parseConfigJson(String jsonString) {
        long startTime = System.currentTimeMillis();

        if (!StringUtils.isEmptyString(jsonString)) {
            JSONObject jsonObject = null;
            try {
                // A JSONException here is logged, and the null check below then returns false
                // before any field changes.
                jsonObject = NBSJSONObjectInstrumentation.init(jsonString);
            } catch (JSONException ex) {
                Logger2.errorThrowable(ex);
            }
            if (jsonObject == null) {
                return false;
            }

            try {
                if (jsonObject.has("imageSizeSection")) {
                    jsonObject.getInt("imageSizeSection");
                }
            } catch (Exception ex) {
                Logger2.errorThrowable(ex);
            }

            try {
                if (jsonObject.has("replacePageIds")) {
                    JSONArray jsonArray = jsonObject.getJSONArray("replacePageIds");
                    parseIdMappings(jsonArray);
                }
            } catch (Exception ex) {
                Logger2.errorThrowable(ex);
            }

            try {
                // getLong also accepts a numeric string such as "6" and truncates a decimal. Any
                // other type throws, is logged, and leaves the previous exFlag.
                if (jsonObject.has("exFlag")) {
                    exFlag = jsonObject.getLong("exFlag");
                }
            } catch (Exception ex) {
                Logger2.errorThrowable(ex);
            }

            try {
                if (jsonObject.has("barrageTimeArea")) {
                    jsonObject.getLong("barrageTimeArea");
                }
            } catch (Exception ex) {
                Logger2.errorThrowable(ex);
            }

            try {
                if (jsonObject.has("webp")) {
                    JSONObject webpObj = jsonObject.getJSONObject("webp");
                    if (webpObj.has("minWidth")) {
                        JSONObject minWidthObj = webpObj.getJSONObject("minWidth");
                        if (minWidthObj.has("2G")) {
                            int minWidth2G = minWidthObj.getInt("2G");
                        }
                        if (minWidthObj.has("3G")) {
                            int minWidth3G = minWidthObj.getInt("3G");
                        }
                        if (minWidthObj.has("4G")) {
                            int minWidth4G = minWidthObj.getInt("4G");
                        }
                        if (minWidthObj.has("wifi")) {
                            int minWidthWifi = minWidthObj.getInt("wifi");
                        }
                    }
                }
            } catch (Exception ex) {
                Logger2.errorThrowable(ex);
            }
            try {
                if (jsonObject.has("myIpUrl")) {
                    myIpUrl = jsonObject.getString("myIpUrl");
                }
            } catch (Exception ex) {
                Logger2.errorThrowable(ex);
            }
            try {
                if (jsonObject.has("authentication")) {
                    Logger2.error(
                            "authentication==" + (!(jsonObject instanceof JSONObject) ? jsonObject.toString() : NBSJSONObjectInstrumentation.toString(jsonObject)));
                    JSONObject authenticationObj = jsonObject.getJSONObject("authentication");
                    if (authenticationObj.has("ver")) {
                        JSONObject verObj = authenticationObj.getJSONObject("ver");
                        if (verObj.has("1")) {
                            JSONArray verList = verObj.getJSONArray("1");
                            if (verList != null && verList.length() > 0) {
                                // Each element may set any of the three levels. Example:
                                // [{"0":1},{"0":3,"2":2}] ends with authLevel0 = 3 and authLevel2
                                // = 2, while authLevel1 keeps its old value. An element that is
                                // not an object throws, ending the loop with the levels set so
                                // far.
                                for (int i = 0; i < verList.length(); i++) {
                                    if (verList.getJSONObject(i) != null && verList.getJSONObject(i)
                                            .has("0")) {
                                        authLevel0 = verList.getJSONObject(i).getInt("0");
                                        Logger2.error("mAuthConfigLevel_0==" + authLevel0);
                                    }
                                    if (verList.getJSONObject(i) != null && verList.getJSONObject(i)
                                            .has("1")) {
                                        authLevel1 = verList.getJSONObject(i).getInt("1");
                                        Logger2.error("mAuthConfigLevel_1==" + authLevel1);
                                    }
                                    if (verList.getJSONObject(i) != null && verList.getJSONObject(i)
                                            .has("2")) {
                                        authLevel2 = verList.getJSONObject(i).getInt("2");
                                        Logger2.error("mAuthConfigLevel_2==" + authLevel2);
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
                Logger2.errorThrowable(e);
            }

            try {
                if (jsonObject.has("authentication")) {
                    JSONObject authenticationObj = jsonObject.getJSONObject("authentication");
                    if (authenticationObj.has("checkPoint")) {
                        long checkPoint = authenticationObj.getLong("checkPoint");
                    }
                }
            } catch (Exception ex) {
                Logger2.errorThrowable(ex);
            }
            try {
                // Where the nested try blocks sit decides what a bad value skips. A non-object
                // "push" is read outside any inner try, so it falls through to this block's outer
                // catch and skips "component", which holds x5Enable and crashUploadLevel.
                if (jsonObject.has("thirdParty")) {
                    JSONObject thirdPartyObj = jsonObject.getJSONObject("thirdParty");

                    // One try covers "ad", "local" and "analysis" together, so a wrong type in
                    // "ad" or "local" skips all of "analysis", rds settings included.
                    try {
                        if (thirdPartyObj.has("ad")) {
                            JSONObject adObj = thirdPartyObj.getJSONObject("ad");
                            if (adObj.has("admaster")) {
                                JSONObject advermasterObj = adObj.getJSONObject("admaster");

                                if (advermasterObj.has("launchInMainThread")) {
                                    int lunchInMainThread = advermasterObj.getInt("launchInMainThread");
                                }

                                if (advermasterObj.has("enable")) {
                                    int enable = advermasterObj.getInt("enable");
                                }
                            }
                        }

                        if (thirdPartyObj.has("local")) {
                            JSONObject localObj = thirdPartyObj.getJSONObject("local");
                            if (localObj.has("so")) {
                                JSONObject soObj = localObj.getJSONObject("so");

                                if (soObj.has("launchInMainThread")) {
                                    int lunchInMainThread = soObj.getInt("launchInMainThread");
                                }
                            }
                            if (localObj.has("jni")) {
                                JSONObject jniObj = localObj.getJSONObject("jni");
                                if (jniObj.has("launchInMainThread")) {
                                    int lunchInMainThread = jniObj.getInt("launchInMainThread");
                                }
                            }

                            if (localObj.has("emoji")) {
                                JSONObject emojiObj = localObj.getJSONObject("emoji");

                                if (emojiObj.has("launchInMainThread")) {
                                    int launchInMainThread = emojiObj.getInt("launchInMainThread");
                                }
                            }
                        }

                        if (thirdPartyObj.has("analysis")) {
                            JSONObject analysisObj = thirdPartyObj.getJSONObject("analysis");
                            // The entries before "netWatchDog" share this try, so a bad one skips
                            // those after it; "netWatchDog" and "rds" each have their own try and
                            // still run.
                            try {
                                if (analysisObj.has("eguan")) {
                                    JSONObject eguanObj = analysisObj.getJSONObject("eguan");
                                    if (eguanObj.has("enable")) {
                                        int enable = eguanObj.getInt("enable");
                                    }

                                    if (eguanObj.has("launchInMainThread")) {
                                        int launchInMainThread = eguanObj.getInt("launchInMainThread");
                                    }
                                }

                                if (analysisObj.has("bugsnag")) {
                                    JSONObject bugsnagObj = analysisObj.getJSONObject("bugsnag");

                                    if (bugsnagObj.has("enable")) {
                                        int enable = bugsnagObj.getInt("enable");
                                    }

                                    if (bugsnagObj.has("launchInMainThread")) {
                                        int launchInMainThread = bugsnagObj.getInt("launchInMainThread");
                                    }
                                }

                                if (analysisObj.has("talkingData")) {
                                    JSONObject talkingDataObj = analysisObj.getJSONObject("talkingData");

                                    if (talkingDataObj.has("launchInMainThread")) {
                                        int launchInMainThread = talkingDataObj.getInt("launchInMainThread");
                                    }

                                    if (talkingDataObj.has("enable")) {
                                        int enable = talkingDataObj.getInt("enable");
                                    }
                                }

                                if (analysisObj.has("tingyun")) {
                                    JSONObject tingyunObj = analysisObj.getJSONObject("tingyun");

                                    if (tingyunObj.has("launchInMainThread")) {
                                        int launchInMainThread = tingyunObj.getInt("launchInMainThread");
                                    }

                                    if (tingyunObj.has("enable")) {
                                        int enable = tingyunObj.getInt("enable");
                                    }
                                }

                                if (analysisObj.has("umeng")) {
                                    JSONObject umengObj = analysisObj.getJSONObject("umeng");

                                    if (umengObj.has("launchInMainThread")) {
                                        int launchInMainThread = umengObj.getInt("launchInMainThread");
                                    }

                                    if (umengObj.has("enable")) {
                                        int enable = umengObj.getInt("enable");
                                    }
                                }

                                if (analysisObj.has("cobub")) {
                                    JSONObject cobubObj = analysisObj.getJSONObject("cobub");

                                    if (cobubObj.has("launchInMainThread")) {
                                        int launchInMainThread = cobubObj.getInt("launchInMainThread");
                                    }

                                    if (cobubObj.has("enable")) {
                                        int enable = cobubObj.getInt("enable");
                                    }
                                }

                                if (analysisObj.has("irmonitor")) {
                                    JSONObject irmonitorObj = analysisObj.getJSONObject("irmonitor");

                                    if (irmonitorObj.has("launchInMainThread")) {
                                        int launchInMainThread = irmonitorObj.getInt("launchInMainThread");
                                    }
                                    if (irmonitorObj.has("enable")) {
                                        int enable = irmonitorObj.getInt("enable");
                                    }
                                }
                            } catch (Exception e) {
                                Logger2.errorThrowable(e);
                            }

                            try {
                                if (analysisObj.has("netWatchDog")) {
                                    JSONObject netThreadWatchDogObj = analysisObj.getJSONObject("netWatchDog");

                                    if (netThreadWatchDogObj.has("enable")) {
                                        int enable = netThreadWatchDogObj.getInt("enable");
                                    }
                                }
                            } catch (Exception e) {
                                Logger2.errorThrowable(e);
                            }

                            try {
                                // Keys are read in turn, so a non-numeric "maxCacheSize" leaves
                                // rdsEnable already updated but rdsHost unchanged.
                                if (analysisObj.has("rds")) {
                                    JSONObject rdsObj = analysisObj.getJSONObject("rds");
                                    if (rdsObj.has("enable")) {
                                        rdsEnable = rdsObj.getInt("enable");
                                    }

                                    if (rdsObj.has("maxCacheSize")) {
                                        rdsMaxCacheSize = rdsObj.getLong("maxCacheSize");
                                    }

                                    if (rdsObj.has("host")) {
                                        rdsHost = rdsObj.getString("host");
                                    }

                                    if (rdsObj.has("enableDiagnosis")) {
                                        int enableDiagnosis = rdsObj.getInt("enableDiagnosis");
                                    }

                                    if (rdsObj.has("launchInMainThread")) {
                                        int launchInMainThread = rdsObj.getInt("launchInMainThread");
                                    }
                                }
                            } catch (Exception e) {
                                Logger2.errorThrowable(e);
                            }
                        }
                    } catch (Exception e) {
                        Logger2.errorThrowable(e);
                    }

                    if (thirdPartyObj.has("push")) {
                        JSONObject pushObj = thirdPartyObj.getJSONObject("push");
                        try {
                            if (pushObj.has("xiaomi")) {
                                JSONObject xiaomiObj = pushObj.getJSONObject("xiaomi");
                                if (xiaomiObj.has("enable")) {
                                    int enable = xiaomiObj.getInt("enable");
                                }
                            }
                        } catch (Exception ex) {
                            Logger2.errorThrowable(ex);
                        }

                        try {
                            if (pushObj.has("huawei")) {
                                JSONObject huaweiObj = pushObj.getJSONObject("huawei");
                                if (huaweiObj.has("enable")) {
                                    int enable = huaweiObj.getInt("enable");
                                }
                            }
                        } catch (Exception ex) {
                            Logger2.errorThrowable(ex);
                        }
                    }

                    try {
                        if (thirdPartyObj.has("component")) {
                            JSONObject componentObj = thirdPartyObj.getJSONObject("component");
                            try {
                                if (componentObj.has("rongCloud")) {
                                    JSONObject rongCloudObj = componentObj.getJSONObject("rongCloud");
                                    if (rongCloudObj.has("enable")) {
                                        int enable = rongCloudObj.getInt("enable");
                                    }
                                    if (rongCloudObj.has("launchInMainThread")) {
                                        int launchInMainThread = rongCloudObj.getInt("launchInMainThread");
                                    }
                                }
                            } catch (Exception e) {
                                Logger2.errorThrowable(e);
                            }

                            try {
                                if (componentObj.has("x5")) {
                                    JSONObject x5Obj = componentObj.getJSONObject("x5");
                                    if (x5Obj.has("enable")) {
                                        // getInt also coerces a numeric string such as "1", which
                                        // then counts as enabled.
                                        x5Enable = x5Obj.getInt("enable");
                                    }

                                    if (x5Obj.has("launchInMainThread")) {
                                        int launchInMainThread = x5Obj.getInt("launchInMainThread");
                                    }
                                }
                            } catch (Exception e) {
                                Logger2.errorThrowable(e);
                            }

                            try {
                                if (componentObj.has("bqmm")) {
                                    JSONObject bqmmObj = componentObj.getJSONObject("bqmm");
                                    if (bqmmObj.has("enable")) {
                                        int enable = bqmmObj.getInt("enable");
                                    }
                                    if (bqmmObj.has("launchInMainThread")) {
                                        int launchInMainThread = bqmmObj.getInt("launchInMainThread");
                                    }
                                }
                            } catch (Exception e) {
                                Logger2.errorThrowable(e);
                            }
                            try {
                                if (componentObj.has("iFly")) {
                                    JSONObject iFlyObj = componentObj.getJSONObject("iFly");
                                    if (iFlyObj.has("enable")) {
                                        int enable = iFlyObj.getInt("enable");
                                    }
                                }
                            } catch (Exception e) {
                                Logger2.errorThrowable(e);
                            }

                            try {
                                if (componentObj.has("logz")) {
                                    JSONObject logzObj = componentObj.getJSONObject("logz");
                                    if (logzObj.has("level")) {
                                        String level = logzObj.getString("level");
                                    }
                                    if (logzObj.has("save")) {
                                        int save = logzObj.getInt("save");
                                    }
                                    if (logzObj.has("upload")) {
                                        int upload = logzObj.getInt("upload");
                                    }
                                    if (logzObj.has("fileSize")) {
                                        int fileSize = logzObj.getInt("fileSize");
                                    }
                                    if (logzObj.has("fileNum")) {
                                        int fileNum = logzObj.getInt("fileNum");
                                    }
                                    if (logzObj.has("third")) {
                                        int third = logzObj.getInt("third");
                                    }
                                    if (logzObj.has("crashUpload")) {
                                        // Read last in "logz", so a non-numeric earlier key such
                                        // as "save" throws first and leaves crashUploadLevel
                                        // unchanged.
                                        this.crashUploadLevel = logzObj.getInt("crashUpload");
                                    }
                                }
                            } catch (Exception e) {
                                Logger2.errorThrowable(e);
                            }
                        }
                    } catch (Exception e) {
                        Logger2.errorThrowable(e);
                    }

                    if (thirdPartyObj.has("game")) {
                        JSONObject gameObj = thirdPartyObj.getJSONObject("game");
                        if (gameObj.has("werewolf")) {
                            JSONObject werewolfObj = gameObj.getJSONObject("werewolf");
                            if (werewolfObj.has("enable")) {
                                int enable = werewolfObj.getInt("enable");
                            }
                        }
                    }
                }
            } catch (Exception e) {
                Logger2.errorThrowable(e);
            }

            try {
                if (jsonObject.has("urlReplace")) {
                    // Clearing happens before the array is read, so a "urlReplace" value that is
                    // not an array leaves the list empty rather than holding its old entries.
                    urlReplaceList.clear();
                    Gson gson = new Gson();
                    JSONArray jsonArray = jsonObject.getJSONArray("urlReplace");
                    // Gson maps the array text into a new UrlReplace list and the field now points
                    // to it; an empty array yields an empty list.
                    urlReplaceList = (List<UrlReplace>) NBSGsonInstrumentation.fromJson(gson, (!(jsonArray instanceof JSONArray) ? jsonArray.toString()
                            : NBSJSONArrayInstrumentation.toString(jsonArray)), new TypeToken<List<UrlReplace>>() {
                    }.getType());
                }
            } catch (Exception e) {
                Logger2.errorThrowable(e);
            }

            try {
                if (jsonObject.has("JSBridge")) {
                    jsBridgeJson = jsonObject.getJSONObject("JSBridge");
                    // parseUrlRules clears specialRules first and may throw partway through; rules
                    // added before the failure stay in the map.
                    parseUrlRules(jsBridgeJson);
                }
            } catch (Exception e) {
                Logger2.errorThrowable(e);
            }


            try {
                if (jsonObject.has("webView")) {
                    JSONObject webviewJson = jsonObject.getJSONObject("webView");
                    if (webviewJson.has("appScheme")) {
                        JSONObject webviewAppSchemeJson = webviewJson.getJSONObject("appScheme");
                        if (webviewAppSchemeJson.has("android")) {
                            // getString coerces a non-string value to text, so a nested object
                            // arrives here as its JSON form.
                            appSchemeJson = webviewAppSchemeJson.getString("android");
                            Logger2.debug("webviewAppSchemeJson=%s", appSchemeJson);
                        }
                    }
                }
            } catch (Exception e) {
                Logger2.errorThrowable(e);
            }

            try {
                // When "appdnsHttp" or its "urls" is missing the list becomes null, but a parse
                // error inside this block keeps the previous list.
                if (jsonObject.has("appdnsHttp")) {
                    JSONObject appDnsObj = jsonObject.getJSONObject("appdnsHttp");
                    if (appDnsObj.has("urls")) {
                        JSONArray urlArray = appDnsObj.getJSONArray("urls");
                        Gson gson = new Gson();
                        // Gson turns the array into a list of strings; JSON null elements become
                        // null entries.
                        appDnsUrls = (List<String>) NBSGsonInstrumentation.fromJson(gson, (!(urlArray instanceof JSONArray) ? urlArray.toString()
                                : NBSJSONArrayInstrumentation.toString(urlArray)), new TypeToken<List<String>>() {
                        }.getType());
                    } else {
                        appDnsUrls = null;
                    }
                } else {
                    appDnsUrls = null;
                }
            } catch (Exception ex) {
                Logger2.errorThrowable(ex);
            }

            try {
                if (jsonObject.has("homePageTab")) {
                    JSONObject homePageTabObj = jsonObject.getJSONObject("homePageTab");
                    if (homePageTabObj.has("defaultIndex")) {
                        int defIndex = homePageTabObj.getInt("defaultIndex");
                    }
                }
            } catch (Exception ex) {
                Logger2.errorThrowable(ex);
            }

            try {
                // Runs after all built-in fields are set, receiving the whole root object and
                // paramExtras. Whatever it throws is logged, and the method still returns true.
                if (null != paramResolver) {
                    paramResolver.execute(jsonObject, paramExtras);
                }
            } catch (Exception ex) {
                Logger2.errorThrowable(ex);
            }
        }

        long totalTime = System.currentTimeMillis() - startTime;
        Logger2.debug("effectFromLocal time=%s", totalTime);
        return true;
    }


    /**
     * Stores the given text and reparses it. commit() writes before returning, so the background
     * read in effectFromLocal sees the new value. A value StringUtils.isNullOrEmpty rejects is
     * stored as "", which parses as no change.
     */
    public void saveAndEffectExtendJson(String extendJson) {
        Logger2.debug("method:saveAndEffectExtendJson extendJson=%s", extendJson);
        preferences.edit()
                .putString("extend_json", StringUtils.isNullOrEmpty(extendJson) ? "" : extendJson)
                .commit();
        effectFromLocal();
    }

    /**
     * The lock covers only building and subscribing the chain; the read and the parse run later on
     * an io thread, outside it.
     */
    @SuppressLint("CheckResult")
    public synchronized void effectFromLocal() {
        long configId = preferences.getLong("config_id", 0L);
        int timeStamp = preferences.getInt("time_stamp", 0);
        long flagVal = preferences.getLong("flag", 512);

        // Subscription is scheduled on the main thread, and observeOn moves the map step and both
        // consumers to an io thread. Fields therefore change after this method returns, and
        // listener callbacks arrive off the main thread. The emitted key is not used; the map step
        // reads "extend_json" itself.
        io.reactivex.Observable.just("extend_json")
                .subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .observeOn(io.reactivex.schedulers.Schedulers.io())
                .map(new io.reactivex.functions.Function<String, Boolean>() {
                    @Override
                    public Boolean apply(String jsonKey) throws Exception {
                        // Read at run time rather than when effectFromLocal was called, so the
                        // latest stored text is parsed.
                        String extendJson = preferences.getString("extend_json", "");
                        Logger2.debug("method:effectFromLocal extendJson=%s", extendJson);
                        return parseConfigJson(extendJson);
                    }
                })
                .subscribe(new io.reactivex.functions.Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        // Called whatever parseConfigJson returned, so false from unparsable text
                        // still notifies the listener.
                        if (null != parseCompleteListener) {
                            parseCompleteListener.onAppConfigParse();
                        }
                    }
                }, new io.reactivex.functions.Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Reached when the map step or the listener throws; the listener is not
                        // notified through this path.
                        Log.e("AppConfig", throwable.getMessage());
                    }
                });

    }

    /**
     * Plain pair of page ids, convertible to and from a JSON object with "oldId" and "newId".
     */
    @NBSInstrumented
    public static class IdMapping {
        public int oldId;
        public int newId;

        public IdMapping(int oldid, int newId) {
            this.oldId = oldid;
            this.newId = newId;
        }

        /**
         * Both keys are required. getInt throws JSONException when one is missing or not a number,
         * and coerces numeric strings such as "12".
         */
        public static IdMapping fromJson(JSONObject jsonObject) throws JSONException {
            return new IdMapping(jsonObject.getInt("oldId"), jsonObject.getInt("newId"));
        }

        /**
         * Produces text like {"oldId":1,"newId":2}; a put failure is logged and the object is
         * serialized with whatever was added.
         */
        @Override
        public String toString() {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("oldId", oldId);
                jsonObject.put("newId", newId);
            } catch (JSONException ex) {
                Logger2.errorThrowable(ex);
            }
            return NBSJSONObjectInstrumentation.toString(jsonObject);
        }
    }

    /**
     * Null or empty input does nothing. Each element is converted separately, so a bad one is
     * logged and leaves its slot null while the rest are still read.
     */
    private void parseIdMappings(JSONArray jsonArray) {
        if (jsonArray != null && jsonArray.length() > 0) {
            IdMapping[] mappings = new IdMapping[jsonArray.length()];
            for (int i = 0; i < jsonArray.length(); i++) {
                try {
                    mappings[i] = IdMapping.fromJson(jsonArray.getJSONObject(i));
                } catch (JSONException ex) {
                    Logger2.errorThrowable(ex);
                }
            }
        }
    }

    /**
     * Clears specialRules before reading, so on return the map holds only rules from this JSBridge
     * object. A JSONException from a wrongly typed key or element goes to the caller after any
     * rules already added.
     */
    private void parseUrlRules(JSONObject jsbridge) throws JSONException {
        if (jsbridge != null) {
            specialRules.clear();
            if (jsbridge.has("global")) {
                JSONObject globalObject = jsbridge.getJSONObject("global");
                if (globalObject != null) {
                    String type = null;
                    String urlPattern = null;
                    if (globalObject.has("type")) {
                        type = globalObject.getString("type");
                    }
                    if (globalObject.has("urlPattern")) {
                        urlPattern = globalObject.getString("urlPattern");
                    }
                    if (!StringUtils.isEmptyString(type)) {
                        UrlRule rule = new UrlRule(type, urlPattern);
                    }
                }
            }
            if (jsbridge.has("special")) {
                JSONArray specialArray = jsbridge.getJSONArray("special");
                if (specialArray != null && specialArray.length() > 0) {
                    int length = specialArray.length();
                    for (int i = 0; i < length; i++) {
                        JSONObject specialObject = specialArray.getJSONObject(i);
                        if (specialObject != null) {
                            String name = null;
                            String type = null;
                            String urlPattern = null;
                            if (specialObject.has("name")) {
                                name = specialObject.getString("name");
                            }
                            if (specialObject.has("type")) {
                                type = specialObject.getString("type");
                            }
                            if (specialObject.has("urlPattern")) {
                                urlPattern = specialObject.getString("urlPattern");
                            }
                            // Both name and type must be non-empty; urlPattern may be absent and
                            // then stays null. A repeated name replaces the earlier rule. Example:
                            // entries {"name":"a","type":"t"} and {"name":"a","type":"u"} leave
                            // one rule under "a", built from the second.
                            if (!StringUtils.isEmptyString(name) && !StringUtils.isEmptyString(type)) {
                                UrlRule rule = new UrlRule(type, urlPattern);
                                specialRules.put(name, rule);
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Implemented by callers to pull their own values from each parsed config into the extras
     * array. It runs on the parse thread, which for effectFromLocal is an io thread.
     */
    public interface AppConfigParamResolver {
        void execute(JSONObject jSONObject, SparseArray<Object> extras);
    }


    /**
     * Returns the stored text, or "" when none was saved. It reads the store directly, so right
     * after saveAndEffectExtendJson it can be newer than the parsed fields.
     */
    public String getExtendJson() {
        return preferences.getString("extend_json", "");
    }

}
