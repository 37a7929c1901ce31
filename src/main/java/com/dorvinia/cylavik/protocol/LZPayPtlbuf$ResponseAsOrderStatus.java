/*
 * Holds a reply message with one optional int32 field, rcode, numbered 1, and converts it to and
 * from the protobuf wire format. Incoming bytes go through PARSER, whose stream constructor fills
 * the field and keeps any unrecognised fields as raw bytes; every static parseFrom and
 * parseDelimitedFrom method routes through it. The nested Builder collects a value and whether it
 * was set, and buildPartial copies both into a new message. Presence is bit 1 of a bit field in
 * both the message and the builder, so hasRcode can tell an explicit 0 from an unset field.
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

public final class LZPayPtlbuf$ResponseAsOrderStatus extends GeneratedMessageLite implements LZPayPtlbuf$ResponseAsOrderStatusOrBuilder {
    /**
     * Field number 1 with varint wire type 0 gives the tag the stream constructor matches: (1 <<
     * 3) | 0 = 8.
     */
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * parsePartialFrom builds a message straight from the stream without an initialization check;
     * AbstractParser's parseFrom variants add that check after calling it.
     */
    public static Parser<LZPayPtlbuf$ResponseAsOrderStatus> PARSER = new AbstractParser<LZPayPtlbuf$ResponseAsOrderStatus>() {
        @Override
        public LZPayPtlbuf$ResponseAsOrderStatus parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPayPtlbuf$ResponseAsOrderStatus(input, extensionRegistry);
        }
    };
    /**
     * Single shared empty message, made with the constructor that skips parsing;
     * getDefaultInstance, both getDefaultInstanceForType methods and the identity check in
     * mergeFromMessage all rely on this one object.
     */
    private static final LZPayPtlbuf$ResponseAsOrderStatus defaultInstance = new LZPayPtlbuf$ResponseAsOrderStatus(true);
    private static final long serialVersionUID = 0;
    /**
     * Bit 1 records whether rcode was present in the parsed input or set on the builder; rcode_
     * alone cannot tell an explicit 0 from an absent field.
     */
    private int bitField0_;
    private int rcode_;
    /**
     * Bytes of fields this class does not recognise, written back unchanged by writeTo so they
     * survive a parse and reserialize round trip.
     */
    private final ByteString unknownFields;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize; -1 means not yet computed, and nothing resets it, so
     * fields must not change once the size has been read.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Runs after defaultInstance is assigned and sets its rcode_ to 0, because the noInit
        // constructor sets only unknownFields.
        defaultInstance.initFields();
    }

    // Reads fields until the end of input; unrecognised fields are kept in unknownFields.
    private LZPayPtlbuf$ResponseAsOrderStatus(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Resets rcode_ before reading, so a stream without field 1 leaves it at 0 with the
        // presence bit clear.
        initFields();
        // Unknown fields are copied into this in-memory buffer as they are skipped, then frozen
        // into unknownFields in the finally block.
        ByteString.Output byteStringOutput = ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(byteStringOutput);
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop normally.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    // If field 1 appears several times, each read overwrites rcode_, so the last
                    // value wins.
                    this.bitField0_ |= 1;
                    this.rcode_ = input.readInt32();
                } else if (!parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                    // parseUnknownField copies the field into codedOutput and returns false only
                    // for an end-group tag, which stops the loop there.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFromStream recover the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are rewrapped, so callers only see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushing before reading the buffer keeps bytes still held in the coded stream
                // from being lost from unknownFields; a flush failure is ignored.
                codedOutput.flush();
            } catch (IOException e3) {
                // ignored
            } finally {
                // Assigned in a finally so the final field is set on every path, including when an
                // exception escapes with this object attached as the unfinished message.
                this.unknownFields = byteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Called only from Builder.buildPartial, which sets rcode_ and bitField0_ right afterwards;
     * the builder's unknown fields become this message's.
     */
    private LZPayPtlbuf$ResponseAsOrderStatus(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is ignored; this constructor backs only the default instance and sets no field but
     * unknownFields.
     */
    private LZPayPtlbuf$ResponseAsOrderStatus(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPayPtlbuf$ResponseAsOrderStatus getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    /**
     * Copies the prototype through mergeFromMessage, so an absent rcode stays unset in the new
     * builder.
     */
    public static Builder newBuilder(LZPayPtlbuf$ResponseAsOrderStatus prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes; per AbstractParser, returns null if
     * the stream is already at its end.
     */
    public static LZPayPtlbuf$ResponseAsOrderStatus parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZPayPtlbuf$ResponseAsOrderStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    @Override
    public LZPayPtlbuf$ResponseAsOrderStatus getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZPayPtlbuf$ResponseAsOrderStatus> getParserForType() {
        return PARSER;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: with rcode 5 set, the tag takes 1 byte and the varint 1 byte, so 2 plus the
        // unknown bytes; a negative rcode such as -1 is sign-extended to a 10-byte varint, giving
        // 11.
        int i = 0;
        // Field 1 counts only when its presence bit is set, matching what writeTo emits.
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        int size2 = i + this.unknownFields.size();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // Both the starting -1 and a cached 1 yield true; there is no required field to check, so
        // the first call just stores 1.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != 1) {
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        return true;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization writes the object returned by the superclass in place of this one.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written; the returned value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }
        // Unknown fields follow field 1 exactly as they were read, so the bytes written equal
        // getSerializedSize.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static LZPayPtlbuf$ResponseAsOrderStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPayPtlbuf$ResponseAsOrderStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPayPtlbuf$ResponseAsOrderStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPayPtlbuf$ResponseAsOrderStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPayPtlbuf$ResponseAsOrderStatus parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPayPtlbuf$ResponseAsOrderStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPayPtlbuf$ResponseAsOrderStatus parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPayPtlbuf$ResponseAsOrderStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Mutable counterpart of the message: setRcode records a value together with its presence bit,
     * and build or buildPartial copies both into a new message, so the builder can keep changing
     * afterwards.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZPayPtlbuf$ResponseAsOrderStatusOrBuilder {
        private int bitField0;
        private int rcode;

        private void initBuilder() {
        }

        @Override
        public Builder clear() {
            super.clear();
            this.rcode = 0;
            // -2 has every bit set except bit 1, so this clears only the rcode presence flag.
            this.bitField0 &= -2;
            return this;
        }

        private Builder() {
            initBuilder();
        }

        private static Builder newInstance() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial and mergeFromMessage, so value and presence carry over the
            // same way as in newBuilder(prototype).
            Builder builder = newInstance();
            builder.mergeFromMessage(buildPartial());
            return builder;
        }

        @Override
        public LZPayPtlbuf$ResponseAsOrderStatus getDefaultInstanceForType() {
            return LZPayPtlbuf$ResponseAsOrderStatus.getDefaultInstance();
        }

        @Override
        public LZPayPtlbuf$ResponseAsOrderStatus build() {
            LZPayPtlbuf$ResponseAsOrderStatus result = buildPartial();
            // A fresh result starts with the cache at -1 and isInitialized returns true, so build
            // returns the same message buildPartial made.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZPayPtlbuf$ResponseAsOrderStatus buildPartial() {
            LZPayPtlbuf$ResponseAsOrderStatus result = new LZPayPtlbuf$ResponseAsOrderStatus(this);
            // Only bit 1 is carried over; rcode is copied even when unset, and both the initial
            // state and clear leave it 0 in that case.
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.rcode_ = this.rcode;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFromMessage(LZPayPtlbuf$ResponseAsOrderStatus other) {
            // Merging the shared default instance, compared by identity, does nothing and skips
            // even the unknown-field concatenation.
            if (other == LZPayPtlbuf$ResponseAsOrderStatus.getDefaultInstance()) {
                return this;
            }
            // Only a present rcode overwrites this builder's value, so merging a message without
            // field 1 keeps what was set here.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // Unknown bytes are appended after the builder's existing ones, so merging the same
            // message twice keeps both copies.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        // On a parse error the partially read message is still merged before rethrowing.
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPayPtlbuf$ResponseAsOrderStatus parsedMessage = null;
            try {
                parsedMessage = LZPayPtlbuf$ResponseAsOrderStatus.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPayPtlbuf$ResponseAsOrderStatus) e.getUnfinishedMessage();
                throw e;
            } finally {
                // The unfinished message can be null, in which case nothing is merged and the
                // exception still propagates.
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public int getRcode() {
            return this.rcode;
        }

        public Builder setRcode(int value) {
            // The presence bit is set too, so even setRcode(0) makes hasRcode true and causes
            // field 1 to be written.
            this.bitField0 |= 1;
            this.rcode = value;
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            // The cast is unchecked, so passing another message type throws ClassCastException.
            mergeFromMessage((LZPayPtlbuf$ResponseAsOrderStatus) generatedMessageLite);
            return this;
        }
    }
}
