/*
 * Holds one optional 64-bit integer, field number 1, plus any fields it does not recognize, which
 * it keeps as raw bytes and writes back unchanged. Parsing goes through the static PARSER into the
 * stream-reading constructor. That constructor fills selector_, sets its presence bit and copies
 * every other tag into unknownFields. The Builder keeps its own presence bit and value:
 * buildPartial copies both into a new message, and mergeFrom overwrites the selector only when the
 * source has one set. The serialized size is computed once and cached, and writeTo computes it
 * before writing.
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
import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class LZUserSyncPtlbuf$PushNetSceneSelector extends
    GeneratedMessageLite
    implements LZUserSyncPtlbuf$PushNetSceneSelectorOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use LZUserSyncPtlbuf$PushNetSceneSelector.newBuilder() to construct.
  private LZUserSyncPtlbuf$PushNetSceneSelector(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to create the default instance, with no unknown fields.
   */
  private LZUserSyncPtlbuf$PushNetSceneSelector(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private static final LZUserSyncPtlbuf$PushNetSceneSelector defaultInstance;
  public static LZUserSyncPtlbuf$PushNetSceneSelector getDefaultInstance() {
    return defaultInstance;
  }

  public LZUserSyncPtlbuf$PushNetSceneSelector getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  private LZUserSyncPtlbuf$PushNetSceneSelector(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Resets the selector to 0 first, so input without field 1 leaves the default value.
    initFields();
    ByteString.Output _unknownFieldsMutable =
        ByteString.newOutput();
    CodedOutputStream _unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(_unknownFieldsMutable);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Copies an unrecognized field into the unknown-field buffer; a false return (an
            // end-group tag) stops parsing.
            if (!parseUnknownField(input, _unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0). The presence bit is set even when
          // the value read is 0, so an explicit zero is written out again.
          case 8: {
            bitField0_ |= 0x00000001;
            selector_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so Builder.mergeFrom can still merge what was parsed
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        _unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        // Runs in finally so unknownFields is assigned even when parsing throws, leaving the
        // unfinished message usable.
        unknownFields = _unknownFieldsMutable.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  public static Parser<LZUserSyncPtlbuf$PushNetSceneSelector> PARSER =
      new AbstractParser<LZUserSyncPtlbuf$PushNetSceneSelector>() {
    public LZUserSyncPtlbuf$PushNetSceneSelector parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZUserSyncPtlbuf$PushNetSceneSelector(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZUserSyncPtlbuf$PushNetSceneSelector> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0 records whether the selector was set; it is separate from the value, which stays 0 when
   * absent.
   */
  private int bitField0_;
  public static final int SELECTOR_FIELD_NUMBER = 1;
  private long selector_;
  public boolean hasSelector() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getSelector() {
    return selector_;
  }

  private void initFields() {
    selector_ = 0L;
  }
  /**
   * -1 means not yet checked, 0 false, 1 true; with no required fields the check always ends at 1.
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
                      throws IOException {
    // Fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    // Writes the field only when its presence bit is set, so an unset default of 0 takes no bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, selector_);
    }
    // Unknown bytes go after the known field, so a parse-then-write round trip keeps them.
    output.writeRawBytes(unknownFields);
  }

  /**
   * Caching is valid because the message's fields are not changed after construction or parsing.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, selector 300 costs 1 tag byte plus 2 varint bytes, 3 in all; any negative
      // value takes a 10-byte varint, 11 in all.
      size += CodedOutputStream
        .computeInt64Size(1, selector_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZUserSyncPtlbuf$PushNetSceneSelector parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZUserSyncPtlbuf$PushNetSceneSelector parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZUserSyncPtlbuf$PushNetSceneSelector parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZUserSyncPtlbuf$PushNetSceneSelector parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZUserSyncPtlbuf$PushNetSceneSelector parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZUserSyncPtlbuf$PushNetSceneSelector parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZUserSyncPtlbuf$PushNetSceneSelector parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZUserSyncPtlbuf$PushNetSceneSelector parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZUserSyncPtlbuf$PushNetSceneSelector parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZUserSyncPtlbuf$PushNetSceneSelector parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZUserSyncPtlbuf$PushNetSceneSelector prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.Builder implements
      LZUserSyncPtlbuf$PushNetSceneSelectorOrBuilder {
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      super.clear();
      selector_ = 0L;
      // Clears the presence bit along with the value, so hasSelector returns false afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Builder clone() {
      // Snapshots the current state with buildPartial and merges it into a fresh builder, which
      // also carries over the unknown fields.
      return create().mergeFrom(buildPartial());
    }

    public LZUserSyncPtlbuf$PushNetSceneSelector getDefaultInstanceForType() {
      return LZUserSyncPtlbuf$PushNetSceneSelector.getDefaultInstance();
    }

    public LZUserSyncPtlbuf$PushNetSceneSelector build() {
      LZUserSyncPtlbuf$PushNetSceneSelector result = buildPartial();
      // isInitialized always returns true for this type, so this exception is never thrown here.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public LZUserSyncPtlbuf$PushNetSceneSelector buildPartial() {
      // The constructor takes the builder's unknown fields.
      LZUserSyncPtlbuf$PushNetSceneSelector result = new LZUserSyncPtlbuf$PushNetSceneSelector(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied unconditionally; presence comes only from the bit copied above.
      result.selector_ = selector_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    // Generic merge entry point of the base builder
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      // The cast throws ClassCastException if another message type is passed.
      mergeFrom((LZUserSyncPtlbuf$PushNetSceneSelector) other);
      return this;
    }

    public Builder mergeFrom(LZUserSyncPtlbuf$PushNetSceneSelector other) {
      // The default instance has no selector set and no unknown fields, so merging it changes
      // nothing.
      if (other == LZUserSyncPtlbuf$PushNetSceneSelector.getDefaultInstance()) return this;
      if (other.hasSelector()) {
        setSelector(other.getSelector());
      }
      // Append the other message's unknown fields to ours
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZUserSyncPtlbuf$PushNetSceneSelector parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The finally block merges this partial result before the exception propagates to the
        // caller.
        parsedMessage = (LZUserSyncPtlbuf$PushNetSceneSelector) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private long selector_ ;
    public boolean hasSelector() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getSelector() {
      return selector_;
    }
    public Builder setSelector(long value) {
      // Any value, including 0, marks the field as present.
      bitField0_ |= 0x00000001;
      selector_ = value;

      return this;
    }

    public final boolean isInitialized() {
      return true;
    }
  }

  static {
    // Its presence bit stays clear, so hasSelector is false and getSelector returns 0.
    defaultInstance = new LZUserSyncPtlbuf$PushNetSceneSelector(true);
    defaultInstance.initFields();
  }
}
