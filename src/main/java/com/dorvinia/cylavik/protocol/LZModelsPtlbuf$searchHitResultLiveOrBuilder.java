/*
 * Read access shared by the message and its Builder: a presence check and a getter for each of the
 * four optional fields, plus a UTF-8 ByteString getter for each text field, so callers can read
 * either form.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$searchHitResultLiveOrBuilder extends MessageLiteOrBuilder {

  // optional simpleLiveCard simpleLiveCard = 1;
  public boolean hasSimpleLiveCard();
  public LZModelsPtlbuf$simpleLiveCard getSimpleLiveCard();

  // optional string reportData = 2;
  public boolean hasReportData();
  public String getReportData();
  public ByteString getReportDataBytes();

  // optional string waveband = 3;
  public boolean hasWaveband();
  public String getWaveband();
  public ByteString getWavebandBytes();

  // optional string customText = 4;
  public boolean hasCustomText();
  public String getCustomText();
  public ByteString getCustomTextBytes();
}
