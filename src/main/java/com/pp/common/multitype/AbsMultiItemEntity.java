/*
 * Marker type for list items; adds no members to MultiItemEntity.
 */
package com.pp.common.multitype;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public interface AbsMultiItemEntity extends MultiItemEntity {

}
