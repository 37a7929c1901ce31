/*
 * Read access shared by the message and its Builder: getters for head, reqData as text or UTF-8
 * bytes, rFlag, plus presence checks.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZSocialSendMsgPtlbuf$RequestMiniPropRanksOrBuilder extends MessageLiteOrBuilder {

    LZModelsPtlbuf$head getHead();

    int getRFlag();

    String getReqData();

    ByteString getReqDataBytes();

    boolean hasHead();

    boolean hasRFlag();

    boolean hasReqData();
}
