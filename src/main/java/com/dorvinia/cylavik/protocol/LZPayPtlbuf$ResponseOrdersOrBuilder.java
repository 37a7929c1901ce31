/*
 * Read methods shared by the order-response message and its Builder, so code can read either
 * without knowing which one it holds.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZPayPtlbuf$ResponseOrdersOrBuilder extends
		MessageLiteOrBuilder {
	
	boolean hasRcode();
	
	int getRcode();
	
	boolean hasTimeStamp();
	
	long getTimeStamp();
	
	List<LZModelsPtlbuf$order> getOrderListList();
	
	LZModelsPtlbuf$order getOrderList(int index);
	
	int getOrderListCount();
	
	boolean hasIsLastPage();
	
	int getIsLastPage();
}
