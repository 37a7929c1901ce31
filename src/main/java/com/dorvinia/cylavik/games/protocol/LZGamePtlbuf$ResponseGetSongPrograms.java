/*
 * Holds one response message in protobuf lite form: an int result code, a repeated list of song
 * program messages, a performance id string and a last-page flag. Bytes come in through PARSER,
 * which runs the stream constructor, or through the Builder, whose buildPartial copies its values
 * and presence bits into a new message that is not changed afterward. writeTo and
 * getSerializedSize turn the message back into bytes in field-number order. Presence of the three
 * single fields is tracked in bit masks that use different positions in the message and the
 * builder, while the song list is tracked only by its size.
 */
package com.dorvinia.cylavik.games.protocol;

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

public final class LZGamePtlbuf$ResponseGetSongPrograms extends GeneratedMessageLite implements LZGamePtlbuf$ResponseGetSongProgramsOrBuilder {
    /**
     * Field numbers match the tags the parser tests, since a tag is field number × 8 + wire type;
     * for example field 2, length-delimited (type 2), gives 2 × 8 + 2 = 18.
     */
    public static final int ISLASTPAGE_FIELD_NUMBER = 4;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int SONGS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Every parse path, including the static parseFrom helpers and Builder.mergeFromStream, ends
     * here and builds a fresh message with the stream constructor.
     */
    public static Parser<LZGamePtlbuf$ResponseGetSongPrograms> PARSER = new AbstractParser<LZGamePtlbuf$ResponseGetSongPrograms>() {
        @Override
        public LZGamePtlbuf$ResponseGetSongPrograms parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseGetSongPrograms(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Shared empty message made by the flag constructor, which leaves its fields unset until the
     * static block calls initFields; Builder.mergeFrom compares against it by identity to skip
     * merging.
     */
    private static final LZGamePtlbuf$ResponseGetSongPrograms defaultInstance = new LZGamePtlbuf$ResponseGetSongPrograms(true);
    /**
     * -1 means not yet computed; isInitialized stores 1 here on its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize caches its total here, which holds because the
     * field values do not change after construction.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits: 1 = rcode, 2 = performanceId, 4 = isLastPage; the song list has no bit.
     */
    private int bitField0_;
    private boolean isLastPage_;
    /**
     * Holds either a String or a ByteString; the two getters swap one form for the other on
     * demand.
     */
    private Object performanceId_;
    /**
     * Unmodifiable once construction ends: parsing wraps it or keeps the empty list, and
     * buildPartial only hands over frozen or shared lists.
     */
    private List<LZGamePtlbuf$songProgram> songs_;
    private int rcode_;
    /**
     * Raw bytes of fields this class does not recognize, kept so writeTo can emit them again
     * unchanged.
     */
    private final ByteString unknownFields;

    /**
     * Reads tags until the end of input (tag 0) or an end-group tag, filling fields and setting
     * presence bits; fields with any other tag are copied raw into unknownFieldsOutput.
     */
    private LZGamePtlbuf$ResponseGetSongPrograms(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Sets defaults first so fields missing from the input read as 0, an empty list, an empty
        // string and false.
        initFields();
        ByteString.Output byteStringOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(byteStringOutput);
        boolean done = false;
        // Bit 2 of i records that songs_ has been replaced by a mutable ArrayList during this
        // parse.
        int i = 0;
        while (!done) {
            try {
                try {
                    // 8 is field 1 as a varint, 18 is field 2 and 26 field 3 as length-delimited
                    // data, 32 is field 4 as a varint.
                    int y = codedInputStream.readTag();
                    if (y != 0) {
                        if (y == 8) {
                            this.bitField0_ |= 1;
                            this.rcode_ = codedInputStream.readInt32();
                            continue;
                        }
                        if (y == 18) {
                            // The first song allocates the list and later ones append, so three
                            // field-2 entries in the stream give three elements in stream order.
                            if ((i & 2) != 2) {
                                this.songs_ = new ArrayList();
                                i |= 2;
                            }
                            this.songs_.add(codedInputStream.readMessage(LZGamePtlbuf$songProgram.PARSER, extensionRegistryLite));
                            continue;
                        }
                        if (y == 26) {
                            // Kept as raw bytes; UTF-8 decoding waits until getPerformanceId is
                            // called.
                            ByteString bytes = codedInputStream.readBytes();
                            this.bitField0_ |= 2;
                            this.performanceId_ = bytes;
                            continue;
                        }
                        if (y == 32) {
                            this.bitField0_ |= 4;
                            this.isLastPage_ = codedInputStream.readBool();
                            continue;
                        }
                        // parseUnknownField returns false for an end-group tag, which ends the
                        // loop just as tag 0 does.
                        if (parseUnknownField(codedInputStream, unknownFieldsOutput, extensionRegistryLite, y)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so Builder.mergeFromStream can keep what
                    // was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Runs on any failure so the message attached to the exception has a frozen song
                // list and the unknown bytes read so far.
                if ((i & 2) == 2) {
                    this.songs_ = Collections.unmodifiableList(this.songs_);
                }
                try {
                    // Flushing moves buffered unknown-field bytes into byteStringOutput; a flush
                    // error is ignored and whatever reached the buffer is kept.
                    unknownFieldsOutput.flush();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = byteStringOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The normal exit does the same finishing steps as the failure path.
        if ((i & 2) == 2) {
            this.songs_ = Collections.unmodifiableList(this.songs_);
        }
        try {
            unknownFieldsOutput.flush();
        } catch (IOException unused2) {
        } finally {
            this.unknownFields = byteStringOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by buildPartial, which fills in values and presence bits afterward; only the unknown
     * fields come from the builder here.
     */
    private LZGamePtlbuf$ResponseGetSongPrograms(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the default instance; its fields stay null until initFields runs in the static
     * block.
     */
    private LZGamePtlbuf$ResponseGetSongPrograms(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$ResponseGetSongPrograms getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.songs_ = Collections.emptyList();
        this.performanceId_ = "";
        this.isLastPage_ = false;
    }

    public static LZGamePtlbuf$ResponseGetSongPrograms.Builder newBuilder() {
        return LZGamePtlbuf$ResponseGetSongPrograms.Builder.create();
    }

    /**
     * Starts an empty builder and copies each present field of the given message into it.
     */
    public static LZGamePtlbuf$ResponseGetSongPrograms.Builder newBuilder(LZGamePtlbuf$ResponseGetSongPrograms lZGamePtlbuf$ResponseGetSongPrograms) {
        LZGamePtlbuf$ResponseGetSongPrograms.Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(lZGamePtlbuf$ResponseGetSongPrograms);
        return newBuilder;
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static LZGamePtlbuf$ResponseGetSongPrograms parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZGamePtlbuf$ResponseGetSongPrograms parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Each parseFrom overload hands its input to PARSER.
     */
    public static LZGamePtlbuf$ResponseGetSongPrograms parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZGamePtlbuf$ResponseGetSongPrograms parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZGamePtlbuf$ResponseGetSongPrograms parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZGamePtlbuf$ResponseGetSongPrograms parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$ResponseGetSongPrograms parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZGamePtlbuf$ResponseGetSongPrograms parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$ResponseGetSongPrograms parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static LZGamePtlbuf$ResponseGetSongPrograms parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    @Override
    public LZGamePtlbuf$ResponseGetSongPrograms getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean getIsLastPage() {
        return this.isLastPage_;
    }

    @Override
    public Parser<LZGamePtlbuf$ResponseGetSongPrograms> getParserForType() {
        return PARSER;
    }

    @Override
    public String getPerformanceId() {
        // Decodes once. The String replaces the stored bytes only when isValidUtf8() returns true; otherwise
        // every call decodes again.
        Object obj = this.performanceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        // Invalid byte sequences decode to replacement characters, so that String is not cached
        // and the original bytes stay available to getPerformanceIdBytes.
        String g = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.performanceId_ = g;
        }
        return g;
    }

    @Override
    public ByteString getPerformanceIdBytes() {
        Object obj = this.performanceId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        // Encodes once and caches the bytes, so later size counts and writes reuse them.
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.performanceId_ = bytes;
        return bytes;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached total when present; otherwise sums the size of each present field and
        // caches it.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Example: rcode 5 takes one tag byte and one varint byte, so 2; isLastPage true adds
            // another 2, giving 4 before unknown fields.
            i2 = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        // Each song costs its tag, a length varint and its own serialized size; an empty list adds
        // nothing.
        for (int i3 = 0; i3 < this.songs_.size(); i3++) {
            i2 += CodedOutputStream.computeMessageSize(2, this.songs_.get(i3));
        }
        if ((this.bitField0_ & 2) == 2) {
            i2 += CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            i2 += CodedOutputStream.computeBoolSize(4, this.isLastPage_);
        }
        // Unknown fields count at their raw length because writeTo emits them byte for byte.
        int size = i2 + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public LZGamePtlbuf$songProgram getSongs(int i) {
        // Throws IndexOutOfBoundsException for i outside 0 to count − 1.
        return this.songs_.get(i);
    }

    @Override
    public int getSongsCount() {
        return this.songs_.size();
    }

    @Override
    public List<LZGamePtlbuf$songProgram> getSongsList() {
        // Returns the stored list itself; it is unmodifiable, so callers cannot change the message
        // through it.
        return this.songs_;
    }

    public LZGamePtlbuf$songProgramOrBuilder getSongsOrBuilder(int i) {
        return this.songs_.get(i);
    }

    public List<? extends LZGamePtlbuf$songProgramOrBuilder> getSongsOrBuilderList() {
        return this.songs_;
    }

    @Override
    public boolean hasIsLastPage() {
        // The has methods tell an explicitly present false, empty or zero value apart from a
        // missing field, which the plain getters cannot do since both return the default.
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasPerformanceId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // Cached three-state value: -1 unknown, 0 false, 1 true; no field checks run before 1 is
        // stored.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public LZGamePtlbuf$ResponseGetSongPrograms.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZGamePtlbuf$ResponseGetSongPrograms.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, the same order getSerializedSize counts them.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.rcode_);
        }
        for (int i = 0; i < this.songs_.size(); i++) {
            codedOutputStream.writeMessage(2, this.songs_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBool(4, this.isLastPage_);
        }
        // Unknown fields go last, after all known fields.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    static {
        // Must run after defaultInstance exists so its list and string are not null when
        // getDefaultInstance hands it out.
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart whose bits differ from the message: 1 = rcode, 2 = songs is a private
     * mutable copy, 4 = performanceId, 8 = isLastPage.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZGamePtlbuf$ResponseGetSongProgramsOrBuilder {
        private int bitField0;
        private int rcode;
        private boolean isLastPage;
        /**
         * May be shared with a built message or a merged message until ensureSongsMutable copies
         * it.
         */
        private List<LZGamePtlbuf$songProgram> songs = Collections.emptyList();
        private Object performanceId = "";

        private static Builder create() {
            return new Builder();
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void ensureSongsMutable() {
            // Copy-on-write: the first change after sharing or building copies the list, so
            // messages already built never see later edits.
            if ((this.bitField0 & 2) != 2) {
                this.songs = new ArrayList(this.songs);
                this.bitField0 |= 2;
            }
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
            mergeFrom((LZGamePtlbuf$ResponseGetSongPrograms) lite);
            return this;
        }

        public Builder setRcode(int i) {
            this.bitField0 |= 1;
            this.rcode = i;
            return this;
        }

        /**
         * Present single fields overwrite this builder's values, songs are appended after existing
         * ones, and unknown bytes are concatenated.
         */
        public Builder mergeFrom(LZGamePtlbuf$ResponseGetSongPrograms lZGamePtlbuf$ResponseGetSongPrograms) {
            // Identity check: merging the default instance changes nothing.
            if (lZGamePtlbuf$ResponseGetSongPrograms == LZGamePtlbuf$ResponseGetSongPrograms.getDefaultInstance()) {
                return this;
            }
            if (lZGamePtlbuf$ResponseGetSongPrograms.hasRcode()) {
                setRcode(lZGamePtlbuf$ResponseGetSongPrograms.getRcode());
            }
            if (!lZGamePtlbuf$ResponseGetSongPrograms.songs_.isEmpty()) {
                // With an empty builder list the message's unmodifiable list is taken without
                // copying, and bit 2 is cleared so the next add copies it first.
                if (this.songs.isEmpty()) {
                    this.songs = lZGamePtlbuf$ResponseGetSongPrograms.songs_;
                    this.bitField0 &= -3;
                } else {
                    ensureSongsMutable();
                    this.songs.addAll(lZGamePtlbuf$ResponseGetSongPrograms.songs_);
                }
            }
            if (lZGamePtlbuf$ResponseGetSongPrograms.hasPerformanceId()) {
                this.bitField0 |= 4;
                // Copies whichever form, String or ByteString, the message holds, without decoding
                // it.
                this.performanceId = lZGamePtlbuf$ResponseGetSongPrograms.performanceId_;
            }
            if (lZGamePtlbuf$ResponseGetSongPrograms.hasIsLastPage()) {
                setIsLastPage(lZGamePtlbuf$ResponseGetSongPrograms.getIsLastPage());
            }
            // Appends the other message's unknown bytes after this builder's own.
            setUnknownFields(getUnknownFields().concat(lZGamePtlbuf$ResponseGetSongPrograms.unknownFields));
            return this;
        }

        @Override
        public LZGamePtlbuf$ResponseGetSongPrograms getDefaultInstanceForType() {
            return LZGamePtlbuf$ResponseGetSongPrograms.getDefaultInstance();
        }

        @Override
        public boolean getIsLastPage() {
            return this.isLastPage;
        }

        @Override
        public String getPerformanceId() {
            Object obj = this.performanceId;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String g = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.performanceId = g;
                }
                return g;
            }
            return (String) obj;
        }

        @Override
        public ByteString getPerformanceIdBytes() {
            Object obj = this.performanceId;
            if (obj instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.performanceId = bytes;
                return bytes;
            }
            return (ByteString) obj;
        }

        @Override
        public int getRcode() {
            return this.rcode;
        }

        @Override
        public LZGamePtlbuf$songProgram getSongs(int i) {
            return this.songs.get(i);
        }

        @Override
        public int getSongsCount() {
            return this.songs.size();
        }

        @Override
        public List<LZGamePtlbuf$songProgram> getSongsList() {
            // Wrapped so callers cannot edit the builder's list directly.
            return Collections.unmodifiableList(this.songs);
        }

        @Override
        public boolean hasIsLastPage() {
            return (this.bitField0 & 8) == 8;
        }

        @Override
        public boolean hasPerformanceId() {
            return (this.bitField0 & 4) == 4;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Resets every field and its bit; songs returns to the shared empty list, so the next add
         * copies it.
         */
        public Builder clearFields() {
            super.clear();
            this.rcode = 0;
            this.bitField0 &= -2;
            this.songs = Collections.emptyList();
            this.bitField0 &= -3;
            this.performanceId = "";
            this.bitField0 &= -5;
            this.isLastPage = false;
            this.bitField0 &= -9;
            return this;
        }

        @Override
        public Builder clone() {
            // Builds a snapshot and merges it into a new builder; buildPartial freezes this
            // builder's list, so both builders copy it before adding.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZGamePtlbuf$ResponseGetSongPrograms build() {
            LZGamePtlbuf$ResponseGetSongPrograms buildPartial = buildPartial();
            // isInitialized as shown only ever returns true, so this returns the built message.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public LZGamePtlbuf$ResponseGetSongPrograms buildPartial() {
            // The constructor takes only the unknown fields; values and bits are copied below.
            LZGamePtlbuf$ResponseGetSongPrograms lZGamePtlbuf$ResponseGetSongPrograms = new LZGamePtlbuf$ResponseGetSongPrograms(this);
            int i = this.bitField0;
            // Converts builder bits to message bits: 1 stays 1, 4 becomes 2, 8 becomes 4; for
            // example builder bits 1|8 = 9 give message bits 1|4 = 5.
            int i2 = (i & 1) != 1 ? 0 : 1;
            lZGamePtlbuf$ResponseGetSongPrograms.rcode_ = this.rcode;
            if ((this.bitField0 & 2) == 2) {
                // Freezes the list and clears bit 2 so the built message and the builder can share
                // it; a later builder edit copies it first.
                this.songs = Collections.unmodifiableList(this.songs);
                this.bitField0 &= -3;
            }
            lZGamePtlbuf$ResponseGetSongPrograms.songs_ = this.songs;
            if ((i & 4) == 4) {
                i2 |= 2;
            }
            lZGamePtlbuf$ResponseGetSongPrograms.performanceId_ = this.performanceId;
            if ((i & 8) == 8) {
                i2 |= 4;
            }
            lZGamePtlbuf$ResponseGetSongPrograms.isLastPage_ = this.isLastPage;
            lZGamePtlbuf$ResponseGetSongPrograms.bitField0_ = i2;
            return lZGamePtlbuf$ResponseGetSongPrograms;
        }

        /**
         * Parses one whole message and merges it into this builder; on a parse error it merges the
         * partial message from the exception, then rethrows.
         */
        public Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZGamePtlbuf$ResponseGetSongPrograms unfinishedMessage = null;
            LZGamePtlbuf$ResponseGetSongPrograms parsedMessage;
            try {
                try {
                    parsedMessage = LZGamePtlbuf$ResponseGetSongPrograms.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (LZGamePtlbuf$ResponseGetSongPrograms) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw th;
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        /**
         * Bit 8 here becomes bit 4 in the built message.
         */
        public Builder setIsLastPage(boolean z) {
            this.bitField0 |= 8;
            this.isLastPage = z;
            return this;
        }
    }
}
