/*
 * Read access shared by the message and its Builder: indexed, count and whole-list getters for the
 * three repeated fields, plus a getter and a presence check for the int32 field, so callers can
 * read either one the same way.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZModelsPtlbuf$structLZPPCarouselRoomAppointOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$structLZPPAppointStatus getAppointStatus(int index);

  public abstract int getAppointStatusCount();

  public abstract List<LZModelsPtlbuf$structLZPPAppointStatus> getAppointStatusList();

  public abstract LZModelsPtlbuf$structLZPPFunModeSeat getMemberSeats(int index);

  public abstract int getMemberSeatsCount();

  public abstract List<LZModelsPtlbuf$structLZPPFunModeSeat> getMemberSeatsList();

  public abstract LZModelsPtlbuf$structLZPPSimpleSecretRoom getSecretRooms(int index);

  public abstract int getSecretRoomsCount();

  public abstract List<LZModelsPtlbuf$structLZPPSimpleSecretRoom> getSecretRoomsList();

  public abstract int getSubmitType();

  /**
   * True only when field 4 was parsed or set, which distinguishes an explicit 0 from an absent
   * value.
   */
  public abstract boolean hasSubmitType();
}
