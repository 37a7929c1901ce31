/*
 * Holds one protobuf-lite record of seven optional fields (two int64 ids, a nested photo cover, a
 * UTF-8 title and three int32 counts) and converts it to and from the wire format. Bytes come in
 * through PARSER, which calls the private stream constructor. Values built in code go through
 * SimpleSNSBuilder, whose buildPartial copies its fields and has-bits into a new message. Each
 * message keeps a bitField0_ of has-bits that writeTo and getSerializedSize check, so only set
 * fields are written, followed by any unknown fields kept unchanged from parsing. The message
 * itself has no setters, and it caches its serialized size and initialized check in fields after
 * the first computation.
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

public final class LZModelsPtlbuf$simpleSNS extends GeneratedMessageLite implements LZModelsPtlbuf$simpleSNSOrBuilder {
    /**
     * Shared empty instance created in the static block; mergeFrom compares against it by identity
     * so that merging it can be skipped.
     */
    private static final LZModelsPtlbuf$simpleSNS defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Has-bits for the message: 1 snsId, 2 cover, 4 title, 8 members, 16 feeds, 32 role, 64
     * radioId. A getter returns the field's default value when its bit is clear.
     */
    private int bitField0_;
    public static final int SNSID_FIELD_NUMBER = 1;
    private long snsId_;
    public static final int COVER_FIELD_NUMBER = 2;
    private LZModelsPtlbuf$photo cover_;
    public static final int TITLE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString; getTitle and getTitleBytes switch between the
     * two forms and cache the result here.
     */
    private Object title_;
    public static final int MEMBERS_FIELD_NUMBER = 4;
    private int members_;
    public static final int FEEDS_FIELD_NUMBER = 5;
    private int feeds_;
    public static final int ROLE_FIELD_NUMBER = 6;
    private int role_;
    public static final int RADIOID_FIELD_NUMBER = 7;
    private long radioId_;
    /**
     * Raw bytes of fields whose tags this class does not recognise, kept from parsing and written
     * back unchanged at the end of writeTo.
     */
    private final ByteString unknownFields;
    /**
     * -1 means not computed yet; getSerializedSize fills it on the first call and returns it
     * afterwards.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Three-state cache for isInitialized: -1 unknown, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Backs every static parseFrom overload; each parse builds a fresh message through the private
     * stream constructor.
     */
    public static Parser<LZModelsPtlbuf$simpleSNS> PARSER = new AbstractParser<LZModelsPtlbuf$simpleSNS>() { 
        @Override
		public LZModelsPtlbuf$simpleSNS parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$simpleSNS(codedInputStream, extensionRegistryLite);
        }
    };

    /**
     * Used only for the default instance. No builder is involved, so unknown fields start empty,
     * and initFields must run afterwards to set the cover and title defaults.
     */
    private LZModelsPtlbuf$simpleSNS(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Called from buildPartial. It takes the builder's unknown fields, and buildPartial copies the
     * typed fields and has-bits after this returns.
     */
    private LZModelsPtlbuf$simpleSNS(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    static {
        // initFields runs after the instance is stored, so on the default instance getCover
        // returns the photo default instead of null and getTitle returns an empty string.
        LZModelsPtlbuf$simpleSNS lZModelsPtlbuf$simpleSNS = new LZModelsPtlbuf$simpleSNS(true);
        defaultInstance = lZModelsPtlbuf$simpleSNS;
        lZModelsPtlbuf$simpleSNS.initFields();
    }

    public static LZModelsPtlbuf$simpleSNS getDefaultInstance() {
        return defaultInstance;
    }

    @Override
	public Parser<LZModelsPtlbuf$simpleSNS> getParserForType() {
        return PARSER;
    }

    @Override
	public boolean hasSnsId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
	public long getSnsId() {
        return this.snsId_;
    }

    @Override
	public boolean hasCover() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
	public LZModelsPtlbuf$photo getCover() {
        return this.cover_;
    }

    @Override
	public boolean hasTitle() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * The decoded String is stored in place of the bytes only when byteString.isValidUtf8() holds. Otherwise
     * the bytes are kept and every call decodes again.
     */
    @Override
	public String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.title_ = s;
        }
        return s;
    }

    /**
     * Encodes a String title once and stores the ByteString in title_, so repeated writes reuse
     * it; a later getTitle decodes again and, when the UTF-8 is valid, switches back to the
     * String.
     */
    @Override
	public ByteString getTitleBytes() {
        Object obj = this.title_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString b = ByteString.copyFromUtf8((String) obj);
        this.title_ = b;
        return b;
    }

    @Override
	public boolean hasMembers() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
	public int getMembers() {
        return this.members_;
    }

    @Override
	public boolean hasFeeds() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
	public int getFeeds() {
        return this.feeds_;
    }

    @Override
	public boolean hasRole() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
	public int getRole() {
        return this.role_;
    }

    @Override
	public boolean hasRadioId() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
	public long getRadioId() {
        return this.radioId_;
    }

    /**
     * Sets all seven fields to their wire defaults but leaves the has-bits clear, so the has
     * methods still report these fields as absent.
     */
    private void initFields() {
        this.snsId_ = 0;
        this.cover_ = LZModelsPtlbuf$photo.getDefaultInstance();
        this.title_ = "";
        this.members_ = 0;
        this.feeds_ = 0;
        this.role_ = 0;
        this.radioId_ = 0;
    }

    /**
     * No field is required, so the first call stores 1 and returns true; build depends on this
     * check passing.
     */
    @Override
	public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
	public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written, and through
        // computeMessageSize also fills the cover's own cached size.
        getSerializedSize();
        // Fields are written in field-number order, and each is written only when its has-bit is
        // set.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt64(1, this.snsId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeMessage(2, this.cover_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getTitleBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeInt32(4, this.members_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeInt32(5, this.feeds_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeInt32(6, this.role_);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeInt64(7, this.radioId_);
        }
        // Unknown fields go last, byte for byte as they were read.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    @Override
	public int getSerializedSize() {
        // The cached size is never reset, which matches a built message having no setters.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Each size counts the tag plus the value. An snsId of 5 costs 1 tag byte plus 1
            // varint byte, giving 2. An snsId of -1 costs 1 + 10 = 11, because a negative int64
            // varint is sign-extended to ten bytes.
            i2 = 0 + CodedOutputStream.computeInt64Size(1, this.snsId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i2 += CodedOutputStream.computeMessageSize(2, this.cover_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // getTitleBytes may replace a String title_ with its encoded bytes, and writeTo then
            // reuses those bytes.
            i2 += CodedOutputStream.computeBytesSize(3, getTitleBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            i2 += CodedOutputStream.computeInt32Size(4, this.members_);
        }
        if ((this.bitField0_ & 16) == 16) {
            i2 += CodedOutputStream.computeInt32Size(5, this.feeds_);
        }
        if ((this.bitField0_ & 32) == 32) {
            i2 += CodedOutputStream.computeInt32Size(6, this.role_);
        }
        if ((this.bitField0_ & 64) == 64) {
            i2 += CodedOutputStream.computeInt64Size(7, this.radioId_);
        }
        int size = i2 + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static LZModelsPtlbuf$simpleSNS parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZModelsPtlbuf$simpleSNS parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$simpleSNS parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static LZModelsPtlbuf$simpleSNS parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$simpleSNS parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZModelsPtlbuf$simpleSNS parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first, then reads exactly that many bytes as one message.
     */
    public static LZModelsPtlbuf$simpleSNS parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZModelsPtlbuf$simpleSNS parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$simpleSNS parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZModelsPtlbuf$simpleSNS parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static SimpleSNSBuilder newBuilder() {
        return SimpleSNSBuilder.create();
    }

    public SimpleSNSBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder that holds the given message's set fields and unknown fields.
     */
    public static SimpleSNSBuilder newBuilder(LZModelsPtlbuf$simpleSNS lZModelsPtlbuf$simpleSNS) {
        return newBuilder().mergeFrom(lZModelsPtlbuf$simpleSNS);
    }

    public SimpleSNSBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
	public LZModelsPtlbuf$simpleSNS getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until end of input or an end-group tag. Each recognised tag sets its has-bit and
     * value, and each unrecognised one is copied into the unknown-field buffer.
     */
    private LZModelsPtlbuf$simpleSNS(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Runs first so that fields missing from the input keep their defaults rather than null.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    // Tag 0 marks end of input. Every other tag is the field number shifted left 3
                    // plus the wire type: for example 8 = 1<<3 | 0 for the varint snsId, and 18 =
                    // 2<<3 | 2 for the length-delimited cover.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.snsId_ = codedInputStream.readInt64();
                    } else if (tag == 18) {
                        // When cover appears more than once, each later occurrence is merged into
                        // the cover already read instead of replacing it.
                        LZModelsPtlbuf$photo.PhotoBuilder builder = null;
                        if ((this.bitField0_ & 2) == 2) {
                            builder = this.cover_.toBuilder();
                        }
                        LZModelsPtlbuf$photo lZModelsPtlbuf$photo = codedInputStream.readMessage(LZModelsPtlbuf$photo.PARSER, extensionRegistryLite);
                        this.cover_ = lZModelsPtlbuf$photo;
                        if (builder != null) {
                            builder.mergeFrom(lZModelsPtlbuf$photo);
                            this.cover_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                    } else if (tag == 26) {
                        // Stores the raw bytes without a UTF-8 check; decoding waits until
                        // getTitle is called.
                        ByteString bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 4;
                        this.title_ = bytes;
                    } else if (tag == 32) {
                        this.bitField0_ |= 8;
                        this.members_ = codedInputStream.readInt32();
                    } else if (tag == 40) {
                        this.bitField0_ |= 16;
                        this.feeds_ = codedInputStream.readInt32();
                    } else if (tag == 48) {
                        this.bitField0_ |= 32;
                        this.role_ = codedInputStream.readInt32();
                    } else if (tag == 56) {
                        this.bitField0_ |= 64;
                        this.radioId_ = codedInputStream.readInt64();
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e2) {
                    // Attaches the partly filled message so a caller such as the builder's stream
                    // mergeFrom can recover it.
                    throw e2.setUnfinishedMessage(this);
                } catch (IOException e3) {
                    // Other I/O failures are rewrapped so that they also carry the unfinished
                    // message.
                    throw new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, the unknown fields gathered so far are flushed and stored
                // before the exception leaves.
                try {
                    unknownFieldsStream.flush();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            // Flushing before toByteString keeps bytes still buffered in the CodedOutputStream
            // from being lost.
            unknownFieldsStream.flush();
        } catch (IOException unused2) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Mutable counterpart of the message. Each setter sets a has-bit along with the value, and
     * buildPartial copies both into a new message.
     */
    public static final class SimpleSNSBuilder extends GeneratedMessageLite.Builder<LZModelsPtlbuf$simpleSNS, SimpleSNSBuilder> implements LZModelsPtlbuf$simpleSNSOrBuilder {
        /**
         * Uses the same bit layout as the message's bitField0_.
         */
        private int bitField0_;
        private LZModelsPtlbuf$photo cover_ = LZModelsPtlbuf$photo.getDefaultInstance();
        private long radioId_;
        private int role_;
        private int feeds_;
        private int members_;
        private long snsId_;
        private Object title_ = "";

        private SimpleSNSBuilder() {
            initBuilder();
        }

        private void initBuilder() {
        }

        private static SimpleSNSBuilder create() {
            return new SimpleSNSBuilder();
        }

        @Override
        public SimpleSNSBuilder clone() {
            // Copies the builder by building a partial message and merging it into a fresh
            // builder, which carries over the set fields and unknown fields.
            return create().mergeFrom(buildPartial());
        }

        /**
         * No field is required, so the builder reports itself initialized whatever its state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
		public boolean hasSnsId() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
		public long getSnsId() {
            return this.snsId_;
        }

        public SimpleSNSBuilder setSnsId(long j) {
            this.bitField0_ |= 1;
            this.snsId_ = j;
            return this;
        }

        @Override
		public boolean hasCover() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
		public LZModelsPtlbuf$photo getCover() {
            return this.cover_;
        }

        /**
         * If a non-default cover is already set, the incoming photo is merged into it through a
         * photo builder; otherwise the incoming photo replaces it.
         */
        public SimpleSNSBuilder mergeCover(LZModelsPtlbuf$photo lZModelsPtlbuf$photo) {
            if ((this.bitField0_ & 2) == 2 && this.cover_ != LZModelsPtlbuf$photo.getDefaultInstance()) {
                this.cover_ = LZModelsPtlbuf$photo.newBuilder(this.cover_).mergePhoto(lZModelsPtlbuf$photo).buildPartial();
            } else {
                this.cover_ = lZModelsPtlbuf$photo;
            }
            this.bitField0_ |= 2;
            return this;
        }

        @Override
		public boolean hasTitle() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
		public String getTitle() {
            Object obj = this.title_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.title_ = s;
            }
            return s;
        }

        @Override
		public ByteString getTitleBytes() {
            Object obj = this.title_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString b = ByteString.copyFromUtf8((String) obj);
            this.title_ = b;
            return b;
        }

        @Override
		public boolean hasMembers() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
		public int getMembers() {
            return this.members_;
        }

        public SimpleSNSBuilder setMembers(int i) {
            this.bitField0_ |= 8;
            this.members_ = i;
            return this;
        }

        @Override
		public boolean hasFeeds() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
		public int getFeeds() {
            return this.feeds_;
        }

        public SimpleSNSBuilder setFeeds(int i) {
            this.bitField0_ |= 16;
            this.feeds_ = i;
            return this;
        }

        @Override
		public boolean hasRole() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
		public int getRole() {
            return this.role_;
        }

        public SimpleSNSBuilder setRole(int i) {
            this.bitField0_ |= 32;
            this.role_ = i;
            return this;
        }

        @Override
		public boolean hasRadioId() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
		public long getRadioId() {
            return this.radioId_;
        }

        public SimpleSNSBuilder setRadioId(long j) {
            this.bitField0_ |= 64;
            this.radioId_ = j;
            return this;
        }

        @Override
        public SimpleSNSBuilder mergeFrom(LZModelsPtlbuf$simpleSNS lZModelsPtlbuf$simpleSNS) {
            // Merging the default instance would change nothing, so the method returns early on an
            // identity match.
            if (lZModelsPtlbuf$simpleSNS == LZModelsPtlbuf$simpleSNS.getDefaultInstance()) {
                return this;
            }
            if (lZModelsPtlbuf$simpleSNS.hasSnsId()) {
                setSnsId(lZModelsPtlbuf$simpleSNS.getSnsId());
            }
            if (lZModelsPtlbuf$simpleSNS.hasCover()) {
                mergeCover(lZModelsPtlbuf$simpleSNS.getCover());
            }
            if (lZModelsPtlbuf$simpleSNS.hasTitle()) {
                // Copies title_ as it is, String or ByteString, so no UTF-8 decoding or encoding
                // happens during the merge.
                this.bitField0_ |= 4;
                this.title_ = lZModelsPtlbuf$simpleSNS.title_;
            }
            if (lZModelsPtlbuf$simpleSNS.hasMembers()) {
                setMembers(lZModelsPtlbuf$simpleSNS.getMembers());
            }
            if (lZModelsPtlbuf$simpleSNS.hasFeeds()) {
                setFeeds(lZModelsPtlbuf$simpleSNS.getFeeds());
            }
            if (lZModelsPtlbuf$simpleSNS.hasRole()) {
                setRole(lZModelsPtlbuf$simpleSNS.getRole());
            }
            if (lZModelsPtlbuf$simpleSNS.hasRadioId()) {
                setRadioId(lZModelsPtlbuf$simpleSNS.getRadioId());
            }
            // Unknown fields are appended rather than replaced, so merging two messages keeps both
            // sets.
            setUnknownFields(getUnknownFields().concat(lZModelsPtlbuf$simpleSNS.unknownFields));
            return this;
        }

        /**
         * Parses a whole message and merges it in. On a parse error, the fields read before the
         * failure are merged first and then the exception is rethrown.
         */
        @Override
        public SimpleSNSBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZModelsPtlbuf$simpleSNS lZModelsPtlbuf$simpleSNS = null;
            try {
                try {
                    LZModelsPtlbuf$simpleSNS parsePartialFrom = LZModelsPtlbuf$simpleSNS.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (parsePartialFrom != null) {
                        mergeFrom(parsePartialFrom);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    lZModelsPtlbuf$simpleSNS = (LZModelsPtlbuf$simpleSNS) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was parsed before the failure
                if (lZModelsPtlbuf$simpleSNS != null) {
                    mergeFrom(lZModelsPtlbuf$simpleSNS);
                }
                throw th;
            }
        }

        /**
         * Resets each value and clears its has-bit. -2, -3, -5 and so on are ~1, ~2, ~4, so for
         * example -5 clears only the title bit.
         */
        @Override
        public SimpleSNSBuilder clear() {
            super.clear();
            this.snsId_ = 0;
            this.bitField0_ &= -2;
            this.cover_ = LZModelsPtlbuf$photo.getDefaultInstance();
            this.bitField0_ &= -3;
            this.title_ = "";
            this.bitField0_ &= -5;
            this.members_ = 0;
            this.bitField0_ &= -9;
            this.feeds_ = 0;
            this.bitField0_ &= -17;
            this.role_ = 0;
            this.bitField0_ &= -33;
            this.radioId_ = 0;
            this.bitField0_ &= -65;
            return this;
        }

        @Override
		public LZModelsPtlbuf$simpleSNS getDefaultInstanceForType() {
            return LZModelsPtlbuf$simpleSNS.getDefaultInstance();
        }

        /**
         * Throws only when the partial message reports itself uninitialized; with no required
         * fields, that check passes.
         */
        @Override
        public LZModelsPtlbuf$simpleSNS build() {
            LZModelsPtlbuf$simpleSNS buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Creates the message, then copies all seven values whether or not their has-bits are set.
         * Unset fields carry the defaults the builder started with or was cleared to, and cover_
         * and title_ are shared by reference with the new message.
         */
        public LZModelsPtlbuf$simpleSNS buildPartial() {
            LZModelsPtlbuf$simpleSNS lZModelsPtlbuf$simpleSNS = new LZModelsPtlbuf$simpleSNS(this);
            int i = this.bitField0_;
            // Rebuilds the has-bits one at a time into i2, giving the new message the same bit
            // layout as the builder.
            int i2 = (i & 1) != 1 ? 0 : 1;
            lZModelsPtlbuf$simpleSNS.snsId_ = this.snsId_;
            if ((i & 2) == 2) {
                i2 |= 2;
            }
            lZModelsPtlbuf$simpleSNS.cover_ = this.cover_;
            if ((i & 4) == 4) {
                i2 |= 4;
            }
            lZModelsPtlbuf$simpleSNS.title_ = this.title_;
            if ((i & 8) == 8) {
                i2 |= 8;
            }
            lZModelsPtlbuf$simpleSNS.members_ = this.members_;
            if ((i & 16) == 16) {
                i2 |= 16;
            }
            lZModelsPtlbuf$simpleSNS.feeds_ = this.feeds_;
            if ((i & 32) == 32) {
                i2 |= 32;
            }
            lZModelsPtlbuf$simpleSNS.role_ = this.role_;
            if ((i & 64) == 64) {
                i2 |= 64;
            }
            lZModelsPtlbuf$simpleSNS.radioId_ = this.radioId_;
            lZModelsPtlbuf$simpleSNS.bitField0_ = i2;
            return lZModelsPtlbuf$simpleSNS;
        }
    }
}
