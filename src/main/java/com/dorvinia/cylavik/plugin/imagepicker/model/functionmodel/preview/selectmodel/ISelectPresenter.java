/*
 * Screen-side view for the selecting preview: the model reports the original-image choice and its
 * size, whether anything is selected, and the count text with its enabled state.
 */
package com.dorvinia.cylavik.plugin.imagepicker.model.functionmodel.preview.selectmodel;

/**
 * What the selecting preview tells its screen.
 */
public interface ISelectPresenter {
    void setTitleData(String title);

    void setOriginSelectState(boolean state);

    void setHasSelectState(boolean hasSelect);

    void setOriginSize(String size);

    void onSelectNumChange(boolean isSelectEnable, String text);

    void isShowTitleBar(boolean isShow);

    void isShowSelectBar(boolean isShow);
}
