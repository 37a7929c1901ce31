/*
 * Declares the read methods shared by the message and its builder: presence checks and getters for
 * rcode, qun and role, plus list, count and indexed access for qunActivies.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZSNSBusinessPtlbuf$ResponseGetQunInfoOrBuilder extends MessageLiteOrBuilder {
   boolean hasRcode();

   int getRcode();

   boolean hasQun();

   LZSNSModelsPtlbuf$qun getQun();

   boolean hasRole();

   int getRole();

   List<LZSNSModelsPtlbuf$qunActivity> getQunActiviesList();

   int getQunActiviesCount();

   LZSNSModelsPtlbuf$qunActivity getQunActivies(int index);
}
