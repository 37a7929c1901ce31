/*
 * Holds one protocol buffer message with four optional fields: int32 rcode, timeStamp and
 * isLastPage, and a string datas. PARSER feeds bytes to the private stream constructor, which
 * marks each field it reads in bitField0_ and keeps unmatched fields as raw bytes. writeTo replays
 * the present fields in number order and then those bytes. The Builder gathers the same fields
 * under its own presence mask, and buildPartial copies values and bits into a fresh instance.
 * datas is stored as a String or a ByteString and converted lazily in either direction, with the
 * conversion cached in the same field.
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

public final class LZJsonDataPtlbuf$ResponseGroupJsonData extends
    GeneratedMessageLite implements LZJsonDataPtlbuf$ResponseGroupJsonDataOrBuilder {
    // Use LZJsonDataPtlbuf$ResponseGroupJsonData.newBuilder() to construct.
    private LZJsonDataPtlbuf$ResponseGroupJsonData(GeneratedMessageLite.Builder builder) {
      // Takes only the builder's unknown bytes; buildPartial sets the four fields and the presence
      // mask right after.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static initializer calls this; the resulting instance has empty unknown bytes and
     * no field marked present.
     */
    private LZJsonDataPtlbuf$ResponseGroupJsonData(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty instance returned by both default-instance getters and compared by identity in
     * Builder.mergeFrom.
     */
    private static final LZJsonDataPtlbuf$ResponseGroupJsonData defaultInstance;
    public static LZJsonDataPtlbuf$ResponseGroupJsonData getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public LZJsonDataPtlbuf$ResponseGroupJsonData getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields the switch does not match, kept byte for byte and appended by writeTo after the known
     * fields.
     */
    private final ByteString unknownFields;
    private LZJsonDataPtlbuf$ResponseGroupJsonData(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Without this, datas_ would stay null for input lacking field 3, and getDatas would throw a
      // NullPointerException when it calls toStringUtf8.
      initFields();
      ByteString.Output unknownFieldsByteStringOutput =
          ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput =
          CodedOutputStream.newInstance(unknownFieldsByteStringOutput);
      try {
        boolean done = false;
        while (!done) {
          // 0 is returned at the end of input and ends the loop.
          int tag = input.readTag();
          // Tag = (field << 3) | wire type: 8 is rcode as a varint, 16 is timeStamp, 26 = (3 << 3)
          // | 2 is datas as length-delimited bytes, and 32 is isLastPage; rcode sent with any
          // other wire type lands in default.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unmatched fields are copied to unknownFieldsCodedOutput; when parseUnknownField
              // returns false, reading stops.
              if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // Presence is marked before the read, so a failing readInt32 leaves rcode present
              // with 0 in the unfinished message; a repeated rcode keeps its last value.
              bitField0_ |= 0x00000001;
              rcode_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              timeStamp_ = input.readInt32();
              break;
            }
            case 26: {
              // Kept as raw bytes, with UTF-8 validity checked only when getDatas is first called.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              datas_ = bs;
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              // Read as a plain int32; no range is enforced, so any value the sender wrote is
              // kept.
              isLastPage_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial instance rides on the exception for Builder.mergeFrom to merge.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain IOExceptions become InvalidProtocolBufferException with the same partial message
        // attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Unknown bytes are assigned whether parsing succeeded or failed. An IOException from flush()
        // is dropped.
        try {
          unknownFieldsCodedOutput.flush();
        } catch (IOException e) {
        } finally {
          this.unknownFields = unknownFieldsByteStringOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
    }
    /**
     * Builder for the four fields, with its own presence mask; setters record the value, set one
     * bit and return this.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<LZJsonDataPtlbuf$ResponseGroupJsonData, Builder>
           implements LZJsonDataPtlbuf$ResponseGroupJsonDataOrBuilder {
      // Construct using LZJsonDataPtlbuf$ResponseGroupJsonData.newBuilder()
      private Builder() {
        super();
        initBuilderFields();
      }
      private static Builder create() {
        Builder builder = new Builder();
        return builder;
      }

      @Override
      public Builder clear() {
        // Restores the initFields defaults and clears each field's bit; datas_ returns to the
        // empty String.
        super.clear();
        rcode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        timeStamp_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        datas_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        isLastPage_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      @Override
      public Builder clone() {
        // Copy made by building a partial message and merging it into a new builder, carrying over
        // present fields and unknown bytes.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public LZJsonDataPtlbuf$ResponseGroupJsonData getDefaultInstanceForType() {
        return LZJsonDataPtlbuf$ResponseGroupJsonData.getDefaultInstance();
      }

      @Override
      public LZJsonDataPtlbuf$ResponseGroupJsonData build() {
        LZJsonDataPtlbuf$ResponseGroupJsonData result = buildPartial();
        // Cannot trigger, because the message's isInitialized has no path returning false.
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public LZJsonDataPtlbuf$ResponseGroupJsonData buildPartial() {
        LZJsonDataPtlbuf$ResponseGroupJsonData result = new LZJsonDataPtlbuf$ResponseGroupJsonData(this);
        // Bits pass through only where set, while values are copied unconditionally; after
        // setRcode(0) alone the message has mask 0x01, so writeTo still emits rcode as tag 8 and a
        // zero byte.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.rcode_ = rcode_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.timeStamp_ = timeStamp_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // The same datas_ object, String or ByteString, is shared by builder and message.
        result.datas_ = datas_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.isLastPage_ = isLastPage_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(LZJsonDataPtlbuf$ResponseGroupJsonData other) {
        // An identity match with the default instance returns at once, since it carries no present
        // fields and no unknown bytes.
        if (other == LZJsonDataPtlbuf$ResponseGroupJsonData.getDefaultInstance()) return this;
        if (other.hasRcode()) {
          setRcode(other.getRcode());
        }
        if (other.hasTimeStamp()) {
          setTimeStamp(other.getTimeStamp());
        }
        if (other.hasDatas()) {
          // datas_ is copied as stored, without decoding; this branch is where the builder's
          // datas_ receives a value, including during stream parsing, which merges through here.
          bitField0_ |= 0x00000004;
          datas_ = other.datas_;
        }
        if (other.hasIsLastPage()) {
          setIsLastPage(other.getIsLastPage());
        }
        // Unknown bytes concatenate with the builder's first and other's second.
        setUnknownFields(getUnknownFields().concat(other.unknownFields));
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Builder builder = this;
        LZJsonDataPtlbuf$ResponseGroupJsonData parsedMessage = null;
        try {
          // Parsed into a separate message and then merged, so fields already in the builder are
          // overwritten only where the input has them.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On error the unfinished message is merged in the finally block and the exception
          // rethrown, so the builder keeps whatever was read.
          parsedMessage = (LZJsonDataPtlbuf$ResponseGroupJsonData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            builder.mergeFrom(parsedMessage);
          }
        }
        return builder;
      }
      /**
       * Bits: 0x01 rcode, 0x02 timeStamp, 0x04 datas, 0x08 isLastPage, same as the message's mask.
       */
      private int bitField0_;

      // rcode = 1
      private int rcode_ ;
      @Override
      public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public int getRcode() {
        return rcode_;
      }
      public Builder setRcode(int value) {
        
        // Zero is stored like any other value and still marks the field present.
        rcode_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }

      // timeStamp = 2
      private int timeStamp_ ;
      @Override
      public boolean hasTimeStamp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public int getTimeStamp() {
        return timeStamp_;
      }
      public Builder setTimeStamp(int value) {
        
        timeStamp_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }

      // datas = 3
      private Object datas_ = "";
      @Override
      public boolean hasDatas() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public String getDatas() {
        // Decodes stored bytes on demand. The String replaces them only when isValidUtf8() returns true;
        // otherwise each call decodes again.
        Object ref = datas_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          if (((ByteString) ref).isValidUtf8()) {
            datas_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getDatasBytes() {
        // A String is encoded once and replaced by its ByteString; getDatas decodes it again on
        // the next call and caches the String if valid.
        Object ref = datas_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          datas_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      // isLastPage = 4
      private int isLastPage_ ;
      @Override
      public boolean hasIsLastPage() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
      public int getIsLastPage() {
        return isLastPage_;
      }
      public Builder setIsLastPage(int value) {
        
        isLastPage_ = value;
        bitField0_ |= 0x00000008;
        return this;
      }

      private void initBuilderFields() {
      }
    }

      public static Builder newBuilder() { return Builder.create(); }
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(LZJsonDataPtlbuf$ResponseGroupJsonData prototype) {
        // Merges the prototype into a new builder, so present fields and unknown bytes carry over.
        return newBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder toBuilder() { return newBuilder(this); }

      @Override
      public Parser<LZJsonDataPtlbuf$ResponseGroupJsonData> getParserForType() {
        return PARSER;
      }


    /**
     * Set by the parsing constructor or buildPartial; writeTo and getSerializedSize check it field
     * by field.
     */
    private int bitField0_;
    /**
     * Wire field numbers; tag 26 >> 3 gives DATAS_FIELD_NUMBER 3.
     */
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    @Override
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getRcode() {
        return rcode_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private int timeStamp_;
    @Override
    public boolean hasTimeStamp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getTimeStamp() {
        return timeStamp_;
    }

    public static final int DATAS_FIELD_NUMBER = 3;
    /**
     * Holds a String or a ByteString; the two getters convert and cache the result in this field.
     */
    private Object datas_;
    @Override
    public boolean hasDatas() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getDatas() {
        Object ref = datas_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            // If isValidUtf8() returns false the bytes are kept, so writeTo sends them back as received.
            if (bs.isValidUtf8()) {
                datas_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString getDatasBytes() {
        // writeTo and getSerializedSize both call this, so a String value is encoded only on the
        // first of them.
        Object ref = datas_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            datas_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ISLASTPAGE_FIELD_NUMBER = 4;
    private int isLastPage_;
    @Override
    public boolean hasIsLastPage() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public int getIsLastPage() {
        return isLastPage_;
    }

    /**
     * Values only; presence bits stay as they are, so absent fields read as these defaults with
     * has* false.
     */
    private void initFields() {
        rcode_ = 0;
        timeStamp_ = 0;
        datas_ = "";
        isLastPage_ = 0;
    }
    /**
     * -1 until first asked; nothing is checked, so the first call caches 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computed first so memoizedSerializedSize is filled before writing; the returned size is
      // not used here.
      getSerializedSize();
      // Known fields are written in number order when present, then unknownFields, wherever those
      // bytes stood in the input.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, rcode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, timeStamp_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getDatasBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, isLastPage_);
      }
      output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: rcode = 0, timeStamp absent, datas = "ok", isLastPage = 1: computeInt32Size(1, 0)
      // = 2, computeBytesSize(3, 2 bytes) = 1 + 1 + 2 = 4, computeInt32Size(4, 1) = 2, total 8
      // plus unknownFields.size().
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, rcode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, timeStamp_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getDatasBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, isLastPage_);
      }
      size += unknownFields.size();
      // Kept for the message's lifetime; nothing resets it because fields are fixed once the
      // message is handed out.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    public static LZJsonDataPtlbuf$ResponseGroupJsonData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LZJsonDataPtlbuf$ResponseGroupJsonData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZJsonDataPtlbuf$ResponseGroupJsonData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LZJsonDataPtlbuf$ResponseGroupJsonData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZJsonDataPtlbuf$ResponseGroupJsonData parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LZJsonDataPtlbuf$ResponseGroupJsonData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length and then that many bytes, so messages can follow each other on one
     * stream.
     */
    public static LZJsonDataPtlbuf$ResponseGroupJsonData parseDelimitedFrom(
        InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static LZJsonDataPtlbuf$ResponseGroupJsonData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZJsonDataPtlbuf$ResponseGroupJsonData parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LZJsonDataPtlbuf$ResponseGroupJsonData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * parsePartialFrom only runs the parsing constructor; every static parse method above and
     * Builder.mergeFrom go through this object.
     */
    public static Parser<LZJsonDataPtlbuf$ResponseGroupJsonData> PARSER =
        new AbstractParser<LZJsonDataPtlbuf$ResponseGroupJsonData>() {
      @Override
      public LZJsonDataPtlbuf$ResponseGroupJsonData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LZJsonDataPtlbuf$ResponseGroupJsonData(input, extensionRegistry);
      }
    };

    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    static {
      // Created with noInit and given defaults here, before any getter or merge can hand it out or
      // compare against it.
      defaultInstance = new LZJsonDataPtlbuf$ResponseGroupJsonData(true);
      defaultInstance.initFields();
    }

  }
