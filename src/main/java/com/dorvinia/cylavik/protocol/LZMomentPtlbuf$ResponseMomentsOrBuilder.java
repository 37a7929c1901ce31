/*
 * Read-only view shared by the response message and its builder, so callers can read the response
 * fields from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZMomentPtlbuf$ResponseMomentsOrBuilder
                        extends MessageLiteOrBuilder {
      /**
       * Presence must be checked here, because the get methods return 0 or an empty string for
       * absent fields.
       */
      boolean hasRcode();

      
           int getRcode();

      
      List<LZModelsPtlbuf$moment> 
          getMomentsList();

      LZModelsPtlbuf$moment getMoments(int index);

      int getMomentsCount();

      
      boolean hasPerformanceId();

      
           String getPerformanceId();

      
           ByteString
          getPerformanceIdBytes();

      
      boolean hasIsLastPage();

      
           int getIsLastPage();

}
