/*
 * Holds one message with an optional request URL, a repeated list of click messages and an
 * optional response content, and converts it to and from the Protocol Buffers wire format. Parsing
 * goes through PARSER into the private stream constructor, which fills the fields and sets
 * presence bits in bitField0_. writeTo and getSerializedSize read those bits to decide which
 * fields to emit. HttpBrowserBuilder collects values under its own bit layout, and buildPartial
 * copies them into a new message and remaps the bits. String fields are held either as String or
 * as ByteString and switch form lazily on access; unrecognized fields are kept as raw bytes and
 * written back after the known ones.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$httpBrowser extends GeneratedMessageLite
    implements LZModelsPtlbuf$httpBrowserOrBuilder {
  // Use LZModelsPtlbuf$httpBrowser.newBuilder() to construct.
  private LZModelsPtlbuf$httpBrowser(GeneratedMessageLite.Builder builder) {
    // Only the builder's unknown-field bytes are taken here; buildPartial assigns the field values
    // and presence bits directly afterwards.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Sets no field values itself, so the static block must call initFields after it to give the
   * default instance its defaults.
   */
  private LZModelsPtlbuf$httpBrowser(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  /**
   * The shared empty message; mergeFrom compares against it by identity and returns at once,
   * skipping all field checks.
   */
  private static final LZModelsPtlbuf$httpBrowser defaultInstance;
  public static LZModelsPtlbuf$httpBrowser getDefaultInstance() {
    return defaultInstance;
  }

  public LZModelsPtlbuf$httpBrowser getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  private LZModelsPtlbuf$httpBrowser(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that any field absent from the input keeps its default, including the
    // immutable empty clickList_.
    initFields();
    // Records only whether clickList_ has been replaced by a fresh ArrayList during this parse;
    // presence of the optional fields goes into bitField0_ instead.
    int mutable_bitField0_ = 0;
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type; readTag
        // returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Copies a field with an unrecognized tag into unknownFieldsCodedOutput; a false
            // result also stops the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1<<3|2): the raw bytes are stored and decoded only
          // when getReqUrl is called.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            reqUrl_ = bs;
            break;
          }
          // Tag 18 is field 2; the ArrayList is created on the first element so the immutable
          // default list is never modified, and each element is parsed as a nested click.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              clickList_ = new ArrayList<LZModelsPtlbuf$click>();
              mutable_bitField0_ |= 0x00000002;
            }
            clickList_.add(input.readMessage(LZModelsPtlbuf$click.PARSER, extensionRegistry));
            break;
          }
          // Tag 26 is field 3; the message marks it with bit 0x2, while the builder uses 0x4 for
          // the same field.
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            respContent_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so mergeFromStream can still merge whatever was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so neither the returned nor the attached message holds a modifiable
      // list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        clickList_ = Collections.unmodifiableList(clickList_);
      }
      try {
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
        // Should not happen
      } finally {
        // Whatever unknown fields were copied before the loop ended become this message's
        // unknownFields.
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by every static parseFrom and parseDelimitedFrom overload and by the builder's
   * mergeFromStream.
   */
  public static Parser<LZModelsPtlbuf$httpBrowser> PARSER =
      new AbstractParser<LZModelsPtlbuf$httpBrowser>() {
    public LZModelsPtlbuf$httpBrowser parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$httpBrowser(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZModelsPtlbuf$httpBrowser> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks reqUrl as present and bit 0x2 marks respContent; clickList has no bit, so its
   * presence is only its size.
   */
  private int bitField0_;
  // optional string reqUrl = 1;
  public static final int REQURL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters below swap between the two forms.
   */
  private Object reqUrl_;
  public boolean hasReqUrl() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Stores the decoded String only when bs.isValidUtf8() holds; otherwise the bytes stay as read and each
   * call decodes again.
   */
  public String getReqUrl() {
    Object ref = reqUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        reqUrl_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String once and stores the bytes, so repeated serialization reuses them; a
   * later getReqUrl call may switch the field back to a String.
   */
  public ByteString
      getReqUrlBytes() {
    Object ref = reqUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      reqUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // repeated .click clickList = 2;
  public static final int CLICKLIST_FIELD_NUMBER = 2;
  private List<LZModelsPtlbuf$click> clickList_;
  /**
   * Returned as stored: parsing and buildPartial give the message either an unmodifiable wrapper
   * or an immutable empty list.
   */
  public List<LZModelsPtlbuf$click> getClickListList() {
    return clickList_;
  }
  public List<? extends LZModelsPtlbuf$clickOrBuilder> 
      getClickListOrBuilderList() {
    return clickList_;
  }
  public int getClickListCount() {
    return clickList_.size();
  }
  public LZModelsPtlbuf$click getClickList(int index) {
    return clickList_.get(index);
  }
  public LZModelsPtlbuf$clickOrBuilder getClickListOrBuilder(
      int index) {
    return clickList_.get(index);
  }

  // optional string respContent = 3;
  public static final int RESPCONTENT_FIELD_NUMBER = 3;
  private Object respContent_;
  public boolean hasRespContent() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Same lazy decoding as getReqUrl: the String replaces the bytes only when they are valid UTF-8.
   */
  public String getRespContent() {
    Object ref = respContent_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        respContent_ = s;
      }
      return s;
    }
  }
  public ByteString
      getRespContentBytes() {
    Object ref = respContent_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      respContent_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Sets the values a field reports when the input or builder never set it.
   */
  private void initFields() {
    reqUrl_ = "";
    clickList_ = Collections.emptyList();
    respContent_ = "";
  }
  /**
   * -1 means not yet checked, 1 true, 0 false; with no required fields the check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the sizes, including each nested click's, before anything is written, so
    // the length prefixes below read cached values.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getReqUrlBytes());
    }
    for (int i = 0; i < clickList_.size(); i++) {
      output.writeMessage(2, clickList_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(3, getRespContentBytes());
    }
    // Unknown fields go out after all known fields, byte for byte as they were read.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means not yet computed; afterwards the cached value is returned without recounting.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // For example, a five-character ASCII reqUrl adds 1 tag byte, 1 length byte and 5 data bytes,
    // giving 7.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getReqUrlBytes());
    }
    for (int i = 0; i < clickList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, clickList_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(3, getRespContentBytes());
    }
    // Counted at their raw length, because the stored bytes already include their own tags and
    // lengths.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZModelsPtlbuf$httpBrowser parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$httpBrowser parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$httpBrowser parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$httpBrowser parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$httpBrowser parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$httpBrowser parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several messages can be read one after
   * another from the same stream.
   */
  public static LZModelsPtlbuf$httpBrowser parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZModelsPtlbuf$httpBrowser parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$httpBrowser parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$httpBrowser parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static HttpBrowserBuilder newBuilder() { return HttpBrowserBuilder.create(); }

  public HttpBrowserBuilder newBuilderForType() { return newBuilder(); }

  /**
   * Starts an empty builder and merges the prototype's set fields, clicks and unknown bytes into
   * it.
   */
  public static HttpBrowserBuilder newBuilder(LZModelsPtlbuf$httpBrowser prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public HttpBrowserBuilder toBuilder() { return LZModelsPtlbuf$httpBrowser.newBuilder(this); }

  /**
   * Builder bits: 0x1 marks reqUrl as set, 0x2 means clickList is an ArrayList the builder may
   * modify, and 0x4 marks respContent as set.
   */
  public static final class HttpBrowserBuilder extends
      GeneratedMessageLite.Builder implements LZModelsPtlbuf$httpBrowserOrBuilder {

    private int bitField;

    // optional string reqUrl = 1;
    private Object reqUrl = "";
    public boolean hasReqUrl() {
      return ((bitField & 0x00000001) == 0x00000001);
    }
    public String getReqUrl() {
      Object ref = reqUrl;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          reqUrl = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getReqUrlBytes() {
      Object ref = reqUrl;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        reqUrl = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // repeated .click clickList = 2;
    private List<LZModelsPtlbuf$click> clickList = Collections.emptyList();

    // optional string respContent = 3;
    private Object respContent = "";
    /**
     * Tests bit 0x4, not 0x2, because 0x2 here belongs to the mutability of clickList.
     */
    public boolean hasRespContent() {
      return ((bitField & 0x00000004) == 0x00000004);
    }
    public String getRespContent() {
      Object ref = respContent;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          respContent = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getRespContentBytes() {
      Object ref = respContent;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        respContent = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // Construct using LZModelsPtlbuf$httpBrowser.newBuilder()
    private HttpBrowserBuilder() {
      maybeForceBuilderInitialization();
    }

    private static HttpBrowserBuilder create() {
      return new HttpBrowserBuilder();
    }

    private void maybeForceBuilderInitialization() {
    }

    /**
     * Resets every field to its default and clears all three bits, including the list-ownership
     * bit.
     */
    public HttpBrowserBuilder clear() {
      super.clear();
      reqUrl = "";
      bitField = (bitField & ~0x00000001);
      clickList = Collections.emptyList();
      bitField = (bitField & ~0x00000002);
      respContent = "";
      bitField = (bitField & ~0x00000004);
      return this;
    }

    /**
     * Goes through buildPartial, which also freezes this builder's clickList, so this builder
     * copies the list before its next change.
     */
    public HttpBrowserBuilder clone() {
      return create().mergeFrom(buildPartial());
    }

    /**
     * Casts to this message type, so a message of any other type raises ClassCastException.
     */
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
      return mergeFrom((LZModelsPtlbuf$httpBrowser)message);
    }

    public AbstractMessageLite.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFromStream(input,extensionRegistry);
      return this;
    }

    public LZModelsPtlbuf$httpBrowser getDefaultInstanceForType() {
      return LZModelsPtlbuf$httpBrowser.getDefaultInstance();
    }

    /**
     * Since isInitialized always returns true, the exception branch is never taken here.
     */
    public LZModelsPtlbuf$httpBrowser build() {
      LZModelsPtlbuf$httpBrowser result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Remaps bits: a builder bitField of 0x5 (reqUrl and respContent set) becomes 0x3 in the
     * message, because builder bit 0x4 maps to message bit 0x2.
     */
    public LZModelsPtlbuf$httpBrowser buildPartial() {
      LZModelsPtlbuf$httpBrowser result = new LZModelsPtlbuf$httpBrowser(this);
      int from_bitField0_ = bitField;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.reqUrl_ = reqUrl;
      // After the list is wrapped, the ownership bit is cleared, so a later change in this builder
      // copies the list first instead of altering the one now shared with the result.
      if (((bitField & 0x00000002) == 0x00000002)) {
        clickList = Collections.unmodifiableList(clickList);
        bitField = (bitField & ~0x00000002);
      }
      result.clickList_ = clickList;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      result.respContent_ = respContent;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    /**
     * Set optional fields overwrite this builder's values, and clicks are appended; an empty
     * builder list simply shares the other message's list and clears the ownership bit, so it is
     * copied before any change.
     */
    public HttpBrowserBuilder mergeFrom(LZModelsPtlbuf$httpBrowser other) {
      if (other == LZModelsPtlbuf$httpBrowser.getDefaultInstance()) return this;
      if (other.hasReqUrl()) {
        bitField |= 0x00000001;
        reqUrl = other.reqUrl_;
      }
      if (!other.clickList_.isEmpty()) {
        if (clickList.isEmpty()) {
          clickList = other.clickList_;
          bitField = (bitField & ~0x00000002);
        } else {
          ensureClickListMutable();
          clickList.addAll(other.clickList_);
        }
      }
      if (other.hasRespContent()) {
        bitField |= 0x00000004;
        respContent = other.respContent_;
      }
      // Appends the other message's unknown bytes after those already gathered, so the fields of
      // both are kept in merge order.
      this.setUnknownFields(this.getUnknownFields()
          .concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * The finally block merges any partly parsed message before the exception leaves, so fields
     * read before a malformed byte are still applied.
     */
    public HttpBrowserBuilder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZModelsPtlbuf$httpBrowser parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$httpBrowser) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Copies the current list into a new ArrayList only when this builder does not own it yet,
     * then sets bit 0x2 so later calls reuse that copy.
     */
    private void ensureClickListMutable() {
      if (!((bitField & 0x00000002) == 0x00000002)) {
        clickList = new ArrayList<LZModelsPtlbuf$click>(clickList);
        bitField |= 0x00000002;
       }
    }
    /**
     * Wrapped so callers cannot modify the builder's list through the returned view.
     */
    public List<LZModelsPtlbuf$click> getClickListList() {
      return Collections.unmodifiableList(clickList);
    }
    public int getClickListCount() {
      return clickList.size();
    }
    public LZModelsPtlbuf$click getClickList(int index) {
      return clickList.get(index);
    }

  }

  static {
    defaultInstance = new LZModelsPtlbuf$httpBrowser(true);
    defaultInstance.initFields();
  }

}
