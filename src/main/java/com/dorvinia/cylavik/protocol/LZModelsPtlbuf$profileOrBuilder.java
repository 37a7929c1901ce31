/*
 * Read access shared by a profile message and its builder: for each optional field, a has method
 * reports presence and a getter returns the value. id and birthday are longs, while authState,
 * network, gender, role and age are ints. Name, country, province, city, constellation, signature
 * and phoneNumber are strings, each with a Bytes getter giving the same text as a ByteString.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$profileOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasId();
  
  public abstract long getId();
  
  public abstract boolean hasName();
  
  public abstract String getName();
  
  public abstract ByteString getNameBytes();
  
  public abstract boolean hasCountry();
  
  public abstract String getCountry();
  
  public abstract ByteString getCountryBytes();
  
  public abstract boolean hasProvince();
  
  public abstract String getProvince();
  
  public abstract ByteString getProvinceBytes();
  
  public abstract boolean hasCity();
  
  public abstract String getCity();
  
  public abstract ByteString getCityBytes();
  
  public abstract boolean hasAuthState();
  
  public abstract int getAuthState();
  
  public abstract boolean hasNetwork();
  
  public abstract int getNetwork();
  
  public abstract boolean hasGender();
  
  public abstract int getGender();
  
  public abstract boolean hasBirthday();
  
  public abstract long getBirthday();
  
  public abstract boolean hasConstellation();
  
  public abstract String getConstellation();
  
  public abstract ByteString getConstellationBytes();
  
  public abstract boolean hasRole();
  
  public abstract int getRole();
  
  public abstract boolean hasSignature();
  
  public abstract String getSignature();
  
  public abstract ByteString getSignatureBytes();
  
  public abstract boolean hasAge();
  
  public abstract int getAge();
  
  /**
   * Portrait is the only field here whose getter returns a message type, LZModelsPtlbuf$photo,
   * instead of a scalar or a string.
   */
  public abstract boolean hasPortrait();
  
  public abstract LZModelsPtlbuf$photo getPortrait();
  
  public abstract boolean hasPhoneNumber();
  
  public abstract String getPhoneNumber();
  
  public abstract ByteString getPhoneNumberBytes();
}
