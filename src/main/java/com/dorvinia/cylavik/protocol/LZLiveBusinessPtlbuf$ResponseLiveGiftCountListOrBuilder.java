/*
 * Declares the read accessors shared by the message and its Builder, so code that only reads
 * rcode, the count list or performanceId can take either one, with the has methods reporting
 * presence apart from default values.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public  interface LZLiveBusinessPtlbuf$ResponseLiveGiftCountListOrBuilder extends MessageLiteOrBuilder {

    // rcode = 1;
    boolean hasRcode() ;
    int getRcode() ;

    // repeated liveGiftCount count = 2;
    List<LZModelsPtlbuf$liveGiftCount>
    getCountList();
    LZModelsPtlbuf$liveGiftCount getCount(int index);
    int getCountCount();

    // optional string performanceId = 3;
    boolean hasPerformanceId() ;
    String getPerformanceId() ;
    ByteString
    getPerformanceIdBytes();
}
