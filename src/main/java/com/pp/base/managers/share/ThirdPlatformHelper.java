/*
 * Builds and caches one IThirdPlatformManager that wraps the share library's manager, so that the
 * platforms it returns from its own arrays are PlatformWrapper instances, and keeps one shared
 * progress dialog for authorize, bind and remove flows. getPlatformManager configures ShareManager
 * on first use, wraps it, registers the wrapper with ShareManagerHolder and, for a logged-in user,
 * brings each platform's authorization in line with the persisted properties. PlatformWrapper
 * forwards to the inner platform but adds the dialog around authorize, saves the callback flag,
 * and sends removeAccount through a main-thread RemoveAccountTask when persistence is asked for.
 * AuthorizeCallbackWrapper moves results to the main thread and, for a logged-in user, follows
 * success with a bind that waits for the next end of net scene 147.
 */
package com.pp.base.managers.share;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.pp.base.managers.AuthorizationPersister;
import com.pp.base.managers.notification.NotificationCenter;
import com.pp.base.managers.share.platform.SharePlatformFactory;
import com.pp.base.utils.UserSession;
import com.pp.base.views.dialogs.ActivityDialogWrapper;
import com.pp.base.views.dialogs.CommonDialog;
import com.dorvinia.cylavik.authenticationsdk.utils.ToastUtil;
import com.dorvinia.cylavik.network.basecore.ITNetSceneEnd;
import com.dorvinia.cylavik.network.basecore.NetScene;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.MainThreadHandler;
import com.dorvinia.cylavik.sdk.platformtools.db.storage.session.SessionDBHelper;
import com.dorvinia.cylavik.sdk.platformtools.db.storage.session.SessionDBHelpers;
import com.dorvinia.cylavik.share.ShareManager;
import com.dorvinia.cylavik.share.ShareManagerHolder;
import com.dorvinia.cylavik.share.base.config.ShareConfig;
import com.dorvinia.cylavik.share.base.platform.PlatformBindInfo;
import com.dorvinia.cylavik.share.base.platforms.interfs.IThirdPlatformManager;
import com.dorvinia.cylavik.share.base.platforms.interfs.ThirdPlatform;
import com.dorvinia.cylavik.share.base.providers.ShareViewAndDataProvider;
import com.dorvinia.cylavik.share.base.views.ThirdPlatformLogoListLayout;
import app.login.NetworkState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.json.JSONException;
import org.json.JSONObject;

public class ThirdPlatformHelper
{
    /**
     * Null until the first getPlatformManager call; from then on every call returns this same
     * instance.
     */
    private static IThirdPlatformManager platformManager;
    /**
     * One dialog shared by all authorize, bind and remove flows; null when none has been created
     * or after a dismissal that found it showing.
     */
    private static ActivityDialogWrapper authDialog;

