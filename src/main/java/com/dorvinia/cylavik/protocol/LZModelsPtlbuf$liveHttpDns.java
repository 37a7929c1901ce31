/*
 * Defines an immutable protobuf lite message with seven optional string fields (field numbers 1 to
 * 7) and a mutable builder that assembles it. Input is decoded by the stream constructor, reached
 * through PARSER and the static parseFrom overloads, and output is produced by getSerializedSize
 * and writeTo. Both classes keep a presence bitmask, bitField0_, in which field number n uses bit
 * 1 << (n - 1). Each field value is stored as an Object that holds either a String or a
 * ByteString, and the getters convert it lazily in either direction and cache the result in the
 * field. Fields the parser does not recognise are kept as raw bytes and written back out after the
 * known fields.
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

/**
 * Instances come from the parser, the builder or the shared default instance; apart from the lazy
 * String/ByteString caching in the getters and the memoized size and initialization flags, no
 * field changes after construction.
 */
public final class LZModelsPtlbuf$liveHttpDns extends GeneratedMessageLite
        implements LZModelsPtlbuf$liveHttpDnsOrBuilder {
    /**
     * Each number is both the wire field number and the position of the has-bit, so
     * DNSHEADER_FIELD_NUMBER 5 pairs with bit 16 and with tag (5 << 3) | 2 = 42 in the parser.
     */
    public static final int DNSHOST_FIELD_NUMBER = 1;
    public static final int DNSAPI_FIELD_NUMBER = 2;
    public static final int BACKUPDNSIPAPI_FIELD_NUMBER = 3;
    public static final int BACKUPDNSAPI_FIELD_NUMBER = 4;
    public static final int DNSHEADER_FIELD_NUMBER = 5;
    public static final int ORIGINHOST_FIELD_NUMBER = 6;
    public static final int REPLACEFORMAT_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0L;
    /**
     * parsePartialFrom only runs the stream constructor; the inherited parseFrom and
     * parseDelimitedFrom methods of AbstractParser call it and then check isInitialized, which
     * never fails for this type.
     */
    public static Parser<LZModelsPtlbuf$liveHttpDns> PARSER = new AbstractParser<LZModelsPtlbuf$liveHttpDns>() {
        @Override
        public LZModelsPtlbuf$liveHttpDns parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$liveHttpDns(stream, extensionRegistry);
        }
    };
    /**
     * Shared empty message, returned by getDefaultInstance and getDefaultInstanceForType, and
     * compared by reference in LiveHttpDnsBuilder.mergeFrom to skip merging.
     */
    private static final LZModelsPtlbuf$liveHttpDns defaultInstance;

    static {
        // The no-init constructor leaves every field null, so initFields must run next or the
        // getters would cast null; bitField0_ stays 0, so every has method on this instance
        // returns false.
        defaultInstance = new LZModelsPtlbuf$liveHttpDns(true);
        defaultInstance.initFields();
    }

    /**
     * Raw bytes of fields the parser did not recognise, in arrival order; getSerializedSize counts
     * them and writeTo appends them unchanged.
     */
    private final ByteString unknownFields;
    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized; only isInitialized writes
     * it, and it writes only 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 marks the size as not yet computed; once stored, the size is never recomputed, which is
     * safe only because the message does not change after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 dnsHost, 2 dnsApi, 4 backupDnsIpApi, 8 backupDnsApi, 16 dnsHeader, 32
     * originHost, 64 replaceFormat.
     */
    private int bitField0_;
    /**
     * Each of these seven fields holds a String or a ByteString, never null once initFields or the
     * builder has set it.
     */
    private Object replaceFormat_;
    private Object originHost_;
    private Object dnsHeader_;
    private Object backupDnsApi_;
    private Object backupDnsIpApi_;
    private Object dnsApi_;
    private Object dnsHost_;

    /**
     * Reads tags until the end of input or a group-end tag, stores each known field as raw bytes
     * and copies any other field into the unknown-field buffer; on failure the partly filled
     * message is attached to the exception.
     */
    private LZModelsPtlbuf$liveHttpDns(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults before reading, so a field absent from the input reads as "" while its
        // has-bit stays clear.
        initFields();
        // Unknown fields are re-encoded through codedOutput into this buffer and become
        // unknownFields once the loop ends.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at the end of the input, which ends the loop below.
                    int tag = stream.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10; the later cases follow the same rule, e.g. 58 = (7 << 3) | 2 for
                        // replaceFormat.
                        case 10: {
                            ByteString bytes = stream.readBytes();
                            this.bitField0_ |= 1;
                            // The bytes are stored undecoded; getDnsHost decodes them on first
                            // call, so invalid UTF-8 does not fail the parse.
                            this.dnsHost_ = bytes;
                            continue;
                        }
                        case 18: {
                            ByteString bytes = stream.readBytes();
                            this.bitField0_ |= 2;
                            this.dnsApi_ = bytes;
                            continue;
                        }
                        case 26: {
                            ByteString bytes = stream.readBytes();
                            this.bitField0_ |= 4;
                            this.backupDnsIpApi_ = bytes;
                            continue;
                        }
                        case 34: {
                            ByteString bytes = stream.readBytes();
                            this.bitField0_ |= 8;
                            this.backupDnsApi_ = bytes;
                            continue;
                        }
                        case 42: {
                            ByteString bytes = stream.readBytes();
                            this.bitField0_ |= 16;
                            this.dnsHeader_ = bytes;
                            continue;
                        }
                        case 50: {
                            ByteString bytes = stream.readBytes();
                            this.bitField0_ |= 32;
                            this.originHost_ = bytes;
                            continue;
                        }
                        case 58: {
                            ByteString bytes = stream.readBytes();
                            this.bitField0_ |= 64;
                            this.replaceFormat_ = bytes;
                            continue;
                        }
                        default:
                            // parseUnknownField copies the field into codedOutput and returns
                            // true, or returns false for a group-end tag, which ends this message.
                            if (parseUnknownField(stream, codedOutput, extensionRegistry, tag)) {
                                // break leaves only the switch, so the while loop reads the next
                                // tag.
                                break;
                            }
                            done = true;
                            continue;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this lets LiveHttpDnsBuilder.mergeFrom recover the fields read
                    // before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Any other I/O error is rethrown as InvalidProtocolBufferException, so
                    // callers handle a single exception type and still get the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                try {
                    // A flush error is swallowed because the original exception is the one
                    // rethrown.
                    codedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw e;
            }
        }
        // Normal exit: the same flush-and-assign step as the failure path, so unknownFields is
        // assigned exactly once on either path.
        try {
            codedOutput.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by buildPartial, which then copies the field values and has-bits; this constructor only
     * takes the builder's unknown fields.
     */
    private LZModelsPtlbuf$liveHttpDns(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The boolean only selects this overload; it builds the default instance with no unknown
     * fields and leaves initFields to the static block.
     */
    private LZModelsPtlbuf$liveHttpDns(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$liveHttpDns getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Empty strings are the defaults reported for fields whose has-bit is clear.
     */
    private void initFields() {
        this.dnsHost_ = "";
        this.dnsApi_ = "";
        this.backupDnsIpApi_ = "";
        this.backupDnsApi_ = "";
        this.dnsHeader_ = "";
        this.originHost_ = "";
        this.replaceFormat_ = "";
    }

    public static LiveHttpDnsBuilder newBuilder() {
        return LiveHttpDnsBuilder.create();
    }

    /**
     * Copies every present field of prototype into a new builder; for the default instance
     * mergeFrom returns at once and the builder stays empty.
     */
    public static LiveHttpDnsBuilder newBuilder(LZModelsPtlbuf$liveHttpDns prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static LZModelsPtlbuf$liveHttpDns parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$liveHttpDns parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * The ByteString, CodedInputStream, InputStream and byte[] overloads all go through PARSER;
     * those with an ExtensionRegistryLite pass it on to parseUnknownField.
     */
    public static LZModelsPtlbuf$liveHttpDns parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$liveHttpDns parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveHttpDns parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$liveHttpDns parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveHttpDns parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$liveHttpDns parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveHttpDns parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$liveHttpDns parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public String getBackupDnsApi() {
        Object ref = this.backupDnsApi_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // The field holds either a String or a ByteString, so this cast succeeds whenever the
        // instanceof check above failed.
        ByteString bytes = (ByteString) ref;
        // Each field holds either a String or the raw ByteString read from the wire. The decoded
        // String replaces the stored bytes only when bytes.isValidUtf8() holds; otherwise every call decodes
        // again.
        String result = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.backupDnsApi_ = result;
        }
        return result;
    }

    /**
     * Encodes a String to UTF-8 once and keeps the ByteString, so serialization does not
     * re-encode; later calls to the String getter decode it again and swap the String back in.
     */
    @Override
    public ByteString getBackupDnsApiBytes() {
        Object ref = this.backupDnsApi_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.backupDnsApi_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    /**
     * Field 3, bit 4; same lazy decode and cache as getBackupDnsApi.
     */
    @Override
    public String getBackupDnsIpApi() {
        Object ref = this.backupDnsIpApi_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String result = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.backupDnsIpApi_ = result;
        }
        return result;
    }

    @Override
    public ByteString getBackupDnsIpApiBytes() {
        Object ref = this.backupDnsIpApi_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.backupDnsIpApi_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    @Override
    public LZModelsPtlbuf$liveHttpDns getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Field 2, bit 2; same lazy decode and cache as getBackupDnsApi.
     */
    @Override
    public String getDnsApi() {
        Object ref = this.dnsApi_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String result = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.dnsApi_ = result;
        }
        return result;
    }

    @Override
    public ByteString getDnsApiBytes() {
        Object ref = this.dnsApi_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.dnsApi_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    /**
     * Field 5, bit 16; same lazy decode and cache as getBackupDnsApi.
     */
    @Override
    public String getDnsHeader() {
        Object ref = this.dnsHeader_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String result = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.dnsHeader_ = result;
        }
        return result;
    }

    @Override
    public ByteString getDnsHeaderBytes() {
        Object ref = this.dnsHeader_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.dnsHeader_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    /**
     * Field 1, bit 1; same lazy decode and cache as getBackupDnsApi.
     */
    @Override
    public String getDnsHost() {
        Object ref = this.dnsHost_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String result = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.dnsHost_ = result;
        }
        return result;
    }

    @Override
    public ByteString getDnsHostBytes() {
        Object ref = this.dnsHost_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.dnsHost_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    /**
     * Field 6, bit 32; same lazy decode and cache as getBackupDnsApi.
     */
    @Override
    public String getOriginHost() {
        Object ref = this.originHost_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String result = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.originHost_ = result;
        }
        return result;
    }

    @Override
    public ByteString getOriginHostBytes() {
        Object ref = this.originHost_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.originHost_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    @Override
    public Parser<LZModelsPtlbuf$liveHttpDns> getParserForType() {
        return PARSER;
    }

    /**
     * Field 7, bit 64; same lazy decode and cache as getBackupDnsApi.
     */
    @Override
    public String getReplaceFormat() {
        Object ref = this.replaceFormat_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String result = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.replaceFormat_ = result;
        }
        return result;
    }

    @Override
    public ByteString getReplaceFormatBytes() {
        Object ref = this.replaceFormat_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.replaceFormat_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    /**
     * Sums the encoded size of each present field plus the raw unknown bytes, and caches the
     * total; as a side effect each present field is converted to a ByteString.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Only fields whose has-bit is set are counted, so a field set to "" through the builder
        // still costs bytes, while a default "" costs nothing.
        if ((this.bitField0_ & 1) == 1) {
            // Tag byte, length varint, then the data: a dnsHost of "ab" adds 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream.computeBytesSize(1, getDnsHostBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getDnsApiBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getBackupDnsIpApiBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getBackupDnsApiBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, getDnsHeaderBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, getOriginHostBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(7, getReplaceFormatBytes());
        }
        // Unknown fields are already encoded, so their byte count is added as is.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasBackupDnsApi() {
        // Presence comes from the bitmask, not from the value, so a field explicitly set to ""
        // still reports true.
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasBackupDnsIpApi() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasDnsApi() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasDnsHeader() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public boolean hasDnsHost() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasOriginHost() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public boolean hasReplaceFormat() {
        return (this.bitField0_ & 64) == 64;
    }

    /**
     * No field of this message is required, so the check passes: the first call stores 1 and every
     * call returns true.
     */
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
    public LiveHttpDnsBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LiveHttpDnsBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Delegates to the library's serialization replacement, so Java serialization of this message
     * goes through that mechanism.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes present fields in ascending field-number order, then the unknown bytes, matching the
     * layout counted by getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The returned size is discarded; the call fills the size cache and converts present
        // fields to ByteString before writing.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getDnsHostBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getDnsApiBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getBackupDnsIpApiBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getBackupDnsApiBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, getDnsHeaderBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, getOriginHostBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeBytes(7, getReplaceFormatBytes());
        }
        // Unknown fields are written back verbatim, so fields this class does not know survive a
        // parse and write round trip.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message: setters and merges update its own bitmask and fields,
     * and buildPartial copies them into a new message.
     */
    public static final class LiveHttpDnsBuilder extends GeneratedMessageLite.Builder
            implements LZModelsPtlbuf$liveHttpDnsOrBuilder {
        /**
         * Same bit layout as the message's bitField0_, which buildPartial copies into the built
         * message.
         */
        private int bitField0_;
        /**
         * Fields start as "" so the getters never cast null, even before anything is merged.
         */
        private Object dnsHost_ = "";
        private Object dnsApi_ = "";
        private Object backupDnsIpApi_ = "";
        private Object backupDnsApi_ = "";
        private Object dnsHeader_ = "";
        private Object originHost_ = "";
        private Object replaceFormat_ = "";

        private LiveHttpDnsBuilder() {
            initFields();
        }

        private static LiveHttpDnsBuilder create() {
            return new LiveHttpDnsBuilder();
        }

        /**
         * Nothing to do: the field initializers above already hold the defaults.
         */
        private void initFields() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return mergeFrom((LZModelsPtlbuf$liveHttpDns) message);
        }

        /**
         * Resets each field to "" and clears its has-bit; the base clear runs first.
         */
        @Override
        public LiveHttpDnsBuilder clear() {
            super.clear();
            this.dnsHost_ = "";
            // -2 is every bit except 1, so this clears only the dnsHost bit; -3, -5, -9, -17, -33
            // and -65 likewise clear bits 2, 4, 8, 16, 32 and 64.
            this.bitField0_ &= -2;
            this.dnsApi_ = "";
            this.bitField0_ &= -3;
            this.backupDnsIpApi_ = "";
            this.bitField0_ &= -5;
            this.backupDnsApi_ = "";
            this.bitField0_ &= -9;
            this.dnsHeader_ = "";
            this.bitField0_ &= -17;
            this.originHost_ = "";
            this.bitField0_ &= -33;
            this.replaceFormat_ = "";
            this.bitField0_ &= -65;
            return this;
        }

        @Override
        public LiveHttpDnsBuilder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Same lazy String/ByteString caching as the message getters, applied to the builder's own
         * fields.
         */
        @Override
        public String getBackupDnsApi() {
            Object ref = this.backupDnsApi_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String str = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.backupDnsApi_ = str;
                }
                return str;
            }
            return (String) ref;
        }

        @Override
        public ByteString getBackupDnsApiBytes() {
            Object ref = this.backupDnsApi_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.backupDnsApi_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        @Override
        public String getBackupDnsIpApi() {
            Object ref = this.backupDnsIpApi_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String str = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.backupDnsIpApi_ = str;
                }
                return str;
            }
            return (String) ref;
        }

        @Override
        public ByteString getBackupDnsIpApiBytes() {
            Object ref = this.backupDnsIpApi_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.backupDnsIpApi_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        /**
         * Same shared instance the message class exposes, used for reference comparison in
         * mergeFrom.
         */
        @Override
        public LZModelsPtlbuf$liveHttpDns getDefaultInstanceForType() {
            return LZModelsPtlbuf$liveHttpDns.getDefaultInstance();
        }

        @Override
        public String getDnsApi() {
            Object ref = this.dnsApi_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String str = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.dnsApi_ = str;
                }
                return str;
            }
            return (String) ref;
        }

        @Override
        public ByteString getDnsApiBytes() {
            Object ref = this.dnsApi_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.dnsApi_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        @Override
        public String getDnsHeader() {
            Object ref = this.dnsHeader_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String str = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.dnsHeader_ = str;
                }
                return str;
            }
            return (String) ref;
        }

        @Override
        public ByteString getDnsHeaderBytes() {
            Object ref = this.dnsHeader_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.dnsHeader_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        @Override
        public String getDnsHost() {
            Object ref = this.dnsHost_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String str = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.dnsHost_ = str;
                }
                return str;
            }
            return (String) ref;
        }

        @Override
        public ByteString getDnsHostBytes() {
            Object ref = this.dnsHost_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.dnsHost_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        @Override
        public String getOriginHost() {
            Object ref = this.originHost_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String str = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.originHost_ = str;
                }
                return str;
            }
            return (String) ref;
        }

        @Override
        public ByteString getOriginHostBytes() {
            Object ref = this.originHost_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.originHost_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        @Override
        public String getReplaceFormat() {
            Object ref = this.replaceFormat_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String str = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.replaceFormat_ = str;
                }
                return str;
            }
            return (String) ref;
        }

        @Override
        public ByteString getReplaceFormatBytes() {
            Object ref = this.replaceFormat_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.replaceFormat_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasBackupDnsApi() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasBackupDnsIpApi() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasDnsApi() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasDnsHeader() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public boolean hasDnsHost() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasOriginHost() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public boolean hasReplaceFormat() {
            return (this.bitField0_ & 64) == 64;
        }

        /**
         * No field is required, so the builder always reports itself initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in; on a parse error the fields
         * read before the error are still merged through finally, and the exception is rethrown.
         */
        @Override
        public LiveHttpDnsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$liveHttpDns parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure.
                parsedMessage = (LZModelsPtlbuf$liveHttpDns) e.getUnfinishedMessage();
                throw e;
            } finally {
                // parsedMessage stays null only when parsing failed without attaching a partial
                // message, and then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Field-by-field overwrite: each field present in other replaces this builder's value and
         * sets its bit, absent fields keep their current value, and unknown bytes are appended.
         */
        public LiveHttpDnsBuilder mergeFrom(LZModelsPtlbuf$liveHttpDns other) {
            // Reference comparison, so a separately built empty message is merged normally, with
            // the same outcome.
            if (other == LZModelsPtlbuf$liveHttpDns.getDefaultInstance()) {
                return this;
            }
            if (other.hasDnsHost()) {
                this.bitField0_ |= 1;
                // The stored object is shared rather than copied; String and ByteString are
                // immutable, so sharing is harmless.
                this.dnsHost_ = other.dnsHost_;
            }
            if (other.hasDnsApi()) {
                this.bitField0_ |= 2;
                this.dnsApi_ = other.dnsApi_;
            }
            if (other.hasBackupDnsIpApi()) {
                this.bitField0_ |= 4;
                this.backupDnsIpApi_ = other.backupDnsIpApi_;
            }
            if (other.hasBackupDnsApi()) {
                this.bitField0_ |= 8;
                this.backupDnsApi_ = other.backupDnsApi_;
            }
            if (other.hasDnsHeader()) {
                this.bitField0_ |= 16;
                this.dnsHeader_ = other.dnsHeader_;
            }
            if (other.hasOriginHost()) {
                this.bitField0_ |= 32;
                this.originHost_ = other.originHost_;
            }
            if (other.hasReplaceFormat()) {
                this.bitField0_ |= 64;
                this.replaceFormat_ = other.replaceFormat_;
            }
            // Unknown fields accumulate: merging twice appends the other message's unknown bytes
            // twice.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public LZModelsPtlbuf$liveHttpDns build() {
            // The message's isInitialized always returns true, so the exception branch below is
            // not reached for this type.
            LZModelsPtlbuf$liveHttpDns result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies every field value whether or not its bit is set, and copies only the seven known
         * bits; a cleared field carries "" but hasX() is false and it is not serialized.
         */
        @Override
        public LZModelsPtlbuf$liveHttpDns buildPartial() {
            LZModelsPtlbuf$liveHttpDns result = new LZModelsPtlbuf$liveHttpDns(this);
            // Example: builder bits 0b101 give result bits 0b101, so only dnsHost and
            // backupDnsIpApi are reported present and written.
            int fromBitField0_ = this.bitField0_;
            int toBitField0_ = 0;
            if ((fromBitField0_ & 1) == 1) {
                toBitField0_ |= 1;
            }
            // The value is assigned outside the if, so a field whose bit is clear still carries
            // its value, "" after clear.
            result.dnsHost_ = this.dnsHost_;
            if ((fromBitField0_ & 2) == 2) {
                toBitField0_ |= 2;
            }
            result.dnsApi_ = this.dnsApi_;
            if ((fromBitField0_ & 4) == 4) {
                toBitField0_ |= 4;
            }
            result.backupDnsIpApi_ = this.backupDnsIpApi_;
            if ((fromBitField0_ & 8) == 8) {
                toBitField0_ |= 8;
            }
            result.backupDnsApi_ = this.backupDnsApi_;
            if ((fromBitField0_ & 16) == 16) {
                toBitField0_ |= 16;
            }
            result.dnsHeader_ = this.dnsHeader_;
            if ((fromBitField0_ & 32) == 32) {
                toBitField0_ |= 32;
            }
            result.originHost_ = this.originHost_;
            if ((fromBitField0_ & 64) == 64) {
                toBitField0_ |= 64;
            }
            result.replaceFormat_ = this.replaceFormat_;
            // Set after all fields, so the result's has methods match the builder at the moment of
            // this call.
            result.bitField0_ = toBitField0_;
            return result;
        }
    }
}
