/*
 * List entity of type typeFateTopic that carries one fate test topic message for display.
 */
package com.pp.bylive.fate.entity;

import com.pp.bylive.ByLiveModels$structFateTestTopic;
import com.pp.common.multitype.AbsMultiItemEntity;
import com.pp.common.multitype.ItemTypes;

public final class FateTestTopicItem implements AbsMultiItemEntity {
    /**
     * Stays null until setTopic is called; getTopic returns whatever reference was last stored.
     */
    private ByLiveModels$structFateTestTopic topic;

    @Override
    public int getItemType() {
        return ItemTypes.typeFateTopic;
    }

    public final ByLiveModels$structFateTestTopic getTopic() {
        return this.topic;
    }

    public final void setTopic(ByLiveModels$structFateTestTopic byLiveModels$structFateTestTopic) {
        this.topic = byLiveModels$structFateTestTopic;
    }
}