    /**
     * All setup runs inside the null check, so the XML name, platform reset, holder registration,
     * property sync and logout observer happen once per cached instance.
     */
    public static IThirdPlatformManager getPlatformManager()
    {
        if (ThirdPlatformHelper.platformManager == null)
        {
            ShareConfig.setXmlFileName("share.xml");

            ShareManager shareManager = ShareManager.getInstance();
            // Platforms are rebuilt before wrapping because PlatformManagerWrapper copies
            // getAllPlatforms only once, in its constructor; later changes to the library's list
            // are not seen by the wrapper.
            shareManager.resetPlatforms(new SharePlatformFactory());

            // Assigned before the property sync runs, since the handler below reads this static
            // field and would otherwise see null.
            ThirdPlatformHelper.platformManager = new ThirdPlatformHelper.PlatformManagerWrapper(shareManager);

            ShareManagerHolder.setManager(ThirdPlatformHelper.platformManager);

            // The sync runs only for a logged-in user; the null check covers a missing user
            // helper.
            if (SessionDBHelpers.getUserHelper() != null && SessionDBHelpers.getUserHelper().hasUid())
            {
                AuthorizationPersister.editProperties(new AuthorizationPersister.HandleProp()
                {
                    @Override
                    public boolean handleProp(Properties properties)
                    {
                        // getPlatforms() leaves out ids 0 and 29, so those two platforms are never
                        // synced here.
                        ThirdPlatform[] platforms = ThirdPlatformHelper.platformManager.getPlatforms();
                        if (platforms != null && platforms.length != 0)
                        {
                            for (ThirdPlatform platform : platforms)
                            {
                                // The property key is the platform id as a decimal string, so a
                                // platform with id 24 reads key "24"; a stored value that is not a
                                // String makes the cast throw ClassCastException.
                                String propValue = (String) properties.get(String.valueOf(platform.getId()));

                                if (propValue != null)
                                {
                                    // Import only into a platform that is not already valid, so a
                                    // stored value never overwrites a live authorization.
                                    if (!platform.isValid())
                                    {
                                        platform.importData(propValue);
                                    }
                                }
                                else
                                {
                                    // A null activity and needPersist false send
                                    // PlatformWrapper.removeAccount straight to the inner
                                    // platform, with no main-thread task, and
                                    // need2BindPlatformOnCurrentUser false skips
                                    // removePlatformData.
                                    if (platform.isValid())
                                    {
                                        // 第三方授权了但是属性里面却没有第三方授权信息，直接删除这个授权
                                        platform.removeAccount(null, false, false);
                                    }
                                }
                            }
                        }

                        // After the loop, if exactly one of the two platforms is valid its
                        // exported data is copied into the other; for example wxPlatform valid and
                        // wxMomentsPlatform not valid makes wxMomentsPlatform import
                        // wxPlatform.exportData(). getPlatform returns null for an unknown id,
                        // hence the null checks.
                        ThirdPlatform wxPlatform = ThirdPlatformHelper.platformManager.getPlatform(24);
                        ThirdPlatform wxMomentsPlatform = ThirdPlatformHelper.platformManager.getPlatform(6);
                        if (wxPlatform != null && wxPlatform.isValid() && wxMomentsPlatform != null && !wxMomentsPlatform.isValid())
                        {
                            wxMomentsPlatform.importData(wxPlatform.exportData());
                            // Returning here skips the reverse check, so at most one direction is
                            // copied per call.
                            return true;
                        }

                        if (wxPlatform != null && !wxPlatform.isValid() && wxMomentsPlatform != null && wxMomentsPlatform.isValid())
                        {
                            wxPlatform.importData(wxMomentsPlatform.exportData());
                            return true;
                        }

                        // Returns false whenever no copy between the two platforms happened, even
                        // if the loop above imported or removed data.
                        return false;
                    }
                }, null);
            }

            // Registers a listener whose onPlatformClick does nothing.
            platformManager.setOnSharePlatformClickListener(new IThirdPlatformManager.OnSharePlatformClickListener()
            {
                @Override
                public void onPlatformClick(int platformId)
                {
                }

            });

            // Inside the null check, so AuthorizationPersister is added as an observer of
            // "notifiLogOutOk" only once per cached manager.
            NotificationCenter.getInstance().addObserver("notifiLogOutOk", AuthorizationPersister.getInstance());
        }

        return ThirdPlatformHelper.platformManager;
    }

    /**
     * The reference is cleared only when the dialog is showing; a dialog that was created but is
     * hidden stays cached and is reused by the next showAuthDialog.
     */
    static void dismissAuthDialog()
    {
        if (authDialog != null && authDialog.isShowing())
        {
            authDialog.dismiss();
            authDialog = null;
        }
    }

    /**
     * A new dialog is made only for a BaseActivity that is not finishing; for any other live
     * activity a dialog already cached from an earlier call is still shown. cancelable takes
     * effect only when the dialog is created.
     */
    static void showAuthDialog(Activity activity, boolean cancelable)
    {
        if (activity != null && !activity.isFinishing())
        {
            if (authDialog == null && activity instanceof com.pp.base.views.activitys.BaseActivity)
            {
                // A progress dialog with an empty message, wrapped so it is tied to the
                // BaseActivity that created it.
                Dialog dialog = CommonDialog.showProgressDialog(activity, com.pp.base.R.style.CommonDialog, "", cancelable, null);
                authDialog = new ActivityDialogWrapper((com.pp.base.views.activitys.BaseActivity) activity, dialog);
            }

            if (authDialog != null && !authDialog.isShowing())
                authDialog.show();
        }
    }

