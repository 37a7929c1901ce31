/*
 * List item carrying one gift activity record through plain accessors; its item type is the K id
 * from ItemTypes, value 9.
 */
package com.pp.common.multitype.gift;

import com.pp.bylive.ByLiveModels$structBYGiftActivity;
import com.pp.common.multitype.AbsMultiItemEntity;
import com.pp.common.multitype.ItemTypes;

public final class GiftActivityItem implements AbsMultiItemEntity {


    /**
     * Starts null and stays so until setGiftActivity runs.
     */
    private ByLiveModels$structBYGiftActivity giftActivity;

    public final ByLiveModels$structBYGiftActivity getGiftActivity() {
        return this.giftActivity;
    }

    @Override
    public int getItemType() {
        return ItemTypes.INSTANCE.getTypeK();
    }

    public final void setGiftActivity(ByLiveModels$structBYGiftActivity byLiveModels$structBYGiftActivity) {
        this.giftActivity = byLiveModels$structBYGiftActivity;
    }


}
