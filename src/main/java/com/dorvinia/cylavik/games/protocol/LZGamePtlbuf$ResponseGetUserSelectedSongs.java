/*
 * Immutable protocol-buffer (lite) message with three fields: an int32 code (field 1), a repeated
 * list of LZGamePtlbuf$userWithSong messages (field 2) and a UTF-8 string reason (field 3). Bytes
 * come in through PARSER, which runs the private stream constructor; that constructor decodes tags
 * into the fields, keeps unknown tags as raw bytes and then freezes the list. The nested Builder
 * collects values and merged messages, and buildPartial copies them into a new instance, turning
 * the Builder's presence bits into the message's. getSerializedSize and writeTo walk the same
 * fields in order, and the size is cached because a built message is not changed afterwards.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class LZGamePtlbuf$ResponseGetUserSelectedSongs extends
        GeneratedMessageLite implements LZGamePtlbuf$ResponseGetUserSelectedSongsOrBuilder {
    // Use LZGamePtlbuf$ResponseGetUserSelectedSongs.newBuilder() to construct.
    private LZGamePtlbuf$ResponseGetUserSelectedSongs(GeneratedMessageLite.Builder builder) {
        // Unknown fields collected by the builder are carried over so that writeTo emits them
        // again.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance; its fields are filled by initFields in the static
     * block.
     */
    private LZGamePtlbuf$ResponseGetUserSelectedSongs(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message, also used by Builder.mergeFrom as a quick identity check for "nothing
     * to merge".
     */
    private static final LZGamePtlbuf$ResponseGetUserSelectedSongs defaultInstance;

    public static LZGamePtlbuf$ResponseGetUserSelectedSongs getDefaultInstance() {
        return defaultInstance;
    }

    public LZGamePtlbuf$ResponseGetUserSelectedSongs getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;

    // Reads fields by tag; unrecognised tags are kept in unknownFields.
    private LZGamePtlbuf$ResponseGetUserSelectedSongs(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Bit 0x2 records that selectedSongs_ was replaced by a fresh ArrayList in this parse, so
        // the finally block knows to freeze it.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsoutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsoutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, so 8 is field 1 as a varint, 18 is
                // field 2 length-delimited and 26 is field 3 length-delimited; 0 means the input
                // has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Copies an unrecognised field into the unknown-field buffer; a false
                        // return (an end-group tag) also stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // When field 1 appears more than once, the last value read wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // The first element allocates a new list in place of the shared empty list
                        // from initFields; later elements append to it, so repeated entries keep
                        // their wire order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            selectedSongs_ = new ArrayList<LZGamePtlbuf$userWithSong>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        selectedSongs_.add(input.readMessage(LZGamePtlbuf$userWithSong.PARSER, extensionRegistry));
                        break;
                    }
                    // The bytes are kept undecoded; getReason converts them to a String only when
                    // asked.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        reason_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so that Builder.mergeFrom can still merge
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so any message left behind never exposes a
            // mutable list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                selectedSongs_ = Collections.unmodifiableList(selectedSongs_);
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                // Assigned in finally so that unknown bytes gathered before an exception stay on
                // the unfinished message.
                this.unknownFields = unknownFieldsoutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Each parse call builds a new instance through the stream constructor; the static parseFrom
     * and parseDelimitedFrom methods all delegate here.
     */
    public static Parser<LZGamePtlbuf$ResponseGetUserSelectedSongs> PARSER =
            new com.google.protobuf.AbstractParser<LZGamePtlbuf$ResponseGetUserSelectedSongs>() {
                public LZGamePtlbuf$ResponseGetUserSelectedSongs parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$ResponseGetUserSelectedSongs(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZGamePtlbuf$ResponseGetUserSelectedSongs> getParserForType() {
        return PARSER;
    }

    // bit 1: rcode set, bit 2: reason set
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRcode() {
        return rcode_;
    }

    public static final int SELECTEDSONGS_FIELD_NUMBER = 2;
    private List<LZGamePtlbuf$userWithSong> selectedSongs_;
    public List<LZGamePtlbuf$userWithSong> getSelectedSongsList() {
        return selectedSongs_;
    }
    /**
     * Returns the same frozen list as getSelectedSongsList, seen through the OrBuilder element
     * type.
     */
    public List<? extends LZGamePtlbuf$userWithSongOrBuilder>
    getSelectedSongsOrBuilderList() {
        return selectedSongs_;
    }
    public int getSelectedSongsCount() {
        return selectedSongs_.size();
    }
    public LZGamePtlbuf$userWithSong getSelectedSongs(int index) {
        return selectedSongs_.get(index);
    }
    public LZGamePtlbuf$userWithSongOrBuilder getSelectedSongsOrBuilder(
            int index) {
        return selectedSongs_.get(index);
    }

    public static final int REASON_FIELD_NUMBER = 3;
    // Holds either a String or its UTF-8 ByteString form.
    private Object reason_;
    public boolean hasReason() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getReason() {
        // The field holds a String after initFields or a prior decode, and a ByteString after
        // parsing or after getReasonBytes.
        Object ref = reason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when bs.isValidUtf8() holds; otherwise every call
            // decodes again.
            if (bs.isValidUtf8()) {
                reason_ = s;
            }
            return s;
        }
    }
    public ByteString
    getReasonBytes() {
        // Encodes once and caches the bytes, so getSerializedSize and writeTo share the same
        // ByteString; invalid bytes stored from parsing are returned unchanged.
        Object ref = reason_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            reason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Default values: code 0, the shared empty list and an empty reason; presence bits stay clear,
     * so hasRcode and hasReason report false.
     */
    private void initFields() {
        rcode_ = 0;
        selectedSongs_ = Collections.emptyList();
        reason_ = "";
    }
    /**
     * -1 means not yet computed, 1 true, 0 false; with no required fields the check always ends at
     * 1.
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
            throws java.io.IOException {
        // Computing the size first caches the sizes of this message and of each nested entry,
        // which the length prefixes written by writeMessage need.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        // Repeated entries have no presence bit; an empty list writes nothing.
        for (int i = 0; i < selectedSongs_.size(); i++) {
            output.writeMessage(2, selectedSongs_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(3, getReasonBytes());
        }
        // Unknown fields are written after the known ones, keeping bytes this type cannot read.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: code 5 and reason "ok" with no entries gives 2 (tag byte plus one-byte varint)
        // + 4 (tag, length, two bytes) = 6; a negative code costs 11 bytes because int32 negatives
        // are sign-extended to ten varint bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        for (int i = 0; i < selectedSongs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, selectedSongs_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getReasonBytes());
        }
        size += unknownFields.size();
        // Caching is sound only because a built message's fields are not reassigned;
        // getReasonBytes may swap the reason's form but not its bytes.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZGamePtlbuf$ResponseGetUserSelectedSongs parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$ResponseGetUserSelectedSongs parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$ResponseGetUserSelectedSongs parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$ResponseGetUserSelectedSongs parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$ResponseGetUserSelectedSongs parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$ResponseGetUserSelectedSongs parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZGamePtlbuf$ResponseGetUserSelectedSongs parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZGamePtlbuf$ResponseGetUserSelectedSongs parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZGamePtlbuf$ResponseGetUserSelectedSongs parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$ResponseGetUserSelectedSongs parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZGamePtlbuf$ResponseGetUserSelectedSongs prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable collector of field values whose presence bits are laid out differently from the
     * message's, as buildPartial translates them.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LZGamePtlbuf$ResponseGetUserSelectedSongs, Builder>
            implements LZGamePtlbuf$ResponseGetUserSelectedSongsOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field to its default and clears its bit, including the list-ownership bit,
         * so the next edit of the list starts from a fresh copy.
         */
        public Builder clear() {
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            selectedSongs_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            reason_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * buildPartial freezes the list and drops ownership, so the clone and this builder share
         * it until one of them copies it on a later merge.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public LZGamePtlbuf$ResponseGetUserSelectedSongs getDefaultInstanceForType() {
            return LZGamePtlbuf$ResponseGetUserSelectedSongs.getDefaultInstance();
        }

        public LZGamePtlbuf$ResponseGetUserSelectedSongs build() {
            LZGamePtlbuf$ResponseGetUserSelectedSongs result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessageLite.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        public LZGamePtlbuf$ResponseGetUserSelectedSongs buildPartial() {
            // Builder bit 0x1 maps to message bit 0x1 and builder bit 0x4 maps to message bit 0x2;
            // bit 0x2 has no counterpart because it tracks ownership, not presence.
            LZGamePtlbuf$ResponseGetUserSelectedSongs result = new LZGamePtlbuf$ResponseGetUserSelectedSongs(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            // Freezing the list and clearing ownership means a later merge into this builder
            // copies first, leaving the built message's list untouched.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                selectedSongs_ = Collections.unmodifiableList(selectedSongs_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.selectedSongs_ = selectedSongs_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.reason_ = reason_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        // Merges the set fields of other into this builder.
        @Override
        public Builder mergeFrom(LZGamePtlbuf$ResponseGetUserSelectedSongs other) {
            // Scalars set in other overwrite this builder's values; list entries are appended, not
            // replaced.
            if (other == LZGamePtlbuf$ResponseGetUserSelectedSongs.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (!other.selectedSongs_.isEmpty()) {
                // An empty builder list just adopts other's frozen list without copying; otherwise
                // a private copy is made and the entries appended, for example 2 existing plus 3
                // merged gives 5.
                if (selectedSongs_.isEmpty()) {
                    selectedSongs_ = other.selectedSongs_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureSelectedSongsIsMutable();
                    selectedSongs_.addAll(other.selectedSongs_);
                }

            }
            if (other.hasReason()) {
                bitField0_ |= 0x00000004;
                // The reason is taken in whatever form other holds, String or ByteString, with no
                // conversion.
                reason_ = other.reason_;

            }
            // Unknown bytes are concatenated, this builder's first and then other's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZGamePtlbuf$ResponseGetUserSelectedSongs parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is fetched so the finally block can merge
                // it before the exception propagates.
                parsedMessage = (LZGamePtlbuf$ResponseGetUserSelectedSongs) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        // bit 1: rcode set, bit 2: selectedSongs_ is a private mutable copy, bit 4: reason set
        private int bitField0_;

        private int rcode_ ;
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getRcode() {
            return rcode_;
        }
        public Builder setRcode(int value) {
            bitField0_ |= 0x00000001;
            rcode_ = value;

            return this;
        }

        /**
         * Starts as the shared empty list and is copied into an ArrayList only when
         * ensureSelectedSongsIsMutable runs.
         */
        private List<LZGamePtlbuf$userWithSong> selectedSongs_ = Collections.emptyList();
        private void ensureSelectedSongsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                selectedSongs_ = new ArrayList<LZGamePtlbuf$userWithSong>(selectedSongs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Wraps the list in a read-only view so callers cannot change the builder's list directly.
         */
        public List<LZGamePtlbuf$userWithSong> getSelectedSongsList() {
            return Collections.unmodifiableList(selectedSongs_);
        }
        public int getSelectedSongsCount() {
            return selectedSongs_.size();
        }
        public LZGamePtlbuf$userWithSong getSelectedSongs(int index) {
            return selectedSongs_.get(index);
        }


        private Object reason_ = "";
        public boolean hasReason() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getReason() {
            Object ref = reason_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    reason_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getReasonBytes() {
            Object ref = reason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                reason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
    }

    static {
        // Built without parsing or a builder, then filled with defaults, so getDefaultInstance is
        // ready once the class is loaded.
        defaultInstance = new LZGamePtlbuf$ResponseGetUserSelectedSongs(true);
        defaultInstance.initFields();
    }
}
