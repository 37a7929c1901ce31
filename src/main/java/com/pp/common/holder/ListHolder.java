/*
 * Wraps a list of ImMessageEntity or its subtypes; getItems returns that same list under an
 * unchecked cast to List<ImMessageEntity>.
 */
package com.pp.common.holder;

import com.pp.common.entity.im.ImMessageEntity;

import java.util.List;

public final class ListHolder {

	public ListHolder(List<? extends ImMessageEntity> items) {
		this.items = items;
	}

	private List<? extends ImMessageEntity> items;

	public final List<ImMessageEntity> getItems() {
		return (List<ImMessageEntity>) this.items;
	}
}
