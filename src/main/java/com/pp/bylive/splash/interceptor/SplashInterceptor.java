/*
 * Forms a chain of splash-screen steps. startIntercept asks each interceptor in turn whether it
 * wants to act. At the first that does, it runs handleActivity, then optionally finishes the
 * activity, and does not pass on to later links. setNext builds the chain, and it is walked by
 * recursion from the head. An optional listener hears when each link is entered and when the
 * acting link starts and finishes. When the main-thread handler flag and the stored preference are
 * both on, the acting step is delayed by six seconds.
 */
package com.pp.bylive.splash.interceptor;

import android.app.Activity;

import com.pp.base.executor.TaskExecutor;
import com.pp.common.utils.PreferenceStore;
import com.dorvinia.cylavik.sdk.platformtools.MainThreadHandler;

/**
 * 业务接口
 */
public abstract class SplashInterceptor {

    private SplashInterceptor next;

    /**
     * Each link has its own listener, so setInterceptListener must be called on every link that
     * should report.
     */
    private OnInterceptListener listener;

    /**
     * 是否调用{@link Activity#finish()}接口
     */
    public abstract boolean shouldFinish();

    /**
     * 是否拦截
     */
    public abstract boolean shouldIntercept();

    /**
     * 拦截后业务逻辑执行
     */
    public abstract void handleActivity(Activity activity);

    /**
     * 具体拦截器名称
     */
    public abstract String getName();

    public final SplashInterceptor getNext() {
        return next;
    }

    public final void setNext(SplashInterceptor next) {
        this.next = next;
    }

    /**
     * shouldIntercept is called twice, once for the listener and once for the branch, so
     * implementations must return the same value both times.
     */
    public final void startIntercept(final Activity activity) {
        if (listener != null) {
            listener.onIntercept(getName(), shouldIntercept(), this);
        }
        if (shouldIntercept()) {
            if (listener != null) {
                listener.onInterceptStart(getName());
            }
            if (MainThreadHandler.enabled) {
                if (PreferenceStore.INSTANCE.getBoolean3("key_open_sensors", false)) {
                    // 消息队列中考虑是否需要判断是否有神策弹框
                    TaskExecutor.postDelayedTask(new Runnable() {
                        @Override
                        public void run() {
                            performIntercept(activity);
                        }
                    }, 6000L);
                } else {
                    performIntercept(activity);
                }
            } else {
                performIntercept(activity);
            }
        } else {
            //寻找下一个符合的拦截器
            if (next != null) {
                // If no link intercepts, the walk ends at the tail with nothing run and no start
                // or finish callback.
                next.startIntercept(activity);
            }
        }
    }

    private void performIntercept(Activity activity) {
        handleActivity(activity);
        //业务执行完成后检查是否需要结束Activity
        finishIfNeeded(activity);
        if (listener != null) {
            listener.onInterceptFinish(getName());
        }
    }

    private void finishIfNeeded(Activity activity) {
        // A null activity skips finish, although handleActivity has already received it.
        if (shouldFinish() && activity != null) {
            activity.finish();
        }
    }

    public final void setInterceptListener(OnInterceptListener listener) {
        this.listener = listener;
    }

    public interface OnInterceptListener {

        /**
         * 进入此拦截器时回调
         *
         * @param interceptName 当前拦截器名称，通过{@link SplashInterceptor#getName()}获取
         * @param intercept     此拦截器是否拦截事件，通过{@link SplashInterceptor#shouldIntercept()}获取
         * @param interceptor   当前拦截器
         */
        void onIntercept(String interceptName, boolean intercept, SplashInterceptor interceptor);

        /**
         * 拦截器开始拦截事件处理前调用
         *
         * @param interceptName 当前拦截器名称，通过{@link SplashInterceptor#getName()}获取
         */
        void onInterceptStart(String interceptName);

        /**
         * 拦截器开始拦截事件处理后调用
         *
         * @param interceptName 当前拦截器名称，通过{@link SplashInterceptor#getName()}获取
         */
        void onInterceptFinish(String interceptName);
    }
}
