/*
 * Holds a protocol buffer lite message with two optional int32 fields: rcode under field number 1
 * and pageId under field number 2. A bit mask tracks which of them is present. PARSER runs the
 * stream constructor, which reads tags until end of input, stores the known fields and copies any
 * other field into a byte string so it can be written out again. The nested builder collects
 * values under its own bit mask, and buildPartial copies them into a new message. writeTo emits
 * only the fields marked present, in field order, followed by the kept unknown bytes.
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

public final class LZAdBusinessPtlbuf$ResponseLbsPage extends
        GeneratedMessageLite implements LZAdBusinessPtlbuf$ResponseLbsPageOrBuilder {
    // Use LZAdBusinessPtlbuf$ResponseLbsPage.newBuilder() to construct.
    private LZAdBusinessPtlbuf$ResponseLbsPage(GeneratedMessageLite.Builder builder) {
        // Takes the builder's unknown bytes, so fields that were merged in but not recognised are
        // kept in the built message.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private LZAdBusinessPtlbuf$ResponseLbsPage(boolean noInit) {
        // Used only by the static initializer to create the default instance, which has no
        // presence bits and no unknown bytes.
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * mergeFromMessage compares against this shared instance by identity and returns at once,
     * because merging it would change nothing.
     */
    private static final LZAdBusinessPtlbuf$ResponseLbsPage defaultInstance;

    public static LZAdBusinessPtlbuf$ResponseLbsPage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZAdBusinessPtlbuf$ResponseLbsPage getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;

    /**
     * Fills a new message directly from the stream. Presence bits are set only for the fields
     * actually read, and every unrecognised field is copied to a side buffer.
     */
    private LZAdBusinessPtlbuf$ResponseLbsPage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output byteStringOutput = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(byteStringOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type. Field
                // 1 as a varint gives 8, and field 2 gives (2<<3)|0 = 16. readTag returns 0 at end
                // of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Copies the unknown field into output. It returns false on an end-group
                        // tag, which also stops reading.
                        if (!parseUnknownField(input, output,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // A field that appears twice is simply overwritten, so the last value read
                        // wins.
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        pageId_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so mergeFromStream can still
            // merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // This runs on success and on failure alike, so the unknown bytes read so far are
                // always flushed and captured.
                output.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = byteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser.
     */
    public static Parser<LZAdBusinessPtlbuf$ResponseLbsPage> PARSER =
            new AbstractParser<LZAdBusinessPtlbuf$ResponseLbsPage>() {
                @Override
                public LZAdBusinessPtlbuf$ResponseLbsPage parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return new LZAdBusinessPtlbuf$ResponseLbsPage(codedInputStream, extensionRegistryLite);
                }
            };

    @Override
    public Parser<LZAdBusinessPtlbuf$ResponseLbsPage> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks rcode as present and bit 0x2 marks pageId. This lets an explicit 0 be told
     * apart from an absent field, since both read back as 0.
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

    public static final int PAGEID_FIELD_NUMBER = 2;
    private int pageId_;

    @Override
    public boolean hasPageId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public int getPageId() {
        return pageId_;
    }

    /**
     * Called before parsing and on the default instance, so absent fields always read as 0.
     */
    private void initFields() {
        rcode_ = 0;
        pageId_ = 0;
    }
    /**
     * -1 means not yet checked. There are no required fields, so the first check stores 1 and the
     * answer is always true.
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
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, pageId_);
        }
        // Unknown bytes go last, so a message parsed and written again keeps fields this class
        // does not know.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not computed yet. The value never changes after construction, so the cached size
     * stays valid.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Counts one tag byte plus the varint. rcode 5 takes 2 bytes. A negative value is
            // sign-extended to a 10-byte varint, so -1 takes 11 bytes.
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, pageId_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is handed to the superclass.
        return super.writeReplace();
    }

    public static LZAdBusinessPtlbuf$ResponseLbsPage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZAdBusinessPtlbuf$ResponseLbsPage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZAdBusinessPtlbuf$ResponseLbsPage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZAdBusinessPtlbuf$ResponseLbsPage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZAdBusinessPtlbuf$ResponseLbsPage parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZAdBusinessPtlbuf$ResponseLbsPage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message.
     */
    public static LZAdBusinessPtlbuf$ResponseLbsPage parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZAdBusinessPtlbuf$ResponseLbsPage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZAdBusinessPtlbuf$ResponseLbsPage parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZAdBusinessPtlbuf$ResponseLbsPage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ResponseLbsPageBuilder newBuilder() {
        return ResponseLbsPageBuilder.create();
    }

    public static ResponseLbsPageBuilder newBuilder(LZAdBusinessPtlbuf$ResponseLbsPage prototype) {
        // Copies only the fields the prototype marks present, plus its unknown bytes.
        return newBuilder().mergeFromMessage(prototype);
    }

    @Override
    public ResponseLbsPageBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ResponseLbsPageBuilder toBuilder() {
        return newBuilder(this);
    }

    public static final class ResponseLbsPageBuilder extends
            GeneratedMessageLite.Builder implements LZAdBusinessPtlbuf$ResponseLbsPageOrBuilder {
        private static ResponseLbsPageBuilder create() {
            return new ResponseLbsPageBuilder();
        }

        private ResponseLbsPageBuilder() {
            super();
            init();
        }

        private void init() {
        }

        @Override
        public ResponseLbsPageBuilder clear() {
            // Each value is reset and its presence bit cleared, so has methods return false
            // afterwards.
            super.clear();
            rcode = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            pageId = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public ResponseLbsPageBuilder clone() {
            // Snapshots the current state through buildPartial, then merges it into a fresh
            // builder.
            return create().mergeFromMessage(buildPartial());
        }

        @Override
        public LZAdBusinessPtlbuf$ResponseLbsPage getDefaultInstanceForType() {
            return LZAdBusinessPtlbuf$ResponseLbsPage.getDefaultInstance();
        }

        @Override
        public LZAdBusinessPtlbuf$ResponseLbsPage build() {
            LZAdBusinessPtlbuf$ResponseLbsPage result = buildPartial();
            // isInitialized always returns true here, so this exception is not reached in
            // practice.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZAdBusinessPtlbuf$ResponseLbsPage buildPartial() {
            // Values are copied whether or not they are set. An unset field holds 0 from clear or
            // field initialisation, and the has methods follow the copied bits.
            LZAdBusinessPtlbuf$ResponseLbsPage result = new LZAdBusinessPtlbuf$ResponseLbsPage(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.pageId_ = pageId;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public ResponseLbsPageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        public ResponseLbsPageBuilder mergeFromStream(CodedInputStream input,
                                                      ExtensionRegistryLite extensionRegistry) throws IOException {
            LZAdBusinessPtlbuf$ResponseLbsPage parsedMessage = null;
            try {
                // If parsing fails, the partial message is still merged in the finally block
                // before the exception is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZAdBusinessPtlbuf$ResponseLbsPage) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public ResponseLbsPageBuilder mergeFrom(GeneratedMessageLite message) {
            mergeFromMessage((LZAdBusinessPtlbuf$ResponseLbsPage) message);
            return this;
        }

        public ResponseLbsPageBuilder mergeFromMessage(LZAdBusinessPtlbuf$ResponseLbsPage other) {
            if (other == LZAdBusinessPtlbuf$ResponseLbsPage.getDefaultInstance()) return this;
            // Only fields present in other overwrite this builder. Absent ones keep their current
            // values.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasPageId()) {
                setPageId(other.getPageId());
            }
            // The other message's unknown bytes are appended after the existing ones, so both sets
            // are kept in order.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        private int bitField0_;

        private int rcode;

        @Override
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getRcode() {
            return rcode;
        }

        public ResponseLbsPageBuilder setRcode(int value) {
            // The presence bit is set even when value is 0, so an explicit zero is still written
            // out.
            bitField0_ |= 0x00000001;
            rcode = value;
            return this;
        }

        private int pageId;

        @Override
        public boolean hasPageId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public int getPageId() {
            return pageId;
        }

        public ResponseLbsPageBuilder setPageId(int value) {
            // Same as setRcode, using bit 0x2 for pageId.
            bitField0_ |= 0x00000002;
            pageId = value;
            return this;
        }
    }

    static {
        // Runs once when the class loads, so getDefaultInstance never returns null.
        defaultInstance = new LZAdBusinessPtlbuf$ResponseLbsPage(true);
        defaultInstance.initFields();
    }
}
