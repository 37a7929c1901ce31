/*
 * Holds a protobuf-lite message with two optional fields: an int32 result code (field 1) and a
 * nested radio message (field 2), whose presence is tracked as bits 1 and 2 of bitField0_. Every
 * static parse method goes through PARSER into the stream constructor. That constructor reads tags
 * until the input ends, merges repeated radio occurrences, and keeps unrecognized fields as raw
 * bytes that writeTo appends back. The mutable Builder uses the same bit layout, buildPartial
 * copies its values into a new message, and toBuilder or newBuilder(info) go the other way through
 * mergeFromInfo.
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

public final class LZRadioOptionsPtlbuf$ResponseRadioInfo extends GeneratedMessageLite
        implements LZRadioOptionsPtlbuf$ResponseRadioInfoOrBuilder {
    /**
     * Shared empty instance built in the static block; mergeFromInfo compares against it by
     * identity to skip merging entirely.
     */
    private static final LZRadioOptionsPtlbuf$ResponseRadioInfo defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * parsePartialFrom builds through the stream constructor, so a parse error carries the partly
     * filled message for mergeFromStream to recover.
     */
    public static Parser<LZRadioOptionsPtlbuf$ResponseRadioInfo> PARSER = new AbstractParser<LZRadioOptionsPtlbuf$ResponseRadioInfo>() {
        @Override
        public LZRadioOptionsPtlbuf$ResponseRadioInfo parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return new LZRadioOptionsPtlbuf$ResponseRadioInfo(stream, registry);
        }
    };
    /**
     * Field numbers give the wire tags the parser matches: (2 << 3) | 2 = 18 for radio, (1 << 3) |
     * 0 = 8 for rcode.
     */
    public static final int RADIO_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * Bit 1 marks rcode as present and bit 2 marks radio; getters return the stored value either
     * way, so only hasRcode can tell an explicit 0 from an unset field.
     */
    private int bitField0_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it on its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; afterwards the cached total is returned without
     * recounting.
     */
    private int memoizedSerializedSize;
    private LZModelsPtlbuf$radio radio_;
    private int rcode_;
    /**
     * Bytes of fields with unrecognized tags, written back after the known fields so they survive
     * a parse and re-serialize round trip.
     */
    private final ByteString unknownFields;

    static {
        // This constructor leaves bitField0_ at 0, so the default instance reports both has
        // methods as false even after initFields sets the values.
        LZRadioOptionsPtlbuf$ResponseRadioInfo instance = new LZRadioOptionsPtlbuf$ResponseRadioInfo(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * Fields stay unset here; buildPartial assigns them and the presence bits right after this
     * constructor returns.
     */
    private LZRadioOptionsPtlbuf$ResponseRadioInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private LZRadioOptionsPtlbuf$ResponseRadioInfo(boolean noInit) {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Each tag is read in a loop until readTag returns 0 at end of input, or until
     * parseUnknownField reports an end-group tag.
     */
    private LZRadioOptionsPtlbuf$ResponseRadioInfo(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Unrecognized fields are copied into this separate buffer and become unknownFields once
        // parsing stops.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        int done = 0;
        while (done == 0) {
            try {
                try {
                    int tag = stream.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.rcode_ = stream.readInt32();
                            continue;
                        }
                        if (tag == 18) {
                            LZModelsPtlbuf$radio.RadioBuilder radioBuilder = null;
                            // If radio already appeared earlier in the same input, the new
                            // occurrence is merged into the previous one instead of replacing it,
                            // as protobuf does for repeated embedded messages. For example, a
                            // first radio setting one subfield and a second setting another yield
                            // a radio with both.
                            if ((this.bitField0_ & 2) == 2) {
                                radioBuilder = this.radio_.toBuilder();
                            }
                            this.radio_ = stream.readMessage(LZModelsPtlbuf$radio.PARSER, registry);
                            if (radioBuilder != null) {
                                radioBuilder.mergeFrom(this.radio_);
                                this.radio_ = radioBuilder.buildPartial();
                            }
                            this.bitField0_ |= 2;
                            continue;
                        }
                        // parseUnknownField copies the field into unknownFieldsStream; a false
                        // result falls through and ends the loop.
                        if (this.parseUnknownField(stream, unknownFieldsStream, registry, tag)) {
                            continue;
                        }
                    }
                    // end of input or an end-group tag
                    done = 1;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets callers keep the fields read
                    // before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // On failure, the unknown fields collected so far are still stored before
                // rethrowing, so the unfinished message has a non-null unknownFields.
                try {
                    unknownFieldsStream.flush();
                } catch (IOException flushError) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                this.makeExtensionsImmutable();
                throw e;
            }
        }
        // A flush failure is ignored here; whatever bytes were already collected become
        // unknownFields.
        try {
            unknownFieldsStream.flush();
        } catch (IOException e) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        this.makeExtensionsImmutable();
    }

    public static LZRadioOptionsPtlbuf$ResponseRadioInfo getDefaultInstance() {
        return LZRadioOptionsPtlbuf$ResponseRadioInfo.defaultInstance;
    }

    /**
     * Defaults are rcode 0 and the radio default instance, so getRadio never returns null.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.radio_ = LZModelsPtlbuf$radio.getDefaultInstance();
    }

    public static LZRadioOptionsPtlbuf$ResponseRadioInfo.Builder newBuilder() {
        return LZRadioOptionsPtlbuf$ResponseRadioInfo.Builder.createBuilder();
    }

    /**
     * Only the fields that info marks as present are copied, along with its unknown fields.
     */
    public static LZRadioOptionsPtlbuf$ResponseRadioInfo.Builder newBuilder(LZRadioOptionsPtlbuf$ResponseRadioInfo info) {
        return LZRadioOptionsPtlbuf$ResponseRadioInfo.newBuilder().mergeFromInfo(info);
    }

    public static LZRadioOptionsPtlbuf$ResponseRadioInfo parseDelimitedFrom(InputStream stream) throws IOException {
        return LZRadioOptionsPtlbuf$ResponseRadioInfo.PARSER.parseDelimitedFrom(stream);
    }

    public static LZRadioOptionsPtlbuf$ResponseRadioInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return LZRadioOptionsPtlbuf$ResponseRadioInfo.PARSER.parseDelimitedFrom(stream, registry);
    }

    public static LZRadioOptionsPtlbuf$ResponseRadioInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return LZRadioOptionsPtlbuf$ResponseRadioInfo.PARSER.parseFrom(data);
    }

    public static LZRadioOptionsPtlbuf$ResponseRadioInfo parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return LZRadioOptionsPtlbuf$ResponseRadioInfo.PARSER.parseFrom(data, registry);
    }

    public static LZRadioOptionsPtlbuf$ResponseRadioInfo parseFrom(CodedInputStream stream) throws IOException {
        return LZRadioOptionsPtlbuf$ResponseRadioInfo.PARSER.parseFrom(stream);
    }

    public static LZRadioOptionsPtlbuf$ResponseRadioInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return LZRadioOptionsPtlbuf$ResponseRadioInfo.PARSER.parseFrom(stream, registry);
    }

    public static LZRadioOptionsPtlbuf$ResponseRadioInfo parseFrom(InputStream stream) throws IOException {
        return LZRadioOptionsPtlbuf$ResponseRadioInfo.PARSER.parseFrom(stream);
    }

    public static LZRadioOptionsPtlbuf$ResponseRadioInfo parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return LZRadioOptionsPtlbuf$ResponseRadioInfo.PARSER.parseFrom(stream, registry);
    }

    public static LZRadioOptionsPtlbuf$ResponseRadioInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return LZRadioOptionsPtlbuf$ResponseRadioInfo.PARSER.parseFrom(data);
    }

    public static LZRadioOptionsPtlbuf$ResponseRadioInfo parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return LZRadioOptionsPtlbuf$ResponseRadioInfo.PARSER.parseFrom(data, registry);
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseRadioInfo getDefaultInstanceForType() {
        return LZRadioOptionsPtlbuf$ResponseRadioInfo.defaultInstance;
    }

    @Override
    public Parser<LZRadioOptionsPtlbuf$ResponseRadioInfo> getParserForType() {
        return LZRadioOptionsPtlbuf$ResponseRadioInfo.PARSER;
    }

    @Override
    public LZModelsPtlbuf$radio getRadio() {
        return this.radio_;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if(cached != -1) {
            return cached;
        }
        int size = 0;
        // Only present fields are counted. For example, rcode 5 alone gives 1 tag byte plus 1
        // varint byte, so 2 bytes plus any unknown bytes, while a negative rcode takes 1 + 10 = 11
        // bytes.
        if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        if((this.bitField0_ & 2) == 2) {
            // computeMessageSize includes the tag, the length prefix and the nested message's own
            // size.
            size += CodedOutputStream.computeMessageSize(2, this.radio_);
        }
        int total = this.unknownFields.size() + size;
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public boolean hasRadio() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseRadioInfo.Builder newBuilderForType() {
        return LZRadioOptionsPtlbuf$ResponseRadioInfo.newBuilder();
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call records 1 and every later call returns
        // true from the cache.
        int state = this.memoizedIsInitialized;
        if(state == 1) {
            return true;
        }
        if(state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseRadioInfo.Builder toBuilder() {
        return LZRadioOptionsPtlbuf$ResponseRadioInfo.newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the sizes first, which also fills the nested radio's cached size
        // used for its length prefix.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }
        if((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.radio_);
        }
        // Unknown bytes always follow the known fields, in the order they were read.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Mutable counterpart of the message using the same presence bits; build and buildPartial
     * snapshot its state.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZRadioOptionsPtlbuf$ResponseRadioInfoOrBuilder {
        private int bitField0_;
        private int rcode_;
        /**
         * Starts as the default instance rather than null, so getRadio on a fresh builder is
         * non-null.
         */
        private LZModelsPtlbuf$radio radio_ = LZModelsPtlbuf$radio.getDefaultInstance();

        private Builder() {
            this.initBuilder();
        }

        private static LZRadioOptionsPtlbuf$ResponseRadioInfo.Builder createBuilder() {
            return new LZRadioOptionsPtlbuf$ResponseRadioInfo.Builder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            this.clearFields();
            return this;
        }

        @Override
        public LZModelsPtlbuf$radio getRadio() {
            return this.radio_;
        }

        @Override
        public int getRcode() {
            return this.rcode_;
        }

        @Override
        public boolean hasRadio() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
            this.mergeFromStream(stream, registry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            this.mergeFromInfo((LZRadioOptionsPtlbuf$ResponseRadioInfo) message);
            return this;
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseRadioInfo build() {
            // Because isInitialized always returns true, this check never throws for this type.
            LZRadioOptionsPtlbuf$ResponseRadioInfo info = this.buildPartial();
            if (!info.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(info);
            }
            return info;
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseRadioInfo buildPartial() {
            // The presence bits are copied field by field. For example, builder bits 3 give toBits
            // 1 and then resultBits 3, while bits 2 give toBits 0 and then resultBits 2. The radio
            // reference is handed over as it is.
            LZRadioOptionsPtlbuf$ResponseRadioInfo info = new LZRadioOptionsPtlbuf$ResponseRadioInfo(this);
            int fromBits = this.bitField0_;
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            info.rcode_ = this.rcode_;
            int resultBits = (fromBits & 2) == 2 ? toBits | 2 : toBits;
            info.radio_ = this.radio_;
            info.bitField0_ = resultBits;
            return info;
        }

        public LZRadioOptionsPtlbuf$ResponseRadioInfo.Builder mergeFromInfo(LZRadioOptionsPtlbuf$ResponseRadioInfo info) {
            // The default instance carries nothing to merge, so the builder is returned unchanged.
            if (info == LZRadioOptionsPtlbuf$ResponseRadioInfo.getDefaultInstance()) {
                return this;
            }
            // Only fields present in info overwrite the builder; absent ones leave the builder's
            // values as they were.
            if (info.hasRcode()) {
                this.setRcode(info.getRcode());
            }
            if (info.hasRadio()) {
                this.mergeRadio(info.getRadio());
            }
            // Unknown fields are appended, not replaced, so merging the same message twice repeats
            // those bytes.
            this.setUnknownFields(this.getUnknownFields().concat(info.unknownFields));
            return this;
        }

        /**
         * Resets both values and clears both presence bits, so has methods return false
         * afterwards.
         */
        public LZRadioOptionsPtlbuf$ResponseRadioInfo.Builder clearFields() {
            super.clear();
            this.rcode_ = 0;
            this.bitField0_ &= ~1;
            this.radio_ = LZModelsPtlbuf$radio.getDefaultInstance();
            this.bitField0_ &= ~2;
            return this;
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseRadioInfo getDefaultInstanceForType() {
            return LZRadioOptionsPtlbuf$ResponseRadioInfo.getDefaultInstance();
        }

        public LZRadioOptionsPtlbuf$ResponseRadioInfo.Builder mergeFromStream(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
            // On success the whole parsed message is merged in; on failure the fields read before
            // the error are merged first and the exception is then rethrown.
            LZRadioOptionsPtlbuf$ResponseRadioInfo unfinished = null;
            LZRadioOptionsPtlbuf$ResponseRadioInfo parsed;
            try {
                try {
                    parsed = LZRadioOptionsPtlbuf$ResponseRadioInfo.PARSER.parsePartialFrom(stream, registry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZRadioOptionsPtlbuf$ResponseRadioInfo) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable e) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    this.mergeFromInfo(unfinished);
                }
                throw e;
            }
            if (parsed != null) {
                this.mergeFromInfo(parsed);
            }
            return this;
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseRadioInfo.Builder clone() {
            // Snapshots this builder into a message and merges it into a fresh builder;
            // mergeFromInfo checks presence, so the copy keeps the same bits and unknown fields.
            LZRadioOptionsPtlbuf$ResponseRadioInfo.Builder copy = LZRadioOptionsPtlbuf$ResponseRadioInfo.Builder.createBuilder();
            copy.mergeFromInfo(this.buildPartial());
            return copy;
        }

        /**
         * Marks rcode as present even when the value is 0, so it is still written on the wire.
         */
        public LZRadioOptionsPtlbuf$ResponseRadioInfo.Builder setRcode(int rcode) {
            this.bitField0_ |= 1;
            this.rcode_ = rcode;
            return this;
        }

        public LZRadioOptionsPtlbuf$ResponseRadioInfo.Builder mergeRadio(LZModelsPtlbuf$radio radio) {
            // A field-by-field merge happens only when a non-default radio is already present;
            // otherwise the argument is stored by reference. For example, the first mergeRadio
            // call stores the radio as given and the second merges into it.
            if ((this.bitField0_ & 2) == 2 && this.radio_ != LZModelsPtlbuf$radio.getDefaultInstance()) {
                LZModelsPtlbuf$radio.RadioBuilder radioBuilder = LZModelsPtlbuf$radio.newBuilder(this.radio_);
                radioBuilder.mergeFrom(radio);
                this.radio_ = radioBuilder.buildPartial();
            } else {
                this.radio_ = radio;
            }
            this.bitField0_ |= 2;
            return this;
        }

        private void initBuilder() {
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so any builder state can be built.
            return true;
        }
    }
}
