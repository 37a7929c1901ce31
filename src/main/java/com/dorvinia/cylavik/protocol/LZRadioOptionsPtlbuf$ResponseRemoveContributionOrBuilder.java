/*
 * Read-only view of rcode and its presence, shared by message and builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZRadioOptionsPtlbuf$ResponseRemoveContributionOrBuilder extends MessageLiteOrBuilder {

	  int getRcode();

	  boolean hasRcode();
}
