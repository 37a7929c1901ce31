/*
 * Orders conversation list items by kind: nulls first, then GiftActivityItem entries, then
 * ImMessageEntity entries ordered by their own compareTo, then ExpandableItem entries, and any
 * other items last. Each kind is tested on the pair in that order, so the first listed kind that
 * either item belongs to decides the result.
 */
package com.pp.im.ui.conversation.comparator;

import com.pp.common.entity.im.ImMessageEntity;
import com.pp.common.multitype.AbsMultiItemEntity;
import com.pp.common.multitype.gift.GiftActivityItem;
import com.pp.common.multitype.space.ExpandableItem;

import java.util.Comparator;

public final class ConversationComparator implements Comparator<AbsMultiItemEntity> {

    @Override
    public int compare(AbsMultiItemEntity o1, AbsMultiItemEntity o2) {
        if (o1 == null && o2 == null) {
            return 0;
        } else if (o1 == null) {
            return -1;
        } else if (o2 == null) {
            return 1;
        }

        if (o1 instanceof GiftActivityItem && o2 instanceof GiftActivityItem) {
            return 0;
        } else if (o1 instanceof GiftActivityItem) {
            return -1;
        } else if (o2 instanceof GiftActivityItem) {
            return 1;
        }

        if (o1 instanceof ImMessageEntity && o2 instanceof ImMessageEntity) {
            return compareImEntities((ImMessageEntity) o1, (ImMessageEntity) o2);
        } else if (o1 instanceof ImMessageEntity) {
            return -1;
        } else if (o2 instanceof ImMessageEntity) {
            return 1;
        }

        if (o1 instanceof ExpandableItem && o2 instanceof ExpandableItem) {
            return 0;
        } else if (o1 instanceof ExpandableItem) {
            return -1;
        } else if (o2 instanceof ExpandableItem) {
            return 1;
        }


        // Two items of no listed kind compare equal, so a stable sort keeps their order; for
        // example [Expandable, other, ImMessage, null, Gift] sorts to [null, Gift, ImMessage,
        // Expandable, other].
        return 0;
    }

    private int compareImEntities(ImMessageEntity o1, ImMessageEntity o2) {
        return o1.compareTo(o2);
    }
}
