/*
 * Declares read access for a message made of presence-checked scalar and string fields and
 * repeated lists of enum values, strings, URL encodings and commands. Each string is offered both
 * as a String and as its raw ByteString. Each has method separates an unset field from one holding
 * its default.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

import java.util.List;

public interface LZModelsPtlbuf$pushAdOrBuilder extends MessageLiteOrBuilder {
   boolean hasIsLast();

   boolean getIsLast();

   List<LZModelsPtlbuf$adEnum> getAdEnumsList();

   int getAdEnumsCount();

   LZModelsPtlbuf$adEnum getAdEnums(int index);

   boolean hasAdid();

   String getAdid();

   ByteString getAdidBytes();

   boolean hasSubAdid();

   String getSubAdid();

   ByteString getSubAdidBytes();

   boolean hasVer();

   int getVer();

   /**
    * ProtocolStringList gives each entry as a String, and getDefineBytes gives the same entry as
    * its encoded bytes.
    */
   ProtocolStringList getDefineList();

   int getDefineCount();

   String getDefine(int index);

   ByteString getDefineBytes(int index);

   boolean hasRecmdTimes();

   int getRecmdTimes();

   boolean hasFailRecmdTimes();

   int getFailRecmdTimes();

   boolean hasRecmdMinInterval();

   int getRecmdMinInterval();

   boolean hasRecmdMaxInterval();

   int getRecmdMaxInterval();

   boolean hasCmdFailContinue();

   boolean getCmdFailContinue();

   List<LZModelsPtlbuf$urlEncode> getUrlEncodesList();

   int getUrlEncodesCount();

   LZModelsPtlbuf$urlEncode getUrlEncodes(int index);

   List<LZModelsPtlbuf$adCmd> getCmdListList();

   int getCmdListCount();

   LZModelsPtlbuf$adCmd getCmdList(int index);

   boolean hasExtStr();

   String getExtStr();

   ByteString getExtStrBytes();

   boolean hasIsBackResp();

   boolean getIsBackResp();
}
