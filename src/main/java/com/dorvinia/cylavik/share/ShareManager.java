/*
 * Central share coordinator: a lazily created singleton loads the third-party platforms when
 * built, indexes them by id and name, splits them by whether they share through a client, and
 * registers itself as each platform's sharing and shared listener. Every share overload ends in
 * the six-argument form, which shares at once when given one platform and otherwise shows a single
 * static popup. The popup's clicks, copy-url item and dismissal go back through sharePlatform and
 * the stored callbacks. Platform results arrive in the onShared methods, which notify the callback
 * and then destroy the held provider unless it is still in use.
 */
package com.dorvinia.cylavik.share;

import android.app.Activity;
import android.text.ClipboardManager;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.Gravity;

import com.dorvinia.cylavik.sdk.platformtools.Logger2;
import com.dorvinia.cylavik.share.activities.EditPageActivity;
import com.dorvinia.cylavik.share.base.platforms.interfs.IMemberToThirdPlatform;
import com.dorvinia.cylavik.share.base.platforms.interfs.IThirdPlatformManager;
import com.dorvinia.cylavik.share.base.platforms.interfs.ThirdPlatform;
import com.dorvinia.cylavik.share.base.providers.ShareProviderHolder;
import com.dorvinia.cylavik.share.base.providers.ShareViewAndDataProvider;
import com.dorvinia.cylavik.share.base.util.ToastUtils;
import com.dorvinia.cylavik.share.base.util.report.SharePlatformMapper;
import com.dorvinia.cylavik.share.base.util.report.ShareEventReporter;
import com.dorvinia.cylavik.share.base.views.ShareMoreOptionsForSharePopWindow;
import com.dorvinia.cylavik.share.base.views.ShareMoreOptionsPopWindow;
import com.dorvinia.cylavik.share.base.views.ThirdPlatformLogoListLayout;
import com.dorvinia.cylavik.share.factory.MemberPlatformFactory;
import com.dorvinia.cylavik.share.platformloader.PlatformLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShareManager implements IThirdPlatformManager, ThirdPlatform.OnSharingListener, ThirdPlatform.OnSharedListener {

	/**
	 * Positions in this array are the values stored in platformIdIndex and platformNameIndex, so
	 * any replacement must be followed by initPlatforms.
	 */
	private ThirdPlatform[] allPlatforms;
	/**
	 * Both groups are null, not empty, when no loaded platform falls into them.
	 */
	private ThirdPlatform[] usingClientPlatforms;
	private ThirdPlatform[] notUsingClientPlatforms;
	private SparseIntArray platformIdIndex = new SparseIntArray();
	private Map<String, Integer> platformNameIndex = new HashMap<String, Integer>();

	/**
	 * Current share provider: set by share, replaced by update, and read by the popup callbacks
	 * and sharePlatform at the moment of each click.
	 */
	private ShareViewAndDataProvider shareProvider;
	/**
	 * Static, so one popup is tracked for the whole process; share dismisses the old one before
	 * showing another.
	 */
	private static ShareMoreOptionsForSharePopWindow popWindow;

	private OnShareCallback shareCallback;

	private IThirdPlatformManager.OnSharePlatformClickListener sharePlatformClickListener;

	private OnShortVideoShareDownLoadkListener shortVideoShareDownloadListener;
	// 标记短视频是否需要检查
	private boolean shortVideoNeedCheck = false;

	private OnShortVideoNeedCheckListener shortVideoNeedCheckListener;

	/**
	 * Injection runs before loading, and initPlatforms must follow loading because the indexes and
	 * listeners are built from the loaded array.
	 */
	private ShareManager() {
        // 注入平台
        com.dorvinia.cylavik.share.base.manager.ShareManager.getInstance().injectPlatforms();
		allPlatforms = PlatformLoader.loadPlatforms(new MemberPlatformFactory());

		initPlatforms();
	}

	@Override
	public ThirdPlatform[] getAllPlatforms() {
		return allPlatforms;
	}

	@Override
	public ThirdPlatform[] getAuthorizableLoginablePlatfroms() {
		// Id 6 is left out of all three authorizable lists whatever its abilities; canLogin then
		// splits the rest into loginable and unloginable.
		List<ThirdPlatform> authorizableLoginablePlatforms = new ArrayList<ThirdPlatform>();
		for (ThirdPlatform platform : allPlatforms) {
            if (platform.getId() != 6 && platform.canAuthorize() && platform.canLogin()) {
                authorizableLoginablePlatforms.add(platform);
            }
		}
		return authorizableLoginablePlatforms.toArray(new ThirdPlatform[authorizableLoginablePlatforms.size()]);
	}

	@Override
	public ThirdPlatform[] getAuthorizablePlatforms() {
		List<ThirdPlatform> authorizablePlatforms = new ArrayList<ThirdPlatform>();
		for (ThirdPlatform platform : allPlatforms) {
            if (platform.getId() != 6 && platform.canAuthorize()) {
                authorizablePlatforms.add(platform);
            }
		}
		return authorizablePlatforms.toArray(new ThirdPlatform[authorizablePlatforms.size()]);
	}

	@Override
	public ThirdPlatform[] getAuthorizableUnloginablePlatfroms() {
		List<ThirdPlatform> authorizableUnloginablePlatforms = new ArrayList<ThirdPlatform>();
		for (ThirdPlatform platform : allPlatforms) {
            if (platform.getId() != 6 && platform.canAuthorize() && !platform.canLogin()) {
                authorizableUnloginablePlatforms.add(platform);
            }
		}
		return authorizableUnloginablePlatforms.toArray(new ThirdPlatform[authorizableUnloginablePlatforms.size()]);
	}

	@Override
	public ThirdPlatformLogoListLayout getNotUseClientPlatformsItemVew(Activity activity) {
		return new ThirdPlatformLogoListLayout(activity);
	}

	@Override
	public OnShareCallback getOnShareCallback() {
		return shareCallback;
	}

	@Override
	public ThirdPlatform getPlatform(int platformId) {

		// SparseIntArray.get returns 0 for an id that was never indexed, so an unknown id yields
		// allPlatforms[0].
		return allPlatforms[platformIdIndex.get(platformId)];
	}

	@Override
	public ThirdPlatform getPlatform(String platformName) {

		// An unknown name gives a null Integer, and unboxing it throws NullPointerException.
		return allPlatforms[platformNameIndex.get(platformName)];
	}

	@Override
	public ThirdPlatform[] getPlatforms() {
		List<ThirdPlatform> tempPlatforms = new ArrayList<ThirdPlatform>();
        // 过滤掉 id 为 0 的平台
        for (ThirdPlatform platform : allPlatforms) {
            if (platform.getId() != 0) {
                tempPlatforms.add(platform);
            }
        }
		return tempPlatforms.toArray(new ThirdPlatform[tempPlatforms.size()]);
	}

	@Override
	public ThirdPlatform[] getPlatforms(boolean useClientToShare) {
		if (useClientToShare) {
			// Either group may be null when no platform fell into it.
			return usingClientPlatforms;
		}

		return notUsingClientPlatforms;
	}

	@Override
	public ThirdPlatform[] getPlatforms(int... platformIds) {
		if (platformIds != null && platformIds.length > 0) {
			List<ThirdPlatform> tempPlatforms = new ArrayList<ThirdPlatform>();
			for (int id : platformIds) {
				// Unknown ids map to position 0 here too, so they add the first platform.
				tempPlatforms.add(allPlatforms[platformIdIndex.get(id)]);
			}
			return tempPlatforms.toArray(new ThirdPlatform[tempPlatforms.size()]);
		}
		// Null, not an empty array, when no ids are passed.
		return null;
	}

	@Override
	public void onSharedCancel(int platformId, String msg) {
		// Local snapshot, so the null check and the call see the same callback.
		IThirdPlatformManager.OnShareCallback shareCallback = this.shareCallback;
		ShareViewAndDataProvider shareProvider = ShareProviderHolder.getInstance().getProvider();
		if (shareCallback != null) {
			shareCallback.onShareCanceled(platformId, shareProvider, msg);
		}
		// The callback runs first so it sees the provider before it may be destroyed; destruction
		// is skipped while the holder reports the provider in use.
		if (shareProvider != null && !ShareProviderHolder.getInstance().isInUse()){
			shareProvider.destroy();
		}
	}

	@Override
	public void onSharedFailed(int platformId, String msg) {
		IThirdPlatformManager.OnShareCallback shareCallback = this.shareCallback;
		ShareViewAndDataProvider shareProvider = ShareProviderHolder.getInstance().getProvider();
		if (shareCallback != null) {
			shareCallback.onShareFailed(platformId, shareProvider, msg);
		}
		if (shareProvider != null && !ShareProviderHolder.getInstance().isInUse()){
			shareProvider.destroy();
		}
	}

	@Override
	public void onSharedSuccess(int platformId, String msg) {
		IThirdPlatformManager.OnShareCallback shareCallback = this.shareCallback;
		ShareViewAndDataProvider shareProvider = ShareProviderHolder.getInstance().getProvider();
		if (shareCallback != null) {
			shareCallback.onShareSucceeded(platformId, shareProvider, msg);
		}
		if (shareProvider != null && !ShareProviderHolder.getInstance().isInUse()){
			shareProvider.destroy();
		}
	}

	@Override
	public void setOnShareCallback(OnShareCallback shareCallback) {

		this.shareCallback = shareCallback;
	}

	@Override
	public void setOnSharePlatformClickListener(OnSharePlatformClickListener sharePlatformClickListener) {
		this.sharePlatformClickListener = sharePlatformClickListener;
	}

	@Override
	public void setOnShortVideoNeedCheck(boolean check) {
		shortVideoNeedCheck = check;
	}

	@Override
	public void setOnShortVideoNeedCheckListener(OnShortVideoNeedCheckListener listener) {
		shortVideoNeedCheckListener = listener;
	}

	@Override
	public void setOnShortVideoShareDownLoadkListener(OnShortVideoShareDownLoadkListener listener) {
		shortVideoShareDownloadListener = listener;
	}

	@Override
	public void share(final Activity activity, final ShareViewAndDataProvider provider) {
		share(activity, provider, false);
	}

	@Override
	public void share(final Activity activity, final ShareViewAndDataProvider provider, boolean wantToUseEditPage) {
		share(activity, getPlatforms(), provider, wantToUseEditPage);
	}

	public static ShareManager getInstance() {
		// The second check inside the lock stops a thread that waited on it from building a second
		// instance.
		if (instance == null) {
			synchronized (ShareManager.class) {
				if (instance == null) {
					instance = new ShareManager();
				}
			}
		}
		return instance;
	}

	@Override
	public void share(Activity activity, ThirdPlatform[] platforms, ShareViewAndDataProvider provider) {
		share(activity, platforms, provider, false);
	}

	@Override
	public void share(Activity activity, ThirdPlatform[] platforms, ShareViewAndDataProvider provider, boolean wantToUseEditPage) {
		share(activity, platforms, provider, wantToUseEditPage, true);
	}

	@Override
	public void share(Activity activity, ThirdPlatform[] platforms, ShareViewAndDataProvider provider, boolean wantToUseEditPage, boolean hasCopyUrlItem) {
		share(activity, platforms, provider, wantToUseEditPage, hasCopyUrlItem, true);
	}

	@Override
	public void share(final Activity activity, ThirdPlatform[] platforms, final ShareViewAndDataProvider provider, final boolean wantToUseEditPage,
			boolean hasCopyUrlItem, boolean hasIcon) {
		// Stored before branching because the popup callbacks and sharePlatform read the field,
		// not the parameter.
		this.shareProvider = provider;
		if (hasPlatforms(platforms)) {
			if (platforms.length == 1) {// 只有一种的直接分享
				sharePlatform(activity, provider, platforms[0], platforms[0].getId(), wantToUseEditPage);
			} else {
				Log.i("share", "pop");
				if (popWindow != null) {
					popWindow.dismiss();
					popWindow = null;
				}
				popWindow = new ShareMoreOptionsForSharePopWindow(activity, platforms, hasCopyUrlItem, hasIcon, new ShareMoreOptionsForSharePopWindow.OnPlatformClickListener() {
					@Override
					public void onPlatformClick(int platformId) {
						// While the check flag is set, every click goes only to the check listener
						// and nothing is shared. Id 24 with a download listener uses the provider
						// passed to this call; other ids use shareProvider, which update may have
						// replaced.
						if (!shortVideoNeedCheck) {
							// 短视频下载分享
							if (shortVideoShareDownloadListener != null && platformId == 24) {
								shortVideoShareDownloadListener.OnShortVideoShareDownLoadkListener(getPlatform(platformId), provider);
							} else {
								sharePlatform(activity, shareProvider, getPlatform(platformId), platformId, wantToUseEditPage);
							}
						} else {
							if (shortVideoNeedCheckListener != null) {
								shortVideoNeedCheckListener.onShortVideoNeedCheckListener(platformId);
							}
						}
					}
				}, new ShareMoreOptionsForSharePopWindow.OnCopyUrlItemClickListener() {
					@Override
					public void onCopyUrlItemClick() {
						if (shortVideoNeedCheck) {
							if (shortVideoNeedCheckListener != null) {
								// The copy-url item reports id 21 to the check listener.
								shortVideoNeedCheckListener.onShortVideoNeedCheckListener(21);
							}
							return;
						}

						// Copies the "url" entry of the id-0 share data, then reports success and
						// a click, both as id 21. It does not go through sharePlatform, so no
						// share event is reported.
						ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Activity.CLIPBOARD_SERVICE);
						clipboard.setText(shareProvider.getShareData(0).get("url"));
						ToastUtils.showToast(activity, activity.getString(R.string.has_copy_url));
						if (shareCallback != null) {
							shareCallback.onShareSucceeded(21, shareProvider, "");
						}

						if (sharePlatformClickListener != null) {
							sharePlatformClickListener.onPlatformClick(21);
						}

					}
				}, shareProvider.getShareTitle(), shareProvider.getShareMsg());
				popWindow.setDismissListener(new ShareMoreOptionsPopWindow.OnMoreOptionsPopWindowDismissListener() {

					@Override
					public void onMoreOptionsPopWindowDissmiss(boolean buttonBack) {
						// Cancel is reported, with platform id -1, only when the dismissal's
						// buttonBack flag is false.
						if (!buttonBack && shareCallback != null) {
							shareCallback.onShareCanceled(-1, shareProvider, "");
						}

					}
				});
				// Anchored at the bottom of the activity's content view.
				popWindow.showAtLocation(activity.findViewById(android.R.id.content), Gravity.BOTTOM, 0, 0);
			}
		}
	}

	@Override
	public void update(ShareViewAndDataProvider provider) {
		// A popup must be showing; otherwise this logs and keeps the old provider.
		if (popWindow == null || !popWindow.isShowing()) {
			Logger2.error("Warning,Pop is null or is not showing, Please call the function - share first!");
			return;
		}

		if (provider == null) {
			Logger2.error("Error,Please make sure provider is not null!");
			return;
		}
		this.shareProvider = provider;
		// Only the title is refreshed; the message the popup already shows stays.
		popWindow.setTitle(provider.getShareTitle());
	}

	private boolean hasPlatforms(ThirdPlatform[] platforms) {
		return platforms != null && platforms.length > 0;
	}

	private void initPlatforms() {
		// Indexes and groups are cleared first; an empty or null list then returns early with them empty.
		platformIdIndex.clear();
		platformNameIndex.clear();
		usingClientPlatforms = null;
		notUsingClientPlatforms = null;
		if (!hasPlatforms(allPlatforms)) {
			return;
		}

		ArrayList<ThirdPlatform> usingClientplatformsList = new ArrayList<ThirdPlatform>();
		ArrayList<ThirdPlatform> notUsingClientplatformsList = new ArrayList<ThirdPlatform>();
		// 构建平台索引
		for (int i = 0; i < allPlatforms.length; i++) {
			// Null entries are skipped entirely. With a duplicate id or name, the later position
			// overwrites the earlier one in the index.
			if (allPlatforms[i] != null) {
				platformIdIndex.put(allPlatforms[i].getId(), i);
				platformNameIndex.put(allPlatforms[i].getName(), i);

				if (allPlatforms[i].isUseClientToShare()) {
					usingClientplatformsList.add(allPlatforms[i]);
				} else {
					notUsingClientplatformsList.add(allPlatforms[i]);
				}
                // 设置监听
				allPlatforms[i].setOnSharingListener(this);
				allPlatforms[i].setOnSharedListener(this);
			}
		}

        // 使用客户端的平台集合
		if (usingClientplatformsList.size() > 0) {
			usingClientPlatforms = usingClientplatformsList.toArray(new ThirdPlatform[usingClientplatformsList.size()]);
		}
        // 不使用客户端的平台集合
		if (notUsingClientplatformsList.size() > 0) {
			notUsingClientPlatforms = notUsingClientplatformsList.toArray(new ThirdPlatform[notUsingClientplatformsList.size()]);
		}
	}

	private void sharePlatform(Activity activity, ShareViewAndDataProvider provider, ThirdPlatform platform, int platformId, boolean wantToUseEditPage) {
		// Registered with the holder so the onShared callbacks can find this provider and destroy
		// it.
		ShareProviderHolder.getInstance().setProvider(provider);
		if (!platform.isUseClientToShare()) {
			// A non-client platform shares directly only when it is valid and the edit page is
			// wanted; otherwise EditPageActivity opens with the same flag. Share data comes from
			// the shareProvider field, not from the provider parameter.
			if (platform.isValid() && wantToUseEditPage) {
				platform.share(activity, shareProvider.getShareData(platformId));
			} else {
				activity.startActivity(EditPageActivity.intentFor(activity, platform.getId(), wantToUseEditPage));
			}
		} else {
			if (platformId == 30 || platformId == 31) {
				notifyPlatformClicked(platformId); // 这两种平台只通知点击，不调用分享
				// Returning here also skips the share event report below.
				return;
			}
			// Id 0 takes its data from getShareDataForCylaVik and shares nothing when that map is
			// null or empty, though the click notice and report below still run.
			if (platform.getId() != 0) {
				platform.share(activity, shareProvider.getShareData(platform.getId()));
			} else {
				HashMap<String, String> shareData = shareProvider.getShareDataForCylaVik();
				if (shareData != null && shareData.size() > 0) {
					platform.share(activity, shareData);
				}
			}
		}
		notifyPlatformClicked(platformId);// 通知平台被点击
		// Reached on every path except ids 30 and 31, reporting the mapped type and name with the
		// fixed value 1 and an empty string.
		ShareEventReporter
				.getInstance()
				.reportShareEvent(
						SharePlatformMapper.platformToType(platformId),
						SharePlatformMapper.platformName(platformId),
						1,
						String.valueOf(""));
	}

	@Override
	public void onSharing(ThirdPlatform thirdPlatform, Map<String, String> shareData) {

	}

	/**
	 * Public so code outside the share flow can raise the same click notice.
	 */
	public void notifyPlatformClicked(int platformId) {
		IThirdPlatformManager.OnSharePlatformClickListener sharePlatformClickListener = this.sharePlatformClickListener;
		if (sharePlatformClickListener != null) {
			sharePlatformClickListener.onPlatformClick(platformId);
		}
	}

	public void resetPlatforms(IMemberToThirdPlatform platformCallback) {
		// Rebuilds the indexes and groups from the new list without repeating the platform
		// injection done in the constructor.
		allPlatforms = PlatformLoader.loadPlatforms(platformCallback);
		initPlatforms();
	}

	private static ShareManager instance;
}
