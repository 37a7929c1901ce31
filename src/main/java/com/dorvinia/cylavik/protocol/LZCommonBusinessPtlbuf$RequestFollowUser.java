/*
 * Holds a follow-user request as a protobuf lite message with five optional fields: a head
 * message, operation and scene ints, a user id long and extra-data text. The private stream
 * constructor, reached through PARSER, reads tags until the input ends and records each field's
 * presence in bitField0_. Builder sets and merges fields, then copies its values into a new
 * message in buildPartial. getSerializedSize caches the size that writeTo relies on, and
 * extraData_ switches between String and ByteString so each conversion happens once. The static
 * block creates PARSER and the empty default instance that mergeFromMessage skips.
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

public final class LZCommonBusinessPtlbuf$RequestFollowUser extends GeneratedMessageLite
        implements LZCommonBusinessPtlbuf$RequestFollowUserOrBuilder {
    /**
     * Shared empty message built in the static block. getDefaultInstance returns it, and
     * mergeFromMessage compares against it by reference so that merging it does nothing.
     */
    private static final LZCommonBusinessPtlbuf$RequestFollowUser defaultInstance;
    public static final int EXTRADATA_FIELD_NUMBER = 5;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int OPERATION_FIELD_NUMBER = 2;
    /**
     * Parser whose parsePartialFrom calls the private stream constructor. Every static parseFrom
     * and parseDelimitedFrom delegates to it.
     */
    public static Parser<LZCommonBusinessPtlbuf$RequestFollowUser> PARSER;
    public static final int SCENE_FIELD_NUMBER = 4;
    public static final int USERID_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits are 1 for head, 2 operation, 4 userId, 8 scene and 16 extraData.
     * getSerializedSize and writeTo emit only fields whose bit is set, so a field equal to its
     * default is still written when its bit is on.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString. The getters convert between the two on demand and
     * cache the result.
     */
    private Object extraData_;
    private LZModelsPtlbuf$head head_;
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs, after which the cached size is reused; this
     * relies on the message not changing after construction.
     */
    private int memoizedSerializedSize = -1;
    private int operation_;
    private int scene_;
    /**
     * Raw bytes of fields this class does not recognise. They are written back unchanged at the
     * end of writeTo, so they survive a parse and reserialize round trip.
     */
    private final ByteString unknownFields;
    private long userId_;

    @Override
    public LZCommonBusinessPtlbuf$RequestFollowUser getDefaultInstanceForType() {
        return defaultInstance;
    }

    private LZCommonBusinessPtlbuf$RequestFollowUser(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so a field absent from the input reads as its default and never
        // as null.
        initFields();
        ByteString.Output output = ByteString.newOutput();
        // Loop flag: 0 keeps reading, and 1 stops at end of input or when parseUnknownField
        // reports an end-group tag.
        int done = 0;
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(output);
        try {
            while (done == 0) {
                // A tag is the field number shifted left by three plus the wire type; readTag
                // returns 0 at end of input.
                int tag = codedInputStream.readTag();
                if (tag != 0) {
                    // 10 is field 1 (head) with wire type 2, length-delimited: 1<<3|2.
                    if (tag != 10) {
                        // 16 is field 2 (operation) as a varint: 2<<3|0.
                        if (tag != 16) {
                            // 24 is field 3 (userId) as a varint: 3<<3|0.
                            if (tag != 24) {
                                // 32 is field 4 (scene) as a varint: 4<<3|0.
                                if (tag != 32) {
                                    // 42 is field 5 (extraData), length-delimited: 5<<3|2.
                                    if (tag != 42) {
                                        // fields this message does not know are kept as raw bytes
                                        if (this.parseUnknownField(codedInputStream, unknownFieldsOutput,
                                                extensionRegistry, tag)) {
                                            continue;
                                        }
                                        done = 1;
                                    } else {
                                        // Kept as raw bytes; the UTF-8 check and the String
                                        // conversion happen later, in getExtraData.
                                        ByteString bytes = codedInputStream.readBytes();
                                        this.bitField0_ |= 16;
                                        this.extraData_ = bytes;
                                    }
                                } else {
                                    this.bitField0_ |= 8;
                                    this.scene_ = codedInputStream.readInt32();
                                }
                            } else {
                                this.bitField0_ |= 4;
                                this.userId_ = codedInputStream.readInt64();
                            }
                        } else {
                            this.bitField0_ |= 2;
                            this.operation_ = codedInputStream.readInt32();
                        }
                    } else {
                        // a repeated head is merged into the one already read
                        LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                        // Bit 1 is set only when an earlier head tag was already read from this
                        // same stream.
                        if ((this.bitField0_ & 1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        }
                        this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    }
                } else {
                    done = 1;
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFromStream
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException iOException) {
            // Other I/O errors are rewrapped, so callers of the parser see only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            try {
                unknownFieldsOutput.flush();
            }
            catch (IOException ex) {}
            finally {
                // Runs even when parsing fails, so the final unknownFields is assigned on every
                // path and an unfinished message carries the bytes read so far.
                this.unknownFields = output.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }

    private void initFields() {
        // head_ starts as the shared default head and is never null.
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.operation_ = 0;
        this.userId_ = 0;
        this.scene_ = 0;
        // Empty String; hasExtraData still reports false because bit 16 is clear.
        this.extraData_ = "";
    }

    public static LZCommonBusinessPtlbuf$RequestFollowUser getDefaultInstance() {
        return defaultInstance;
    }

    public static LZCommonBusinessPtlbuf$RequestFollowUser.Builder newBuilder() {
        return LZCommonBusinessPtlbuf$RequestFollowUser.Builder.newInstance();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which allows several messages
     * to share one stream.
     */
    public static LZCommonBusinessPtlbuf$RequestFollowUser parseDelimitedFrom(
            InputStream inputStream)
            throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZCommonBusinessPtlbuf$RequestFollowUser parseFrom(
            ByteString byteString)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    /**
     * True only when field 5 was parsed or set through a builder. An explicitly set empty string
     * still reports true.
     */
    @Override
    public boolean hasExtraData() {
        int bits = this.bitField0_;
        if ((bits & 16) == 16) {
            return true;
        }
        return false;
    }

    @Override
    public Parser<LZCommonBusinessPtlbuf$RequestFollowUser> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasHead() {
        int bits = this.bitField0_;
        if ((bits & 1) == 1) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasOperation() {
        int bits = this.bitField0_;
        if ((bits & 2) == 2) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasScene() {
        int bits = this.bitField0_;
        if ((bits & 8) == 8) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasUserId() {
        int bits = this.bitField0_;
        if ((bits & 4) == 4) {
            return true;
        }
        return false;
    }

    /**
     * Decodes the bytes on the first call. The String is cached only when the bytes are valid
     * UTF-8, so invalid bytes are decoded again on every call and the original bytes stay intact
     * for reserialization.
     */
    @Override
    public String getExtraData() {
        Object object = this.extraData_;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.extraData_ = string;
        }
        return string;
    }

    /**
     * Encodes a String once and caches the ByteString, which getSerializedSize and writeTo both
     * use.
     */
    @Override
    public ByteString getExtraDataBytes() {
        Object object = this.extraData_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.extraData_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public int getOperation() {
        return this.operation_;
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestFollowUser.Builder newBuilderForType() {
        return LZCommonBusinessPtlbuf$RequestFollowUser.newBuilder();
    }

    @Override
    public int getScene() {
        return this.scene_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // computeMessageSize adds the tag and the length prefix to the head's own size. For
            // example, a 10-byte head costs 1 tag byte plus 1 length byte plus 10, which is 12.
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // A negative int32 is sign-extended and takes 10 bytes plus the tag; values from 0 to
            // 127 take 1 byte.
            size += CodedOutputStream.computeInt32Size(2, this.operation_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // An int64 is a varint, so userId 150 takes 2 bytes plus 1 tag byte, and any negative
            // id takes 10 bytes plus the tag.
            size += CodedOutputStream.computeInt64Size(3, this.userId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.scene_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, this.getExtraDataBytes());
        }
        // Unknown fields count toward the size because writeTo copies them verbatim.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public long getUserId() {
        return this.userId_;
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the check always ends in true and stores 1.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Delegates Java serialization to GeneratedMessageLite.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of computing and caching sizes before the fields are written
        // in field-number order.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.operation_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt64(3, this.userId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeInt32(4, this.scene_);
        }
        if ((this.bitField0_ & 16) == 16) {
            ByteString byteString = this.getExtraDataBytes();
            codedOutputStream.writeBytes(5, byteString);
        }
        // Unknown fields come after the known ones and are written as raw bytes without a new tag,
        // because they already contain their own tags.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Copies an existing message's set fields into a fresh builder. Passing the default instance
     * yields an empty builder.
     */
    public static LZCommonBusinessPtlbuf$RequestFollowUser.Builder newBuilder(
            LZCommonBusinessPtlbuf$RequestFollowUser requestFollowUser) {
        LZCommonBusinessPtlbuf$RequestFollowUser.Builder builder = LZCommonBusinessPtlbuf$RequestFollowUser.newBuilder();
        builder.mergeFromMessage(requestFollowUser);
        return builder;
    }

    public static LZCommonBusinessPtlbuf$RequestFollowUser parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestFollowUser parseFrom(
            ByteString byteString,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestFollowUser.Builder toBuilder() {
        return LZCommonBusinessPtlbuf$RequestFollowUser.newBuilder(this);
    }

    static {
        // parsePartialFrom performs no initialization check. The library's parseFrom variants call
        // isInitialized afterwards, and here that check always passes.
        Parser<LZCommonBusinessPtlbuf$RequestFollowUser> parser = new AbstractParser<LZCommonBusinessPtlbuf$RequestFollowUser>() {

            @Override
            public LZCommonBusinessPtlbuf$RequestFollowUser parsePartialFrom(
                    CodedInputStream codedInputStream,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LZCommonBusinessPtlbuf$RequestFollowUser(codedInputStream, extensionRegistry);
            }
        };
        PARSER = parser;
        // The boolean constructor sets only empty unknown fields; initFields then fills in the
        // defaults.
        defaultInstance = new LZCommonBusinessPtlbuf$RequestFollowUser(true);
        defaultInstance.initFields();
    }

    /**
     * The flag is ignored, and this constructor is used only for the default instance.
     */
    private LZCommonBusinessPtlbuf$RequestFollowUser(
            boolean bl) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Takes the builder's unknown fields; buildPartial then assigns the other fields directly.
     */
    private LZCommonBusinessPtlbuf$RequestFollowUser(
            GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    public static LZCommonBusinessPtlbuf$RequestFollowUser parseFrom(
            byte[] byArray)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byArray);
    }

    public static LZCommonBusinessPtlbuf$RequestFollowUser parseFrom(
            byte[] byArray,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byArray, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestFollowUser parseFrom(
            InputStream inputStream)
            throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZCommonBusinessPtlbuf$RequestFollowUser parseFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestFollowUser parseFrom(
            CodedInputStream codedInputStream)
            throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZCommonBusinessPtlbuf$RequestFollowUser parseFrom(
            CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistry);
    }

    /**
     * Mutable counterpart that keeps its own presence bits in the same layout. buildPartial copies
     * its values and bits into a new message.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder
            implements LZCommonBusinessPtlbuf$RequestFollowUserOrBuilder {
        private int bitField0_;
        private Object extraData_;
        private LZModelsPtlbuf$head head_;
        private int operation_;
        private int scene_;
        private long userId_;

        /**
         * A builder starts with the default head, empty extraData and no presence bits.
         */
        private Builder() {
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.extraData_ = "";
            this.initBuilder();
        }

    private static Builder newInstance() {
        return new Builder();
    }

    @Override
    public GeneratedMessageLite.Builder clear() {
        clearFields();
        return this;
    }

    /**
     * Resets every field to its default and clears each presence bit after super.clear resets the
     * base state.
     */
    public LZCommonBusinessPtlbuf$RequestFollowUser.Builder clearFields() {
        super.clear();
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();

        this.bitField0_ = (this.bitField0_ & ~0x01);
        this.operation_ = 0;
        this.bitField0_ = (this.bitField0_ & ~0x02);
        this.userId_ = 0;
        this.bitField0_ = (this.bitField0_ & ~0x04);
        this.scene_ = 0;
        this.bitField0_ = (this.bitField0_ & ~0x08);
        this.extraData_ = "";
        this.bitField0_ = (this.bitField0_ & ~0x10);
        return this;
    }

    @Override
    public String getExtraData() {
        Object ref = extraData_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                extraData_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public com.google.protobuf.ByteString getExtraDataBytes() {
        Object ref = extraData_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b
                    = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            extraData_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    @Override
    public int getOperation() {
        return operation_;
    }

    @Override
    public int getScene() {
        return scene_;
    }

    @Override
    public long getUserId() {
        return userId_;
    }

    @Override
    public boolean hasExtraData() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public boolean hasOperation() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public boolean hasScene() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    private void initBuilder() {
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
        mergeFromMessage((LZCommonBusinessPtlbuf$RequestFollowUser) message);
        return this;
    }

    /**
     * Parses a complete message from the stream with the shared parser and then merges it. On
     * failure, the partial message is merged before the exception propagates.
     */
    public LZCommonBusinessPtlbuf$RequestFollowUser.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        LZCommonBusinessPtlbuf$RequestFollowUser requestFollowUser = null;
        try {
            requestFollowUser = LZCommonBusinessPtlbuf$RequestFollowUser.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // keep whatever was read before the failure
            requestFollowUser = (LZCommonBusinessPtlbuf$RequestFollowUser) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (requestFollowUser != null) {
                mergeFromMessage(requestFollowUser);
            }
        }
        return this;
    }

    public LZCommonBusinessPtlbuf$RequestFollowUser.Builder mergeFromMessage(LZCommonBusinessPtlbuf$RequestFollowUser requestFollowUser) {
        // Reference check: merging the shared empty instance changes nothing, not even the unknown
        // fields.
        if (requestFollowUser == LZCommonBusinessPtlbuf$RequestFollowUser.getDefaultInstance()) {
            return this;
        }
        if (requestFollowUser.hasHead()) {
            // Goes through mergeHead, so an already set head is merged rather than replaced.
            mergeHead(requestFollowUser.getHead());
        }
        // Scalars overwrite the builder's value. For example, a builder with operation 1 merged
        // with a message holding operation 2 ends with 2, while a message without operation leaves
        // the 1.
        if (requestFollowUser.hasOperation()) {
            setOperation(requestFollowUser.getOperation());
        }
        if (requestFollowUser.hasUserId()) {
            setUserId(requestFollowUser.getUserId());
        }
        if (requestFollowUser.hasScene()) {
            setScene(requestFollowUser.getScene());
        }
        if (requestFollowUser.hasExtraData()) {
            bitField0_ = (bitField0_ | 0x00000010);
            // Copies the raw String or ByteString reference, so no encoding or decoding happens
            // here.
            extraData_ = requestFollowUser.extraData_;

        }
        // Unknown bytes are appended, so merging the same message twice keeps both copies.
        setUnknownFields(getUnknownFields().concat(requestFollowUser.unknownFields));
        return this;
    }

        /**
         * Replaces the head outright, unlike mergeHead.
         */
        public Builder setHead(
                LZModelsPtlbuf$head head)
        {
            this.head_ = head;
            this.bitField0_ |= 1;
            return this;
        }

        // merges into an already set head instead of replacing it
        public Builder mergeHead(
                LZModelsPtlbuf$head head)
        {
            // If no head is set, or the current head is the shared default, the incoming head is
            // adopted as it is. Otherwise the incoming head's set fields are merged over the
            // current ones.
            if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
                headBuilder.mergeHead(head);
                this.head_ = headBuilder.buildPartial();
            } else {
                this.head_ = head;
            }
            this.bitField0_ |= 1;
            return this;
        }

        public Builder setOperation(
                int n)
        {
            this.bitField0_ |= 2;
            this.operation_ = n;
            return this;
        }

        public Builder setUserId(
                long l)
        {
            this.bitField0_ |= 4;
            this.userId_ = l;
            return this;
        }

        public Builder setScene(
                int n)
        {
            this.bitField0_ |= 8;
            this.scene_ = n;
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

    @Override
    public LZCommonBusinessPtlbuf$RequestFollowUser build() {
        // Throws only if isInitialized is false, which this message never returns, so the result
        // matches buildPartial.
        LZCommonBusinessPtlbuf$RequestFollowUser requestFollowUser = buildPartial();
        if (requestFollowUser.isInitialized()) {
            return requestFollowUser;
        } else {
            throw newUninitializedMessageException(requestFollowUser);
        }
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestFollowUser buildPartial() {
        // The builder constructor carries over unknown fields; the remaining fields are assigned
        // directly below.
        LZCommonBusinessPtlbuf$RequestFollowUser requestFollowUser = new LZCommonBusinessPtlbuf$RequestFollowUser(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Values are copied regardless of presence and only set bits are carried over. An unset
        // field in the new message therefore holds the builder's current value but its has method
        // returns false.
        if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
        }
        requestFollowUser.head_ = head_;
        if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
        }
        requestFollowUser.operation_ = operation_;
        if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
        }
        requestFollowUser.userId_ = userId_;
        if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
        }
        requestFollowUser.scene_ = scene_;
        if ((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 16;
        }
        requestFollowUser.extraData_ = extraData_;
        requestFollowUser.bitField0_ = to_bitField0_;
        return requestFollowUser;
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestFollowUser getDefaultInstanceForType() {
        return LZCommonBusinessPtlbuf$RequestFollowUser.getDefaultInstance();
    }

    @Override
    public Builder clone() {
        // Builds a partial message from this builder and merges it into a fresh one, so values,
        // presence bits and unknown fields all carry over.
        Builder builder = newInstance();
        builder.mergeFromMessage(buildPartial());
        return builder;
    }
        }

}
