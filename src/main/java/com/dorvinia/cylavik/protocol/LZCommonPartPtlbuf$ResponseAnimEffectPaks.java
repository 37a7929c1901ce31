/*
 * Holds one response with a result code, a list of animEffectPak entries named incs, a list of
 * long values named decs, two optional strings and an optional flag, and converts it to and from
 * the protocol buffer wire format. Incoming bytes go through PARSER, whose parsePartialFrom runs
 * the private stream constructor, and every static parseFrom and parseDelimitedFrom overload
 * delegates to PARSER. The nested builder collects values, and buildPartial then copies them into
 * a new message while translating its own presence bits into the message's bitField0_ layout.
 * writeTo and getSerializedSize emit and size the set fields in field-number order, with unknown
 * fields appended last. A message and the builder that made it can share list and string objects,
 * so the builder freezes a list when building and copies it before changing it again.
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

/**
 * Field values do not change after construction; only the memo fields and the cached String or
 * ByteString form of the two string fields are rewritten lazily by the getters.
 */
public final class LZCommonPartPtlbuf$ResponseAnimEffectPaks extends
        GeneratedMessageLite implements
        LZCommonPartPtlbuf$ResponseAnimEffectPaksOrBuilder {
    // Use newBuilder() to construct.
    private LZCommonPartPtlbuf$ResponseAnimEffectPaks(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Takes the unknown-field bytes collected by the builder, which mergeFrom(other)
        // accumulates by concatenation.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer for the default instance; all fields keep Java defaults
     * until initFields runs there.
     */
    private LZCommonPartPtlbuf$ResponseAnimEffectPaks(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message returned by both getDefaultInstance methods, which mergeFrom compares
     * by identity to skip merging entirely.
     */
    private static final LZCommonPartPtlbuf$ResponseAnimEffectPaks defaultInstance;
    public static LZCommonPartPtlbuf$ResponseAnimEffectPaks getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZCommonPartPtlbuf$ResponseAnimEffectPaks getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields this class does not recognize, written back unchanged at the end of
     * writeTo and counted in getSerializedSize, so they survive a parse and write round trip.
     */
    private final ByteString unknownFields;
    private LZCommonPartPtlbuf$ResponseAnimEffectPaks(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so every field absent from the input keeps its default value,
        // including the shared empty lists.
        initFields();
        // Local bits record which repeated lists got a fresh ArrayList during this parse, 0x2 for
        // incs_ and 0x4 for decs_, and are kept apart from bitField0_, which records presence of
        // singular fields.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (number << 3) | type, so 8 is field
                // 1 as varint, 18 is field 2 length-delimited, 24 and 26 are field 3 unpacked and
                // packed, 34 and 42 are fields 4 and 5 as bytes, and 48 is field 6 as varint.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies an unrecognized field into the unknown-field
                        // output and returns false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // A repeated occurrence of field 1 simply overwrites the earlier value, so
                        // the last one read wins.
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // The list is created on the first element only, so a message with no incs
                        // keeps the shared empty list from initFields.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            incs_ = new ArrayList<LZModelsPtlbuf$animEffectPak>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // Each element is a length-prefixed nested message parsed by the element
                        // type's own PARSER with the same extension registry.
                        incs_.add(input.readMessage(LZModelsPtlbuf$animEffectPak.PARSER, extensionRegistry));
                        break;
                    }
                    case 24: {
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            decs_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        // Unpacked form: one tag and one varint per element, appended in input
                        // order.
                        decs_.add(input.readInt64());
                        break;
                    }
                    case 26: {
                        // packed decs
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A zero-length run creates no list, and packed and unpacked runs of field
                        // 3 append to the same list, so a stream may mix both encodings.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                            decs_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            decs_.add(input.readInt64());
                        }
                        // Restores the enclosing limit so parsing continues with the next tag of
                        // this message.
                        input.popLimit(limit);
                        break;
                    }
                    case 34: {
                        // Strings are kept as raw bytes here; UTF-8 decoding is deferred until
                        // getPerformanceId is first called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        performanceId_ = bs;
                        break;
                    }
                    case 42: {
                        // Same deferred decoding as performanceId, with presence bit 0x4.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        text_ = bs;
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000008;
                        abTest_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets a caller such as the builder's stream
            // mergeFrom recover fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped so callers see a single exception type, also
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a list that any caller can reach is never
            // left modifiable.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                incs_ = Collections.unmodifiableList(incs_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                decs_ = Collections.unmodifiableList(decs_);
            }
            try {
                // Flushing pushes buffered unknown-field bytes into unknownFieldsOutput before its
                // contents are captured; the capture below happens even if the flush throws.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            // Required by the base class after parsing; this message declares no extensions of its
            // own.
            makeExtensionsImmutable();
        }
    }
    /**
     * parsePartialFrom builds a message without an initialization check; the AbstractParser
     * parseFrom methods add that check afterward.
     */
    public static Parser<LZCommonPartPtlbuf$ResponseAnimEffectPaks> PARSER =
            new AbstractParser<LZCommonPartPtlbuf$ResponseAnimEffectPaks>() {
                @Override
                public LZCommonPartPtlbuf$ResponseAnimEffectPaks parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZCommonPartPtlbuf$ResponseAnimEffectPaks(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZCommonPartPtlbuf$ResponseAnimEffectPaks> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the singular fields: 0x1 rcode, 0x2 performanceId, 0x4 text, 0x8 abTest;
     * repeated fields need no bit because an empty list means absent.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    @Override
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getRcode() {
        return rcode_;
    }

    public static final int INCS_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list or an unmodifiable list, as produced by the parser, by
     * buildPartial or by sharing another message's list, so callers of getIncsList cannot modify
     * it.
     */
    private List<LZModelsPtlbuf$animEffectPak> incs_;
    @Override
    public List<LZModelsPtlbuf$animEffectPak> getIncsList() {
        return incs_;
    }
    public List<? extends LZModelsPtlbuf$animEffectPakOrBuilder>
    getIncsOrBuilderList() {
        // Returns the very same list as getIncsList, typed through the OrBuilder interface.
        return incs_;
    }
    @Override
    public int getIncsCount() {
        return incs_.size();
    }
    @Override
    public LZModelsPtlbuf$animEffectPak getIncs(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getIncsCount() - 1.
        return incs_.get(index);
    }
    public LZModelsPtlbuf$animEffectPakOrBuilder getIncsOrBuilder(
            int index) {
        return incs_.get(index);
    }

    public static final int DECS_FIELD_NUMBER = 3;
    private List<Long> decs_;
    @Override
    public List<Long>
    getDecsList() {
        return decs_;
    }
    @Override
    public int getDecsCount() {
        return decs_.size();
    }
    @Override
    public long getDecs(int index) {
        // The stored Long is auto-unboxed to a primitive long.
        return decs_.get(index);
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString; the two getters below convert between the forms and
     * cache the converted one without changing the value.
     */
    private Object performanceId_;
    /**
     * <code>optional string performanceId = 4;</code>
     */
    @Override
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string performanceId = 4;</code>
     */
    @Override
    public String getPerformanceId() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Malformed byte sequences decode to replacement characters, so such a String would
            // not encode back to the stored bytes.
            String s = bs.toStringUtf8();
            // The decoded String replaces the stored bytes only when bs.isValidUtf8() holds. Otherwise every
            // call decodes again.
            if (bs.isValidUtf8()) {
                performanceId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string performanceId = 4;</code>
     */
    @Override
    public ByteString
    getPerformanceIdBytes() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            // Encodes once and keeps the ByteString, so writeTo and getSerializedSize, which both
            // call this, reuse the same bytes instead of encoding again.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            performanceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TEXT_FIELD_NUMBER = 5;
    /**
     * Same dual String or ByteString storage as performanceId_, starting as the String from
     * initFields.
     */
    private Object text_;
    /**
     * <code>optional string text = 5;</code>
     */
    @Override
    public boolean hasText() {
        // Message bit 0x4 stands for text, matching builder bit 0x10 as translated in
        // buildPartial.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string text = 5;</code>
     */
    @Override
    public String getText() {
        Object ref = text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                text_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string text = 5;</code>
     */
    @Override
    public ByteString
    getTextBytes() {
        Object ref = text_;
        // After this swap, a later getText call decodes the bytes again and switches the field
        // back to a String.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            text_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ABTEST_FIELD_NUMBER = 6;
    private boolean abTest_;
    /**
     * <code>optional bool abTest = 6;</code>
     */
    @Override
    public boolean hasAbTest() {
        // Message bit 0x8 stands for abTest; without it getAbTest still returns false, the
        // default.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool abTest = 6;</code>
     */
    @Override
    public boolean getAbTest() {
        return abTest_;
    }

    /**
     * Defaults for the default instance and the starting state of every parse; the strings start
     * as String, so reading an absent string needs no decoding.
     */
    private void initFields() {
        rcode_ = 0;
        incs_ = Collections.emptyList();
        decs_ = Collections.<Long>emptyList();
        performanceId_ = "";
        text_ = "";
        abTest_ = false;
    }
    /**
     * -1 means not yet checked and 1 means initialized; this message has no required fields, so
     * the first call stores 1 and every call returns true.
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
            throws IOException {
        // Fills the size cache for this message and, through computeMessageSize, for each incs
        // element before writeMessage asks those elements for their length prefixes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        // Each incs element is written with tag 2 followed by its length and its own encoding.
        for (int i = 0; i < incs_.size(); i++) {
            output.writeMessage(2, incs_.get(i));
        }
        // decs is written unpacked, one tag-3 varint per element, matching the per-element tag
        // byte counted in getSerializedSize; the parser reads both encodings.
        for (int i = 0; i < decs_.size(); i++) {
            output.writeInt64(3, decs_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(4, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(5, getTextBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBool(6, abTest_);
        }
        // Unknown fields go last, reproducing the bytes captured during parsing.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The size is computed once and cached; the cache stays valid because the field values
        // never change.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        for (int i = 0; i < incs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, incs_.get(i));
        }
        {
            int dataSize = 0;
            // Worked example: decs [1, 300] needs 1 varint byte for 1 and 2 for 300, so dataSize
            // is 3, and two tag bytes bring the field's total to 5.
            for (int i = 0; i < decs_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(decs_.get(i));
            }
            size += dataSize;
            // One tag byte per element, because field 3 with wire type 0 encodes as the single
            // byte 24.
            size += 1 * getDecsList().size();
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getTextBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBoolSize(6, abTest_);
        }
        // Unknown bytes are written verbatim, so their count adds directly to the total.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Defers Java serialization replacement to the GeneratedMessageLite superclass.
        return super.writeReplace();
    }

    public static LZCommonPartPtlbuf$ResponseAnimEffectPaks parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses the whole ByteString as one message, throwing InvalidProtocolBufferException on
        // malformed input.
        return PARSER.parseFrom(data);
    }
    public static LZCommonPartPtlbuf$ResponseAnimEffectPaks parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZCommonPartPtlbuf$ResponseAnimEffectPaks parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZCommonPartPtlbuf$ResponseAnimEffectPaks parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZCommonPartPtlbuf$ResponseAnimEffectPaks parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as a single message; use parseDelimitedFrom when several
        // messages share one stream.
        return PARSER.parseFrom(input);
    }
    public static LZCommonPartPtlbuf$ResponseAnimEffectPaks parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZCommonPartPtlbuf$ResponseAnimEffectPaks parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, returning null if the
        // stream is already at its end.
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZCommonPartPtlbuf$ResponseAnimEffectPaks parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZCommonPartPtlbuf$ResponseAnimEffectPaks parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZCommonPartPtlbuf$ResponseAnimEffectPaks parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a fresh empty builder with no presence bits set.
     */
    public static LZCommonPartPtlbuf$ResponseAnimEffectPaks.ResponseAnimEffectPaksBuilder newBuilder() { return LZCommonPartPtlbuf$ResponseAnimEffectPaks.ResponseAnimEffectPaksBuilder.create(); }
    @Override
    public LZCommonPartPtlbuf$ResponseAnimEffectPaks.ResponseAnimEffectPaksBuilder newBuilderForType() { return newBuilder(); }
    public static LZCommonPartPtlbuf$ResponseAnimEffectPaks.ResponseAnimEffectPaksBuilder newBuilder(LZCommonPartPtlbuf$ResponseAnimEffectPaks prototype) {
        // Starts from an empty builder and merges the prototype, so only fields present in it are
        // copied and its lists are shared until changed.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public LZCommonPartPtlbuf$ResponseAnimEffectPaks.ResponseAnimEffectPaksBuilder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart used to assemble a message; it implements the same read interface so
     * values can be inspected before build.
     */
    public static final class ResponseAnimEffectPaksBuilder extends
            GeneratedMessageLite.Builder<
                    LZCommonPartPtlbuf$ResponseAnimEffectPaks, ResponseAnimEffectPaksBuilder> implements
            LZCommonPartPtlbuf$ResponseAnimEffectPaksOrBuilder {
        // Construct using LZCommonPartPtlbuf$ResponseAnimEffectPaks.newBuilder()
        private ResponseAnimEffectPaksBuilder() {
            maybeForceBuilderInitialization();
        }

        private static LZCommonPartPtlbuf$ResponseAnimEffectPaks.ResponseAnimEffectPaksBuilder create() {
            return new LZCommonPartPtlbuf$ResponseAnimEffectPaks.ResponseAnimEffectPaksBuilder();
        }

        @Override
        public LZCommonPartPtlbuf$ResponseAnimEffectPaks.ResponseAnimEffectPaksBuilder clear() {
            // Resets every field and its bit; clearing 0x2 and 0x4 also drops ownership of the
            // lists, so the next list change starts a fresh copy.
            super.clear();
            rcode_ = 0;
            bitField &= ~0x00000001;
            incs_ = java.util.Collections.emptyList();
            bitField &= ~0x00000002;
            decs_ = java.util.Collections.emptyList();
            bitField &= ~0x00000004;
            performanceId_ = "";
            bitField &= ~0x00000008;
            text_ = "";
            bitField &= ~0x00000010;
            abTest_ = false;
            bitField &= ~0x00000020;
            return this;
        }

        @Override
        public LZCommonPartPtlbuf$ResponseAnimEffectPaks.ResponseAnimEffectPaksBuilder clone() {
            // Goes through buildPartial, which freezes this builder's lists, so the clone and this
            // builder copy before their next list change.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZCommonPartPtlbuf$ResponseAnimEffectPaks getDefaultInstanceForType() {
            return LZCommonPartPtlbuf$ResponseAnimEffectPaks.getDefaultInstance();
        }

        @Override
        public LZCommonPartPtlbuf$ResponseAnimEffectPaks build() {
            LZCommonPartPtlbuf$ResponseAnimEffectPaks result = buildPartial();
            // Never throws in this class, since isInitialized always returns true for this
            // message.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZCommonPartPtlbuf$ResponseAnimEffectPaks buildPartial() {
            // Worked example: builder bits 0x29 (rcode, performanceId, abTest) become message bits
            // 0x1 | 0x2 | 0x8 = 0xB, because the builder's list-ownership bits have no message
            // counterpart.
            LZCommonPartPtlbuf$ResponseAnimEffectPaks result = new LZCommonPartPtlbuf$ResponseAnimEffectPaks(this);
            // The builder bits are snapshotted here, before the list bits are cleared below, and
            // the translation reads only this snapshot.
            int from_bitField0_ = bitField;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            // An owned list is wrapped unmodifiable and ownership is released, letting message and
            // builder share it; a later ensureIncsMutable copies it before any change.
            if (((bitField & 0x00000002) == 0x00000002)) {
                incs_ = Collections.unmodifiableList(incs_);
                bitField = (bitField & ~0x00000002);
            }
            result.incs_ = incs_;
            // Same freeze and release for decs_, using builder bit 0x4.
            if (((bitField & 0x00000004) == 0x00000004)) {
                decs_ = Collections.unmodifiableList(decs_);
                bitField = (bitField & ~0x00000004);
            }
            result.decs_ = decs_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000002;
            }
            result.performanceId_ = performanceId_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000004;
            }
            result.text_ = text_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000008;
            }
            result.abTest_ = abTest_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public LZCommonPartPtlbuf$ResponseAnimEffectPaks.ResponseAnimEffectPaksBuilder mergeFrom(LZCommonPartPtlbuf$ResponseAnimEffectPaks other) {
            if (other == LZCommonPartPtlbuf$ResponseAnimEffectPaks.getDefaultInstance()) return this;
            // setRcode also sets the presence bit, so a present rcode of 0 still counts as set.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (!other.incs_.isEmpty()) {
                // An empty local list is replaced by the other message's list itself, without
                // copying; clearing bit 0x2 marks it as not owned, so a later change copies it
                // first.
                if (incs_.isEmpty()) {
                    incs_ = other.incs_;
                    bitField = (bitField & ~0x00000002);
                } else {
                    // Otherwise the local list becomes a private ArrayList and the other elements
                    // follow the existing ones, so [a] merged with [b, c] gives [a, b, c].
                    ensureIncsMutable();
                    incs_.addAll(other.incs_);
                }

            }
            if (!other.decs_.isEmpty()) {
                if (decs_.isEmpty()) {
                    decs_ = other.decs_;
                    bitField = (bitField & ~0x00000004);
                } else {
                    ensureDecsMutable();
                    decs_.addAll(other.decs_);
                }

            }
            if (other.hasPerformanceId()) {
                bitField |= 0x00000008;
                // Copies the stored object, String or ByteString, as is, without decoding or
                // encoding it.
                performanceId_ = other.performanceId_;
            }
            if (other.hasText()) {
                bitField |= 0x00000010;
                text_ = other.text_;
            }
            if (other.hasAbTest()) {
                setAbTest(other.getAbTest());
            }
            // Unknown bytes are concatenated with this builder's bytes first, then the other
            // message's.
            this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public LZCommonPartPtlbuf$ResponseAnimEffectPaks.ResponseAnimEffectPaksBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZCommonPartPtlbuf$ResponseAnimEffectPaks parsedMessage = null;
            try {
                // Reads the stream as one whole message and merges it over the current builder
                // values in the finally block.
                parsedMessage = LZCommonPartPtlbuf$ResponseAnimEffectPaks.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the fields read before the failure, so the finally block merges them
                // before the exception propagates.
                parsedMessage = (LZCommonPartPtlbuf$ResponseAnimEffectPaks) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence and ownership bits: 0x1 rcode, 0x2 incs_ is a private ArrayList, 0x4
         * decs_ is a private ArrayList, 0x8 performanceId, 0x10 text, 0x20 abTest.
         */
        private int bitField;

        private int rcode_ ;
        @Override
        public boolean hasRcode() {
            return ((bitField & 0x00000001) == 0x00000001);
        }
        @Override
        public int getRcode() {
            return rcode_;
        }
        public LZCommonPartPtlbuf$ResponseAnimEffectPaks.ResponseAnimEffectPaksBuilder setRcode(int value) {
            // Setting the bit marks rcode present, even for the value 0.
            bitField |= 0x00000001;
            rcode_ = value;

            return this;
        }

        private List<LZModelsPtlbuf$animEffectPak> incs_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write: replaces a shared or empty list with a private ArrayList once, then bit
         * 0x2 keeps later calls from copying again.
         */
        private void ensureIncsMutable() {
            if (!((bitField & 0x00000002) == 0x00000002)) {
                incs_ = new ArrayList<LZModelsPtlbuf$animEffectPak>(incs_);
                bitField |= 0x00000002;
            }
        }
        @Override
        public List<LZModelsPtlbuf$animEffectPak> getIncsList() {
            // Returns a read-only view, so callers cannot change the builder's list through it.
            return java.util.Collections.unmodifiableList(incs_);
        }
        @Override
        public int getIncsCount() {
            return incs_.size();
        }
        @Override
        public LZModelsPtlbuf$animEffectPak getIncs(int index) {
            return incs_.get(index);
        }

        private List<Long> decs_ = java.util.Collections.emptyList();
        private void ensureDecsMutable() {
            // Same copy-on-write rule as ensureIncsMutable, with bit 0x4 marking ownership of
            // decs_.
            if (!((bitField & 0x00000004) == 0x00000004)) {
                decs_ = new ArrayList<Long>(decs_);
                bitField |= 0x00000004;
            }
        }
        @Override
        public List<Long>
        getDecsList() {
            return java.util.Collections.unmodifiableList(decs_);
        }
        @Override
        public int getDecsCount() {
            return decs_.size();
        }
        @Override
        public long getDecs(int index) {
            return decs_.get(index);
        }

        /**
         * Holds a String or a ByteString, like the message field, and may hold the very object
         * copied from another message by mergeFrom.
         */
        private Object performanceId_ = "";
        /**
         * <code>optional string performanceId = 4;</code>
         */
        @Override
        public boolean hasPerformanceId() {
            // Builder bit 0x8 maps to message bit 0x2 in buildPartial.
            return ((bitField & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string performanceId = 4;</code>
         */
        @Override
        public String getPerformanceId() {
            Object ref = performanceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Same rule as in the message: the decoded String is kept only when bs.isValidUtf8() holds.
                if (bs.isValidUtf8()) {
                    performanceId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string performanceId = 4;</code>
         */
        @Override
        public ByteString
        getPerformanceIdBytes() {
            Object ref = performanceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                // Later calls and buildPartial reuse this ByteString instead of encoding again.
                performanceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object text_ = "";
        /**
         * <code>optional string text = 5;</code>
         */
        @Override
        public boolean hasText() {
            // Builder bit 0x10 maps to message bit 0x4 in buildPartial.
            return ((bitField & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional string text = 5;</code>
         */
        @Override
        public String getText() {
            Object ref = text_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    text_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string text = 5;</code>
         */
        @Override
        public ByteString
        getTextBytes() {
            Object ref = text_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                text_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private boolean abTest_ ;
        /**
         * <code>optional bool abTest = 6;</code>
         */
        @Override
        public boolean hasAbTest() {
            // Builder bit 0x20 maps to message bit 0x8 in buildPartial.
            return ((bitField & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional bool abTest = 6;</code>
         */
        @Override
        public boolean getAbTest() {
            return abTest_;
        }
        /**
         * <code>optional bool abTest = 6;</code>
         */
        public LZCommonPartPtlbuf$ResponseAnimEffectPaks.ResponseAnimEffectPaksBuilder setAbTest(boolean value) {
            // Setting the bit marks the flag present, so an explicit false is written on output.
            bitField |= 0x00000020;
            abTest_ = value;

            return this;
        }

        private void maybeForceBuilderInitialization() {
        }
    }

    static {
        // Built with the no-init constructor and then filled by initFields; this runs after PARSER
        // is assigned, since static initializers run in textual order.
        defaultInstance = new LZCommonPartPtlbuf$ResponseAnimEffectPaks(true);
        defaultInstance.initFields();
    }
}
