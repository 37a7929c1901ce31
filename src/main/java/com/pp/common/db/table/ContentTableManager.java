/*
 * Binds the generic table manager to the session's ChatSummary dao, keyed by Long, and does
 * nothing on teardown.
 */
package com.pp.common.db.table;

import com.pp.common.db.greendao.DaoSession;
import com.pp.common.model.ChatSummary;

import org.greenrobot.greendao.AbstractDao;

public class ContentTableManager extends AbstractTableManager<ChatSummary, Long> {
    public ContentTableManager(DaoSession session) {
        super(session);
    }


    @Override
    public AbstractDao<ChatSummary, Long> getDao() {
        return session.getChatSummaryDao();
    }


    @Override
    public boolean deleteOneByKey(Long key) {
        return super.deleteOneByKey(key);
    }

    @Override
    public void onTableManagerDestroy() {

    }
}