    /**
     * Adds dialog handling, callback-flag persistence and persisted removal to a ThirdPlatform;
     * most other methods just forward to the inner platform.
     */
    public static class PlatformWrapper implements ThirdPlatform
    {
        /**
         * Package-private so RemoveAccountEndListener can call the inner platform's removeAccount
         * directly instead of this wrapper's, which would post another task.
         */
        ThirdPlatform platform;

        public PlatformWrapper(ThirdPlatform platform)
        {
            super();
            this.platform = platform;

            // Restores the callback flag saved by authorize for this platform id, so it carries
            // over to each new wrapper.
            platform.setCanCallAuthorizeCallback(AuthorizationPersister.readCallbackFlag(platform.getId()));
        }

        @Override
        public String getClientName()
        {
            return platform.getClientName();
        }

        @Override
        public String getName()
        {
            return platform.getName();
        }

        @Override
        public int drawableResId()
        {
            return platform.drawableResId();
        }

        @Override
        public int icColorResId()
        {
            return platform.icColorResId();
        }

        @Override
        public int iconfontResId()
        {
            return platform.iconfontResId();
        }

        @Override
        public int getId()
        {
            return platform.getId();
        }

        @Override
        public String getAppId()
        {
            return platform.getAppId();
        }

        @Override
        public void share(Activity activity, HashMap<String, String> datas)
        {
            platform.share(activity, datas);
        }

        @Override
        public boolean isClientSupported()
        {
            return platform.isClientSupported();
        }

        @Override
        public boolean isClientInstalled(Activity activity)
        {
            return platform.isClientInstalled(activity);
        }

