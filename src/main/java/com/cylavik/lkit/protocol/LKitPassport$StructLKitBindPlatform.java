/*
 * Holds one record of nine optional fields (platform, openId, token, nickname, portrait, gender,
 * expiresTime, bindTime, unionId) as a protobuf-lite message, and provides a mutable Builder that
 * assembles it. Bytes come in through PARSER, whose parsePartialFrom runs the private stream
 * constructor; that constructor decodes tagged fields and keeps any unrecognized field bytes in
 * unknownFields, and every static parse method routes through PARSER. Each field has a presence
 * bit in bitField0_, and getSerializedSize and writeTo count or emit only the fields whose bit is
 * set. String fields are stored as either String or ByteString and converted on first access. A
 * Builder collects values, then buildPartial copies them into a new message, while mergeFrom
 * overlays the set fields of another message or of a parsed stream.
 */
package com.cylavik.lkit.protocol;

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
 * Apart from the parsing constructor and buildPartial, which fill fields right after construction,
 * an instance changes only through caches: the memoized size, the memoized init flag, and the swap
 * between String and ByteString forms of its string fields.
 */
public final class LKitPassport$StructLKitBindPlatform
extends GeneratedMessageLite
implements LKitPassport$StructLKitBindPlatformOrBuilder {
    /**
     * Each wire tag is (field number << 3) | wire type. For example, TOKEN is 3 and
     * length-delimited data uses wire type 2, so the tag is 3*8+2 = 26, which is the case label
     * the parser matches.
     */
    public static final int BINDTIME_FIELD_NUMBER = 8;
    public static final int EXPIRESTIME_FIELD_NUMBER = 7;
    public static final int GENDER_FIELD_NUMBER = 6;
    public static final int NICKNAME_FIELD_NUMBER = 4;
    public static final int OPENID_FIELD_NUMBER = 2;
    public static final int PLATFORM_FIELD_NUMBER = 1;
    public static final int PORTRAIT_FIELD_NUMBER = 5;
    public static final int TOKEN_FIELD_NUMBER = 3;
    public static final int UNIONID_FIELD_NUMBER = 9;
    /**
     * Each call to parsePartialFrom builds a fresh message with the stream constructor. The
     * parseFrom and parseDelimitedFrom helpers on this shared parser are the entry points that the
     * static methods below use.
     */
    public static Parser<LKitPassport$StructLKitBindPlatform> PARSER = new AbstractParser<LKitPassport$StructLKitBindPlatform>() {
        @Override
        public LKitPassport$StructLKitBindPlatform parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LKitPassport$StructLKitBindPlatform(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * The shared empty message. Its bitField0_ is 0, so every has* method returns false on it, and
     * its unknownFields is empty.
     */
    private static final LKitPassport$StructLKitBindPlatform defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * The value -1 means not yet computed and 1 means initialized. The shown code never stores 0,
     * so isInitialized always ends up true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The value -1 means the size has not been computed yet. Once computed, the size is reused,
     * and nothing in the shown code resets it.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Holds the raw encoded bytes of fields this class does not recognize. writeTo appends them
     * unchanged and getSerializedSize counts them, so these fields survive a parse-then-write
     * round trip.
     */
    private final ByteString unknownFields;
    // presence bits of the optional fields
    private int bitField0_;
    private long bindTime_;
    private int expiresTime_;
    private int gender_;
    /**
     * Each of the Object-typed fields holds either a String (set by initFields or a builder
     * setter) or a ByteString (set by parsing or by a *Bytes getter), and the getters convert
     * between the two forms.
     */
    private Object nickname_;
    private Object openId_;
    private int platform_;
    private Object portrait_;
    private Object token_;
    private Object unionId_;

    static {
        // Builds the default instance with the constructor that skips field setup, then calls
        // initFields, because that constructor leaves the string fields null.
        defaultInstance = new LKitPassport$StructLKitBindPlatform(true);
        defaultInstance.initFields();
    }

    /**
     * Takes only the builder's unknown fields. buildPartial assigns every field value and the
     * presence bits right after this constructor returns.
     */
    private LKitPassport$StructLKitBindPlatform(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves the field values unset. The static initializer calls initFields straight after, so
     * the default instance never exposes a null string.
     */
    private LKitPassport$StructLKitBindPlatform(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Reads tag after tag until the end of input and stores each recognized field while setting
     * its presence bit. When a field occurs more than once, the last value read replaces the
     * earlier ones.
     */
    private LKitPassport$StructLKitBindPlatform(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Sets the defaults first, so any field missing from the input reads as 0 or the empty
        // string rather than null.
        this.initFields();
        // This buffer collects the bytes of unrecognized fields while parsing runs. The finally
        // block turns it into unknownFields.
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(output);
        boolean done = false;
        try {
            while (!done) {
                // A tag of 0 means the input has no more data, and case 0 ends the loop.
                int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // 8 = (1 << 3) | 0, which is field 1 (platform) as a varint.
                    case 8: {
                        this.bitField0_ |= 1;
                        this.platform_ = codedInputStream.readInt32();
                        break;
                    }
                    // 18 = (2 << 3) | 2, the length-delimited openId. The raw bytes are stored
                    // without decoding, and getOpenId decodes them as UTF-8 when first called.
                    case 18: {
                        ByteString byteString = codedInputStream.readBytes();
                        this.bitField0_ |= 2;
                        this.openId_ = byteString;
                        break;
                    }
                    case 26: {
                        ByteString byteString = codedInputStream.readBytes();
                        this.bitField0_ |= 4;
                        this.token_ = byteString;
                        break;
                    }
                    case 34: {
                        ByteString byteString = codedInputStream.readBytes();
                        this.bitField0_ |= 8;
                        this.nickname_ = byteString;
                        break;
                    }
                    case 42: {
                        ByteString byteString = codedInputStream.readBytes();
                        this.bitField0_ |= 16;
                        this.portrait_ = byteString;
                        break;
                    }
                    // 48 = (6 << 3) | 0, which is gender. 56 for expiresTime is (7 << 3) | 0 in
                    // the same way.
                    case 48: {
                        this.bitField0_ |= 32;
                        this.gender_ = codedInputStream.readInt32();
                        break;
                    }
                    case 56: {
                        this.bitField0_ |= 64;
                        this.expiresTime_ = codedInputStream.readInt32();
                        break;
                    }
                    // 64 = (8 << 3) | 0. bindTime is the only field read as a 64-bit varint, so it
                    // is kept in a long.
                    case 64: {
                        this.bitField0_ |= 128;
                        this.bindTime_ = codedInputStream.readInt64();
                        break;
                    }
                    // 74 = (9 << 3) | 2, the length-delimited unionId.
                    case 74: {
                        ByteString byteString = codedInputStream.readBytes();
                        this.bitField0_ |= 256;
                        this.unionId_ = byteString;
                        break;
                    }
                    // Any other tag is handed to parseUnknownField, which copies that field into
                    // unknownFieldsOutput. If it returns false, the loop stops.
                    default: {
                        if (!this.parseUnknownField(codedInputStream, unknownFieldsOutput, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // Attaches this partly filled message to the exception. mergeFromStream reads it back
            // through getUnfinishedMessage and merges whatever was decoded.
            throw invalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException iOException) {
            // Any other I/O failure is wrapped, with its message kept, so callers see one
            // exception type that carries the partial message.
            throw new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure alike, so unknownFields is always assigned, even on
            // the partial message attached to a thrown exception.
            try {
                unknownFieldsOutput.flush();
            }
            catch (IOException iOException) {
            }
            finally {
                // Sits in a nested finally, so it runs even if the flush throws, and any bytes
                // flushed up to that point are kept.
                this.unknownFields = output.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }

    public static LKitPassport$StructLKitBindPlatform getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * These defaults match the Builder's field initializers and clearFields, so unset fields read
     * the same on a message and on a builder.
     */
    private void initFields() {
        this.platform_ = 0;
        this.openId_ = "";
        this.token_ = "";
        this.nickname_ = "";
        this.portrait_ = "";
        this.gender_ = 0;
        this.expiresTime_ = 0;
        this.bindTime_ = 0L;
        this.unionId_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts from an empty builder and overlays the fields that are set in the given message, plus
     * its unknown fields.
     */
    public static Builder newBuilder(LKitPassport$StructLKitBindPlatform structLKitBindPlatform) {
        Builder builder = newBuilder();
        builder.mergeFrom(structLKitBindPlatform);
        return builder;
    }

    /**
     * Reads a varint length prefix, then parses exactly that many bytes. This lets several
     * messages be read one after another from one stream.
     */
    public static LKitPassport$StructLKitBindPlatform parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LKitPassport$StructLKitBindPlatform parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Each parseFrom overload delegates to PARSER and rejects a message that fails isInitialized.
     * Here every message passes, so only malformed bytes cause a failure.
     */
    public static LKitPassport$StructLKitBindPlatform parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LKitPassport$StructLKitBindPlatform parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LKitPassport$StructLKitBindPlatform parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static LKitPassport$StructLKitBindPlatform parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static LKitPassport$StructLKitBindPlatform parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LKitPassport$StructLKitBindPlatform parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LKitPassport$StructLKitBindPlatform parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LKitPassport$StructLKitBindPlatform parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    /**
     * Like every scalar getter, this returns the stored value whether or not the field is set. An
     * unset field reads 0, so callers need the has* method to tell "unset" from "set to 0".
     */
    @Override
    public long getBindTime() {
        return this.bindTime_;
    }

    @Override
    public int getExpiresTime() {
        return this.expiresTime_;
    }

    @Override
    public int getGender() {
        return this.gender_;
    }

    @Override
    public LKitPassport$StructLKitBindPlatform getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns the cached String if there is one. Otherwise it decodes the stored ByteString as
     * UTF-8.
     */
    @Override
    public String getNickname() {
        Object object;
        block3 : {
            object = this.nickname_;
            // The labeled block only separates the String case, which returns at once, from the
            // ByteString case below it.
            if (!(object instanceof String)) break block3;
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. For invalid bytes the
        // original ByteString stays in the field, so getNicknameBytes and writeTo still emit the
        // exact bytes that were received, while each call here decodes them again.
        if (byteString.isValidUtf8()) {
            this.nickname_ = string;
        }
        return string;
    }

    @Override
    public ByteString getNicknameBytes() {
        Object object = this.nickname_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.nickname_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    /**
     * Uses the same decode-and-cache rule as getNickname, applied to openId_.
     */
    @Override
    public String getOpenId() {
        Object object;
        block3 : {
            object = this.openId_;
            if (!(object instanceof String)) break block3;
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.openId_ = string;
        }
        return string;
    }

    /**
     * Uses the same encode-once rule as getNicknameBytes. getSerializedSize and writeTo both call
     * this, so they see identical bytes.
     */
    @Override
    public ByteString getOpenIdBytes() {
        Object object = this.openId_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.openId_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    @Override
    public Parser<LKitPassport$StructLKitBindPlatform> getParserForType() {
        return PARSER;
    }

    @Override
    public int getPlatform() {
        return this.platform_;
    }

    /**
     * Uses the same decode-and-cache rule as getNickname, applied to portrait_.
     */
    @Override
    public String getPortrait() {
        Object object;
        block3 : {
            object = this.portrait_;
            if (!(object instanceof String)) break block3;
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.portrait_ = string;
        }
        return string;
    }

    /**
     * Uses the same encode-once rule as getNicknameBytes, applied to portrait_.
     */
    @Override
    public ByteString getPortraitBytes() {
        Object object = this.portrait_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.portrait_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    @Override
    public int getSerializedSize() {
        int n;
        int n2 = this.memoizedSerializedSize;
        if (n2 != -1) {
            return n2;
        }
        // The addition is evaluated before ==, so this tests bit 1. Example: with only platform =
        // 3 set, computeInt32Size(1, 3) gives 1 tag byte plus 1 varint byte, which is 2. A
        // negative int32 is sign-extended and takes 10 payload bytes.
        n2 = 0 + (1 & this.bitField0_) == 1 ? CodedOutputStream.computeInt32Size(1, this.platform_) : 0;
        int n3 = n2;
        if ((this.bitField0_ & 2) == 2) {
            n3 = n2 + CodedOutputStream.computeBytesSize(2, this.getOpenIdBytes());
        }
        n2 = n3;
        if ((this.bitField0_ & 4) == 4) {
            n2 = n3 + CodedOutputStream.computeBytesSize(3, this.getTokenBytes());
        }
        n3 = n2;
        if ((this.bitField0_ & 8) == 8) {
            n3 = n2 + CodedOutputStream.computeBytesSize(4, this.getNicknameBytes());
        }
        n2 = n3;
        if ((this.bitField0_ & 16) == 16) {
            n2 = n3 + CodedOutputStream.computeBytesSize(5, this.getPortraitBytes());
        }
        n3 = n2;
        if ((this.bitField0_ & 32) == 32) {
            n3 = n2 + CodedOutputStream.computeInt32Size(6, this.gender_);
        }
        n2 = n3;
        if ((this.bitField0_ & 64) == 64) {
            n2 = n3 + CodedOutputStream.computeInt32Size(7, this.expiresTime_);
        }
        n3 = n2;
        if ((this.bitField0_ & 128) == 128) {
            n3 = n2 + CodedOutputStream.computeInt64Size(8, this.bindTime_);
        }
        n2 = n3;
        if ((this.bitField0_ & 256) == 256) {
            n2 = n3 + CodedOutputStream.computeBytesSize(9, this.getUnionIdBytes());
        }
        // Stores the total in the cache and returns it. With the earlier example and no unknown
        // fields, the result is 2.
        this.memoizedSerializedSize = n2 = (n = n2 + this.unknownFields.size());
        return n;
    }

    /**
     * Uses the same decode-and-cache rule as getNickname, applied to token_.
     */
    @Override
    public String getToken() {
        Object object;
        block3 : {
            object = this.token_;
            if (!(object instanceof String)) break block3;
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.token_ = string;
        }
        return string;
    }

    /**
     * Uses the same encode-once rule as getNicknameBytes, applied to token_.
     */
    @Override
    public ByteString getTokenBytes() {
        Object object = this.token_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.token_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    /**
     * Uses the same decode-and-cache rule as getNickname, applied to unionId_.
     */
    @Override
    public String getUnionId() {
        Object object;
        block3 : {
            object = this.unionId_;
            if (!(object instanceof String)) break block3;
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.unionId_ = string;
        }
        return string;
    }

    /**
     * Uses the same encode-once rule as getNicknameBytes, applied to unionId_.
     */
    @Override
    public ByteString getUnionIdBytes() {
        Object object = this.unionId_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.unionId_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    /**
     * Each has* method tests one presence bit. This one tests 128, which is field 8.
     */
    @Override
    public boolean hasBindTime() {
        boolean bl = (this.bitField0_ & 128) == 128;
        return bl;
    }

    @Override
    public boolean hasExpiresTime() {
        boolean bl = (this.bitField0_ & 64) == 64;
        return bl;
    }

    @Override
    public boolean hasGender() {
        boolean bl = (this.bitField0_ & 32) == 32;
        return bl;
    }

    @Override
    public boolean hasNickname() {
        boolean bl = (this.bitField0_ & 8) == 8;
        return bl;
    }

    @Override
    public boolean hasOpenId() {
        boolean bl = (this.bitField0_ & 2) == 2;
        return bl;
    }

    @Override
    public boolean hasPlatform() {
        boolean bl = (this.bitField0_ & 1) == 1;
        return bl;
    }

    @Override
    public boolean hasPortrait() {
        boolean bl = (this.bitField0_ & 16) == 16;
        return bl;
    }

    @Override
    public boolean hasToken() {
        boolean bl = (this.bitField0_ & 4) == 4;
        return bl;
    }

    @Override
    public boolean hasUnionId() {
        boolean bl = (this.bitField0_ & 256) == 256;
        return bl;
    }

    @Override
    public final boolean isInitialized() {
        byte by = this.memoizedIsInitialized;
        if (by == 1) {
            return true;
        }
        if (by == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a new builder that holds this message's set fields and unknown fields. Changes made
     * to it do not affect this message.
     */
    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and memoizes the size before writing, so a later getSerializedSize call returns
        // the cached value.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.platform_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, this.getOpenIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, this.getTokenBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(4, this.getNicknameBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeBytes(5, this.getPortraitBytes());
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
            codedOutputStream.writeBytes(9, this.getUnionIdBytes());
        }
        // Unknown fields are written last and unchanged, after the known fields.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message. Setters record values and presence bits, and
     * buildPartial snapshots them into a new message. The builder stays usable afterwards, because
     * string values are immutable and the message shares them.
     */
    public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LKitPassport$StructLKitBindPlatformOrBuilder {
        /**
         * Uses the same bit layout as the message's bitField0_. buildPartial copies these bits one
         * by one.
         */
        private int bitField0_;
        private long bindTime_;
        private int expiresTime_;
        private int gender_;
        /**
         * These string defaults are set here rather than in initFields, which is empty.
         */
        private Object nickname_ = "";
        private Object openId_ = "";
        private int platform_;
        private Object portrait_ = "";
        private Object token_ = "";
        private Object unionId_ = "";

        /**
         * initFields does nothing, so a new builder holds the field initializer defaults and has
         * no presence bits set.
         */
        private Builder() {
            this.initFields();
        }

        private static Builder create() {
            return new Builder();
        }

        private void initFields() {
        }

        @Override
        public long getBindTime() {
            return this.bindTime_;
        }

        @Override
        public int getExpiresTime() {
            return this.expiresTime_;
        }

        @Override
        public int getGender() {
            return this.gender_;
        }

        @Override
        public LKitPassport$StructLKitBindPlatform getDefaultInstanceForType() {
            return LKitPassport$StructLKitBindPlatform.getDefaultInstance();
        }

        /**
         * Uses the same decode-and-cache rule as the message's getNickname, applied to the
         * builder's own field.
         */
        @Override
        public String getNickname() {
            Object object;
            block3 : {
                object = this.nickname_;
                if (!(object instanceof String)) break block3;
                return (String)object;
            }
            ByteString byteString = (ByteString)object;
            String string = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.nickname_ = string;
            }
            return string;
        }

        /**
         * Uses the same encode-once rule as the message's getNicknameBytes.
         */
        @Override
        public ByteString getNicknameBytes() {
            Object object = this.nickname_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.nickname_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        /**
         * Same String/ByteString handling as the message's getOpenId.
         */
        @Override
        public String getOpenId() {
            Object object;
            block3 : {
                object = this.openId_;
                if (!(object instanceof String)) break block3;
                return (String)object;
            }
            ByteString byteString = (ByteString)object;
            String string = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.openId_ = string;
            }
            return string;
        }

        @Override
        public ByteString getOpenIdBytes() {
            Object object = this.openId_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.openId_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        @Override
        public int getPlatform() {
            return this.platform_;
        }

        /**
         * Same String/ByteString handling as the message's getPortrait.
         */
        @Override
        public String getPortrait() {
            Object object;
            block3 : {
                object = this.portrait_;
                if (!(object instanceof String)) break block3;
                return (String)object;
            }
            ByteString byteString = (ByteString)object;
            String string = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.portrait_ = string;
            }
            return string;
        }

        @Override
        public ByteString getPortraitBytes() {
            Object object = this.portrait_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.portrait_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        /**
         * Same String/ByteString handling as the message's getToken.
         */
        @Override
        public String getToken() {
            Object object;
            block3 : {
                object = this.token_;
                if (!(object instanceof String)) break block3;
                return (String)object;
            }
            ByteString byteString = (ByteString)object;
            String string = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.token_ = string;
            }
            return string;
        }

        @Override
        public ByteString getTokenBytes() {
            Object object = this.token_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.token_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        /**
         * Same String/ByteString handling as the message's getUnionId.
         */
        @Override
        public String getUnionId() {
            Object object;
            block3 : {
                object = this.unionId_;
                if (!(object instanceof String)) break block3;
                return (String)object;
            }
            ByteString byteString = (ByteString)object;
            String string = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.unionId_ = string;
            }
            return string;
        }

        @Override
        public ByteString getUnionIdBytes() {
            Object object = this.unionId_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.unionId_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        /**
         * Each builder has* method reads the builder's own bits, which setters and mergeFrom set
         * and clearFields clears.
         */
        @Override
        public boolean hasBindTime() {
            boolean bl = (this.bitField0_ & 128) == 128;
            return bl;
        }

        @Override
        public boolean hasExpiresTime() {
            boolean bl = (this.bitField0_ & 64) == 64;
            return bl;
        }

        @Override
        public boolean hasGender() {
            boolean bl = (this.bitField0_ & 32) == 32;
            return bl;
        }

        @Override
        public boolean hasNickname() {
            boolean bl = (this.bitField0_ & 8) == 8;
            return bl;
        }

        @Override
        public boolean hasOpenId() {
            boolean bl = (this.bitField0_ & 2) == 2;
            return bl;
        }

        @Override
        public boolean hasPlatform() {
            boolean bl = (this.bitField0_ & 1) == 1;
            return bl;
        }

        @Override
        public boolean hasPortrait() {
            boolean bl = (this.bitField0_ & 16) == 16;
            return bl;
        }

        @Override
        public boolean hasToken() {
            boolean bl = (this.bitField0_ & 4) == 4;
            return bl;
        }

        @Override
        public boolean hasUnionId() {
            boolean bl = (this.bitField0_ & 256) == 256;
            return bl;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return this.mergeFromStream(codedInputStream, extensionRegistryLite);
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            this.mergeFrom((LKitPassport$StructLKitBindPlatform)generatedMessageLite);
            return this;
        }

        /**
         * Each scalar setter marks the field as set, even when the value equals the default.
         * Setting 0 therefore makes hasBindTime true, and the field is then serialized.
         */
        public Builder setBindTime(long l) {
            this.bitField0_ |= 128;
            this.bindTime_ = l;
            return this;
        }

        public Builder setExpiresTime(int n) {
            this.bitField0_ |= 64;
            this.expiresTime_ = n;
            return this;
        }

        public Builder setGender(int n) {
            this.bitField0_ |= 32;
            this.gender_ = n;
            return this;
        }

        /**
         * A null argument throws NullPointerException before any state changes, so the field and
         * its bit stay as they were.
         */
        public Builder setNickname(String string) {
            if (string == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 8;
            this.nickname_ = string;
            return this;
        }

        public Builder setOpenId(String string) {
            if (string == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.openId_ = string;
            return this;
        }

        public Builder setPlatform(int n) {
            this.bitField0_ |= 1;
            this.platform_ = n;
            return this;
        }

        public Builder setPortrait(String string) {
            if (string == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 16;
            this.portrait_ = string;
            return this;
        }

        public Builder setToken(String string) {
            if (string == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.token_ = string;
            return this;
        }

        public Builder setUnionId(String string) {
            if (string == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 256;
            this.unionId_ = string;
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            return this.clearFields();
        }

        /**
         * Resets each field to its default and clears its bit. For example, -2 is ~1, which clears
         * bit 1, and -257 is ~256, which clears bit 256. super.clear() runs first to reset the
         * base builder state.
         */
        public Builder clearFields() {
            super.clear();
            this.platform_ = 0;
            this.bitField0_ &= -2;
            this.openId_ = "";
            this.bitField0_ &= -3;
            this.token_ = "";
            this.bitField0_ &= -5;
            this.nickname_ = "";
            this.bitField0_ &= -9;
            this.portrait_ = "";
            this.bitField0_ &= -17;
            this.gender_ = 0;
            this.bitField0_ &= -33;
            this.expiresTime_ = 0;
            this.bitField0_ &= -65;
            this.bindTime_ = 0L;
            this.bitField0_ &= -129;
            this.unionId_ = "";
            this.bitField0_ &= -257;
            return this;
        }

        @Override
        public Builder clone() {
            return Builder.create().mergeFrom(this.buildPartial());
        }

        @Override
        public LKitPassport$StructLKitBindPlatform build() {
            LKitPassport$StructLKitBindPlatform structLKitBindPlatform = this.buildPartial();
            if (structLKitBindPlatform.isInitialized()) {
                return structLKitBindPlatform;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(structLKitBindPlatform);
        }

        /**
         * Copies every value into the new message whatever its bit. The presence mask n3 is
         * rebuilt bit by bit, so an unset field carries its default value without being marked as
         * set.
         */
        public LKitPassport$StructLKitBindPlatform buildPartial() {
            int n;
            LKitPassport$StructLKitBindPlatform structLKitBindPlatform = new LKitPassport$StructLKitBindPlatform(this);
            int n2 = this.bitField0_;
            int n3 = 0;
            // n and n3 alternate as the running mask. Example: with bits 1 and 4 set, n3 becomes
            // 1, stays 1 through the openId check, then becomes 5.
            if ((n2 & 1) == 1) {
                n3 = 0 | 1;
            }
            structLKitBindPlatform.platform_ = this.platform_;
            n = n3;
            if ((n2 & 2) == 2) {
                n = n3 | 2;
            }
            structLKitBindPlatform.openId_ = this.openId_;
            n3 = n;
            if ((n2 & 4) == 4) {
                n3 = n | 4;
            }
            structLKitBindPlatform.token_ = this.token_;
            n = n3;
            if ((n2 & 8) == 8) {
                n = n3 | 8;
            }
            structLKitBindPlatform.nickname_ = this.nickname_;
            n3 = n;
            if ((n2 & 16) == 16) {
                n3 = n | 16;
            }
            structLKitBindPlatform.portrait_ = this.portrait_;
            n = n3;
            if ((n2 & 32) == 32) {
                n = n3 | 32;
            }
            structLKitBindPlatform.gender_ = this.gender_;
            n3 = n;
            if ((n2 & 64) == 64) {
                n3 = n | 64;
            }
            structLKitBindPlatform.expiresTime_ = this.expiresTime_;
            n = n3;
            if ((n2 & 128) == 128) {
                n = n3 | 128;
            }
            structLKitBindPlatform.bindTime_ = this.bindTime_;
            n3 = n;
            if ((n2 & 256) == 256) {
                n3 = n | 256;
            }
            structLKitBindPlatform.unionId_ = this.unionId_;
            // The bits are assigned last, after every value has been copied.
            structLKitBindPlatform.bitField0_ = n3;
            return structLKitBindPlatform;
        }

        /**
         * Overwrites only the fields that are set in the source. Fields unset there keep this
         * builder's current values and bits.
         */
        public Builder mergeFrom(LKitPassport$StructLKitBindPlatform structLKitBindPlatform) {
            // The default instance has no set fields and no unknown bytes, so merging it would
            // change nothing.
            if (structLKitBindPlatform == LKitPassport$StructLKitBindPlatform.getDefaultInstance()) {
                return this;
            }
            if (structLKitBindPlatform.hasPlatform()) {
                this.setPlatform(structLKitBindPlatform.getPlatform());
            }
            if (structLKitBindPlatform.hasOpenId()) {
                // String fields copy the raw stored object, String or ByteString, without
                // converting it, and set the bit directly instead of going through the setter.
                this.bitField0_ |= 2;
                this.openId_ = structLKitBindPlatform.openId_;
            }
            if (structLKitBindPlatform.hasToken()) {
                this.bitField0_ |= 4;
                this.token_ = structLKitBindPlatform.token_;
            }
            if (structLKitBindPlatform.hasNickname()) {
                this.bitField0_ |= 8;
                this.nickname_ = structLKitBindPlatform.nickname_;
            }
            if (structLKitBindPlatform.hasPortrait()) {
                this.bitField0_ |= 16;
                this.portrait_ = structLKitBindPlatform.portrait_;
            }
            if (structLKitBindPlatform.hasGender()) {
                this.setGender(structLKitBindPlatform.getGender());
            }
            if (structLKitBindPlatform.hasExpiresTime()) {
                this.setExpiresTime(structLKitBindPlatform.getExpiresTime());
            }
            if (structLKitBindPlatform.hasBindTime()) {
                this.setBindTime(structLKitBindPlatform.getBindTime());
            }
            if (structLKitBindPlatform.hasUnionId()) {
                this.bitField0_ |= 256;
                this.unionId_ = structLKitBindPlatform.unionId_;
            }
            // The source's unknown bytes are appended after this builder's, not substituted for
            // them. Merging twice therefore repeats them.
            this.setUnknownFields(this.getUnknownFields().concat(structLKitBindPlatform.unknownFields));
            return this;
        }

        /**
         * Parses a complete message and merges it. On any failure, it merges the unfinished
         * message, if one exists, before rethrowing.
         */
        public Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LKitPassport$StructLKitBindPlatform structLKitBindPlatform = null;
            try {
                try {
                    structLKitBindPlatform = PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // Recovers the partial message that the parsing constructor attached before
                    // rethrowing. It is null when the failure came with no message attached.
                    structLKitBindPlatform = (LKitPassport$StructLKitBindPlatform)invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException;
                }
            }
            catch (Throwable throwable) {
                // Merges the partial data only if some exists, then rethrows the original error so
                // the caller still sees the failure.
                if (structLKitBindPlatform != null) {
                    this.mergeFrom(structLKitBindPlatform);
                }
                throw throwable;
            }
            // On success the parsed message is merged, and its set fields replace this builder's
            // values.
            if (structLKitBindPlatform != null) {
                this.mergeFrom(structLKitBindPlatform);
            }
            return this;
        }
    }

}
