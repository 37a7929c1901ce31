/*
 * Mutable list entry whose fields are public and also reachable through getters and setters. As an
 * AbsMultiItemEntity it always reports the ItemTypes.typeIdI view type. GreenDBManager maps this
 * class to table type 4.
 */
package com.pp.common.model;

import com.pp.common.multitype.AbsMultiItemEntity;
import com.pp.common.multitype.ItemTypes;

public class ItemRecord implements AbsMultiItemEntity {
	/**
	 * Primitive, so a record from the no-argument constructor has id 0 rather than null.
	 */
	public long id;
	public String name;
	public String description;
	// 等级
	public int level;
	//状态
	public int status;
	public int count;
	//链接地址
	public String url;

	@Override
	public int getItemType() {
		// The same constant for every instance, so all records share one view type whatever their
		// fields hold.
		return ItemTypes.typeIdI;
	}

	/**
	 * Parameter order is level, status, url, count, which differs from the field declaration
	 * order; positional calls must follow it.
	 */
	public ItemRecord(long id, String name, String description, int level,
					  int status, String url, int count) {
		this.id = id;
		this.name = name;
		this.description = description;
		this.level = level;
		this.status = status;
		this.url = url;
		this.count = count;
	}

	public ItemRecord() {
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	/**
	 * GiftTableManager stores a gift's cover url in name.
	 */
	public String getCover() {
		return name;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