        @Override
        public boolean authorize(final Activity activity, IThirdPlatformManager.OnAuthorizeCallback callback)
        {
            // The callback is wrapped so results are posted to the main thread and can trigger a
            // bind for a logged-in user.
            boolean ret = platform.authorize(activity, new AuthorizeCallbackWrapper(activity, callback));

            if (ret)
            {
                // The dialog is shown only when the inner authorize returned true; on false
                // nothing is shown.
                showAuthDialog(activity, true);
                // Closes the dialog after 3000 ms if the activity is still alive; since the dialog
                // is shared, this closes whatever dialog is current at that moment, including one
                // shown by bindPlatform if still open.
                MainThreadHandler.mainHandler.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        if (activity != null && !activity.isFinishing())
                        {
                            dismissAuthDialog();
                        }
                    }
                }, 3000);
            }

            // Saved after the inner authorize call, whatever ret is, so the stored flag reflects
            // any change that call made.
            AuthorizationPersister.setCallbackFlag(platform.getId(), platform.canCallAuthorizeCallback());

            return ret;
        }

        @Override
        public boolean isBinded()
        {
            return platform.isBinded();
        }

        /**
         * Two paths: with needPersist true and a user uid present, a RemoveAccountTask is posted
         * that shows the dialog and waits for the end of scene 147, and RemoveAccountEndListener
         * later removes the account through the inner platform. Otherwise the inner platform
         * removes it now, and stored data is dropped when need2BindPlatformOnCurrentUser is set
         * and UserSession's uid is not 0. For example, removeAccount(a, true, false) takes the
         * second path at once.
         */
        @Override
        public void removeAccount(Activity activity, boolean need2BindPlatformOnCurrentUser, boolean needPersist)
        {
            if (needPersist && SessionDBHelpers.getUserHelper().hasUid())
            {
                MainThreadHandler.mainHandler.post(new RemoveAccountTask(this, activity, need2BindPlatformOnCurrentUser));
            }
            else
            {
                platform.removeAccount(activity, need2BindPlatformOnCurrentUser, needPersist);
                if (need2BindPlatformOnCurrentUser && UserSession.INSTANCE.getUid() != 0)
                {
                    AuthorizationPersister.getInstance().removePlatformData(this);
                }
            }
        }

        @Override
        public void setOnSharedListener(ThirdPlatform.OnSharedListener listener)
        {
            platform.setOnSharedListener(listener);
        }

        @Override
        public ThirdPlatform.OnSharedListener getOnSharedListener()
        {
            return platform.getOnSharedListener();
        }

        @Override
        public void setOnSharingListener(ThirdPlatform.OnSharingListener listener)
        {
            platform.setOnSharingListener(listener);
        }

        @Override
        public String getToken()
        {
            return platform.getToken();
        }

        @Override
        public String getUserId()
        {
            return platform.getUserId();
        }

        @Override
        public String getUsername()
        {
            return platform.getUsername();
        }

        @Override
        public String getUserIcon()
        {
            return platform.getUserIcon();
        }

        @Override
        public Boolean getUserGender()
        {
            return platform.getUserGender();
        }

        @Override
        public String getShowText()
        {
            return platform.getShowText();
        }

        @Override
        public boolean isValid()
        {
            return platform.isValid();
        }

        @Override
        public void importData(String param)
        {
            platform.importData(param);
        }

        @Override
        public String exportData()
        {
            return platform.exportData();
        }

        @Override
        public void putBindPlatform(PlatformBindInfo info)
        {
            platform.putBindPlatform(info);
        }

        @Override
        public PlatformBindInfo getBindPlatform()
        {
            return platform.getBindPlatform();
        }

        @Override
        public boolean refreshToken(Context context)
        {
            return platform.refreshToken(context);
        }

        @Override
        public boolean canAuthorize()
        {
            return platform.canAuthorize();
        }

        @Override
        public boolean canLogin()
        {
            return platform.canLogin();
        }

        @Override
        public boolean canRefreshToken()
        {
            return platform.canRefreshToken();
        }

        @Override
        public boolean isUseClientToShare()
        {
            return platform.isUseClientToShare();
        }

        @Override
        public void setShareActivityTitle(String title)
        {
            platform.setShareActivityTitle(title);
        }

        @Override
        public View getShareItemView()
        {
            return platform.getShareItemView();
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data)
        {
            platform.onActivityResult(requestCode, resultCode, data);
        }

        @Override
        public boolean canCallAuthorizeCallback()
        {
            return platform.canCallAuthorizeCallback();
        }

        @Override
        public void setCanCallAuthorizeCallback(boolean canCall)
        {
            platform.setCanCallAuthorizeCallback(canCall);
        }

        @Override
        public void launchMiniProgram(Activity activity, HashMap<String, String> params)
        {
            platform.launchMiniProgram(activity, params);
        }

        @Override
        public void authorizeCallback(Activity activity, IThirdPlatformManager.OnAuthorizeCallback callback, int requestCode, int resultCode, Intent data)
        {
            // The callback is wrapped here too, so results that arrive through onActivityResult
            // get the same main-thread handling and bind step as authorize.
            platform.authorizeCallback(activity, new AuthorizeCallbackWrapper(activity, callback), requestCode, resultCode, data);
        }

    }

    /**
     * Logs each share outcome with its platform id before forwarding it; a null callback means
     * only the log line is written.
     */
    private static class ShareCallbackWrapper implements IThirdPlatformManager.OnShareCallback
    {
        private IThirdPlatformManager.OnShareCallback callback;

        public ShareCallbackWrapper(IThirdPlatformManager.OnShareCallback callback)
        {
            this.callback = callback;
        }

        @Override
        public void onShareCanceled(int platformId, ShareViewAndDataProvider provider, String attach)
        {
            Logger2.debug("PreCallback onShareCanceled platformId=%s ", platformId);

            if (callback != null)
                callback.onShareCanceled(platformId, provider, attach);
        }

        @Override
        public void onShareFailed(int platformId, ShareViewAndDataProvider provider, String attach)
        {
            Logger2.debug("PreCallback onShareFailed platformId=%s ", platformId);

            if (callback != null)
                callback.onShareFailed(platformId, provider, attach);
        }

        @Override
        public void onShareSucceeded(int platformId, ShareViewAndDataProvider provider, String attach)
        {
            Logger2.debug("PreCallback onShareSucceeded platformId=%s ", platformId);

            if (callback != null)
                callback.onShareSucceeded(platformId, provider, attach);
        }
    }

    /**
     * Snapshots the library's platforms once as wrappers, groups them by whether they share
     * through a client app, and indexes them by id and by name; lookups return wrappers from that
     * snapshot, while share and view calls go to the wrapped manager.
     */
    public static class PlatformManagerWrapper implements IThirdPlatformManager
    {
        private IThirdPlatformManager manager;
        /**
         * Same length and order as the library's array; a null entry there stays a null slot here.
         */
        private ThirdPlatform[] allPlatforms;
        /**
         * Stays null when no platform shares through a client app, and otherPlatforms likewise
         * when every platform does.
         */
        private ThirdPlatform[] clientSharePlatforms;
        private ThirdPlatform[] otherPlatforms;
        /**
         * Maps platform id to index in allPlatforms; with a duplicate id the later index
         * overwrites the earlier one.
         */
        private SparseIntArray platformIndexById = new SparseIntArray();
        /**
         * Maps platform name to index in allPlatforms; a duplicate name keeps the later index.
         */
        private Map<String, Integer> platformIndexByName = new HashMap<>();


        /**
         * A null manager leaves every array and the manager field null. Any exception during the
         * copy is logged and leaves the fields as far as they got.
         */
        public PlatformManagerWrapper(IThirdPlatformManager manager)
        {
            super();
            if (manager != null)
            {
                this.manager = manager;

                ThirdPlatform[] platforms = manager.getAllPlatforms();
                if (platforms != null)
                {

                    try
                    {
                        // Indices are kept aligned with the source array so the two index maps can
                        // point straight into allPlatforms.
                        allPlatforms = new ThirdPlatform[platforms.length];
                        ArrayList<ThirdPlatform> clientSharePlatformTmp = new ArrayList<>();
                        ArrayList<ThirdPlatform> otherPlatformTmp = new ArrayList<>();

                        for (int i = 0; i < platforms.length; i++)
                        {
                            if (platforms[i] != null)
                            {
                                allPlatforms[i] = new ThirdPlatformHelper.PlatformWrapper(platforms[i]);
                                // 平台id和index之间的map
                                platformIndexById.put(platforms[i].getId(), i);
                                // 平台name和index之间的map
                                platformIndexByName.put(platforms[i].getName(), i);


                                // Every non-null platform goes into exactly one of the two groups,
                                // according to isUseClientToShare.
                                if (allPlatforms[i].isUseClientToShare())
                                {
                                    clientSharePlatformTmp.add(allPlatforms[i]);
                                }
                                else
                                {
                                    otherPlatformTmp.add(allPlatforms[i]);
                                }
                            }
                        }

                        if (clientSharePlatformTmp.size() > 0)
                        {
                            clientSharePlatforms = clientSharePlatformTmp.toArray(new ThirdPlatform[clientSharePlatformTmp.size()]);
                        }

                        if (otherPlatformTmp.size() > 0)
                        {
                            otherPlatforms = otherPlatformTmp.toArray(new ThirdPlatform[otherPlatformTmp.size()]);
                        }
                    }
                    catch (Exception e)
                    {
                        Logger2.errorThrowable(e);
                    }
                }
            }
        }

        @Override
        public void update(ShareViewAndDataProvider provider)
        {
            manager.update(provider);
        }

        @Override
        public void share(Activity activity, ShareViewAndDataProvider provider, boolean useClient)
        {
            // useClient is forwarded in the showLoading position of the four-argument overload,
            // and the platform list is getPlatforms(), which leaves out ids 0 and 29.
            share(activity, getPlatforms(), provider, useClient);
        }

        @Override
        public void share(Activity activity, ShareViewAndDataProvider provider)
        {
            // Overloads fill in defaults step by step: share(activity, provider) ends as
            // manager.share(activity, getPlatforms(), provider, false, true, true).
            share(activity, provider, false);
        }

        @Override
        public void share(Activity activity, ThirdPlatform[] thirdPlatforms, ShareViewAndDataProvider provider)
        {
            share(activity, thirdPlatforms, provider, false);
        }

        @Override
        public void share(Activity activity, ThirdPlatform[] thirdPlatforms, ShareViewAndDataProvider provider, boolean showLoading)
        {
            share(activity, thirdPlatforms, provider, showLoading, true);
        }

        @Override
        public void share(Activity activity, ThirdPlatform[] thirdPlatforms, ShareViewAndDataProvider provider, boolean showLoading, boolean cancelable)
        {
            share(activity, thirdPlatforms, provider, showLoading, cancelable, true);
        }

        @Override
        public void share(Activity activity, ThirdPlatform[] thirdPlatforms, ShareViewAndDataProvider provider, boolean showLoading, boolean cancelable, boolean downLoadVideo)
        {
            manager.share(activity, thirdPlatforms, provider, showLoading, cancelable, downLoadVideo);
        }

        /**
         * May return null when the requested group is empty or the constructor did not run its
         * copy.
         */
        @Override
        public ThirdPlatform[] getPlatforms(boolean forClientShare)
        {
            if (forClientShare)
            {
                return clientSharePlatforms;
            }

            return otherPlatforms;
        }

        /**
         * Builds a new array on each call with every platform except ids 0 and 29; returns null
         * when there are no platforms, and an empty array when only those two exist.
         */
        @Override
        public ThirdPlatform[] getPlatforms()
        {
            List<ThirdPlatform> platformsList = new ArrayList<>();
            ThirdPlatform[] platforms = allPlatforms;


            if (platforms == null || platforms.length == 0)
            {
                return null;
            }

            for (ThirdPlatform platform : platforms)
            {
                if (platform.getId() != 0 && platform.getId() != 29)
                {
                    platformsList.add(platform);
                }
            }
            return platformsList.toArray(new ThirdPlatform[platformsList.size()]);
        }

        @Override
        public ThirdPlatform[] getPlatforms(int... platformIds)
        {
            // Returns null for a null or empty id list. An id missing from platformIndexById makes
            // SparseIntArray.get return 0, so that slot holds the platform at index 0.
            if (platformIds != null && platformIds.length > 0)
            {
                List<ThirdPlatform> platforms = new ArrayList<ThirdPlatform>();
                for (int id : platformIds)
                    platforms.add(allPlatforms[platformIndexById.get(id)]);

                return platforms.toArray(new ThirdPlatform[platforms.size()]);
            }

            return null;
        }

        @Override
        public ThirdPlatform[] getAllPlatforms()
        {
            return allPlatforms;
        }

        @Override
        public ThirdPlatform getPlatform(int id)
        {
            // 如果子分享平台没有，则会返回null
            if (allPlatforms != null && platformIndexById != null && platformIndexById.get(id, -1) != -1)
                return allPlatforms[platformIndexById.get(id)];

            return null;
        }

        /**
         * The name must be one recorded in the constructor; otherwise unboxing the missing Integer
         * index throws NullPointerException.
         */
        @Override
        public ThirdPlatform getPlatform(String name)
        {
            return allPlatforms[platformIndexByName.get(name)];
        }

        @Override
        public void setOnShareCallback(OnShareCallback callback)
        {
            // The callback is always wrapped, so each share outcome is logged before it reaches
            // the caller's callback.
            manager.setOnShareCallback(new ShareCallbackWrapper(callback));
        }

        @Override
        public void setOnSharePlatformClickListener(OnSharePlatformClickListener listener)
        {
            manager.setOnSharePlatformClickListener(listener);
        }

        /**
         * Maps each platform the library reports onto the wrapper at the same id, so callers get
         * PlatformWrapper objects with the dialog and persistence handling.
         */
        @Override
        public ThirdPlatform[] getAuthorizablePlatforms()
        {
            ThirdPlatform[] platforms = manager.getAuthorizablePlatforms();
            ThirdPlatform[] list = new PlatformWrapper[platforms.length];

            for (int i = 0; i < platforms.length; i++)
                list[i] = allPlatforms[platformIndexById.get(platforms[i].getId())];

            return list;
        }

        /**
         * Same id-based mapping to wrappers as getAuthorizablePlatforms, for the library's
         * loginable list.
         */
        @Override
        public ThirdPlatform[] getAuthorizableLoginablePlatfroms()
        {
            ThirdPlatform[] platforms = manager.getAuthorizableLoginablePlatfroms();
            ThirdPlatform[] list = new PlatformWrapper[platforms.length];

            for (int i = 0; i < platforms.length; i++)
                list[i] = allPlatforms[platformIndexById.get(platforms[i].getId())];

            return list;
        }

        /**
         * Same id-based mapping to wrappers, for the library's unloginable list.
         */
        @Override
        public ThirdPlatform[] getAuthorizableUnloginablePlatfroms()
        {
            ThirdPlatform[] platforms = manager.getAuthorizableUnloginablePlatfroms();
            ThirdPlatform[] list = new PlatformWrapper[platforms.length];

            for (int i = 0; i < platforms.length; i++)
                list[i] = allPlatforms[platformIndexById.get(platforms[i].getId())];

            return list;
        }


        @Override
        public ThirdPlatformLogoListLayout getNotUseClientPlatformsItemVew(Activity activity)
        {
            return manager.getNotUseClientPlatformsItemVew(activity);
        }


        @Override
        public void setOnShortVideoNeedCheckListener(OnShortVideoNeedCheckListener que)
        {
            manager.setOnShortVideoNeedCheckListener(que);
        }


        @Override
        public void setOnShortVideoNeedCheck(boolean shortVideoNeedCheck) {
            manager.setOnShortVideoNeedCheck(shortVideoNeedCheck);
        }

        @Override
        public void setOnShortVideoShareDownLoadkListener(OnShortVideoShareDownLoadkListener listener) {
            manager.setOnShortVideoShareDownLoadkListener(listener);
        }


        @Override
        public OnShareCallback getOnShareCallback()
        {
            return manager.getOnShareCallback();
        }
    }

    /**
     * Posts every authorization outcome to the main thread, closes the shared dialog, and for a
     * logged-in user turns success into a bind step before the caller hears of it.
     */
    @NBSInstrumented
    public static class AuthorizeCallbackWrapper implements IThirdPlatformManager.OnAuthorizeCallback
    {
        private IThirdPlatformManager.OnAuthorizeCallback callback;
        private Activity activity;

        /**
         * The activity is kept for dialogs, toasts and removeAccount calls made after the result
         * arrives.
         */
        public AuthorizeCallbackWrapper(Activity activity, IThirdPlatformManager.OnAuthorizeCallback callback)
        {
            super();
            this.callback = callback;
            this.activity = activity;
        }

        @Override
        public void onAuthorizeCanceled(final int platformId)
        {
            // Runs on the main thread because the shared dialog and the caller's callback are
            // touched there.
            MainThreadHandler.mainHandler.post(new Runnable()
            {
                @Override
                public void run()
                {
                    dismissAuthDialog();
                    if (callback != null)
                        callback.onAuthorizeCanceled(platformId);
                }

            });
        }

        @Override
        public void onAuthorizeFailed(final int platformId, final IThirdPlatformManager.AuthorizeError error)
        {
            MainThreadHandler.mainHandler.post(new Runnable()
            {
                @Override
                public void run()
                {
                    dismissAuthDialog();
                    if (callback != null)
                    {
                        // The account is removed only when a callback is set, with needPersist
                        // false so PlatformWrapper removes it directly; getPlatform returns null
                        // for an id not in the index.
                        getPlatformManager().getPlatform(platformId).removeAccount(activity, true, false);
                        callback.onAuthorizeFailed(platformId, error);
                    }
                }
            });

            try
            {
                // Built and logged at once on the calling thread, before the posted runnable runs;
                // a JSONException from put is only logged.
                JSONObject messobj = new JSONObject();
                messobj.put("platform", platformId);
                messobj.put("status", false);
                messobj.put("errMsg", error.errMsg);
                messobj.put("errCode", error.errCode);
                Logger2.debug("YK" + messobj);
            }
            catch (JSONException e)
            {
                Logger2.errorThrowable(e);
            }
        }

        @Override
        public void onAuthorizeSucceeded(final int platformId)
        {
            MainThreadHandler.mainHandler.post(new Runnable()
            {
                @Override
                public void run()
                {
                    SessionDBHelper sessionDBHelper = SessionDBHelpers.getUserHelper();

                    // With a logged-in user the dialog stays up and the caller's success callback
                    // waits for the bind result; without one, success is reported now.
                    if (sessionDBHelper != null && sessionDBHelper.hasUid())
                    {
                        bindPlatform(platformId);
                    }
                    else
                    {
                        dismissAuthDialog();
                        if (callback != null)
                            callback.onAuthorizeSucceeded(platformId);
                    }
                }
            });

            try
            {
                JSONObject messobj = new JSONObject();
                messobj.put("platform", platformId);
                messobj.put("status", true);
                Logger2.debug("YK" + messobj);
            }
            catch (JSONException e)
            {
                Logger2.errorThrowable(e);
            }
        }

        /**
         * Nothing here issues the bind request; it registers a one-shot listener for the next end
         * of net scene 147 and then shows the dialog on the main thread.
         */
        private void bindPlatform(final int platformId)
        {
            // This lookup is used on the failure path; the success path looks the platform up
            // again inside the listener.
            final ThirdPlatform platform = getPlatformManager().getPlatform(platformId);

            NetworkState.getCore().addListener(147, new ITNetSceneEnd()
            {

                @Override
                public void end(int errType, int errCode, String errMsg, NetScene scene)
                {
                    Logger2.debug("bindPlatform end: errType = %s, errCode = %s, errMsg = %s, scene = %s", errType, errCode, errMsg, scene);
                    dismissAuthDialog();
                    // Removed before the result is handled, so a later end of scene 147 does not
                    // run this listener again.
                    NetworkState.getCore().removeListener(147, this);

                    // errType 0 counts as a successful bind: the caller is told first, then the
                    // platform data is saved if a user uid is still present.
                    if (errType == 0)
                    {
                        if (callback != null)
                        {
                            callback.onAuthorizeSucceeded(platformId);
                        }

                        if (SessionDBHelpers.getUserHelper().hasUid())
                        {
                            ThirdPlatform platform = getPlatformManager().getPlatform(platformId);

                            // 这里只需要保存这个当前第三方授权的信息就好了
                            AuthorizationPersister.getInstance().savePlatformData(platform);
                        }
                    }
                    else
                    {
                        // errCode 0 shows nothing, 1 shows a message dialog, 246 and above show a
                        // long toast with the raw values, for example errCode 300; values from 2
                        // to 245 and negative codes show nothing.
                        switch (errCode)
                        {
                            case 0:
                                break;
                            case 1:
                                CommonDialog.showMessageDialog(activity, activity.getString(com.pp.base.R.string.tips), activity.getString(com.pp.base.R.string.thirdplatform_bind_failed)).show();
                                break;
                            default:
                                if (errCode >= 246)
                                {
                                    ToastUtil.showLongToast(activity, "errType: " + errType + "errCode: " + errCode + "errMsg: " + errMsg);
                                }
                                break;
                        }

                        // The caller gets an AuthorizeError that carries errCode as a string, for
                        // example "1", and the authorization is then removed so a failed bind
                        // leaves no stored account.
                        if (callback != null)
                            callback.onAuthorizeFailed(platformId, new IThirdPlatformManager.AuthorizeError(null, "bind failed!", "" + errCode));

                        // 绑定失败，删除第三方授权
                        platform.removeAccount(activity, true, false);
                    }
                }
            });

            // Posted so the dialog is shown on the main thread after the listener is registered;
            // if the dialog from authorize is still showing, showAuthDialog does nothing new.
            MainThreadHandler.mainHandler.post(new Runnable()
            {
                @Override
                public void run()
                {
                    showAuthDialog(activity, true);
                }
            });
        }

    }


}
