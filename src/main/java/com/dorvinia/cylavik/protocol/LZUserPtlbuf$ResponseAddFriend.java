/*
 * An immutable protobuf lite message holding a single optional int32, rcode (field number 1),
 * along with any unrecognised fields as raw bytes. Parsing runs through PARSER into the stream
 * constructor, which loops over tags until input ends and sets a presence bit when rcode is read.
 * Serialization writes rcode only if that bit is set and then appends the saved unknown bytes.
 * FriendBuilder stores a value and presence bit of its own and copies them into a new message in
 * buildPartial. The default instance from the static block has rcode 0 and hasRcode false.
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

public final class LZUserPtlbuf$ResponseAddFriend extends
      GeneratedMessageLite
      implements LZUserPtlbuf$ResponseAddFriendOrBuilder {
    // Use LZUserPtlbuf$ResponseAddFriend.newBuilder() to construct.
    private LZUserPtlbuf$ResponseAddFriend(GeneratedMessageLite.Builder builder) {
      super(builder);
      // Moves the builder's collected unknown-field bytes into the new message.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static block, so this path makes just the default instance; initFields
     * runs after it.
     */
    private LZUserPtlbuf$ResponseAddFriend(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    private static final LZUserPtlbuf$ResponseAddFriend defaultInstance;
    public static LZUserPtlbuf$ResponseAddFriend getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public LZUserPtlbuf$ResponseAddFriend getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Unrecognised field bytes in read order, written back out after rcode by writeTo.
     */
    private final ByteString unknownFields;
    private LZUserPtlbuf$ResponseAddFriend(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults rcode to 0 so an input without field 1 reads as 0 while hasRcode stays false.
      initFields();
      ByteString.Output unknownFieldsOutput =
          ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput =
          CodedOutputStream.newInstance(
              unknownFieldsOutput);
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 signals the end of input and stops the loop normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Other tags go to the unknown-field buffer; when this returns false parsing stops
              // without throwing.
              if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // Tag 8 means field 1, varint wire type ((1 << 3) | 0); a repeated field 1 leaves
              // the last value read.
              bitField0_ |= 0x00000001;
              rcode_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial message so mergeFromStream can merge the fields read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors become protocol errors that also carry the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        try {
          // Runs whether parsing succeeded or not; a flush failure is ignored so unknownFields is
          // still assigned from what was buffered.
          unknownFieldsCodedOutput.flush();
        } catch (IOException e) {
        } finally {
          this.unknownFields = unknownFieldsOutput.toByteString();
        }
        this.makeExtensionsImmutable();
      }
    }

    /**
     * Shared by all static parse methods and by mergeFromStream; parsePartialFrom does no
     * initialization check, while the base parser's parseFrom adds one.
     */
    public static Parser<LZUserPtlbuf$ResponseAddFriend> PARSER =
        new AbstractParser<LZUserPtlbuf$ResponseAddFriend>() {
      @Override
      public LZUserPtlbuf$ResponseAddFriend parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LZUserPtlbuf$ResponseAddFriend(input, extensionRegistry);
      }
    };

    @Override
    public Parser<LZUserPtlbuf$ResponseAddFriend> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 records that rcode was present, distinguishing a sent 0 from a missing field.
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
     * -1 means unchecked and 1 means checked; 0 is never stored, so isInitialized always ends in
     * true.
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
      // Caches the size before writing; the result itself is discarded.
      getSerializedSize();
      // An absent rcode costs no bytes on the wire.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, rcode_);
      }
      output.writeRawBytes(this.unknownFields);
    }

    /**
     * Stays -1 until the first size computation; the message has no setters, so the cached value
     * remains correct.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A worked case: rcode 300 needs one tag byte plus a two-byte varint, so 3 bytes; any
        // negative rcode takes 11.
        size += CodedOutputStream
          .computeInt32Size(1, rcode_);
      }
      size += this.unknownFields.size();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    
    /**
     * Each overload hands off to PARSER; parseFrom rejects uninitialized results and
     * parseDelimitedFrom first reads a varint length.
     */
    public static LZUserPtlbuf$ResponseAddFriend parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LZUserPtlbuf$ResponseAddFriend parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZUserPtlbuf$ResponseAddFriend parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LZUserPtlbuf$ResponseAddFriend parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZUserPtlbuf$ResponseAddFriend parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LZUserPtlbuf$ResponseAddFriend parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZUserPtlbuf$ResponseAddFriend parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static LZUserPtlbuf$ResponseAddFriend parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZUserPtlbuf$ResponseAddFriend parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LZUserPtlbuf$ResponseAddFriend parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static FriendBuilder newBuilder() { return FriendBuilder.create(); }
    @Override
    public FriendBuilder newBuilderForType() { return newBuilder(); }
    public static FriendBuilder newBuilder(LZUserPtlbuf$ResponseAddFriend prototype) {
      // Builds a fresh builder and merges the prototype's present field and unknown bytes into it.
      return newBuilder().mergeFromFriend(prototype);
    }
    @Override
    public FriendBuilder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable builder whose rcode and presence bit are copied into a new message by buildPartial.
     */
    public static final class FriendBuilder extends
        GeneratedMessageLite.Builder
        implements LZUserPtlbuf$ResponseAddFriendOrBuilder {

      private FriendBuilder() {
        maybeForceBuilderInitialization();
      }

      private static FriendBuilder create() {
        return new FriendBuilder();
      }

      private void maybeForceBuilderInitialization() {
      }
      
      @Override
      public FriendBuilder clear() {
        // Resets base builder state, then zeroes rcode and clears only bit 0x1.
        super.clear();
        rcode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      
      @Override
      public FriendBuilder clone() {
        // Clones by building a partial message and merging it into a new builder.
        return create().mergeFromFriend(buildPartial());
      }
      
      @Override
      public LZUserPtlbuf$ResponseAddFriend getDefaultInstanceForType() {
        return LZUserPtlbuf$ResponseAddFriend.getDefaultInstance();
      }
      
      @Override
      public LZUserPtlbuf$ResponseAddFriend build() {
        LZUserPtlbuf$ResponseAddFriend result = buildPartial();
        // Because the message's isInitialized always returns true, this branch never throws.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      @Override
      public LZUserPtlbuf$ResponseAddFriend buildPartial() {
        LZUserPtlbuf$ResponseAddFriend result = new LZUserPtlbuf$ResponseAddFriend(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied regardless, while the result's presence bit follows the builder's
        // bit.
        result.rcode_ = rcode_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
        // Casting without a check means another message type triggers ClassCastException.
        mergeFromFriend((LZUserPtlbuf$ResponseAddFriend) other);
        return this;
      }
      
      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
      }
      
      public FriendBuilder mergeFromFriend(LZUserPtlbuf$ResponseAddFriend other) {
        // Merging the default instance is a no-op, detected by identity.
        if (other == LZUserPtlbuf$ResponseAddFriend.getDefaultInstance()) return this;
        // An absent rcode in other leaves this builder's value as it was.
        if (other.hasRcode()) {
          setRcode(other.getRcode());
        }
        // Appends other's unknown bytes after this builder's existing ones.
        this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
        return this;
      }
      
      public FriendBuilder mergeFromStream(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        LZUserPtlbuf$ResponseAddFriend parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Takes the partial message from the exception so the finally block merges it before the
          // error is rethrown.
          parsedMessage = (LZUserPtlbuf$ResponseAddFriend) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFromFriend(parsedMessage);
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
      public FriendBuilder setRcode(int value) {
        // Marks rcode present, so hasRcode is true afterwards even when value is 0.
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
      // The noInit constructor gives empty unknown fields and initFields sets rcode 0, leaving the
      // presence bit clear.
      defaultInstance = new LZUserPtlbuf$ResponseAddFriend(true);
      defaultInstance.initFields();
    }
  }
