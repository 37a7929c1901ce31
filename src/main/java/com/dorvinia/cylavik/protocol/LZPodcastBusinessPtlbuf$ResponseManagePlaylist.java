/*
 * Holds a protobuf-lite response message with four fields: an int32 rcode, a nested playlist
 * message, a text msg and a repeated list of uploadWrap messages. Bytes are decoded by the stream
 * constructor behind PARSER, and serialized by writeTo after getSerializedSize has cached the
 * length. Presence of the three singular fields is tracked in bitField0_. Unknown tags are kept as
 * raw bytes and written back unchanged. Instances are immutable once built; the nested Builder
 * collects values, lends its covers list to built messages, and copies that list again on the next
 * write.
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
 * Field values reach the message only through the parsing constructor or Builder.buildPartial.
 * After that nothing reassigns them, so the memoized size stays valid.
 */
public final class LZPodcastBusinessPtlbuf$ResponseManagePlaylist extends GeneratedMessageLite
        implements LZPodcastBusinessPtlbuf$ResponseManagePlaylistOrBuilder {
    /**
     * Field numbers match the wire tags read in the parsing constructor: tag = (field number << 3)
     * | wire type, so field 4 with wire type 2 gives 34.
     */
    public static final int COVERSUPLOAD_FIELD_NUMBER = 4;
    public static final int MSG_FIELD_NUMBER = 3;
    public static final int PLAYLIST_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private final ByteString unknownFields;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Has-bits for the message: 0x1 rcode, 0x2 playlist, 0x4 msg. The repeated field has no
     * has-bit here.
     */
    private int bitField0_;
    private int rcode_;
    private LZModelsPtlbuf$playlist playlist_;
    /**
     * Holds either a String or a ByteString, and is converted lazily in either direction by getMsg
     * and getMsgBytes.
     */
    private Object msg_;
    private List<LZModelsPtlbuf$uploadWrap> coversUpload_;
    /**
     * parsePartialFrom returns whatever the stream constructor builds. The AbstractParser
     * parseFrom helpers then add the initialization check on top of it.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseManagePlaylist> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseManagePlaylist>() {
        @Override
        public LZPodcastBusinessPtlbuf$ResponseManagePlaylist parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseManagePlaylist(input, extensionRegistry);
        }
    };
    private static final LZPodcastBusinessPtlbuf$ResponseManagePlaylist defaultInstance;

    /**
     * Reads tags until the end of input or an end marker, filling fields in place. Repeated
     * singular fields follow last-wins rules, except playlist, which merges.
     */
    private LZPodcastBusinessPtlbuf$ResponseManagePlaylist(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.initFields();
        // Local ownership bit 0x8 marks that coversUpload_ has been replaced by a fresh ArrayList
        // during this parse.
        int mutable_bitField0_ = 0;
        // Unrecognized fields are copied into this buffer so that writeTo can emit them again byte
        // for byte.
        final ByteString.Output unknownFieldsInput = ByteString.newOutput();
        final CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(unknownFieldsInput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    final int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means readTag hit the end of input.
                        case 0: {
                            done = true;
                            continue;
                        }
                        default: {
                            // parseUnknownField returns false when it meets a tag that ends the
                            // current message, so parsing stops there.
                            if (!this.parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                        // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                        case 8: {
                            this.bitField0_ |= 0x1;
                            this.rcode_ = input.readInt32();
                            continue;
                        }
                        // Tag 18 is field 2, length-delimited. If the playlist already appeared
                        // earlier in the stream, the new copy is merged into the old one instead
                        // of replacing it.
                        case 18: {
                            LZModelsPtlbuf$playlist.PlaylistBuilder subBuilder = null;
                            if ((this.bitField0_ & 0x2) == 0x2) {
                                subBuilder = this.playlist_.toBuilder();
                            }
                            this.playlist_ = input.readMessage(LZModelsPtlbuf$playlist.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.playlist_);
                                this.playlist_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x2;
                            continue;
                        }
                        // Tag 26 is field 3. The raw bytes are stored without UTF-8 decoding, and
                        // getMsg converts them later.
                        case 26: {
                            final ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x4;
                            this.msg_ = bs;
                            continue;
                        }
                        // Tag 34 is field 4. Each occurrence appends one element, and the list is
                        // allocated on the first element only, so an absent field keeps the shared
                        // empty list from initFields.
                        case 34: {
                            if ((mutable_bitField0_ & 0x8) != 0x8) {
                                this.coversUpload_ = new ArrayList<LZModelsPtlbuf$uploadWrap>();
                                mutable_bitField0_ |= 0x8;
                            }
                            this.coversUpload_.add(input.readMessage(LZModelsPtlbuf$uploadWrap.PARSER, extensionRegistry));
                            continue;
                        }
                    }
                }
                catch (InvalidProtocolBufferException e2) {
                    // Attaches the partially filled message so callers such as
                    // Builder.mergeFromStream can still recover what was read.
                    throw e2.setUnfinishedMessage(this);
                }
                catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch (Throwable t) {
                // Even on failure the list is frozen and the unknown fields are captured, so the
                // unfinished message attached to the exception is consistent.
                if ((mutable_bitField0_ & 0x8) == 0x8) {
                    this.coversUpload_ = Collections.unmodifiableList(this.coversUpload_);
                }
                try {
                    unknownFieldsOutput.flush();
                }
                catch (IOException ex) {}
                finally {
                    // Assigned in finally so the final field is set even if the flush throws.
                    this.unknownFields = unknownFieldsInput.toByteString();
                }
                this.makeExtensionsImmutable();
                throw t;
            }
        }
        // Freezes the list so the finished message cannot be altered through getCoversUploadList.
        if ((mutable_bitField0_ & 0x8) == 0x8) {
            this.coversUpload_ = Collections.unmodifiableList(this.coversUpload_);
        }
        try {
            unknownFieldsOutput.flush();
        }
        catch (IOException ex2) {}
        finally {
            this.unknownFields = unknownFieldsInput.toByteString();
        }
        this.makeExtensionsImmutable();
    }

    /**
     * Used by buildPartial, which then copies the field values and has-bits itself.
     */
    private LZPodcastBusinessPtlbuf$ResponseManagePlaylist(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the default instance: it skips initFields here, and the static initializer calls it
     * afterwards.
     */
    private LZPodcastBusinessPtlbuf$ResponseManagePlaylist(final boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$ResponseManagePlaylist getDefaultInstance() {
        return LZPodcastBusinessPtlbuf$ResponseManagePlaylist.defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseManagePlaylist getDefaultInstanceForType() {
        return LZPodcastBusinessPtlbuf$ResponseManagePlaylist.defaultInstance;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponseManagePlaylist> getParserForType() {
        return LZPodcastBusinessPtlbuf$ResponseManagePlaylist.PARSER;
    }

    /**
     * Sets field defaults. bitField0_ stays 0, so every has-method reports false until a field is
     * read or set.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.playlist_ = LZModelsPtlbuf$playlist.getDefaultInstance();
        this.msg_ = "";
        this.coversUpload_ = Collections.emptyList();
    }

    /**
     * No required fields are checked, so the first call stores 1 and every later call returns
     * true.
     */
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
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
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Computes and caches the total size before writing, so the cached value is ready for
        // later size queries.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeMessage(2, this.playlist_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeBytes(3, this.getMsgBytes());
        }
        // Repeated entries are written in list order, one tagged record each, after the singular
        // fields in ascending field number.
        for (int i = 0; i < this.coversUpload_.size(); ++i) {
            output.writeMessage(4, this.coversUpload_.get(i));
        }
        // Unknown fields go last, exactly as they were read.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Cached result is reused because the fields cannot change after construction.
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Only fields whose has-bit is set count. For example, rcode 5 costs 2 bytes (one tag byte
        // plus one varint byte), while a negative rcode costs 11, because int32 negatives are
        // encoded as 10-byte varints.
        if ((this.bitField0_ & 0x1) == 0x1) {
            size2 += CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size2 += CodedOutputStream.computeMessageSize(2, this.playlist_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size2 += CodedOutputStream.computeBytesSize(3, this.getMsgBytes());
        }
        for (int i = 0; i < this.coversUpload_.size(); ++i) {
            size2 += CodedOutputStream.computeMessageSize(4, this.coversUpload_.get(i));
        }
        // Includes the raw unknown-field bytes so the total matches exactly what writeTo emits.
        this.memoizedSerializedSize = size2 + this.unknownFields.size();
        return this.memoizedSerializedSize;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static LZPodcastBusinessPtlbuf$ResponseManagePlaylist parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return LZPodcastBusinessPtlbuf$ResponseManagePlaylist.PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$ResponseManagePlaylist parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZPodcastBusinessPtlbuf$ResponseManagePlaylist.PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseManagePlaylist parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return LZPodcastBusinessPtlbuf$ResponseManagePlaylist.PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$ResponseManagePlaylist parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZPodcastBusinessPtlbuf$ResponseManagePlaylist.PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseManagePlaylist parseFrom(final InputStream input) throws IOException {
        return LZPodcastBusinessPtlbuf$ResponseManagePlaylist.PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseManagePlaylist parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZPodcastBusinessPtlbuf$ResponseManagePlaylist.PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes.
     */
    public static LZPodcastBusinessPtlbuf$ResponseManagePlaylist parseDelimitedFrom(final InputStream input) throws IOException {
        return LZPodcastBusinessPtlbuf$ResponseManagePlaylist.PARSER.parseDelimitedFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseManagePlaylist parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZPodcastBusinessPtlbuf$ResponseManagePlaylist.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseManagePlaylist parseFrom(final CodedInputStream input) throws IOException {
        return LZPodcastBusinessPtlbuf$ResponseManagePlaylist.PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseManagePlaylist parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZPodcastBusinessPtlbuf$ResponseManagePlaylist.PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype's set fields into it.
     */
    public static Builder newBuilder(final LZPodcastBusinessPtlbuf$ResponseManagePlaylist prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization writes the replacement object returned by the superclass rather than this
     * instance.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * A field can hold its default value and still report true here if that value was explicitly
     * present on the wire or set on the builder.
     */
    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public boolean hasPlaylist() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    @Override
    public LZModelsPtlbuf$playlist getPlaylist() {
        return this.playlist_;
    }

    @Override
    public boolean hasMsg() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    /**
     * Decodes bytes to a String on demand. The String is cached only if the bytes are valid UTF-8,
     * so invalid input keeps its original bytes for getMsgBytes and writeTo.
     */
    @Override
    public String getMsg() {
        final Object ref = this.msg_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.msg_ = s;
        }
        return s;
    }

    /**
     * Encodes and caches the UTF-8 bytes, so repeated serialization does not re-encode the String.
     */
    @Override
    public ByteString getMsgBytes() {
        final Object ref = this.msg_;
        if (ref instanceof String) {
            final ByteString bs = ByteString.copyFromUtf8((String)ref);
            this.msg_ = bs;
            return bs;
        }
        return (ByteString)ref;
    }

    /**
     * Returns the stored list directly, with no copy.
     */
    @Override
    public List<LZModelsPtlbuf$uploadWrap> getCoversUploadList() {
        return this.coversUpload_;
    }

    public List<? extends LZModelsPtlbuf$uploadWrapOrBuilder> getCoversUploadOrBuilderList() {
        return this.coversUpload_;
    }

    @Override
    public int getCoversUploadCount() {
        return this.coversUpload_.size();
    }

    @Override
    public LZModelsPtlbuf$uploadWrap getCoversUpload(final int index) {
        return this.coversUpload_.get(index);
    }

    public LZModelsPtlbuf$uploadWrapOrBuilder getCoversUploadOrBuilder(final int index) {
        return this.coversUpload_.get(index);
    }

    static {
        // Built with the noInit constructor and then given defaults. Builder.mergeFromMessage
        // compares against this exact instance to skip merging an empty message.
        defaultInstance = new LZPodcastBusinessPtlbuf$ResponseManagePlaylist(true);
        LZPodcastBusinessPtlbuf$ResponseManagePlaylist.defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the message: setters and merges change its fields, and buildPartial
     * produces an immutable message from them.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$ResponseManagePlaylistOrBuilder
    {
        /**
         * Bits 0x1 to 0x4 are has-bits. 0x8 means coversUpload_ is a private ArrayList this
         * builder may modify in place.
         */
        private int bitField0_;
        private int rcode_;
        private LZModelsPtlbuf$playlist playlist_;
        private Object msg_;
        /**
         * May be shared with a built message or another message while bit 0x8 is clear, so writes
         * must go through ensureCoversUploadMutable.
         */
        private List<LZModelsPtlbuf$uploadWrap> coversUpload_;

        private static Builder create() {
            return new Builder();
        }

        /**
         * Each mask clears one bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2, 0xFFFFFFFB
         * clears 0x4 and 0xFFFFFFF7 clears the list-ownership bit.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.rcode_ = 0;
            this.bitField0_ &= 0xFFFFFFFE;
            this.playlist_ = LZModelsPtlbuf$playlist.getDefaultInstance();
            this.bitField0_ &= 0xFFFFFFFD;
            this.msg_ = "";
            this.bitField0_ &= 0xFFFFFFFB;
            this.coversUpload_ = Collections.emptyList();
            this.bitField0_ &= 0xFFFFFFF7;
            return this;
        }

        @Override
        public Builder mergeFrom(final GeneratedMessageLite result) {
            return this.mergeFromMessage((LZPodcastBusinessPtlbuf$ResponseManagePlaylist)result);
        }

        /**
         * buildPartial freezes this builder's list, so afterwards both builders share an immutable
         * list and either copies it on its next change.
         */
        @Override
        public Builder clone() {
            return create().mergeFromMessage(this.buildPartial());
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseManagePlaylist getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$ResponseManagePlaylist.getDefaultInstance();
        }

        /**
         * The check cannot fail here, because the message's isInitialized has no required fields
         * to test.
         */
        @Override
        public LZPodcastBusinessPtlbuf$ResponseManagePlaylist build() {
            final LZPodcastBusinessPtlbuf$ResponseManagePlaylist result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Field values are passed by reference, and only has-bits 0x1 to 0x4 are carried over,
         * since 0x8 describes builder list ownership.
         */
        @Override
        public LZPodcastBusinessPtlbuf$ResponseManagePlaylist buildPartial() {
            final LZPodcastBusinessPtlbuf$ResponseManagePlaylist result = new LZPodcastBusinessPtlbuf$ResponseManagePlaylist(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 0x1) {
                to_bitField0_ |= 0x1;
            }
            // The value is copied even when its has-bit is clear, so an unset field keeps the
            // builder's current default.
            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 0x2) == 0x2) {
                to_bitField0_ |= 0x2;
            }
            result.playlist_ = this.playlist_;
            if ((from_bitField0_ & 0x4) == 0x4) {
                to_bitField0_ |= 0x4;
            }
            result.msg_ = this.msg_;
            // The list is frozen and handed over, and ownership is dropped. This builder's next
            // list change therefore copies instead of mutating the built message.
            if ((this.bitField0_ & 0x8) == 0x8) {
                this.coversUpload_ = Collections.unmodifiableList(this.coversUpload_);
                this.bitField0_ &= 0xFFFFFFF7;
            }
            result.coversUpload_ = this.coversUpload_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        /**
         * Parses a whole message from the stream and merges its set fields into this builder.
         */
        public Builder mergeFromStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseManagePlaylist parsedMessage = null;
            try {
                parsedMessage = LZPodcastBusinessPtlbuf$ResponseManagePlaylist.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // A partly parsed message is still merged in the finally block before the
                // exception propagates.
                parsedMessage = (LZPodcastBusinessPtlbuf$ResponseManagePlaylist)e.getUnfinishedMessage();
                throw e;
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Set singular fields in other overwrite this builder's values, except playlist, which is
         * merged. Repeated entries are appended.
         */
        public Builder mergeFromMessage(final LZPodcastBusinessPtlbuf$ResponseManagePlaylist other) {
            // Identity check: the default instance has nothing set, so merging it changes nothing.
            if (other == LZPodcastBusinessPtlbuf$ResponseManagePlaylist.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                this.setRcode(other.getRcode());
            }
            if (other.hasPlaylist()) {
                // mergePlaylist merges, so a playlist already held here is combined with other's
                // rather than overwritten.
                this.mergePlaylist(other.getPlaylist());
            }
            if (other.hasMsg()) {
                this.bitField0_ |= 0x4;
                this.msg_ = other.msg_;
            }
            if (!other.coversUpload_.isEmpty()) {
                // An empty list here lets other's list be shared without copying. Clearing bit 0x8
                // then forces a copy before any later change.
                if (this.coversUpload_.isEmpty()) {
                    this.coversUpload_ = other.coversUpload_;
                    this.bitField0_ &= 0xFFFFFFF7;
                }
                else {
                    // For example, holding [a] and merging [b, c] copies to a private list and
                    // yields [a, b, c].
                    this.ensureCoversUploadMutable();
                    this.coversUpload_.addAll(other.coversUpload_);
                }
            }
            // Unknown bytes accumulate, this builder's first and then other's.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * No fields are required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0_ & 0x1) == 0x1;
        }

        @Override
        public int getRcode() {
            return this.rcode_;
        }

        /**
         * Setting a field also sets its has-bit, even when the value equals the default.
         */
        public Builder setRcode(final int value) {
            this.bitField0_ |= 0x1;
            this.rcode_ = value;
            return this;
        }

        @Override
        public boolean hasPlaylist() {
            return (this.bitField0_ & 0x2) == 0x2;
        }

        @Override
        public LZModelsPtlbuf$playlist getPlaylist() {
            return this.playlist_;
        }

        public Builder setPlaylist(final LZModelsPtlbuf$playlist value) {
            this.playlist_ = value;
            this.bitField0_ |= 0x2;
            return this;
        }

        // Merges into an already set non-default playlist, otherwise replaces it.
        public Builder mergePlaylist(final LZModelsPtlbuf$playlist value) {
            // Comparing by identity with the default instance avoids merging into an empty
            // placeholder.
            if ((this.bitField0_ & 0x2) == 0x2 && this.playlist_ != LZModelsPtlbuf$playlist.getDefaultInstance()) {
                final LZModelsPtlbuf$playlist.PlaylistBuilder subBuilder = LZModelsPtlbuf$playlist.newBuilder(this.playlist_);
                subBuilder.mergeFrom(value);
                this.playlist_ = subBuilder.buildPartial();
            }
            else {
                this.playlist_ = value;
            }
            this.bitField0_ |= 0x2;
            return this;
        }

        @Override
        public boolean hasMsg() {
            return (this.bitField0_ & 0x4) == 0x4;
        }

        /**
         * Behaves like the message's getMsg: valid UTF-8 is cached as a String, and invalid bytes
         * stay stored as bytes.
         */
        @Override
        public String getMsg() {
            final Object ref = this.msg_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.msg_ = s;
                }
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getMsgBytes() {
            final Object ref = this.msg_;
            if (ref instanceof String) {
                final ByteString bs = ByteString.copyFromUtf8((String)ref);
                this.msg_ = bs;
                return bs;
            }
            return (ByteString)ref;
        }

        /**
         * Copy-on-write: the first change after sharing copies the list into a new ArrayList and
         * takes ownership through bit 0x8.
         */
        private void ensureCoversUploadMutable() {
            if ((this.bitField0_ & 0x8) != 0x8) {
                this.coversUpload_ = new ArrayList<LZModelsPtlbuf$uploadWrap>(this.coversUpload_);
                this.bitField0_ |= 0x8;
            }
        }

        /**
         * Returns a read-only view, so callers cannot bypass the ownership bit.
         */
        @Override
        public List<LZModelsPtlbuf$uploadWrap> getCoversUploadList() {
            return Collections.unmodifiableList(this.coversUpload_);
        }

        @Override
        public int getCoversUploadCount() {
            return this.coversUpload_.size();
        }

        @Override
        public LZModelsPtlbuf$uploadWrap getCoversUpload(final int index) {
            return this.coversUpload_.get(index);
        }

        /**
         * Starts with the same defaults as the message's initFields and with no has-bits set.
         */
        private Builder() {
            this.playlist_ = LZModelsPtlbuf$playlist.getDefaultInstance();
            this.msg_ = "";
            this.coversUpload_ = Collections.emptyList();
            this.initBuilder();
        }

        // No nested builders need eager initialization.
        private void initBuilder() {}

    }
}
