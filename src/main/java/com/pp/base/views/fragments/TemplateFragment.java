/*
 * Inflates the layout from getLayoutId and keeps the root view. It splits the lazy load into four
 * hooks that run in a fixed order: preInit, initView with the stored root, initListener and
 * initData. By default each hook only writes a debug log line. The onCreate, onStart, onResume,
 * onPause and onCreateView callbacks are wrapped in NBS tracing calls. Most of them report a begin
 * before the super call and an end after it, so the measured span covers the superclass work.
 */
package com.pp.base.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;

@NBSInstrumented
public abstract class TemplateFragment extends LazyLoadFragment {

    /**
     * Resolved at run time to the concrete subclass's simple name, and used as the prefix of every
     * log line here.
     */
    protected String tag = getClass().getSimpleName();

    public TemplateFragment() {
        super();
    }

    /**
     * Set in onCreateView and read later by lazyLoad, which runs only after onActivityCreated, by
     * which time the view has been inflated.
     */
    private View rootView;

    /**
     * 显示的内容
     */
    protected abstract int getLayoutId();

    // =========================================== Fragment ===========================================
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Tracing starts before super.onCreate and ends after it, so the recorded span includes
        // the superclass's creation work.
        NBSTraceEngine.startTracingInFragment(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(this.getClass().getName());
    }

    @Override
    public void onPause(){
        // The pause is reported before super.onPause, together with whether the fragment is
        // currently visible.
        NBSFragmentSession.getInstance().fragmentSessionPause(this.getClass().getName(),isVisible());
        super.onPause();
    }
    @Override
    public void onResume() {

        // The begin and end calls wrap super.onResume and pass a fixed class-name string as the
        // second argument.
        NBSFragmentSession.fragmentSessionResumeBegin(this.getClass().getName(),"com.pp.base.views.fragments.BaseWrapperFragment");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd(this.getClass().getName(),"com.pp.base.views.fragments.BaseWrapperFragment");
    }
    @Override
    public void onStart(){
        NBSFragmentSession.getInstance().fragmentSessionStarted(this.getClass().getName(),"com.pp.base.views.fragments.BaseWrapperFragment");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(this.getClass().getName(),"com.pp.base.views.fragments.BaseWrapperFragment");
          }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(this.getClass().getName(),
                "com.pp.base.views.fragments.BaseWrapperFragment", container);
        // attachToRoot is false, so the container only supplies layout parameters, and the
        // fragment system adds the view itself.
        this.rootView = inflater.inflate(getLayoutId(), container, false);
        View rootView = this.rootView;
        NBSFragmentSession.fragmentOnCreateViewEnd(this.getClass().getName(),
                "com.pp.base.views.fragments.BaseWrapperFragment");
        return rootView;
    }

    protected void preInit() {
        Logger2.debug("%s preInit", tag);
    }

    protected void initView(View view) {
        Logger2.debug("%s initView", tag);
    }

    protected void initListener() {
        Logger2.debug("%s initListener", tag);
    }

    protected void initData() {
        Logger2.debug("%s initData", tag);
    }

    @Override
    public void lazyLoad() {
        // preInit runs before initView gets the root view, and listeners are set before initData,
        // so data callbacks find the views and listeners ready.
        preInit();
        initView(rootView);
        initListener();
        initData();
    }

    @Override
    public void onDestroyView() {
        // super.onDestroyView clears the load flags, so lazyLoad runs these hooks again for the
        // next view.
        Logger2.debug("%s onDestroyView", tag);
        super.onDestroyView();
    }
}
