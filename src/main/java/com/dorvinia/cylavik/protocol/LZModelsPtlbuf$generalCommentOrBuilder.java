/*
 * Read-only contract for a comment message and its builder: each field has a has method for
 * presence and a getter. Text fields also give their raw ByteString, and several fields are nested
 * messages, with user and toUser both of the simpleUser type.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZModelsPtlbuf$generalCommentOrBuilder extends MessageLiteOrBuilder {
    boolean hasId();
    long getId();
    boolean hasContent();
    String getContent();
    /**
     * Reads the same field as getContent, as bytes rather than a String; the other Bytes getters
     * pair with their String getters the same way.
     */
    ByteString getContentBytes();
    boolean hasCreateTime();
    int getCreateTime();
    boolean hasType();
    int getType();
    boolean hasTargetId();
    String getTargetId();
    ByteString getTargetIdBytes();
    boolean hasOriginId();
    long getOriginId();
    boolean hasUser();
    /**
     * toUser is a separate field of the same type, so either can be present without the other.
     */
    LZModelsPtlbuf$simpleUser getUser();
    boolean hasToUser();
    LZModelsPtlbuf$simpleUser getToUser();
    boolean hasFloor();
    int getFloor();
    boolean hasOriginContent();
    String getOriginContent();
    ByteString getOriginContentBytes();
    boolean hasCommentEffect();
    String getCommentEffect();
    ByteString getCommentEffectBytes();
    boolean hasBarrageeffects();
    String getBarrageeffects();
    ByteString getBarrageeffectsBytes();
    boolean hasUserRole();
    LZModelsPtlbuf$userRole getUserRole();
    boolean hasFlag();
    int getFlag();
    boolean hasImage();
    LZModelsPtlbuf$detailImage getImage();
    boolean hasTime();
    int getTime();
    boolean hasLaudedCount();
    int getLaudedCount();
    boolean hasUserLevels();
    LZModelsPtlbuf$simpleUserLevels getUserLevels();
}
