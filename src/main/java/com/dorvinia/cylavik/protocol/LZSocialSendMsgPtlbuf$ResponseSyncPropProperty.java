/*
 * Holds a protocol-buffer lite message with an optional int32 rcode (field 1), an optional int64
 * type (field 2) and a repeated list of propSyncProperty messages (field 3), and converts it to
 * and from the wire format. Parsing goes through PARSER into the stream constructor, which reads
 * tags until end of input and keeps any unrecognised fields as raw bytes so they can be written
 * back. Presence of the two scalar fields is tracked in bitField0_, which the has-methods,
 * getSerializedSize and writeTo all consult. ResponseSyncPropPropertyBuilder collects values and
 * merges, and buildPartial hands its values and list to a new message that is not changed
 * afterwards.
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

public final class LZSocialSendMsgPtlbuf$ResponseSyncPropProperty extends GeneratedMessageLite
        implements LZSocialSendMsgPtlbuf$ResponseSyncPropPropertyOrBuilder {
    /**
     * Every static parseFrom and parseDelimitedFrom overload and the builder's mergeFromStream
     * delegate here; parsePartialFrom just runs the stream constructor, so any exception it throws
     * carries the partly read message.
     */
    public static Parser<LZSocialSendMsgPtlbuf$ResponseSyncPropProperty> PARSER = new AbstractParser<LZSocialSendMsgPtlbuf$ResponseSyncPropProperty>() {
        @Override
        public LZSocialSendMsgPtlbuf$ResponseSyncPropProperty parsePartialFrom(CodedInputStream paramCodedInputStream,
                ExtensionRegistryLite paramExtensionRegistryLite)
                throws InvalidProtocolBufferException {
            return new LZSocialSendMsgPtlbuf$ResponseSyncPropProperty(paramCodedInputStream, paramExtensionRegistryLite);
        }
    };
    /**
     * A wire tag is (field number << 3) | wire type, so field 1 and field 2 as varints give tags 8
     * and 16, and field 3 as a length-delimited message gives (3 << 3) | 2 = 26, the cases the
     * parser switches on.
     */
    public static final int PROPSYNCPROPERTYS_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message built in the static block; mergeFromProperty compares against it by
     * identity to skip a merge that would add nothing.
     */
    private static final LZSocialSendMsgPtlbuf$ResponseSyncPropProperty defaultInstance;
    /**
     * Bit 0x1 marks rcode as present and bit 0x2 marks type as present; the repeated list has no
     * presence bit in the message.
     */
    private int bitField0_;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized stores the result of the
     * first call here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs; the fields are not changed after construction, so the
     * cached size stays valid.
     */
    private int memoizedSerializedSize = -1;
    private List<LZModelsPtlbuf$propSyncProperty> propSyncPropertys_;
    private int rcode_;
    private long type_;
    /**
     * Raw bytes of fields this parser did not recognise, written back unchanged after the known
     * fields.
     */
    private final ByteString unknownFields;

    static {
        // The no-init constructor sets only unknownFields, so initFields must run here to give the
        // default instance its zero values and empty list.
        LZSocialSendMsgPtlbuf$ResponseSyncPropProperty localResponseSyncPropProperty = new LZSocialSendMsgPtlbuf$ResponseSyncPropProperty(true);
        defaultInstance = localResponseSyncPropProperty;
        localResponseSyncPropProperty.initFields();
    }

    private LZSocialSendMsgPtlbuf$ResponseSyncPropProperty(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        initFields();
        // Bit 0x4 records that propSyncPropertys_ has been replaced by a fresh ArrayList during
        // this parse, so the shared empty list set by initFields is never added to.
        int mutable_bitField0_ = 0;
        // Unknown fields are copied into this in-memory output as parseUnknownField skips them,
        // then turned into unknownFields at the end.
        ByteString.Output localByteStringOutput = ByteString.newOutput();
        CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
        boolean done = false;
        while (!done)
            try {
                try {
                    // readTag returns 0 at end of input or at the end of a pushed length limit,
                    // which is the normal way out of the loop.
                    int i = paramCodedInputStream.readTag();
                    switch (i) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // parseUnknownField returns false on an end-group tag, which also ends
                            // this message.
                            if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i))
                                done = true;
                            break;
                        case 8:
                            // The presence bit is set as soon as the tag is seen, so a field sent
                            // with value 0 still makes hasRcode or hasType true.
                            this.bitField0_ |= 1;
                            this.rcode_ = paramCodedInputStream.readInt32();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.type_ = paramCodedInputStream.readInt64();
                            break;
                        case 26:
                            // The first field-3 entry allocates the list and later entries append
                            // to it, so repeated occurrences collect in wire order.
                            if ((mutable_bitField0_ & 0x4) != 4) {
                                this.propSyncPropertys_ = new ArrayList();
                                mutable_bitField0_ |= 4;
                            }
                            this.propSyncPropertys_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$propSyncProperty.PARSER, paramExtensionRegistryLite));
                    }
                } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
                    // Attaching this partly filled message lets mergeFromStream merge whatever was
                    // read before the failure.
                    throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
                } catch (IOException localIOException) {
                    throw new InvalidProtocolBufferException(localIOException.getMessage())
                            .setUnfinishedMessage(this);
                }
            } catch (Throwable localThrowable) {
                // On any failure the same finishing steps run before rethrowing, so the unfinished
                // message has a fixed list and its captured unknown bytes.
                if ((mutable_bitField0_ & 0x4) == 4)
                    this.propSyncPropertys_ = Collections.unmodifiableList(this.propSyncPropertys_);
                try {
                    localCodedOutputStream.flush();
                } catch (IOException localIOException2) {
                } finally {
                    this.unknownFields = localByteStringOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw localThrowable;
            }
        // Normal end of parse: the list is wrapped so it can't be modified, then the buffered
        // unknown bytes are collected.
        if ((mutable_bitField0_ & 0x4) == 4)
            this.propSyncPropertys_ = Collections.unmodifiableList(this.propSyncPropertys_);
        try {
            // CodedOutputStream buffers writes, so without this flush the last skipped bytes would
            // be missing from unknownFields.
            localCodedOutputStream.flush();
        } catch (IOException localIOException3) {
        } finally {
            this.unknownFields = localByteStringOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Only unknown fields come from the builder here; buildPartial assigns the field values and
     * presence bits afterwards.
     */
    private LZSocialSendMsgPtlbuf$ResponseSyncPropProperty(GeneratedMessageLite.Builder paramBuilder) {
        super(paramBuilder);
        this.unknownFields = paramBuilder.getUnknownFields();
    }

    /**
     * Used only by the static block to create the default instance, before initFields runs.
     */
    private LZSocialSendMsgPtlbuf$ResponseSyncPropProperty(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZSocialSendMsgPtlbuf$ResponseSyncPropProperty getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets to protocol defaults: zero scalars and the shared immutable empty list, so getters
     * work without null checks.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.type_ = 0L;
        this.propSyncPropertys_ = Collections.emptyList();
    }

    public static ResponseSyncPropPropertyBuilder newBuilder() {
        return ResponseSyncPropPropertyBuilder.create();
    }

    /**
     * The new builder starts with the prototype's present scalars, its list and its unknown bytes.
     */
    public static ResponseSyncPropPropertyBuilder newBuilder(
            LZSocialSendMsgPtlbuf$ResponseSyncPropProperty paramResponseSyncPropProperty) {
        return newBuilder().mergeFromProperty(paramResponseSyncPropProperty);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can follow each other on one stream.
     */
    public static LZSocialSendMsgPtlbuf$ResponseSyncPropProperty parseDelimitedFrom(InputStream paramInputStream) throws IOException {
        return PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static LZSocialSendMsgPtlbuf$ResponseSyncPropProperty parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    /**
     * AbstractParser checks isInitialized after parsing, and that check passes for this message
     * because it has no required fields.
     */
    public static LZSocialSendMsgPtlbuf$ResponseSyncPropProperty parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString);
    }

    public static LZSocialSendMsgPtlbuf$ResponseSyncPropProperty parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static LZSocialSendMsgPtlbuf$ResponseSyncPropProperty parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
        return PARSER.parseFrom(paramCodedInputStream);
    }

    public static LZSocialSendMsgPtlbuf$ResponseSyncPropProperty parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static LZSocialSendMsgPtlbuf$ResponseSyncPropProperty parseFrom(InputStream paramInputStream) throws IOException {
        return PARSER.parseFrom(paramInputStream);
    }

    public static LZSocialSendMsgPtlbuf$ResponseSyncPropProperty parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZSocialSendMsgPtlbuf$ResponseSyncPropProperty parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte);
    }

    public static LZSocialSendMsgPtlbuf$ResponseSyncPropProperty parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponseSyncPropProperty getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZSocialSendMsgPtlbuf$ResponseSyncPropProperty> getParserForType() {
        return PARSER;
    }

    @Override
    public LZModelsPtlbuf$propSyncProperty getPropSyncPropertys(int paramInt) {
        return this.propSyncPropertys_.get(paramInt);
    }

    @Override
    public int getPropSyncPropertysCount() {
        return this.propSyncPropertys_.size();
    }

    @Override
    public List<LZModelsPtlbuf$propSyncProperty> getPropSyncPropertysList() {
        return this.propSyncPropertys_;
    }

    public LZModelsPtlbuf$propSyncPropertyOrBuilder getPropSyncPropertysOrBuilder(int paramInt) {
        return this.propSyncPropertys_.get(paramInt);
    }

    /**
     * Each element is itself the message, so the same list serves as the OrBuilder view.
     */
    public List<? extends LZModelsPtlbuf$propSyncPropertyOrBuilder> getPropSyncPropertysOrBuilderList() {
        return this.propSyncPropertys_;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // Example: rcode 5 present costs 1 tag byte plus 1 varint byte = 2; a negative rcode is
        // sign-extended to 10 varint bytes, so 11; type 300 costs 1 + 2 = 3.
        int i = this.memoizedSerializedSize;
        if (i != -1)
            return i;
        i = 0;
        // Only fields marked present are counted, matching what writeTo emits.
        if ((this.bitField0_ & 0x1) == 1)
            i = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        if ((this.bitField0_ & 0x2) == 2)
            i += CodedOutputStream.computeInt64Size(2, this.type_);
        for (int j = 0; ; j++) {
            if (j >= this.propSyncPropertys_.size()) {
                // Unknown bytes are counted last, in the same place writeTo writes them.
                i += this.unknownFields.size();
                this.memoizedSerializedSize = i;
                return i;
            }
            // Each entry costs 1 tag byte, a varint length prefix and the entry's own serialized
            // size.
            i += CodedOutputStream.computeMessageSize(3, this.propSyncPropertys_.get(j));
        }
    }

    @Override
    public long getType() {
        return this.type_;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so the first call stores 1 and every call returns true.
        byte b = this.memoizedIsInitialized;
        if (b == 1)
            return true;
        if (b == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public ResponseSyncPropPropertyBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ResponseSyncPropPropertyBuilder toBuilder() {
        // Changes to the returned builder do not reach this message: the builder copies the shared
        // list before its first change.
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization uses the replacement object from the superclass instead of this
        // object's fields.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
        // Computes and caches the sizes of this message and its entries before writing, so
        // writeMessage has each length prefix ready.
        getSerializedSize();
        // Fields go out in order 1, 2, 3 and then the unknown bytes, the same order
        // getSerializedSize counts.
        if ((this.bitField0_ & 0x1) == 1)
            paramCodedOutputStream.writeInt32(1, this.rcode_);
        if ((this.bitField0_ & 0x2) == 2) {
            long l = this.type_;
            paramCodedOutputStream.writeInt64(2, l);
        }
        for (int i = 0; ; i++) {
            if (i >= this.propSyncPropertys_.size()) {
                paramCodedOutputStream.writeRawBytes(this.unknownFields);
                return;
            }
            paramCodedOutputStream.writeMessage(3, this.propSyncPropertys_.get(i));
        }
    }

    /**
     * Mutable builder: setters and merges change its fields, and buildPartial turns them into a
     * message.
     */
    public static final class ResponseSyncPropPropertyBuilder extends GeneratedMessageLite.Builder
            implements LZSocialSendMsgPtlbuf$ResponseSyncPropPropertyOrBuilder {
        /**
         * 0x1 means rcode is set, 0x2 means type is set, and 0x4 means propSyncPropertys is a
         * private ArrayList that this builder may change.
         */
        private int bitField0;
        private int rcode;
        private long type;
        /**
         * Starts as the shared empty list and is replaced by a copy before any change.
         */
        private List<LZModelsPtlbuf$propSyncProperty> propSyncPropertys = Collections.emptyList();

        private ResponseSyncPropPropertyBuilder() {
            initBuilder();
        }

        private static ResponseSyncPropPropertyBuilder create() {
            return new ResponseSyncPropPropertyBuilder();
        }

        // Nothing to prepare.
        private void initBuilder() {
        }

        /**
         * Copy-on-write: the current list may be shared with a built or merged message, so it is
         * copied once before the first change.
         */
        private void ensurePropSyncPropertysIsMutable() {
            if ((this.bitField0 & 0x4) != 4) {
                this.propSyncPropertys = new ArrayList(this.propSyncPropertys);
                this.bitField0 |= 4;
            }
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Each value is reset and its bit cleared: -2 is ~0x1, -3 is ~0x2 and -5 is ~0x4.
         */
        public ResponseSyncPropPropertyBuilder clearFields() {
            super.clear();
            this.rcode = 0;
            this.bitField0 &= -2;
            this.type = 0L;
            this.bitField0 &= -3;
            this.propSyncPropertys = Collections.emptyList();
            this.bitField0 &= -5;
            return this;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0 & 0x1) == 1;
        }

        @Override
        public int getRcode() {
            return this.rcode;
        }

        /**
         * Marks rcode present, so setRcode(0) still makes hasRcode true and writes 0 on the wire.
         */
        public ResponseSyncPropPropertyBuilder setRcode(int paramInt) {
            this.bitField0 |= 1;
            this.rcode = paramInt;
            return this;
        }

        @Override
        public boolean hasType() {
            return (this.bitField0 & 0x2) == 2;
        }

        @Override
        public long getType() {
            return this.type;
        }

        public ResponseSyncPropPropertyBuilder setType(long paramLong) {
            this.bitField0 |= 2;
            this.type = paramLong;
            return this;
        }

        @Override
        public LZModelsPtlbuf$propSyncProperty getPropSyncPropertys(int paramInt) {
            return this.propSyncPropertys.get(paramInt);
        }

        @Override
        public int getPropSyncPropertysCount() {
            return this.propSyncPropertys.size();
        }

        @Override
        public List<LZModelsPtlbuf$propSyncProperty> getPropSyncPropertysList() {
            // Read-only view over the builder's list; it reflects later merges.
            return Collections.unmodifiableList(this.propSyncPropertys);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream,
                ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
            mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite) {
            // Throws ClassCastException if given any other message type.
            mergeFromProperty((LZSocialSendMsgPtlbuf$ResponseSyncPropProperty) paramGeneratedMessageLite);
            return this;
        }

        public ResponseSyncPropPropertyBuilder mergeFromProperty(
                LZSocialSendMsgPtlbuf$ResponseSyncPropProperty paramResponseSyncPropProperty) {
            // Identity check against the default instance: nothing would change, so the merge is
            // skipped.
            if (paramResponseSyncPropProperty == LZSocialSendMsgPtlbuf$ResponseSyncPropProperty.getDefaultInstance())
                return this;
            // Scalars present in the source overwrite this builder's values, and absent ones leave
            // them as they are.
            if (paramResponseSyncPropProperty.hasRcode())
                setRcode(paramResponseSyncPropProperty.getRcode());
            if (paramResponseSyncPropProperty.hasType())
                setType(paramResponseSyncPropProperty.getType());
            if (!paramResponseSyncPropProperty.propSyncPropertys_.isEmpty()) {
                // An empty builder list takes the source list without copying and clears 0x4, so a
                // later change copies it first; otherwise entries are appended, e.g. [a] merged
                // with [b, c] gives [a, b, c].
                if (this.propSyncPropertys.isEmpty()) {
                    this.propSyncPropertys = paramResponseSyncPropProperty.propSyncPropertys_;
                    this.bitField0 &= -5;
                } else {
                    ensurePropSyncPropertysIsMutable();
                    this.propSyncPropertys.addAll(paramResponseSyncPropProperty.propSyncPropertys_);
                }
            }
            // Unknown bytes accumulate, with the source's bytes placed after the ones already
            // held.
            setUnknownFields(getUnknownFields().concat(paramResponseSyncPropProperty.unknownFields));
            return this;
        }

        /**
         * Parses a whole message and merges it in the finally block; on failure the partial
         * message from the exception is merged before rethrowing, so fields read before the error
         * still reach the builder.
         */
        public ResponseSyncPropPropertyBuilder mergeFromStream(CodedInputStream paramCodedInputStream,
                ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
            LZSocialSendMsgPtlbuf$ResponseSyncPropProperty localResponseSyncPropProperty = null;
            try {
                localResponseSyncPropProperty = LZSocialSendMsgPtlbuf$ResponseSyncPropProperty.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
                return this;
            } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
                localResponseSyncPropProperty = (LZSocialSendMsgPtlbuf$ResponseSyncPropProperty) localInvalidProtocolBufferException.getUnfinishedMessage();
                throw localInvalidProtocolBufferException;
            } finally {
                if (localResponseSyncPropProperty != null)
                    mergeFromProperty(localResponseSyncPropProperty);
            }
        }

        @Override
        public ResponseSyncPropPropertyBuilder clone() {
            // buildPartial fixes the list and clears 0x4, so the clone and this builder share that
            // unmodifiable list until one of them copies it.
            return create().mergeFromProperty(buildPartial());
        }

        @Override
        public LZSocialSendMsgPtlbuf$ResponseSyncPropProperty getDefaultInstanceForType() {
            return LZSocialSendMsgPtlbuf$ResponseSyncPropProperty.getDefaultInstance();
        }

        @Override
        public LZSocialSendMsgPtlbuf$ResponseSyncPropProperty build() {
            // Throws only if isInitialized is false, which it is not for this message.
            LZSocialSendMsgPtlbuf$ResponseSyncPropProperty localResponseSyncPropProperty = buildPartial();
            if (!localResponseSyncPropProperty.isInitialized())
                throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseSyncPropProperty);
            return localResponseSyncPropProperty;
        }

        @Override
        public LZSocialSendMsgPtlbuf$ResponseSyncPropProperty buildPartial() {
            // Values are copied whether set or not, but only bits 0x1 and 0x2 carry over; for
            // example a builder bitField0 of 0x5 gives the message 0x1.
            LZSocialSendMsgPtlbuf$ResponseSyncPropProperty localResponseSyncPropProperty = new LZSocialSendMsgPtlbuf$ResponseSyncPropProperty(this);
            int i = this.bitField0;
            int j = 0;
            if ((i & 0x1) == 1)
                j = 0x0 | 0x1;
            localResponseSyncPropProperty.rcode_ = this.rcode;
            if ((i & 0x2) == 2)
                j |= 2;
            localResponseSyncPropProperty.type_ = this.type;
            // Wrapping here keeps the message's list unmodifiable, and clearing 0x4 makes the
            // builder copy it before any later change.
            if ((this.bitField0 & 0x4) == 4) {
                this.propSyncPropertys = Collections.unmodifiableList(this.propSyncPropertys);
                this.bitField0 &= -5;
            }
            localResponseSyncPropProperty.propSyncPropertys_ = this.propSyncPropertys;
            localResponseSyncPropProperty.bitField0_ = j;
            return localResponseSyncPropProperty;
        }
    }
}
