/*
 * declares the read side shared by the lbsProgramCard message and its builder: a value getter and
 * a has-check for each of the five fields, plus byte-form getters for the two text fields, so code
 * can read either through this one type.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$lbsProgramCardOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getBadgeText();

  public abstract ByteString getBadgeTextBytes();

  public abstract String getLocation();

  public abstract ByteString getLocationBytes();

  public abstract LZModelsPtlbuf$programCard getProgram();

  public abstract ByteString getReportData();

  public abstract int getType();

  public abstract boolean hasBadgeText();

  public abstract boolean hasLocation();

  public abstract boolean hasProgram();

  public abstract boolean hasReportData();

  public abstract boolean hasType();
}
