package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder. hasHead and hasType report presence, since the
 * getters return defaults when unset.
 */
public interface LZLivePtlbuf$RequestSyncLivesOrBuilder extends
		MessageLiteOrBuilder {
	
	boolean hasHead();
	LZModelsPtlbuf$head getHead();
	
	/**
	 * <pre>
	 * 直播 节目id
	 * </pre>
	 */
	List<Long> getLivesList();
	/**
	 * <pre>
	 * 直播 节目id
	 * </pre>
	 */
	int getLivesCount();
	/**
	 * <pre>
	 * 直播 节目id
	 * </pre>
	 */
	long getLives(int index);
	
	/**
	 * <pre>
	 * 类型
	 * </pre>
	 */
	boolean hasType();
	/**
	 * <pre>
	 * 类型
	 * </pre>
	 */
	int getType();
}
