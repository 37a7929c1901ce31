/*
 * Holds one protobuf-lite message: an optional nested playlist, a repeated string list, an
 * optional string and two optional nested regular-expression messages, plus the raw bytes of any
 * fields it does not recognise. A message is created by the stream constructor, reached through
 * PARSER and the static parse methods, or by Builder.buildPartial. After that its fields are only
 * read, except that the string field may switch between its String and ByteString forms. Presence
 * of the optional fields is tracked in bitField0_, and the message and its Builder use different
 * bit layouts that buildPartial translates. writeTo and getSerializedSize emit the fields in
 * field-number order, followed by the retained unknown bytes.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.ObjectStreamException;

public  final class LZModelsPtlbuf$searchResultAdvertisePlaylist extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$searchResultAdvertisePlaylistOrBuilder {
    // Use LZModelsPtlbuf$searchResultAdvertisePlaylist.newBuilder() to construct.
    private LZModelsPtlbuf$searchResultAdvertisePlaylist(GeneratedMessageLite.Builder builder) {
        super(builder);
        // The unknown-field bytes gathered by the builder are carried into the built message, so
        // they survive a rebuild.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance; its field values are
     * filled in afterwards by initFields.
     */
    private LZModelsPtlbuf$searchResultAdvertisePlaylist(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
    
    private static final LZModelsPtlbuf$searchResultAdvertisePlaylist defaultInstance;
    public static LZModelsPtlbuf$searchResultAdvertisePlaylist getDefaultInstance() {
        return defaultInstance;
    }
    
    @Override
    public LZModelsPtlbuf$searchResultAdvertisePlaylist getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    /**
     * Raw encoded bytes of fields the parser did not recognise, written back unchanged at the end
     * of writeTo so a parse-then-write round trip keeps them.
     */
    private final ByteString unknownFields;
    private LZModelsPtlbuf$searchResultAdvertisePlaylist(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // initFields runs before reading so that any field absent from the input reads as its
        // default rather than null.
        initFields();
        // Bit 0x2 here only records that this constructor has created its own tags list; it is
        // unrelated to bit 0x2 of bitField0_, which marks reportData.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldSetBuilder =
                ByteString.newOutput();
        CodedOutputStream unknownFieldSetBuilderStream =
                CodedOutputStream.newInstance(unknownFieldSetBuilder);
        try {
            boolean done = false;
            while (!done) {
                // A wire tag is the field number shifted left by three, ORed with the wire type;
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies an unrecognised field into
                        // unknownFieldSetBuilderStream; a false return ends parsing just like end
                        // of input.
                        if (!parseUnknownField(input, unknownFieldSetBuilderStream,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with length-delimited wire type (1<<3|2). A repeated
                    // occurrence is merged into the earlier value rather than replacing it, so the
                    // fields from both occurrences end up combined.
                    case 10: {
                        LZModelsPtlbuf$playlist.PlaylistBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = playlist_.toBuilder();
                        }
                        playlist_ = input.readMessage(LZModelsPtlbuf$playlist.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(playlist_);
                            playlist_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is field 2. The list is created on the first occurrence because
                    // initFields left the shared empty list in place; each occurrence appends, so
                    // "a" then "b" arrive as two entries in that order.
                    case 18: {
                        ByteString bs = input.readBytes();
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            tags_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        tags_.add(bs);
                        break;
                    }
                    // Tag 26 is field 3. The bytes are stored undecoded and turned into a String
                    // lazily by getReportData; a later occurrence replaces an earlier one.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        reportData_ = bs;
                        break;
                    }
                    // Tag 34 is field 4, with the same merge-on-repeat rule as field 1.
                    case 34: {
                        LZModelsPtlbuf$regularExpression.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = titleHighlightRegex_.toBuilder();
                        }
                        titleHighlightRegex_ = input.readMessage(LZModelsPtlbuf$regularExpression.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.merge(titleHighlightRegex_);
                            titleHighlightRegex_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Tag 42 is field 5, with the same merge-on-repeat rule as field 1.
                    case 42: {
                        LZModelsPtlbuf$regularExpression.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = userNameHighlightRegex_.toBuilder();
                        }
                        userNameHighlightRegex_ = input.readMessage(LZModelsPtlbuf$regularExpression.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.merge(userNameHighlightRegex_);
                            userNameHighlightRegex_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom keep the fields that were
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped, so callers see a single exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Only a list created by this constructor is wrapped; otherwise tags_ is still the
            // shared empty list from initFields.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                tags_ = tags_.getUnmodifiableView();
            }
            try {
                unknownFieldSetBuilderStream.flush();
            } catch (java.io.IOException e) {
            } finally {
                // Placed in a finally block so that unknownFields is assigned even when flush
                // throws.
                this.unknownFields = unknownFieldSetBuilder.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parse method goes through this parser, which builds the message with the stream
     * constructor above.
     */
    public static Parser<LZModelsPtlbuf$searchResultAdvertisePlaylist> PARSER =
            new AbstractParser<LZModelsPtlbuf$searchResultAdvertisePlaylist>() {
        @Override
        public LZModelsPtlbuf$searchResultAdvertisePlaylist parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$searchResultAdvertisePlaylist(input, extensionRegistry);
        }
    };

    @Override
    public Parser<LZModelsPtlbuf$searchResultAdvertisePlaylist> getParserForType() {
        return PARSER;
    }

    /**
     * Bit layout: 0x1 playlist, 0x2 reportData, 0x4 titleHighlightRegex, 0x8
     * userNameHighlightRegex. Tags have no bit; for them, presence means a non-empty list.
     */
    private int bitField0_;
    // optional .playlist playlist = 1;
    public static final int PLAYLIST_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$playlist playlist_;
    @Override
    public boolean hasPlaylist() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Never returns null: when hasPlaylist is false, this returns the default playlist instance
     * set by initFields.
     */
    @Override
    public LZModelsPtlbuf$playlist getPlaylist() {
        return playlist_;
    }

    // repeated string tags = 2;
    public static final int TAGS_FIELD_NUMBER = 2;
    private LazyStringList tags_;
    @Override
    public ProtocolStringList
    getTagsList() {
        // Returns the stored list itself, which after parsing or buildPartial is an unmodifiable
        // view or the shared empty list.
        return tags_;
    }
    @Override
    public int getTagsCount() {
        return tags_.size();
    }
    @Override
    public String getTags(int index) {
        return tags_.get(index);
    }

    @Override
    public ByteString
    getTagsBytes(int index) {
        return tags_.getByteString(index);
    }

    // optional string reportData = 3;
    public static final int REPORTDATA_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString, depending on which accessor last converted it.
     */
    private Object reportData_;

    @Override
    public boolean hasReportData() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getReportData() {
        Object ref = reportData_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Any non-String value is a ByteString, as stored by the parser or copied in by the
            // builder.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when bs.isValidUtf8() holds; otherwise every call
            // decodes again.
            if (bs.isValidUtf8()) {
                reportData_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getReportDataBytes() {
        Object ref = reportData_;
        // The encoded bytes replace the String, so a later getReportData decodes again and may
        // switch the field back to a String.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            reportData_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional .regularExpression titleHighlightRegex = 4;
    public static final int TITLEHIGHLIGHTREGEX_FIELD_NUMBER = 4;
    private LZModelsPtlbuf$regularExpression titleHighlightRegex_;

    @Override
    public boolean hasTitleHighlightRegex() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public LZModelsPtlbuf$regularExpression getTitleHighlightRegex() {
        return titleHighlightRegex_;
    }

    // optional .regularExpression userNameHighlightRegex = 5;
    public static final int USERNAMEHIGHLIGHTREGEX_FIELD_NUMBER = 5;
    private LZModelsPtlbuf$regularExpression userNameHighlightRegex_;

    @Override
    public boolean hasUserNameHighlightRegex() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public LZModelsPtlbuf$regularExpression getUserNameHighlightRegex() {
        return userNameHighlightRegex_;
    }

    /**
     * Absent fields read as these shared default instances, and Builder.mergePlaylist and the
     * regex merge methods compare against them by identity.
     */
    private void initFields() {
        playlist_ = LZModelsPtlbuf$playlist.getDefaultInstance();
        tags_ = LazyStringArrayList.EMPTY;
        reportData_ = "";
        titleHighlightRegex_ = LZModelsPtlbuf$regularExpression.getDefaultInstance();
        userNameHighlightRegex_ = LZModelsPtlbuf$regularExpression.getDefaultInstance();
    }

    /**
     * -1 means not yet checked and 1 means initialized; with no required fields the first call
     * stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computing and memoizing the size first means the value getSerializedSize reports matches
        // the bytes written below.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, playlist_);
        }
        // Tags are written whenever the list has entries, with no presence bit; an empty list
        // writes nothing.
        for (int i = 0; i < tags_.size(); i++) {
            output.writeBytes(2, tags_.getByteString(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // getReportDataBytes may switch reportData_ to its ByteString form during the write.
            output.writeBytes(3, getReportDataBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(4, titleHighlightRegex_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(5, userNameHighlightRegex_);
        }
        // Unknown bytes go last, so the output is fields 1 to 5 in order, followed by anything
        // unrecognised.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not computed yet. The size is computed once and then reused, which relies on the
     * field contents not changing after construction.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, playlist_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < tags_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(tags_.getByteString(i));
            }
            size += dataSize;
            // Each entry needs one tag byte, because tag 18 is below 128. For "ab" and "c" the
            // data is (1+2)+(1+1)=5 bytes, plus 2 tag bytes, giving 7.
            size += 1 * getTagsList().size();
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getReportDataBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(4, titleHighlightRegex_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeMessageSize(5, userNameHighlightRegex_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Defers to the superclass for Java object serialization.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }


    /**
     * The static parse methods all delegate to PARSER; only the ExtensionRegistryLite overloads
     * pass a registry on to the nested readMessage calls.
     */
    public static LZModelsPtlbuf$searchResultAdvertisePlaylist parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$searchResultAdvertisePlaylist parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchResultAdvertisePlaylist parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$searchResultAdvertisePlaylist parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchResultAdvertisePlaylist parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$searchResultAdvertisePlaylist parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited forms expect a varint length prefix before the message bytes, so several
     * messages can be read from one stream in turn.
     */
    public static LZModelsPtlbuf$searchResultAdvertisePlaylist parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$searchResultAdvertisePlaylist parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchResultAdvertisePlaylist parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$searchResultAdvertisePlaylist parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * toBuilder copies this message in through mergeFromMessage, so the new builder shares this
     * message's tags list until its first append copies it.
     */
    public static Builder newBuilder() { return Builder.newInstance(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZModelsPtlbuf$searchResultAdvertisePlaylist prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The Builder's bitField0_ uses its own layout: 0x1 playlist, 0x2 tags list owned by this
     * builder, 0x4 reportData, 0x8 titleHighlightRegex, 0x10 userNameHighlightRegex.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZModelsPtlbuf$searchResultAdvertisePlaylistOrBuilder {
        // Construct using LZModelsPtlbuf$searchResultAdvertisePlaylist.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder newInstance() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            // Each field is reset with its matching bit cleared; afterwards tags is the shared
            // empty list, not owned, so the next change copies it first.
            super.clear();
            playlist_ = LZModelsPtlbuf$playlist.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            tags_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            reportData_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            titleHighlightRegex_ = LZModelsPtlbuf$regularExpression.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000008);
            userNameHighlightRegex_ = LZModelsPtlbuf$regularExpression.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Builder clone() {
            // buildPartial also freezes this builder's tags list and clears its owned bit, so both
            // this builder and the clone copy the list before their next change.
            return newInstance().mergeFromMessage(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$searchResultAdvertisePlaylist getDefaultInstanceForType() {
            return LZModelsPtlbuf$searchResultAdvertisePlaylist.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$searchResultAdvertisePlaylist build() {
            // The message's isInitialized always returns true, so build returns the same content
            // as buildPartial.
            LZModelsPtlbuf$searchResultAdvertisePlaylist result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$searchResultAdvertisePlaylist buildPartial() {
            LZModelsPtlbuf$searchResultAdvertisePlaylist result = new LZModelsPtlbuf$searchResultAdvertisePlaylist(this);
            // Builder bits are remapped to message bits. For example, builder bits 0x1D (playlist,
            // reportData and both regexes, tags not owned) become message bits 0x0F.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.playlist_ = playlist_;
            // The list handed to the result is frozen and the owned bit is cleared, so a later
            // change in the builder copies the list instead of altering the built message's tags.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                tags_ = tags_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.tags_ = tags_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.reportData_ = reportData_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.titleHighlightRegex_ = titleHighlightRegex_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            result.userNameHighlightRegex_ = userNameHighlightRegex_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Passing a message of a different type throws ClassCastException at this cast.
            mergeFromMessage((LZModelsPtlbuf$searchResultAdvertisePlaylist) other);
            return this;
        }

        public Builder mergeFromMessage(LZModelsPtlbuf$searchResultAdvertisePlaylist other) {
            // The default instance has no fields set, so merging it would add nothing.
            if (other == LZModelsPtlbuf$searchResultAdvertisePlaylist.getDefaultInstance()) return this;
            if (other.hasPlaylist()) {
                mergePlaylist(other.getPlaylist());
            }
            // An empty incoming list leaves tags untouched; otherwise it is adopted or appended.
            // For example, a builder holding ["a"] merged with ["b","c"] ends up with
            // ["a","b","c"].
            if (!other.tags_.isEmpty()) {
                if (tags_.isEmpty()) {
                    // Takes the other message's list without copying it and marks it not owned, so
                    // the next change copies it first.
                    tags_ = other.tags_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureTagsIsMutable();
                    tags_.addAll(other.tags_);
                }

            }
            if (other.hasReportData()) {
                bitField0_ |= 0x00000004;
                // Overwrites rather than merges, copying whichever form, String or ByteString, the
                // other message currently holds.
                reportData_ = other.reportData_;
            }
            if (other.hasTitleHighlightRegex()) {
                mergeTitleHighlightRegex(other.getTitleHighlightRegex());
            }
            if (other.hasUserNameHighlightRegex()) {
                mergeUserNameHighlightRegex(other.getUserNameHighlightRegex());
            }
            // Unknown bytes are concatenated, with this builder's bytes first.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZModelsPtlbuf$searchResultAdvertisePlaylist parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message carried by the exception is merged in the finally block
                // before the exception propagates, so the builder keeps whatever was read before
                // the error.
                parsedMessage = (LZModelsPtlbuf$searchResultAdvertisePlaylist) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        // optional .playlist playlist = 1;
        private LZModelsPtlbuf$playlist playlist_ = LZModelsPtlbuf$playlist.getDefaultInstance();
        @Override
        public boolean hasPlaylist() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public LZModelsPtlbuf$playlist getPlaylist() {
            return playlist_;
        }

        /**
         * If a non-default playlist is already set, the two are merged field by field through a
         * playlist builder; otherwise the value is taken as is. Either way the bit is set, so
         * merging the default instance still marks the field present.
         */
        public Builder mergePlaylist(LZModelsPtlbuf$playlist value) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    playlist_ != LZModelsPtlbuf$playlist.getDefaultInstance()) {
                playlist_ =
                        LZModelsPtlbuf$playlist.newBuilder(playlist_).mergeFrom(value).buildPartial();
            } else {
                playlist_ = value;
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        // repeated string tags = 2;
        private LazyStringList tags_ = LazyStringArrayList.EMPTY;
        /**
         * Copies the list into a fresh LazyStringArrayList whenever this builder does not own it:
         * the shared empty list, a list adopted from another message, or one frozen by
         * buildPartial.
         */
        private void ensureTagsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                tags_ = new LazyStringArrayList(tags_);
                bitField0_ |= 0x00000002;
            }
        }

        @Override
        public ProtocolStringList
        getTagsList() {
            // The view stops callers from changing the builder's list directly.
            return tags_.getUnmodifiableView();
        }
        @Override
        public int getTagsCount() {
            return tags_.size();
        }
        @Override
        public String getTags(int index) {
            return tags_.get(index);
        }

        @Override
        public ByteString
        getTagsBytes(int index) {
            return tags_.getByteString(index);
        }

        // optional string reportData = 3;
        private Object reportData_ = "";
        @Override
        public boolean hasReportData() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public String getReportData() {
            Object ref = reportData_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Same caching rule as the message: the String is kept only when bs.isValidUtf8() holds.
                if (bs.isValidUtf8()) {
                    reportData_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getReportDataBytes() {
            Object ref = reportData_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                reportData_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional .regularExpression titleHighlightRegex = 4;
        private LZModelsPtlbuf$regularExpression titleHighlightRegex_ = LZModelsPtlbuf$regularExpression.getDefaultInstance();
        @Override
        public boolean hasTitleHighlightRegex() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public LZModelsPtlbuf$regularExpression getTitleHighlightRegex() {
            return titleHighlightRegex_;
        }

        /**
         * Same merge rule as mergePlaylist, tracked by builder bit 0x8.
         */
        public Builder mergeTitleHighlightRegex(LZModelsPtlbuf$regularExpression value) {
            if (((bitField0_ & 0x00000008) == 0x00000008) &&
                    titleHighlightRegex_ != LZModelsPtlbuf$regularExpression.getDefaultInstance()) {
                titleHighlightRegex_ =
                        LZModelsPtlbuf$regularExpression.newBuilder(titleHighlightRegex_).merge(value).buildPartial();
            } else {
                titleHighlightRegex_ = value;
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        // optional .regularExpression userNameHighlightRegex = 5;
        private LZModelsPtlbuf$regularExpression userNameHighlightRegex_ = LZModelsPtlbuf$regularExpression.getDefaultInstance();
        @Override
        public boolean hasUserNameHighlightRegex() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        @Override
        public LZModelsPtlbuf$regularExpression getUserNameHighlightRegex() {
            return userNameHighlightRegex_;
        }

        /**
         * Same merge rule as mergePlaylist, tracked by builder bit 0x10.
         */
        public Builder mergeUserNameHighlightRegex(LZModelsPtlbuf$regularExpression value) {
            if (((bitField0_ & 0x00000010) == 0x00000010) &&
                    userNameHighlightRegex_ != LZModelsPtlbuf$regularExpression.getDefaultInstance()) {
                userNameHighlightRegex_ =
                        LZModelsPtlbuf$regularExpression.newBuilder(userNameHighlightRegex_).merge(value).buildPartial();
            } else {
                userNameHighlightRegex_ = value;
            }
            bitField0_ |= 0x00000010;
            return this;
        }
    }

    static {
        // bitField0_ stays 0 for the default instance, so every has method returns false and each
        // getter returns the defaults set by initFields.
        defaultInstance = new LZModelsPtlbuf$searchResultAdvertisePlaylist(true);
        defaultInstance.initFields();
    }
}
