/*
 * Read methods shared by the login response and its Builder: for each of six optional fields, a
 * presence check and a getter, plus a UTF-8 bytes getter for the session.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ByLiveBusiness$ResponseBYLoginOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasRcode();

    int getRcode();

    boolean hasPrompt();

    ByLiveModels$Prompt getPrompt();

    boolean hasSession();

    String getSession();

    ByteString getSessionBytes();

    boolean hasUser();

    ByLiveModels$structSimpleUser getUser();

    boolean hasIsPhoneBound();

    boolean getIsPhoneBound();

    boolean hasHasUpdatePortrait();

    boolean getHasUpdatePortrait();
}
