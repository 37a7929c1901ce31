/*
 * Concrete per-user database manager. The user id comes from UserSession, the database is built
 * from ChatSummaryDao and ConversationDao, and four entity classes are mapped to type numbers 1 to
 * 4 that select the table manager. The holder class creates the instance on the first getInstance
 * call.
 */
package com.pp.common.db;

import com.pp.base.utils.UserSession;
import com.pp.common.db.greendao.ConversationDao;
import com.pp.common.db.greendao.ChatSummaryDao;
import com.pp.common.db.table.ContentTableManager;
import com.pp.common.db.table.ConversationTableManager;
import com.pp.common.db.table.GiftTableManager;
import com.pp.common.db.table.ITableManger;
import com.pp.common.db.table.ItemTableManager;
import com.pp.common.model.ChatSummary;
import com.pp.common.model.ContactInfo;
import com.pp.common.model.ItemRecord;
import com.pp.common.entity.im.ImMessageEntity;

import org.greenrobot.greendao.AbstractDao;

class GreenDBManager extends BaseDBManager {
	public static GreenDBManager getInstance() {
		return SingletonHolder.INSTANCE;
	}
	@Override
	protected ITableManger createTableManager(int type) {
		// Type numbers must match registerTableTypes. For example, ContactInfo is registered as 3,
		// so tableManager(ContactInfo.class) builds an ItemTableManager. Any other number yields
		// null.
		if (type == 1) {
			return new ContentTableManager(daoSession);
		} else if (type == 2) {
			return new ConversationTableManager(daoSession);
		} else if (type == 3) {
			return new ItemTableManager(daoSession);
		} else if (type == 4) {
			return new GiftTableManager(daoSession);
		}
		return null;
	}

	@Override
	protected Class<? extends AbstractDao<?, ?>>[] getEntityClasses() {
		return new Class[]{ChatSummaryDao.class,ConversationDao.class};
	}

	@Override
	protected long getCurrentUserId() {
		return UserSession.INSTANCE.getUid();
	}

	@Override
	public void init() {
		super.init();
	}

	@Override
	protected void registerTableTypes() {
		tableTypes.put(ChatSummary.class, 1);
		tableTypes.put(ImMessageEntity.class, 2);
		tableTypes.put(ContactInfo.class, 3);
		tableTypes.put(ItemRecord.class, 4);
	}

	private static class SingletonHolder {
		static final GreenDBManager INSTANCE = new GreenDBManager();
	}
}
