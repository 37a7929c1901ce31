/*
 * Holds one shared ShareViewAndDataProvider in a lazily created process-wide singleton and counts
 * its users. Callers store it with setProvider, register with acquireProvider(true) and hand it
 * back with releaseProvider, which drops the reference once the count falls to zero or below.
 */
package com.dorvinia.cylavik.share.base.providers;

public class ShareProviderHolder {
    private static ShareProviderHolder instance;

    private ShareViewAndDataProvider provider;

    private int userCount;

    private ShareProviderHolder() {}

    public static ShareProviderHolder getInstance() {
        if (instance == null) {
            synchronized (ShareProviderHolder.class) {
                if (instance == null) {
                    instance = new ShareProviderHolder();
                }
            }
        }
        return instance;
    }

    private void incrementUsers() {
        userCount++;
    }

    private void decrementUsers() {
        userCount--;
    }

    public void setProvider(ShareViewAndDataProvider provider) {
        this.provider = provider;
    }

    public ShareViewAndDataProvider getProvider() {
        return provider;
    }

    public boolean isInUse() {
        return userCount > 0;
    }

    /**
     * The provider held before the call is returned even when this release clears it, e.g. count 1
     * becomes 0, the field is set to null and the old reference comes back.
     */
    public ShareViewAndDataProvider releaseProvider() {
        ShareViewAndDataProvider tempProvider = provider;
        decrementUsers();
        if (userCount <= 0) {
            provider = null;
        }
        return tempProvider;
    }

    /**
     * With false the caller is not counted, yet a later releaseProvider would still decrement.
     */
    public ShareViewAndDataProvider acquireProvider(boolean isIncrementUsers) {
        if (isIncrementUsers) {
            incrementUsers();
        }
        return provider;
    }

}
