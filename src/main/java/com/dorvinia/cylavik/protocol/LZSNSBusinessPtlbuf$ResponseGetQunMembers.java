/*
 * Holds a response with an int code, a timestamp string, a repeated list of userInfoForQun members
 * and a reason string, read and written in protobuf lite wire form as fields 1 to 4. Bytes come in
 * through PARSER, which runs the private stream constructor. Messages can also be made with the
 * nested Builder, whose buildPartial copies its values and presence bits into a new instance.
 * Presence of rcode, timestamp and reason is tracked in bitField0_, and members are written
 * whenever the list is non-empty. String fields hold either a String or a ByteString and switch
 * between the two on access. Fields the parser does not handle are kept as raw bytes and written
 * back after the known ones.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZSNSBusinessPtlbuf$ResponseGetQunMembers extends GeneratedMessageLite
        implements LZSNSBusinessPtlbuf$ResponseGetQunMembersOrBuilder {
    /**
     * Wire field numbers. A tag in the stream is (number << 3) | wire type, so members (field 3,
     * length-delimited type 2) arrives as tag 26.
     */
    public static final int MEMBERS_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 4;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;

    /**
     * Shared empty instance built by the no-init constructor. Its fields stay null until the
     * static block near the end of the class calls initFields.
     */
    private static final LZSNSBusinessPtlbuf$ResponseGetQunMembers defaultInstance =
            new LZSNSBusinessPtlbuf$ResponseGetQunMembers(true);
    private static final long serialVersionUID = 0L;
    /**
     * Message presence bits: 1 for rcode, 2 for timestamp, 4 for reason. getSerializedSize and
     * writeTo emit a field only when its bit is set.
     */
    private int bitField0_;
    /**
     * Cached result of getSerializedSize; -1 means it has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    /**
     * -1 means not yet checked and 1 means initialized; 0 is read but never stored anywhere in
     * this class.
     */
    private byte memoizedIsInitialized = -1;
    private List<LZSNSModelsPtlbuf$userInfoForQun> members_;
    /**
     * Holds either a String or the raw ByteString read from the wire; getReason and getReasonBytes
     * convert it and store the result.
     */
    private Object reason_;
    private int rcode_;
    private Object timestamp_;
    /**
     * Raw bytes of every tag the stream constructor did not handle. writeTo copies them out
     * unchanged after the known fields.
     */
    private final ByteString unknownFields;

    public static LZSNSBusinessPtlbuf$ResponseGetQunMembers getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the defaults that a field keeps when the input never contains it. The stream
     * constructor runs this before reading, and the static block runs it for defaultInstance.
     */
    private void initFields() {
        rcode_ = 0;
        timestamp_ = "";
        members_ = Collections.emptyList();
        reason_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZSNSBusinessPtlbuf$ResponseGetQunMembers parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes as one message.
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetQunMembers parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public LZSNSModelsPtlbuf$userInfoForQun getMembers(int index) {
        return members_.get(index);
    }

    @Override
    public int getMembersCount() {
        return members_.size();
    }

    @Override
    public List<LZSNSModelsPtlbuf$userInfoForQun> getMembersList() {
        return members_;
    }

    /**
     * Returns the same element as getMembers, because a built member message also serves as its
     * own OrBuilder view.
     */
    public LZSNSModelsPtlbuf$userInfoForQunOrBuilder getMembersOrBuilder(int index) {
        return members_.get(index);
    }

    public List<? extends LZSNSModelsPtlbuf$userInfoForQunOrBuilder> getMembersOrBuilderList() {
        return members_;
    }

    @Override
    public Parser<LZSNSBusinessPtlbuf$ResponseGetQunMembers> getParserForType() {
        return PARSER;
    }

    @Override
    public int getRcode() {
        return rcode_;
    }

    /**
     * The decoded string replaces the stored bytes only when bs.isValidUtf8() is true. Otherwise every call
     * decodes again.
     */
    @Override
    public String getReason() {
        Object ref = reason_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // The cast holds because reason_ is only ever assigned a String or a ByteString.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            reason_ = s;
        }
        return s;
    }

    @Override
    public ByteString getReasonBytes() {
        // Encodes a String value once and stores the resulting ByteString, so later calls and
        // serialisation reuse it without encoding again.
        Object ref = reason_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            reason_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public int getSerializedSize() {
        // Example: with only rcode 5 and timestamp "ab" set, field 1 costs 1 tag byte plus 1
        // varint byte (2), and field 2 costs 1 tag, 1 length and 2 data bytes (4), for a total of
        // 6 plus any unknown bytes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeInt32Size(1, rcode_);
        }

        if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeBytesSize(2, getTimestampBytes());
        }

        // Each member adds its tag, its length prefix and its own nested size. There is no
        // presence bit for this field.
        for (int i = 0; i < members_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, members_.get(i));
        }

        if ((bitField0_ & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeBytesSize(4, getReasonBytes());
        }

        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public String getTimestamp() {
        Object ref = timestamp_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Decodes in the same way as getReason: the String replaces the stored bytes only when
        // they are valid UTF-8.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            timestamp_ = s;
        }
        return s;
    }

    @Override
    public ByteString getTimestampBytes() {
        Object ref = timestamp_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            timestamp_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasRcode() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    @Override
    public boolean hasReason() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    @Override
    public boolean hasTimestamp() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer once a check has been recorded.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked here, so the first call records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size here fills the cached sizes, including those of the member messages,
        // before any length prefix is written.
        getSerializedSize();
        // Fields are written in the order 1, 2, 3, 4, which is the same order getSerializedSize
        // uses, so the cached size matches the bytes written.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeInt32(1, rcode_);
        }

        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.writeBytes(2, getTimestampBytes());
        }

        for (int i = 0; i < members_.size(); ++i) {
            output.writeMessage(3, members_.get(i));
        }

        if ((bitField0_ & 0x00000004) == 0x00000004) {
            output.writeBytes(4, getReasonBytes());
        }

        // Unknown fields always come last, after all known fields.
        output.writeRawBytes(unknownFields);
    }

    public static Builder newBuilder(LZSNSBusinessPtlbuf$ResponseGetQunMembers prototype) {
        // Copies every set field of prototype through mergeFrom. An empty builder adopts
        // prototype's members list directly and copies it only when it is first changed.
        return newBuilder().mergeFrom(prototype);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetQunMembers parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetQunMembers parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZSNSBusinessPtlbuf$ResponseGetQunMembers getDefaultInstanceForType() {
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
     * Takes only the unknown fields from the builder. buildPartial assigns the other fields and
     * the presence bits right after this returns.
     */
    private LZSNSBusinessPtlbuf$ResponseGetQunMembers(GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    public static LZSNSBusinessPtlbuf$ResponseGetQunMembers parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetQunMembers parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetQunMembers parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetQunMembers parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Used only for defaultInstance. It sets the unknown fields to empty and leaves the other
     * fields for the static block.
     */
    private LZSNSBusinessPtlbuf$ResponseGetQunMembers(boolean noInit) {
        unknownFields = ByteString.EMPTY;
    }

    public static LZSNSBusinessPtlbuf$ResponseGetQunMembers parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetQunMembers parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads tags until the input ends or an end-group tag stops the loop. A repeated rcode,
     * timestamp or reason tag overwrites the earlier value, while each members tag appends an
     * element. On failure, the partly filled message is attached to the thrown exception.
     */
    private LZSNSBusinessPtlbuf$ResponseGetQunMembers(CodedInputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Local bit 4 records that members_ has been swapped for a fresh ArrayList. It is separate
        // from bitField0_, where bit 4 means reason.
        int mutable_bitField0_ = 0;

        // Unknown tags and their values are copied into this buffer while the loop runs.
        final ByteString.Output unknownFieldsOutput = ByteString.newOutput();

        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(unknownFieldsOutput);

        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input.
                    case 0: {
                        done = true;
                        break;
                    }

                    // Tag 8 is field 1 with varint wire type 0.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }

                    // Tag 18 is field 2, length-delimited. The raw bytes are stored, and decoding
                    // waits until getTimestamp is called.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        timestamp_ = bs;
                        break;
                    }

                    case 26: {
                        // The first members tag replaces the shared empty list with a new
                        // ArrayList, so Collections.emptyList() is never modified.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            members_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000004;
                        }

                        members_.add(
                                input.readMessage(
                                        LZSNSModelsPtlbuf$userInfoForQun.PARSER,
                                        extensionRegistry
                                )
                        );
                        break;
                    }

                    // Tag 34 is field 4, length-delimited, and is stored raw like the timestamp.
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        reason_ = bs;
                        break;
                    }

                    default: {
                        // Copies an unhandled tag into the unknown-field buffer. A false return,
                        // as for an end-group tag, ends the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException exception) {
            // Attaches the partly read message so that callers such as Builder.mergePartialFrom
            // can still merge what was read.
            throw exception.setUnfinishedMessage(this);
        } catch (IOException exception) {
            // Other I/O errors are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(exception.getMessage()))
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partly read members list is also frozen
            // before anyone can see it.
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                members_ = Collections.unmodifiableList(members_);
            }

            try {
                // Flushing pushes buffered unknown bytes into unknownFieldsOutput before they are
                // turned into a ByteString; a flush error still leaves unknownFields assigned.
                unknownFieldsCodedOutput.flush();
            } catch (IOException ignored) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }

            makeExtensionsImmutable();
        }
    }

    /**
     * Each parse creates a new message through the stream constructor. Every static parseFrom and
     * parseDelimitedFrom overload delegates here.
     */
    public static Parser<LZSNSBusinessPtlbuf$ResponseGetQunMembers> PARSER =
            new AbstractParser<LZSNSBusinessPtlbuf$ResponseGetQunMembers>() {
                @Override
                public LZSNSBusinessPtlbuf$ResponseGetQunMembers parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry
                ) throws InvalidProtocolBufferException {
                    return new LZSNSBusinessPtlbuf$ResponseGetQunMembers(input, extensionRegistry);
                }
            };

    static {
        // Runs after defaultInstance and PARSER exist and fills the default instance's fields.
        defaultInstance.initFields();
    }

    /**
     * Builder bit layout: 1 is rcode, 2 is timestamp, 4 means members_ is an ArrayList this
     * builder owns, and 8 is reason. buildPartial translates these bits into the message layout.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZSNSBusinessPtlbuf$ResponseGetQunMembersOrBuilder {
        private int bitField0_;
        private int rcode_;
        private Object reason_ = "";
        private List<LZSNSModelsPtlbuf$userInfoForQun> members_ = Collections.emptyList();
        private Object timestamp_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Copies the list the first time it must change. For example, after mergeFrom adopts
         * another message's list, bit 4 is clear, so the next addAll works on a copy and leaves
         * that message unchanged.
         */
        private void ensureMembersIsMutable() {
            if ((bitField0_ & 0x00000004) != 0x00000004) {
                members_ = new ArrayList<>(members_);
                bitField0_ |= 0x00000004;
            }
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            return clearFields();
        }

        @Override
        public LZSNSModelsPtlbuf$userInfoForQun getMembers(int index) {
            return members_.get(index);
        }

        @Override
        public int getMembersCount() {
            return members_.size();
        }

        @Override
        public List<LZSNSModelsPtlbuf$userInfoForQun> getMembersList() {
            // Returns a read-only view over the builder's current list.
            return Collections.unmodifiableList(members_);
        }

        @Override
        public int getRcode() {
            return rcode_;
        }

        @Override
        public String getReason() {
            Object ref = reason_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    reason_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getReasonBytes() {
            Object ref = reason_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                reason_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getTimestamp() {
            Object ref = timestamp_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    timestamp_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getTimestampBytes() {
            Object ref = timestamp_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                timestamp_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasRcode() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        @Override
        public boolean hasReason() {
            // Reason uses bit 8 in the builder, because bit 4 here tracks ownership of the members
            // list.
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        @Override
        public boolean hasTimestamp() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked, so build never rejects a message at this point.
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            // Parsing and merging both happen in mergePartialFrom, which keeps any fields read
            // before a failure.
            mergePartialFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return mergeFrom((LZSNSBusinessPtlbuf$ResponseGetQunMembers) message);
        }

        @Override
        public LZSNSBusinessPtlbuf$ResponseGetQunMembers build() {
            // Throws only when the result reports that it is not initialized, and the message's
            // isInitialized never reports that.
            LZSNSBusinessPtlbuf$ResponseGetQunMembers result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZSNSBusinessPtlbuf$ResponseGetQunMembers buildPartial() {
            LZSNSBusinessPtlbuf$ResponseGetQunMembers result = new LZSNSBusinessPtlbuf$ResponseGetQunMembers(this);
            // from_ holds the builder's bits and to_ collects the message's bits.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;

            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied even when their bit is clear, so unset fields carry their
            // defaults.
            result.rcode_ = rcode_;

            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.timestamp_ = timestamp_;

            // Freezes the list and clears bit 4, so the message and the builder share one list,
            // and any later change in the builder copies it first.
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                members_ = Collections.unmodifiableList(members_);
                bitField0_ &= ~0x00000004;
            }
            result.members_ = members_;

            // The builder's reason bit (8) maps to the message's reason bit (4).
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000004;
            }
            result.reason_ = reason_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZSNSBusinessPtlbuf$ResponseGetQunMembers other) {
            // Merging the default instance changes nothing; this check compares identity only.
            if (other == LZSNSBusinessPtlbuf$ResponseGetQunMembers.getDefaultInstance()) {
                return this;
            }

            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }

            // Copies the stored String or ByteString as it is, without converting it.
            if (other.hasTimestamp()) {
                bitField0_ |= 0x00000002;
                timestamp_ = other.timestamp_;
            }

            // An empty builder list takes the other message's list and clears bit 4 so that list
            // is never modified. Otherwise the items are appended, so 2 existing members plus 3
            // merged members give 5, in that order.
            if (!other.members_.isEmpty()) {
                if (members_.isEmpty()) {
                    members_ = other.members_;
                    bitField0_ &= ~0x00000004;
                } else {
                    ensureMembersIsMutable();
                    members_.addAll(other.members_);
                }
            }

            if (other.hasReason()) {
                bitField0_ |= 0x00000008;
                reason_ = other.reason_;
            }

            // The other message's unknown bytes are appended after this builder's own.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder clearFields() {
            // Resets the base-class state first, then each field and its presence bit.
            super.clear();
            rcode_ = 0;
            bitField0_ &= ~0x00000001;

            timestamp_ = "";
            bitField0_ &= ~0x00000002;

            members_ = Collections.emptyList();
            bitField0_ &= ~0x00000004;

            reason_ = "";
            bitField0_ &= ~0x00000008;
            return this;
        }

        @Override
        public LZSNSBusinessPtlbuf$ResponseGetQunMembers getDefaultInstanceForType() {
            return LZSNSBusinessPtlbuf$ResponseGetQunMembers.getDefaultInstance();
        }

        public Builder mergePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            // A message that is still null in finally means nothing was parsed and nothing is
            // merged.
            LZSNSBusinessPtlbuf$ResponseGetQunMembers parsedMessage = null;
            try {
                parsedMessage = LZSNSBusinessPtlbuf$ResponseGetQunMembers.PARSER.parsePartialFrom(
                        input,
                        extensionRegistry
                );
            } catch (InvalidProtocolBufferException exception) {
                // Recovers the partly read message so that the finally block merges the fields
                // read before the error. The exception is still rethrown afterwards.
                parsedMessage = (LZSNSBusinessPtlbuf$ResponseGetQunMembers) exception.getUnfinishedMessage();
                throw exception;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder clone() {
            // buildPartial freezes the members list, so the clone and this builder share it until
            // one of them changes it.
            return create().mergeFrom(buildPartial());
        }

        public Builder setRcode(int value) {
            bitField0_ |= 0x00000001;
            rcode_ = value;
            return this;
        }

        /**
         * Empty hook called from the constructor.
         */
        private void maybeForceBuilderInitialization() {
        }
    }
}
