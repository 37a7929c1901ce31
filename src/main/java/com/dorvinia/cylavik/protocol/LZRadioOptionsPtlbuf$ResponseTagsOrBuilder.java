/*
 * Read-only view shared by the message and its Builder: presence checks and getters for rcode and
 * timeStamp, plus indexed and whole-list access to classes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public  interface LZRadioOptionsPtlbuf$ResponseTagsOrBuilder
    extends MessageLiteOrBuilder {

  boolean hasRcode();
  int getRcode();

  List<LZModelsPtlbuf$tagClass>
      getClassesList();
  LZModelsPtlbuf$tagClass getClasses(int index);
  int getClassesCount();

  boolean hasTimeStamp();
  int getTimeStamp();
}
