package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public  interface LZRadioOptionsPtlbuf$ResponseSyncProgramsOrBuilder extends
    MessageLiteOrBuilder {
  
  /**
   * Needed because getRcode returns 0 both when rcode is absent and when it was explicitly set to
   * 0.
   */
  boolean hasRcode();
  int getRcode();
  
  // repeated .programProperty properties = 2;
  /**
   * <code>repeated .programProperty properties = 2;</code>
   */
  List<LZModelsPtlbuf$programProperty> 
      getPropertiesList();
  /**
   * <code>repeated .programProperty properties = 2;</code>
   */
  LZModelsPtlbuf$programProperty getProperties(int index);
  /**
   * <code>repeated .programProperty properties = 2;</code>
   */
  int getPropertiesCount();
  
}
