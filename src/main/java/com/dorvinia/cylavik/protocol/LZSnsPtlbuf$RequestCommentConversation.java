/*
 * Holds a protobuf-lite request message with four optional fields and a Builder that assembles it:
 * head (field 1, a nested LZModelsPtlbuf$head), commentId (field 2, int64), performanceId (field
 * 3, string) and freshType (field 4, int32). Presence is tracked in bitField0_ in both classes,
 * with bits 1, 2, 4 and 8 in field order, and buildPartial carries those bits from Builder to
 * message. Bytes come in through PARSER, whose parsePartialFrom runs the stream-reading
 * constructor, and every static parseFrom and parseDelimitedFrom delegates to PARSER.
 * getSerializedSize and writeTo count and emit only fields whose bit is set, followed by
 * unknown-field bytes kept from parsing.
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

public final class LZSnsPtlbuf$RequestCommentConversation
        extends GeneratedMessageLite
        implements LZSnsPtlbuf$RequestCommentConversationOrBuilder {
    /**
     * Field numbers used on the wire; writeTo and getSerializedSize pass the same literal numbers,
     * and the tags in the parsing constructor's switch are built from them.
     */
    public static final int COMMENTID_FIELD_NUMBER = 2;
    public static final int FRESHTYPE_FIELD_NUMBER = 4;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * parsePartialFrom builds the message through the stream-reading constructor, so a parse
     * failure surfaces as InvalidProtocolBufferException carrying the partly filled message.
     */
    public static Parser<LZSnsPtlbuf$RequestCommentConversation> PARSER = new AbstractParser<LZSnsPtlbuf$RequestCommentConversation>() {

        @Override
        public LZSnsPtlbuf$RequestCommentConversation parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZSnsPtlbuf$RequestCommentConversation(codedInputStream, extensionRegistryLite);
        }
    };

    /**
     * Mutable accumulator for the four fields; its bitField0_ uses the same bit per field as the
     * message, and buildPartial copies both values and bits into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZSnsPtlbuf$RequestCommentConversationOrBuilder {
        private int bitField0_;
        private long commentId_;
        private int freshType_;
        /**
         * Starts at the head default instance rather than null; mergeHead compares against that
         * instance by identity.
         */
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        /**
         * Holds either a String or a ByteString; the two performanceId getters convert between the
         * forms and cache the result here.
         */
        private Object performanceId_ = "";
        private static LZSnsPtlbuf$RequestCommentConversation.Builder create() {
            return new LZSnsPtlbuf$RequestCommentConversation.Builder();
        }
        private Builder() {
            maybeForceBuilderInitialization();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            // clearFields resets every field and its presence bit after the library's own clear.
            return clearFields();
        }

        @Override
        public long getCommentId() {
            return this.commentId_;
        }

        @Override
        public int getFreshType() {
            return this.freshType_;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        @Override
        public String getPerformanceId() {
            // The decoded String replaces the stored bytes only when byteString.isValidUtf8() holds.
            // Otherwise every call converts again.
            Object object = this.performanceId_;
            if (!(object instanceof String)) {
                ByteString byteString = (ByteString)object;
                String string3 = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.performanceId_ = string3;
                }
                return string3;
            }
            return (String)object;
        }

        @Override
        public ByteString getPerformanceIdBytes() {
            // A String is encoded once as UTF-8 and the ByteString kept, so later calls return the
            // same bytes without re-encoding.
            Object object = this.performanceId_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.performanceId_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        @Override
        public boolean hasCommentId() {
            // Bit 2 is turned on by setCommentId and turned off only by clearFields.
            if ((this.bitField0_ & 2) == 2) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasFreshType() {
            if ((this.bitField0_ & 8) == 8) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasHead() {
            if ((this.bitField0_ & 1) == 1) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasPerformanceId() {
            if ((this.bitField0_ & 4) == 4) {
                return true;
            }
            return false;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return mergeFromStream(codedInputStream, extensionRegistryLite);
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            return mergeFromConversation((LZSnsPtlbuf$RequestCommentConversation)generatedMessageLite);
        }

        @Override
        public LZSnsPtlbuf$RequestCommentConversation build() {
            // No field is required, so isInitialized on the result returns true and build yields
            // the same message as buildPartial.
            LZSnsPtlbuf$RequestCommentConversation lZSnsPtlbuf$RequestCommentConversation = this.buildPartial();
            if (lZSnsPtlbuf$RequestCommentConversation.isInitialized()) {
                return lZSnsPtlbuf$RequestCommentConversation;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(lZSnsPtlbuf$RequestCommentConversation);
        }

        @Override
        public LZSnsPtlbuf$RequestCommentConversation buildPartial() {
            // All four values are copied whether or not their bit is set, so an unset field
            // carries its default; only the presence bits are filtered. Example: with only head
            // and freshType set, the message gets bitField0_ 9 (1|8) while commentId_ is still
            // copied as 0.
            LZSnsPtlbuf$RequestCommentConversation lZSnsPtlbuf$RequestCommentConversation = new LZSnsPtlbuf$RequestCommentConversation(this);
            int n = this.bitField0_;
            int n2 = 0;
            if ((n & 1) == 1) {
                n2 = 0x0 | 1;
            }
            lZSnsPtlbuf$RequestCommentConversation.head_ = this.head_;
            int n3 = n2;
            if ((n & 2) == 2) {
                n3 = n2 | 2;
            }
            lZSnsPtlbuf$RequestCommentConversation.commentId_ = this.commentId_;
            n2 = n3;
            if ((n & 4) == 4) {
                n2 = n3 | 4;
            }
            // The stored String or ByteString object is handed over as is, without conversion.
            lZSnsPtlbuf$RequestCommentConversation.performanceId_ = this.performanceId_;
            n3 = n2;
            if ((n & 8) == 8) {
                n3 = n2 | 8;
            }
            lZSnsPtlbuf$RequestCommentConversation.freshType_ = this.freshType_;
            lZSnsPtlbuf$RequestCommentConversation.bitField0_ = n3;
            return lZSnsPtlbuf$RequestCommentConversation;
        }

        /**
         * Only fields whose presence bit is set in the other message are touched: head is combined
         * through mergeHead, commentId and freshType overwrite, performanceId takes the other
         * message's stored object in whichever form it holds, and its unknown-field bytes are
         * appended after this builder's own.
         */
        public Builder mergeFromConversation(LZSnsPtlbuf$RequestCommentConversation object) {
            // The shared default instance has no bits set and empty unknown fields, so merging it
            // would change nothing; the identity check skips that work.
            if (object == LZSnsPtlbuf$RequestCommentConversation.getDefaultInstance()) {
                return this;
            }
            if (object.hasHead()) {
                this.mergeHead(object.getHead());
            }
            if (object.hasCommentId()) {
                this.setCommentId(object.getCommentId());
            }
            if (object.hasPerformanceId()) {
                this.bitField0_ |= 4;
                this.performanceId_ = ((LZSnsPtlbuf$RequestCommentConversation)object).performanceId_;
            }
            if (object.hasFreshType()) {
                this.setFreshType(object.getFreshType());
            }
            this.setUnknownFields(this.getUnknownFields().concat(((LZSnsPtlbuf$RequestCommentConversation)object).unknownFields));
            return this;
        }

        /**
         * Each field goes back to its default together with its presence bit; -2, -3, -5 and -9
         * are the complements of bits 1, 2, 4 and 8.
         */
        public Builder clearFields() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0_ &= -2;
            this.commentId_ = 0L;
            this.bitField0_ &= -3;
            this.performanceId_ = "";
            this.bitField0_ &= -5;
            this.freshType_ = 0;
            this.bitField0_ &= -9;
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public LZSnsPtlbuf$RequestCommentConversation getDefaultInstanceForType() {
            return LZSnsPtlbuf$RequestCommentConversation.getDefaultInstance();
        }

        /**
         * Parses a whole message from the stream and merges it into this builder in the finally
         * block, which runs on success and on failure. When parsing fails, the partial message
         * attached to the exception is still merged before the exception propagates, so fields
         * read before the error stay in the builder.
         */
        public Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZSnsPtlbuf$RequestCommentConversation lZSnsPtlbuf$RequestCommentConversation = null;
            LZSnsPtlbuf$RequestCommentConversation lZSnsPtlbuf$RequestCommentConversation2 = lZSnsPtlbuf$RequestCommentConversation;
            try {
                try {
                    lZSnsPtlbuf$RequestCommentConversation2 = LZSnsPtlbuf$RequestCommentConversation.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    // The finally block merges the parsed message before this return completes.
                    return this;
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    lZSnsPtlbuf$RequestCommentConversation2 = (LZSnsPtlbuf$RequestCommentConversation)invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException;
                }
            }
            finally {
                if (lZSnsPtlbuf$RequestCommentConversation2 != null) {
                    this.mergeFromConversation(lZSnsPtlbuf$RequestCommentConversation2);
                }
            }
        }

        @Override
        public LZSnsPtlbuf$RequestCommentConversation.Builder clone() {
            LZSnsPtlbuf$RequestCommentConversation.Builder builder = LZSnsPtlbuf$RequestCommentConversation.Builder.create();
            // The copy is made by building a partial message from this builder and merging it into
            // a fresh one, so presence bits and unknown fields carry over.
            builder.mergeFromConversation(this.buildPartial());
            return builder;
        }

        public Builder setHead(LZModelsPtlbuf$head lZModelsPtlbuf$head) {
            // Replaces any existing head outright, unlike mergeHead.
            this.head_ = lZModelsPtlbuf$head;
            this.bitField0_ |= 1;
            return this;
        }

        public Builder mergeHead(LZModelsPtlbuf$head lZModelsPtlbuf$head) {
            // If a non-default head is already present, the two are combined through a head
            // builder; otherwise the incoming head simply replaces it. Either way bit 1 ends up
            // set.
            if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(lZModelsPtlbuf$head).buildPartial();
            } else {
                this.head_ = lZModelsPtlbuf$head;
            }
            this.bitField0_ |= 1;
            return this;
        }

        public Builder setCommentId(long l) {
            this.bitField0_ |= 2;
            this.commentId_ = l;
            return this;
        }

        public Builder setFreshType(int n) {
            this.bitField0_ |= 8;
            this.freshType_ = n;
            return this;
        }

        // This builder has no nested field builders to set up.
        private void maybeForceBuilderInitialization() {
        }
    }

    /**
     * Shared empty instance built with the constructor that reads nothing; the static block fills
     * its fields with defaults, and getDefaultInstance, getDefaultInstanceForType and the identity
     * check in mergeFromConversation all use it.
     */
    private static final LZSnsPtlbuf$RequestCommentConversation defaultInstance = new LZSnsPtlbuf$RequestCommentConversation(true);
    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores the byte count here on first call and
     * returns it from then on.
     */
    private int memoizedSerializedSize = -1;
    private int bitField0_;
    private int freshType_;
    /**
     * String or ByteString; parsing stores the raw ByteString, and the getters swap in the other
     * form as they convert.
     */
    private Object performanceId_;
    private long commentId_;
    private LZModelsPtlbuf$head head_;
    /**
     * Bytes of fields the parser did not recognise, counted by getSerializedSize and written back
     * verbatim by writeTo.
     */
    private final ByteString unknownFields;

    static {
        // Needed because the noInit constructor assigns only unknownFields, leaving the other
        // fields null or zero.
        defaultInstance.initFields();
    }

    public static LZSnsPtlbuf$RequestCommentConversation getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets default values only; presence bits are left alone, so every field still reads as unset.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.commentId_ = 0L;
        this.performanceId_ = "";
        this.freshType_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZSnsPtlbuf$RequestCommentConversation parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZSnsPtlbuf$RequestCommentConversation parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    @Override
    public long getCommentId() {
        return this.commentId_;
    }

    @Override
    public int getFreshType() {
        return this.freshType_;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZSnsPtlbuf$RequestCommentConversation> getParserForType() {
        return PARSER;
    }

    @Override
    public String getPerformanceId() {
        // The decoded String replaces the stored bytes only when byteString.isValidUtf8() holds. Otherwise
        // every call converts again.
        Object object = this.performanceId_;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string3 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.performanceId_ = string3;
        }
        return string3;
    }

    @Override
    public ByteString getPerformanceIdBytes() {
        // Same caching as the Builder's version: the UTF-8 bytes replace the String, and
        // getSerializedSize and writeTo reuse them.
        Object object = this.performanceId_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.performanceId_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    @Override
    public int getSerializedSize() {
        // Computed once and cached. Each present field adds its tag size plus its encoded value
        // size; for example a commentId of 1 adds 2 bytes, one tag byte for field 2 and one varint
        // byte, and unknown-field bytes are added last.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.commentId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // Goes through getPerformanceIdBytes, which caches the UTF-8 form so writeTo reuses
            // it.
            size += CodedOutputStream.computeBytesSize(3, this.getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.freshType_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasCommentId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasFreshType() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasPerformanceId() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required: the first call stores 1, and this and every later call return
        // true.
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
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Ensures the size is computed and cached before any field is written.
        this.getSerializedSize();
        // Fields go out in field-number order and only when their presence bit is set, followed by
        // the unknown-field bytes copied verbatim.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt64(2, this.commentId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, this.getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeInt32(4, this.freshType_);
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    public static Builder newBuilder(LZSnsPtlbuf$RequestCommentConversation lZSnsPtlbuf$RequestCommentConversation) {
        // The new builder starts empty and then takes the given message's set fields and unknown
        // fields through mergeFromConversation.
        Builder builder = newBuilder();
        builder.mergeFromConversation(lZSnsPtlbuf$RequestCommentConversation);
        return builder;
    }

    public static LZSnsPtlbuf$RequestCommentConversation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZSnsPtlbuf$RequestCommentConversation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    @Override
    public LZSnsPtlbuf$RequestCommentConversation getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used by buildPartial, which assigns field values and bits right after; the unknown fields
     * come from the builder.
     */
    private LZSnsPtlbuf$RequestCommentConversation(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    public static LZSnsPtlbuf$RequestCommentConversation parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static LZSnsPtlbuf$RequestCommentConversation parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static LZSnsPtlbuf$RequestCommentConversation parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZSnsPtlbuf$RequestCommentConversation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Used only for the default instance; its fields stay unset until the static block calls
     * initFields.
     */
    private LZSnsPtlbuf$RequestCommentConversation(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZSnsPtlbuf$RequestCommentConversation parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZSnsPtlbuf$RequestCommentConversation parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    /**
     * initFields runs first so absent fields read as defaults. Any failure is rethrown as
     * InvalidProtocolBufferException with this partly filled message attached, which
     * mergeFromStream then merges.
     */
    private LZSnsPtlbuf$RequestCommentConversation(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.initFields();
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(output);
        boolean done = false;
        try {
            while (!done) {
                // Each tag is the field number shifted left three bits plus the wire type: 10 is
                // field 1 length-delimited (1*8+2), 16 is field 2 varint (2*8+0), 26 is field 3
                // length-delimited, 32 is field 4 varint. A tag of 0 ends the loop at end of
                // input.
                int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                        // A repeated head field is combined with the earlier occurrence instead of
                        // replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        }
                        this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    }
                    case 16:
                        this.bitField0_ |= 2;
                        // A later occurrence of a scalar field overwrites the earlier value.
                        this.commentId_ = codedInputStream.readInt64();
                        break;
                    case 26: {
                        // Kept as raw bytes; UTF-8 decoding waits until getPerformanceId is
                        // called.
                        ByteString byteString = codedInputStream.readBytes();
                        this.bitField0_ |= 4;
                        this.performanceId_ = byteString;
                        break;
                    }
                    case 32:
                        this.bitField0_ |= 8;
                        this.freshType_ = codedInputStream.readInt32();
                        break;
                    default:
                        // Unrecognised tags are copied into unknownFieldsOutput; when
                        // parseUnknownField returns false the loop stops.
                        if (!this.parseUnknownField(codedInputStream, unknownFieldsOutput, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            throw invalidProtocolBufferException.setUnfinishedMessage(this);
        } catch (IOException iOException) {
            // Plain I/O errors are wrapped so every failure carries the unfinished message.
            throw new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsOutput.flush();
            } catch (IOException iOException) {
                // Flushing into an in-memory buffer is not expected to fail.
            } finally {
                // Sits in the inner finally so unknownFields is assigned even when parsing or
                // flushing fails.
                this.unknownFields = output.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }
}
