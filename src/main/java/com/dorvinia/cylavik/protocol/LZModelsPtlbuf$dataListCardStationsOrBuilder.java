/*
 * Read-only view shared by the message and its Builder: each text field as String or ByteString,
 * presence checks for style and the three text fields, and indexed, counted and whole-list access
 * to the station cards.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$dataListCardStationsOrBuilder extends MessageLiteOrBuilder {
   String getMoreAction();

   ByteString getMoreActionBytes();

   String getMoreTitle();

   ByteString getMoreTitleBytes();

   LZModelsPtlbuf$recommendStationCard getStationList(int index);

   int getStationListCount();

   List<LZModelsPtlbuf$recommendStationCard> getStationListList();

   int getStyle();

   String getTitle();

   ByteString getTitleBytes();

   boolean hasMoreAction();

   boolean hasMoreTitle();

   boolean hasStyle();

   boolean hasTitle();
}
