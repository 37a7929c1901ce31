/*
 * View model whose createReleasable supplies a new LiveViewData each time it is called.
 */
package com.pp.bylive.reward;

import com.pp.base.mvvm.viewmodel.BaseViewModel;

public final class LiveViewModel extends BaseViewModel<LiveViewData> {
    @Override
    protected LiveViewData createReleasable() {
        return new LiveViewData();
    }
}
