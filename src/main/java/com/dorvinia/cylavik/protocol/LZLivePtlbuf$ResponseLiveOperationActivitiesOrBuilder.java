/*
 * Lists the read accessors shared by the message and its Builder, so rcode, opLayer, function
 * items and the widget URL can be read from either; the has methods report presence apart from the
 * value returned.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZLivePtlbuf$ResponseLiveOperationActivitiesOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$liveFunctionItem getFunctionItems(int i);

    int getFunctionItemsCount();

    List<LZModelsPtlbuf$liveFunctionItem> getFunctionItemsList();

    LZModelsPtlbuf$operationActivity getOpLayer();

    int getRcode();

    String getWidgetUrl();

    ByteString getWidgetUrlBytes();

    boolean hasOpLayer();

    boolean hasRcode();

    boolean hasWidgetUrl();
}
