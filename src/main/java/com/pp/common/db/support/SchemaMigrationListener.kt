/*
 * Lets MigrationHelper drop and recreate every table DaoMaster knows, passing the ifExists and
 * ifNotExists flags straight through.
 */
package com.pp.common.db.support

import com.pp.common.db.greendao.DaoMaster
import org.greenrobot.greendao.database.Database

class SchemaMigrationListener : MigrationHelper.ReCreateAllTableListener {
    override fun onCreateAllTables(db: Database, ifNotExists: Boolean) {
        DaoMaster.createAllTables(db, ifNotExists)
    }

    override fun onDropAllTables(db: Database, ifExists: Boolean) {
        DaoMaster.dropAllTables(db, ifExists)
    }
}
