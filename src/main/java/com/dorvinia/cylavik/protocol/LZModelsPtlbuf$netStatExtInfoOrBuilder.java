/*
 * Declares the read side shared by the message and its Builder, with a presence check and a getter
 * for each of the ten int32 fields, so other code can read either one the same way.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$netStatExtInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * In both implementations shown, a getter returns 0 when its has method returns false.
   */
  boolean hasBeginTime();
  int getBeginTime();

  boolean hasEndTime();
  int getEndTime();

  boolean hasClientReportTime();
  int getClientReportTime();

  boolean hasTotalUploadSize();
  int getTotalUploadSize();

  boolean hasTotalDownloadSize();
  int getTotalDownloadSize();

  boolean hasSyncCount();
  int getSyncCount();

  boolean hasSyncOkCount();
  int getSyncOkCount();

  boolean hasNotifyCount();
  int getNotifyCount();

  boolean hasReqCount();
  int getReqCount();

  boolean hasReqOKCount();
  int getReqOKCount();
}
