/*
 * Mutable record with a boxed id, name, title, level, type and count, each with a getter and a
 * setter. GreenDBManager maps this class to table type 3.
 */
package com.pp.common.model;

public class ContactInfo {
	private Long id;
	private String name;
	private String title;
	// 等级
	private int level;
	private int type;
	private int count;

	/**
	 * The constructor takes count, type and level in that order, the reverse of how those fields
	 * are declared.
	 */
	public ContactInfo(Long id, String name, String title, int count, int type,
					   int level) {
		this.id = id;
		this.name = name;
		this.title = title;
		this.count = count;
		this.type = type;
		this.level = level;
	}

	public ContactInfo() {
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getTitle() {
		return title;
	}

	public int getLevel() {
		return level;
	}

	public Long getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public int getCount() {
		return count;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public int getType() {
		return type;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setType(int type) {
		this.type = type;
	}
}
