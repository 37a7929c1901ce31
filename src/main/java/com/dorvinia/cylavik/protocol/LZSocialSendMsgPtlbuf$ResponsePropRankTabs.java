/*
 * Holds a reply made of a result code, a name, a list of rank tabs, a time stamp, a delay and a
 * performance id, and converts it to and from the protobuf wire format. Bytes come in through the
 * static parse methods, which hand a CodedInputStream to PARSER and on to the private stream
 * constructor. Output leaves through writeTo, which relies on getSerializedSize. A nested builder
 * collects values and tracks which fields are set with its own bit layout, and buildPartial
 * translates that layout into the message's bitField0_. After construction a message changes only
 * in lazy caches: text fields switch between String and ByteString, and the serialized size is
 * memoized.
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

public final class LZSocialSendMsgPtlbuf$ResponsePropRankTabs
        extends GeneratedMessageLite implements LZSocialSendMsgPtlbuf$ResponsePropRankTabsOrBuilder {
    /**
     * Wire field numbers. Each tag matched in the stream constructor is the field number shifted
     * left three bits plus the wire type, e.g. DELAY 5 as a varint gives 5<<3|0 = 40 and NAME 2 as
     * length-delimited gives 2<<3|2 = 18.
     */
    public static final int DELAY_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PERFORMANCEID_FIELD_NUMBER = 6;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int TABS_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    /**
     * Every static parseFrom and parseDelimitedFrom delegates here. AbstractParser handles framing
     * and the initialization check, while parsePartialFrom builds the object through the stream
     * constructor.
     */
    public static Parser<LZSocialSendMsgPtlbuf$ResponsePropRankTabs> PARSER = new AbstractParser<LZSocialSendMsgPtlbuf$ResponsePropRankTabs>() {
        @Override
        public LZSocialSendMsgPtlbuf$ResponsePropRankTabs parsePartialFrom(CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZSocialSendMsgPtlbuf$ResponsePropRankTabs(codedInputStream, extensionRegistry);
        }
    };
    /**
     * Shared empty message returned by getDefaultInstance; the builder's mergeFrom compares
     * against it by identity to skip merging.
     */
    private static final LZSocialSendMsgPtlbuf$ResponsePropRankTabs defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * Caches where -1 means not yet computed; memoizedIsInitialized is only ever set to 1 in this
     * class, and memoizedSerializedSize holds the byte count from getSerializedSize.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Message presence bits: 1 rcode, 2 name, 4 timeStamp, 8 delay, 16 performanceId. Tabs has no
     * bit and counts as present when its list is non-empty; the builder numbers its bits
     * differently.
     */
    private int bitField0_;
    private int delay_;
    /**
     * Holds either a String or a ByteString, as does performanceId_; the getters convert between
     * the two and keep the converted form.
     */
    private Object name_;
    private Object performanceId_;
    private int rcode_;
    private int timeStamp_;
    private List<LZModelsPtlbuf$propRankTab> tabs_;
    /**
     * Bytes of fields this class does not recognise, kept so writeTo can emit them again unchanged
     * after the known fields.
     */
    private final ByteString unknownFields;

    static {
        // Built with the no-init constructor and then given defaults; bitField0_ stays 0, so every
        // has-method answers false and tabs is the empty list.
        LZSocialSendMsgPtlbuf$ResponsePropRankTabs instance = new LZSocialSendMsgPtlbuf$ResponsePropRankTabs(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * Used by buildPartial, which then copies each field and the remapped presence bits into the
     * new instance; unknown fields come from the builder.
     */
    private LZSocialSendMsgPtlbuf$ResponsePropRankTabs(GeneratedMessageLite.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the default instance; field defaults are filled by initFields, which the static
     * block calls right after.
     */
    private LZSocialSendMsgPtlbuf$ResponsePropRankTabs(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = ByteString.EMPTY;
    }

    // Reads fields until the end tag; fields it does not know are kept in unknownFields.
    private LZSocialSendMsgPtlbuf$ResponsePropRankTabs(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Defaults come first so fields absent from the stream read as 0, empty text and an empty
        // list.
        initFields();
        // parseUnknownField copies unrecognised fields into this buffer, which is frozen into
        // unknownFields once the loop stops.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // Local bit 4 records that tabs_ was swapped for a fresh ArrayList during this parse,
        // which decides whether the list must be wrapped as unmodifiable at the end.
        int mutableBitField0 = 0;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    // A zero tag means the input ended cleanly.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // Scalar fields overwrite on repeat, so if rcode appears twice the last
                        // value wins.
                        this.bitField0_ |= 1;
                        this.rcode_ = codedInputStream.readInt32();
                    } else if (tag == 18) {
                        // Text is stored as a raw ByteString with no UTF-8 check; decoding waits
                        // until getName or getPerformanceId is called.
                        ByteString bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 2;
                        this.name_ = bytes;
                    } else if (tag == 26) {
                        // The first tab allocates a list, because the one from initFields is the
                        // immutable empty list; later tabs append, so repeated tag 26 entries
                        // accumulate in stream order.
                        if ((mutableBitField0 & 4) != 4) {
                            this.tabs_ = new ArrayList();
                            mutableBitField0 |= 4;
                        }
                        this.tabs_.add(codedInputStream.readMessage(LZModelsPtlbuf$propRankTab.PARSER, extensionRegistryLite));
                    } else if (tag == 32) {
                        this.bitField0_ |= 4;
                        this.timeStamp_ = codedInputStream.readInt32();
                    } else if (tag == 40) {
                        this.bitField0_ |= 8;
                        this.delay_ = codedInputStream.readInt32();
                    } else if (tag == 50) {
                        ByteString bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 16;
                        this.performanceId_ = bytes;
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                        // parseUnknownField returns false for an end-group tag, which ends this
                        // message.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled object travels with the exception, so callers such as
                    // parseAndMergeFrom can keep what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O errors are rewrapped, so each failure caught here leaves as an
                    // InvalidProtocolBufferException carrying the unfinished message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On failure the partial object is finished the same way as on success, with tabs
                // frozen and unknown bytes captured, before the exception propagates.
                if ((mutableBitField0 & 4) == 4) {
                    this.tabs_ = Collections.unmodifiableList(this.tabs_);
                }
                try {
                    unknownFieldsStream.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The list is wrapped only if one was allocated; otherwise tabs_ is still the immutable
        // empty list.
        if ((mutableBitField0 & 4) == 4) {
            this.tabs_ = Collections.unmodifiableList(this.tabs_);
        }
        try {
            // Flushing pushes any buffered unknown-field bytes into the output before it is
            // snapshotted; a flush error is ignored and the bytes written so far are kept.
            unknownFieldsStream.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropRankTabs getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Defaults for a message with no fields set: name and performanceId start as empty Strings,
     * and tabs as the shared immutable empty list.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.name_ = "";
        this.tabs_ = Collections.emptyList();
        this.timeStamp_ = 0;
        this.delay_ = 0;
        this.performanceId_ = "";
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropRankTabs.ResponsePropRankTabsBuilder newBuilder() {
        return LZSocialSendMsgPtlbuf$ResponsePropRankTabs.ResponsePropRankTabsBuilder.create();
    }

    /**
     * Starts a builder that holds the given message's set fields, copied in through mergeFrom.
     */
    public static LZSocialSendMsgPtlbuf$ResponsePropRankTabs.ResponsePropRankTabsBuilder newBuilder(LZSocialSendMsgPtlbuf$ResponsePropRankTabs responsePropRankTabs) {
        return newBuilder().mergeFrom(responsePropRankTabs);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static LZSocialSendMsgPtlbuf$ResponsePropRankTabs parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropRankTabs parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropRankTabs parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropRankTabs parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropRankTabs parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropRankTabs parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropRankTabs parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropRankTabs parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropRankTabs parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropRankTabs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public int getDelay() {
        return this.delay_;
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponsePropRankTabs getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public String getName() {
        // The String replaces the stored bytes only when isValidUtf8() holds. Otherwise the bytes are kept
        // and decoded again on each call.
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.name_ = s;
        }
        return s;
    }

    @Override
    public ByteString getNameBytes() {
        Object obj = this.name_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        // The String is encoded once and the bytes are kept, so serialization after the first call
        // reuses them; getName may later turn them back into a String.
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.name_ = bytes;
        return bytes;
    }

    @Override
    public Parser<LZSocialSendMsgPtlbuf$ResponsePropRankTabs> getParserForType() {
        return PARSER;
    }

    @Override
    public String getPerformanceId() {
        Object obj = this.performanceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Same lazy decoding as getName: bytes that are not valid UTF-8 are kept and decoded again
        // on each call.
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.performanceId_ = s;
        }
        return s;
    }

    @Override
    public ByteString getPerformanceIdBytes() {
        Object obj = this.performanceId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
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
        // The message does not change once built, so the size is computed once, with -1 marking
        // not yet computed.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Each set scalar costs a one-byte tag plus its varint, e.g. rcode 0 takes 2 bytes and
        // rcode 300 takes 3; a negative int32 is sign-extended to a 10-byte varint, 11 bytes in
        // total.
        int total = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeInt32Size(1, this.rcode_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            // Length-delimited fields cost a tag, a length varint and the payload: a name of "ab"
            // adds 1 + 1 + 2 = 4 bytes.
            total += CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        for (int index = 0; index < this.tabs_.size(); index++) {
            // Each tab adds its own tag, length prefix and nested size; computeMessageSize asks
            // the tab for its size, which the tab memoizes.
            total += CodedOutputStream.computeMessageSize(3, this.tabs_.get(index));
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.computeInt32Size(4, this.timeStamp_);
        }
        if ((this.bitField0_ & 8) == 8) {
            total += CodedOutputStream.computeInt32Size(5, this.delay_);
        }
        if ((this.bitField0_ & 16) == 16) {
            total += CodedOutputStream.computeBytesSize(6, getPerformanceIdBytes());
        }
        // Unknown fields are counted as raw bytes because writeTo emits them verbatim.
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public LZModelsPtlbuf$propRankTab getTabs(int i) {
        return this.tabs_.get(i);
    }

    @Override
    public int getTabsCount() {
        return this.tabs_.size();
    }

    @Override
    public List<LZModelsPtlbuf$propRankTab> getTabsList() {
        // Returns the internal list, which is unmodifiable after parsing or building, so callers
        // cannot change the message through it.
        return this.tabs_;
    }

    public LZModelsPtlbuf$propRankTabOrBuilder getTabsOrBuilder(int i) {
        // Message tabs are already immutable values, so the same objects serve as their read-only
        // views.
        return this.tabs_.get(i);
    }

    public List<? extends LZModelsPtlbuf$propRankTabOrBuilder> getTabsOrBuilderList() {
        return this.tabs_;
    }

    @Override
    public int getTimeStamp() {
        return this.timeStamp_;
    }

    @Override
    public boolean hasDelay() {
        // In the message, bit 8 is delay; the builder keeps delay at 0x10 and buildPartial moves
        // it down.
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasPerformanceId() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasTimeStamp() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // State 1 means checked and passing, 0 failed and -1 unchecked. No field is required, so
        // the first call records 1 and every call returns true.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponsePropRankTabs.ResponsePropRankTabsBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponsePropRankTabs.ResponsePropRankTabsBuilder toBuilder() {
        // Gives a builder preloaded with this message's set fields. Later edits to it leave this
        // message alone, because the text objects are immutable and the shared tab list is copied
        // before any change.
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the sizes of this message and of each tab are memoized before
        // writeMessage needs them for length prefixes.
        getSerializedSize();
        // Fields are written in field-number order and unset fields are skipped; tabs, being
        // repeated, writes one tag 3 entry per element.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getNameBytes());
        }
        for (int i = 0; i < this.tabs_.size(); i++) {
            codedOutputStream.writeMessage(3, this.tabs_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt32(4, this.timeStamp_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeInt32(5, this.delay_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeBytes(6, getPerformanceIdBytes());
        }
        // Unknown bytes go last, unchanged from what was parsed or merged.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable collector for the same fields. Its bitField0_ uses bit 4 for ownership of the tab
     * list rather than for presence, so each later presence bit sits one place higher than in the
     * message.
     */
    public static final class ResponsePropRankTabsBuilder extends GeneratedMessageLite.Builder
            implements LZSocialSendMsgPtlbuf$ResponsePropRankTabsOrBuilder {
        // Builder bits: 1 rcode, 2 name, 4 mutable tabs, 8 timeStamp, 0x10 delay, 0x20 performanceId.
        private int bitField0_;
        private int rcode_;
        private int timeStamp_;
        private int delay_;
        /**
         * Text fields start as empty Strings and may hold a ByteString after a merge from a parsed
         * message.
         */
        private Object name_ = "";
        /**
         * Starts as the shared immutable empty list; ensureTabsIsMutable swaps in a private
         * ArrayList before any in-place change.
         */
        private List<LZModelsPtlbuf$propRankTab> tabs_ = Collections.emptyList();
        private Object performanceId_ = "";

        private ResponsePropRankTabsBuilder() {
            maybeForceBuilderInitialization();
        }

        private static LZSocialSendMsgPtlbuf$ResponsePropRankTabs.ResponsePropRankTabsBuilder create() {
            return new LZSocialSendMsgPtlbuf$ResponsePropRankTabs.ResponsePropRankTabsBuilder();
        }

        /**
         * Copy-on-write guard: while bit 4 is clear, tabs_ may be immutable or shared with a built
         * message, so it is copied into a new ArrayList owned by this builder before it is
         * modified.
         */
        private void ensureTabsIsMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.tabs_ = new ArrayList<>(this.tabs_);
                this.bitField0_ |= 4;
            }
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            // Resets every field and presence bit through clearFields.
            clearFields();
            return this;
        }

        @Override
        public int getDelay() {
            return this.delay_;
        }

        @Override
        public String getName() {
            Object obj = this.name_;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String s = byteString.toStringUtf8();
                // Only valid UTF-8 replaces the bytes, so invalid input is decoded again, with
                // replacement characters, on each call.
                if (byteString.isValidUtf8()) {
                    this.name_ = s;
                }
                return s;
            }
            return (String) obj;
        }

        @Override
        public ByteString getNameBytes() {
            Object obj = this.name_;
            if (obj instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.name_ = bytes;
                return bytes;
            }
            return (ByteString) obj;
        }

        @Override
        public String getPerformanceId() {
            Object obj = this.performanceId_;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String s = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.performanceId_ = s;
                }
                return s;
            }
            return (String) obj;
        }

        @Override
        public ByteString getPerformanceIdBytes() {
            Object obj = this.performanceId_;
            if (obj instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.performanceId_ = bytes;
                return bytes;
            }
            return (ByteString) obj;
        }

        @Override
        public int getRcode() {
            return this.rcode_;
        }

        @Override
        public LZModelsPtlbuf$propRankTab getTabs(int i) {
            return this.tabs_.get(i);
        }

        @Override
        public int getTabsCount() {
            return this.tabs_.size();
        }

        @Override
        public List<LZModelsPtlbuf$propRankTab> getTabsList() {
            // Wrapped on every call because the builder's own list may be a mutable ArrayList that
            // it still appends to.
            return Collections.unmodifiableList(this.tabs_);
        }

        @Override
        public int getTimeStamp() {
            return this.timeStamp_;
        }

        @Override
        public boolean hasDelay() {
            // Builder bit 0x10 is delay; performanceId uses 0x20 and timeStamp uses 8.
            return (this.bitField0_ & 0x10) == 16;
        }

        @Override
        public boolean hasName() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasPerformanceId() {
            return (this.bitField0_ & 0x20) == 32;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasTimeStamp() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stream input is routed through parseAndMergeFrom, so data read before a parse
            // failure is still merged.
            parseAndMergeFrom(codedInputStream, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // Casts and delegates; a message of a different type throws ClassCastException.
            mergeFrom((LZSocialSendMsgPtlbuf$ResponsePropRankTabs) message);
            return this;
        }

        public LZSocialSendMsgPtlbuf$ResponsePropRankTabs.ResponsePropRankTabsBuilder setRcode(int value) {
            this.bitField0_ |= 1;
            this.rcode_ = value;
            return this;
        }

        @Override
        public LZSocialSendMsgPtlbuf$ResponsePropRankTabs build() {
            // isInitialized on the result returns true, so build yields the same message as
            // buildPartial.
            LZSocialSendMsgPtlbuf$ResponsePropRankTabs result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZSocialSendMsgPtlbuf$ResponsePropRankTabs buildPartial() {
            LZSocialSendMsgPtlbuf$ResponsePropRankTabs result = new LZSocialSendMsgPtlbuf$ResponsePropRankTabs(this);
            // Builder presence bits map to message bits as 1→1, 2→2, 8→4, 0x10→8 and 0x20→0x10,
            // and bit 4 is dropped. Example: builder bits 0x2D (rcode, owned tab list, timeStamp,
            // performanceId) become message bits 0x15.
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 1;
            if ((fromBitField0 & 1) != 1) {
                toBitField0 = 0;
            }
            result.rcode_ = this.rcode_;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            result.name_ = this.name_;
            // Freezes the list and hands it to the message. Clearing bit 4 makes the builder's
            // next tab change copy the list, so the built message never sees later edits.
            if ((this.bitField0_ & 4) == 4) {
                this.tabs_ = Collections.unmodifiableList(this.tabs_);
                this.bitField0_ &= ~4;
            }
            result.tabs_ = this.tabs_;
            if ((fromBitField0 & 8) == 8) {
                toBitField0 |= 4;
            }
            result.timeStamp_ = this.timeStamp_;
            if ((fromBitField0 & 0x10) == 16) {
                toBitField0 |= 8;
            }
            result.delay_ = this.delay_;
            if ((fromBitField0 & 0x20) == 32) {
                toBitField0 |= 0x10;
            }
            result.performanceId_ = this.performanceId_;
            result.bitField0_ = toBitField0;
            return result;
        }

        public LZSocialSendMsgPtlbuf$ResponsePropRankTabs.ResponsePropRankTabsBuilder mergeFrom(LZSocialSendMsgPtlbuf$ResponsePropRankTabs other) {
            // The default instance has nothing set, so merging it would change nothing.
            if (other == LZSocialSendMsgPtlbuf$ResponsePropRankTabs.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // name_ is taken in whatever form the other message holds, String or ByteString; both
            // are immutable.
            if (other.hasName()) {
                this.bitField0_ |= 2;
                this.name_ = other.name_;
            }
            // If this builder has no tabs, it adopts the other message's immutable list without
            // copying and clears bit 4. Otherwise its list is made mutable and the other's tabs
            // are appended after its own, e.g. 2 existing plus 3 merged gives 5.
            if (!other.tabs_.isEmpty()) {
                if (this.tabs_.isEmpty()) {
                    this.tabs_ = other.tabs_;
                    this.bitField0_ &= ~4;
                } else {
                    ensureTabsIsMutable();
                    this.tabs_.addAll(other.tabs_);
                }
            }
            // Scalars from the other message overwrite this builder's values only where the other
            // has them set.
            if (other.hasTimeStamp()) {
                setTimeStamp(other.getTimeStamp());
            }
            if (other.hasDelay()) {
                setDelay(other.getDelay());
            }
            if (other.hasPerformanceId()) {
                this.bitField0_ |= 0x20;
                this.performanceId_ = other.performanceId_;
            }
            // Unknown bytes are appended, so merging two parsed messages keeps both sets of
            // unrecognised fields.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public LZSocialSendMsgPtlbuf$ResponsePropRankTabs.ResponsePropRankTabsBuilder clearFields() {
            // Resets the base builder's state; then each field returns to its default with its
            // presence bit cleared, and tabs drops back to the shared empty list.
            super.clear();
            this.rcode_ = 0;
            this.bitField0_ &= ~1;
            this.name_ = "";
            this.bitField0_ &= ~2;
            this.tabs_ = Collections.emptyList();
            this.bitField0_ &= ~4;
            this.timeStamp_ = 0;
            this.bitField0_ &= ~8;
            this.delay_ = 0;
            this.bitField0_ &= ~0x10;
            this.performanceId_ = "";
            this.bitField0_ &= ~0x20;
            return this;
        }

        @Override
        public LZSocialSendMsgPtlbuf$ResponsePropRankTabs getDefaultInstanceForType() {
            return LZSocialSendMsgPtlbuf$ResponsePropRankTabs.getDefaultInstance();
        }

        // Merges whatever was parsed, also when parsing stopped with an error.
        public LZSocialSendMsgPtlbuf$ResponsePropRankTabs.ResponsePropRankTabsBuilder parseAndMergeFrom(CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            // Set only when parsing fails with InvalidProtocolBufferException. It is taken from
            // the exception so the fields read before the failure are merged before the error is
            // rethrown.
            LZSocialSendMsgPtlbuf$ResponsePropRankTabs unfinished = null;
            LZSocialSendMsgPtlbuf$ResponsePropRankTabs parsed;
            try {
                try {
                    // parsePartialFrom does not run the initialization check that parseFrom adds.
                    parsed = LZSocialSendMsgPtlbuf$ResponsePropRankTabs.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZSocialSendMsgPtlbuf$ResponsePropRankTabs) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        public LZSocialSendMsgPtlbuf$ResponsePropRankTabs.ResponsePropRankTabsBuilder setTimeStamp(int value) {
            this.bitField0_ |= 8;
            this.timeStamp_ = value;
            return this;
        }

        @Override
        public LZSocialSendMsgPtlbuf$ResponsePropRankTabs.ResponsePropRankTabsBuilder clone() {
            // Copies through a built snapshot: the new builder gets the same set fields, and the
            // frozen tab list is shared, so each builder copies it before its next change.
            LZSocialSendMsgPtlbuf$ResponsePropRankTabs.ResponsePropRankTabsBuilder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public LZSocialSendMsgPtlbuf$ResponsePropRankTabs.ResponsePropRankTabsBuilder setDelay(int value) {
            this.bitField0_ |= 0x10;
            this.delay_ = value;
            return this;
        }

        private void maybeForceBuilderInitialization() {}

        @Override
        public final boolean isInitialized() {
            // No field is required, so any builder state can be built.
            return true;
        }
    }
}
