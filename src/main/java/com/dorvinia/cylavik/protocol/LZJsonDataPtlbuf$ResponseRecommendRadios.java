/*
 * Holds one protocol buffer message with two optional fields: int32 rcode (field 1) and string
 * radios (field 2). The private stream constructor, reached through PARSER, reads tags until the
 * end of input, marks each field it finds in bitField0_ and keeps unmatched fields as raw bytes.
 * The Builder mirrors the two fields under its own presence mask, and buildPartial copies them
 * into a new instance whose size writeTo and getSerializedSize cache. radios is held as either a
 * String or a ByteString and converted lazily, with each conversion cached in the field.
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

public final class LZJsonDataPtlbuf$ResponseRecommendRadios extends
    GeneratedMessageLite implements LZJsonDataPtlbuf$ResponseRecommendRadiosOrBuilder {
    // Use LZJsonDataPtlbuf$ResponseRecommendRadios.newBuilder() to construct.
    private LZJsonDataPtlbuf$ResponseRecommendRadios(GeneratedMessageLite.Builder builder) {
      // Only unknown bytes are taken here; buildPartial assigns rcode_, radios_ and the mask
      // afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block; the instance starts with empty unknown bytes and no field
     * present.
     */
    private LZJsonDataPtlbuf$ResponseRecommendRadios(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Empty shared instance compared by identity in Builder.mergeFrom.
     */
    private static final LZJsonDataPtlbuf$ResponseRecommendRadios defaultInstance;
    public static LZJsonDataPtlbuf$ResponseRecommendRadios getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public LZJsonDataPtlbuf$ResponseRecommendRadios getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Unmatched fields, kept verbatim and appended after rcode and radios by writeTo.
     */
    private final ByteString unknownFields;
    private LZJsonDataPtlbuf$ResponseRecommendRadios(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Gives radios_ the empty String, so input without field 2 never leaves it null.
      initFields();
      ByteString.Output unknownFieldsByteStringOutput =
          ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput =
          CodedOutputStream.newInstance(unknownFieldsByteStringOutput);
      try {
        boolean done = false;
        while (!done) {
          // readTag yields 0 at the end of input, stopping the loop.
          int tag = input.readTag();
          // Tags are (field << 3) | wire type: 8 is rcode as a varint and 18 = (2 << 3) | 2 is
          // radios as length-delimited bytes; any other tag goes to default.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores skipped fields in unknownFieldsCodedOutput; a false
              // return from it ends the loop.
              if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // The bit is set before reading, so a failing readInt32 leaves rcode present with 0
              // in the unfinished message; a repeated rcode keeps the last one read.
              bitField0_ |= 0x00000001;
              rcode_ = input.readInt32();
              break;
            }
            case 18: {
              // Stored as raw bytes; UTF-8 validity is only checked when getRadios first runs.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              radios_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial instance is attached so Builder.mergeFrom can merge what was read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other IOExceptions are rewrapped so callers get InvalidProtocolBufferException with the
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Unknown bytes are stored on every exit path. An IOException from flush() is ignored.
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
     * Builder holding rcode and radios with its own presence mask; setRcode stores a value, sets
     * one bit and returns this.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<LZJsonDataPtlbuf$ResponseRecommendRadios, Builder>
           implements LZJsonDataPtlbuf$ResponseRecommendRadiosOrBuilder {
      // Construct using LZJsonDataPtlbuf$ResponseRecommendRadios.newBuilder()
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
        super.clear();
        // Returns rcode_ to 0 and radios_ to the empty String, clearing both bits.
        rcode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        radios_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Builder clone() {
        // Copies by building a partial message and merging it into a new builder, taking present
        // fields and unknown bytes.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public LZJsonDataPtlbuf$ResponseRecommendRadios getDefaultInstanceForType() {
        return LZJsonDataPtlbuf$ResponseRecommendRadios.getDefaultInstance();
      }

      @Override
      public LZJsonDataPtlbuf$ResponseRecommendRadios build() {
        LZJsonDataPtlbuf$ResponseRecommendRadios result = buildPartial();
        // Not reachable: the message's isInitialized has no path that returns false.
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public LZJsonDataPtlbuf$ResponseRecommendRadios buildPartial() {
        LZJsonDataPtlbuf$ResponseRecommendRadios result = new LZJsonDataPtlbuf$ResponseRecommendRadios(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Bits copy across only where set, while values copy regardless; after setRcode(7) alone
        // the message has mask 0x01, rcode 7 and radios as the empty String.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.rcode_ = rcode_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.radios_ = radios_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(LZJsonDataPtlbuf$ResponseRecommendRadios other) {
        // Returns early for the empty default instance, which holds nothing to merge.
        if (other == LZJsonDataPtlbuf$ResponseRecommendRadios.getDefaultInstance()) return this;
        if (other.hasRcode()) {
          setRcode(other.getRcode());
        }
        if (other.hasRadios()) {
          // radios_ is copied as stored, String or ByteString; this branch is where the builder's
          // radios_ gets a value, including during stream parsing.
          bitField0_ |= 0x00000002;
          radios_ = other.radios_;
        }
        // The builder's unknown bytes stay first, and other's are appended after them.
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
        LZJsonDataPtlbuf$ResponseRecommendRadios parsedMessage = null;
        try {
          // Input is parsed into its own message and merged afterwards, so builder fields are
          // overwritten only where the input has them.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On error the unfinished message is merged in the finally block before rethrowing, so
          // fields read up to the failure stay in the builder.
          parsedMessage = (LZJsonDataPtlbuf$ResponseRecommendRadios) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            builder.mergeFrom(parsedMessage);
          }
        }
        return builder;
      }
      /**
       * Bits: 0x01 rcode, 0x02 radios, same as the message's mask.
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
        
        // A value of 0 still marks rcode present, so it is written as tag 8 and a zero byte.
        rcode_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }

      // radios = 2
      private Object radios_ = "";
      @Override
      public boolean hasRadios() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getRadios() {
        // Decodes on demand, and caches the String only when isValidUtf8() returns true.
        Object ref = radios_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          if (((ByteString) ref).isValidUtf8()) {
            radios_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRadiosBytes() {
        // Encodes a String once and stores the ByteString instead; the next getRadios decodes it
        // again and stores the String back if it is valid UTF-8.
        Object ref = radios_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          radios_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      private void initBuilderFields() {
      }
    }

      public static Builder newBuilder() { return Builder.create(); }
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(LZJsonDataPtlbuf$ResponseRecommendRadios prototype) {
        // Merges the prototype into a fresh builder, carrying its present fields and unknown
        // bytes.
        return newBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder toBuilder() { return newBuilder(this); }

      @Override
      public Parser<LZJsonDataPtlbuf$ResponseRecommendRadios> getParserForType() {
        return PARSER;
      }


    /**
     * Mask set by parsing or buildPartial; getSerializedSize and writeTo write a field only when
     * its bit is set.
     */
    private int bitField0_;
    /**
     * Wire field numbers; tag 18 >> 3 gives RADIOS_FIELD_NUMBER 2.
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

    public static final int RADIOS_FIELD_NUMBER = 2;
    /**
     * Either a String or a ByteString; getRadios and getRadiosBytes convert between them and cache
     * the result here.
     */
    private Object radios_;
    @Override
    public boolean hasRadios() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getRadios() {
        Object ref = radios_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            // The String replaces the bytes only when they are valid UTF-8; invalid bytes are
            // kept, so writeTo sends them back unchanged and every call decodes again.
            if (bs.isValidUtf8()) {
                radios_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString getRadiosBytes() {
        Object ref = radios_;
        // getSerializedSize and writeTo both call this, so a String value is encoded once and the
        // ByteString reused.
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            radios_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets values only; bitField0_ is untouched, so absent fields report has* false.
     */
    private void initFields() {
        rcode_ = 0;
        radios_ = "";
    }
    /**
     * -1 until first checked; no field is examined, so the first call caches 1.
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
      // Fills memoizedSerializedSize before writing; its return value is not used.
      getSerializedSize();
      // Present fields are written in number order, then unknownFields, wherever those bytes sat
      // in the input.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, rcode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getRadiosBytes());
      }
      output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: rcode = -1 and radios = "ab": computeInt32Size(1, -1) = 1 + 10 = 11, since a
      // negative int32 takes ten varint bytes, and computeBytesSize(2, 2 bytes) = 1 + 1 + 2 = 4,
      // for a total of 15 plus unknownFields.size().
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, rcode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getRadiosBytes());
      }
      size += unknownFields.size();
      // Cached for good; fields stay fixed after the message is handed out.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    public static LZJsonDataPtlbuf$ResponseRecommendRadios parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LZJsonDataPtlbuf$ResponseRecommendRadios parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZJsonDataPtlbuf$ResponseRecommendRadios parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LZJsonDataPtlbuf$ResponseRecommendRadios parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZJsonDataPtlbuf$ResponseRecommendRadios parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LZJsonDataPtlbuf$ResponseRecommendRadios parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint byte count first, then exactly that many bytes of message.
     */
    public static LZJsonDataPtlbuf$ResponseRecommendRadios parseDelimitedFrom(
        InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static LZJsonDataPtlbuf$ResponseRecommendRadios parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZJsonDataPtlbuf$ResponseRecommendRadios parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LZJsonDataPtlbuf$ResponseRecommendRadios parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * parsePartialFrom only runs the stream constructor; all parse methods above and
     * Builder.mergeFrom use this object.
     */
    public static Parser<LZJsonDataPtlbuf$ResponseRecommendRadios> PARSER =
        new AbstractParser<LZJsonDataPtlbuf$ResponseRecommendRadios>() {
      @Override
      public LZJsonDataPtlbuf$ResponseRecommendRadios parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LZJsonDataPtlbuf$ResponseRecommendRadios(input, extensionRegistry);
      }
    };

    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    static {
      // Built with noInit and given defaults before any getter or merge can return or compare
      // against it.
      defaultInstance = new LZJsonDataPtlbuf$ResponseRecommendRadios(true);
      defaultInstance.initFields();
    }

  }
