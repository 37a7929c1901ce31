/*
 * An immutable protobuf-lite message with three optional fields: a LZModelsPtlbuf$head sub-message
 * (field 1), a lang string (field 2) and a phone string (field 3). Bytes it does not recognise are
 * kept and written back out. Parsing goes from the static parseFrom methods through PARSER into
 * the private stream constructor, which sets a presence bit in bitField0_ for each field it reads.
 * The Builder holds values and bits of its own, and buildPartial copies them into a new instance.
 * String fields are held as either String or ByteString and converted on access, with the
 * converted form cached.
 */
package com.cylavik.lkit.protocol;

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

public  final class LKitPassport$RequestLKitCheckAccountExist extends
        GeneratedMessageLite
        implements LKitPassport$RequestLKitCheckAccountExistOrBuilder {
    // Use LKitPassport$RequestLKitCheckAccountExist.newBuilder() to construct.
    private LKitPassport$RequestLKitCheckAccountExist(GeneratedMessageLite.Builder builder) {
        // The superclass gets the builder first; the unknown bytes the builder collected then
        // become this message's unknownFields.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static initializer calls this constructor. Its fields stay null until initFields
     * runs in that block.
     */
    private LKitPassport$RequestLKitCheckAccountExist(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty instance, returned by getDefaultInstance and used by Builder.mergeFrom as a
     * no-op shortcut.
     */
    private static final LKitPassport$RequestLKitCheckAccountExist defaultInstance;
    public static LKitPassport$RequestLKitCheckAccountExist getDefaultInstance() {
        return defaultInstance;
    }

    public LKitPassport$RequestLKitCheckAccountExist getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of unrecognised fields, appended as-is at the end of writeTo output.
     */
    private final ByteString unknownFields;
    // Parses fields from input; unrecognized fields are kept in unknownFields.
    private LKitPassport$RequestLKitCheckAccountExist(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so a field missing from the input reads as "" or the default
        // head rather than null.
        initFields();
        ByteString.Output unknownFieldsOut =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput =
                CodedOutputStream.newInstance(unknownFieldsOut);
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input.
                // For example, field 1 with wire type 2 (length-delimited) gives 1<<3|2 = 10.
                // Field 2 gives 18 and field 3 gives 26.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the unrecognised field into
                        // unknownFieldsOutput. It returns false on an end-group tag, which also
                        // ends the loop.
                        if (!parseUnknownField(input, unknownFieldsOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If field 1 appears more than once, each later copy is merged into the
                        // earlier one instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // The raw bytes are stored unchanged; UTF-8 decoding waits until getLang
                        // is called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        lang_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        phone_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This finally block runs on success and on failure, so unknownFields is always
            // assigned. An IOException from flush is ignored.
            try {
                unknownFieldsOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOut.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * parsePartialFrom only runs the parsing constructor. AbstractParser's parseFrom variants
     * build on it and also check isInitialized.
     */
    public static Parser<LKitPassport$RequestLKitCheckAccountExist> PARSER =
            new AbstractParser<LKitPassport$RequestLKitCheckAccountExist>() {
                public LKitPassport$RequestLKitCheckAccountExist parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LKitPassport$RequestLKitCheckAccountExist(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LKitPassport$RequestLKitCheckAccountExist> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 head, 0x2 lang, 0x4 phone. Only fields with their bit set are serialized.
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

    public static final int LANG_FIELD_NUMBER = 2;
    private Object lang_;
    public boolean hasLang() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getLang() {
        Object ref = lang_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The decoded String replaces the stored bytes only when isValidUtf8() returns true. Otherwise
            // every call decodes again.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                lang_ = s;
            }
            return s;
        }
    }

    public ByteString
    getLangBytes() {
        // Encoding a String caches the resulting bytes in lang_, so lang_ switches between String
        // and ByteString depending on which getter ran last.
        Object ref = lang_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            lang_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PHONE_FIELD_NUMBER = 3;
    private Object phone_;

    public boolean hasPhone() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getPhone() {
        Object ref = phone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Invalid UTF-8 is decoded each time but never replaces phone_, so the original bytes
            // are what gets serialized.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                phone_ = s;
            }
            return s;
        }
    }

    public ByteString
    getPhoneBytes() {
        Object ref = phone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // The cached bytes replace the String, so later getPhoneBytes and serialization calls
            // skip re-encoding.
            phone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * Called by the parsing constructor and the static initializer. Builder-made instances get
     * their values from buildPartial instead.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        lang_ = "";
        phone_ = "";
    }
    /**
     * Cache states are -1 not yet computed, 0 false and 1 true. This message has no required
     * fields, so the first call stores 1.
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
        // Computing the size first caches this message's size and head's size. writeMessage needs
        // head's size for the length prefix it writes.
        getSerializedSize();
        // Presence, not value, decides what is written, so a lang set to "" is still emitted while
        // an unset lang is left out.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getLangBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getPhoneBytes());
        }
        // Unknown fields go after the known ones, in the bytes they were read with.
        output.writeRawBytes(unknownFields);
    }

    /**
     * The size is computed once and cached. This works because field values do not change after
     * construction; only the form of the strings may switch.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: with only lang set to "en", computeBytesSize gives 1 tag byte + 1 length byte +
        // 2 data bytes = 4, and the total is 4 plus the unknown bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getLangBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getPhoneBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is passed on to the superclass's replacement object.
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER. parseDelimitedFrom first reads a varint length
     * prefix and then parses exactly that many bytes.
     */
    public static LKitPassport$RequestLKitCheckAccountExist parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LKitPassport$RequestLKitCheckAccountExist parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LKitPassport$RequestLKitCheckAccountExist parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LKitPassport$RequestLKitCheckAccountExist parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LKitPassport$RequestLKitCheckAccountExist parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LKitPassport$RequestLKitCheckAccountExist parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LKitPassport$RequestLKitCheckAccountExist parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LKitPassport$RequestLKitCheckAccountExist parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LKitPassport$RequestLKitCheckAccountExist parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LKitPassport$RequestLKitCheckAccountExist parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LKitPassport$RequestLKitCheckAccountExist.Builder newBuilder() { return LKitPassport$RequestLKitCheckAccountExist.Builder.create(); }
    public LKitPassport$RequestLKitCheckAccountExist.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges in only the fields set on the prototype.
     */
    public static LKitPassport$RequestLKitCheckAccountExist.Builder newBuilder(LKitPassport$RequestLKitCheckAccountExist prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public LKitPassport$RequestLKitCheckAccountExist.Builder toBuilder() { return newBuilder(this); }

    /**
     * A mutable builder. bitField0 records which fields were set explicitly, and buildPartial
     * copies those bits into the message.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<LKitPassport$RequestLKitCheckAccountExist, LKitPassport$RequestLKitCheckAccountExist.Builder>
            implements LKitPassport$RequestLKitCheckAccountExistOrBuilder {
        // Construct using LKitPassport$RequestLKitCheckAccountExist.newBuilder()
        private Builder() {
            super();
            init();
        }

        private static LKitPassport$RequestLKitCheckAccountExist.Builder create() {
            return new LKitPassport$RequestLKitCheckAccountExist.Builder();
        }

        public LKitPassport$RequestLKitCheckAccountExist.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LKitPassport$RequestLKitCheckAccountExist parsedMessage = null;
            try {
                // If parsing throws, the partly parsed message is still merged in the finally
                // block before the exception propagates.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LKitPassport$RequestLKitCheckAccountExist) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0;

        public boolean hasHead() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        public LZModelsPtlbuf$head getHead() {
            return head;
        }

        /**
         * Null is rejected. Any non-null value, including the default instance, marks head as
         * present.
         */
        public LKitPassport$RequestLKitCheckAccountExist.Builder setHead(LZModelsPtlbuf$head value) {
            if (value == null) {
                throw new NullPointerException();
            }
            head = value;
            bitField0 |= 0x00000001;
            return this;
        }

        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        public LKitPassport$RequestLKitCheckAccountExist.Builder mergeHead(LZModelsPtlbuf$head value) {
            // If head is already set to a non-default value, the two are combined through head's
            // own builder. Otherwise value simply replaces it.
            if (((bitField0 & 0x00000001) == 0x00000001) &&
                    head != LZModelsPtlbuf$head.getDefaultInstance()) {
                head =
                        LZModelsPtlbuf$head.newBuilder(head).mergeHead(value).buildPartial();
            } else {
                head = value;
            }

            bitField0 |= 0x00000001;
            return this;
        }

        public boolean hasLang() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        public String getLang() {
            Object ref = lang;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    lang = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Same caching as getLangBytes on the message: the encoded bytes replace the String held
         * in lang.
         */
        public ByteString getLangBytes() {
            Object ref = lang;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                lang = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected. An empty string is accepted and still sets the presence bit, so it
         * will be serialized.
         */
        public LKitPassport$RequestLKitCheckAccountExist.Builder setLang(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000002;
            lang = value;
            return this;
        }

        private Object lang = "";

        public boolean hasPhone() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }

        public String getPhone() {
            Object ref = phone;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    phone = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getPhoneBytes() {
            Object ref = phone;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                phone = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public LKitPassport$RequestLKitCheckAccountExist.Builder setPhone(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000004;
            phone = value;
            return this;
        }

        private Object phone = "";

        private void init() {

        }

        public LKitPassport$RequestLKitCheckAccountExist.Builder clear() {
            super.clear();
            head = LZModelsPtlbuf$head.getDefaultInstance();
            // Each value goes back to its default and its presence bit is cleared, so hasHead,
            // hasLang and hasPhone return false afterwards.
            bitField0 = (bitField0 & ~0x00000001);
            lang = "";
            bitField0 = (bitField0 & ~0x00000002);
            phone = "";
            bitField0 = (bitField0 & ~0x00000004);
            return this;
        }

        public LKitPassport$RequestLKitCheckAccountExist.Builder clone() {
            // The copy is made by building a snapshot and merging it into a new builder, so only
            // fields with a presence bit carry over.
            return create().mergeFrom(buildPartial());
        }

        public LKitPassport$RequestLKitCheckAccountExist getDefaultInstanceForType() {
            return LKitPassport$RequestLKitCheckAccountExist.getDefaultInstance();
        }

        public LKitPassport$RequestLKitCheckAccountExist build() {
            LKitPassport$RequestLKitCheckAccountExist result = buildPartial();
            // This message's isInitialized always returns true, so in practice build returns the
            // same as buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LKitPassport$RequestLKitCheckAccountExist buildPartial() {
            // Values are copied whether or not their bit is set, and the bits are carried over
            // separately. For example, a builder with only phone set gives bitField0_ 0x4, the
            // default head, lang "" and the given phone.
            LKitPassport$RequestLKitCheckAccountExist result = new LKitPassport$RequestLKitCheckAccountExist(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.lang_ = lang;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.phone_ = phone;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public LKitPassport$RequestLKitCheckAccountExist.Builder mergeFrom(LKitPassport$RequestLKitCheckAccountExist other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == LKitPassport$RequestLKitCheckAccountExist.getDefaultInstance()) return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasLang()) {
                bitField0 |= 0x00000002;
                // The raw field is copied, String or ByteString, so no conversion happens during
                // the merge.
                lang = other.lang_;
            }
            if (other.hasPhone()) {
                bitField0 |= 0x00000004;
                phone = other.phone_;
            }
            // other's unknown bytes are appended after the ones this builder already has.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }
    }

    static {
        // The default instance is built once when the class loads, then filled with defaults so
        // its getters return "" and the default head.
        defaultInstance = new LKitPassport$RequestLKitCheckAccountExist(true);
        defaultInstance.initFields();
    }
}
