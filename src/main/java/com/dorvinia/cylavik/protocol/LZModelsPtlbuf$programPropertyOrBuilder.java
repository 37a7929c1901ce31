/*
 * Declares read-only accessors for a protobuf lite message holding a program id, a name, an image
 * URL, an image photo, several int counts, a flag and a lauded boolean. Each has method reports
 * whether its field was set, and the two String fields also expose a ByteString form.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$programPropertyOrBuilder extends MessageLiteOrBuilder {
  int getComments();
  int getDownloadCount();
  int getFlag();
  LZModelsPtlbuf$photo getImage();
  String getImageUrl();
  ByteString getImageUrlBytes();
  boolean getLauded();
  int getLaudedCount();
  String getName();
  ByteString getNameBytes();
  long getProgram();
  int getReplayCount();
  int getSharedCount();
  boolean hasComments();
  boolean hasDownloadCount();
  boolean hasFlag();
  boolean hasImage();
  boolean hasImageUrl();
  boolean hasLauded();
  boolean hasLaudedCount();
  boolean hasName();
  boolean hasProgram();
  boolean hasReplayCount();
  boolean hasSharedCount();
}
