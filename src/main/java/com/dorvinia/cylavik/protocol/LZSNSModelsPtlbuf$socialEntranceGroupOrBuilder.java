/*
 * Read access shared by the entrance group message and its builder, so callers read entrances from
 * either.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZSNSModelsPtlbuf$socialEntranceGroupOrBuilder extends MessageLiteOrBuilder {
    LZSNSModelsPtlbuf$socialEntrance getEntrances(int i);

    int getEntrancesCount();

    List<LZSNSModelsPtlbuf$socialEntrance> getEntrancesList();
}
