/*
 * Binds the generic table manager to the session's ContactInfo dao, keyed by Long; teardown
 * releases nothing.
 */
package com.pp.common.db.table;

import com.pp.common.db.greendao.DaoSession;
import com.pp.common.model.ContactInfo;

import org.greenrobot.greendao.AbstractDao;

public class ItemTableManager extends AbstractTableManager<ContactInfo, Long> {
    public ItemTableManager(DaoSession session) {
        super(session);
    }

    @Override
    public void onTableManagerDestroy() {

    }

    @Override
    public AbstractDao<ContactInfo, Long> getDao() {
        return session.getContactInfoDao();
    }

}
