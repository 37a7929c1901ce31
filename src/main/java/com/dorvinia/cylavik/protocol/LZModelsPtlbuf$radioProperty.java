/*
 * Holds a seven-field protobuf lite message and converts it to and from the wire format. The
 * fields are an int64 radio, a UTF-8 name, int32 programs, listeners, flag and comments, and an
 * int64 play count. Parsing goes through PARSER into the stream constructor, which reads tags
 * until the input ends and records each field's presence in bitField0_. writeTo and
 * getSerializedSize emit only fields whose bit is set, followed by any unknown bytes kept from
 * parsing. Changes go through RadioPropertyBuilder, which keeps its own presence bits and copies
 * them into a new message in buildPartial.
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

public final class LZModelsPtlbuf$radioProperty extends GeneratedMessageLite
        implements LZModelsPtlbuf$radioPropertyOrBuilder {
    // Use newBuilder() to construct.
    private LZModelsPtlbuf$radioProperty(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Takes the unknown fields the builder collected, so bytes it did not recognise are
        // written out again by writeTo.
        unknownFields = builder.getUnknownFields();
    }

    private LZModelsPtlbuf$radioProperty(boolean isDefaultInstance) {
        // Used only for the default instance, which has no unknown fields; the static block then
        // calls initFields on it.
        unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty message, assigned once in the static block; mergeFromProperty compares against
     * it by identity to skip merging.
     */
    private static final LZModelsPtlbuf$radioProperty defaultInstance;

    public static LZModelsPtlbuf$radioProperty getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$radioProperty getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;

    private LZModelsPtlbuf$radioProperty(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets every field to its default first, so a field absent from the input reads as 0 or an
        // empty name, while bitField0_ stays 0 until a tag is seen.
        initFields();
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        // Unrecognised tags are copied into this buffer, which becomes unknownFields in the
        // finally block.
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits plus the wire type: 8 is
                // field 1 as a varint, 18 is field 2 length-delimited, and 24, 32, 40, 48 and 56
                // are fields 3 to 7 as varints; a tag of 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is skipped into the unknown-field buffer, and a false
                        // result ends the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // A field seen more than once keeps its last value, since each case
                        // overwrites the field and sets its bit again.
                        bitField0_ |= 0x00000001;
                        radio_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // The name is stored as raw bytes and decoding to a String is deferred to
                        // getName, so invalid UTF-8 does not fail parsing here.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        name_ = bs;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        programs_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        listeners_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        playCount_ = input.readInt64();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        flag_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        comments_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so that
            // RadioPropertyBuilder.mergeFromInput can still merge the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped the same way, so callers see only
            // InvalidProtocolBufferException from this constructor.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Runs on success and failure alike, flushing buffered unknown bytes before they
                // are captured, so unknownFields is assigned on every path.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload and the builder's mergeFromInput go
     * through this parser, which creates each message with the stream constructor.
     */
    public static Parser<LZModelsPtlbuf$radioProperty> PARSER =
            new AbstractParser<LZModelsPtlbuf$radioProperty>() {
                @Override
                public LZModelsPtlbuf$radioProperty parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$radioProperty(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$radioProperty> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 radio, 0x02 name, 0x04 programs, 0x08 listeners, 0x10 playCount, 0x20
     * flag, 0x40 comments. Each has method tests one bit, and getters return the stored value
     * whether or not that bit is set.
     */
    private int bitField0_;
    public static final int RADIO_FIELD_NUMBER = 1;
    private long radio_;

    @Override
    public boolean hasRadio() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public long getRadio() {
        return radio_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; getName and getNameBytes each convert to their own
     * form and cache the result here.
     */
    private Object name_;

    @Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when bs.isValidUtf8() holds. Otherwise every call
            // decodes again.
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getNameBytes() {
        // Encodes a String name to UTF-8 once and caches the bytes, so writeTo and
        // getSerializedSize reuse the same ByteString.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROGRAMS_FIELD_NUMBER = 3;
    private int programs_;

    @Override
    public boolean hasPrograms() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public int getPrograms() {
        return programs_;
    }

    public static final int LISTENERS_FIELD_NUMBER = 4;
    private int listeners_;

    @Override
    public boolean hasListeners() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public int getListeners() {
        return listeners_;
    }

    public static final int PLAYCOUNT_FIELD_NUMBER = 5;
    private long playCount_;

    @Override
    public boolean hasPlayCount() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public long getPlayCount() {
        return playCount_;
    }

    public static final int FLAG_FIELD_NUMBER = 6;
    private int flag_;

    @Override
    public boolean hasFlag() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public int getFlag() {
        return flag_;
    }

    public static final int COMMENTS_FIELD_NUMBER = 7;
    private int comments_;

    @Override
    public boolean hasComments() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public int getComments() {
        return comments_;
    }

    /**
     * Sets defaults only; presence bits are left untouched, so has methods still report false for
     * fields not read.
     */
    private void initFields() {
        radio_ = 0L;
        name_ = "";
        programs_ = 0;
        listeners_ = 0;
        playCount_ = 0L;
        flag_ = 0;
        comments_ = 0;
    }

    /**
     * -1 means not yet computed and 1 means initialized. With no required fields there is nothing
     * to check, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set, so an
        // explicitly set 0 is written while an unset field is omitted.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, radio_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, programs_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, listeners_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(5, playCount_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, flag_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, comments_);
        }
        // Unrecognised bytes kept from parsing or merging are appended unchanged after the known
        // fields.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        // The size is memoized, with -1 meaning not yet computed; this holds because no method
        // here changes the fields after construction.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field adds its tag size plus its encoded value. For example, radio 150
        // alone gives 1 tag byte plus 2 varint bytes, so the size is 3; a negative int32 such as
        // flag -1 costs 10 value bytes because it is sign-extended to 64 bits.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, radio_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, programs_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, listeners_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt64Size(5, playCount_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, flag_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(7, comments_);
        }
        // Unknown bytes count toward the total because writeTo appends them.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Defers to the base class for Java serialization of the message.
        return super.writeReplace();
    }

    /**
     * The parseFrom overloads differ only in input type and in the optional extension registry,
     * and all delegate to PARSER.
     */
    public static LZModelsPtlbuf$radioProperty parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$radioProperty parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$radioProperty parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$radioProperty parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$radioProperty parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$radioProperty parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes as one message,
     * so several messages can share one stream.
     */
    public static LZModelsPtlbuf$radioProperty parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$radioProperty parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$radioProperty parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$radioProperty parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RadioPropertyBuilder newBuilder() {
        return RadioPropertyBuilder.create();
    }

    @Override
    public RadioPropertyBuilder newBuilderForType() {
        return newBuilder();
    }

    public static RadioPropertyBuilder newBuilder(LZModelsPtlbuf$radioProperty prototype) {
        // Starts from an empty builder and copies only the prototype's present fields and its
        // unknown bytes.
        return newBuilder().mergeFromProperty(prototype);
    }

    @Override
    public RadioPropertyBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message, with its own field copies and presence bits in bitField.
     * buildPartial snapshots them into a new message, so later setter calls do not affect messages
     * already built.
     */
    public static final class RadioPropertyBuilder extends
            GeneratedMessageLite.Builder
            implements LZModelsPtlbuf$radioPropertyOrBuilder {
        // Construct using newBuilder()
        private RadioPropertyBuilder() {
            init();
        }

        private void init() {
        }

        private static RadioPropertyBuilder create() {
            return new RadioPropertyBuilder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            // Delegates to resetFields, so the generic clear and the typed reset leave the same
            // state.
            resetFields();
            return this;
        }

        public RadioPropertyBuilder resetFields() {
            // Each field goes back to its default and its presence bit is cleared, so every has
            // method reports false afterwards.
            super.clear();
            radio_ = 0L;
            bitField &= ~0x00000001;
            name_ = "";
            bitField &= ~0x00000002;
            programs_ = 0;
            bitField &= ~0x00000004;
            listeners_ = 0;
            bitField &= ~0x00000008;
            playCount_ = 0L;
            bitField &= ~0x00000010;
            flag_ = 0;
            bitField &= ~0x00000020;
            comments_ = 0;
            bitField &= ~0x00000040;
            return this;
        }

        @Override
        public RadioPropertyBuilder clone() {
            // Builds a partial message from the current state and merges it into a fresh builder,
            // so the clone carries only fields whose bit is set, plus the unknown bytes.
            return create().mergeFromProperty(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$radioProperty getDefaultInstanceForType() {
            return LZModelsPtlbuf$radioProperty.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$radioProperty build() {
            LZModelsPtlbuf$radioProperty result = buildPartial();
            // The message's isInitialized returns true, so this check passes and build behaves
            // like buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$radioProperty buildPartial() {
            LZModelsPtlbuf$radioProperty result = new LZModelsPtlbuf$radioProperty(this);
            // Values are copied whether or not their bit is set, but only set bits carry over. For
            // example, bitField 0x05 gives to_bitField0_ 0x05: radio and programs report present,
            // while listeners is copied yet hasListeners returns false.
            int from_bitField0_ = bitField;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.radio_ = radio_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.programs_ = programs_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.listeners_ = listeners_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.playCount_ = playCount_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.flag_ = flag_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.comments_ = comments_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The argument is cast, so passing a message of another type throws
            // ClassCastException.
            mergeFromProperty((LZModelsPtlbuf$radioProperty) other);
            return this;
        }

        public RadioPropertyBuilder mergeFromProperty(LZModelsPtlbuf$radioProperty other) {
            // The shared default instance has nothing set, so merging it would change nothing.
            if (other == LZModelsPtlbuf$radioProperty.getDefaultInstance()) return this;
            // Only fields present in other overwrite this builder; fields it lacks keep the
            // builder's current values.
            if (other.hasRadio()) {
                setRadio(other.getRadio());
            }
            if (other.hasName()) {
                bitField |= 0x00000002;
                // Copies the stored form directly, String or ByteString, so no decoding or
                // encoding happens during the merge.
                name_ = other.name_;

            }
            if (other.hasPrograms()) {
                setPrograms(other.getPrograms());
            }
            if (other.hasListeners()) {
                setListeners(other.getListeners());
            }
            if (other.hasPlayCount()) {
                setPlayCount(other.getPlayCount());
            }
            if (other.hasFlag()) {
                setFlag(other.getFlag());
            }
            if (other.hasComments()) {
                setComments(other.getComments());
            }
            // Unknown bytes accumulate, with the builder's own first and then other's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        public RadioPropertyBuilder mergeFromInput(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$radioProperty parsedMessage = null;
            try {
                // Reads one whole message from the stream, then merges it in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged before the exception
                // propagates, so the builder keeps every field read up to the failure.
                parsedMessage = (LZModelsPtlbuf$radioProperty) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromProperty(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same bit layout as the message's bitField0_.
         */
        private int bitField;

        private long radio_;

        @Override
        public boolean hasRadio() {
            return ((bitField & 0x00000001) == 0x00000001);
        }

        @Override
        public long getRadio() {
            return radio_;
        }

        /**
         * Setting any value, 0 included, marks the field present so that it will be written; the
         * other setters below follow the same rule.
         */
        public RadioPropertyBuilder setRadio(long value) {
            bitField |= 0x00000001;
            radio_ = value;
            return this;
        }

        /**
         * Starts as an empty String and holds either a String or a ByteString, converted and
         * cached by getName and getNameBytes as in the message.
         */
        private Object name_ = "";

        @Override
        public boolean hasName() {
            return ((bitField & 0x00000002) == 0x00000002);
        }

        @Override
        public String getName() {
            Object ref = name_;
            // Same lazy decoding as the message: the String is cached only when bs.isValidUtf8() holds.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private int programs_;

        @Override
        public boolean hasPrograms() {
            return ((bitField & 0x00000004) == 0x00000004);
        }

        @Override
        public int getPrograms() {
            return programs_;
        }

        public RadioPropertyBuilder setPrograms(int value) {
            bitField |= 0x00000004;
            programs_ = value;
            return this;
        }

        private int listeners_;

        @Override
        public boolean hasListeners() {
            return ((bitField & 0x00000008) == 0x00000008);
        }

        @Override
        public int getListeners() {
            return listeners_;
        }

        public RadioPropertyBuilder setListeners(int value) {
            bitField |= 0x00000008;
            listeners_ = value;
            return this;
        }

        private long playCount_;

        @Override
        public boolean hasPlayCount() {
            return ((bitField & 0x00000010) == 0x00000010);
        }

        @Override
        public long getPlayCount() {
            return playCount_;
        }

        public RadioPropertyBuilder setPlayCount(long value) {
            bitField |= 0x00000010;
            playCount_ = value;
            return this;
        }

        private int flag_;

        @Override
        public boolean hasFlag() {
            return ((bitField & 0x00000020) == 0x00000020);
        }

        @Override
        public int getFlag() {
            return flag_;
        }

        public RadioPropertyBuilder setFlag(int value) {
            bitField |= 0x00000020;
            flag_ = value;
            return this;
        }

        private int comments_;

        @Override
        public boolean hasComments() {
            return ((bitField & 0x00000040) == 0x00000040);
        }

        @Override
        public int getComments() {
            return comments_;
        }

        public RadioPropertyBuilder setComments(int value) {
            bitField |= 0x00000040;
            comments_ = value;
            return this;
        }
    }

    static {
        // The default instance is built with no presence bits set, so every has method returns
        // false and every getter returns 0 or an empty name.
        defaultInstance = new LZModelsPtlbuf$radioProperty(true);
        defaultInstance.initFields();
    }
}
