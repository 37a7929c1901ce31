/*
 * Read-only accessors shared by the relations response message and its Builder, so callers can
 * read rcode, prompt and relations from either one.
 */
package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ByLiveBusiness$ResponseBYUserRelationsOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasRcode();
    int getRcode();

    boolean hasPrompt();
    ByLiveModels$Prompt getPrompt();

    List<ByLiveModels$structUsersRelation>
    getRelationsList();
    ByLiveModels$structUsersRelation getRelations(int index);
    int getRelationsCount();
}
