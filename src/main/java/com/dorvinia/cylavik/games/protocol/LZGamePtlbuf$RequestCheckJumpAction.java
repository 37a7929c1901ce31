/*
 * Immutable protobuf-lite request carrying two optional fields: a nested head message as field 1
 * and a boolean first-launch flag as field 2. Whether each field is set is kept as a bit in
 * bitField0_, and getSerializedSize and writeTo only emit fields whose bit is set, followed by any
 * unrecognised bytes kept from parsing. Instances come either from the Builder, whose buildPartial
 * copies values and presence bits, or from PARSER, which runs the stream constructor. The message
 * has no required fields, so isInitialized reports true and build does not reject an empty
 * builder.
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

public final class LZGamePtlbuf$RequestCheckJumpAction extends GeneratedMessageLite implements LZGamePtlbuf$RequestCheckJumpActionOrBuilder {
    /**
     * Made with the boolean constructor, which leaves head_ null; the static block further down
     * calls initFields to give it the default head and a false flag.
     */
    private static final LZGamePtlbuf$RequestCheckJumpAction defaultInstance = new LZGamePtlbuf$RequestCheckJumpAction(true);
    private static final long serialVersionUID = 0;
    /**
     * parsePartialFrom hands the stream to the private stream constructor; every static parseFrom
     * and parseDelimitedFrom overload goes through this parser.
     */
    public static Parser<LZGamePtlbuf$RequestCheckJumpAction> PARSER = new AbstractParser<LZGamePtlbuf$RequestCheckJumpAction>() {
        @Override
        public LZGamePtlbuf$RequestCheckJumpAction parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestCheckJumpAction(codedInputStream, extensionRegistryLite);
        }
    };
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ISFIRSTLAUNCH_FIELD_NUMBER = 2;
    /**
     * Presence bits: 1 means head was set, 2 means isFirstLaunch was set, so 3 means both. Getters
     * return defaults whether or not a bit is set.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    private boolean isFirstLaunch_;
    /**
     * Cached isInitialized result: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte count, -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize;
    /**
     * Raw bytes of every field whose tag is neither 10 nor 16, written back unchanged after the
     * known fields.
     */
    private final ByteString unknownFields;

    /**
     * Mutable counterpart of the message using the same presence-bit layout; buildPartial turns
     * its state into a message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZGamePtlbuf$RequestCheckJumpActionOrBuilder {
        private int bitField0_;
        /**
         * Starts as the shared default head, so getHead on a fresh builder returns that rather
         * than null.
         */
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        private boolean isFirstLaunch_;

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Merging the default instance returns at once. Fields set in the argument overwrite the
         * flag or are merged into the head, while fields it lacks leave this builder unchanged.
         */
        public Builder mergeFromAction(LZGamePtlbuf$RequestCheckJumpAction requestCheckJumpAction) {
            if (requestCheckJumpAction == LZGamePtlbuf$RequestCheckJumpAction.getDefaultInstance()) {
                return this;
            }
            if (requestCheckJumpAction.hasHead()) {
                // Goes through mergeHead, so a head already present is combined with the incoming
                // one instead of being replaced.
                mergeHead(requestCheckJumpAction.getHead());
            }
            if (requestCheckJumpAction.hasIsFirstLaunch()) {
                setIsFirstLaunch(requestCheckJumpAction.getIsFirstLaunch());
            }
            // Unknown bytes are appended, not replaced, so merging the same message twice carries
            // its unknown fields twice.
            setUnknownFields(getUnknownFields().concat(requestCheckJumpAction.unknownFields));
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite messageLite) {
            // The cast means passing any other message type throws ClassCastException.
            mergeFromAction((LZGamePtlbuf$RequestCheckJumpAction) messageLite);
            return this;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        public Builder setIsFirstLaunch(boolean value) {
            this.bitField0_ |= 2;
            this.isFirstLaunch_ = value;
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through a built snapshot, so the clone shares the current head object but has
            // its own presence bits.
            return create().mergeFromAction(buildPartial());
        }

        @Override
        public LZGamePtlbuf$RequestCheckJumpAction getDefaultInstanceForType() {
            return LZGamePtlbuf$RequestCheckJumpAction.getDefaultInstance();
        }

        @Override
        public Builder clear() {
            clearAll();
            return this;
        }

        /**
         * Resets each value and clears its presence bit, so hasHead and hasIsFirstLaunch both
         * report false afterwards.
         */
        public Builder clearAll() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0_ &= ~1;
            this.isFirstLaunch_ = false;
            this.bitField0_ &= ~2;
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        /**
         * Parses a whole message from the stream first and merges it only on success; on a parse
         * error the partial message attached to the exception is merged before the error is
         * rethrown.
         */
        public Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZGamePtlbuf$RequestCheckJumpAction unfinished = null;
            LZGamePtlbuf$RequestCheckJumpAction parsed;
            try {
                try {
                    parsed = LZGamePtlbuf$RequestCheckJumpAction.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZGamePtlbuf$RequestCheckJumpAction) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFromAction(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFromAction(parsed);
            }
            return this;
        }

        @Override
        public boolean getIsFirstLaunch() {
            return this.isFirstLaunch_;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Replaces the head outright and marks it set; unlike mergeHead it does not combine with
         * an existing value.
         */
        public Builder setHead(LZModelsPtlbuf$head value) {
            this.head_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // With no head set yet, or only the default one, the value is taken as is; otherwise
            // both heads are combined through the head's own builder into a new head.
            if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head_ = value;
            } else {
                this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return this;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * toBits starts at 1 and drops to 0 if the head bit is unset, then gains 2 if the flag bit
         * is set; for example builder bits 2 give message bits 2. Both values are copied even when
         * unset, so an unset head carries the default head.
         */
        public LZGamePtlbuf$RequestCheckJumpAction buildPartial() {
            int toBits = 1;
            LZGamePtlbuf$RequestCheckJumpAction result = new LZGamePtlbuf$RequestCheckJumpAction(this);
            int fromBits = this.bitField0_;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            result.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.isFirstLaunch_ = this.isFirstLaunch_;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public LZGamePtlbuf$RequestCheckJumpAction build() {
            // Throws only if the built message reports itself uninitialized.
            LZGamePtlbuf$RequestCheckJumpAction result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public boolean hasIsFirstLaunch() {
            return (this.bitField0_ & 2) == 2;
        }
    }

    static {
        // Runs after defaultInstance is assigned, filling in the field defaults that its
        // constructor skipped.
        defaultInstance.initFields();
    }

    public static LZGamePtlbuf$RequestCheckJumpAction getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$RequestCheckJumpAction getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Called before any field is read from a stream and for the default instance, so unset fields
     * hold the default head and false rather than null.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.isFirstLaunch_ = false;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A new builder filled by merging, so its presence bits match those of the given message.
     */
    public static Builder newBuilder(LZGamePtlbuf$RequestCheckJumpAction action) {
        return newBuilder().mergeFromAction(action);
    }

    public static LZGamePtlbuf$RequestCheckJumpAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestCheckJumpAction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public Parser<LZGamePtlbuf$RequestCheckJumpAction> getParserForType() {
        return PARSER;
    }

    public static LZGamePtlbuf$RequestCheckJumpAction parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZGamePtlbuf$RequestCheckJumpAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestCheckJumpAction parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZGamePtlbuf$RequestCheckJumpAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$RequestCheckJumpAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    @Override
    public boolean getIsFirstLaunch() {
        return this.isFirstLaunch_;
    }

    @Override
    public int getSerializedSize() {
        // The first call stores its result and later calls return the cache; buildPartial sets
        // every field before handing the message out.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Each size counts tag, length and content: a head of 5 bytes costs 1 + 1 + 5 = 7, and
            // the flag costs 2 (tag 16 plus one byte), so both set give 9 plus the unknown bytes.
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBoolSize(2, this.isFirstLaunch_);
        }
        int total = size + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBool(2, this.isFirstLaunch_);
        }
        // Unknown fields follow the known ones, so data this class does not recognise survives a
        // parse and re-serialize round trip.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    public static LZGamePtlbuf$RequestCheckJumpAction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    @Override
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public static LZGamePtlbuf$RequestCheckJumpAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    @Override
    public boolean hasIsFirstLaunch() {
        return (this.bitField0_ & 2) == 2;
    }

    public static LZGamePtlbuf$RequestCheckJumpAction parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    /**
     * No code shown sets the cache to 0, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Used by buildPartial, which assigns field values and presence bits after this constructor
     * returns; only the unknown bytes come from the builder here.
     */
    private LZGamePtlbuf$RequestCheckJumpAction(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Reads tags until input ends, filling fields and collecting unrecognised fields into a byte
     * buffer that becomes unknownFields.
     */
    private LZGamePtlbuf$RequestCheckJumpAction(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        int i = 0;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        // i works as a done flag, set to 1 by tag 0 or when parseUnknownField reports the end of a
        // group.
        while (i == 0) {
            try {
                try {
                    // A tag is field number shifted left three bits plus wire type: field 1
                    // length-delimited is 8 + 2 = 10, field 2 varint is 16 + 0 = 16.
                    int tag = codedInputStream.readTag();
                    // Tag 0 ends the input; 10 is field 1 (head), 16 is field 2 (isFirstLaunch).
                    if (tag == 0) {
                        i = 1;
                    } else if (tag == 10) {
                        LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                        // A second head occurrence in the input is merged into the first,
                        // following protobuf's rule for repeated message fields.
                        if ((this.bitField0_ & 1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        }
                        this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        // A repeated flag occurrence simply overwrites the earlier value, so the
                        // last one wins.
                        this.isFirstLaunch_ = codedInputStream.readBool();
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                        i = 1;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets callers such as mergeFromStream
                    // keep the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped so the parser only throws
                    // InvalidProtocolBufferException, still carrying the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure the collected unknown bytes are flushed and stored, so the
                // attached partial message has its unknownFields before the exception propagates.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal finish: the same flush and capture as the failure path.
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException unused2) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Builds the empty shared instance with no unknown bytes and both caches unset.
     */
    private LZGamePtlbuf$RequestCheckJumpAction(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }
}
