/*
 * Read-only view shared by the response message and its builder: the prompt, rcode and post with
 * presence checks, and indexed or whole-list access to the users.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZPodcastBusinessPtlbuf$ResponseLizhiPostOrBuilder
        extends MessageLiteOrBuilder
{
    public abstract LZModelsPtlbuf$simpleUser getLaudUsers(int index);

    public abstract int getLaudUsersCount();

    public abstract List<LZModelsPtlbuf$simpleUser> getLaudUsersList();

    public abstract LZModelsPtlbuf$post getPost();

    public abstract LZModelsPtlbuf$Prompt getPrompt();

    public abstract int getRcode();

    public abstract boolean hasPost();

    public abstract boolean hasPrompt();

    public abstract boolean hasRcode();
}
