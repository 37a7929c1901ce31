/*
 * Read accessors shared by the message and its Builder: a has method per field reports presence,
 * and each string field can be read as a String or as UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZRecordBusinessPtlbuf$RequestRecordTemplateListOrBuilder extends MessageLiteOrBuilder{

	boolean hasHead();

    LZModelsPtlbuf$head getHead();
    
    boolean hasFreshType();

    int getFreshType();
    
    
    boolean hasPerformanceId();

    String getPerformanceId();

    ByteString getPerformanceIdBytes();

    
    boolean hasTemplateTag();

    String getTemplateTag();

    ByteString getTemplateTagBytes();
}
