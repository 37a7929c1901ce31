/*
 * Holds a message with one optional int32 field, rcode, at field number 1, and keeps the raw bytes
 * of any other fields it meets. Reading goes through PARSER, which runs the stream constructor: it
 * loops over tags until the input ends and fills rcode_ and its presence bit. Writing goes through
 * writeTo, which first fills the size cache. The Builder keeps its own rcode_ and presence bit,
 * and buildPartial copies them into a new message. Merging copies rcode only when the source has
 * it set, appends unknown bytes, and skips the shared default instance entirely.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractMessageLite;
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

public final class LZMomentPtlbuf$ResponseRemoveMoment extends GeneratedMessageLite implements LZMomentPtlbuf$ResponseRemoveMomentOrBuilder {
    /**
     * Every static parseFrom and parseDelimitedFrom, and Builder.mergeFrom, go through this
     * parser; parsePartialFrom builds the message straight from the stream, so a half-read message
     * can ride on a thrown exception.
     */
    public static Parser<LZMomentPtlbuf$ResponseRemoveMoment> PARSER = new com.google.protobuf.AbstractParser<LZMomentPtlbuf$ResponseRemoveMoment>() {
        public LZMomentPtlbuf$ResponseRemoveMoment parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZMomentPtlbuf$ResponseRemoveMoment(input, extensionRegistry);
        }
    };
    /**
     * Matches tag 8 in the stream constructor and the number passed to writeInt32 and
     * computeInt32Size; changing one without the others breaks the wire format.
     */
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * Built with the no-parse constructor, so it has no presence bits and empty unknown bytes;
     * mergeMoment compares against it by identity.
     */
    private static final LZMomentPtlbuf$ResponseRemoveMoment defaultInstance = new LZMomentPtlbuf$ResponseRemoveMoment(true);
    private static final long serialVersionUID = 0;
    /**
     * -1 means not yet checked and 1 means checked and true; isInitialized fills it on first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores the result here and returns it on later
     * calls.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Bit 0 (value 1) records that rcode was read from the wire or copied from a builder with it
     * set, so an explicit 0 can be told apart from an absent field.
     */
    private int bitField0_;
    private int rcode_;
    /**
     * Raw bytes of every field other than field 1, written back unchanged by writeTo and counted
     * by getSerializedSize.
     */
    private final ByteString unknownFields;

    public static final class Builder extends GeneratedMessageLite.Builder implements LZMomentPtlbuf$ResponseRemoveMomentOrBuilder {
        private int bitField0_;
        private int rcode_;

        private static Builder create() {
            return new Builder();
        }

        private Builder() {
            init();
        }

        private void init() {
        }

        public Builder clear() {
            super.clear();
            this.rcode_ = 0;
            // -2 has every bit set except bit 0, so this clears only the rcode presence bit and
            // hasRcode turns false.
            this.bitField0_ &= -2;
            return this;
        }

        /**
         * Casts the argument, so passing a message of another type throws ClassCastException
         * instead of merging.
         */
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeMoment((LZMomentPtlbuf$ResponseRemoveMoment) message);
            return this;
        }

        public LZMomentPtlbuf$ResponseRemoveMoment getDefaultInstanceForType() {
            return LZMomentPtlbuf$ResponseRemoveMoment.getDefaultInstance();
        }

        /**
         * With no required field, isInitialized on the result returns true, so this yields the
         * same message as buildPartial.
         */
        public LZMomentPtlbuf$ResponseRemoveMoment build() {
            LZMomentPtlbuf$ResponseRemoveMoment result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        public LZMomentPtlbuf$ResponseRemoveMoment buildPartial() {
            // Only bit 0 is carried from the builder's bits into the message's bits.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            LZMomentPtlbuf$ResponseRemoveMoment result = new LZMomentPtlbuf$ResponseRemoveMoment(this);
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 1;
            }
            // Copied even when its bit is clear; it is then 0 after clear or a new builder, so
            // getRcode returns 0 while hasRcode is false.
            result.rcode_ = this.rcode_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeMoment(LZMomentPtlbuf$ResponseRemoveMoment other) {
            // A merge from the default instance would change nothing, so it returns at once.
            if (other == LZMomentPtlbuf$ResponseRemoveMoment.getDefaultInstance()) {
                return this;
            }
            // Only a present rcode overwrites: a builder holding 5 keeps 5 when the other lacks
            // the field, but becomes 0 with its bit set when the other carries an explicit 0.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // Unknown bytes are appended, not replaced, so merging two messages keeps the unknown
            // fields of both, in merge order.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream with PARSER and merges it into this builder, so
         * fields already set here survive unless the input carries them.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZMomentPtlbuf$ResponseRemoveMoment parsedMessage = null;
            LZMomentPtlbuf$ResponseRemoveMoment parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZMomentPtlbuf$ResponseRemoveMoment.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The stream constructor attached itself through setUnfinishedMessage, so this
                    // holds whatever fields were read before the error.
                    parsedMessage = (LZMomentPtlbuf$ResponseRemoveMoment) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was parsed before the failure
                if (parsedMessage != null) {
                    mergeMoment(parsedMessage);
                }
                // Rethrown after the partial merge, so the caller still sees the failure while the
                // builder keeps the partial data.
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeMoment(parsedMessage2);
            }
            return this;
        }

        public boolean hasRcode() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getRcode() {
            return this.rcode_;
        }

        public Builder setRcode(int value) {
            // Setting the bit even for 0 means an explicit 0 is written on the wire and survives a
            // merge.
            this.bitField0_ |= 1;
            this.rcode_ = value;
            return this;
        }

        /**
         * Goes through buildPartial and mergeMoment, so the copy gets rcode only when its bit is
         * set, plus the unknown bytes appended to an empty set.
         */
        public Builder clone() {
            Builder builder = create();
            builder.mergeMoment(buildPartial());
            return builder;
        }
    }

    private LZMomentPtlbuf$ResponseRemoveMoment(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Resets rcode_ to 0 so an absent field reads as 0.
        initFields();
        // Unknown fields are re-encoded into this buffer as they are met and become unknownFields
        // at the end.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // readTag returns 0 at end of input, which drops through to done = true.
                    if (tag != 0) {
                        // Tag 8 is field number 1 shifted left by 3, ORed with wire type 0
                        // (varint): 1 × 8 + 0 = 8.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            // If field 1 appears more than once, each read overwrites the last, so
                            // the final value wins.
                            this.rcode_ = input.readInt32();
                            continue;
                        }
                        // parseUnknownField copies the field into the unknown buffer; a false
                        // return, as for an end-group tag, ends the loop.
                        if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so Builder.mergeFrom can recover the
                    // fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O errors are wrapped so callers only see
                    // InvalidProtocolBufferException, again carrying the partial message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure the final unknownFields must be assigned before the exception
                // leaves; flush first pushes buffered bytes into the output.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e3) {
                } finally {
                    // Assigning in finally sets the field whether or not flush throws.
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal end of input takes the same flush-then-assign path as the failure case.
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    public Parser<LZMomentPtlbuf$ResponseRemoveMoment> getParserForType() {
        return PARSER;
    }

    /**
     * Takes the unknown bytes from the builder; rcode_ and bitField0_ are filled afterwards by
     * buildPartial.
     */
    private LZMomentPtlbuf$ResponseRemoveMoment(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance: no stream and no builder, just empty unknown bytes.
     */
    private LZMomentPtlbuf$ResponseRemoveMoment(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZMomentPtlbuf$ResponseRemoveMoment getDefaultInstance() {
        return defaultInstance;
    }

    public LZMomentPtlbuf$ResponseRemoveMoment getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // No field is required, so the first check always caches and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Written only when present, so a message built without setRcode serializes field 1 to
            // nothing.
            output.writeInt32(1, this.rcode_);
        }
        // Unknown bytes follow field 1 in the order they were read.
        output.writeRawBytes(this.unknownFields);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Tag takes 1 byte plus the varint: rcode 0 gives 2 bytes, 300 gives 1 + 2 = 3, and -1
            // gives 1 + 10 = 11, since a negative int32 is sign-extended to a 10-byte varint.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization is handed to the superclass's replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZMomentPtlbuf$ResponseRemoveMoment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZMomentPtlbuf$ResponseRemoveMoment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZMomentPtlbuf$ResponseRemoveMoment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZMomentPtlbuf$ResponseRemoveMoment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZMomentPtlbuf$ResponseRemoveMoment parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZMomentPtlbuf$ResponseRemoveMoment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then a message of exactly that many bytes.
     */
    public static LZMomentPtlbuf$ResponseRemoveMoment parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZMomentPtlbuf$ResponseRemoveMoment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZMomentPtlbuf$ResponseRemoveMoment parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZMomentPtlbuf$ResponseRemoveMoment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZMomentPtlbuf$ResponseRemoveMoment prototype) {
        // Starts from an empty builder and merges the prototype, so only a set rcode and the
        // unknown bytes carry over.
        return newBuilder().mergeMoment(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Runs after defaultInstance exists, setting its rcode_ to 0 as the stream constructor
        // does for parsed messages.
        defaultInstance.initFields();
    }
}
