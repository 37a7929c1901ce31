/*
 * Defines an immutable protobuf-lite message that carries one optional int32 field, rcode, as
 * field number 1, and keeps any unrecognised fields as raw bytes. Bytes come in through the static
 * parseFrom and parseDelimitedFrom methods, which all hand off to PARSER, whose parsePartialFrom
 * runs the private parsing constructor. Values come in through the nested builder, whose
 * buildPartial copies rcode and its presence bit into a new instance. Presence is tracked by bit
 * 0x1 of a bit field, apart from the value, so an explicit 0 can be told apart from an absent
 * field. The serialized size is computed once and cached, and writeTo asks for it before writing.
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

public  final class LZRadioOptionsPtlbuf$ResponseAudioRadioContributed extends
        GeneratedMessageLite implements
        LZRadioOptionsPtlbuf$ResponseAudioRadioContributedOrBuilder {
    // Use ResponseAudioRadioContributed.newBuilder() to construct.
    private LZRadioOptionsPtlbuf$ResponseAudioRadioContributed(GeneratedMessageLite.Builder builder) {
        // Carries over whatever unknown fields the builder collected, so they are written back out
        // unchanged.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Skips field setup; it is called only from the static initializer, to make the shared default
     * instance.
     */
    private LZRadioOptionsPtlbuf$ResponseAudioRadioContributed(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared instance with rcode 0 and no presence bit set, so its hasRcode returns false.
     */
    private static final LZRadioOptionsPtlbuf$ResponseAudioRadioContributed defaultInstance;
    public static LZRadioOptionsPtlbuf$ResponseAudioRadioContributed getDefaultInstance() {
        return defaultInstance;
    }

    public LZRadioOptionsPtlbuf$ResponseAudioRadioContributed getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    private LZRadioOptionsPtlbuf$ResponseAudioRadioContributed(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets rcode to 0 first, so input without field 1 yields 0 while hasRcode stays false.
        initFields();
        // Tags this class does not recognise are re-encoded into this buffer, so they survive a
        // later writeTo.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A Java switch jumps by value, so placing default before case 8 does not
                        // capture tag 8. parseUnknownField returns false on an end-group tag,
                        // which also ends the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // field 1 (rcode), varint
                    case 8: {
                        // Tag 8 is the field number shifted left three bits, combined with wire
                        // type 0: (1 << 3) | 0 = 8. Setting bit 0x1 records presence even when the
                        // value read is 0.
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so the builder's mergeFrom can keep the fields
            // that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as a protobuf parse error that carries the partial
            // message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is always assigned before the
            // constructor exits; an error while flushing is ignored.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Stateless parser used by every static parse method and by the builder's stream merge.
     */
    public static Parser<LZRadioOptionsPtlbuf$ResponseAudioRadioContributed> PARSER =
            new AbstractParser<LZRadioOptionsPtlbuf$ResponseAudioRadioContributed>() {
                public LZRadioOptionsPtlbuf$ResponseAudioRadioContributed parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZRadioOptionsPtlbuf$ResponseAudioRadioContributed(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZRadioOptionsPtlbuf$ResponseAudioRadioContributed> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 records whether rcode was set; rcode_ alone cannot show that, since 0 is a valid
     * value.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRcode() {
        return rcode_;
    }

    private void initFields() {
        rcode_ = 0;
    }
    /**
     * -1 means not yet computed and 1 means initialized. The message has no required fields, so
     * the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        // Unknown fields go out after the known field, byte for byte as they were captured.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Cached after the first call, because the fields do not change once the builder has returned
     * the instance.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Counts one tag byte plus the varint: rcode 5 gives 1 + 1 = 2 bytes, while rcode -1
            // is sign-extended to a 10-byte varint, giving 11.
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Hands Java serialization over to the superclass's replacement object rather than
        // serializing this class's fields directly.
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload differs only in its input type and optional extension registry, and
     * all go through PARSER.
     */
    public static LZRadioOptionsPtlbuf$ResponseAudioRadioContributed parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZRadioOptionsPtlbuf$ResponseAudioRadioContributed parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$ResponseAudioRadioContributed parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZRadioOptionsPtlbuf$ResponseAudioRadioContributed parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$ResponseAudioRadioContributed parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZRadioOptionsPtlbuf$ResponseAudioRadioContributed parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static LZRadioOptionsPtlbuf$ResponseAudioRadioContributed parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZRadioOptionsPtlbuf$ResponseAudioRadioContributed parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$ResponseAudioRadioContributed parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZRadioOptionsPtlbuf$ResponseAudioRadioContributed parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ResponseAudioRadioContributedBuilder newBuilder() { return ResponseAudioRadioContributedBuilder.newInstance(); }
    public ResponseAudioRadioContributedBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype, so only fields present in the
     * prototype are marked as set.
     */
    public static ResponseAudioRadioContributedBuilder newBuilder(LZRadioOptionsPtlbuf$ResponseAudioRadioContributed prototype) {
        ResponseAudioRadioContributedBuilder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }
    public ResponseAudioRadioContributedBuilder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart that collects rcode and its presence bit before building an immutable
     * message.
     */
    public static final class ResponseAudioRadioContributedBuilder extends
            GeneratedMessageLite.Builder<
                    LZRadioOptionsPtlbuf$ResponseAudioRadioContributed, ResponseAudioRadioContributedBuilder>
            implements
            LZRadioOptionsPtlbuf$ResponseAudioRadioContributedOrBuilder {
        private ResponseAudioRadioContributedBuilder() {
            setDefaults();
        }

        private void setDefaults() {
        }
        private static ResponseAudioRadioContributedBuilder newInstance() {
            return new ResponseAudioRadioContributedBuilder();
        }

        /**
         * Clears the value and its presence bit together, so hasRcode returns false afterwards.
         */
        public ResponseAudioRadioContributedBuilder clear() {
            super.clear();
            rcode_ = 0;
            bitField0 = (bitField0 & ~0x00000001);
            return this;
        }

        /**
         * Copies by building a partial message from this builder and merging it into a fresh
         * builder.
         */
        public ResponseAudioRadioContributedBuilder clone() {
            ResponseAudioRadioContributedBuilder result = newInstance();
            result.mergeFrom(buildPartial());
            return result;
        }

        public LZRadioOptionsPtlbuf$ResponseAudioRadioContributed getDefaultInstanceForType() {
            return LZRadioOptionsPtlbuf$ResponseAudioRadioContributed.getDefaultInstance();
        }

        /**
         * The message has no required fields, so isInitialized reports true and this check does
         * not throw.
         */
        public LZRadioOptionsPtlbuf$ResponseAudioRadioContributed build() {
            LZRadioOptionsPtlbuf$ResponseAudioRadioContributed result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * rcode_ is copied whether or not it was set, but the presence bit only if it was; an
         * untouched builder yields rcode 0 with hasRcode false.
         */
        public LZRadioOptionsPtlbuf$ResponseAudioRadioContributed buildPartial() {
            LZRadioOptionsPtlbuf$ResponseAudioRadioContributed result = new LZRadioOptionsPtlbuf$ResponseAudioRadioContributed(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public ResponseAudioRadioContributedBuilder mergeFrom(LZRadioOptionsPtlbuf$ResponseAudioRadioContributed other) {
            // Compares by identity: merging the shared default instance changes nothing.
            if (other == LZRadioOptionsPtlbuf$ResponseAudioRadioContributed.getDefaultInstance()) return this;
            // Copies rcode only when the other message has it, so an absent field does not
            // overwrite a value already in this builder.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // Appends the other message's unknown bytes after this builder's own, without removing
            // duplicates.
            setUnknownFields(
                    getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public ResponseAudioRadioContributedBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZRadioOptionsPtlbuf$ResponseAudioRadioContributed parsedMessage = null;
            try {
                // If parsing fails, the partial message from the exception is still merged in the
                // finally block before the exception propagates.
                parsedMessage = LZRadioOptionsPtlbuf$ResponseAudioRadioContributed.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZRadioOptionsPtlbuf$ResponseAudioRadioContributed) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder's own presence bits, mirroring bitField0_ in the message.
         */
        private int bitField0;

        private int rcode_ ;
        public boolean hasRcode() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        public int getRcode() {
            return rcode_;
        }
        /**
         * Marks rcode as present even when value is 0.
         */
        public ResponseAudioRadioContributedBuilder setRcode(int value) {
            bitField0 |= 0x00000001;
            rcode_ = value;

            return this;
        }
    }
    static {
        // Creates the default instance with the field-skipping constructor, then sets rcode to 0
        // while leaving the presence bits clear.
        defaultInstance = new LZRadioOptionsPtlbuf$ResponseAudioRadioContributed(true);
        defaultInstance.initFields();
    }
}
