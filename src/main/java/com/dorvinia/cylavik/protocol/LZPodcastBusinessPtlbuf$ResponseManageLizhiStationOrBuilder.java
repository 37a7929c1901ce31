/*
 * Read-only view of the four fields and their presence checks, implemented by both the message and
 * its builder for uniform reading.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZPodcastBusinessPtlbuf$ResponseManageLizhiStationOrBuilder extends
        MessageLiteOrBuilder {

  boolean hasPrompt();
  LZModelsPtlbuf$Prompt getPrompt();

  boolean hasRcode();
  int getRcode();

  boolean hasStation();
  LZModelsPtlbuf$station getStation();

  boolean hasCoverUpload();
  LZModelsPtlbuf$uploadWrap getCoverUpload();
}
