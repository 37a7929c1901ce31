/*
 * Immutable protobuf-lite message with two optional fields, a nested head message (field 1) and a
 * boolean force flag (field 2), plus a nested Builder that assembles it. Presence of each field is
 * tracked by a bit in bitField0_ (0x1 for head, 0x2 for force), which the has* methods, writeTo,
 * getSerializedSize and mergeOther all consult. Messages come either from Builder.build or
 * buildPartial, which copy builder state and bits into a new instance, or from PARSER, which runs
 * the stream-reading constructor. Unknown tags are kept as raw bytes and written back after the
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
 * Both the message and its Builder implement the OrBuilder interface, so callers can read head and
 * force from either one.
 */
public final class LZSNSBusinessPtlbuf$RequestGetRongYunToken extends
        GeneratedMessageLite implements
        LZSNSBusinessPtlbuf$RequestGetRongYunTokenOrBuilder {
    // Use RequestGetRongYunToken.newBuilder() to construct.
    private LZSNSBusinessPtlbuf$RequestGetRongYunToken(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Keeps the builder's accumulated unknown bytes so writeTo emits them again after the
        // known fields.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static initializer to make the default instance; fields keep Java
     * defaults until initFields runs.
     */
    private LZSNSBusinessPtlbuf$RequestGetRongYunToken(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared default instance; getDefaultInstance returns this same object, and mergeOther
     * compares against it by identity.
     */
    private static final LZSNSBusinessPtlbuf$RequestGetRongYunToken defaultInstance;
    public static LZSNSBusinessPtlbuf$RequestGetRongYunToken getDefaultInstance() {
        return defaultInstance;
    }

    public LZSNSBusinessPtlbuf$RequestGetRongYunToken getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    public boolean hasHead() {
        // Presence comes from bit 0x1, not from head_, because head_ holds the default head
        // instance even when the field is absent.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int FORCE_FIELD_NUMBER = 2;
    private boolean force_;
    public boolean hasForce() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public boolean getForce() {
        return force_;
    }

    /**
     * Presence bits for this instance: 0x1 means head was set, 0x2 means force was set; a field
     * whose bit is clear is neither written nor counted in the size.
     */
    private int bitField0_;

    /**
     * Gives the default instance and every parsed message non-null field values before any tag is
     * read.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        force_ = false;
    }
    /**
     * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check passes and the answer is cached as 1 on the first
        // call.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the memoized size before any bytes are written; the returned value itself is not
        // used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBool(2, force_);
        }
        // Unknown fields go after the known ones, so a message carrying unknown tags keeps them
        // when parsed and written again.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Cached byte length of writeTo's output, -1 meaning not yet computed; caching holds because
     * nothing here changes the fields once buildPartial or the parsing constructor has returned.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Example: force set to true and head absent gives one tag byte plus one value byte,
            // so size is 2 before unknown bytes are added.
            size += CodedOutputStream.computeBoolSize(2, force_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization writes whatever object the superclass's writeReplace returns instead
        // of this instance.
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER, which builds the message through the
     * stream-reading constructor and throws on malformed input.
     */
    public static LZSNSBusinessPtlbuf$RequestGetRongYunToken parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZSNSBusinessPtlbuf$RequestGetRongYunToken parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZSNSBusinessPtlbuf$RequestGetRongYunToken parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZSNSBusinessPtlbuf$RequestGetRongYunToken parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZSNSBusinessPtlbuf$RequestGetRongYunToken parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZSNSBusinessPtlbuf$RequestGetRongYunToken parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can follow each other in one stream.
     */
    public static LZSNSBusinessPtlbuf$RequestGetRongYunToken parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZSNSBusinessPtlbuf$RequestGetRongYunToken parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZSNSBusinessPtlbuf$RequestGetRongYunToken parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZSNSBusinessPtlbuf$RequestGetRongYunToken parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields into a fresh builder through mergeOther; a
     * default-instance prototype copies nothing.
     */
    public static Builder newBuilder(LZSNSBusinessPtlbuf$RequestGetRongYunToken prototype) {
        return newBuilder().mergeOther(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart with its own bitField0_, head_ and force_; build and buildPartial copy
     * these into a new message, so later builder changes do not reach messages already built.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZSNSBusinessPtlbuf$RequestGetRongYunTokenOrBuilder {
        // Construct using com.dorvinia.cylavik.protocol.LZSNSBusinessPtlbuf.RequestGetRongYunToken.newBuilder()
        private Builder() {
            setDefaultValues();
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        public Builder clearFields() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            force_ = false;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Builder clone() {
            // Copies through a partial build so fields unset here stay unset in the clone.
            return create().mergeOther(buildPartial());
        }

        public LZSNSBusinessPtlbuf$RequestGetRongYunToken getDefaultInstanceForType() {
            return LZSNSBusinessPtlbuf$RequestGetRongYunToken.getDefaultInstance();
        }

        public LZSNSBusinessPtlbuf$RequestGetRongYunToken build() {
            LZSNSBusinessPtlbuf$RequestGetRongYunToken result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZSNSBusinessPtlbuf$RequestGetRongYunToken buildPartial() {
            LZSNSBusinessPtlbuf$RequestGetRongYunToken result = new LZSNSBusinessPtlbuf$RequestGetRongYunToken(this);
            // Only bits the builder has set are carried over; field values are copied either way,
            // so an unset head_ stays the default head and an unset force_ is false.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.force_ = force_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Casts unconditionally, so a message of another type raises ClassCastException.
            mergeOther((LZSNSBusinessPtlbuf$RequestGetRongYunToken) other);
            return this;
        }

        public Builder mergeOther(LZSNSBusinessPtlbuf$RequestGetRongYunToken other) {
            // Identity check against the default instance skips the merge when there is nothing to
            // copy.
            if (other == LZSNSBusinessPtlbuf$RequestGetRongYunToken.getDefaultInstance()) return this;
            if (other.hasHead()) {
                // head is merged into any existing head rather than replacing it, while force just
                // overwrites.
                mergeHead(other.getHead());
            }
            if (other.hasForce()) {
                setForce(other.getForce());
            }
            // Unknown bytes accumulate: this builder's come first, then other's.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZSNSBusinessPtlbuf$RequestGetRongYunToken parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged in the finally block
                // before the exception propagates, so fields read before the failure end up in
                // this builder.
                parsedMessage = (LZSNSBusinessPtlbuf$RequestGetRongYunToken) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeOther(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // Example: if head was set earlier to a non-default value, the new value is merged
            // into it through a head builder; if head was unset or still the default instance,
            // value replaces it outright.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ =
                        LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        private boolean force_ ;
        public boolean hasForce() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public boolean getForce() {
            return force_;
        }
        public Builder setForce(boolean value) {
            // Setting the bit means even false is written, so an explicit false differs from an
            // absent field.
            bitField0_ |= 0x00000002;
            force_ = value;
            return this;
        }

        private void setDefaultValues() {
        }
    }

    static {
        // initFields gives head_ the default head and force_ false; bitField0_ stays 0, so both
        // has* methods return false on the default instance.
        defaultInstance = new LZSNSBusinessPtlbuf$RequestGetRongYunToken(true);
        defaultInstance.initFields();
    }

    public static Parser<LZSNSBusinessPtlbuf$RequestGetRongYunToken> PARSER =
            new AbstractParser<LZSNSBusinessPtlbuf$RequestGetRongYunToken>() {
                public LZSNSBusinessPtlbuf$RequestGetRongYunToken parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each parse allocates a new message through the private stream-reading
                    // constructor below.
                    return new LZSNSBusinessPtlbuf$RequestGetRongYunToken(input, extensionRegistry);
                }
            };

    public Parser<LZSNSBusinessPtlbuf$RequestGetRongYunToken> getParserForType() {
        return PARSER;
    }

    private LZSNSBusinessPtlbuf$RequestGetRongYunToken(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults come first so tags missing from the input leave head_ as the default head and
        // force_ false.
        initFields();
        // Unrecognised fields are re-encoded into this buffer, which becomes unknownFields at the
        // end.
        ByteString.Output unknownFieldsByteStringOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsByteStringOutput);
        try {
            boolean done = false;
            while (!done) {
                // Tags are field number times 8 plus wire type: 10 is field 1 length-delimited, 16
                // is field 2 varint, and 0 marks end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                    {
                        done = true;
                        break;
                    }
                    default:
                    {
                        // parseUnknownField copies the field into the unknown buffer; a false
                        // return, as for an end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10:
                    {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If head already appeared earlier in the stream, the new occurrence is
                        // merged into the earlier one, so repeated field-1 entries combine instead
                        // of the last one winning.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16:
                    {
                        // A repeated field 2 simply overwrites, so the last value read wins.
                        bitField0_ |= 0x00000002;
                        force_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as Builder.mergeFromStream can
            // still use the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers see one exception type that carries the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so unknownFields is assigned even when parsing
            // stops early.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsByteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
}
