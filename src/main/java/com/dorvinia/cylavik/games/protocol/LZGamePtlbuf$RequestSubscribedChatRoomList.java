/*
 * Holds a protobuf-lite request message with three optional fields: a nested head message, a
 * timestamp string and an int32 version. Bytes go through PARSER into the stream constructor,
 * which fills the fields, sets one presence bit per field in bitField0_ and keeps unrecognized
 * tags as raw bytes. getSerializedSize and writeTo walk the same presence bits, so only fields
 * that were set go on the wire, followed by the unknown bytes. The Builder collects values with
 * the same bit layout and hands them to the message through buildPartial. mergeFromList folds one
 * message into a builder and is the path used by toBuilder, clone and stream merging.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestSubscribedChatRoomList extends GeneratedMessageLite implements LZGamePtlbuf$RequestSubscribedChatRoomListOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Created in the static block through the noInit constructor and then filled by initFields;
     * mergeFromList compares against it by identity to skip work.
     */
    private static final LZGamePtlbuf$RequestSubscribedChatRoomList defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Every parse creates a fresh message through the stream constructor, and all static parseFrom
     * and parseDelimitedFrom variants delegate here.
     */
    public static Parser<LZGamePtlbuf$RequestSubscribedChatRoomList> PARSER = new AbstractParser<LZGamePtlbuf$RequestSubscribedChatRoomList>() {
        @Override
        public LZGamePtlbuf$RequestSubscribedChatRoomList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestSubscribedChatRoomList(input, extensionRegistry);
        }
    };
    /**
     * Sets the field defaults; the stream constructor calls it before reading, so fields absent
     * from the input read back as these values.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.timestamp_ = "";
        this.version_ = 0;
    }
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 3;
    /**
     * Raw encoded bytes of fields this message does not recognize, counted in the size and written
     * back unchanged after the known fields.
     */
    private final ByteString unknownFields;
    private LZModelsPtlbuf$head head_;
    /**
     * Holds either a String or a ByteString; the timestamp getters convert between the two and
     * cache the result here.
     */
    private Object timestamp_;
    private int version_;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized fills it on the first call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize stores the result here on first use.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits: 1 for head, 2 for timestamp, 4 for version, so an explicitly set version of 0
     * is still written, while an unset one is not.
     */
    private int bitField0_;

    static {
        defaultInstance = new LZGamePtlbuf$RequestSubscribedChatRoomList(true);
        defaultInstance.initFields();
    }

    // Reads fields until the end tag; tags it does not know are kept in unknownFields.
    private LZGamePtlbuf$RequestSubscribedChatRoomList(CodedInputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Unrecognized fields are re-encoded into this buffer while reading and turned into
        // unknownFields when parsing ends.
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(output);
        boolean done = false;

        try {
            while(!done) {
                int tag = input.readTag();
                // readTag returns 0 at end of input, which skips every branch and ends the loop.
                if(tag != 0) {
                    // 10 is (1 << 3) | 2, field 1 with length-delimited wire type; if head already
                    // appeared earlier in the stream, the new value is merged into the old one
                    // instead of replacing it.
                    if(tag == 10) {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        if((this.bitField0_ & 1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if(subBuilder != null) {
                            subBuilder.mergeFrom(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        continue;
                    }
                    // 18 is (2 << 3) | 2; the bytes are stored undecoded and turned into a String
                    // only when getTimestamp is called.
                    if(tag == 18) {
                        ByteString bytes = input.readBytes();
                        this.bitField0_ |= 2;
                        this.timestamp_ = bytes;
                        continue;
                    }
                    // 24 is (3 << 3) | 0, field 3 as a varint.
                    if(tag == 24) {
                        this.bitField0_ |= 4;
                        this.version_ = input.readInt32();
                        continue;
                    }
                    // parseUnknownField copies the field into codedOutput and returns false on an
                    // end-group tag, which ends the loop like end of input.
                    if(this.parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                        continue;
                    }
                }

                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception so Builder.mergeFromInput can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers only see InvalidProtocolBufferException,
            // again carrying the partial message.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            try {
                codedOutput.flush();
            } catch (IOException e) {
                ;
            } finally {
                // Assigned in a finally block so the final field is set even when parsing fails or
                // the flush throws.
                this.unknownFields = output.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Field values and presence bits are not set here; buildPartial assigns them right after this
     * constructor returns.
     */
    private LZGamePtlbuf$RequestSubscribedChatRoomList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; fields stay unset until the static block calls
     * initFields.
     */
    private LZGamePtlbuf$RequestSubscribedChatRoomList(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$RequestSubscribedChatRoomList getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZGamePtlbuf$RequestSubscribedChatRoomList prototype) {
        // Starts from an empty builder and merges the prototype in, so only its set fields and
        // unknown bytes are copied.
        return newBuilder().mergeFromList(prototype);
    }

    public static LZGamePtlbuf$RequestSubscribedChatRoomList parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZGamePtlbuf$RequestSubscribedChatRoomList parseDelimitedFrom(InputStream input,
                                                                                ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestSubscribedChatRoomList parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$RequestSubscribedChatRoomList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestSubscribedChatRoomList parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$RequestSubscribedChatRoomList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestSubscribedChatRoomList parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$RequestSubscribedChatRoomList parseFrom(InputStream input,
                                                                       ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestSubscribedChatRoomList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$RequestSubscribedChatRoomList parseFrom(byte[] data,
                                                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZGamePtlbuf$RequestSubscribedChatRoomList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZGamePtlbuf$RequestSubscribedChatRoomList> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Example: with only version 5 set the size is 2, one tag byte plus one varint byte;
        // adding timestamp "abc" adds 5 (tag, length byte and three bytes).
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeMessageSize(1, this.head_);
            }

            if((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, this.getTimestampBytes());
            }

            if((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt32Size(3, this.version_);
            }

            // Unknown bytes are counted as they stand, since writeTo emits them without any extra
            // framing.
            size += this.unknownFields.size();
            // The cached value is not reset anywhere in the message, which is why fields are only
            // assigned during construction and buildPartial.
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public String getTimestamp() {
        Object ref = this.timestamp_;
        // Already decoded, so no conversion is needed.
        if(ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached as a String; invalid bytes stay in timestamp_ so
            // getTimestampBytes can still return them exactly as received.
            if(bs.isValidUtf8()) {
                this.timestamp_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getTimestampBytes() {
        Object ref = this.timestamp_;
        if(ref instanceof String) {
            // Encodes once and caches the ByteString, so repeated size and write calls do not
            // encode the string again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.timestamp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getVersion() {
        return this.version_;
    }

    @Override
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasTimestamp() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasVersion() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and later calls return
        // it.
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        } else if(isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    // 写入流
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of computing and caching sizes before any bytes are written.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }

        if((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getTimestampBytes());
        }

        if((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.version_);
        }

        // Unknown fields come last, after the known fields in field-number order.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message with the same bitField0_ layout; values set here reach
     * the message only through build or buildPartial.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder implements LZGamePtlbuf$RequestSubscribedChatRoomListOrBuilder {
        private int bitField0_;
        private LZModelsPtlbuf$head head_;
        private Object timestamp_;
        private int version_;

        private Builder() {
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.timestamp_ = "";
            this.initBuilder();
        }

        private static Builder create() {
            return new Builder();
        }

        private void initBuilder() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            this.mergeFromList((LZGamePtlbuf$RequestSubscribedChatRoomList) message);
            return this;
        }

        @Override
        public LZGamePtlbuf$RequestSubscribedChatRoomList build() {
            // build calls buildPartial and then checks isInitialized; since the message has no
            // required fields, that check passes.
            LZGamePtlbuf$RequestSubscribedChatRoomList result = this.buildPartial();
            if(!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public LZGamePtlbuf$RequestSubscribedChatRoomList buildPartial() {
            // Values are copied even for unset fields, but a presence bit goes into the result
            // only if it was set in the builder.
            LZGamePtlbuf$RequestSubscribedChatRoomList result = new LZGamePtlbuf$RequestSubscribedChatRoomList(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.head_ = this.head_;
            if((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.timestamp_ = this.timestamp_;
            if((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            result.version_ = this.version_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            this.clearFields();
            return this;
        }

        /**
         * The masks -2, -3 and -5 are ~1, ~2 and ~4, each clearing one presence bit while leaving
         * the others alone.
         */
        public Builder clearFields() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0_ &= -2;
            this.timestamp_ = "";
            this.bitField0_ &= -3;
            this.version_ = 0;
            this.bitField0_ &= -5;
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a new builder, so
            // the copy keeps only fields that are marked present.
            return create().mergeFromList(this.buildPartial());
        }

        @Override
        public LZGamePtlbuf$RequestSubscribedChatRoomList getDefaultInstanceForType() {
            return LZGamePtlbuf$RequestSubscribedChatRoomList.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        @Override
        public String getTimestamp() {
            Object ref = this.timestamp_;
            String s;
            if(!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                s = bs.toStringUtf8();
                if(bs.isValidUtf8()) {
                    this.timestamp_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getTimestampBytes() {
            Object ref = this.timestamp_;
            if(!(ref instanceof String)) {
                return (ByteString) ref;
            } else {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.timestamp_ = b;
                return b;
            }
        }

        @Override
        public int getVersion() {
            return this.version_;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasTimestamp() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasVersion() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        //把字节流转变成一个包
        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Delegates to mergeFromInput and returns the builder as the type the base class
            // expects.
            this.mergeFromInput(input, extensionRegistry);
            return this;
        }

        public Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZGamePtlbuf$RequestSubscribedChatRoomList parsedMessage = null;

            try {
                // Parses a whole separate message first and merges it afterwards, rather than
                // filling the builder field by field.
                parsedMessage = LZGamePtlbuf$RequestSubscribedChatRoomList.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is taken from the exception; the finally
                // block merges it before the exception propagates.
                parsedMessage = (LZGamePtlbuf$RequestSubscribedChatRoomList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if(parsedMessage != null) {
                    this.mergeFromList(parsedMessage);
                }

            }

            return this;
        }

        //包合并
        public Builder mergeFromList(LZGamePtlbuf$RequestSubscribedChatRoomList other) {
            // The default instance has no fields set and no unknown bytes, so merging it would
            // change nothing.
            if (other == LZGamePtlbuf$RequestSubscribedChatRoomList.getDefaultInstance()) return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasTimestamp()) {
                // Copies the raw timestamp_ object, keeping whichever form (String or ByteString)
                // the other message holds, with no conversion.
                bitField0_ |= 0x00000002;
                timestamp_ = other.timestamp_;

            }
            if (other.hasVersion()) {
                setVersion(other.getVersion());
            }
            // Unknown bytes are appended, so merging two messages keeps the unrecognized fields of
            // both, in merge order.
            setUnknownFields(
                    getUnknownFields().concat(other.unknownFields));
            return this;
        }

        // head的合并。
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // Merges field by field only when a non-default head is already present; otherwise the
            // value simply replaces it, for example on the first merge into a fresh builder.
            if((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
                headBuilder.mergeFrom(value);
                this.head_ = headBuilder.buildPartial();
            } else {
                this.head_ = value;
            }

            // Marks head present in every case, even when the merged value is the default
            // instance.
            this.bitField0_ |= 1;
            return this;
        }

        public Builder setVersion(int value) {
            // Setting any value, 0 included, marks version present so it is serialized.
            this.bitField0_ |= 4;
            this.version_ = value;
            return this;
        }
    }
}
