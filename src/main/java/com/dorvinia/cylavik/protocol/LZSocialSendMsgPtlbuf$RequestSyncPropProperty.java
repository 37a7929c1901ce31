/*
 * Holds a request message with an optional head sub-message, an optional 64-bit type and a
 * repeated list of 64-bit propId values, and converts it to and from the protobuf wire format.
 * Reading runs through PARSER into the stream constructor, which decodes tags in a loop and keeps
 * any tag it does not recognise as raw bytes. Writing goes through getSerializedSize and then
 * writeTo, which emit the fields that are set and then those raw bytes. The nested builder
 * collects values and presence bits, and its buildPartial passes them into a new message. The
 * builder and the messages it produces can share one propId list, so the builder copies the list
 * before it changes it.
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
 * Fields are assigned only by the constructors and by the builder's buildPartial before the
 * instance is returned, which is what allows the size and the init check to be cached.
 */
public final class LZSocialSendMsgPtlbuf$RequestSyncPropProperty extends GeneratedMessageLite
        implements LZSocialSendMsgPtlbuf$RequestSyncPropPropertyOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance; mergeProperty compares against it by
     * identity to skip merging.
     */
    private static final LZSocialSendMsgPtlbuf$RequestSyncPropProperty defaultInstance;
    private static final long serialVersionUID = 0L;
    public static Parser<LZSocialSendMsgPtlbuf$RequestSyncPropProperty> PARSER;

    /**
     * Presence bits: 1 marks head as set and 2 marks type as set; propId has no bit because an
     * empty list means absent.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    public static final int TYPE_FIELD_NUMBER = 2;
    private long type_;
    public static final int PROPID_FIELD_NUMBER = 3;
    /**
     * Holds either the empty list or a list made unmodifiable at the end of parsing or in
     * buildPartial, so callers of getPropIdList cannot change it.
     */
    private List<Long> propId_;
    /**
     * Raw bytes of each tag the parser did not recognise; writeTo writes them back unchanged at
     * the end, and merges concatenate them.
     */
    private final ByteString unknownFields;
    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; after that the stored value is returned.
     */
    private int memoizedSerializedSize;

    /**
     * Decodes one message until tag 0 (end of input or limit) or until parseUnknownField reports
     * an end-group tag; fields repeated on the wire follow the usual protobuf rules: the last type
     * wins, heads are merged and propId values accumulate.
     */
    private LZSocialSendMsgPtlbuf$RequestSyncPropProperty(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Unknown fields are copied into this buffer as they are skipped, so they are kept byte
        // for byte.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

        // Bit 4 records that propId_ now points to a private ArrayList, so later values are
        // appended to it instead of allocating a new list.
        int mutable_bit0 = 0;
        boolean done = false;

        try {
            while (!done) {
                // A tag is field number times 8 plus wire type: 10 is field 1 length-delimited, 16
                // is field 2 varint, 24 is field 3 varint and 26 is field 3 as a length-delimited
                // block.
                int tag = input.readTag();
                if (tag != 0) {
                    LZModelsPtlbuf$head.HeadBuilder subBuilder;
                    int length;
                    int oldLimit;
                    if (tag != 10) {
                        if (tag != 16) {
                            if (tag != 24) {
                                if (tag == 26) {
                                    // packed encoding of propId
                                    length = input.readRawVarint32();
                                    // The limit confines reads to the block; for example, length 3
                                    // holding the varints 1 and 300 yields two elements.
                                    oldLimit = input.pushLimit(length);
                                    // A zero-length block skips allocation and leaves the shared
                                    // empty list untouched, because the loop below then adds
                                    // nothing.
                                    if ((mutable_bit0 & 4) != 4 && input.getBytesUntilLimit() > 0) {
                                        this.propId_ = new ArrayList<>();
                                        mutable_bit0 |= 4;
                                    }

                                    while (input.getBytesUntilLimit() > 0) {
                                        this.propId_.add(Long.valueOf(input.readInt64()));
                                    }

                                    input.popLimit(oldLimit);
                                } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                // Unpacked form: one tag per value, read one element at a time.
                                if ((mutable_bit0 & 4) != 4) {
                                    this.propId_ = new ArrayList<>();
                                    mutable_bit0 |= 4;
                                }

                                this.propId_.add(Long.valueOf(input.readInt64()));
                            }
                        } else {
                            // Repeated type fields overwrite each other, so the last value read
                            // wins.
                            this.bitField0_ |= 2;
                            this.type_ = input.readInt64();
                        }
                    } else {
                        subBuilder = null;
                        // A second head on the wire is merged into the first instead of replacing
                        // it.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }

                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }

                        this.bitField0_ |= 1;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so mergeFromInput can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other stream failures are rewrapped so callers only see
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even a partial message never exposes a
            // modifiable propId list.
            if ((mutable_bit0 & 4) == 4) {
                this.propId_ = Collections.unmodifiableList(this.propId_);
            }

            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Assigned in a nested finally so that the final field is set even when the flush
                // fails.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }

            makeExtensionsImmutable();
        }
    }

    /**
     * Leaves the fields at Java defaults; buildPartial fills them and the presence bits right
     * after this returns.
     */
    private LZSocialSendMsgPtlbuf$RequestSyncPropProperty(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called from the static block for the default instance, which initFields then fills.
     */
    private LZSocialSendMsgPtlbuf$RequestSyncPropProperty(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZSocialSendMsgPtlbuf$RequestSyncPropProperty getDefaultInstance() {
        return defaultInstance;
    }

    public LZSocialSendMsgPtlbuf$RequestSyncPropProperty getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Defaults reported when a field is absent: the head default instance, 0 and an empty list.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.type_ = 0L;
        this.propId_ = Collections.emptyList();
    }

    public static LZSocialSendMsgPtlbuf$RequestSyncPropProperty.RequestSyncPropPropertyBuilder newBuilder() {
        return LZSocialSendMsgPtlbuf$RequestSyncPropProperty.RequestSyncPropPropertyBuilder.newInstance();
    }

    public LZSocialSendMsgPtlbuf$RequestSyncPropProperty.RequestSyncPropPropertyBuilder newBuilderForType() {
        return newBuilder();
    }

    public static LZSocialSendMsgPtlbuf$RequestSyncPropProperty.RequestSyncPropPropertyBuilder newBuilder(
            LZSocialSendMsgPtlbuf$RequestSyncPropProperty prototype) {
        // Copies prototype by merging it into an empty builder, so the presence bits carry over.
        return newBuilder().mergeProperty(prototype);
    }

    public LZSocialSendMsgPtlbuf$RequestSyncPropProperty.RequestSyncPropPropertyBuilder toBuilder() {
        return newBuilder(this);
    }

    public Parser<LZSocialSendMsgPtlbuf$RequestSyncPropProperty> getParserForType() {
        return PARSER;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasType() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getType() {
        return this.type_;
    }

    public List<Long> getPropIdList() {
        return this.propId_;
    }

    public int getPropIdCount() {
        return this.propId_.size();
    }

    public long getPropId(int index) {
        return this.propId_.get(index).longValue();
    }

    /**
     * Delegates Java serialization to the superclass's replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * No field is checked, so the first call stores 1 and later calls return true from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the sizes before anything is written; the returned value is not used
        // here.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.type_);
        }

        // Each element gets its own tag 24, which matches the one tag byte per element counted in
        // getSerializedSize.
        for (int i = 0; i < this.propId_.size(); ++i) {
            long element = this.propId_.get(i).longValue();
            output.writeInt64(3, element);
        }

        // Unknown fields go last, after the known ones.
        output.writeRawBytes(this.unknownFields);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeMessageSize(1, this.head_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt64Size(2, this.type_);
            }

            int dataSize = 0;

            int i;
            // Varint sizes grow with magnitude: 1 takes one byte, 300 takes two, and any negative
            // value takes ten.
            for (i = 0; i < this.propId_.size(); ++i) {
                long element = this.propId_.get(i).longValue();
                dataSize += CodedOutputStream.computeInt64SizeNoTag(element);
            }

            size = size + dataSize;
            // Adds one tag byte per element, because field 3 with wire type 0 encodes as the
            // single byte 24; for example, propId [1, 300] gives 3 data bytes plus 2 tag bytes, 5
            // in all.
            size += 1 * this.getPropIdList().size();
            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Each parseFrom overload delegates to PARSER, which builds the message through the stream
     * constructor and then checks isInitialized.
     */
    public static LZSocialSendMsgPtlbuf$RequestSyncPropProperty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSocialSendMsgPtlbuf$RequestSyncPropProperty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestSyncPropProperty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSocialSendMsgPtlbuf$RequestSyncPropProperty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestSyncPropProperty parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSocialSendMsgPtlbuf$RequestSyncPropProperty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static LZSocialSendMsgPtlbuf$RequestSyncPropProperty parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZSocialSendMsgPtlbuf$RequestSyncPropProperty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestSyncPropProperty parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSocialSendMsgPtlbuf$RequestSyncPropProperty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    static {
        // The default instance is created before PARSER and is filled by initFields, because the
        // no-init constructor leaves head_ and propId_ null.
        defaultInstance = new LZSocialSendMsgPtlbuf$RequestSyncPropProperty(true);
        defaultInstance.initFields();
        PARSER = new AbstractParser<LZSocialSendMsgPtlbuf$RequestSyncPropProperty>() {
            public LZSocialSendMsgPtlbuf$RequestSyncPropProperty parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LZSocialSendMsgPtlbuf$RequestSyncPropProperty(input, extensionRegistry);
            }
        };
    }

    /**
     * Mutable counterpart of the message; bitField0 uses the same bits 1 and 2 as the message,
     * plus bit 4, which means propId is a private mutable list.
     */
    public static final class RequestSyncPropPropertyBuilder extends GeneratedMessageLite.Builder implements LZSocialSendMsgPtlbuf$RequestSyncPropPropertyOrBuilder {
        private int bitField0;
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        private long type;
        private List<Long> propId = Collections.emptyList();

        private RequestSyncPropPropertyBuilder() {
            this.maybeForceBuilderInitialization();
        }

        private static LZSocialSendMsgPtlbuf$RequestSyncPropProperty.RequestSyncPropPropertyBuilder newInstance() {
            return new LZSocialSendMsgPtlbuf$RequestSyncPropProperty.RequestSyncPropPropertyBuilder();
        }

        /**
         * Resets each field to its default and clears its presence or ownership bit, so the
         * builder can be reused.
         */
        public LZSocialSendMsgPtlbuf$RequestSyncPropProperty.RequestSyncPropPropertyBuilder clearFields() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0 &= ~1;
            this.type = 0L;
            this.bitField0 &= ~2;
            this.propId = Collections.emptyList();
            this.bitField0 &= ~4;
            return this;
        }

        public GeneratedMessageLite.Builder clear() {
            return this.clearFields();
        }

        public LZSocialSendMsgPtlbuf$RequestSyncPropProperty.RequestSyncPropPropertyBuilder clone() {
            // Because buildPartial freezes the list, the clone and this builder share it until
            // either one copies it on its next change.
            return newInstance().mergeProperty(this.buildPartial());
        }

        public LZSocialSendMsgPtlbuf$RequestSyncPropProperty getDefaultInstanceForType() {
            return LZSocialSendMsgPtlbuf$RequestSyncPropProperty.getDefaultInstance();
        }

        /**
         * Checks the result with isInitialized, which has no fields to test here, so the result
         * matches buildPartial.
         */
        public LZSocialSendMsgPtlbuf$RequestSyncPropProperty build() {
            LZSocialSendMsgPtlbuf$RequestSyncPropProperty result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public LZSocialSendMsgPtlbuf$RequestSyncPropProperty buildPartial() {
            LZSocialSendMsgPtlbuf$RequestSyncPropProperty result = new LZSocialSendMsgPtlbuf$RequestSyncPropProperty(this);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            // Presence bits are translated one by one, while the head and type values are copied
            // whether or not their bits are set.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.head_ = this.head;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.type_ = this.type;
            // Freezing the list and clearing bit 4 makes the next builder change copy the list
            // first, so the built message's list stays fixed.
            if ((this.bitField0 & 4) == 4) {
                this.propId = Collections.unmodifiableList(this.propId);
                this.bitField0 &= ~4;
            }

            result.propId_ = this.propId;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public LZSocialSendMsgPtlbuf$RequestSyncPropProperty.RequestSyncPropPropertyBuilder mergeFromInput(CodedInputStream input,
                                                                                                           ExtensionRegistryLite extensionRegistry) throws IOException {
            // On a parse error the partial message is still merged in the finally block before the
            // exception propagates.
            LZSocialSendMsgPtlbuf$RequestSyncPropProperty request = null;

            try {
                request = LZSocialSendMsgPtlbuf$RequestSyncPropProperty.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                request = (LZSocialSendMsgPtlbuf$RequestSyncPropProperty) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (request != null) {
                    this.mergeProperty(request);
                }

            }

            return this;
        }

        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFromInput(input, extensionRegistry);
        }

        public final boolean isInitialized() {
            return true;
        }

        public boolean hasHead() {
            return (this.bitField0 & 1) == 1;
        }

        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        public LZSocialSendMsgPtlbuf$RequestSyncPropProperty.RequestSyncPropPropertyBuilder setHead(LZModelsPtlbuf$head value) {
            this.head = value;
            this.bitField0 |= 1;
            return this;
        }

        /**
         * When a non-default head is already set, value is merged into it instead of replacing it.
         * Calling mergeHead twice combines both heads; call setHead to get a plain
         * replacement.
         */
        public LZSocialSendMsgPtlbuf$RequestSyncPropProperty.RequestSyncPropPropertyBuilder mergeHead(LZModelsPtlbuf$head value) {
            // The default check is by identity, so a head equal in content but held in a separate
            // object is merged.
            if ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
                headBuilder.mergeHead(value);
                this.head = headBuilder.buildPartial();
            } else {
                this.head = value;
            }

            this.bitField0 |= 1;
            return this;
        }

        public boolean hasType() {
            return (this.bitField0 & 2) == 2;
        }

        public long getType() {
            return this.type;
        }

        public LZSocialSendMsgPtlbuf$RequestSyncPropProperty.RequestSyncPropPropertyBuilder setType(long value) {
            this.bitField0 |= 2;
            this.type = value;
            return this;
        }

        /**
         * Copy-on-write: the list may be shared with a built message or be the empty list, so it
         * is copied once before the first change.
         */
        private void ensurePropIdIsMutable() {
            if ((this.bitField0 & 4) != 4) {
                this.propId = new ArrayList<>(this.propId);
                this.bitField0 |= 4;
            }

        }

        public List<Long> getPropIdList() {
            // A read-only view over the list currently held, not a snapshot.
            return Collections.unmodifiableList(this.propId);
        }

        public int getPropIdCount() {
            return this.propId.size();
        }

        public long getPropId(int index) {
            return this.propId.get(index).longValue();
        }

        public LZSocialSendMsgPtlbuf$RequestSyncPropProperty.RequestSyncPropPropertyBuilder mergeProperty(LZSocialSendMsgPtlbuf$RequestSyncPropProperty other) {
            // Merging the default instance does nothing; the check is by identity.
            if (other == LZSocialSendMsgPtlbuf$RequestSyncPropProperty.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasHead()) {
                    this.mergeHead(other.getHead());
                }

                // Type is overwritten, not merged, so the other message's value wins when it has
                // one.
                if (other.hasType()) {
                    this.setType(other.getType());
                }

                if (!other.propId_.isEmpty()) {
                    // An empty builder list adopts the other list without copying, and bit 4 is
                    // cleared so a later add copies it first; for example, merging [1,2] into []
                    // shares that list, and then merging [3] copies it to give [1,2,3].
                    if (this.propId.isEmpty()) {
                        this.propId = other.propId_;
                        this.bitField0 &= ~4;
                    } else {
                        this.ensurePropIdIsMutable();
                        this.propId.addAll(other.propId_);
                    }
                }

                // Unknown bytes from both sides are kept, with this builder's bytes first.
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The cast throws ClassCastException for any other message type.
            return this.mergeProperty((LZSocialSendMsgPtlbuf$RequestSyncPropProperty) other);
        }

        private void maybeForceBuilderInitialization() {
        }
    }
}
