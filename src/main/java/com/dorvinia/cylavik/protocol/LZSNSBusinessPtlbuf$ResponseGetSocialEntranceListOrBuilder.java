/*
 * Declares the read accessors that the message and its Builder both implement, so callers can read
 * either one through a single type.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZSNSBusinessPtlbuf$ResponseGetSocialEntranceListOrBuilder extends MessageLiteOrBuilder {
   /**
    * The has methods report presence separately from the value, which reads as 0 or empty when
    * unset.
    */
   boolean hasRcode();

   int getRcode();

   boolean hasTimestamp();

   String getTimestamp();

   ByteString getTimestampBytes();

   List<LZSNSModelsPtlbuf$socialEntrance> getSocialEntrancesList();

   int getSocialEntrancesCount();

   LZSNSModelsPtlbuf$socialEntrance getSocialEntrances(int index);

   boolean hasReason();

   String getReason();

   ByteString getReasonBytes();

   List<LZSNSModelsPtlbuf$socialEntranceGroup> getSocialEntranceGroupsList();

   int getSocialEntranceGroupsCount();

   LZSNSModelsPtlbuf$socialEntranceGroup getSocialEntranceGroups(int index);
}
