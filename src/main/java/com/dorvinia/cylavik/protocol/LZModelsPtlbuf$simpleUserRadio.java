/*
 * Holds an immutable message of eight optional fields (two 64-bit ids, three strings, a nested
 * photo and two 32-bit ints) and reads and writes it in the protocol buffers wire format. Bytes
 * come in through PARSER. PARSER runs the private stream constructor tag by tag, keeps
 * unrecognised fields as raw bytes and records each field it sees as one bit in bitField0_. Values
 * go out through writeTo, which emits only the fields whose bit is set, in field-number order, and
 * then the kept unknown bytes. New values are assembled in the nested builder, whose buildPartial
 * copies its values and bits into a fresh message. The static block creates the shared default
 * instance returned by getDefaultInstance.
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
 * Protobuf type {@code simpleUserRadio}
 */
public  final class LZModelsPtlbuf$simpleUserRadio extends
        GeneratedMessageLite implements
        com.dorvinia.cylavik.protocol.LZModelsPtlbuf$simpleUserRadioOrBuilder {
    // Use simpleUserRadio.newBuilder() to construct.
    private LZModelsPtlbuf$simpleUserRadio(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Keeps the unknown-field bytes the builder has collected, so that writeTo emits them
        // again after the known fields.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Private and called only from the static block to make the default instance; its field values
     * are filled in afterwards by initFields.
     */
    private LZModelsPtlbuf$simpleUserRadio(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    private static final LZModelsPtlbuf$simpleUserRadio defaultInstance;
    public static LZModelsPtlbuf$simpleUserRadio getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$simpleUserRadio getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw encoded bytes of every field whose tag the stream constructor does not handle, kept in
     * arrival order.
     */
    private final ByteString unknownFields;
    /**
     * A tag is (field number << 3) | wire type, so 8 is field 1 read as a varint and 18 is (2 <<
     * 3) | 2, field 2 read as length-delimited bytes. Each case sets its presence bit along with
     * the value.
     */
    private LZModelsPtlbuf$simpleUserRadio(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first, so fields absent from the input read as 0, the empty string or the
        // default photo.
        initFields();
        // Unknown fields are written through a coded stream into this buffer so they can be stored
        // as one ByteString when parsing ends.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the message.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field into the unknown-field buffer and
                        // returns false for an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The bit is set even when the value read is 0, so hasUserId tells an
                        // explicit zero from an absent field.
                        bitField0_ |= 0x00000001;
                        userId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // Kept as raw bytes; decoding to a String is deferred until getUserName is
                        // first called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        userName_ = bs;
                        break;
                    }
                    case 26: {
                        LZModelsPtlbuf$photo.PhotoBuilder subBuilder = null;
                        // A repeated occurrence of field 3 is combined through mergePhoto with the
                        // photo already read, rather than simply replacing it.
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = portrait_.toBuilder();
                        }
                        portrait_ = input.readMessage(LZModelsPtlbuf$photo.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergePhoto(portrait_);
                            portrait_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        radioId_ = input.readInt64();
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        radioName_ = bs;
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        radioWaveband_ = bs;
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        radioFlag_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        gender_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller such as the builder's mergeFrom can
            // still keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers see a single exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // The finally block runs on success and on failure alike, so the unknown bytes
                // read up to that point are stored either way.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser. parsePartialFrom
     * builds the message with the stream constructor and does no completeness check.
     */
    public static Parser<LZModelsPtlbuf$simpleUserRadio> PARSER =
            new AbstractParser<LZModelsPtlbuf$simpleUserRadio>() {
                @Override
                public LZModelsPtlbuf$simpleUserRadio parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$simpleUserRadio(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$simpleUserRadio> getParserForType() {
        return PARSER;
    }

    /**
     * One presence bit per field, from 0x01 for field 1 up to 0x80 for field 8. writeTo and
     * getSerializedSize look only at fields whose bit is set.
     */
    private int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;

    public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getUserId() {
        return userId_;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or its UTF-8 ByteString. The two getters convert between them on
     * demand and cache the result here.
     */
    private Object userName_;

    public boolean hasUserName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes the bytes on the first call and caches the String only when the bytes are valid
     * UTF-8. Otherwise the original bytes stay stored, so they are written back out unchanged.
     */
    public String getUserName() {
        Object ref = userName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                userName_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a stored String once and keeps the bytes, so later calls and writeTo reuse them.
     */
    public ByteString getUserNameBytes() {
        Object ref = userName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            userName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PORTRAIT_FIELD_NUMBER = 3;
    /**
     * Starts as the default photo after initFields, so getPortrait returns that rather than null
     * when field 3 is absent.
     */
    private LZModelsPtlbuf$photo portrait_;

    public boolean hasPortrait() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public LZModelsPtlbuf$photo getPortrait() {
        return portrait_;
    }

    public static final int RADIOID_FIELD_NUMBER = 4;
    private long radioId_;

    public boolean hasRadioId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public long getRadioId() {
        return radioId_;
    }

    public static final int RADIONAME_FIELD_NUMBER = 5;
    /**
     * Same String-or-bytes storage and caching as userName_.
     */
    private Object radioName_;

    public boolean hasRadioName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getRadioName() {
        Object ref = radioName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                radioName_ = s;
            }
            return s;
        }
    }

    public ByteString getRadioNameBytes() {
        Object ref = radioName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            radioName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RADIOWAVEBAND_FIELD_NUMBER = 6;
    /**
     * Same String-or-bytes storage and caching as userName_.
     */
    private Object radioWaveband_;

    public boolean hasRadioWaveband() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getRadioWaveband() {
        Object ref = radioWaveband_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                radioWaveband_ = s;
            }
            return s;
        }
    }

    public ByteString getRadioWavebandBytes() {
        Object ref = radioWaveband_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            radioWaveband_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RADIOFLAG_FIELD_NUMBER = 7;
    private int radioFlag_;

    public boolean hasRadioFlag() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getRadioFlag() {
        return radioFlag_;
    }

    public static final int GENDER_FIELD_NUMBER = 8;
    private int gender_;

    public boolean hasGender() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getGender() {
        return gender_;
    }

    /**
     * Gives every field its default value without touching bitField0_, so every has-method still
     * reports absence.
     */
    private void initFields() {
        userId_ = 0L;
        userName_ = "";
        portrait_ = LZModelsPtlbuf$photo.getDefaultInstance();
        radioId_ = 0L;
        radioName_ = "";
        radioWaveband_ = "";
        radioFlag_ = 0;
        gender_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * The memo starts at -1 and is set to 1 on the first call. With no required fields, the result
     * is always true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Calls getSerializedSize first so that the sizes are memoized before length prefixes are
     * written. Fields go out in field-number order, followed by the unknown bytes exactly as kept.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getUserNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, portrait_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, radioId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getRadioNameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getRadioWavebandBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, radioFlag_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, gender_);
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed. The message does not change after construction, so
     * the first result is reused.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // For example, a userId of 300 alone gives computeInt64Size(1, 300) = 1 tag byte plus 2
        // varint bytes = 3. A negative int64 or int32 value takes 10 varint bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt64Size(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getUserNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeMessageSize(3, portrait_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeInt64Size(4, radioId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBytesSize(5, getRadioNameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeBytesSize(6, getRadioWavebandBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeInt32Size(7, radioFlag_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeInt32Size(8, gender_);
        }
        // Unknown fields are already encoded, so their byte length is added as it is.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Defers to the base class for the Java serialization form of this message.
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER. The ExtensionRegistryLite variants pass the
     * registry on to nested parsing.
     */
    public static com.dorvinia.cylavik.protocol.LZModelsPtlbuf$simpleUserRadio parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.dorvinia.cylavik.protocol.LZModelsPtlbuf$simpleUserRadio parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dorvinia.cylavik.protocol.LZModelsPtlbuf$simpleUserRadio parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.dorvinia.cylavik.protocol.LZModelsPtlbuf$simpleUserRadio parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dorvinia.cylavik.protocol.LZModelsPtlbuf$simpleUserRadio parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static com.dorvinia.cylavik.protocol.LZModelsPtlbuf$simpleUserRadio parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can follow one another in a stream.
     */
    public static com.dorvinia.cylavik.protocol.LZModelsPtlbuf$simpleUserRadio parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static com.dorvinia.cylavik.protocol.LZModelsPtlbuf$simpleUserRadio parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.dorvinia.cylavik.protocol.LZModelsPtlbuf$simpleUserRadio parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static com.dorvinia.cylavik.protocol.LZModelsPtlbuf$simpleUserRadio parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SimpleUserRadioBuilder newBuilder() { return SimpleUserRadioBuilder.create(); }
    public SimpleUserRadioBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype in, so only its set fields and its
     * unknown bytes are carried over.
     */
    public static SimpleUserRadioBuilder newBuilder(com.dorvinia.cylavik.protocol.LZModelsPtlbuf$simpleUserRadio prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }
    /**
     * Returns a builder preloaded with this message's set fields; changing it leaves this message
     * untouched.
     */
    public SimpleUserRadioBuilder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code simpleUserRadio}
     */
    public static final class SimpleUserRadioBuilder extends
            GeneratedMessageLite.Builder
            implements com.dorvinia.cylavik.protocol.LZModelsPtlbuf$simpleUserRadioOrBuilder {
        private SimpleUserRadioBuilder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static SimpleUserRadioBuilder create() {
            return new SimpleUserRadioBuilder();
        }

        /**
         * Resets each value to its default and clears its presence bit, together with the base
         * builder state, so the builder can be reused for a new message.
         */
        public SimpleUserRadioBuilder clear() {
            super.clear();
            userId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            userName_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            portrait_ = LZModelsPtlbuf$photo.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000004);
            radioId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            radioName_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            radioWaveband_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            radioFlag_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            gender_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        /**
         * Snapshots the current values through buildPartial and merges them into a new builder, so
         * later changes to either builder do not reach the other.
         */
        public SimpleUserRadioBuilder clone() {
            return create().mergeFromMessage(buildPartial());
        }

        public com.dorvinia.cylavik.protocol.LZModelsPtlbuf$simpleUserRadio getDefaultInstanceForType() {
            return com.dorvinia.cylavik.protocol.LZModelsPtlbuf$simpleUserRadio.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so build never throws here and gives
         * the same result as buildPartial.
         */
        public com.dorvinia.cylavik.protocol.LZModelsPtlbuf$simpleUserRadio build() {
            com.dorvinia.cylavik.protocol.LZModelsPtlbuf$simpleUserRadio result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value, set or not, but carries over only the presence bits that are set.
         * For example, builder bits 0x05 give a message in which only hasUserId and hasPortrait
         * are true.
         */
        public com.dorvinia.cylavik.protocol.LZModelsPtlbuf$simpleUserRadio buildPartial() {
            com.dorvinia.cylavik.protocol.LZModelsPtlbuf$simpleUserRadio result =
                    new LZModelsPtlbuf$simpleUserRadio(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.userId_ = userId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.userName_ = userName_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.portrait_ = portrait_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.radioId_ = radioId_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.radioName_ = radioName_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.radioWaveband_ = radioWaveband_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.radioFlag_ = radioFlag_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.gender_ = gender_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(com.google.protobuf.GeneratedMessageLite other) {
            mergeFromMessage((com.dorvinia.cylavik.protocol.LZModelsPtlbuf$simpleUserRadio) other);
            return this;
        }

        /**
         * Each field set in other overwrites this builder's value, except the portrait, which is
         * merged. Fields unset in other leave this builder unchanged.
         */
        public SimpleUserRadioBuilder mergeFromMessage(com.dorvinia.cylavik.protocol.LZModelsPtlbuf$simpleUserRadio other) {
            // The default instance has no fields set and no unknown bytes, so merging it would
            // change nothing.
            if (other == com.dorvinia.cylavik.protocol.LZModelsPtlbuf$simpleUserRadio.getDefaultInstance()) return this;
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            if (other.hasUserName()) {
                // Copies the stored String or ByteString as it is, without forcing a conversion.
                bitField0_ |= 0x00000002;
                userName_ = other.userName_;

            }
            if (other.hasPortrait()) {
                // Goes through mergePortrait, so a portrait already present here is merged with the
                // incoming one.
                mergePortrait(other.getPortrait());
            }
            if (other.hasRadioId()) {
                setRadioId(other.getRadioId());
            }
            if (other.hasRadioName()) {
                bitField0_ |= 0x00000010;
                radioName_ = other.radioName_;

            }
            if (other.hasRadioWaveband()) {
                bitField0_ |= 0x00000020;
                radioWaveband_ = other.radioWaveband_;

            }
            if (other.hasRadioFlag()) {
                setRadioFlag(other.getRadioFlag());
            }
            if (other.hasGender()) {
                setGender(other.getGender());
            }
            // Unknown bytes accumulate: this builder's bytes come first, then other's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * No field is required, so a builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one whole message from input and merges it into this builder's current values.
         */
        public SimpleUserRadioBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.dorvinia.cylavik.protocol.LZModelsPtlbuf$simpleUserRadio parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the finally block still merges the partly read message before
                // the exception is rethrown, so the builder keeps the fields read before the
                // failure.
                parsedMessage = (com.dorvinia.cylavik.protocol.LZModelsPtlbuf$simpleUserRadio) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_, and buildPartial copies it bit by bit.
         */
        private int bitField0_;

        private long userId_ ;
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public long getUserId() {
            return userId_;
        }
        /**
         * Each setter marks its field present, so setting 0 still makes the has-method true and
         * causes the field to be written.
         */
        public SimpleUserRadioBuilder setUserId(long value) {
            bitField0_ |= 0x00000001;
            userId_ = value;

            return this;
        }

        /**
         * Like the message field, holds a String or its UTF-8 bytes; mergeFromMessage may leave a
         * ByteString here.
         */
        private Object userName_ = "";
        public boolean hasUserName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getUserName() {
            Object ref = userName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getUserNameBytes() {
            Object ref = userName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                userName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Starts as the default photo rather than null, matching the message's initFields.
         */
        private LZModelsPtlbuf$photo portrait_ = LZModelsPtlbuf$photo.getDefaultInstance();
        public boolean hasPortrait() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public LZModelsPtlbuf$photo getPortrait() {
            return portrait_;
        }

        /**
         * Replaces any current portrait outright, unlike mergePortrait.
         */
        public SimpleUserRadioBuilder setPortrait(LZModelsPtlbuf$photo value) {
            portrait_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Merges into the current portrait when one is already set, else replaces it.
         */
        public SimpleUserRadioBuilder mergePortrait(LZModelsPtlbuf$photo value) {
            // Merging needs both the presence bit and a portrait other than the shared default;
            // otherwise value is stored as it is. For example, right after clear the bit is off,
            // so the first call just stores value.
            if(((bitField0_&0x00000004) == 0x00000004)&&portrait_ != LZModelsPtlbuf$photo.getDefaultInstance()){
                portrait_ = LZModelsPtlbuf$photo.newBuilder(portrait_).mergePhoto(value).buildPartial();
            }else{
                portrait_ = value;
            }

            bitField0_ |= 0x00000004;
            return this;
        }

        private long radioId_ ;
        public boolean hasRadioId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public long getRadioId() {
            return radioId_;
        }
        public SimpleUserRadioBuilder setRadioId(long value) {
            bitField0_ |= 0x00000008;
            radioId_ = value;

            return this;
        }

        private Object radioName_ = "";
        public boolean hasRadioName() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public String getRadioName() {
            Object ref = radioName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    radioName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getRadioNameBytes() {
            Object ref = radioName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                radioName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object radioWaveband_ = "";
        public boolean hasRadioWaveband() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public String getRadioWaveband() {
            Object ref = radioWaveband_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    radioWaveband_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getRadioWavebandBytes() {
            Object ref = radioWaveband_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                radioWaveband_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private int radioFlag_ ;
        public boolean hasRadioFlag() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public int getRadioFlag() {
            return radioFlag_;
        }
        public SimpleUserRadioBuilder setRadioFlag(int value) {
            bitField0_ |= 0x00000040;
            radioFlag_ = value;

            return this;
        }

        private int gender_ ;
        public boolean hasGender() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public int getGender() {
            return gender_;
        }
        public SimpleUserRadioBuilder setGender(int value) {
            bitField0_ |= 0x00000080;
            gender_ = value;

            return this;
        }
    }


    static {
        // The noInit constructor leaves the values unset and initFields then fills in the
        // defaults. bitField0_ stays 0, so no field of the default instance reads as present.
        defaultInstance = new LZModelsPtlbuf$simpleUserRadio(true);
        defaultInstance.initFields();
    }
}
