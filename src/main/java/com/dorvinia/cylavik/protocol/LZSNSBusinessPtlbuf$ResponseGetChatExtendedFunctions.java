/*
 * Holds a decoded response carrying an integer rcode, a timestamp string, a reason string and a
 * repeated list of chatExtendedFunction messages, and converts it to and from the protobuf wire
 * format. Bytes enter through PARSER or the static parseFrom methods, which run the stream-reading
 * constructor. A builder gathers values through mergeFunctions and then hands its list to the new
 * message in buildPartial. Presence of each optional field is tracked in bit flags. Strings are
 * stored as either String or ByteString and converted lazily on first access.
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

public final class LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions extends GeneratedMessageLite implements LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctionsOrBuilder {
    /**
     * Wire tags are (field number << 3) | wire type. Field 3 with the length-delimited type 2
     * therefore becomes tag 26 in the parsing constructor, and rcode (field 1, varint type 0)
     * becomes tag 8.
     */
    public static final int EXTENDEDFUNCTIONS_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 4;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    /**
     * Every static parseFrom and parseDelimitedFrom method delegates here, so each call decodes
     * through the stream-reading constructor below.
     */
    public static Parser<LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions> PARSER = new AbstractParser<LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions>() {
        public LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions(input, extensionRegistry);
        }
    };
    /**
     * Built with the no-init constructor, so its fields stay null until the static block runs
     * initFields. mergeFunctions compares against this instance by identity to skip merging
     * defaults.
     */
    private static final LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions defaultInstance = new LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions(true);
    private static final long serialVersionUID = 0;
    /**
     * Presence bits for the message: 1 marks rcode, 2 timestamp and 4 reason. The list has no bit;
     * an empty list means absent.
     */
    private int bitField0_;
    private List<LZSNSModelsPtlbuf$chatExtendedFunction> extendedFunctions_;
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. getSerializedSize caches its result here, relying on the message
     * not changing after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Holds either a String or a ByteString, and getReason and getReasonBytes swap in whichever
     * form they last produced.
     */
    private Object reason_;
    private int rcode_;
    private Object timestamp_;
    /**
     * Bytes of fields with unrecognised tags, which writeTo writes back verbatim so they survive a
     * parse and reserialize round trip.
     */
    private final ByteString unknownFields;

    private LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions(boolean noInit) {
        unknownFields = ByteString.EMPTY;
    }

    public static LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the proto defaults. The parsing constructor calls it first, so fields absent from the
     * input read as 0, an empty string or an empty list.
     */
    private void initFields() {
        rcode_ = 0;
        timestamp_ = "";
        extendedFunctions_ = Collections.emptyList();
        reason_ = "";
    }

    public static ResponseGetChatExtendedFunctionsBuilder newBuilder() {
        return ResponseGetChatExtendedFunctionsBuilder.create();
    }

    public ResponseGetChatExtendedFunctionsBuilder newBuilderForType() {
        return newBuilder();
    }

    public static ResponseGetChatExtendedFunctionsBuilder newBuilder(LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions prototype) {
        // Copies the set fields of prototype into a fresh builder; toBuilder uses this to produce
        // an editable copy.
        return newBuilder().mergeFunctions(prototype);
    }

    public ResponseGetChatExtendedFunctionsBuilder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Must run after defaultInstance is assigned above, because the no-init constructor left
        // every field null.
        defaultInstance.initFields();
    }

    public boolean hasRcode() {
        return (bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return rcode_;
    }

    public boolean hasTimestamp() {
        return (bitField0_ & 2) == 2;
    }

    /**
     * Decodes stored bytes on the first call and caches the String only when the bytes are valid
     * UTF-8. Malformed input therefore keeps its raw bytes for reserialization and is decoded
     * again on each call.
     */
    public String getTimestamp() {
        Object ref = timestamp_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String stringUtf8 = byteString.toStringUtf8();
        if (!byteString.isValidUtf8()) {
            return stringUtf8;
        }
        timestamp_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Encodes and caches the UTF-8 bytes, so writeTo and getSerializedSize reuse the same
     * ByteString after the first call.
     */
    public ByteString getTimestampBytes() {
        Object ref = timestamp_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        timestamp_ = b;
        return b;
    }

    /**
     * Returns the stored list itself. In every construction path shown, that list is either an
     * empty list or an unmodifiable wrapper.
     */
    public List<LZSNSModelsPtlbuf$chatExtendedFunction> getExtendedFunctionsList() {
        return extendedFunctions_;
    }

    public List<? extends LZSNSModelsPtlbuf$chatExtendedFunctionOrBuilder> getExtendedFunctionsOrBuilderList() {
        return extendedFunctions_;
    }

    public int getExtendedFunctionsCount() {
        return extendedFunctions_.size();
    }

    public LZSNSModelsPtlbuf$chatExtendedFunction getExtendedFunctions(int index) {
        return extendedFunctions_.get(index);
    }

    public LZSNSModelsPtlbuf$chatExtendedFunctionOrBuilder getExtendedFunctionsOrBuilder(int index) {
        return extendedFunctions_.get(index);
    }

    public boolean hasReason() {
        return (bitField0_ & 4) == 4;
    }

    public String getReason() {
        Object ref = reason_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String stringUtf8 = byteString.toStringUtf8();
        if (!byteString.isValidUtf8()) {
            return stringUtf8;
        }
        reason_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getReasonBytes() {
        Object ref = reason_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        reason_ = b;
        return b;
    }

    /**
     * Takes only the unknown fields from the builder; buildPartial assigns every other field
     * directly after this returns.
     */
    private LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions(Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Reads tag-value pairs until the end of input or an end-group tag. A later occurrence of a
     * singular field overwrites the earlier value, while each tag-26 entry appends to the list.
     */
    private LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Bit 4 marks extendedFunctions_ as a freshly created mutable list
        int mutable_bitField0_ = 0;
        initFields();
        ByteString.Output unknownFieldsCodedOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput2 = CodedOutputStream.newInstance(unknownFieldsCodedOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.rcode_ = input.readInt32();
                            break;
                        case 18:
                            // Kept as raw bytes; decoding to a String is deferred to getTimestamp.
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 2;
                            this.timestamp_ = bs;
                            break;
                        case 26:
                            // The first list entry swaps the shared immutable empty list for a
                            // private ArrayList, and later entries reuse that list.
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.extendedFunctions_ = new ArrayList();
                                mutable_bitField0_ |= 4;
                            }
                            this.extendedFunctions_.add(input.readMessage(LZSNSModelsPtlbuf$chatExtendedFunction.PARSER, extensionRegistry));
                            break;
                        case 34:
                            ByteString bs2 = input.readBytes();
                            this.bitField0_ |= 4;
                            this.reason_ = bs2;
                            break;
                        default:
                            // Unrecognised tags are copied into the unknown-field buffer. A false
                            // result means an end-group tag was read, which stops this message.
                            if (!parseUnknownField(input, unknownFieldsCodedOutput2, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so callers such as mergeFromInput can
                    // keep the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O failures are rewrapped, so callers only ever see
                    // InvalidProtocolBufferException, which also carries the partial message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Runs on the failure path as well, so the partial message exposed through the
                // exception has a frozen list and its collected unknown fields.
                if ((mutable_bitField0_ & 4) == 4) {
                    this.extendedFunctions_ = Collections.unmodifiableList(this.extendedFunctions_);
                }
                try {
                    // Flushing pushes buffered unknown-field bytes into unknownFieldsCodedOutput
                    // before they are copied out; a flush error is ignored.
                    unknownFieldsCodedOutput2.flush();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldsCodedOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Freezes the list only when this parse created it; otherwise it is still the shared empty
        // list.
        if ((mutable_bitField0_ & 4) == 4) {
            this.extendedFunctions_ = Collections.unmodifiableList(this.extendedFunctions_);
        }
        try {
            unknownFieldsCodedOutput2.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsCodedOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    public Parser<LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions> getParserForType() {
        return PARSER;
    }

    public LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * No field is checked. The first call records 1 and every call returns true, because nothing
     * here sets the cached value to 0.
     */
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

    public void writeTo(CodedOutputStream output) throws IOException {
        // Caches this message's size before writing begins, and through computeMessageSize caches
        // the size of each nested message too.
        getSerializedSize();
        // Fields go out in field-number order from 1 to 4: only flagged singular fields are
        // written, plus every list entry.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getTimestampBytes());
        }
        for (int i = 0; i < this.extendedFunctions_.size(); i++) {
            output.writeMessage(3, this.extendedFunctions_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(4, getReasonBytes());
        }
        // Unknown fields are appended last, after all known fields.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Sums the tag-plus-value size of each present field. For example, rcode 1 costs 2 bytes (tag
     * 8 and a one-byte varint). A negative rcode costs 11 bytes, because negative int32 values are
     * sign-extended to a 10-byte varint.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getTimestampBytes());
        }
        for (int i = 0; i < this.extendedFunctions_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.extendedFunctions_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(4, getReasonBytes());
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * PARSER rejects uninitialized results, but isInitialized returns true here, so only malformed
     * bytes make these methods fail.
     */
    public static LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Java serialization uses the replacement object produced by the superclass rather than this
     * class's fields.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The mutable counterpart, which accumulates field values and produces messages. Its presence
     * bits are 1 for rcode, 2 for timestamp, 4 for owning a private list copy and 8 for reason.
     */
    public static final class ResponseGetChatExtendedFunctionsBuilder extends GeneratedMessageLite.Builder implements LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctionsOrBuilder {
        private int bitField0_;
        private int rcode_;
        private Object timestamp_ = "";
        private List<LZSNSModelsPtlbuf$chatExtendedFunction> extendedFunctions_ = Collections.emptyList();
        private Object reason_ = "";

        private ResponseGetChatExtendedFunctionsBuilder() {
            maybeForceBuilderInitialization();
        }

        private static ResponseGetChatExtendedFunctionsBuilder create() {
            return new ResponseGetChatExtendedFunctionsBuilder();
        }

        /**
         * Copy-on-write: bit 4 set means extendedFunctions_ is this builder's own ArrayList.
         * Otherwise it may be shared with a built message or be the immutable empty list, so it is
         * copied before any change.
         */
        private void ensureExtendedFunctionsIsMutable() {
            if ((bitField0_ & 4) != 4) {
                extendedFunctions_ = new ArrayList<>(extendedFunctions_);
                bitField0_ |= 4;
            }
        }

        /**
         * Resets the builder through clearFields, returning the base builder type that the
         * superclass signature requires.
         */
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        public LZSNSModelsPtlbuf$chatExtendedFunction getExtendedFunctions(int index) {
            return extendedFunctions_.get(index);
        }

        public int getExtendedFunctionsCount() {
            return extendedFunctions_.size();
        }

        /**
         * Wraps the list in a read-only view so callers cannot bypass the copy-on-write bit.
         */
        public List<LZSNSModelsPtlbuf$chatExtendedFunction> getExtendedFunctionsList() {
            return Collections.unmodifiableList(extendedFunctions_);
        }

        public int getRcode() {
            return rcode_;
        }

        /**
         * Same caching rule as the message getter: the String replaces the bytes only if they
         * decode as valid UTF-8.
         */
        public String getReason() {
            Object ref = reason_;
            if (!(ref instanceof String)) {
                ByteString byteString = (ByteString) ref;
                String stringUtf8 = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    reason_ = stringUtf8;
                }
                return stringUtf8;
            }
            return (String) ref;
        }

        public ByteString getReasonBytes() {
            Object ref = reason_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                reason_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getTimestamp() {
            Object ref = timestamp_;
            if (!(ref instanceof String)) {
                ByteString byteString = (ByteString) ref;
                String stringUtf8 = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    timestamp_ = stringUtf8;
                }
                return stringUtf8;
            }
            return (String) ref;
        }

        public ByteString getTimestampBytes() {
            Object ref = timestamp_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                timestamp_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasRcode() {
            return (bitField0_ & 1) == 1;
        }

        public boolean hasReason() {
            // Reads bit 8, not 4, because bit 4 tracks list ownership in the builder.
            return (bitField0_ & 8) == 8;
        }

        public boolean hasTimestamp() {
            return (bitField0_ & 2) == 2;
        }

        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFunctions((LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions) message);
            return this;
        }

        /**
         * With the shown isInitialized, which returns true, the exception branch is not reached.
         */
        public LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions build() {
            LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies field values into a new message and translates the presence bits; the builder
         * stays usable afterwards.
         */
        public LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions buildPartial() {
            LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions result = new LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions(this);
            int fromBitField = bitField0_;
            // toBitField starts at 1 and is cleared if rcode is absent. For example, builder bits
            // 1|8 (rcode and reason) become message bits 1|4.
            int toBitField = 1;
            if ((fromBitField & 1) != 1) {
                toBitField = 0;
            }
            result.rcode_ = rcode_;
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }
            result.timestamp_ = timestamp_;
            // Freezes the list and gives up ownership, so the built message and this builder share
            // one read-only list. The next edit copies it through
            // ensureExtendedFunctionsIsMutable.
            if ((bitField0_ & 4) == 4) {
                extendedFunctions_ = Collections.unmodifiableList(extendedFunctions_);
                bitField0_ &= ~4;
            }
            result.extendedFunctions_ = extendedFunctions_;
            // The builder keeps hasReason in bit 8, the message in bit 4
            int resultBitField = (fromBitField & 8) == 8 ? toBitField | 4 : toBitField;
            result.reason_ = reason_;
            result.bitField0_ = resultBitField;
            return result;
        }

        /**
         * Overwrites scalar fields that are present in other and appends its list entries; the
         * default instance is skipped outright.
         */
        public ResponseGetChatExtendedFunctionsBuilder mergeFunctions(LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions other) {
            if (other == LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasTimestamp()) {
                bitField0_ |= 2;
                // Copies the stored form directly, whether String or ByteString, so no decode
                // happens.
                timestamp_ = other.timestamp_;
            }
            if (!other.extendedFunctions_.isEmpty()) {
                // An empty builder list simply adopts other's list without copying. Clearing bit 4
                // forces a copy before any later add.
                if (extendedFunctions_.isEmpty()) {
                    extendedFunctions_ = other.extendedFunctions_;
                    bitField0_ &= ~4;
                } else {
                    ensureExtendedFunctionsIsMutable();
                    extendedFunctions_.addAll(other.extendedFunctions_);
                }
            }
            if (other.hasReason()) {
                bitField0_ |= 8;
                reason_ = other.reason_;
            }
            // Unknown bytes accumulate, with this builder's bytes first and other's after.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public ResponseGetChatExtendedFunctionsBuilder clearFields() {
            super.clear();
            rcode_ = 0;
            bitField0_ &= ~1;
            timestamp_ = "";
            bitField0_ &= ~2;
            extendedFunctions_ = Collections.emptyList();
            bitField0_ &= ~4;
            reason_ = "";
            bitField0_ &= ~8;
            return this;
        }

        public LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions getDefaultInstanceForType() {
            return LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions.getDefaultInstance();
        }

        /**
         * Parses a whole message from input and merges it. On a parse error, the partial message
         * carried by the exception is merged first and the error is then rethrown, so the builder
         * keeps the fields read before the failure.
         */
        public ResponseGetChatExtendedFunctionsBuilder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions unfinished = null;
            LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions parsed;
            try {
                try {
                    parsed = LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // unfinished stays null for errors other than InvalidProtocolBufferException, and
                // in that case nothing is merged.
                if (unfinished != null) {
                    mergeFunctions(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFunctions(parsed);
            }
            return this;
        }

        /**
         * Goes through buildPartial, which also freezes this builder's list, so both builders
         * share that list until one of them edits it.
         */
        public ResponseGetChatExtendedFunctionsBuilder clone() {
            ResponseGetChatExtendedFunctionsBuilder builder = create();
            builder.mergeFunctions(buildPartial());
            return builder;
        }

        public ResponseGetChatExtendedFunctionsBuilder setRcode(int value) {
            bitField0_ |= 1;
            rcode_ = value;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * No field is checked, so build accepts any combination of set fields.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
