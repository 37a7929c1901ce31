/*
 * Routes the presenter's page refresh into updatePage, so both pager moves and direct refreshes
 * redraw through the subclass.
 */
package com.dorvinia.cylavik.plugin.imagepicker.function.model.base;

import com.dorvinia.cylavik.plugin.imagepicker.presenter.preview.base.BasePreviewPresenter;

/**
 * Base of the preview models that draw their page through updatePage and can close the preview.
 */
public abstract class BasePreviewModel extends BasePreviewPresenter {

    public abstract void updatePage(int position);

    public abstract void closePreview();

    @Override
    public void refreshPage(int position) {
        updatePage(position);
    }
}
