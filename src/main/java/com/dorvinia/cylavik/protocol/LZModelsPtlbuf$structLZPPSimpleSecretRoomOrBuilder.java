/*
 * Declares the read methods shared by the secret room message and its Builder: two text fields,
 * each readable as a String or as a ByteString, and a has method for each field.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$structLZPPSimpleSecretRoomOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getAppointUserAvatar();
  
  public abstract ByteString getAppointUserAvatarBytes();
  
  public abstract String getUserAvatar();
  
  public abstract ByteString getUserAvatarBytes();
  
  public abstract boolean hasAppointUserAvatar();
  
  public abstract boolean hasUserAvatar();
}
