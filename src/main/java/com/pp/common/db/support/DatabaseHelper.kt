package com.pp.common.db.support

import android.content.Context
import com.pp.common.db.greendao.DaoMaster
import org.greenrobot.greendao.AbstractDao
import org.greenrobot.greendao.database.Database

class DatabaseHelper(
    context: Context,
    name: String,
    private val daoClasses: Array<Class<out AbstractDao<*, *>>>
) : DaoMaster.OpenHelper(context, name, null) {

    override fun onUpgrade(db: Database, oldVersion: Int, newVersion: Int) {
        // The parent upgrade keeps existing tables and runs before the migration, which then works on the listed DAO
        // tables and recreates them through SchemaMigrationListener.
        super.onUpgrade(db, oldVersion, newVersion)
        MigrationHelper.migrate(db, SchemaMigrationListener(), *daoClasses)
    }
}
