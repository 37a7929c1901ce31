/*
 * Holds a decoded reply with an int result code (field 1), a repeated list of short-video package
 * messages (field 2) and a timestamp string (field 3), and converts it to and from the protobuf
 * wire format. Parsing goes through PARSER into the private stream constructor. That constructor
 * reads tags until the input ends and keeps any unrecognised fields as raw bytes, which writeTo
 * later appends unchanged. A message is read-only once built. The nested Builder collects values,
 * mergeFromPkgs and mergeFromStream fold in other messages or streams, and buildPartial hands the
 * builder's fields to a new message. Bit masks record whether the result code and timestamp were
 * set, so a set 0 or empty string can be told from an absent field.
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

public final class LZCommonBusinessPtlbuf$ResponseShortVideoPkgs extends GeneratedMessageLite
        implements LZCommonBusinessPtlbuf$ResponseShortVideoPkgsOrBuilder {
    /**
     * Every parse entry point below goes through this parser; parsePartialFrom only runs the
     * stream constructor, and an InvalidProtocolBufferException from it carries the partly filled
     * message.
     */
    public static Parser<LZCommonBusinessPtlbuf$ResponseShortVideoPkgs> PARSER =
            new AbstractParser<LZCommonBusinessPtlbuf$ResponseShortVideoPkgs>() {
                @Override
                public LZCommonBusinessPtlbuf$ResponseShortVideoPkgs parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZCommonBusinessPtlbuf$ResponseShortVideoPkgs(input,
                            extensionRegistry);
                }
            };
    public static final int GIFPKGS_FIELD_NUMBER = 2;
    /**
     * Shared empty message returned by getDefaultInstance; its fields are filled only by the
     * static block at the end of the class, and mergeFromPkgs recognises it by identity as having
     * nothing to merge.
     */
    private static final LZCommonBusinessPtlbuf$ResponseShortVideoPkgs defaultInstance =
            new LZCommonBusinessPtlbuf$ResponseShortVideoPkgs(true);
    public static final int PKGSTIMESTAMP_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits for the message: 0x1 means rcode was set and 0x2 means pkgsTimeStamp was set;
     * the list has no bit because an empty list means absent.
     */
    private int bitField0_;
    private List<LZModelsPtlbuf$shortVideoPkg> gifPkgs_;
    /**
     * -1 means the size has not been computed yet; getSerializedSize fills it once and reuses it
     * afterwards.
     */
    private int memoizedSerializedSize;
    /**
     * -1 means not yet checked, 1 means checked and true.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or the raw UTF-8 ByteString; the two getters switch between these
     * forms on demand.
     */
    private Object pkgsTimeStamp_;
    private int rcode_;
    /**
     * Bytes of fields this class has no case for, kept so that reading and then writing a message
     * does not drop them.
     */
    private final ByteString unknownFields;

    /**
     * Used by Builder.buildPartial, which copies the field values in afterwards; only the unknown
     * fields are taken from the builder here.
     */
    private LZCommonBusinessPtlbuf$ResponseShortVideoPkgs(
            GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; its fields are set later by the static block's
     * initFields call.
     */
    private LZCommonBusinessPtlbuf$ResponseShortVideoPkgs(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    private LZCommonBusinessPtlbuf$ResponseShortVideoPkgs(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first so that any field absent from the input reads as 0, an empty list
        // or an empty string.
        initFields();
        // Bit 2 records that gifPkgs_ has been swapped from the shared empty list to a private
        // ArrayList, which must happen before the first add.
        int mutable_bitField0_ = 0;
        // Unrecognised fields are copied into this buffer as they are read.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                // tag 0 marks the end of the input
                case 0:
                    done = true;
                    break;
                // Tag 8 is (field 1 << 3) | wire type 0, a varint.
                case 8:
                    this.bitField0_ |= 1;
                    this.rcode_ = input.readInt32();
                    break;
                // Tag 18 is (2 << 3) | 2, a length-delimited nested message; each occurrence
                // appends one element, so three such entries give a list of three.
                case 18:
                    if ((mutable_bitField0_ & 2) != 2) {
                        this.gifPkgs_ =
                                new ArrayList<LZModelsPtlbuf$shortVideoPkg>();
                        mutable_bitField0_ |= 2;
                    }
                    this.gifPkgs_.add(input.readMessage(LZModelsPtlbuf$shortVideoPkg.PARSER, extensionRegistry));
                    break;
                // Tag 26 is (3 << 3) | 2; the bytes are stored undecoded and only turned into a
                // String by getPkgsTimeStamp, and a repeated tag keeps the last value.
                case 26:
                    ByteString bs = input.readBytes();
                    this.bitField0_ |= 2;
                    this.pkgsTimeStamp_ = bs;
                    break;
                default:
                    // parseUnknownField copies the field into the unknown-field buffer and returns
                    // false for an end-group tag, which ends this message.
                    if (!parseUnknownField(input, codedOutputStream, extensionRegistry,
                            tag)) {
                        done = true;
                    }
                    break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as mergeFromStream can still
            // use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even a partial message exposes only a
            // read-only list.
            if ((mutable_bitField0_ & 2) == 2) {
                this.gifPkgs_ = Collections.unmodifiableList(this.gifPkgs_);
            }
            try {
                // Flushing pushes buffered unknown-field bytes into unknownFieldsOutput before it
                // is turned into a ByteString.
                codedOutputStream.flush();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Sets the field defaults only; the presence bits are left as they are.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.gifPkgs_ = Collections.emptyList();
        this.pkgsTimeStamp_ = "";
    }

    public static LZCommonBusinessPtlbuf$ResponseShortVideoPkgs.Builder newBuilder() {
        return LZCommonBusinessPtlbuf$ResponseShortVideoPkgs.Builder.create();
    }

    /**
     * Starts a builder that holds the prototype's set fields, copied in through mergeFromPkgs.
     */
    public static LZCommonBusinessPtlbuf$ResponseShortVideoPkgs.Builder newBuilder(
            LZCommonBusinessPtlbuf$ResponseShortVideoPkgs prototype) {
        return LZCommonBusinessPtlbuf$ResponseShortVideoPkgs.newBuilder()
                .mergeFromPkgs(prototype);
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseShortVideoPkgs.Builder newBuilderForType() {
        return LZCommonBusinessPtlbuf$ResponseShortVideoPkgs.newBuilder();
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseShortVideoPkgs.Builder toBuilder() {
        return LZCommonBusinessPtlbuf$ResponseShortVideoPkgs.newBuilder(this);
    }

    public static LZCommonBusinessPtlbuf$ResponseShortVideoPkgs getDefaultInstance() {
        return LZCommonBusinessPtlbuf$ResponseShortVideoPkgs.defaultInstance;
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseShortVideoPkgs getDefaultInstanceForType() {
        return LZCommonBusinessPtlbuf$ResponseShortVideoPkgs.defaultInstance;
    }

    @Override
    public Parser<LZCommonBusinessPtlbuf$ResponseShortVideoPkgs> getParserForType() {
        return LZCommonBusinessPtlbuf$ResponseShortVideoPkgs.PARSER;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public List<LZModelsPtlbuf$shortVideoPkg> getGifPkgsList() {
        return this.gifPkgs_;
    }

    /**
     * Returns the same list as getGifPkgsList, typed with the wider OrBuilder element type.
     */
    public List<? extends LZModelsPtlbuf$shortVideoPkgOrBuilder> getGifPkgsOrBuilderList() {
        return this.gifPkgs_;
    }

    @Override
    public int getGifPkgsCount() {
        return this.gifPkgs_.size();
    }

    @Override
    public LZModelsPtlbuf$shortVideoPkg getGifPkgs(int index) {
        return this.gifPkgs_.get(index);
    }

    public LZModelsPtlbuf$shortVideoPkgOrBuilder getGifPkgsOrBuilder(int index) {
        return this.gifPkgs_.get(index);
    }

    @Override
    public boolean hasPkgsTimeStamp() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * If bs.isValidUtf8() holds, the decoded String replaces the bytes. Otherwise the bytes stay and are
     * decoded again on every call.
     */
    @Override
    public String getPkgsTimeStamp() {
        Object ref = this.pkgsTimeStamp_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.pkgsTimeStamp_ = s;
        }
        return s;
    }

    /**
     * Encodes the String once and stores the bytes in its place, so a later getPkgsTimeStamp
     * decodes again; writeTo and getSerializedSize both use this form.
     */
    @Override
    public ByteString getPkgsTimeStampBytes() {
        Object ref = this.pkgsTimeStamp_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.pkgsTimeStamp_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public final boolean isInitialized() {
        // The first call stores 1, so later calls return from the cache; no field is checked.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills the memoized sizes of this message and of each nested
        // package, which writeMessage reuses for the length prefixes.
        getSerializedSize();
        // Fields are written in field-number order, followed by the saved unknown bytes unchanged.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }
        for (int i = 0; i < this.gifPkgs_.size(); i++) {
            output.writeMessage(2, this.gifPkgs_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(3, getPkgsTimeStampBytes());
        }
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: rcode 5 and timestamp "abc", with no packages and no unknown fields, give 2
        // (tag byte plus one varint byte) plus 5 (tag, length, three bytes) = 7; a negative rcode
        // takes a 10-byte varint, so field 1 alone needs 11.
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        for (int i = 0; i < this.gifPkgs_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(2, this.gifPkgs_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeBytesSize(3, getPkgsTimeStampBytes());
        }
        int size3 = this.unknownFields.size();
        this.memoizedSerializedSize = size2 + size3;
        return this.memoizedSerializedSize;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization is handed on to the base class's replacement object.
        return super.writeReplace();
    }

    public static LZCommonBusinessPtlbuf$ResponseShortVideoPkgs parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return LZCommonBusinessPtlbuf$ResponseShortVideoPkgs.PARSER.parseFrom(data);
    }

    public static LZCommonBusinessPtlbuf$ResponseShortVideoPkgs parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return LZCommonBusinessPtlbuf$ResponseShortVideoPkgs.PARSER
                .parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseShortVideoPkgs parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return LZCommonBusinessPtlbuf$ResponseShortVideoPkgs.PARSER.parseFrom(data);
    }

    public static LZCommonBusinessPtlbuf$ResponseShortVideoPkgs parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return LZCommonBusinessPtlbuf$ResponseShortVideoPkgs.PARSER
                .parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseShortVideoPkgs parseFrom(
            InputStream input) throws IOException {
        return LZCommonBusinessPtlbuf$ResponseShortVideoPkgs.PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$ResponseShortVideoPkgs parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZCommonBusinessPtlbuf$ResponseShortVideoPkgs.PARSER
                .parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static LZCommonBusinessPtlbuf$ResponseShortVideoPkgs parseDelimitedFrom(
            InputStream input) throws IOException {
        return LZCommonBusinessPtlbuf$ResponseShortVideoPkgs.PARSER.parseDelimitedFrom(input);
    }

    public static LZCommonBusinessPtlbuf$ResponseShortVideoPkgs parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZCommonBusinessPtlbuf$ResponseShortVideoPkgs.PARSER
                .parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseShortVideoPkgs parseFrom(
            CodedInputStream input) throws IOException {
        return LZCommonBusinessPtlbuf$ResponseShortVideoPkgs.PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$ResponseShortVideoPkgs parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZCommonBusinessPtlbuf$ResponseShortVideoPkgs.PARSER.parseFrom(input,
                extensionRegistry);
    }

    static {
        // Fills the default instance's fields once the class is loaded; until this runs they are
        // null.
        LZCommonBusinessPtlbuf$ResponseShortVideoPkgs.defaultInstance.initFields();
    }

    /**
     * Mutable counterpart used to assemble a message: setters and merges change it in place, and
     * buildPartial copies its values into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZCommonBusinessPtlbuf$ResponseShortVideoPkgsOrBuilder {
        /**
         * Builder presence bits: 0x1 means rcode was set, 0x2 means gifPkgs_ is a private
         * ArrayList that may be changed, and 0x4 means pkgsTimeStamp was set, unlike the message,
         * where the timestamp uses 0x2.
         */
        private int bitField0_;
        private List<LZModelsPtlbuf$shortVideoPkg> gifPkgs_;
        private Object pkgsTimeStamp_;
        private int rcode_;

        private Builder() {
            // Starts on the shared immutable empty list; ensureGifPkgsMutable copies it before the
            // list is changed.
            this.gifPkgs_ = Collections.emptyList();
            this.pkgsTimeStamp_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static LZCommonBusinessPtlbuf$ResponseShortVideoPkgs.Builder create() {
            return new LZCommonBusinessPtlbuf$ResponseShortVideoPkgs.Builder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Each mask clears one bit: 0xFFFFFFFE drops 0x1, 0xFFFFFFFD drops 0x2 and 0xFFFFFFFB
         * drops 0x4, so afterwards every field reads as unset.
         */
        public LZCommonBusinessPtlbuf$ResponseShortVideoPkgs.Builder clearFields() {
            super.clear();
            this.rcode_ = 0;
            this.bitField0_ &= 0xFFFFFFFE;
            this.gifPkgs_ = Collections.emptyList();
            this.bitField0_ &= 0xFFFFFFFD;
            this.pkgsTimeStamp_ = "";
            this.bitField0_ &= 0xFFFFFFFB;
            return this;
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseShortVideoPkgs.Builder clone() {
            // The built message shares the frozen list and the new builder takes it without
            // copying; because bit 0x2 is cleared, each side copies the list before its next
            // change, so the two stay independent.
            return create().mergeFromPkgs(this.buildPartial());
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseShortVideoPkgs getDefaultInstanceForType() {
            return LZCommonBusinessPtlbuf$ResponseShortVideoPkgs.getDefaultInstance();
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseShortVideoPkgs build() {
            LZCommonBusinessPtlbuf$ResponseShortVideoPkgs result =
                    this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseShortVideoPkgs buildPartial() {
            // The message constructor takes the builder's unknown fields; the remaining values are
            // copied below.
            LZCommonBusinessPtlbuf$ResponseShortVideoPkgs result =
                    new LZCommonBusinessPtlbuf$ResponseShortVideoPkgs(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 0x1) {
                to_bitField0_ |= 0x1;
            }
            result.rcode_ = this.rcode_;
            // Freezing the list and clearing bit 0x2 lets the message share it, while any later
            // change through this builder first makes a copy.
            if ((this.bitField0_ & 0x2) == 0x2) {
                this.gifPkgs_ = Collections.unmodifiableList(this.gifPkgs_);
                this.bitField0_ &= 0xFFFFFFFD;
            }
            result.gifPkgs_ = this.gifPkgs_;
            // the builder's timestamp bit 0x4 is bit 0x2 in the message
            if ((from_bitField0_ & 0x4) == 0x4) {
                to_bitField0_ |= 0x2;
            }
            result.pkgsTimeStamp_ = this.pkgsTimeStamp_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFromPkgs((LZCommonBusinessPtlbuf$ResponseShortVideoPkgs) other);
            return this;
        }

        public LZCommonBusinessPtlbuf$ResponseShortVideoPkgs.Builder mergeFromPkgs(
                LZCommonBusinessPtlbuf$ResponseShortVideoPkgs other) {
            // The check is by identity only; a separate empty message still runs the steps below,
            // which then change nothing.
            if (other == LZCommonBusinessPtlbuf$ResponseShortVideoPkgs.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                this.setRcode(other.getRcode());
            }
            // If this builder's list is empty, the other list is shared and bit 0x2 is cleared so
            // it is never changed here; otherwise the lists are joined, so two packages here plus
            // three from the other give five.
            if (!other.gifPkgs_.isEmpty()) {
                if (this.gifPkgs_.isEmpty()) {
                    this.gifPkgs_ = other.gifPkgs_;
                    this.bitField0_ &= 0xFFFFFFFD;
                } else {
                    this.ensureGifPkgsMutable();
                    this.gifPkgs_.addAll(other.gifPkgs_);
                }
            }
            if (other.hasPkgsTimeStamp()) {
                this.bitField0_ |= 0x4;
                // The raw String or ByteString is taken over as it is, with no decoding.
                this.pkgsTimeStamp_ = other.pkgsTimeStamp_;
            }
            // The other message's unknown bytes are appended after this builder's own.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public LZCommonBusinessPtlbuf$ResponseShortVideoPkgs.Builder mergeFromStream(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZCommonBusinessPtlbuf$ResponseShortVideoPkgs parsedMessage = null;
            try {
                parsedMessage =
                        LZCommonBusinessPtlbuf$ResponseShortVideoPkgs.PARSER.parsePartialFrom(
                                input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before it is still merged in the finally
                // block, and then the error is rethrown.
                parsedMessage =
                        (LZCommonBusinessPtlbuf$ResponseShortVideoPkgs) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFromPkgs(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0_ & 0x1) == 0x1;
        }

        @Override
        public int getRcode() {
            return this.rcode_;
        }

        public LZCommonBusinessPtlbuf$ResponseShortVideoPkgs.Builder setRcode(
                int value) {
            this.bitField0_ |= 0x1;
            this.rcode_ = value;
            return this;
        }

        /**
         * Copy-on-write: the first time the builder needs to change the list, it copies the
         * current list (the shared empty list or another message's list) into a fresh ArrayList.
         */
        private void ensureGifPkgsMutable() {
            if ((this.bitField0_ & 0x2) != 0x2) {
                this.gifPkgs_ = new ArrayList<LZModelsPtlbuf$shortVideoPkg>(
                        this.gifPkgs_);
                this.bitField0_ |= 0x2;
            }
        }

        @Override
        public List<LZModelsPtlbuf$shortVideoPkg> getGifPkgsList() {
            // Returns a read-only view, so callers cannot change the list without going through
            // ensureGifPkgsMutable.
            return Collections.unmodifiableList(this.gifPkgs_);
        }

        @Override
        public int getGifPkgsCount() {
            return this.gifPkgs_.size();
        }

        @Override
        public LZModelsPtlbuf$shortVideoPkg getGifPkgs(int index) {
            return this.gifPkgs_.get(index);
        }

        @Override
        public boolean hasPkgsTimeStamp() {
            return (this.bitField0_ & 0x4) == 0x4;
        }

        @Override
        public String getPkgsTimeStamp() {
            Object ref = this.pkgsTimeStamp_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.pkgsTimeStamp_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getPkgsTimeStampBytes() {
            Object ref = this.pkgsTimeStamp_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.pkgsTimeStamp_ = b;
                return b;
            }
            return (ByteString) ref;
        }
    }
}
