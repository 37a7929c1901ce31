/*
 * Screen-side view for the normal preview: the model pushes the title, the progress text and its
 * boolean state flags through it, and asks for the list to be redrawn.
 */
package com.dorvinia.cylavik.plugin.imagepicker.model.functionmodel.preview.normalmodel;

/**
 * What the normal preview tells its screen.
 */
public interface INormalPresenter {
    void setTitleData(String title);

    void progress(String text);

    void notifyAdapterDataSetChanged();

    void isShowTitleBar(boolean isShow);

    void isShowSelectBar(boolean isShow);

    void hasOriginalCache(boolean hasOriginalCache);

    void isDelete(boolean isDelete);

    void isLocal(boolean isLocal);

    void isLoading(boolean isLoading);

    void isDone(boolean isDone);
}
