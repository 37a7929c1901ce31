/*
 * Holds one immutable message with five int32 scalars and four repeated lists of radio, program,
 * album and live entries, and converts it to and from the protobuf wire format. Parsing runs
 * through PARSER into the stream constructor, which fills fields tag by tag, records presence bits
 * and keeps unrecognised fields as raw bytes. writeTo and getSerializedSize walk the same fields
 * in field-number order. The nested Builder collects values with its own presence bits and
 * copy-on-write lists, and buildPartial hands them to a new message, remapping the bits to the
 * message's layout. Messages do not change after construction, so size and initialization results
 * are cached.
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

public  final class LZRadioOptionsPtlbuf$ResponseGroupData extends
        GeneratedMessageLite implements
        LZRadioOptionsPtlbuf$ResponseGroupDataOrBuilder {
    // Use LZRadioOptionsPtlbuf$ResponseGroupData.newBuilder() to construct.
    private LZRadioOptionsPtlbuf$ResponseGroupData(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only for the default instance built in the static block; the flag is ignored, and fields
     * stay at Java defaults until initFields runs there.
     */
    private LZRadioOptionsPtlbuf$ResponseGroupData(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message returned by both getDefaultInstance methods; Builder.mergeFrom skips it
     * by identity.
     */
    private static final LZRadioOptionsPtlbuf$ResponseGroupData defaultInstance;
    public static LZRadioOptionsPtlbuf$ResponseGroupData getDefaultInstance() {
        return defaultInstance;
    }

    public LZRadioOptionsPtlbuf$ResponseGroupData getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of each field the parser did not recognise, kept in wire order so writeTo can emit
     * them again unchanged and getSerializedSize can count them.
     */
    private final ByteString unknownFields;
    /**
     * Reads tags until end of input (tag 0) or a group end, filling scalars and appending nested
     * messages. Each tag is the field number times eight plus the wire type: 34 is field 4 with
     * wire type 2 (length-delimited), so it is a radios entry, and 56 is field 7 with wire type 0
     * (varint), the isLastPage value. A scalar seen twice keeps its last value, while repeated
     * entries accumulate in arrival order.
     */
    private LZRadioOptionsPtlbuf$ResponseGroupData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Start from defaults so absent fields read as zero and repeated fields as empty lists
        // rather than null.
        initFields();
        // Local bits mark which repeated lists were swapped for a growable ArrayList during this
        // parse; they are separate from bitField0_, so 0x08 here means radios while 0x08 in
        // bitField0_ means isLastPage.
        int mutable_bitField0_ = 0;
        // Unrecognised fields are re-encoded into this buffer as they are skipped.
        ByteString.Output byteOutput =
                ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(byteOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unrecognised tag is copied into output; the call returns false when
                        // the tag ends a group, which also ends this message.
                        if (!parseUnknownField(input, output,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Message presence bits are packed densely: rcode 0x01, type 0x02,
                        // timeStamp 0x04, isLastPage 0x08, totalCount 0x10.
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        type_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        timeStamp_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        // The list still holds the immutable empty list from initFields, so only
                        // the first radios entry replaces it with an ArrayList.
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            radios_ = new ArrayList<LZModelsPtlbuf$radio>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        // Each entry is a length-prefixed nested message parsed with the element
                        // type's own parser and the same extension registry.
                        radios_.add(input.readMessage(LZModelsPtlbuf$radio.PARSER, extensionRegistry));
                        break;
                    }
                    case 42: {
                        if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                            programs_ = new ArrayList<LZModelsPtlbuf$program>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        programs_.add(input.readMessage(LZModelsPtlbuf$program.PARSER, extensionRegistry));
                        break;
                    }
                    case 50: {
                        if ((mutable_bitField0_ & 0x00000020) != 0x00000020) {
                            albums_ = new ArrayList<LZModelsPtlbuf$album>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        albums_.add(input.readMessage(LZModelsPtlbuf$album.PARSER, extensionRegistry));
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000008;
                        isLastPage_ = input.readInt32();
                        break;
                    }
                    case 66: {
                        if ((mutable_bitField0_ & 0x00000080) != 0x00000080) {
                            lives_ = new ArrayList<LZModelsPtlbuf$live>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        lives_.add(input.readMessage(LZModelsPtlbuf$live.PARSER, extensionRegistry));
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000010;
                        totalCount_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as Builder.mergeFrom can still
            // use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as protocol errors with the same partial message
            // attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so any list grown here is wrapped read-only
            // before the message can be reached, even when it was only partly parsed.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                radios_ = java.util.Collections.unmodifiableList(radios_);
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                programs_ = java.util.Collections.unmodifiableList(programs_);
            }
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                albums_ = java.util.Collections.unmodifiableList(albums_);
            }
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                lives_ = java.util.Collections.unmodifiableList(lives_);
            }
            try {
                // Pushes buffered unknown-field bytes into byteOutput before they are captured.
                output.flush();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = byteOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Entry point for every static parseFrom variant; parsePartialFrom builds the message through
     * the stream constructor above.
     */
    public static Parser<LZRadioOptionsPtlbuf$ResponseGroupData> PARSER =
            new AbstractParser<LZRadioOptionsPtlbuf$ResponseGroupData>() {
                public LZRadioOptionsPtlbuf$ResponseGroupData parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZRadioOptionsPtlbuf$ResponseGroupData(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZRadioOptionsPtlbuf$ResponseGroupData> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the five scalar fields only; repeated fields have no bit and count as
     * present when non-empty.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0 when the field is absent; hasRcode tells an explicit zero from a missing value.
     */
    public int getRcode() {
        return rcode_;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getType() {
        return type_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private int timeStamp_;
    public boolean hasTimeStamp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getTimeStamp() {
        return timeStamp_;
    }

    public static final int RADIOS_FIELD_NUMBER = 4;
    private List<LZModelsPtlbuf$radio> radios_;
    /**
     * Returns the stored list itself, not a copy; the parse constructor and buildPartial both
     * leave it wrapped read-only or as the shared empty list.
     */
    public List<LZModelsPtlbuf$radio> getRadiosList() {
        return radios_;
    }
    /**
     * The same list, typed against the read-only interface.
     */
    public List<? extends LZModelsPtlbuf$radioOrBuilder>
    getRadiosOrBuilderList() {
        return radios_;
    }
    public int getRadiosCount() {
        return radios_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getRadiosCount() - 1.
     */
    public LZModelsPtlbuf$radio getRadios(int index) {
        return radios_.get(index);
    }
    public LZModelsPtlbuf$radioOrBuilder getRadiosOrBuilder(
            int index) {
        return radios_.get(index);
    }

    public static final int PROGRAMS_FIELD_NUMBER = 5;
    private List<LZModelsPtlbuf$program> programs_;
    public List<LZModelsPtlbuf$program> getProgramsList() {
        return programs_;
    }
    public List<? extends LZModelsPtlbuf$programOrBuilder>
    getProgramsOrBuilderList() {
        return programs_;
    }
    public int getProgramsCount() {
        return programs_.size();
    }
    public LZModelsPtlbuf$program getPrograms(int index) {
        return programs_.get(index);
    }
    public LZModelsPtlbuf$programOrBuilder getProgramsOrBuilder(
            int index) {
        return programs_.get(index);
    }

    public static final int ALBUMS_FIELD_NUMBER = 6;
    private List<LZModelsPtlbuf$album> albums_;
    public List<LZModelsPtlbuf$album> getAlbumsList() {
        return albums_;
    }
    public List<? extends LZModelsPtlbuf$albumOrBuilder>
    getAlbumsOrBuilderList() {
        return albums_;
    }
    public int getAlbumsCount() {
        return albums_.size();
    }
    public LZModelsPtlbuf$album getAlbums(int index) {
        return albums_.get(index);
    }
    public LZModelsPtlbuf$albumOrBuilder getAlbumsOrBuilder(
            int index) {
        return albums_.get(index);
    }

    /**
     * Stored as an int32 rather than a boolean, so any value, not only 0 or 1, is carried through.
     */
    public static final int ISLASTPAGE_FIELD_NUMBER = 7;
    private int isLastPage_;
    public boolean hasIsLastPage() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getIsLastPage() {
        return isLastPage_;
    }

    public static final int LIVES_FIELD_NUMBER = 8;
    private List<LZModelsPtlbuf$live> lives_;
    public List<LZModelsPtlbuf$live> getLivesList() {
        return lives_;
    }
    public List<? extends LZModelsPtlbuf$liveOrBuilder>
    getLivesOrBuilderList() {
        return lives_;
    }
    public int getLivesCount() {
        return lives_.size();
    }
    public LZModelsPtlbuf$live getLives(int index) {
        return lives_.get(index);
    }
    public LZModelsPtlbuf$liveOrBuilder getLivesOrBuilder(
            int index) {
        return lives_.get(index);
    }

    public static final int TOTALCOUNT_FIELD_NUMBER = 9;
    private int totalCount_;
    public boolean hasTotalCount() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getTotalCount() {
        return totalCount_;
    }

    /**
     * Resets every field to its zero or empty value; used by the stream constructor and for the
     * default instance.
     */
    private void initFields() {
        rcode_ = 0;
        type_ = 0;
        timeStamp_ = 0;
        radios_ = java.util.Collections.emptyList();
        programs_ = java.util.Collections.emptyList();
        albums_ = java.util.Collections.emptyList();
        isLastPage_ = 0;
        lives_ = java.util.Collections.emptyList();
        totalCount_ = 0;
    }
    /**
     * Cache of the initialization check: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first call stores 1 and the check always succeeds.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in field-number order, then appends the stored unknown bytes
     * unchanged, so a parsed message re-serializes with those bytes kept.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the sizes of this message and, through computeMessageSize, of its
        // nested messages, which writeMessage needs for their length prefixes.
        getSerializedSize();
        // Scalars are written only when their presence bit is set, so an explicitly set zero is
        // emitted while an unset field is not.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, type_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, timeStamp_);
        }
        // Each list entry becomes its own field-4 record, in list order.
        for (int i = 0; i < radios_.size(); i++) {
            output.writeMessage(4, radios_.get(i));
        }
        for (int i = 0; i < programs_.size(); i++) {
            output.writeMessage(5, programs_.get(i));
        }
        for (int i = 0; i < albums_.size(); i++) {
            output.writeMessage(6, albums_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(7, isLastPage_);
        }
        for (int i = 0; i < lives_.size(); i++) {
            output.writeMessage(8, lives_.get(i));
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(9, totalCount_);
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * Caching is sound because the message does not change after construction; -1 means not yet
     * computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each int32 costs one tag byte for these low field numbers plus its varint: value 5 takes
        // 2 bytes in total, 300 takes 3, and any negative value takes 11 because it is
        // sign-extended to ten varint bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, type_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, timeStamp_);
        }
        // Each entry counts its tag and length prefix as well as the nested message's own size.
        for (int i = 0; i < radios_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, radios_.get(i));
        }
        for (int i = 0; i < programs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, programs_.get(i));
        }
        for (int i = 0; i < albums_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, albums_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(7, isLastPage_);
        }
        for (int i = 0; i < lives_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, lives_.get(i));
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(9, totalCount_);
        }
        // Unknown fields are kept already encoded, so they add their raw length.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization to the base class's replacement object.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * These parseFrom variants differ only in input type and registry; each goes through PARSER
     * and throws on malformed input.
     */
    public static LZRadioOptionsPtlbuf$ResponseGroupData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZRadioOptionsPtlbuf$ResponseGroupData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$ResponseGroupData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZRadioOptionsPtlbuf$ResponseGroupData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$ResponseGroupData parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZRadioOptionsPtlbuf$ResponseGroupData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream.
     */
    public static LZRadioOptionsPtlbuf$ResponseGroupData parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZRadioOptionsPtlbuf$ResponseGroupData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$ResponseGroupData parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZRadioOptionsPtlbuf$ResponseGroupData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start empty; newBuilder(prototype) and toBuilder copy an existing message by
     * merging it into a fresh builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZRadioOptionsPtlbuf$ResponseGroupData prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        return newBuilder(this);
    }
    /**
     * Mutable counterpart used to assemble a message. Its bits use one position per field in
     * declaration order, and for lists the bit means the list is a private growable copy rather
     * than a shared read-only one.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<LZRadioOptionsPtlbuf$ResponseGroupData, Builder> implements
            LZRadioOptionsPtlbuf$ResponseGroupDataOrBuilder {
        // Construct using LZRadioOptionsPtlbuf$ResponseGroupData.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Returns every field to its default and clears all bits, including list ownership, so
         * later merges start by sharing rather than copying.
         */
        public Builder clear() {
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            timeStamp_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            radios_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            programs_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            albums_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            isLastPage_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            lives_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);
            totalCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        /**
         * buildPartial freezes this builder's lists, so the clone and this builder share them
         * until either side has to copy them to add entries.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public LZRadioOptionsPtlbuf$ResponseGroupData getDefaultInstanceForType() {
            return LZRadioOptionsPtlbuf$ResponseGroupData.getDefaultInstance();
        }

        /**
         * Checks initialization before returning; with no required fields the check always passes.
         */
        public LZRadioOptionsPtlbuf$ResponseGroupData build() {
            LZRadioOptionsPtlbuf$ResponseGroupData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies values into a new message without validation. Scalars are copied whether set or
         * not, and only the presence bits decide what counts as set. Those bits are remapped:
         * 0x01, 0x02 and 0x04 stay, 0x40 (isLastPage) becomes 0x08 and 0x100 (totalCount) becomes
         * 0x10. For example, a builder with rcode and totalCount set has bits 0x101 and yields a
         * message with bits 0x11.
         */
        public LZRadioOptionsPtlbuf$ResponseGroupData buildPartial() {
            LZRadioOptionsPtlbuf$ResponseGroupData result = new LZRadioOptionsPtlbuf$ResponseGroupData(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.timeStamp_ = timeStamp_;
            // An owned list is wrapped read-only and its bit cleared, so the message and builder
            // share one list and any later merge into the builder copies it first instead of
            // changing the built message.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                radios_ = java.util.Collections.unmodifiableList(radios_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.radios_ = radios_;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                programs_ = java.util.Collections.unmodifiableList(programs_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.programs_ = programs_;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                albums_ = java.util.Collections.unmodifiableList(albums_);
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.albums_ = albums_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000008;
            }
            result.isLastPage_ = isLastPage_;
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                lives_ = java.util.Collections.unmodifiableList(lives_);
                bitField0_ = (bitField0_ & ~0x00000080);
            }
            result.lives_ = lives_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000010;
            }
            result.totalCount_ = totalCount_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Scalars are overwritten only when set in other, while lists append. When this builder's
         * list is empty it takes other's read-only list as is and marks it not owned, so no copy
         * is made until more entries arrive. For example, merging 2 radios into an empty builder
         * shares that list; merging 3 more then copies the 2 into an ArrayList and appends, giving
         * 5.
         */
        public Builder mergeFrom(LZRadioOptionsPtlbuf$ResponseGroupData other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == LZRadioOptionsPtlbuf$ResponseGroupData.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasTimeStamp()) {
                setTimeStamp(other.getTimeStamp());
            }
            if (!other.radios_.isEmpty()) {
                if (radios_.isEmpty()) {
                    radios_ = other.radios_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureRadiosIsMutable();
                    radios_.addAll(other.radios_);
                }

            }
            if (!other.programs_.isEmpty()) {
                if (programs_.isEmpty()) {
                    programs_ = other.programs_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureProgramsIsMutable();
                    programs_.addAll(other.programs_);
                }

            }
            if (!other.albums_.isEmpty()) {
                if (albums_.isEmpty()) {
                    albums_ = other.albums_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureAlbumsIsMutable();
                    albums_.addAll(other.albums_);
                }

            }
            if (other.hasIsLastPage()) {
                setIsLastPage(other.getIsLastPage());
            }
            if (!other.lives_.isEmpty()) {
                if (lives_.isEmpty()) {
                    lives_ = other.lives_;
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    ensureLivesIsMutable();
                    lives_.addAll(other.lives_);
                }

            }
            if (other.hasTotalCount()) {
                setTotalCount(other.getTotalCount());
            }
            // Other's unknown bytes are appended after this builder's, keeping both.
            setUnknownFields(
                    getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses from the stream and merges the result; if parsing fails, the fields read so far
         * are still merged before the exception is rethrown.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZRadioOptionsPtlbuf$ResponseGroupData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZRadioOptionsPtlbuf$ResponseGroupData) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Presence and list-ownership bits: rcode 0x01, type 0x02, timeStamp 0x04, radios 0x08,
         * programs 0x10, albums 0x20, isLastPage 0x40, lives 0x80, totalCount 0x100.
         */
        private int bitField0_;

        private int rcode_ ;
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getRcode() {
            return rcode_;
        }
        /**
         * Marks the value present, so even 0 will be written.
         */
        public Builder setRcode(int value) {
            bitField0_ |= 0x00000001;
            rcode_ = value;

            return this;
        }

        private int type_ ;
        public boolean hasType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getType() {
            return type_;
        }
        public Builder setType(int value) {
            bitField0_ |= 0x00000002;
            type_ = value;

            return this;
        }

        private int timeStamp_ ;
        public boolean hasTimeStamp() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getTimeStamp() {
            return timeStamp_;
        }
        public Builder setTimeStamp(int value) {
            bitField0_ |= 0x00000004;
            timeStamp_ = value;

            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x08 tells whether it has since been
         * replaced by a copy this builder owns.
         */
        private List<LZModelsPtlbuf$radio> radios_ =
                java.util.Collections.emptyList();
        /**
         * Copies the current contents into a new ArrayList the first time the list must grow, so a
         * list shared with a built or merged message is not modified.
         */
        private void ensureRadiosIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                radios_ = new ArrayList<LZModelsPtlbuf$radio>(radios_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Wrapped read-only so callers cannot change the list behind the ownership bit.
         */
        public List<LZModelsPtlbuf$radio> getRadiosList() {
            return java.util.Collections.unmodifiableList(radios_);
        }
        public int getRadiosCount() {
            return radios_.size();
        }
        public LZModelsPtlbuf$radio getRadios(int index) {
            return radios_.get(index);
        }

        private List<LZModelsPtlbuf$program> programs_ =
                java.util.Collections.emptyList();
        private void ensureProgramsIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                programs_ = new ArrayList<LZModelsPtlbuf$program>(programs_);
                bitField0_ |= 0x00000010;
            }
        }

        public List<LZModelsPtlbuf$program> getProgramsList() {
            return java.util.Collections.unmodifiableList(programs_);
        }
        public int getProgramsCount() {
            return programs_.size();
        }
        public LZModelsPtlbuf$program getPrograms(int index) {
            return programs_.get(index);
        }

        private List<LZModelsPtlbuf$album> albums_ =
                java.util.Collections.emptyList();
        private void ensureAlbumsIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                albums_ = new ArrayList<LZModelsPtlbuf$album>(albums_);
                bitField0_ |= 0x00000020;
            }
        }

        public List<LZModelsPtlbuf$album> getAlbumsList() {
            return java.util.Collections.unmodifiableList(albums_);
        }
        public int getAlbumsCount() {
            return albums_.size();
        }
        public LZModelsPtlbuf$album getAlbums(int index) {
            return albums_.get(index);
        }

        /**
         * Uses builder bit 0x40, which buildPartial maps to message bit 0x08.
         */
        private int isLastPage_ ;
        public boolean hasIsLastPage() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public int getIsLastPage() {
            return isLastPage_;
        }
        public Builder setIsLastPage(int value) {
            bitField0_ |= 0x00000040;
            isLastPage_ = value;

            return this;
        }

        private List<LZModelsPtlbuf$live> lives_ =
                java.util.Collections.emptyList();
        private void ensureLivesIsMutable() {
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                lives_ = new ArrayList<LZModelsPtlbuf$live>(lives_);
                bitField0_ |= 0x00000080;
            }
        }

        public List<LZModelsPtlbuf$live> getLivesList() {
            return java.util.Collections.unmodifiableList(lives_);
        }
        public int getLivesCount() {
            return lives_.size();
        }
        public LZModelsPtlbuf$live getLives(int index) {
            return lives_.get(index);
        }

        /**
         * Uses builder bit 0x100, which buildPartial maps to message bit 0x10.
         */
        private int totalCount_ ;
        public boolean hasTotalCount() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public int getTotalCount() {
            return totalCount_;
        }
        public Builder setTotalCount(int value) {
            bitField0_ |= 0x00000100;
            totalCount_ = value;

            return this;
        }
    }

    static {
        // Built through the no-init constructor and then filled by initFields, so its lists are
        // empty rather than null before any caller can see it.
        defaultInstance = new LZRadioOptionsPtlbuf$ResponseGroupData(true);
        defaultInstance.initFields();
    }
}
