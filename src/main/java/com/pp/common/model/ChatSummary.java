/*
 * Plain mutable record of a chat summary: a boxed id, type, content, portrait, unread count and
 * muted flag, each with a getter and a setter. GreenDBManager registers this class as table type
 * 1.
 */
package com.pp.common.model;

public class ChatSummary {
	/**
	 * Boxed, so it stays null on objects built with the no-argument constructor.
	 */
	private Long id;
	private int type;
	private String content;
	private String portrait;
	private int unreadCount;
	private boolean muted;

	/**
	 * Argument order puts muted before unreadCount, unlike the field order, so positional callers
	 * must follow this signature.
	 */
	public ChatSummary(Long id, int type, String content, String portrait,
					   boolean muted, int unreadCount) {
		this.id = id;
		this.type = type;
		this.content = content;
		this.portrait = portrait;
		this.muted = muted;
		this.unreadCount = unreadCount;
	}

	public ChatSummary() {
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setUnreadCount(int unreadCount) {
		this.unreadCount = unreadCount;
	}

	public int getUnreadCount() {
		return unreadCount;
	}

	public Long getId() {
		return id;
	}

	public String getPortrait() {
		return portrait;
	}

	public String getContent() {
		return content;
	}

	public int getType() {
		return type;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setType(int type) {
		this.type = type;
	}

	public boolean isMuted() {
		return muted;
	}

	public void setPortrait(String portrait) {
		this.portrait = portrait;
	}

	public void setMuted(boolean muted) {
		this.muted = muted;
	}
}
