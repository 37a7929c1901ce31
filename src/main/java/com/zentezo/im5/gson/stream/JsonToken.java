/*
 * Lists the kinds of token a JSON stream can yield, ending with END_DOCUMENT.
 */
package com.zentezo.im5.gson.stream;

public enum JsonToken {
  BEGIN_ARRAY,
  END_ARRAY,
  BEGIN_OBJECT,
  END_OBJECT,
  NAME,
  STRING,
  NUMBER,
  BOOLEAN,
  NULL,
  END_DOCUMENT
}
