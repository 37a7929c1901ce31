/*
 * Declares the read accessors that LZRadioOptionsPtlbuf$RequestCompleteUpload and its Builder both
 * implement: has and get for the optional head and id, and list, indexed get and count for the
 * repeated part, platform and album fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZRadioOptionsPtlbuf$RequestCompleteUploadOrBuilder extends MessageLiteOrBuilder {

  public abstract boolean hasHead();
  public abstract LZModelsPtlbuf$head getHead();

  public abstract boolean hasId();
  public abstract long getId();

  public abstract List<LZModelsPtlbuf$part> 
      getPartIdList();
  public abstract LZModelsPtlbuf$part getPartId(int index);
  public abstract int getPartIdCount();

  public abstract List<Integer> getPlatformsList();
  public abstract int getPlatformsCount();
  public abstract int getPlatforms(int index);

  public abstract List<Long> getAlbumsList();
  public abstract int getAlbumsCount();
  public abstract long getAlbums(int index);
}
