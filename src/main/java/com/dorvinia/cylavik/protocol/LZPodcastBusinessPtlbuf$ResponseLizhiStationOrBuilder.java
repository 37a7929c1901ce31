/*
 * Read-only accessors for a station response: prompt, rcode, station, exit time and pay info, each
 * paired with a has-method that reports whether it is set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$ResponseLizhiStationOrBuilder extends MessageLiteOrBuilder {
   boolean hasPrompt();

   LZModelsPtlbuf$Prompt getPrompt();

   boolean hasRcode();

   int getRcode();

   boolean hasStation();

   LZModelsPtlbuf$station getStation();

   boolean hasExitTime();

   long getExitTime();

   boolean hasStationPayInfo();

   LZModelsPtlbuf$stationPayInfo getStationPayInfo();
}
