/*
 * Holds a post's examine data as an immutable protocol buffer lite message with five optional
 * fields: a 64-bit post id, two strings and two 32-bit status codes. Data enters in one of two
 * ways. The Builder's buildPartial copies its values and presence bits into a new message, or
 * PARSER runs the private stream constructor. Data leaves through writeTo, which writes only
 * fields whose bit in bitField0_ is set and then appends unknown fields unchanged. String fields
 * are stored as Object and switch between String and ByteString on access, so text is decoded or
 * encoded once and then reused.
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

public  final class LZModelsPtlbuf$postExamineProperty extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$postExaminePropertyOrBuilder {
    /**
     * Used only by buildPartial; the builder's unknown fields are kept so that a message passed
     * through a Builder writes them again.
     */
    private LZModelsPtlbuf$postExamineProperty(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the flag is ignored, and the field values come from the
     * initFields call in the static block.
     */
    private LZModelsPtlbuf$postExamineProperty(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty message with no presence bits set and every field at its default; mergeProperty
     * compares against it by identity to skip merging.
     */
    private static final LZModelsPtlbuf$postExamineProperty defaultInstance;

    public static LZModelsPtlbuf$postExamineProperty getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$postExamineProperty getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Sets the values that getters return for absent fields; presence bits are not touched, so the
     * has-methods still report false.
     */
    private void initFields() {
        postId_ = 0L;
        tip_ = "";
        examineStatus_ = 0;
        postStatus_ = 0;
        voiceExamineTip_ = "";
    }

    /**
     * -1 means not yet checked and 1 means initialized; no path stores 0, so isInitialized always
     * ends by returning true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1)
            return true;
        if (memoizedIsInitialized == 0)
            return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order, each only when its presence bit is set, so a field
     * set explicitly to 0 or "" is still written while an unset one is left out.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache first; on that first pass getTipBytes and getVoiceExamineTipBytes
        // turn any present String field into a cached ByteString, so the writes below reuse those
        // bytes.
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeInt64(1, this.postId_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.writeBytes(2, getTipBytes());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            output.writeInt32(3, this.examineStatus_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            output.writeInt32(4, this.postStatus_);
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            output.writeBytes(5, getVoiceExamineTipBytes());
        }
        // Unknown fields from parsing or merging are written back byte for byte after the known
        // fields.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * -1 means not yet computed; the cache stays valid because field values are not changed after
     * the message is built or parsed.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Each present field adds a tag byte plus its payload. For example, postId 300 costs 1 + 2 = 3
     * bytes because 300 needs two varint bytes, and tip "ok" costs 1 tag + 1 length + 2 data = 4,
     * giving 7 with no unknown fields.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream
                    .computeInt64Size(1, this.postId_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream
                    .computeBytesSize(2, getTipBytes());
        }
        // A negative examineStatus or postStatus is sign-extended by the int32 encoding and takes
        // 10 bytes on the wire.
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            size += CodedOutputStream
                    .computeInt32Size(3, this.examineStatus_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            size += CodedOutputStream
                    .computeInt32Size(4, this.postStatus_);
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            size += CodedOutputStream
                    .computeBytesSize(5, getVoiceExamineTipBytes());
        }
        size += this.unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Hands Java serialization the replacement object produced by the superclass instead of this
     * instance.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below routes through this parser, whose
     * parsePartialFrom runs the private stream constructor.
     */
    public static Parser<LZModelsPtlbuf$postExamineProperty> PARSER =
            new AbstractParser<LZModelsPtlbuf$postExamineProperty>() {
                public LZModelsPtlbuf$postExamineProperty parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$postExamineProperty(input, extensionRegistry);
                }
            };

    /**
     * Presence bits: 0x1 postId, 0x2 tip, 0x4 examineStatus, 0x8 postStatus, 0x10 voiceExamineTip;
     * writeTo, getSerializedSize and the has-methods all read this mask.
     */
    private int bitField0_;
    /**
     * Field numbers match the wire tags read by the stream constructor, where tag = number << 3 |
     * wire type.
     */
    public static final int POSTID_FIELD_NUMBER = 1;
    private long postId_;

    public boolean hasPostId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getPostId() {
        return postId_;
    }

    public static final int TIP_FIELD_NUMBER = 2;
    /**
     * Holds either the decoded String or the raw ByteString read from the wire; getTip and
     * getTipBytes swap the form in place.
     */
    private Object tip_;

    public boolean hasTip() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * The String result replaces the bytes only when bs.isValidUtf8() holds; otherwise bs.toStringUtf8() runs again on
     * every call.
     */
    public String getTip() {
        Object ref = tip_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                tip_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a String once and stores the resulting ByteString in tip_, so later calls return the
     * same object; for example "é" becomes 2 bytes. A later getTip decodes again and, since those
     * bytes are valid UTF-8, stores the String back.
     */
    public ByteString getTipBytes() {
        Object ref = tip_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            tip_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXAMINESTATUS_FIELD_NUMBER = 3;
    private int examineStatus_;

    public boolean hasExamineStatus() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getExamineStatus() {
        return examineStatus_;
    }

    public static final int POSTSTATUS_FIELD_NUMBER = 4;
    private int postStatus_;

    public boolean hasPostStatus() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getPostStatus() {
        return postStatus_;
    }

    public static final int VOICEEXAMINETIP_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString scheme as tip_; getVoiceExamineTip keeps the decoded text only
     * when the bytes are valid UTF-8.
     */
    private Object voiceExamineTip_;

    public boolean hasVoiceExamineTip() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getVoiceExamineTip() {
        Object ref = voiceExamineTip_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                voiceExamineTip_ = s;
            }
            return s;
        }
    }

    public ByteString getVoiceExamineTipBytes() {
        Object ref = voiceExamineTip_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            voiceExamineTip_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bytes of fields this class does not recognise, carried through unchanged; being final, it is
     * assigned exactly once in each constructor.
     */
    private final ByteString unknownFields;

    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false;
     * string fields are stored as raw ByteString and decoded only when a getter asks.
     */
    private LZModelsPtlbuf$postExamineProperty(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading, so any field missing from the input reads as 0 or "".
        initFields();
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as number << 3 | type: 8 is field 1
                // varint, 18 is field 2 length-delimited, 24 and 32 are fields 3 and 4 varint, and
                // 42 is field 5 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag, including a known field number with an unexpected wire
                        // type, is copied into the unknown-field buffer.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // If a field appears more than once in the input, the later value overwrites
                    // the earlier one.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        postId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        tip_ = bs;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        examineStatus_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        postStatus_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        voiceExamineTip_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels on the exception, so Builder.mergeFrom can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers see a single exception type that also
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the final unknownFields is assigned on every
            // path. An IOException from unknownFieldsCodedOutput.flush() is swallowed so it cannot
            // replace the exception already in flight.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    static {
        // Built once at class load; initFields supplies the defaults and bitField0_ stays 0, so no
        // field counts as present.
        defaultInstance = new LZModelsPtlbuf$postExamineProperty(true);
        defaultInstance.initFields();
    }

    public Parser<LZModelsPtlbuf$postExamineProperty> getParserForType() {
        return PARSER;
    }

    public static LZModelsPtlbuf$postExamineProperty parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$postExamineProperty parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$postExamineProperty parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$postExamineProperty parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$postExamineProperty parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$postExamineProperty parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$postExamineProperty parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$postExamineProperty parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$postExamineProperty parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$postExamineProperty parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builder.create starts with every field at its default and no presence bits set.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Copies only the prototype's present fields and its unknown fields into a new builder.
     */
    public static Builder newBuilder(LZModelsPtlbuf$postExamineProperty prototype) {
        return newBuilder().mergeProperty(prototype);
    }
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart whose own bitField0_ uses the same bit layout as the message. Setters
     * set a bit, clear resets them all, and buildPartial snapshots the current state into a new
     * message.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZModelsPtlbuf$postExaminePropertyOrBuilder {
        private Builder() {
            initialize();
        }
        private void initialize() {
        }
        
        private static Builder create() {
            return new Builder();
        }

        /**
         * Each field returns to its default and its presence bit is cleared, so a following
         * buildPartial yields a message that writes no known fields.
         */
        public Builder clear() {
            super.clear();
            postId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            tip_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            examineStatus_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            postStatus_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            voiceExamineTip_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * Goes through buildPartial and mergeProperty, so only fields with set bits carry over and
         * unset ones stay at their defaults in the copy.
         */
        public Builder clone() {
            return create().mergeProperty(buildPartial());
        }

        public LZModelsPtlbuf$postExamineProperty getDefaultInstanceForType() {
            return LZModelsPtlbuf$postExamineProperty.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so this check never throws here, and
         * build behaves like buildPartial.
         */
        public LZModelsPtlbuf$postExamineProperty build() {
            LZModelsPtlbuf$postExamineProperty result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not their bit is set, but only set bits reach the result,
         * so writeTo and the has-methods ignore the rest. String fields are shared by reference in
         * whichever form they currently hold.
         */
        public LZModelsPtlbuf$postExamineProperty buildPartial() {
            LZModelsPtlbuf$postExamineProperty result = new LZModelsPtlbuf$postExamineProperty(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.postId_ = postId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.tip_ = tip_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.examineStatus_ = examineStatus_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.postStatus_ = postStatus_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.voiceExamineTip_ = voiceExamineTip_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        // Generic merge entry point; delegates to the typed merge
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // other must be this message type, or the cast throws ClassCastException.
            mergeProperty((LZModelsPtlbuf$postExamineProperty) other);
            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Starts as null so the finally block can tell whether anything was parsed.
            LZModelsPtlbuf$postExamineProperty parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the fields read before the failure; the finally block merges them and then
                // the exception propagates.
                parsedMessage = (LZModelsPtlbuf$postExamineProperty) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeProperty(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private long postId_ ;
        public boolean hasPostId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public long getPostId() {
            return postId_;
        }
        /**
         * Setting any value, even 0, marks the field present, so it will be written.
         */
        public Builder setPostId(long value) {
            bitField0_ |= 0x00000001;
            postId_ = value;
            return this;
        }

        /**
         * Starts as "" and, like the message's field, holds either a String or a ByteString;
         * mergeProperty may place the other message's ByteString here directly.
         */
        private Object tip_ = "";
        public boolean hasTip() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getTip() {
            Object ref = tip_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tip_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getTipBytes() {
            Object ref = tip_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                tip_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private int examineStatus_ ;
        public boolean hasExamineStatus() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getExamineStatus() {
            return examineStatus_;
        }
        public Builder setExamineStatus(int value) {
            bitField0_ |= 0x00000004;
            examineStatus_ = value;
            return this;
        }

        private int postStatus_ ;
        public boolean hasPostStatus() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getPostStatus() {
            return postStatus_;
        }
        public Builder setPostStatus(int value) {
            bitField0_ |= 0x00000008;
            postStatus_ = value;
            return this;
        }

        private Object voiceExamineTip_ = "";
        public boolean hasVoiceExamineTip() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public String getVoiceExamineTip() {
            Object ref = voiceExamineTip_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    voiceExamineTip_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getVoiceExamineTipBytes() {
            Object ref = voiceExamineTip_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                voiceExamineTip_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Fields present in other overwrite this builder's values and set their bits; absent ones
         * leave existing values alone. Unknown fields are appended rather than replaced.
         */
        public Builder mergeProperty(LZModelsPtlbuf$postExamineProperty other) {
            // Merging the default instance would change nothing because none of its bits are set,
            // so it returns at once.
            if (other == LZModelsPtlbuf$postExamineProperty.getDefaultInstance()) return this;
            if (other.hasPostId()) {
                setPostId(other.getPostId());
            }
            if (other.hasTip()) {
                bitField0_ |= 0x00000002;
                // Copies the stored object as it is, String or ByteString, without decoding it.
                tip_ = other.tip_;

            }
            if (other.hasExamineStatus()) {
                setExamineStatus(other.getExamineStatus());
            }
            if (other.hasPostStatus()) {
                setPostStatus(other.getPostStatus());
            }
            if (other.hasVoiceExamineTip()) {
                bitField0_ |= 0x00000010;
                voiceExamineTip_ = other.voiceExamineTip_;
            }
            // Concatenation keeps both sets, so after merging two messages that each carry unknown
            // fields, all of them are written.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * There are no required fields, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
