/*
 * Immutable protocol-buffers lite message holding a user id, name, portrait, manager id and ban
 * tips, with a mutable Builder that creates it. A parsing constructor, reached through PARSER and
 * the static parseFrom methods, reads wire tags into fields and records each field's presence as a
 * bit in bitField0_; unknown tags are kept as raw bytes. writeTo and getSerializedSize emit only
 * fields whose bit is set, then the kept unknown bytes, so a parse-then-write round trip preserves
 * them. The message and Builder share one accessor interface, and text fields switch lazily
 * between String and ByteString forms.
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

public final class LZModelsPtlbuf$liveBanUserInfo extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$liveBanUserInfoOrBuilder {
        // Use LZModelsPtlbuf$liveBanUserInfo.newBuilder() to construct.
        private LZModelsPtlbuf$liveBanUserInfo(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
    /**
     * Used only by the static initializer to make the default instance; initFields must follow,
     * since this constructor leaves every field at its Java default, so the three text fields are
     * still null.
     */
    private LZModelsPtlbuf$liveBanUserInfo(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
    
    /**
     * Shared instance with every field at its default and no presence bit set; Builder.mergeFrom
     * recognises it by identity and skips it.
     */
    private static final LZModelsPtlbuf$liveBanUserInfo defaultInstance;
    public static LZModelsPtlbuf$liveBanUserInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$liveBanUserInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of tags this class does not recognise, captured while parsing and appended
     * unchanged by writeTo.
     */
    private final ByteString unknownFields;

    // 用户Id
    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;

    @Override
    public boolean hasUserId() {
        // With bitField0_ == 0x05, only userId (0x01) and portrait (0x04) are present, so this
        // returns true while hasName returns false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public long getUserId() {
        return userId_;
    }

    // 名字
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the UTF-8 ByteString it came from; parsing stores the bytes, and
     * the two getters below convert and cache in whichever direction was last asked for.
     */
    private Object name_;

    @Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          // The cast relies on name_ holding only a String or a ByteString, which every assignment
          // in this class keeps.
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // The decoded String replaces the bytes only when bs.isValidUtf8() holds. Otherwise the bytes
          // stay, and each call decodes again.
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        }
    }

    @Override
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          // Encodes once and caches the bytes so repeated size counting and writing reuse them; a
          // later getName decodes again and caches the String, so alternating calls flip the
          // stored form without changing the value.
          ByteString b = ByteString.copyFromUtf8((String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
    }

    // portrait
    public static final int PORTRAIT_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString holder as name_, for field 3.
     */
    private Object portrait_;

    @Override
    public boolean hasPortrait() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getPortrait() {
        Object ref = portrait_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          // Malformed bytes decode with replacement characters, so the String can differ from the
          // raw bytes; portrait_ then stays a ByteString, and getPortraitBytes still returns the
          // original bytes.
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            portrait_ = s;
          }
          return s;
        }
    }

    @Override
    public ByteString getPortraitBytes() {
        Object ref = portrait_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          portrait_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
    }

    //managerId
    public static final int MANAGERID_FIELD_NUMBER = 4;
    private long managerId_;

    @Override
    public boolean hasManagerId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public long getManagerId() {
        return managerId_;
    }

    //banTips
    public static final int BANTIPS_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString holder as name_, for field 5.
     */
    private Object banTips_;

    @Override
    public boolean hasBanTips() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public String getBanTips() {
        Object ref = banTips_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // With valid UTF-8, the first call swaps in the String, and later calls take the String
          // branch above without decoding.
          if (bs.isValidUtf8()) {
            banTips_ = s;
          }
          return s;
        }
    }

    @Override
    public ByteString getBanTipsBytes() {
        Object ref = banTips_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          banTips_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
    }

    /**
     * Sets every field to its proto default (0 or empty text) without touching bitField0_, so
     * values read as defaults while has-methods still report absent; the parsing constructor runs
     * it before reading so missing fields get these values.
     */
    private void initFields() {
        userId_ = 0L;
        name_ = "";
        portrait_ = "";
        managerId_ = 0L;
        banTips_ = "";
    }

    /**
     * Tri-state cache: -1 not yet computed, 1 initialized, 0 not. No field is required, so the
     * first call stores 1 and every call returns true.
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
        // Computes and caches the total size first; as a side effect the present text fields are
        // converted to ByteString form, which the writes below then reuse.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Fields go out in field-number order, each only when its presence bit is set, so a
          // present zero is written but an absent field is not.
          output.writeInt64(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBytes(3, getPortraitBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, managerId_);
        }

        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getBanTipsBytes());
        }

        // Unknown bytes go last, raw, so they survive a parse-and-write round trip.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * -1 means not yet computed; fields do not change after construction, so the cached size stays
     * valid.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // A one-byte tag plus the varint: userId 150 gives 1 + 2 = 3 bytes, and any negative id
          // takes a 10-byte varint, so 11 bytes.
          size += CodedOutputStream
            .computeInt64Size(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          // Tag, length prefix and data: a 3-byte name gives 1 + 1 + 3 = 5 bytes.
          size += CodedOutputStream
            .computeBytesSize(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeBytesSize(3, getPortraitBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                .computeInt64Size(4, managerId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getBanTipsBytes());
        }
        // Counted as-is, matching the raw write at the end of writeTo.
        size += this.unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
                                                                    throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$liveBanUserInfo parseFrom(
                                                                          ByteString data)
                                                                          throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER, which builds the message through the
        // parsing constructor; malformed input surfaces as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
      }
      public static LZModelsPtlbuf$liveBanUserInfo parseFrom(
                                                                          ByteString data,
                                                                          ExtensionRegistryLite extensionRegistry)
                                                                          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static LZModelsPtlbuf$liveBanUserInfo parseFrom(byte[] data)
                                                                          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LZModelsPtlbuf$liveBanUserInfo parseFrom(
                                                                          byte[] data,
                                                                          ExtensionRegistryLite extensionRegistry)
                                                                          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static LZModelsPtlbuf$liveBanUserInfo parseFrom(InputStream input)
                                                                          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static LZModelsPtlbuf$liveBanUserInfo parseFrom(
                                                                          InputStream input,
                                                                          ExtensionRegistryLite extensionRegistry)
                                                                          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static LZModelsPtlbuf$liveBanUserInfo parseDelimitedFrom(InputStream input)
                                                                          throws IOException {
        // Reads a varint length prefix, then exactly that many bytes as one message, so several
        // messages can be read back-to-back from one stream.
        return PARSER.parseDelimitedFrom(input);
      }
      public static LZModelsPtlbuf$liveBanUserInfo parseDelimitedFrom(
                                                                          InputStream input,
                                                                          ExtensionRegistryLite extensionRegistry)
                                                                          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static LZModelsPtlbuf$liveBanUserInfo parseFrom(
                                                                          CodedInputStream input)
                                                                          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static LZModelsPtlbuf$liveBanUserInfo parseFrom(
                                                                          CodedInputStream input,
                                                                          ExtensionRegistryLite extensionRegistry)
                                                                          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

        public static Builder newBuilder() { return Builder.create(); }
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(LZModelsPtlbuf$liveBanUserInfo prototype) {
        // The new builder takes prototype's present fields and its unknown fields; absent fields
        // keep the builder defaults.
        return newBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart with its own copies of the fields and presence bits; only userId and
     * managerId have setters, while text fields get values through mergeFrom.
     */
    public static final class Builder extends
                                                                          GeneratedMessageLite.Builder<LZModelsPtlbuf$liveBanUserInfo, Builder>
                                                                         implements
                                                                          LZModelsPtlbuf$liveBanUserInfoOrBuilder {
        // Construct using LZModelsPtlbuf$liveBanUserInfo.newBuilder()
        private Builder() {
            super();
            initialize();
        }

        private void initialize() { }

        private static Builder create() { return new Builder(); }

        @Override
        public Builder clear() {
            super.clear();
            // Each field is reset and its presence bit cleared, so every has-method returns false
            // afterwards.
            userId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            portrait_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            managerId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            banTips_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through an intermediate message, so present fields and unknown fields carry
            // over to the new builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$liveBanUserInfo getDefaultInstanceForType() {
            return LZModelsPtlbuf$liveBanUserInfo.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$liveBanUserInfo build() {
            LZModelsPtlbuf$liveBanUserInfo result = buildPartial();
            // The result's isInitialized always returns true, so build never throws from this
            // check.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$liveBanUserInfo buildPartial() {
            LZModelsPtlbuf$liveBanUserInfo result = new LZModelsPtlbuf$liveBanUserInfo(this);
            // Values are copied regardless of presence, but only set bits move to the result; an
            // unset field holds the builder's default and is left out when written.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.userId_ = userId_;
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
            result.managerId_ = managerId_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.banTips_ = banTips_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(LZModelsPtlbuf$liveBanUserInfo other) {
            // The shared default instance has nothing set, so merging it would change nothing.
            if (other == LZModelsPtlbuf$liveBanUserInfo.getDefaultInstance()) return this;
            if (other.hasUserId()) {
                // Fields present in other overwrite this builder's values and absent ones leave
                // them unchanged; text fields copy the stored object, String or ByteString,
                // without decoding.
                setUserId(other.getUserId());
            }
            if (other.hasName()) {
                bitField0_ |= 0x00000002;
                name_ = other.name_;
            }
            if (other.hasPortrait()) {
                bitField0_ |= 0x00000004;
                portrait_ = other.portrait_;
            }
            if (other.hasManagerId()) {
                setManagerId(other.getManagerId());
            }
            if (other.hasBanTips()) {
                bitField0_ |= 0x00000010;
                banTips_ = other.banTips_;
            }
            // Unknown bytes append rather than replace, so merging two parsed messages keeps both
            // sets.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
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
            LZModelsPtlbuf$liveBanUserInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged in the finally block
                // before the exception propagates, so fields read before the error stay in the
                // builder.
                parsedMessage = (LZModelsPtlbuf$liveBanUserInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_: 0x01 userId, 0x02 name, 0x04 portrait, 0x08
         * managerId, 0x10 banTips.
         */
        private int bitField0_;

        // 用户Id
        @Override
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public long getUserId() {
            return userId_;
        }

        public Builder setUserId(long value) {
            // Marks the field present even for 0, so the value is written rather than omitted.
            bitField0_ |= 0x00000001;
            userId_ = value;

            return this;
        }
        private long userId_ ;


        // 用户名字
        @Override
        public boolean hasName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public String getName() {
            // Same decode-and-cache as the message getter, applied to the builder's own copy.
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

        @Override
        public ByteString getNameBytes() {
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

        /**
         * Starts as the empty String, matching the message default.
         */
        private Object name_ = "";

        // 用户portrait
        @Override
        public boolean hasPortrait() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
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

        @Override
        public ByteString getPortraitBytes() {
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

        private Object portrait_ = "";

        // ManagerId
        @Override
        public boolean hasManagerId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public long getManagerId() {
            return managerId_;
        }

        public Builder setManagerId(long value) {
            // As with setUserId, a value of 0 still marks the field present.
            bitField0_ |= 0x00000008;
            managerId_ = value;

            return this;
        }

        private long managerId_ ;


        // 用户banTips
        @Override
        public boolean hasBanTips() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public String getBanTips() {
            Object ref = banTips_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    banTips_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getBanTipsBytes() {
            Object ref = banTips_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                banTips_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object banTips_ = "";
    }
    static {
        // Built without a builder or parser; initFields fills defaults and no presence bit is set.
        defaultInstance = new LZModelsPtlbuf$liveBanUserInfo(true);
        defaultInstance.initFields();
    }

    private int bitField0_;
    /**
     * Every static parse method and the builder's stream merge go through this parser, whose
     * parsePartialFrom runs the parsing constructor below.
     */
    public static Parser<LZModelsPtlbuf$liveBanUserInfo> PARSER =
            new AbstractParser<LZModelsPtlbuf$liveBanUserInfo>() {
                @Override
                public LZModelsPtlbuf$liveBanUserInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$liveBanUserInfo(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$liveBanUserInfo> getParserForType() {
        return PARSER;
    }

    private LZModelsPtlbuf$liveBanUserInfo(
                                                                          CodedInputStream input,
                                                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults first, so fields absent from the input read as 0 or empty text.
        initFields();
        // Unknown fields are re-encoded into this buffer as they are met, then frozen into
        // unknownFields in the finally block.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any unrecognised tag, including a known field number with an unexpected
                        // wire type, is copied to the unknown buffer; a false return means an
                        // end-group tag, which also ends the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0); a repeated occurrence
                    // overwrites the earlier value, so the last one wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        userId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // Tag 18 is field 2 length-delimited (2 << 3 | 2); the bytes are stored
                        // raw and decoded only when getName is called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        name_ = bs;
                        break;
                    }
                    case 26: {
                        // Tag 26 is field 3 length-delimited (3 << 3 | 2).
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        portrait_ = bs;
                        break;
                    }
                    case 32: {
                        // Tag 32 is field 4 varint (4 << 3 | 0).
                        bitField0_ |= 0x00000008;
                        managerId_ = input.readInt64();
                        break;
                    }
                    case 42: {
                        // Tag 42 is field 5 length-delimited (5 << 3 | 2).
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        banTips_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as Builder.mergeFrom can keep
            // what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped the same way, so callers see one exception type
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Runs even after an error, so the partial message still has its unknown fields
                // set.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

}
