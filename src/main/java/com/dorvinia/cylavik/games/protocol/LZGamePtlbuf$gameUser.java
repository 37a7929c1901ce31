/*
 * Holds a user record of nine optional fields (a 64-bit id, three text fields and five 32-bit
 * integers) and converts it to and from the protobuf wire format. Parsing goes through PARSER into
 * the stream constructor, which reads tags until the input ends, records each field it meets in
 * bitField0_, and keeps unrecognised tags as raw bytes in unknownFields. A message does not change
 * its values after construction: the nested Builder collects values with its own presence bits,
 * and buildPartial copies them into a new message. writeTo and getSerializedSize emit only fields
 * whose presence bit is set, followed by the unknown bytes, and the size is computed once and
 * cached.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Each of the nine fields has a presence bit in bitField0_. has* reports that bit, and get*
 * returns the stored value, which is the type default (0 or the empty string) when the bit is
 * clear.
 */
public final class LZGamePtlbuf$gameUser extends GeneratedMessageLite
        implements LZGamePtlbuf$gameUserOrBuilder {
    // Use LZGamePtlbuf$gameUser.newBuilder() to construct.
    private LZGamePtlbuf$gameUser(GeneratedMessageLite.Builder builder) {
      super(builder);
      // Only the builder's unknown bytes are taken here; buildPartial fills in the field values
      // and the presence bits right after this constructor returns.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static block to create the default instance; the fields keep Java defaults until
     * initFields runs there.
     */
    private LZGamePtlbuf$gameUser(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
    
    /**
     * Shared instance with no presence bit set, created when the class loads. mergeFromUser
     * returns early when it is handed this exact object.
     */
    private static final LZGamePtlbuf$gameUser defaultInstance;
    public static LZGamePtlbuf$gameUser getDefaultInstance() {
      return defaultInstance;
    }
    
    public LZGamePtlbuf$gameUser getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Raw bytes of every tag the parser did not recognise, kept in the order read. writeTo appends
     * them unchanged, so re-serialising keeps data this class cannot interpret.
     */
    private final ByteString unknownFields;
    private LZGamePtlbuf$gameUser(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults go in first, so any field absent from the input reads as 0 or the empty string.
      initFields();
      com.google.protobuf.ByteString.Output unknownFieldsOutput =
          com.google.protobuf.ByteString.newOutput();
      com.google.protobuf.CodedOutputStream unknownFieldsStream =
          com.google.protobuf.CodedOutputStream.newInstance(
              unknownFieldsOutput);
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, ORed with the wire type. So 8 is
          // field 1 as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and 72 is field
          // 9 as a varint. readTag returns 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any other tag is copied to the unknown stream, including a known field number with
              // an unexpected wire type. A false return marks an end-group tag and ends the loop.
              if (!parseUnknownField(input, unknownFieldsStream,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // If a field number occurs more than once, each read overwrites the earlier value,
              // so the last occurrence wins.
              bitField0_ |= 0x00000001;
              userId_ = input.readInt64();
              break;
            }
            case 18: {
              // The bytes are stored undecoded, so text that is not valid UTF-8 does not fail the
              // parse; decoding waits until getName is called.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              name_ = bs;
              break;
            }
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              portrait_ = bs;
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              // readInt32 reads a varint and keeps its low 32 bits. A negative value such as -1
              // arrives as a ten-byte varint.
              gender_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              age_ = input.readInt32();
              break;
            }
            case 50: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              constellation_ = bs;
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              gameCount_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              winCount_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              gameLevel_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception, so mergeFromStream can still merge
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped, so callers of the parser see a single exception type
        // that also carries the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        try {
          unknownFieldsStream.flush();
        } catch (java.io.IOException e) {
        } finally {
          // This runs on success and on failure alike, so the unknown bytes gathered up to that
          // point always end up on the message.
          this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
    }
    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this object. parsePartialFrom
     * builds through the stream constructor and does not call isInitialized.
     */
    public static Parser<LZGamePtlbuf$gameUser> PARSER =
        new com.google.protobuf.AbstractParser<LZGamePtlbuf$gameUser>() {
      public LZGamePtlbuf$gameUser parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LZGamePtlbuf$gameUser(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<LZGamePtlbuf$gameUser> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits in field-number order, from bit 0 (0x1) for userId to bit 8 (0x100) for
     * gameLevel. For example, a message with only userId and age set holds 0x11.
     */
    private int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getUserId() {
      return userId_;
    }
    
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either the String form or the ByteString form of the value. The getters convert
     * between the two and cache whichever form they last produced.
     */
    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes the stored bytes and keeps the String only when bs.isValidUtf8() holds; otherwise every call
     * decodes again. portrait and constellation follow the same pattern.
     */
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes the String once and stores the bytes in its place. A later getName decodes again and
     * may swap the String back in.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int PORTRAIT_FIELD_NUMBER = 3;
    private Object portrait_;
    public boolean hasPortrait() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getPortrait() {
      Object ref = portrait_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          portrait_ = s;
        }
        return s;
      }
    }
    public ByteString
        getPortraitBytes() {
      Object ref = portrait_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        portrait_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int GENDER_FIELD_NUMBER = 4;
    private int gender_;
    public boolean hasGender() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getGender() {
      return gender_;
    }
    
    public static final int AGE_FIELD_NUMBER = 5;
    private int age_;
    public boolean hasAge() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getAge() {
      return age_;
    }
    
    public static final int CONSTELLATION_FIELD_NUMBER = 6;
    private Object constellation_;
    public boolean hasConstellation() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getConstellation() {
      Object ref = constellation_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          constellation_ = s;
        }
        return s;
      }
    }
    public ByteString
        getConstellationBytes() {
      Object ref = constellation_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        constellation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int GAMECOUNT_FIELD_NUMBER = 7;
    private int gameCount_;
    public boolean hasGameCount() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getGameCount() {
      return gameCount_;
    }
    
    public static final int WINCOUNT_FIELD_NUMBER = 8;
    private int winCount_;
    public boolean hasWinCount() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getWinCount() {
      return winCount_;
    }
    
    public static final int GAMELEVEL_FIELD_NUMBER = 9;
    private int gameLevel_;
    public boolean hasGameLevel() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getGameLevel() {
      return gameLevel_;
    }
    
    /**
     * Sets the values that absent fields read as. The presence bits are not touched, so every has*
     * method stays false.
     */
    private void initFields() {
      userId_ = 0L;
      name_ = "";
      portrait_ = "";
      gender_ = 0;
      age_ = 0;
      constellation_ = "";
      gameCount_ = 0;
      winCount_ = 0;
      gameLevel_ = 0;
    }
    /**
     * -1 means not yet checked and 1 means initialised. The message has no required fields, so the
     * first call caches 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called so that memoizedSerializedSize is filled before writing starts; the returned value
      // itself is discarded.
      getSerializedSize();
      // Fields are written in field-number order, and only when their bit is set. A field
      // explicitly set to 0 is still written, while an unset field is left out.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, userId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getPortraitBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, gender_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, age_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getConstellationBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, gameCount_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, winCount_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, gameLevel_);
      }
      // Unknown bytes go last, after all known fields, whatever their original position in the
      // input was.
      output.writeRawBytes(unknownFields);
    }
    
    /**
     * -1 marks a size not yet computed. Caching is sound here because the fields' values do not
     * change once the message is constructed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Size is one tag byte plus the varint of the value. For example, userId 300 encodes as
        // two varint bytes, giving 1 + 2 = 3.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, userId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Size is the tag byte, plus the varint length prefix, plus the UTF-8 bytes. For example,
        // name "Ann" gives 1 + 1 + 3 = 5.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getPortraitBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // A negative int32 is sign-extended to ten varint bytes. So gender -1 costs 1 + 10 = 11
        // bytes, while gender 1 costs 2.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, gender_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, age_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getConstellationBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, gameCount_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, winCount_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, gameLevel_);
      }
      size += unknownFields.size();
      // Stored so that the call inside writeTo, and any later call, returns at once.
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialisation is handed to the superclass's replacement object rather than writing
      // these fields directly.
      return super.writeReplace();
    }
    
    public static LZGamePtlbuf$gameUser parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Malformed input makes PARSER throw InvalidProtocolBufferException. The partial message, if
      // any, can be taken from the exception.
      return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$gameUser parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$gameUser parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$gameUser parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$gameUser parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$gameUser parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZGamePtlbuf$gameUser parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first, then exactly that many bytes as one message. It
      // returns null when the stream is already at its end, which lets callers read consecutive
      // messages.
      return PARSER.parseDelimitedFrom(input);
    }
    public static LZGamePtlbuf$gameUser parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZGamePtlbuf$gameUser parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$gameUser parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZGamePtlbuf$gameUser prototype) {
      // Copies only the fields whose presence bit is set on the prototype, plus its unknown bytes.
      return newBuilder().mergeFromUser(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable counterpart with its own value fields and presence bits. Values reach a message only
     * through buildPartial or build.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder
       implements LZGamePtlbuf$gameUserOrBuilder {
      // Construct using LZGamePtlbuf$gameUser.newBuilder()
      private Builder() {
        initFields();
      }
      
      private static Builder create() {
        return new Builder();
      }
      
      @Override
      public Builder clear() {
        super.clear();
        // Each value returns to its default and its bit is cleared, so has* reports false
        // afterwards.
        userId = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        portrait_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        gender = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        age = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        constellation_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        gameCount = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        winCount = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        gameLevel = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      
      public Builder clone() {
        // Snapshots the current values into a message, then merges that into a fresh builder.
        // Because of the merge, only fields whose bit is set carry over.
        return create().mergeFromUser(buildPartial());
      }
      
      public LZGamePtlbuf$gameUser getDefaultInstanceForType() {
        return LZGamePtlbuf$gameUser.getDefaultInstance();
      }
      
      public LZGamePtlbuf$gameUser build() {
        LZGamePtlbuf$gameUser result = buildPartial();
        // isInitialized always returns true for this message, so in practice build returns the
        // same result as buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public LZGamePtlbuf$gameUser buildPartial() {
        // Every value is copied whether or not its bit is set. The bits decide only what has*
        // reports and what gets serialised.
        LZGamePtlbuf$gameUser result = new LZGamePtlbuf$gameUser(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.userId_ = userId;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.portrait_ = portrait_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.gender_ = gender;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.age_ = age;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.constellation_ = constellation_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.gameCount_ = gameCount;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.winCount_ = winCount;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.gameLevel_ = gameLevel;
        // The bits are assembled in a separate local and assigned once, after all the values have
        // been copied.
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return mergeFromStream(input, extensionRegistry);
      }
      
      @Override
      public Builder mergeFrom(
          GeneratedMessageLite other) {
        // The cast throws ClassCastException if other is a different message type.
        mergeFromUser((LZGamePtlbuf$gameUser) other);
        return this;
      }
      
      public Builder mergeFromUser(LZGamePtlbuf$gameUser other) {
        // The default instance has no bits set, so merging it would change nothing; the identity
        // check skips that work.
        if (other == LZGamePtlbuf$gameUser.getDefaultInstance()) return this;
        // A field set in other overwrites this builder's value, and an unset field leaves it
        // alone. For example, if this builder holds age 20 and other has only name set, the result
        // keeps age 20 and takes the name.
        if (other.hasUserId()) {
          setUserId(other.getUserId());
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000002;
          // The stored form, String or ByteString, is shared as it is, so no decoding or encoding
          // happens during the merge.
          name_ = other.name_;
          
        }
        if (other.hasPortrait()) {
          bitField0_ |= 0x00000004;
          portrait_ = other.portrait_;
          
        }
        if (other.hasGender()) {
          setGender(other.getGender());
        }
        if (other.hasAge()) {
          setAge(other.getAge());
        }
        if (other.hasConstellation()) {
          bitField0_ |= 0x00000020;
          constellation_ = other.constellation_;
          
        }
        if (other.hasGameCount()) {
          setGameCount(other.getGameCount());
        }
        if (other.hasWinCount()) {
          setWinCount(other.getWinCount());
        }
        if (other.hasGameLevel()) {
          setGameLevel(other.getGameLevel());
        }
        // Other's unknown bytes are appended after the builder's own, so both sets are preserved
        // in order.
        this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
        return this;
      }
      
      public Builder mergeFromStream(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        LZGamePtlbuf$gameUser parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partial message is taken from the exception. The finally block
          // merges it before the exception propagates, so fields read before the failure stay in
          // the builder.
          parsedMessage = (LZGamePtlbuf$gameUser) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFromUser(parsedMessage);
          }
        }
        return this;
      } 
      
      /**
       * Uses the same bit layout as the message's bitField0_; buildPartial copies it bit by bit.
       */
      private int bitField0_;
      
      private long userId ;
      public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getUserId() {
        return userId;
      }
      public Builder setUserId(long value) {
        // The bit is set even for a value of 0, so an explicit zero is serialised rather than
        // treated as absent.
        bitField0_ |= 0x00000001;
        userId = value;
        
        return this;
      }
      
      
      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      
      private Object portrait_ = "";
      public boolean hasPortrait() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getPortrait() {
        Object ref = portrait_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            portrait_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getPortraitBytes() {
        Object ref = portrait_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          portrait_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      
      private int gender ;
      public boolean hasGender() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getGender() {
        return gender;
      }
      public Builder setGender(int value) {
        bitField0_ |= 0x00000008;
        gender = value;
        
        return this;
      }
      
      
      private int age ;
      public boolean hasAge() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getAge() {
        return age;
      }
      public Builder setAge(int value) {
        bitField0_ |= 0x00000010;
        age = value;
        
        return this;
      }
      
      
      private Object constellation_ = "";
      public boolean hasConstellation() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getConstellation() {
        Object ref = constellation_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            constellation_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getConstellationBytes() {
        Object ref = constellation_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          constellation_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      
      private int gameCount ;
      public boolean hasGameCount() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getGameCount() {
        return gameCount;
      }
      public Builder setGameCount(int value) {
        bitField0_ |= 0x00000040;
        gameCount = value;
        
        return this;
      }
      
      
      private int winCount ;
      public boolean hasWinCount() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getWinCount() {
        return winCount;
      }
      public Builder setWinCount(int value) {
        bitField0_ |= 0x00000080;
        winCount = value;
        
        return this;
      }
      
      
      private int gameLevel ;
      public boolean hasGameLevel() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getGameLevel() {
        return gameLevel;
      }
      public Builder setGameLevel(int value) {
        bitField0_ |= 0x00000100;
        gameLevel = value;
        
        return this;
      }
      
      
      /**
       * Empty because the field initialisers and Java defaults already give 0 and the empty
       * string.
       */
      private void initFields() {
      }
      @Override
      public final boolean isInitialized() {
        // There are no required fields, so a builder counts as complete in any state.
        return true;
      }
    }
    
    static {
      // Built with the no-init constructor and then given defaults. As a result every getter
      // returns 0 or the empty string, and no presence bit is set.
      defaultInstance = new LZGamePtlbuf$gameUser(true);
      defaultInstance.initFields();
    }
  }
