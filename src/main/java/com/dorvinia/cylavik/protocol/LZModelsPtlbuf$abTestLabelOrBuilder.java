/*
 * Read-only view shared by the message and its Builder: presence checks plus key and value access
 * as decoded Strings or raw UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$abTestLabelOrBuilder extends MessageLiteOrBuilder {
   boolean hasLabelKey();

   String getLabelKey();

   ByteString getLabelKeyBytes();

   boolean hasLabelValue();

   String getLabelValue();

   ByteString getLabelValueBytes();
}
