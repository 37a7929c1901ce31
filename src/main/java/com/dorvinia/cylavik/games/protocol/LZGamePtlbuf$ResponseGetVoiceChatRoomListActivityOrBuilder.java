/*
 * Read access shared by the message and its Builder, so either can be inspected the same way:
 * presence checks for the singular fields, String and ByteString forms of each string, and indexed
 * access to imageModels.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public interface LZGamePtlbuf$ResponseGetVoiceChatRoomListActivityOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getImageModel();
  
  public abstract ByteString getImageModelBytes();
  
  public abstract String getImageModels(int index);
  
  public abstract ByteString getImageModelsBytes(int index);
  
  public abstract int getImageModelsCount();
  
  public abstract ProtocolStringList getImageModelsList();
  
  public abstract int getRcode();
  
  public abstract boolean hasImageModel();
  
  public abstract boolean hasRcode();
}
