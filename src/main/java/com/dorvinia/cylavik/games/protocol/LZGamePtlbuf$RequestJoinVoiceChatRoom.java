/*
 * Holds one request to join a voice chat room as an immutable protocol buffer message with seven
 * optional fields: a nested head, a 64-bit id, three text fields kept either as String or as UTF-8
 * bytes, a 32-bit version and a boolean flag. Bytes come in through the private stream
 * constructor, which PARSER and every static parseFrom overload call. Bytes go out through
 * writeTo, which first fills the memoized size from getSerializedSize. The message and its nested
 * builder each keep a bitField0_ whose bits 0x01 to 0x40 mark which of fields 1 to 7 are present,
 * and buildPartial moves the values and those bits from the builder into a new message. The static
 * block creates the shared default instance and gives it default values before getDefaultInstance
 * can hand it out.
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

/**
 * Besides the seven field values, each instance carries the raw bytes of any fields it did not
 * recognize, and writeTo appends them unchanged.
 */
public  final class LZGamePtlbuf$RequestJoinVoiceChatRoom extends
        GeneratedMessageLite implements
        LZGamePtlbuf$RequestJoinVoiceChatRoomOrBuilder{
    // Use RequestJoinVoiceChatRoom.newBuilder() to construct.
    private LZGamePtlbuf$RequestJoinVoiceChatRoom(GeneratedMessageLite.Builder<?, ?> builder) {
        super(builder);
        // Keeps the unknown fields the builder gathered, so they survive build and are written out
        // again.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block for the default instance; its fields stay at Java defaults,
     * with nulls in the object fields, until initFields runs there.
     */
    private LZGamePtlbuf$RequestJoinVoiceChatRoom(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    private static final  LZGamePtlbuf$RequestJoinVoiceChatRoom defaultInstance;
    public static  LZGamePtlbuf$RequestJoinVoiceChatRoom getDefaultInstance() {
        return defaultInstance;
    }

    public  LZGamePtlbuf$RequestJoinVoiceChatRoom getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, filling
     * fields and their presence bits; a later occurrence of a scalar or text field overwrites the
     * earlier one.
     */
    private LZGamePtlbuf$RequestJoinVoiceChatRoom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first, so fields absent from the input read as empty string, zero, false
        // or the default head rather than null.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Each tag is the field number shifted left by three, or'ed with the wire type: 26
                // is (3 << 3) | 2, field 3 as length-delimited bytes, and 40 is (5 << 3) | 0,
                // field 5 as a varint. The default branch sits first, but Java matches cases by
                // value, not by position.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags this message does not know are copied into
                        // unknownFieldsCodedOutput, so they can be written back later.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If a head was already read, the new copy is merged into it instead of
                        // replacing it, so repeated occurrences of field 1 combine.
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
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
                    case 16: {
                        bitField0_ |= 0x00000002;
                        id_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        // Text fields are stored as raw bytes here, and decoding to String is left
                        // to the getters.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        number_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        password_ = bs;
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        version_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        mandatoryEntry_ = input.readBool();
                        break;
                    }
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        source_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partial message lets a caller recover the fields read before the
            // failure, as the builder's stream mergeFrom does.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so callers see a single exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields gets whatever was captured before
            // any error.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            // Called after parsing whether or not it succeeded, to finish the message's extension
            // state.
            makeExtensionsImmutable();
        }
    }


    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser, which runs the
     * stream constructor.
     */
    public static  Parser<LZGamePtlbuf$RequestJoinVoiceChatRoom> PARSER =
            new AbstractParser<LZGamePtlbuf$RequestJoinVoiceChatRoom>() {
                public LZGamePtlbuf$RequestJoinVoiceChatRoom parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$RequestJoinVoiceChatRoom(input, extensionRegistry);
                }
            };

    public  Parser<LZGamePtlbuf$RequestJoinVoiceChatRoom> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 head, 0x02 id, 0x04 number, 0x08 password, 0x10 version, 0x20
     * mandatoryEntry, 0x40 source; a getter still returns a default value when its bit is clear.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public  LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int ID_FIELD_NUMBER = 2;
    private long id_;
    
    public boolean hasId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public long getId() {
        return id_;
    }

    public static final int NUMBER_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; the getters convert between the two forms and store
     * the result, so which form is held depends on which getter ran last.
     */
    private Object number_;
    
    public boolean hasNumber() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    /**
     * The decoded String replaces the stored bytes only when bs.isValidUtf8() holds. Otherwise every call
     * decodes again and the bytes are kept as read.
     */
    public String getNumber() {
        Object ref = number_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                number_ = s;
            }
            return s;
        }
    }
    
    /**
     * Encodes the String as UTF-8 once and stores the bytes, so later writeTo and
     * getSerializedSize calls reuse them; for example "12" becomes the two bytes 0x31 0x32.
     */
    public ByteString getNumberBytes() {
        Object ref = number_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            number_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PASSWORD_FIELD_NUMBER = 4;
    private Object password_;
    
    public boolean hasPassword() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    /**
     * Same caching rule as getNumber: the decoded String replaces the bytes only when they are
     * valid UTF-8.
     */
    public String getPassword() {
        Object ref = password_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                password_ = s;
            }
            return s;
        }
    }
    
    /**
     * Same as getNumberBytes: a stored String is converted to UTF-8 bytes, and the bytes are kept.
     */
    public ByteString getPasswordBytes() {
        Object ref = password_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            password_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VERSION_FIELD_NUMBER = 5;
    private int version_;
    
    public boolean hasVersion() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    
    public int getVersion() {
        return version_;
    }

    public static final int MANDATORYENTRY_FIELD_NUMBER = 6;
    private boolean mandatoryEntry_;
    
    public boolean hasMandatoryEntry() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    
    public boolean getMandatoryEntry() {
        return mandatoryEntry_;
    }

    public static final int SOURCE_FIELD_NUMBER = 7;
    private Object source_;
    
    public boolean hasSource() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    
    /**
     * Same decode-and-cache rule as getNumber, applied to field 7.
     */
    public String getSource() {
        Object ref = source_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                source_ = s;
            }
            return s;
        }
    }
    
    public ByteString getSourceBytes() {
        Object ref = source_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            source_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets the defaults for every field; it is called by the stream constructor and the static
     * block, while the builder path relies on buildPartial assigning all seven fields.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        id_ = 0L;
        number_ = "";
        password_ = "";
        version_ = 0;
        mandatoryEntry_ = false;
        source_ = "";
    }
    /**
     * -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the first call stores 1 and each call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Computing the size first means it is cached before any bytes are written.
        getSerializedSize();
        // Only fields whose presence bit is set are written, in field-number order 1 to 7; a field
        // marked present but holding its default value is still written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, id_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getNumberBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getPasswordBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, version_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBool(6, mandatoryEntry_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getSourceBytes());
        }
        // Unknown fields read earlier are appended unchanged after the known ones.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    /**
     * The result is stored in memoizedSerializedSize after the first call, so later calls return
     * it without recounting.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        // Worked example: id_ = 5 costs one tag byte plus one varint byte, 2 bytes; a negative id
        // needs a ten-byte varint, so it costs 11 bytes.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, id_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getNumberBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getPasswordBytes());
        }
        // An int32 varint is sign-extended, so a negative version also takes 10 value bytes plus
        // the tag, 11 in all; version 300 costs 1 + 2 = 3 bytes.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, version_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            // A bool costs one tag byte plus one value byte, 2 bytes for either value.
            size += CodedOutputStream
                    .computeBoolSize(6, mandatoryEntry_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getSourceBytes());
        }
        // Unknown bytes are counted at their raw length, because writeTo copies them verbatim.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }



    /**
     * The parseFrom overloads differ only in input type and in the optional extension registry;
     * each delegates to PARSER and throws InvalidProtocolBufferException on malformed input.
     */
    public static  LZGamePtlbuf$RequestJoinVoiceChatRoom parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static  LZGamePtlbuf$RequestJoinVoiceChatRoom parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static  LZGamePtlbuf$RequestJoinVoiceChatRoom parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static  LZGamePtlbuf$RequestJoinVoiceChatRoom parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static  LZGamePtlbuf$RequestJoinVoiceChatRoom parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static  LZGamePtlbuf$RequestJoinVoiceChatRoom parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; the library returns null if the stream is already at its end.
     */
    public static  LZGamePtlbuf$RequestJoinVoiceChatRoom parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static  LZGamePtlbuf$RequestJoinVoiceChatRoom parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static  LZGamePtlbuf$RequestJoinVoiceChatRoom parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static  LZGamePtlbuf$RequestJoinVoiceChatRoom parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with all fields at their defaults and no presence bits set.
     */
    public static  RequestJoinVoiceChatRoomBuilder newBuilder() {
        return RequestJoinVoiceChatRoomBuilder.createBuilder();
    }
    public RequestJoinVoiceChatRoomBuilder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Copies the prototype's present fields and its unknown fields into a fresh builder.
     */
    public static  RequestJoinVoiceChatRoomBuilder newBuilder(LZGamePtlbuf$RequestJoinVoiceChatRoom prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public RequestJoinVoiceChatRoomBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart with its own field values and presence bits; buildPartial copies them
     * into a new message, and the builder stays usable afterwards.
     */
    public  static final class RequestJoinVoiceChatRoomBuilder extends
            GeneratedMessageLite.Builder<
                    LZGamePtlbuf$RequestJoinVoiceChatRoom, RequestJoinVoiceChatRoomBuilder> implements
            LZGamePtlbuf$RequestJoinVoiceChatRoomOrBuilder {
        // Construct using LZGamePtlbuf$RequestJoinVoiceChatRoom.newBuilder()
        private RequestJoinVoiceChatRoomBuilder() {
            initBuilder();
        }

        private static RequestJoinVoiceChatRoomBuilder createBuilder() {
            return new RequestJoinVoiceChatRoomBuilder();
        }

        private void initBuilder() {
        }
        /**
         * Resets each field to the same default that initFields uses and clears its bit, so every
         * has-method returns false afterwards.
         */
        public RequestJoinVoiceChatRoomBuilder clear() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            number_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            password_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            version_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            mandatoryEntry_ = false;
            bitField0_ = (bitField0_ & ~0x00000020);
            source_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a new builder; the clone refers
         * to the same field objects, such as the head instance.
         */
        public RequestJoinVoiceChatRoomBuilder clone() {
            return createBuilder().mergeFrom(buildPartial());
        }

        public  LZGamePtlbuf$RequestJoinVoiceChatRoom getDefaultInstanceForType() {
            return  LZGamePtlbuf$RequestJoinVoiceChatRoom.getDefaultInstance();
        }

        /**
         * Throws only if the built message reports it is not initialized; the message's
         * isInitialized returns true, so the result is the same as buildPartial.
         */
        public  LZGamePtlbuf$RequestJoinVoiceChatRoom build() {
             LZGamePtlbuf$RequestJoinVoiceChatRoom result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Every value is copied regardless of its bit, but only bits that were set carry over, so
         * an unset field holds its default and reports absent.
         */
        public  LZGamePtlbuf$RequestJoinVoiceChatRoom buildPartial() {
             LZGamePtlbuf$RequestJoinVoiceChatRoom result = new LZGamePtlbuf$RequestJoinVoiceChatRoom(this);
            // Bits move one at a time into to_bitField0_; with all seven fields set it ends at
            // 0x7F.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.number_ = number_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.password_ = password_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.version_ = version_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.mandatoryEntry_ = mandatoryEntry_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.source_ = source_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Present fields of other overwrite this builder's, except head, which is merged; text
         * fields are copied in whatever form other holds, String or bytes, without conversion.
         */
        @Override
        public RequestJoinVoiceChatRoomBuilder mergeFrom( LZGamePtlbuf$RequestJoinVoiceChatRoom other) {
            // Merging the default instance would change nothing, so it returns at once; the check
            // compares references.
            if (other ==  LZGamePtlbuf$RequestJoinVoiceChatRoom.getDefaultInstance()) return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasNumber()) {
                bitField0_ |= 0x00000004;
                number_ = other.number_;

            }
            if (other.hasPassword()) {
                bitField0_ |= 0x00000008;
                password_ = other.password_;

            }
            if (other.hasVersion()) {
                setVersion(other.getVersion());
            }
            if (other.hasMandatoryEntry()) {
                setMandatoryEntry(other.getMandatoryEntry());
            }
            if (other.hasSource()) {
                bitField0_ |= 0x00000040;
                source_ = other.source_;

            }
            // Unknown fields accumulate: other's bytes are appended after those already held.
            setUnknownFields(
                    getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails partway, the fields read so far are still merged before the exception
         * is rethrown, so the builder keeps the partial data.
         */
        public RequestJoinVoiceChatRoomBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
             LZGamePtlbuf$RequestJoinVoiceChatRoom parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = ( LZGamePtlbuf$RequestJoinVoiceChatRoom) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        
        public  LZModelsPtlbuf$head getHead() {
            return head_;
        }
        
        /**
         * When a non-default head is already present, value is merged into it through a new head
         * builder; otherwise value replaces it. Either way the head bit ends up set.
         */
        public RequestJoinVoiceChatRoomBuilder mergeHead(LZModelsPtlbuf$head value) {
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

        private long id_ ;
        
        public boolean hasId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        
        public long getId() {
            return id_;
        }
        
        /**
         * The setters mark the field present even when the value equals the default, so setId(0)
         * makes hasId true and writeTo emits the field.
         */
        public RequestJoinVoiceChatRoomBuilder setId(long value) {
            bitField0_ |= 0x00000002;
            id_ = value;
            return this;
        }

        private Object number_ = "";
        
        public boolean hasNumber() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        
        /**
         * Same decode-and-cache rule as the message's getNumber: a String is stored only if the
         * bytes are valid UTF-8.
         */
        public String getNumber() {
            Object ref = number_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    number_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        
        public ByteString getNumberBytes() {
            Object ref = number_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                number_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object password_ = "";
        
        public boolean hasPassword() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        
        public String getPassword() {
            Object ref = password_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    password_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        
        public ByteString getPasswordBytes() {
            Object ref = password_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                password_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private int version_ ;
        
        public boolean hasVersion() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        
        public int getVersion() {
            return version_;
        }
        
        /**
         * Like setId, this sets bit 0x10 even for version 0, so the field is written.
         */
        public RequestJoinVoiceChatRoomBuilder setVersion(int value) {
            bitField0_ |= 0x00000010;
            version_ = value;
            return this;
        }

        private boolean mandatoryEntry_ ;
        
        public boolean hasMandatoryEntry() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        
        public boolean getMandatoryEntry() {
            return mandatoryEntry_;
        }
        
        /**
         * Sets bit 0x20 even for false, so hasMandatoryEntry becomes true and writeTo emits the
         * 2-byte field.
         */
        public RequestJoinVoiceChatRoomBuilder setMandatoryEntry(boolean value) {
            bitField0_ |= 0x00000020;
            mandatoryEntry_ = value;
            return this;
        }

        private Object source_ = "";
        
        public boolean hasSource() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        
        public String getSource() {
            Object ref = source_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    source_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        
        /**
         * Converts a stored String to UTF-8 bytes and keeps them, as getNumberBytes does.
         */
        public ByteString getSourceBytes() {
            Object ref = source_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                source_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
    }

    static {
        // Built with the no-init constructor and then given defaults through initFields, before
        // any getDefaultInstance call can return it.
        defaultInstance = new LZGamePtlbuf$RequestJoinVoiceChatRoom(true);
        defaultInstance.initFields();
    }

    private static final long serialVersionUID = 0L;    
    /**
     * Java serialization writes the object the superclass supplies in place of this instance.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
}
