/*
 * Holds a protocol buffer message with three fields: a repeated nested playlist message (field 1),
 * a repeated string list (field 2) and an optional string title (field 3). Bytes enter through
 * PARSER, which runs the stream constructor tag by tag and freezes the lists afterwards; every
 * static parse method delegates to PARSER. Builder collects values, sharing lists copy-on-write,
 * and buildPartial hands them to a new message whose fields are not changed afterwards. Size and
 * initialization results are memoized on the message, and both classes switch title lazily between
 * String and UTF-8 ByteString forms.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$searchResultForcePlaylist extends GeneratedMessageLite
        implements LZModelsPtlbuf$searchResultForcePlaylistOrBuilder {
    /**
     * Each parse builds a new message through the stream constructor; on failure the partly read
     * message travels on the thrown exception.
     */
    public static Parser<LZModelsPtlbuf$searchResultForcePlaylist> PARSER = new AbstractParser<LZModelsPtlbuf$searchResultForcePlaylist>() {
        @Override
        public LZModelsPtlbuf$searchResultForcePlaylist parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$searchResultForcePlaylist(input, extensionRegistry);
        }
    };
    /**
     * Field numbers 1 to 3 match the tags 10, 18 and 26 read by the stream constructor, each tag
     * being the number shifted left by three plus wire type 2 (length-delimited), e.g. 1<<3|2 =
     * 10.
     */
    public static final int PLAYLIST_FIELD_NUMBER = 1;
    public static final int REPORTDATASET_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 3;

    private static final LZModelsPtlbuf$searchResultForcePlaylist defaultInstance;
    private static final long serialVersionUID = 0;

    /**
     * Only bit 1 is used here, marking that a title was present; the two lists record presence
     * only by being non-empty.
     */
    private int bitField0_;

    private List<LZModelsPtlbuf$playlist> playlist_;

    /**
     * Entries may be held as ByteString or String, converted on access by getReportDataSet or
     * getReportDataSetBytes.
     */
    private LazyStringList reportDataSet_;

    /**
     * Holds either a String or a ByteString; the title getters replace it with whichever form they
     * last produced.
     */
    private Object title_;

    /**
     * -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;

    /**
     * -1 means not yet computed; any other value is returned directly by getSerializedSize.
     */
    private int memoizedSerializedSize;

    /**
     * Raw bytes of fields this class doesn't recognise; writeTo appends them unchanged, so they
     * survive a parse and re-serialize round trip.
     */
    private final ByteString unknownFields;

    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField returns false. Lists
     * start as the shared empty defaults from initFields and are swapped for fresh mutable lists
     * on their first element.
     */
    private LZModelsPtlbuf$searchResultForcePlaylist(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(output);
        // Bit 1 marks that playlist_ was replaced by a new ArrayList, bit 2 that reportDataSet_
        // was replaced; only replaced lists are wrapped unmodifiable at the end.
        int mutable_bitField0_ = 0;
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        if ((mutable_bitField0_ & 1) != 1) {
                            this.playlist_ = new ArrayList<>();
                            mutable_bitField0_ |= 1;
                        }
                        this.playlist_.add(input.readMessage(LZModelsPtlbuf$playlist.PARSER, extensionRegistry));
                    } else if (tag == 18) {
                        // Bytes are stored raw without a UTF-8 check; decoding waits until
                        // getReportDataSet is called.
                        ByteString bs = input.readBytes();
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.reportDataSet_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 2;
                        }
                        this.reportDataSet_.add(bs);
                    } else if (tag == 26) {
                        // A repeated title tag replaces the earlier value, so the last occurrence
                        // wins.
                        ByteString bs2 = input.readBytes();
                        this.bitField0_ |= 1;
                        this.title_ = bs2;
                    } else if (!parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets Builder.mergeFromStream keep the
                    // fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Failure cleanup mirrors the normal ending so the unfinished message has frozen
                // lists and its final unknownFields assigned before the exception propagates.
                if ((mutable_bitField0_ & 1) == 1) {
                    this.playlist_ = Collections.unmodifiableList(this.playlist_);
                }
                if ((mutable_bitField0_ & 2) == 2) {
                    this.reportDataSet_ = this.reportDataSet_.getUnmodifiableView();
                }
                try {
                    codedOutputStream.flush();
                } catch (IOException e3) {
                } finally {
                    // Assigned in finally so the final field is set whether or not flush throws.
                    this.unknownFields = output.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        if ((mutable_bitField0_ & 1) == 1) {
            this.playlist_ = Collections.unmodifiableList(this.playlist_);
        }
        if ((mutable_bitField0_ & 2) == 2) {
            this.reportDataSet_ = this.reportDataSet_.getUnmodifiableView();
        }
        try {
            codedOutputStream.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = output.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Leaves the field values to buildPartial, which assigns them right after this constructor
     * returns.
     */
    private LZModelsPtlbuf$searchResultForcePlaylist(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer for the default instance; it skips initFields, which
     * that initializer calls next.
     */
    private LZModelsPtlbuf$searchResultForcePlaylist(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Empty lists and an empty title are the defaults; the shared EMPTY list is why parsing
     * replaces it before its first add.
     */
    private void initFields() {
        this.playlist_ = Collections.emptyList();
        this.reportDataSet_ = LazyStringArrayList.EMPTY;
        this.title_ = "";
    }

    public static LZModelsPtlbuf$searchResultForcePlaylist getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$searchResultForcePlaylist getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZModelsPtlbuf$searchResultForcePlaylist> getParserForType() {
        return PARSER;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's values into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder(LZModelsPtlbuf$searchResultForcePlaylist prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static LZModelsPtlbuf$searchResultForcePlaylist parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$searchResultForcePlaylist parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchResultForcePlaylist parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$searchResultForcePlaylist parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchResultForcePlaylist parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$searchResultForcePlaylist parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchResultForcePlaylist parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$searchResultForcePlaylist parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchResultForcePlaylist parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$searchResultForcePlaylist parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$searchResultForcePlaylistOrBuilder
    public int getPlaylistCount() {
        return this.playlist_.size();
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$searchResultForcePlaylistOrBuilder
    public List<LZModelsPtlbuf$playlist> getPlaylistList() {
        // Returns the internal list itself; after construction it is either unmodifiable or the
        // empty default.
        return this.playlist_;
    }

    public List<? extends LZModelsPtlbuf$playlistOrBuilder> getPlaylistOrBuilderList() {
        return this.playlist_;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$searchResultForcePlaylistOrBuilder
    public LZModelsPtlbuf$playlist getPlaylist(int index) {
        return this.playlist_.get(index);
    }

    public LZModelsPtlbuf$playlistOrBuilder getPlaylistOrBuilder(int index) {
        return this.playlist_.get(index);
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$searchResultForcePlaylistOrBuilder
    public ProtocolStringList getReportDataSetList() {
        return this.reportDataSet_;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$searchResultForcePlaylistOrBuilder
    public int getReportDataSetCount() {
        return this.reportDataSet_.size();
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$searchResultForcePlaylistOrBuilder
    public String getReportDataSet(int index) {
        return this.reportDataSet_.get(index);
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$searchResultForcePlaylistOrBuilder
    public ByteString getReportDataSetBytes(int index) {
        return this.reportDataSet_.getByteString(index);
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$searchResultForcePlaylistOrBuilder
    public boolean hasTitle() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$searchResultForcePlaylistOrBuilder
    public String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only for valid UTF-8, so invalid bytes stay stored and
        // getTitleBytes can still write them back unchanged.
        if (bs.isValidUtf8()) {
            this.title_ = s;
        }
        return s;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$searchResultForcePlaylistOrBuilder
    public ByteString getTitleBytes() {
        Object ref = this.title_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public final boolean isInitialized() {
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
    public int getSerializedSize() {
        int totalSize;
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        for (int i = 0; i < this.playlist_.size(); i++) {
            dataSize += CodedOutputStream.computeMessageSize(1, this.playlist_.get(i));
        }
        int reportDataSetSize = 0;
        for (int i = 0; i < this.reportDataSet_.size(); i++) {
            reportDataSetSize += CodedOutputStream.computeBytesSizeNoTag(this.reportDataSet_.getByteString(i));
        }
        // Each field-2 tag (18) fits in one byte, so the tags add one byte per entry. Example:
        // entries "ab" and "xyz" give (1+2)+(1+3) = 7, plus 2 tag bytes = 9.
        int dataSize2 = dataSize + reportDataSetSize + (getReportDataSetList().size() * 1);
        if ((this.bitField0_ & 1) == 1) {
            // Counted only when hasTitle is true, so an explicitly set empty title still costs a
            // tag and a zero length byte.
            totalSize = dataSize2 + CodedOutputStream.computeBytesSize(3, getTitleBytes());
        } else {
            totalSize = dataSize2;
        }
        int size2 = totalSize + this.unknownFields.size();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches this message's size before writing; the returned value isn't needed
        // here.
        getSerializedSize();
        // Fields are written in field-number order, matching the order getSerializedSize sums
        // them.
        for (int i = 0; i < this.playlist_.size(); i++) {
            output.writeMessage(1, this.playlist_.get(i));
        }
        for (int i = 0; i < this.reportDataSet_.size(); i++) {
            output.writeBytes(2, this.reportDataSet_.getByteString(i));
        }
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(3, getTitleBytes());
        }
        // Unknown bytes go last, exactly as they were read.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Builder bit 1 marks playlist_ as a private mutable copy, bit 2 the same for reportDataSet_,
     * and bit 4 marks that a title was set, unlike the message where bit 1 means title.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$searchResultForcePlaylistOrBuilder {

        private int bitField0_;

        private List<LZModelsPtlbuf$playlist> playlist_ = Collections.emptyList();

        private LazyStringList reportDataSet_ = LazyStringArrayList.EMPTY;

        private Object title_ = "";

        private Builder() {
            initBuilder();
        }

        private void initBuilder() {
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Masks -2, -3 and -5 clear bits 1, 2 and 4, restoring shared empty lists, an empty title
         * and no title flag.
         */
        public Builder clearFields() {
            super.clear();
            this.playlist_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.reportDataSet_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -3;
            this.title_ = "";
            this.bitField0_ &= -5;
            return this;
        }

        @Override
        public Builder clone() {
            // buildPartial freezes this builder's lists, so both builders share them and each
            // copies before its next change.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$searchResultForcePlaylist getDefaultInstanceForType() {
            return LZModelsPtlbuf$searchResultForcePlaylist.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$searchResultForcePlaylist build() {
            LZModelsPtlbuf$searchResultForcePlaylist result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$searchResultForcePlaylist buildPartial() {
            LZModelsPtlbuf$searchResultForcePlaylist result = new LZModelsPtlbuf$searchResultForcePlaylist(this);
            int i = this.bitField0_;
            if ((this.bitField0_ & 1) == 1) {
                this.playlist_ = Collections.unmodifiableList(this.playlist_);
                this.bitField0_ &= -2;
            }
            result.playlist_ = this.playlist_;
            if ((this.bitField0_ & 2) == 2) {
                this.reportDataSet_ = this.reportDataSet_.getUnmodifiableView();
                this.bitField0_ &= -3;
            }
            result.reportDataSet_ = this.reportDataSet_;
            // Moves the builder's title bit 4 to the message's bit 1; e.g. bitField0_ of 4 or 7
            // yields 1, of 3 yields 0.
            int to_bitField0_ = (i & 4) != 4 ? 0 : 1;
            result.title_ = this.title_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZModelsPtlbuf$searchResultForcePlaylist) other);
            return this;
        }

        /**
         * Merging the default instance changes nothing. An empty list here adopts the other's list
         * by reference with its mutable bit cleared; a non-empty one is copied if needed and
         * appended to.
         */
        public Builder mergeFrom(LZModelsPtlbuf$searchResultForcePlaylist other) {
            if (other != LZModelsPtlbuf$searchResultForcePlaylist.getDefaultInstance()) {
                if (!other.playlist_.isEmpty()) {
                    if (this.playlist_.isEmpty()) {
                        this.playlist_ = other.playlist_;
                        this.bitField0_ &= -2;
                    } else {
                        makePlaylistMutable();
                        this.playlist_.addAll(other.playlist_);
                    }
                }
                if (!other.reportDataSet_.isEmpty()) {
                    if (this.reportDataSet_.isEmpty()) {
                        this.reportDataSet_ = other.reportDataSet_;
                        this.bitField0_ &= -3;
                    } else {
                        makeReportDataSetMutable();
                        this.reportDataSet_.addAll(other.reportDataSet_);
                    }
                }
                // Title is overwritten only when the other message has one, so an absent title
                // never clears a set one.
                if (other.hasTitle()) {
                    this.bitField0_ |= 4;
                    this.title_ = other.title_;
                }
                // The other message's unknown bytes are appended after this builder's own.
                setUnknownFields(getUnknownFields().concat(other.unknownFields));
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Parses one whole message from the stream, then merges it into this builder's current
         * values.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$searchResultForcePlaylist unfinishedMessage = null;
            LZModelsPtlbuf$searchResultForcePlaylist parsedMessage;
            try {
                try {
                    parsedMessage = LZModelsPtlbuf$searchResultForcePlaylist.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (LZModelsPtlbuf$searchResultForcePlaylist) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was parsed before the failure
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw th;
            }
            // Normally always non-null, since parsePartialFrom either returns a message or throws.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        /**
         * Copy-on-write: copies only when bit 1 is clear, i.e. when the list may be shared with a
         * built message or the empty default.
         */
        private void makePlaylistMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.playlist_ = new ArrayList<>(this.playlist_);
                this.bitField0_ |= 1;
            }
        }

        private void makeReportDataSetMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.reportDataSet_ = new LazyStringArrayList(this.reportDataSet_);
                this.bitField0_ |= 2;
            }
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$searchResultForcePlaylistOrBuilder
        public int getPlaylistCount() {
            return this.playlist_.size();
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$searchResultForcePlaylistOrBuilder
        public List<LZModelsPtlbuf$playlist> getPlaylistList() {
            // Returned as an unmodifiable view so callers can't change the list outside the
            // copy-on-write bits.
            return Collections.unmodifiableList(this.playlist_);
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$searchResultForcePlaylistOrBuilder
        public LZModelsPtlbuf$playlist getPlaylist(int index) {
            return this.playlist_.get(index);
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$searchResultForcePlaylistOrBuilder
        public ProtocolStringList getReportDataSetList() {
            // Returned as an unmodifiable view for the same copy-on-write reason as
            // getPlaylistList.
            return this.reportDataSet_.getUnmodifiableView();
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$searchResultForcePlaylistOrBuilder
        public int getReportDataSetCount() {
            return this.reportDataSet_.size();
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$searchResultForcePlaylistOrBuilder
        public String getReportDataSet(int index) {
            return this.reportDataSet_.get(index);
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$searchResultForcePlaylistOrBuilder
        public ByteString getReportDataSetBytes(int index) {
            return this.reportDataSet_.getByteString(index);
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$searchResultForcePlaylistOrBuilder
        public boolean hasTitle() {
            // Checks bit 4, the builder's title bit, not bit 1 as the message does.
            return (this.bitField0_ & 4) == 4;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$searchResultForcePlaylistOrBuilder
        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.title_ = s;
            }
            return s;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$searchResultForcePlaylistOrBuilder
        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }

    static {
        // Uses the no-init constructor, so the default instance has empty unknown fields, then
        // initFields gives it empty lists and an empty title.
        defaultInstance = new LZModelsPtlbuf$searchResultForcePlaylist(true);
        defaultInstance.initFields();
    }
}
