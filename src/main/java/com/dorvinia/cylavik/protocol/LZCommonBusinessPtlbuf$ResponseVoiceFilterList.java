/*
 * Defines an immutable protobuf-lite message with an optional int32 rcode and a repeated list of
 * voiceFilter messages, together with a mutable builder that produces it. Bytes are parsed through
 * PARSER, which calls the stream constructor; that constructor reads tags until the input ends,
 * sets presence bits, collects list entries into a new ArrayList and re-encodes unrecognised
 * fields into unknownFields. Output runs from writeTo through getSerializedSize, which caches the
 * byte count. In the builder, bit 0x1 of bitField0_ marks rcode as set and bit 0x2 marks the list
 * as a private mutable copy; buildPartial gives that list to the message and clears the bit, so
 * later edits copy it first.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code LZCommonBusinessPtlbuf.ResponseVoiceFilterList}
 */
public final class LZCommonBusinessPtlbuf$ResponseVoiceFilterList extends
        GeneratedMessageLite implements
        LZCommonBusinessPtlbuf$ResponseVoiceFilterListOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ResponseVoiceFilterList.newBuilder() to construct.
    private LZCommonBusinessPtlbuf$ResponseVoiceFilterList(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Carries over the unknown-field bytes the builder gathered while merging, so writeTo
        // emits them again.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance; initFields sets its field
     * values afterwards, and it carries no unknown fields.
     */
    private LZCommonBusinessPtlbuf$ResponseVoiceFilterList(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

    /**
     * Builder mergeFrom compares against this instance by identity and skips the merge when it
     * matches.
     */
    private static final LZCommonBusinessPtlbuf$ResponseVoiceFilterList defaultInstance;
    public static LZCommonBusinessPtlbuf$ResponseVoiceFilterList getDefaultInstance() {
        return defaultInstance;
    }

    public LZCommonBusinessPtlbuf$ResponseVoiceFilterList getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    private LZCommonBusinessPtlbuf$ResponseVoiceFilterList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that fields missing from the input keep their defaults: rcode 0 and a
        // shared empty list.
        initFields();
        // Bit 0x2 here records whether this parse has already replaced filterList_ with its own
        // ArrayList.
        int mutable_bitField0_ = 0;
        ByteString.Output byteBuffer =
                ByteString.newOutput();
        // Unrecognised fields are written into byteBuffer through this stream and kept as raw
        // bytes.
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(
                byteBuffer);
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type, and readTag returns 0 at the end of
                // input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Copies the unknown field to codedOutput; a false result, given for an
                        // end-group tag, ends this message.
                        if (!parseUnknownField(input, codedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // field 1: rcode
                    case 8: {
                        // Tag 8 is field 1 with wire type 0 (varint); the presence bit lets an
                        // explicit 0 be told apart from an absent field.
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    // field 2: one filterList entry
                    case 18: {
                        // The first entry swaps the shared empty list for a new ArrayList and
                        // later entries append to it; three field-2 records give one allocation
                        // and three adds.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            filterList_ = new ArrayList<LZModelsPtlbuf$voiceFilter>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // Tag 18 is field 2 with wire type 2 (length-delimited); each record holds
                        // one voiceFilter, parsed by its own PARSER.
                        filterList_.add(input.readMessage(LZModelsPtlbuf$voiceFilter.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what was read so far, so a builder's mergeFrom can still merge the partial
            // message.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that callers deal with a single exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike; only a list allocated during this parse needs
            // wrapping, because the initial empty list is already read-only.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                filterList_ = Collections.unmodifiableList(filterList_);
            }
            try {
                // Flushing moves buffered bytes into byteBuffer before the snapshot; a flush error
                // is ignored so the snapshot is still taken.
                codedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = byteBuffer.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom overload and the builder's stream mergeFrom go
     * through this parser.
     */
    public static Parser<LZCommonBusinessPtlbuf$ResponseVoiceFilterList> PARSER =
            new AbstractParser<LZCommonBusinessPtlbuf$ResponseVoiceFilterList>() {
                public LZCommonBusinessPtlbuf$ResponseVoiceFilterList parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZCommonBusinessPtlbuf$ResponseVoiceFilterList(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZCommonBusinessPtlbuf$ResponseVoiceFilterList> getParserForType() {
        return PARSER;
    }

    /**
     * Only bit 0x1 is used in the message; it is set when rcode was read from input or set on the
     * builder.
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

    // repeated .voiceFilter filterList = 2;
    public static final int FILTERLIST_FIELD_NUMBER = 2;
    private List<LZModelsPtlbuf$voiceFilter> filterList_;
    /**
     * <code>repeated .voiceFilter filterList = 2;</code>
     */
    public List<LZModelsPtlbuf$voiceFilter> getFilterListList() {
        // Returned without copying because the list is already read-only: the empty list, the
        // wrapper made after parsing, or the list handed over by buildPartial.
        return filterList_;
    }
    /**
     * <code>repeated .voiceFilter filterList = 2;</code>
     */
    public List<? extends LZModelsPtlbuf$voiceFilterOrBuilder>
    getFilterListOrBuilderList() {
        return filterList_;
    }
    /**
     * <code>repeated .voiceFilter filterList = 2;</code>
     */
    public int getFilterListCount() {
        return filterList_.size();
    }
    /**
     * <code>repeated .voiceFilter filterList = 2;</code>
     */
    public LZModelsPtlbuf$voiceFilter getFilterList(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to getFilterListCount() - 1.
        return filterList_.get(index);
    }
    /**
     * <code>repeated .voiceFilter filterList = 2;</code>
     */
    public LZModelsPtlbuf$voiceFilterOrBuilder getFilterListOrBuilder(
            int index) {
        return filterList_.get(index);
    }

    private void initFields() {
        rcode_ = 0;
        filterList_ = Collections.emptyList();
    }
    /**
     * -1 means not yet checked, 1 true and 0 false; no field is required, so the first call stores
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
            throws IOException {
        // Fills the size cache before any bytes are written, since writeMessage prefixes each
        // entry with its length.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        for (int i = 0; i < filterList_.size(); i++) {
            output.writeMessage(2, filterList_.get(i));
        }
        // Unknown fields are appended after the known ones, so a parse followed by a write keeps
        // them.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not computed yet; the message cannot change, so the cached value stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // An rcode of 5 costs 1 tag byte plus 1 varint byte, 2 in total; a negative value is
            // sign-extended to 10 bytes, giving 11.
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        for (int i = 0; i < filterList_.size(); i++) {
            // Counts the tag, the length prefix and the body, so an entry whose body is 3 bytes
            // adds 1 + 1 + 3 = 5.
            size += CodedOutputStream
                    .computeMessageSize(2, filterList_.get(i));
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The parseFrom overloads differ only in the input source and in whether an extension registry
     * is passed to PARSER.
     */
    public static LZCommonBusinessPtlbuf$ResponseVoiceFilterList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZCommonBusinessPtlbuf$ResponseVoiceFilterList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZCommonBusinessPtlbuf$ResponseVoiceFilterList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZCommonBusinessPtlbuf$ResponseVoiceFilterList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZCommonBusinessPtlbuf$ResponseVoiceFilterList parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZCommonBusinessPtlbuf$ResponseVoiceFilterList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes as one message.
     */
    public static LZCommonBusinessPtlbuf$ResponseVoiceFilterList parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZCommonBusinessPtlbuf$ResponseVoiceFilterList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZCommonBusinessPtlbuf$ResponseVoiceFilterList parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZCommonBusinessPtlbuf$ResponseVoiceFilterList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ResponseVoiceFilterListBuilder newBuilder() { return ResponseVoiceFilterListBuilder.create(); }
    public ResponseVoiceFilterListBuilder newBuilderForType() { return newBuilder(); }
    public static ResponseVoiceFilterListBuilder newBuilder(LZCommonBusinessPtlbuf$ResponseVoiceFilterList prototype) {
        // Starts from an empty builder and merges the prototype, so the prototype's list is shared
        // rather than copied.
        return newBuilder().mergeFrom(prototype);
    }
    public ResponseVoiceFilterListBuilder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code LZCommonBusinessPtlbuf.ResponseVoiceFilterList}
     */
    public static final class ResponseVoiceFilterListBuilder extends
            GeneratedMessageLite.Builder
            implements LZCommonBusinessPtlbuf$ResponseVoiceFilterListOrBuilder {
        private ResponseVoiceFilterListBuilder() {
            maybeForceBuilderInitialization();
        }

        private static ResponseVoiceFilterListBuilder create() {
            return new ResponseVoiceFilterListBuilder();
        }

        /**
         * Clearing bit 0x2 as well makes the next list edit copy instead of mutating the shared
         * empty list.
         */
        public ResponseVoiceFilterListBuilder clear() {
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            filterList_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public ResponseVoiceFilterListBuilder clone() {
            // buildPartial clears this builder's mutable bit, so the clone and the original share
            // the list read-only until either one edits it.
            return create().mergeFrom(buildPartial());
        }

        public LZCommonBusinessPtlbuf$ResponseVoiceFilterList getDefaultInstanceForType() {
            return LZCommonBusinessPtlbuf$ResponseVoiceFilterList.getDefaultInstance();
        }

        public LZCommonBusinessPtlbuf$ResponseVoiceFilterList build() {
            LZCommonBusinessPtlbuf$ResponseVoiceFilterList result = buildPartial();
            // The message's isInitialized always returns true, so this exception is not reached.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public LZCommonBusinessPtlbuf$ResponseVoiceFilterList buildPartial() {
            LZCommonBusinessPtlbuf$ResponseVoiceFilterList result = new LZCommonBusinessPtlbuf$ResponseVoiceFilterList(this);
            // Only the rcode presence bit passes to the message; bit 0x2 has meaning only inside
            // the builder.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Copied even when unset, in which case it is 0 and hasRcode on the result is false.
            result.rcode_ = rcode_;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Wrapping and clearing the bit means any later builder edit works on a new copy
                // and leaves the built message's list unchanged.
                filterList_ = Collections.unmodifiableList(filterList_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.filterList_ = filterList_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Any other message type passed here fails with a ClassCastException.
            mergeFrom((LZCommonBusinessPtlbuf$ResponseVoiceFilterList) other);
            return this;
        }

        public ResponseVoiceFilterListBuilder mergeFrom(LZCommonBusinessPtlbuf$ResponseVoiceFilterList other) {
            if (other == LZCommonBusinessPtlbuf$ResponseVoiceFilterList.getDefaultInstance()) return this;
            // rcode is overwritten only when the other message has it set, so an unset rcode in
            // other keeps this builder's value.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (!other.filterList_.isEmpty()) {
                if (filterList_.isEmpty()) {
                    // Sharing the other message's read-only list avoids a copy. Merging [a,b] into
                    // an empty builder shares it; merging [c] afterwards copies to [a,b] and
                    // appends c.
                    filterList_ = other.filterList_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureFilterListMutable();
                    filterList_.addAll(other.filterList_);
                }

            }
            // The other message's unknown bytes are appended after this builder's own.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public ResponseVoiceFilterListBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZCommonBusinessPtlbuf$ResponseVoiceFilterList parsedMessage = null;
            try {
                parsedMessage = LZCommonBusinessPtlbuf$ResponseVoiceFilterList.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly parsed message is merged in the finally block before the
                // exception is rethrown.
                parsedMessage = (LZCommonBusinessPtlbuf$ResponseVoiceFilterList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means rcode is set; bit 0x2 means filterList_ is owned by this builder and may
         * be changed.
         */
        private int bitField0_;

        private int rcode_ ;
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getRcode() {
            return rcode_;
        }
        public ResponseVoiceFilterListBuilder setRcode(int value) {
            // Marks rcode as present even for 0, so buildPartial passes the presence bit to the
            // message.
            bitField0_ |= 0x00000001;
            rcode_ = value;

            return this;
        }

        // repeated .voiceFilter filterList = 2;
        private List<LZModelsPtlbuf$voiceFilter> filterList_ = Collections.emptyList();
        /**
         * Copy-on-write: the first edit after a share or a build copies the list into a new
         * ArrayList, and later edits reuse it.
         */
        private void ensureFilterListMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                filterList_ = new ArrayList<LZModelsPtlbuf$voiceFilter>(filterList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated .voiceFilter filterList = 2;</code>
         */
        public List<LZModelsPtlbuf$voiceFilter> getFilterListList() {
            // A read-only view, so callers cannot change the list without the ownership bit being
            // updated.
            return Collections.unmodifiableList(filterList_);
        }
        /**
         * <code>repeated .voiceFilter filterList = 2;</code>
         */
        public int getFilterListCount() {
            return filterList_.size();
        }
        /**
         * <code>repeated .voiceFilter filterList = 2;</code>
         */
        public LZModelsPtlbuf$voiceFilter getFilterList(int index) {
            return filterList_.get(index);
        }

        private void maybeForceBuilderInitialization() {
        }
    }

    static {
        // Built with rcode 0, an empty list and no presence bits; getDefaultInstance returns it.
        defaultInstance = new LZCommonBusinessPtlbuf$ResponseVoiceFilterList(true);
        defaultInstance.initFields();
    }
}
