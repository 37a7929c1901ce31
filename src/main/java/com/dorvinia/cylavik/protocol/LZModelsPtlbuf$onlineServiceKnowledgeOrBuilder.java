/*
 * Is the read view shared by the message and its Builder: for each of the five fields, a
 * has-method reports whether it is present and a getter returns its value, and the two text fields
 * can also be read as UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$onlineServiceKnowledgeOrBuilder extends MessageLiteOrBuilder {
  public abstract boolean hasKnowledgeId();

  public abstract long getKnowledgeId();

  public abstract boolean hasQuestion();

  public abstract String getQuestion();

  public abstract ByteString getQuestionBytes();

  public abstract boolean hasAnswer();

  public abstract String getAnswer();

  public abstract ByteString getAnswerBytes();

  public abstract boolean hasLevel();

  public abstract int getLevel();

  public abstract boolean hasParentId();

  public abstract long getParentId();
}
