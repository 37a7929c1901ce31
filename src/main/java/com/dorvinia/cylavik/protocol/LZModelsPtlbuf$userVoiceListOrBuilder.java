/*
 * Read-only accessors shared by the userVoiceList message and its Builder. Code can read the user,
 * the voices and relations with their counts, and the three scalars from either, and has methods
 * report the optional fields' presence.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$userVoiceListOrBuilder extends MessageLiteOrBuilder {
    boolean getIsLastPage();

    LZModelsPtlbuf$userVoiceRelation getRelations(int i);

    int getRelationsCount();

    List<LZModelsPtlbuf$userVoiceRelation> getRelationsList();

    int getTimestamp();

    LZModelsPtlbuf$userPlus getUser();

    int getVoiceCount();

    LZModelsPtlbuf$voice getVoices(int i);

    int getVoicesCount();

    List<LZModelsPtlbuf$voice> getVoicesList();

    boolean hasIsLastPage();

    boolean hasTimestamp();

    boolean hasUser();

    boolean hasVoiceCount();
}
