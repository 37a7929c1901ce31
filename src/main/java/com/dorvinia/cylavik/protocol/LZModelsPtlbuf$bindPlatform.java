/*
 * Holds one protocol-buffer lite message of nine fields, four numeric and five string, and
 * converts it to and from the protobuf wire format. Reading goes from the static parse methods
 * through PARSER into the private stream constructor, which fills the fields plus one presence bit
 * per field in bitField0_. Writing goes through writeTo, which emits only fields whose bit is set
 * and then the kept unknown bytes. Messages are made by BindPlatformBuilder, which holds its own
 * fields and bits until buildPartial copies them into a new message. String fields hold either a
 * String or a ByteString, and their getters switch lazily between the two.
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

/**
 * Apart from the lazy String/ByteString swaps and the two memo fields, a message's fields are only
 * assigned during construction or inside buildPartial before it returns, which is what lets
 * getSerializedSize cache its result.
 */
public final class LZModelsPtlbuf$bindPlatform extends GeneratedMessageLite implements LZModelsPtlbuf$bindPlatformOrBuilder {
    /**
     * Each static parseFrom and parseDelimitedFrom below delegates to this parser. AbstractParser
     * calls parsePartialFrom, which runs the stream constructor, so malformed input surfaces as
     * InvalidProtocolBufferException carrying the partly read message.
     */
    public static Parser<LZModelsPtlbuf$bindPlatform> PARSER = new AbstractParser<LZModelsPtlbuf$bindPlatform>() {
        public LZModelsPtlbuf$bindPlatform parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$bindPlatform(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Field numbers used on the wire. The parse constructor matches tags built as the field number
     * shifted left three bits OR'd with the wire type: BINDTIME 8 as a varint is 8 << 3 = 64, and
     * UNIONID 9 as length-delimited is 9 << 3 | 2 = 74.
     */
    public static final int BINDTIME_FIELD_NUMBER = 8;
    /**
     * Built with the noInit constructor, so its fields get values only from initFields in the
     * static block below. getDefaultInstance returns it, and the builder's mergeFrom treats it as
     * a source with nothing to copy.
     */
    private static final LZModelsPtlbuf$bindPlatform defaultInstance = new LZModelsPtlbuf$bindPlatform(true);
    public static final int EXPIRESTIME_FIELD_NUMBER = 7;
    public static final int GENDER_FIELD_NUMBER = 6;
    public static final int NICKNAME_FIELD_NUMBER = 4;
    public static final int OPENID_FIELD_NUMBER = 2;
    public static final int PLATFORM_FIELD_NUMBER = 1;
    public static final int PORTRAIT_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0;
    public static final int TOKEN_FIELD_NUMBER = 3;
    public static final int UNIONID_FIELD_NUMBER = 9;
    /**
     * -1 means not yet computed; isInitialized stores 1 here on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills it on its first call and returns the
     * cached value after that.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: field number n uses bit 1 << (n - 1), so platform is 1, nickname (field 4) is
     * 8 and unionId (field 9) is 256. The hasX methods test these bits, and writeTo and
     * getSerializedSize skip fields whose bit is clear.
     */
    private int bitField0_;
    private long bindTime_;
    private int expiresTime_;
    private int gender_;
    /**
     * Each Object-typed field holds either a String or a ByteString of UTF-8 bytes; its getters
     * convert it to the other form on demand and cache the result.
     */
    private Object nickname_;
    private Object openId_;
    private int platform_;
    private Object portrait_;
    private Object token_;
    /**
     * Raw bytes of fields whose tags this class does not match. They are written back unchanged
     * after the known fields, so they survive a parse followed by a re-serialize.
     */
    private final ByteString unknownFields;
    private Object unionId_;

    static {
        // Runs after defaultInstance has been assigned and gives its string fields "" instead of
        // null. Without it, getOpenId on the default instance would cast null to ByteString and
        // throw NullPointerException at toStringUtf8.
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the message. Its fields and bitField mirror the message's, with the
     * same bit for each field number, and buildPartial copies them across.
     */
    public static final class BindPlatformBuilder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$bindPlatformOrBuilder {
        /**
         * Same bit layout as bitField0_ in the message; the setters and mergeFrom set bits, and
         * clear removes them.
         */
        private int bitField;
        private long bindTime;
        private int expiresTime;
        private int gender;
        private Object nickname = "";
        private Object openId = "";
        private int platform;
        private Object portrait = "";
        private Object token = "";
        private Object unionId = "";

        private BindPlatformBuilder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static BindPlatformBuilder create() {
            return new BindPlatformBuilder();
        }

        /**
         * Resets each field to its default and clears its bit with the complement mask: -2 is ~1
         * for platform and -257 is ~256 for unionId. Afterwards every hasX returns false.
         */
        public BindPlatformBuilder clear() {
            super.clear();
            this.platform = 0;
            this.bitField &= -2;
            this.openId = "";
            this.bitField &= -3;
            this.token = "";
            this.bitField &= -5;
            this.nickname = "";
            this.bitField &= -9;
            this.portrait = "";
            this.bitField &= -17;
            this.gender = 0;
            this.bitField &= -33;
            this.expiresTime = 0;
            this.bitField &= -65;
            this.bindTime = 0;
            this.bitField &= -129;
            this.unionId = "";
            this.bitField &= -257;
            return this;
        }

        /**
         * Copies through a built snapshot: buildPartial captures the current values and bits, and
         * mergeFrom on a fresh builder copies only the fields whose bit is set, plus the unknown
         * fields.
         */
        public BindPlatformBuilder clone() {
            BindPlatformBuilder create = create();
            create.mergeFrom(buildPartial());
            return create;
        }

        public LZModelsPtlbuf$bindPlatform getDefaultInstanceForType() {
            return LZModelsPtlbuf$bindPlatform.getDefaultInstance();
        }

        /**
         * Wraps buildPartial with the message's isInitialized check. The message reports true on
         * its first check because it checks no field for presence.
         */
        public LZModelsPtlbuf$bindPlatform build() {
            LZModelsPtlbuf$bindPlatform buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Copies every field value, set or not, so unset fields carry the builder's defaults; only
         * the presence bits are filtered. i starts at 1 for platform and is zeroed when bit 1 is
         * clear, then each further bit is OR'd in when set. For example, bitField 0b101 gives i =
         * 5, with platform and token present. String fields pass the stored object, String or
         * ByteString, without conversion.
         */
        public LZModelsPtlbuf$bindPlatform buildPartial() {
            int i = 1;
            // This constructor takes only the builder's unknown fields; the lines below assign
            // every field and the bits.
            LZModelsPtlbuf$bindPlatform bindPlatform = new LZModelsPtlbuf$bindPlatform(this);
            int i2 = this.bitField;
            if ((i2 & 1) != 1) {
                i = 0;
            }
            bindPlatform.platform_ = this.platform;
            if ((i2 & 2) == 2) {
                i |= 2;
            }
            bindPlatform.openId_ = this.openId;
            if ((i2 & 4) == 4) {
                i |= 4;
            }
            bindPlatform.token_ = this.token;
            if ((i2 & 8) == 8) {
                i |= 8;
            }
            bindPlatform.nickname_ = this.nickname;
            if ((i2 & 16) == 16) {
                i |= 16;
            }
            bindPlatform.portrait_ = this.portrait;
            if ((i2 & 32) == 32) {
                i |= 32;
            }
            bindPlatform.gender_ = this.gender;
            if ((i2 & 64) == 64) {
                i |= 64;
            }
            bindPlatform.expiresTime_ = this.expiresTime;
            if ((i2 & 128) == 128) {
                i |= 128;
            }
            bindPlatform.bindTime_ = this.bindTime;
            if ((i2 & 256) == 256) {
                i |= 256;
            }
            bindPlatform.unionId_ = this.unionId;
            bindPlatform.bitField0_ = i;
            return bindPlatform;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
            // Casts to this message type, so passing any other GeneratedMessageLite throws
            // ClassCastException.
            mergeFrom((LZModelsPtlbuf$bindPlatform) lite);
            return this;
        }

        /**
         * For each field the source has set, overwrites this builder's value and sets its bit, and
         * leaves all other fields alone, so merging never clears a bit. The source's unknown
         * fields are appended after the builder's own.
         */
        public BindPlatformBuilder mergeFrom(LZModelsPtlbuf$bindPlatform bindPlatform) {
            // Identity check against the shared default instance, which has no bits set and empty
            // unknown fields, so merging it could change nothing.
            if (bindPlatform == LZModelsPtlbuf$bindPlatform.getDefaultInstance()) {
                return this;
            }
            if (bindPlatform.hasPlatform()) {
                setPlatform(bindPlatform.getPlatform());
            }
            // String fields are copied as the stored object without decoding, so a ByteString
            // stays a ByteString until a getter converts it.
            if (bindPlatform.hasOpenId()) {
                this.bitField |= 2;
                this.openId = bindPlatform.openId_;
            }
            if (bindPlatform.hasToken()) {
                this.bitField |= 4;
                this.token = bindPlatform.token_;
            }
            if (bindPlatform.hasNickname()) {
                this.bitField |= 8;
                this.nickname = bindPlatform.nickname_;
            }
            if (bindPlatform.hasPortrait()) {
                this.bitField |= 16;
                this.portrait = bindPlatform.portrait_;
            }
            if (bindPlatform.hasGender()) {
                setGender(bindPlatform.getGender());
            }
            if (bindPlatform.hasExpiresTime()) {
                setExpiresTime(bindPlatform.getExpiresTime());
            }
            if (bindPlatform.hasBindTime()) {
                setBindTime(bindPlatform.getBindTime());
            }
            if (bindPlatform.hasUnionId()) {
                this.bitField |= 256;
                this.unionId = bindPlatform.unionId_;
            }
            setUnknownFields(getUnknownFields().concat(bindPlatform.unknownFields));
            return this;
        }

        /**
         * Returns true unconditionally; the builder checks no field for presence.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream with PARSER and then merges it, so fields already
         * in this builder stay unless the stream sets them. On InvalidProtocolBufferException the
         * partly parsed message is merged before the exception is rethrown. Any other Throwable is
         * rethrown with nothing merged, because bindPlatform is still null.
         */
        public BindPlatformBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZModelsPtlbuf$bindPlatform bindPlatform = null;
            LZModelsPtlbuf$bindPlatform parsed;
            try {
                try {
                    parsed = (LZModelsPtlbuf$bindPlatform) PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    bindPlatform = (LZModelsPtlbuf$bindPlatform) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure
                if (bindPlatform != null) {
                    mergeFrom(bindPlatform);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        public boolean hasPlatform() {
            return (this.bitField & 1) == 1;
        }

        public int getPlatform() {
            return this.platform;
        }

        /**
         * Sets the presence bit along with the value, so setting 0 still makes hasPlatform true
         * and puts platform on the wire when the message is serialized.
         */
        public BindPlatformBuilder setPlatform(int i) {
            this.bitField |= 1;
            this.platform = i;
            return this;
        }

        public boolean hasOpenId() {
            return (this.bitField & 2) == 2;
        }

        public String getOpenId() {
            Object obj = this.openId;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            // The decoded String replaces the bytes only when byteString.isValidUtf8() holds. Otherwise the
            // ByteString is kept and every call decodes it again.
            if (byteString.isValidUtf8()) {
                this.openId = s;
            }
            return s;
        }

        /**
         * Encodes a stored String as UTF-8 and caches the ByteString in its place, so the next
         * call returns the same object. A later getOpenId decodes it back and, since the bytes are
         * valid UTF-8, swaps the String in again.
         */
        public ByteString getOpenIdBytes() {
            Object obj = this.openId;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.openId = bytes;
            return bytes;
        }

        public boolean hasToken() {
            return (this.bitField & 4) == 4;
        }

        public String getToken() {
            Object obj = this.token;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            // Invalid UTF-8 still yields a String from toStringUtf8, with replacement characters
            // in place of bad bytes. The raw bytes are kept, so getTokenBytes returns them
            // unchanged.
            if (byteString.isValidUtf8()) {
                this.token = s;
            }
            return s;
        }

        public ByteString getTokenBytes() {
            Object obj = this.token;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.token = bytes;
            return bytes;
        }

        public boolean hasNickname() {
            return (this.bitField & 8) == 8;
        }

        public String getNickname() {
            Object obj = this.nickname;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.nickname = s;
            }
            return s;
        }

        public ByteString getNicknameBytes() {
            Object obj = this.nickname;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.nickname = bytes;
            return bytes;
        }

        public boolean hasPortrait() {
            return (this.bitField & 16) == 16;
        }

        public String getPortrait() {
            Object obj = this.portrait;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.portrait = s;
            }
            return s;
        }

        public ByteString getPortraitBytes() {
            Object obj = this.portrait;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.portrait = bytes;
            return bytes;
        }

        public boolean hasGender() {
            return (this.bitField & 32) == 32;
        }

        public int getGender() {
            return this.gender;
        }

        /**
         * Marks gender present even when the value is 0.
         */
        public BindPlatformBuilder setGender(int i) {
            this.bitField |= 32;
            this.gender = i;
            return this;
        }

        public boolean hasExpiresTime() {
            return (this.bitField & 64) == 64;
        }

        public int getExpiresTime() {
            return this.expiresTime;
        }

        public BindPlatformBuilder setExpiresTime(int i) {
            this.bitField |= 64;
            this.expiresTime = i;
            return this;
        }

        public boolean hasBindTime() {
            return (this.bitField & 128) == 128;
        }

        public long getBindTime() {
            return this.bindTime;
        }

        /**
         * bindTime is the only 64-bit field; it is read with readInt64 and written with
         * writeInt64, while the other numbers use the 32-bit calls.
         */
        public BindPlatformBuilder setBindTime(long j) {
            this.bitField |= 128;
            this.bindTime = j;
            return this;
        }

        public boolean hasUnionId() {
            return (this.bitField & 256) == 256;
        }

        public String getUnionId() {
            Object obj = this.unionId;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.unionId = s;
            }
            return s;
        }

        public ByteString getUnionIdBytes() {
            Object obj = this.unionId;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.unionId = bytes;
            return bytes;
        }
    }

    /**
     * Defaults for every field: 0 for numbers and "" for strings. Only values are set, not
     * presence bits, so each hasX stays false until that field is read from input or set.
     */
    private void initFields() {
        this.platform_ = 0;
        this.openId_ = "";
        this.token_ = "";
        this.nickname_ = "";
        this.portrait_ = "";
        this.gender_ = 0;
        this.expiresTime_ = 0;
        this.bindTime_ = 0;
        this.unionId_ = "";
    }

    /**
     * Used by buildPartial, which then assigns the fields and bits; only the unknown fields come
     * from here.
     */
    private LZModelsPtlbuf$bindPlatform(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves every field unassigned, with the string fields null. Only the default instance uses
     * this constructor, and the static block fills its fields.
     */
    private LZModelsPtlbuf$bindPlatform(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$bindPlatform getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$bindPlatform getDefaultInstanceForType() {
        return defaultInstance;
    }

    // Reads the fields from the stream; fields it does not know are kept in unknownFields.
    private LZModelsPtlbuf$bindPlatform(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // initFields runs first so that fields absent from the input keep their defaults rather
        // than null.
        initFields();
        // Unknown fields are re-encoded into this in-memory output as parseUnknownField reads
        // them.
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(output);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop. Tag 8 is field 1 as
                // a varint, and tag 18 is field 2 as length-delimited (2 << 3 | 2).
                int tag = codedInputStream.readTag();
                if (tag != 0) {
                    ByteString bytes;
                    // A field that appears more than once in the input overwrites the earlier
                    // value, so the last occurrence wins.
                    if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.platform_ = codedInputStream.readInt32();
                    } else if (tag == 18) {
                        // String fields are kept as raw bytes here; decoding waits until a getter
                        // is called.
                        bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 2;
                        this.openId_ = bytes;
                    } else if (tag == 26) {
                        bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 4;
                        this.token_ = bytes;
                    } else if (tag == 34) {
                        bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 8;
                        this.nickname_ = bytes;
                    } else if (tag == 42) {
                        bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 16;
                        this.portrait_ = bytes;
                    } else if (tag == 48) {
                        this.bitField0_ |= 32;
                        this.gender_ = codedInputStream.readInt32();
                    } else if (tag == 56) {
                        this.bitField0_ |= 64;
                        this.expiresTime_ = codedInputStream.readInt32();
                    } else if (tag == 64) {
                        this.bitField0_ |= 128;
                        this.bindTime_ = codedInputStream.readInt64();
                    } else if (tag == 74) {
                        bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 256;
                        this.unionId_ = bytes;
                    } else if (!parseUnknownField(codedInputStream, codedOutputStream, extensionRegistryLite, tag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e2) {
            // The exception carries this partly filled message; the builder's stream mergeFrom
            // relies on it to keep what was read.
            throw e2.setUnfinishedMessage(this);
        } catch (IOException e3) {
            // Other I/O errors are rewrapped so callers see a single exception type, again with
            // the partial message attached.
            throw new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                codedOutputStream.flush();
            } catch (IOException e4) {
            } finally {
                // This is assigned in finally, so a message handed out as unfinished after an
                // error still carries the unknown bytes read up to that point. An IOException from
                // flush() is dropped so that this assignment still runs.
                this.unknownFields = output.toByteString();
            }
            // Sits in the finally block, so it runs on both the success path and the error path.
            makeExtensionsImmutable();
        }
    }

    public Parser<LZModelsPtlbuf$bindPlatform> getParserForType() {
        return PARSER;
    }

    /**
     * Tells an explicitly set 0 apart from an absent field, which getPlatform cannot do because
     * both return 0.
     */
    public boolean hasPlatform() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getPlatform() {
        return this.platform_;
    }

    public boolean hasOpenId() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getOpenId() {
        Object obj = this.openId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        // The decoded String replaces the stored bytes only when byteString.isValidUtf8() holds. Otherwise
        // each call decodes again.
        if (byteString.isValidUtf8()) {
            this.openId_ = s;
        }
        return s;
    }

    /**
     * Called from writeTo and getSerializedSize. After the first call the field holds the
     * ByteString, so the String is encoded at most once until getOpenId swaps it back.
     */
    public ByteString getOpenIdBytes() {
        Object obj = this.openId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.openId_ = bytes;
        return bytes;
    }

    public boolean hasToken() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getToken() {
        Object obj = this.token_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.token_ = s;
        }
        return s;
    }

    public ByteString getTokenBytes() {
        Object obj = this.token_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.token_ = bytes;
        return bytes;
    }

    public boolean hasNickname() {
        return (this.bitField0_ & 8) == 8;
    }

    public String getNickname() {
        Object obj = this.nickname_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.nickname_ = s;
        }
        return s;
    }

    public ByteString getNicknameBytes() {
        Object obj = this.nickname_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.nickname_ = bytes;
        return bytes;
    }

    public boolean hasPortrait() {
        return (this.bitField0_ & 16) == 16;
    }

    public String getPortrait() {
        Object obj = this.portrait_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.portrait_ = s;
        }
        return s;
    }

    public ByteString getPortraitBytes() {
        Object obj = this.portrait_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.portrait_ = bytes;
        return bytes;
    }

    public boolean hasGender() {
        return (this.bitField0_ & 32) == 32;
    }

    public int getGender() {
        return this.gender_;
    }

    public boolean hasExpiresTime() {
        return (this.bitField0_ & 64) == 64;
    }

    public int getExpiresTime() {
        return this.expiresTime_;
    }

    public boolean hasBindTime() {
        return (this.bitField0_ & 128) == 128;
    }

    public long getBindTime() {
        return this.bindTime_;
    }

    public boolean hasUnionId() {
        return (this.bitField0_ & 256) == 256;
    }

    public String getUnionId() {
        Object obj = this.unionId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.unionId_ = s;
        }
        return s;
    }

    public ByteString getUnionIdBytes() {
        Object obj = this.unionId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.unionId_ = bytes;
        return bytes;
    }

    /**
     * The first call finds -1, stores 1 and returns true; later calls answer from the cache.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * getSerializedSize is called first so the size is cached. Its getXxxBytes calls have already
     * left each present string field as a ByteString, so the writes below do not encode again.
     * Fields are written in field-number order, 1 through 9, each only if its presence bit is set,
     * followed by the unknown bytes.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // writeInt32 encodes a negative value as a ten-byte varint, so a negative platform
            // costs 11 bytes including its tag.
            codedOutputStream.writeInt32(1, this.platform_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getOpenIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getTokenBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(4, getNicknameBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeBytes(5, getPortraitBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeInt32(6, this.gender_);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeInt32(7, this.expiresTime_);
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.writeInt64(8, this.bindTime_);
        }
        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.writeBytes(9, getUnionIdBytes());
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Sums the encoded size of each present field plus the raw unknown bytes, then caches the
     * total. For example, with only platform = 1 set, computeInt32Size gives 1 tag byte plus 1
     * value byte, so the result is 2. With only openId = "ab" set, the result is 1 tag byte + 1
     * length byte + 2 bytes = 4.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size;
        i = 0;
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.computeInt32Size(1, this.platform_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeBytesSize(2, getOpenIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            i += CodedOutputStream.computeBytesSize(3, getTokenBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            i += CodedOutputStream.computeBytesSize(4, getNicknameBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            i += CodedOutputStream.computeBytesSize(5, getPortraitBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            i += CodedOutputStream.computeInt32Size(6, this.gender_);
        }
        if ((this.bitField0_ & 64) == 64) {
            i += CodedOutputStream.computeInt32Size(7, this.expiresTime_);
        }
        if ((this.bitField0_ & 128) == 128) {
            i += CodedOutputStream.computeInt64Size(8, this.bindTime_);
        }
        if ((this.bitField0_ & 256) == 256) {
            size = i + CodedOutputStream.computeBytesSize(9, getUnionIdBytes());
        } else {
            size = i;
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each static parse entry point delegates to PARSER; they differ only in the input source and
     * in whether an extension registry is passed.
     */
    public static LZModelsPtlbuf$bindPlatform parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$bindPlatform) PARSER.parseFrom(byteString);
    }

