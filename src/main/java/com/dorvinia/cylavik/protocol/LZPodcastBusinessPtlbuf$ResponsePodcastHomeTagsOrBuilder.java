/*
 * Read-only view shared by the response message and its builder, so code can read prompt, rcode,
 * both tag lists and pageStyle from either one. The has methods report whether a singular field
 * was set, which its default value alone cannot show.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZPodcastBusinessPtlbuf$ResponsePodcastHomeTagsOrBuilder extends MessageLiteOrBuilder
{

    public abstract boolean hasPrompt();

    public abstract LZModelsPtlbuf$Prompt getPrompt();

    public abstract boolean hasRcode();

    public abstract int getRcode();

    public abstract List<LZModelsPtlbuf$podcastHomeTagInfo> getTagsList();

    public abstract int getTagsCount();

    public abstract LZModelsPtlbuf$podcastHomeTagInfo getTags(int paramInt);

    public abstract boolean hasPageStyle();

    public abstract int getPageStyle();

    public abstract List<LZModelsPtlbuf$podcastExtTagInfo> getExtTagsList();

    public abstract int getExtTagsCount();

    public abstract LZModelsPtlbuf$podcastExtTagInfo getExtTags(int paramInt);
}
