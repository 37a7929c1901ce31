/*
 * Read accessors shared by the message and its Builder, so callers can read either one; the has-
 * methods report whether prompt and rcode are present.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZLivePtlbuf$ResponsePKUsersOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$pkUser getPkUsers(int i);

    int getPkUsersCount();

    List<LZModelsPtlbuf$pkUser> getPkUsersList();

    LZModelsPtlbuf$Prompt getPrompt();

    int getRcode();

    boolean hasPrompt();

    boolean hasRcode();
}