    public static LZModelsPtlbuf$bindPlatform parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$bindPlatform) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$bindPlatform parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$bindPlatform) PARSER.parseFrom(bArr);
    }

    public static LZModelsPtlbuf$bindPlatform parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$bindPlatform) PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$bindPlatform parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$bindPlatform) PARSER.parseFrom(inputStream);
    }

    public static LZModelsPtlbuf$bindPlatform parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$bindPlatform) PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can follow one another in one stream. It returns null when the stream is already at its end.
     */
    public static LZModelsPtlbuf$bindPlatform parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$bindPlatform) PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZModelsPtlbuf$bindPlatform parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$bindPlatform) PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$bindPlatform parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LZModelsPtlbuf$bindPlatform) PARSER.parseFrom(codedInputStream);
    }

    public static LZModelsPtlbuf$bindPlatform parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$bindPlatform) PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static BindPlatformBuilder newBuilder() {
        return BindPlatformBuilder.create();
    }

    public BindPlatformBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the given message's set fields and bits; fields it has not set keep the
     * builder's defaults.
     */
    public static BindPlatformBuilder newBuilder(LZModelsPtlbuf$bindPlatform bindPlatform) {
        return newBuilder().mergeFrom(bindPlatform);
    }

    public BindPlatformBuilder toBuilder() {
        return newBuilder((LZModelsPtlbuf$bindPlatform) this);
    }

    /**
     * Java serialization writes the object returned by the superclass in place of this message.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
}
