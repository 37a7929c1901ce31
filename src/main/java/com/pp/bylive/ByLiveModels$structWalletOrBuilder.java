/*
 * Read access to coin and its presence, shared by the message and its Builder.
 */
package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface ByLiveModels$structWalletOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasCoin();

    int getCoin();
}
