/*
 * Mutable pair of a String text and a boxed Integer code; both start null and change only through
 * their setters.
 */
package com.pp.common.holder;

public final class ValueHolder {

	private String text;
	private Integer code;

	public final void setText(String text) {
		this.text = text;
	}

	public final String getText() {
		return this.text;
	}

	public final Integer getCode() {
		return this.code;
	}

	public final void setCode(Integer code) {
		this.code = code;
	}
}
