/*
 * Keeps the gift table in step with a list of gift structs. replaceGifts clears the table and
 * inserts each gift as an ItemRecord, with its list index stored in status. getGiftsByPosition
 * reads all rows sorted by the Position property and returns them as a new list, which is empty
 * when there are none.
 */
package com.pp.common.db.table

import com.pp.base.utils.ObjectUtils
import com.pp.common.db.greendao.DaoSession
import com.pp.common.db.greendao.GiftInfoEntityDao
import com.pp.common.model.ItemRecord
import org.greenrobot.greendao.AbstractDao
import com.pp.bylive.`ByLiveModels$structBYIMGift`

class GiftTableManager(daoSession: DaoSession) :
    AbstractTableManager<ItemRecord, Long>(daoSession) {

    override fun onTableManagerDestroy() {

    }

    override fun getDao(): AbstractDao<ItemRecord, Long> {
        return session.giftInfoEntityDao
    }


    fun getGiftsByPosition(): ArrayList<ItemRecord> {
        val list = ArrayList<ItemRecord>()
        val queryBuilder = getDao().queryBuilder()
        queryBuilder.orderAsc(GiftInfoEntityDao.Properties.Position)
        val gifts=queryBuilder.list()
        if (!ObjectUtils.isEmpty2(gifts)) {
            list.addAll(gifts)
        }
        return list
    }


    fun replaceGifts(list:MutableList<`ByLiveModels$structBYIMGift`>){
        // Because the table is cleared first, gifts missing from the new list disappear, and an
        // empty list leaves the table empty.
        deleteAll()
        var idx=0;
        list.forEach {
            val item = itemRecord(it, idx)
            insertOrReplaceOne(item)
            idx++
        }
    }

    /**
     * Each field is copied only when its has-check is true. For example, a gift without a tag
     * keeps ItemRecord's default url.
     */
    private fun itemRecord(giftGift: `ByLiveModels$structBYIMGift`, position: Int): ItemRecord {
        val itemRecord=ItemRecord()
        if(giftGift.hasGiftId()) itemRecord.id=giftGift.giftId
        if(giftGift.hasCover()) itemRecord.name=giftGift.cover
        if(giftGift.hasName()) itemRecord.description=giftGift.name
        if(giftGift.hasGoldCoin()) itemRecord.level=giftGift.goldCoin
        if(giftGift.hasYuanBao()) itemRecord.count=giftGift.yuanBao
        if(giftGift.hasTag()) itemRecord.url=giftGift.tag
        itemRecord.status=position
        return itemRecord
    }

}
