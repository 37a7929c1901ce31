/*
 * Holds one audio-data request message with four optional fields (a nested head message, a program
 * URI string, and start and end positions as 32-bit ints) and converts it to and from the protobuf
 * wire format. Parsing runs through PARSER into the private stream constructor, which records each
 * field it sees as a bit in bitField0_ and keeps unrecognised fields as raw bytes. Serialisation
 * writes only the fields whose bit is set, then appends those raw bytes. Messages are assembled
 * through the nested Builder, whose buildPartial copies its values and presence bits into a new
 * message, and whose merge methods combine messages field by field.
 */
package com.dorvinia.cylavik.protocol;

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

public final class LZRadioOptionsPtlbuf$RequestAudioData extends
        GeneratedMessageLite
        implements LZRadioOptionsPtlbuf$RequestAudioDataOrBuilder {
    /**
     * Called by buildPartial; the new message takes over the builder's accumulated unknown-field
     * bytes so they are kept for serialisation.
     */
    private LZRadioOptionsPtlbuf$RequestAudioData(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the static initialiser calls this, to make the shared default instance; its fields are
     * filled afterwards by initFields.
     */
    private LZRadioOptionsPtlbuf$RequestAudioData(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    private static final LZRadioOptionsPtlbuf$RequestAudioData defaultInstance;

    public static LZRadioOptionsPtlbuf$RequestAudioData getDefaultInstance() {
        return defaultInstance;
    }

    public LZRadioOptionsPtlbuf$RequestAudioData getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw wire bytes of fields this message does not recognise, kept so writeTo can emit them
     * unchanged after the known fields.
     */
    private final ByteString unknownFields;

    private LZRadioOptionsPtlbuf$RequestAudioData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so any field absent from the stream reads as its default: the
        // default head, an empty URI and zero positions.
        initFields();
        ByteString.Output unknownFields = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFields);
        boolean done = false;
        try {
            while (!done) {
                // Each tag packs field number and wire type as number*8+type: 10 is field 1
                // length-delimited, 18 is field 2 length-delimited, 24 is field 3 varint and 32 is
                // field 4 varint; 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into the unknown-field buffer; a false
                        // return, such as for an end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If head already appeared earlier in the same stream, the new occurrence
                        // is merged onto the earlier one instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // Kept as raw bytes; UTF-8 decoding is deferred until getProgramUri is
                        // called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        programUri_ = bs;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        startPos_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        endPos_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially parsed message travels with the exception, so callers such as
            // Builder.mergeFrom can still keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped as the protobuf exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Runs even when parsing fails, so unknown fields read before an error still end
                // up on the partial message; a flush error is ignored so that the assignment below
                // still happens.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static Parser<LZRadioOptionsPtlbuf$RequestAudioData> PARSER =
            new AbstractParser<LZRadioOptionsPtlbuf$RequestAudioData>() {
                public LZRadioOptionsPtlbuf$RequestAudioData parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZRadioOptionsPtlbuf$RequestAudioData(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public Parser<LZRadioOptionsPtlbuf$RequestAudioData> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 head, 0x2 programUri, 0x4 startPos, 0x8 endPos; the has methods and both
     * serialisation methods consult them.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;

    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int PROGRAMURI_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two getters switch it between forms and cache the
     * converted value.
     */
    private Object programUri_;

    public boolean hasProgramUri() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getProgramUri() {
        Object ref = programUri_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String only when the bytes are valid UTF-8; otherwise it keeps
            // the original bytes so re-serialising does not alter them.
            if (bs.isValidUtf8()) {
                programUri_ = s;
            }
            return s;
        }
    }

    public ByteString getProgramUriBytes() {
        Object ref = programUri_;
        if (ref instanceof String) {
            // Encodes and caches the bytes so that repeated serialisation does not re-encode the
            // string.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            programUri_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STARTPOS_FIELD_NUMBER = 3;
    private int startPos_;

    public boolean hasStartPos() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getStartPos() {
        return startPos_;
    }

    public static final int ENDPOS_FIELD_NUMBER = 4;
    private int endPos_;

    public boolean hasEndPos() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getEndPos() {
        return endPos_;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        programUri_ = "";
        startPos_ = 0;
        endPos_ = 0;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false; no fields are required, so the
     * check always settles on true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and memoises this message's size before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getProgramUriBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, startPos_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, endPos_);
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * Memoised total, with -1 meaning not yet computed; caching relies on field values no longer
     * changing once the message is built.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Example: with only startPos set to 5 the size is 2 (one tag byte plus one varint byte);
        // a negative startPos costs 11 bytes, because int32 negatives are sign-extended to ten
        // varint bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getProgramUriBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, startPos_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, endPos_);
        }
        // Unknown fields are counted at their raw length because writeTo emits them verbatim.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER; a field missing from the input yields its
     * default rather than an error.
     */
    public static LZRadioOptionsPtlbuf$RequestAudioData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZRadioOptionsPtlbuf$RequestAudioData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestAudioData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZRadioOptionsPtlbuf$RequestAudioData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestAudioData parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRadioOptionsPtlbuf$RequestAudioData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static LZRadioOptionsPtlbuf$RequestAudioData parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZRadioOptionsPtlbuf$RequestAudioData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestAudioData parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRadioOptionsPtlbuf$RequestAudioData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's set fields and its unknown fields into a fresh builder.
     */
    public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestAudioData prototype) {
        return newBuilder().mergeFromData(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message; fields start at the same defaults that initFields gives
     * the message, with every presence bit clear.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements LZRadioOptionsPtlbuf$RequestAudioDataOrBuilder {
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its default and clears its presence bit, so a cleared builder
         * builds a message whose content matches the default instance.
         */
        public Builder clear() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ &= ~0x00000001;
            programUri_ = "";
            bitField0_ &= ~0x00000002;
            startPos_ = 0;
            bitField0_ &= ~0x00000004;
            endPos_ = 0;
            bitField0_ &= ~0x00000008;
            return this;
        }

        public Builder clone() {
            // Round-trips through a partial message, so the copy receives the same values and
            // presence bits.
            return create().mergeFromData(buildPartial());
        }

        public LZRadioOptionsPtlbuf$RequestAudioData getDefaultInstanceForType() {
            return LZRadioOptionsPtlbuf$RequestAudioData.getDefaultInstance();
        }

        public LZRadioOptionsPtlbuf$RequestAudioData build() {
            LZRadioOptionsPtlbuf$RequestAudioData result = buildPartial();
            // The message's isInitialized always returns true, so build never throws for this
            // type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not their bit is set, but only set bits are carried over,
         * so an unset field keeps its value yet reports absent.
         */
        public LZRadioOptionsPtlbuf$RequestAudioData buildPartial() {
            LZRadioOptionsPtlbuf$RequestAudioData result = new LZRadioOptionsPtlbuf$RequestAudioData(
                    this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.programUri_ = programUri_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.startPos_ = startPos_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.endPos_ = endPos_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The cast throws ClassCastException if other is a different message type.
            mergeFromData((LZRadioOptionsPtlbuf$RequestAudioData) other);
            return this;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZRadioOptionsPtlbuf$RequestAudioData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was parsed before the error is merged through the finally block, and
                // then the exception is rethrown.
                parsedMessage = (LZRadioOptionsPtlbuf$RequestAudioData) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromData(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // Merges into the existing head only when one was set and it is not the shared
            // default; otherwise value simply replaces it.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ =
                        LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        private Object programUri_ = "";

        public boolean hasProgramUri() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getProgramUri() {
            Object ref = programUri_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    programUri_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getProgramUriBytes() {
            Object ref = programUri_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                programUri_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private int startPos_;

        public boolean hasStartPos() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getStartPos() {
            return startPos_;
        }

        public Builder setStartPos(int value) {
            // Marks startPos present even when value is 0, so an explicit zero is still
            // serialised.
            bitField0_ |= 0x00000004;
            startPos_ = value;

            return this;
        }

        private int endPos_;

        public boolean hasEndPos() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getEndPos() {
            return endPos_;
        }

        public Builder setEndPos(int value) {
            // Like setStartPos, sets the presence bit regardless of value, so endPos 0 is written
            // out.
            bitField0_ |= 0x00000008;
            endPos_ = value;

            return this;
        }

        private void initFields() {
        }

        private Builder() {
            initFields();
        }

        public Builder mergeFromData(
                LZRadioOptionsPtlbuf$RequestAudioData other) {
            // Merging the default instance does nothing, which also skips the unknown-field
            // concatenation.
            if (other == LZRadioOptionsPtlbuf$RequestAudioData.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasProgramUri()) {
                // Copies the raw String or ByteString form as it is, without decoding.
                bitField0_ |= 0x00000002;
                programUri_ = other.programUri_;

            }
            if (other.hasStartPos()) {
                setStartPos(other.getStartPos());
            }
            if (other.hasEndPos()) {
                setEndPos(other.getEndPos());
            }
            // Unknown fields accumulate: this builder's bytes come first, followed by other's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }
    }

    static {
        // The default instance has no presence bits set, so every has method on it returns false.
        defaultInstance = new LZRadioOptionsPtlbuf$RequestAudioData(true);
        defaultInstance.initFields();
    }
}
