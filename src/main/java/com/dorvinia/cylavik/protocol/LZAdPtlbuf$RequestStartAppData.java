/*
 * Defines a protobuf-lite message with three optional fields, plus its parser and a mutable
 * Builder: a nested head message as field 1, startType as field 2 and ver as field 3. Bytes are
 * decoded by the private stream constructor, which PARSER calls, and every static parse method
 * delegates to PARSER. Bits 0x1, 0x2 and 0x4 of bitField0_ record which fields are present, and
 * the has methods, getSerializedSize, writeTo and the Builder all consult them. Unrecognised
 * fields are kept as raw bytes and written back after the known ones, so they survive a parse and
 * reserialise round trip.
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
 * Instances come only from the stream constructor, from Builder.buildPartial, or as the static
 * default instance, and after that point head_, startType_ and ver_ are only read.
 */
public final class LZAdPtlbuf$RequestStartAppData extends GeneratedMessageLite
        implements LZAdPtlbuf$RequestStartAppDataOrBuilder {
    /**
     * Shared empty message built in the static block; mergeFromAppData compares against it by
     * identity so that merging it is a no-op.
     */
    private static final LZAdPtlbuf$RequestStartAppData defaultInstance;
    /**
     * Each tag in the stream constructor is the field number shifted left three bits, OR the wire
     * type: head is 1<<3|2 = 10, startType is 2<<3|0 = 16 and ver is 3<<3|0 = 24.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int STARTTYPE_FIELD_NUMBER = 2;
    public static final int VER_FIELD_NUMBER = 3;
    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser, and so does
     * Builder.mergeFromStream; parsePartialFrom returns the message without a required-field
     * check, and this message declares none.
     */
    public static Parser<LZAdPtlbuf$RequestStartAppData> PARSER = new AbstractParser<LZAdPtlbuf$RequestStartAppData>() {
        @Override
        public LZAdPtlbuf$RequestStartAppData parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZAdPtlbuf$RequestStartAppData(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 head, 0x2 startType, 0x4 ver; a field whose bit is clear is neither
     * reported by has methods nor serialised.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    /**
     * -1 means not yet computed and 1 means initialized; see isInitialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; caching is valid because the fields do not change once the
     * message is built.
     */
    private int memoizedSerializedSize = -1;
    private int startType_;
    /**
     * Raw bytes of fields this class does not recognise, appended verbatim by writeTo.
     */
    private final ByteString unknownFields;
    private int ver_;

    private LZAdPtlbuf$RequestStartAppData(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so that fields missing from the input read as 0 and head_ is the
        // head default instance, never null.
        initFields();
        // In-memory sink that parseUnknownField copies unrecognised fields into; it becomes
        // unknownFields on every exit path.
        ByteString.Output byteStringOutput = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(byteStringOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at end of input, which falls through to done = true.
                    int tag = input.readTag();
                    if (tag != 0) {
                        // tag 10: head (field 1, length-delimited)
                        if (tag == 10) {
                            LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                            // If field 1 was already read, the new occurrence is merged into the
                            // earlier one rather than replacing it, as protobuf requires for
                            // repeated embedded messages.
                            if ((this.bitField0_ & 0x1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (headBuilder != null) {
                                headBuilder.mergeHead(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x1;
                            continue;
                        }
                        // tag 16: startType (field 2, varint)
                        if (tag == 16) {
                            // For the scalar fields a later occurrence simply overwrites an
                            // earlier one, so the last value wins.
                            this.bitField0_ |= 0x2;
                            this.startType_ = input.readInt32();
                            continue;
                        }
                        // tag 24: ver (field 3, varint)
                        if (tag == 24) {
                            this.bitField0_ |= 0x4;
                            this.ver_ = input.readInt32();
                            continue;
                        }
                        // A true result means the field was copied into codedOutputStream and
                        // parsing continues; false ends the loop.
                        if (parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // The partly filled message is attached so that Builder.mergeFromStream can
                    // keep the fields read before the error.
                    throw invalidProtocolBufferException.setUnfinishedMessage(this);
                } catch (IOException iOException) {
                    // Plain I/O errors are rewrapped as protobuf errors that carry the unfinished
                    // message in the same way.
                    throw new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                try {
                    codedOutputStream.flush();
                } catch (IOException iOException) {
                } finally {
                    unknownFields = byteStringOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        // Normal exit: the buffered unknown fields are captured the same way as on the failure
        // path.
        try {
            codedOutputStream.flush();
        } catch (IOException iOException) {
        } finally {
            unknownFields = byteStringOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Only unknownFields is taken here; buildPartial copies the known fields and presence bits
     * right after.
     */
    private LZAdPtlbuf$RequestStartAppData(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; head_ stays null until the static block calls
     * initFields.
     */
    private LZAdPtlbuf$RequestStartAppData(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    static {
        // The default instance gets no presence bits, so all three has methods return false for
        // it.
        LZAdPtlbuf$RequestStartAppData requestStartAppData = new LZAdPtlbuf$RequestStartAppData(true);
        defaultInstance = requestStartAppData;
        requestStartAppData.initFields();
    }

    public static LZAdPtlbuf$RequestStartAppData getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.startType_ = 0;
        this.ver_ = 0;
    }

    public static LZAdPtlbuf$RequestStartAppData.Builder newBuilder() {
        return LZAdPtlbuf$RequestStartAppData.Builder.create();
    }

    /**
     * The new builder starts with a copy of the given message's set fields and unknown fields, via
     * mergeFromAppData.
     */
    public static LZAdPtlbuf$RequestStartAppData.Builder newBuilder(LZAdPtlbuf$RequestStartAppData requestStartAppData) {
        return newBuilder().mergeFromAppData(requestStartAppData);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message.
     */
    public static LZAdPtlbuf$RequestStartAppData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZAdPtlbuf$RequestStartAppData parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZAdPtlbuf$RequestStartAppData parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZAdPtlbuf$RequestStartAppData parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static LZAdPtlbuf$RequestStartAppData parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZAdPtlbuf$RequestStartAppData parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZAdPtlbuf$RequestStartAppData parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZAdPtlbuf$RequestStartAppData parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistry);
    }

    public static LZAdPtlbuf$RequestStartAppData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZAdPtlbuf$RequestStartAppData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZAdPtlbuf$RequestStartAppData getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZAdPtlbuf$RequestStartAppData> getParserForType() {
        return PARSER;
    }

    /**
     * Sums each present field's tag plus value size and then the unknown bytes. Example: head
     * absent, startType 1, ver 5 and no unknown fields give 2 + 2 = 4 bytes, one tag byte and one
     * value byte each. A negative int32 takes ten value bytes.
     */
    @Override
    public int getSerializedSize() {
        int j = this.memoizedSerializedSize;
        if (j != -1) return j;
        int i = 0;
        if ((this.bitField0_ & 0x1) == 1) i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        j = i;
        if ((this.bitField0_ & 0x2) == 2) j = i + CodedOutputStream.computeInt32Size(2, this.startType_);
        i = j;
        if ((this.bitField0_ & 0x4) == 4) i = j + CodedOutputStream.computeInt32Size(3, this.ver_);
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public int getStartType() {
        return this.startType_;
    }

    @Override
    public int getVer() {
        return this.ver_;
    }

    @Override
    public boolean hasHead() {
        boolean bool;
        if ((this.bitField0_ & 0x1) == 1) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    @Override
    public boolean hasStartType() {
        boolean bool;
        if ((this.bitField0_ & 0x2) == 2) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    @Override
    public boolean hasVer() {
        boolean bool;
        if ((this.bitField0_ & 0x4) == 4) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    /**
     * No required fields are declared, so the first call caches 1 and returns true; this means
     * Builder.build never throws.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) return true;
        if (b == 0) return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LZAdPtlbuf$RequestStartAppData.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZAdPtlbuf$RequestStartAppData.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Returns the superclass's serialization replacement object for Java serialization.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and memoizes the sizes first, including head's, which writeMessage needs for
        // its length prefix.
        getSerializedSize();
        // Fields are written in ascending field-number order, with unknown bytes last.
        if ((this.bitField0_ & 0x1) == 1) output.writeMessage(1, this.head_);
        if ((this.bitField0_ & 0x2) == 2) output.writeInt32(2, this.startType_);
        if ((this.bitField0_ & 0x4) == 4) output.writeInt32(3, this.ver_);
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart holding its own copies of the three fields and presence bits until
     * buildPartial or build produces a message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZAdPtlbuf$RequestStartAppDataOrBuilder {
        private int bitField0_;
        private int startType_;
        private int ver_;
        /**
         * Starts as the head default instance so that getHead never returns null before a head is
         * merged.
         */
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        private static LZAdPtlbuf$RequestStartAppData.Builder create() {
            return new LZAdPtlbuf$RequestStartAppData.Builder();
        }

        /**
         * The argument is cast without a check, so passing a different message type throws
         * ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFromAppData((LZAdPtlbuf$RequestStartAppData) message);
            return this;
        }

        @Override
        public LZAdPtlbuf$RequestStartAppData build() {
            // Because isInitialized always returns true, the exception branch is not reached.
            LZAdPtlbuf$RequestStartAppData requestStartAppData = buildPartial();
            if (requestStartAppData.isInitialized()) return requestStartAppData;
            throw AbstractMessageLite.Builder.newUninitializedMessageException(requestStartAppData);
        }

        @Override
        public LZAdPtlbuf$RequestStartAppData buildPartial() {
            // All three values are copied whether set or not, and only the presence bits are
            // filtered, so an unset field carries the builder's current value, which is its
            // default after clearFields.
            LZAdPtlbuf$RequestStartAppData requestStartAppData = new LZAdPtlbuf$RequestStartAppData(this);
            int i = this.bitField0_;
            int j = 0;
            if ((i & 0x1) == 1) j = 0x0 | 0x1;
            requestStartAppData.head_ = this.head_;
            int k = j;
            if ((i & 0x2) == 2) k = j | 0x2;
            requestStartAppData.startType_ = this.startType_;
            j = k;
            if ((i & 0x4) == 4) j = k | 0x4;
            requestStartAppData.ver_ = this.ver_;
            requestStartAppData.bitField0_ = j;
            return requestStartAppData;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Each mask clears one presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2 and
         * 0xFFFFFFFB clears 0x4.
         */
        public LZAdPtlbuf$RequestStartAppData.Builder clearFields() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0_ &= 0xFFFFFFFE;
            this.startType_ = 0;
            this.bitField0_ &= 0xFFFFFFFD;
            this.ver_ = 0;
            this.bitField0_ &= 0xFFFFFFFB;
            return this;
        }

        @Override
        public LZAdPtlbuf$RequestStartAppData.Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a fresh builder.
            return create().mergeFromAppData(buildPartial());
        }

        @Override
        public LZAdPtlbuf$RequestStartAppData getDefaultInstanceForType() {
            return LZAdPtlbuf$RequestStartAppData.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        @Override
        public int getStartType() {
            return this.startType_;
        }

        @Override
        public int getVer() {
            return this.ver_;
        }

        @Override
        public boolean hasHead() {
            boolean bool;
            if ((this.bitField0_ & 0x1) == 1) {
                bool = true;
            } else {
                bool = false;
            }
            return bool;
        }

        @Override
        public boolean hasStartType() {
            boolean bool;
            if ((this.bitField0_ & 0x2) == 2) {
                bool = true;
            } else {
                bool = false;
            }
            return bool;
        }

        @Override
        public boolean hasVer() {
            boolean bool;
            if ((this.bitField0_ & 0x4) == 4) {
                bool = true;
            } else {
                bool = false;
            }
            return bool;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Only fields present in the argument are applied: head is merged field by field, the
         * scalars overwrite, and unknown bytes are appended after the builder's own.
         */
        public LZAdPtlbuf$RequestStartAppData.Builder mergeFromAppData(LZAdPtlbuf$RequestStartAppData requestStartAppData) {
            if (requestStartAppData == LZAdPtlbuf$RequestStartAppData.getDefaultInstance()) return this;
            if (requestStartAppData.hasHead()) mergeHead(requestStartAppData.getHead());
            if (requestStartAppData.hasStartType()) setStartType(requestStartAppData.getStartType());
            if (requestStartAppData.hasVer()) setVer(requestStartAppData.getVer());
            setUnknownFields(getUnknownFields().concat(requestStartAppData.unknownFields));
            return this;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder; the stream is
         * read until its end or an end tag.
         */
        public LZAdPtlbuf$RequestStartAppData.Builder mergeFromStream(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            LZAdPtlbuf$RequestStartAppData unfinished = null;
            try {
                LZAdPtlbuf$RequestStartAppData parsed = LZAdPtlbuf$RequestStartAppData.PARSER.parsePartialFrom(input, extensionRegistry);
                if (parsed != null) mergeFromAppData(parsed);
                return this;
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // The unfinished message is captured here and merged in the finally block, so the
                // builder keeps what was read while the exception still propagates.
                unfinished = (LZAdPtlbuf$RequestStartAppData) invalidProtocolBufferException.getUnfinishedMessage();
                throw invalidProtocolBufferException;
            } finally {
                // keep whatever was read before a parse failure
                if (unfinished != null) mergeFromAppData(unfinished);
            }
        }

        public LZAdPtlbuf$RequestStartAppData.Builder mergeHead(LZModelsPtlbuf$head head) {
            // A field-wise merge happens only when the builder already holds a set, non-default
            // head; otherwise the argument simply replaces head_.
            if ((this.bitField0_ & 0x1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
                headBuilder.mergeHead(head);
                this.head_ = headBuilder.buildPartial();
            } else {
                this.head_ = head;
            }
            // The presence bit is set even when the merged head is the default instance.
            this.bitField0_ |= 0x1;
            return this;
        }

        public LZAdPtlbuf$RequestStartAppData.Builder setStartType(int startType) {
            // Setting a value also marks it present, so even 0 is serialised afterwards.
            this.bitField0_ |= 0x2;
            this.startType_ = startType;
            return this;
        }

        public LZAdPtlbuf$RequestStartAppData.Builder setVer(int ver) {
            this.bitField0_ |= 0x4;
            this.ver_ = ver;
            return this;
        }

        /**
         * Builders are obtained through newBuilder or toBuilder.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Empty hook called from the constructor.
         */
        private void maybeForceBuilderInitialization() {}
    }
}
