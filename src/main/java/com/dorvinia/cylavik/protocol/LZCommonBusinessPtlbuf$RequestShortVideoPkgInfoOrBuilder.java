package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZCommonBusinessPtlbuf$RequestShortVideoPkgInfoOrBuilder
    extends MessageLiteOrBuilder {

  /**
   * <pre>
   **
   *头部
   * </pre>
   *
   * <code>optional .head head = 1;</code>
   */
  boolean hasHead();
  /**
   * <pre>
   **
   *头部
   * </pre>
   *
   * <code>optional .head head = 1;</code>
   */
  LZModelsPtlbuf$head getHead();

  /**
   * Tells an explicit 0 apart from an absent pkgId, since both read 0.
   */
  boolean hasPkgId();
  long getPkgId();
}
