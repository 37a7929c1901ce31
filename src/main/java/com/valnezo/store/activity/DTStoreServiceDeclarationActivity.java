/*
 * Builds the store's service statement page: a page from the base activity's createPage with the
 * given title, holding one notice paragraph at 14sp.
 */
package com.valnezo.store.activity;

import android.os.Bundle;
import android.widget.LinearLayout;

/**
 * The store's service statement.
 */
public class DTStoreServiceDeclarationActivity extends DTStoreBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout page = createPage("服务声明");
        page.addView(text("表情内容由表情商店及其作者提供，版权归作者所有，仅供聊天中个人使用。", 14));
    }
}
