/*
 * Read access to the head field, shared by the message and its builder.
 */
package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ByLiveBusiness$RequestByiOSFunctionOrBuilder extends MessageLiteOrBuilder
{
     ByLiveModels$head getHead();

     boolean hasHead();
}
