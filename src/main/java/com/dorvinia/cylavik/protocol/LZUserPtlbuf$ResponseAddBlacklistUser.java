/*
 * An immutable protobuf lite message with one optional int32 field, rcode (field number 1), plus
 * any unrecognised fields kept as raw bytes. PARSER creates instances through the stream
 * constructor, which reads tags until input ends and records in bitField0_ whether rcode appeared.
 * writeTo and getSerializedSize emit rcode only when its presence bit is set, followed by the
 * saved unknown bytes. The nested builder holds its own value and presence bit until buildPartial
 * copies them into a new message. A shared default instance from the static block has rcode 0 and
 * no presence bit.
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

public final class LZUserPtlbuf$ResponseAddBlacklistUser extends
      GeneratedMessageLite
      implements LZUserPtlbuf$ResponseAddBlacklistUserOrBuilder {
    // Use LZUserPtlbuf$ResponseAddBlacklistUser.newBuilder() to construct.
    private LZUserPtlbuf$ResponseAddBlacklistUser(GeneratedMessageLite.Builder builder) {
      super(builder);
      // Carries the unknown-field bytes gathered by the builder into the built message.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Private and called only from the static block, so only the default instance is made here;
     * initFields is called separately after it.
     */
    private LZUserPtlbuf$ResponseAddBlacklistUser(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    private static final LZUserPtlbuf$ResponseAddBlacklistUser defaultInstance;
    public static LZUserPtlbuf$ResponseAddBlacklistUser getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public LZUserPtlbuf$ResponseAddBlacklistUser getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Bytes of fields this class does not recognise, kept in the order read so writeTo can emit
     * them again after rcode.
     */
    private final ByteString unknownFields;
    private LZUserPtlbuf$ResponseAddBlacklistUser(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // rcode starts at 0, so a message with no field 1 on the wire reads back as 0 with hasRcode
      // false.
      initFields();
      ByteString.Output unknownFieldsOutput =
          ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput =
          CodedOutputStream.newInstance(
              unknownFieldsOutput);
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which the case below turns into a normal stop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any other tag is copied into the unknown-field buffer; a false return ends the
              // loop without an error.
              if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // Tag 8 is field 1 with varint wire type, since (1 << 3) | 0 = 8; if the field
              // appears twice, the later value wins.
              bitField0_ |= 0x00000001;
              rcode_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message rides on the exception so mergeFromStream can still merge what
        // was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        try {
          // Runs after success and failure alike; a flush error is swallowed so the assignment
          // below still records the unknown bytes read so far.
          unknownFieldsCodedOutput.flush();
        } catch (IOException e) {
        } finally {
          this.unknownFields = unknownFieldsOutput.toByteString();
        }
        this.makeExtensionsImmutable();
      }
    }

    /**
     * Every static parseFrom overload and mergeFromStream go through this parser; parsePartialFrom
     * itself skips the initialization check that the base parser's parseFrom applies.
     */
    public static Parser<LZUserPtlbuf$ResponseAddBlacklistUser> PARSER =
        new AbstractParser<LZUserPtlbuf$ResponseAddBlacklistUser>() {
      @Override
      public LZUserPtlbuf$ResponseAddBlacklistUser parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LZUserPtlbuf$ResponseAddBlacklistUser(input, extensionRegistry);
      }
    };

    @Override
    public Parser<LZUserPtlbuf$ResponseAddBlacklistUser> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 marks rcode as present, which lets hasRcode tell an explicit 0 from an absent field.
     */
    private int bitField0_;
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

    private void initFields() {
      rcode_ = 0;
    }
    /**
     * -1 means not yet checked and 1 means checked; this class never stores 0, so isInitialized
     * always returns true.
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
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills memoizedSerializedSize before writing; the returned value is not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, rcode_);
      }
      // Unknown fields are written last, after rcode.
      output.writeRawBytes(this.unknownFields);
    }

    /**
     * -1 until first computed; the message has no setters, so the cached size stays valid.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For rcode 5 this adds 2 bytes, one tag byte and one varint byte; a negative rcode is
        // sign-extended to 64 bits and takes 11.
        size += CodedOutputStream
          .computeInt32Size(1, rcode_);
      }
      size += this.unknownFields.size();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    
    /**
     * These overloads all delegate to PARSER, whose parseFrom rejects an uninitialized result; the
     * delimited forms first read a varint length prefix.
     */
    public static LZUserPtlbuf$ResponseAddBlacklistUser parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LZUserPtlbuf$ResponseAddBlacklistUser parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZUserPtlbuf$ResponseAddBlacklistUser parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LZUserPtlbuf$ResponseAddBlacklistUser parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZUserPtlbuf$ResponseAddBlacklistUser parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LZUserPtlbuf$ResponseAddBlacklistUser parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZUserPtlbuf$ResponseAddBlacklistUser parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static LZUserPtlbuf$ResponseAddBlacklistUser parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZUserPtlbuf$ResponseAddBlacklistUser parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LZUserPtlbuf$ResponseAddBlacklistUser parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static BlacklistUserBuilder newBuilder() { return BlacklistUserBuilder.create(); }
    @Override
    public BlacklistUserBuilder newBuilderForType() { return newBuilder(); }
    public static BlacklistUserBuilder newBuilder(LZUserPtlbuf$ResponseAddBlacklistUser prototype) {
      // Starts from an empty builder and merges the prototype's set field and unknown bytes into
      // it.
      return newBuilder().mergeFromBlacklistUser(prototype);
    }
    @Override
    public BlacklistUserBuilder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable counterpart that keeps its own rcode and presence bit until buildPartial copies them
     * into a new message.
     */
    public static final class BlacklistUserBuilder extends
        GeneratedMessageLite.Builder
        implements LZUserPtlbuf$ResponseAddBlacklistUserOrBuilder {

      private BlacklistUserBuilder() {
        maybeForceBuilderInitialization();
      }

      private static BlacklistUserBuilder create() {
        return new BlacklistUserBuilder();
      }

      private void maybeForceBuilderInitialization() {
      }
      
      @Override
      public BlacklistUserBuilder clear() {
        // Resets the base builder state, then zeroes rcode and drops only bit 0x1 so hasRcode
        // returns false.
        super.clear();
        rcode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      
      @Override
      public BlacklistUserBuilder clone() {
        // Copies by building a partial message and merging it into a fresh builder.
        return create().mergeFromBlacklistUser(buildPartial());
      }
      
      @Override
      public LZUserPtlbuf$ResponseAddBlacklistUser getDefaultInstanceForType() {
        return LZUserPtlbuf$ResponseAddBlacklistUser.getDefaultInstance();
      }
      
      @Override
      public LZUserPtlbuf$ResponseAddBlacklistUser build() {
        LZUserPtlbuf$ResponseAddBlacklistUser result = buildPartial();
        // The message's isInitialized always returns true, so this check never throws and build
        // matches buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      @Override
      public LZUserPtlbuf$ResponseAddBlacklistUser buildPartial() {
        LZUserPtlbuf$ResponseAddBlacklistUser result = new LZUserPtlbuf$ResponseAddBlacklistUser(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // rcode is copied even when unset, but the result's bit 0x1 is set only if the builder's
        // was.
        result.rcode_ = rcode_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
        // The unchecked cast throws ClassCastException for any other message type.
        mergeFromBlacklistUser((LZUserPtlbuf$ResponseAddBlacklistUser) other);
        return this;
      }
      
      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
      }
      
      public BlacklistUserBuilder mergeFromBlacklistUser(LZUserPtlbuf$ResponseAddBlacklistUser other) {
        // The shared default instance holds nothing to merge, so it is skipped by identity.
        if (other == LZUserPtlbuf$ResponseAddBlacklistUser.getDefaultInstance()) return this;
        // Only a present rcode overwrites this builder's value; an absent one leaves it unchanged.
        if (other.hasRcode()) {
          setRcode(other.getRcode());
        }
        // Unknown bytes are appended after this builder's own, so repeated merges accumulate them.
        this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
        return this;
      }
      
      public BlacklistUserBuilder mergeFromStream(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        LZUserPtlbuf$ResponseAddBlacklistUser parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partial message from the exception is merged in the finally block
          // before the exception propagates.
          parsedMessage = (LZUserPtlbuf$ResponseAddBlacklistUser) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFromBlacklistUser(parsedMessage);
          }
        }
        return this;
      }
      
      private int bitField0_;
      private int rcode_ ;
      @Override
      public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public int getRcode() {
        return rcode_;
      }
      public BlacklistUserBuilder setRcode(int value) {
        // Setting the bit means hasRcode becomes true even for value 0.
        bitField0_ |= 0x00000001;
        rcode_ = value;
        
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }
    }

    static {
      // getDefaultInstance and the builders' merge shortcut compare against this one object, built
      // with empty unknown fields and rcode 0.
      defaultInstance = new LZUserPtlbuf$ResponseAddBlacklistUser(true);
      defaultInstance.initFields();
    }
  }
