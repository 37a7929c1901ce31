/*
 * Declares the read accessors shared by the httpBrowser message and its builder, so code can read
 * reqUrl, clickList and respContent from either one through a single type.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$httpBrowserOrBuilder extends
        MessageLiteOrBuilder {
  boolean hasReqUrl();
  String getReqUrl();
  ByteString getReqUrlBytes();

  List<LZModelsPtlbuf$click> getClickListList();
  LZModelsPtlbuf$click getClickList(int index);
  int getClickListCount();

  boolean hasRespContent();
  String getRespContent();
  ByteString getRespContentBytes();
}
