/*
 * Holds a two-field protobuf-lite message, an int rcode at field 1 and a nested
 * LZModelsPtlbuf$voiceCommentIntro at field 2, and converts it to and from wire bytes. Bytes come
 * in through PARSER, which calls the stream constructor; that reads tags until the input ends,
 * records which fields arrived in bitField0_, and keeps unrecognised fields as raw bytes so
 * writeTo can emit them again. The Builder keeps its own presence bits and copies them into a new
 * instance in buildPartial, while mergeIntro and mergeFromStream combine values, merging rather
 * than replacing the nested message when both sides have one. getSerializedSize caches its result
 * on first use, and writeTo calls it before writing.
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
 * Presence of each field is tracked by a bit in bitField0_ rather than by comparing with defaults,
 * so an rcode explicitly set to 0 still makes hasRcode() true and is serialized, while an unset
 * one is skipped.
 */
public final class LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro extends GeneratedMessageLite implements LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntroOrBuilder {
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int VOICECOMMENTINTRO_FIELD_NUMBER = 2;
    /**
     * Each parse builds a new instance through the stream constructor; every parseFrom and
     * parseDelimitedFrom helper below delegates here.
     */
    public static Parser<LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro> PARSER = new AbstractParser<LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro>() {
        @Override
        public LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro(input, extensionRegistry);
        }
    };
    /**
     * Shared empty instance, made with the no-init constructor and given field defaults by the
     * static block; mergeIntro compares against it by identity to skip work.
     */
    private static final LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro defaultInstance = new LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro(true);
    private static final long serialVersionUID = 0;
    /**
     * Bit 0x1 means rcode_ was present and bit 0x2 means voiceCommentIntro_ was present; writeTo,
     * getSerializedSize and the has methods read only these bits.
     */
    private int bitField0_;
    private int rcode_;
    /**
     * -1 means not yet checked and 1 means valid; the check here inspects no fields and only ever
     * stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize, -1 until first computed; the cache is never reset, so
     * field values must not change after the size has been asked for.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Bytes of fields this class does not recognise, written back unchanged by writeTo and carried
     * over by mergeIntro.
     */
    private final ByteString unknownFields;
    private LZModelsPtlbuf$voiceCommentIntro voiceCommentIntro_;

    static {
        defaultInstance.initFields();
    }

    public static LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Called only for defaultInstance; fields stay unset until initFields runs in the static
     * block.
     */
    private LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    @Override
    public LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Used by Builder.buildPartial, which sets the fields and presence bits on the result after
     * this returns; only the unknown fields are taken here.
     */
    private LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Reads fields until a zero tag or a tag parseUnknownField refuses; on any error the partly
     * filled instance is attached to the thrown exception so a caller can recover what was read.
     */
    private LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        boolean done = false;
        // Defaults must be in place first, since fields absent from the input keep these values.
        initFields();
        // Unrecognised fields are copied here as they are skipped and become unknownFields once
        // reading stops.
        ByteString.Output unknownFieldsCodedOutputStream = ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(unknownFieldsCodedOutputStream);
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // a zero tag marks the end of the input
                    if (tag != 0) {
                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint int32; a second
                        // occurrence simply overwrites the first.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.rcode_ = input.readInt32();
                        } else if (tag == 18) {
                            LZModelsPtlbuf$voiceCommentIntro.Builder subBuilder = null;
                            // If field 2 already appeared earlier in the same input, the new copy
                            // is merged into the earlier one instead of replacing it.
                            if ((this.bitField0_ & 2) == 2) {
                                subBuilder = this.voiceCommentIntro_.toBuilder();
                            }
                            this.voiceCommentIntro_ = input.readMessage(LZModelsPtlbuf$voiceCommentIntro.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeVoiceCommentIntro(this.voiceCommentIntro_);
                                this.voiceCommentIntro_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 2;
                        } else if (!parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly read instance travels with the exception; Builder.mergeFromStream
                    // pulls it back out.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Unknown bytes gathered so far are saved even on failure, so the unfinished
                // instance attached to the exception carries them as well.
                try {
                    unknownFieldsOutput.flush();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldsCodedOutputStream.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            // Flush before taking the snapshot; bytes still held in the CodedOutputStream buffer
            // would otherwise be missing from unknownFields.
            unknownFieldsOutput.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsCodedOutputStream.toByteString();
        }
        makeExtensionsImmutable();
    }

    @Override
    public Parser<LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro> getParserForType() {
        return PARSER;
    }

    /**
     * Gives rcode 0 and the nested type's shared default, so getVoiceCommentIntro returns an empty
     * message rather than null when field 2 was absent from the input.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.voiceCommentIntro_ = LZModelsPtlbuf$voiceCommentIntro.getDefaultInstance();
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public boolean hasVoiceCommentIntro() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public LZModelsPtlbuf$voiceCommentIntro getVoiceCommentIntro() {
        // Returns the default nested instance when unset; use hasVoiceCommentIntro to tell unset
        // from present but empty.
        return this.voiceCommentIntro_;
    }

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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written; the returned value is not
        // needed here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.voiceCommentIntro_);
        }
        // Unrecognised fields are appended after the known ones, so output field order can differ
        // from the input.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Example: rcode 5 alone gives computeInt32Size(1, 5) = 1 tag byte + 1 varint byte = 2,
        // plus unknownFields.size(); after the first call the cached value is returned.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeMessageSize(2, this.voiceCommentIntro_);
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public static LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can share one stream.
     */
    public static LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro prototype) {
        // Starts from an empty builder so only fields set in prototype end up marked present.
        return newBuilder().mergeIntro(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart: setters and merges update the fields plus bitField0, and build or
     * buildPartial copy them into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntroOrBuilder {
        private int bitField0;
        private int rcode;
        private LZModelsPtlbuf$voiceCommentIntro voiceCommentIntro = LZModelsPtlbuf$voiceCommentIntro.getDefaultInstance();

        private Builder() {
            setDefaults();
        }

        private void setDefaults() {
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
            // -2 is ~1 and clears the rcode bit; -3 is ~2 and clears the voiceCommentIntro bit, so
            // both has methods report false afterwards.
            super.clear();
            this.rcode = 0;
            this.bitField0 &= -2;
            this.voiceCommentIntro = LZModelsPtlbuf$voiceCommentIntro.getDefaultInstance();
            this.bitField0 &= -3;
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state into a message and merges it into a fresh builder, which
            // carries presence bits and unknown fields over.
            return create().mergeIntro(buildPartial());
        }

        @Override
        public LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro getDefaultInstanceForType() {
            return LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro.getDefaultInstance();
        }

        @Override
        public LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro build() {
            LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro result = buildPartial();
            // The message's isInitialized only ever returns true, so build behaves like
            // buildPartial.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro buildPartial() {
            LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro result = new LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro(this);
            // Presence bits are copied one by one while values are copied unconditionally, so an
            // unset field carries its default with its bit cleared.
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.rcode_ = this.rcode;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.voiceCommentIntro_ = this.voiceCommentIntro;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Stream input is parsed into a whole message first and then merged, instead of being
            // read field by field into the builder.
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeIntro((LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro) other);
            return this;
        }

        public Builder mergeIntro(LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro other) {
            // Identity check against the shared default skips merging a message that has nothing
            // set.
            if (other == LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro.getDefaultInstance()) {
                return this;
            }
            // A set rcode in other overwrites this one, a set voiceCommentIntro is merged into
            // this one, and unknown fields from both are kept with this builder's bytes first.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasVoiceCommentIntro()) {
                mergeVoiceCommentIntro(other.getVoiceCommentIntro());
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro parsedMessage = null;
            LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro parsedMessage2;
            try {
                try {
                    // On a parse error the unfinished message is taken from the exception and
                    // merged before the rethrow, so fields read before the bad bytes stay in the
                    // builder.
                    parsedMessage2 = LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (parsedMessage != null) {
                    mergeIntro(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeIntro(parsedMessage2);
            }
            return this;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public int getRcode() {
            return this.rcode;
        }

        public Builder setRcode(int value) {
            this.bitField0 |= 1;
            this.rcode = value;
            return this;
        }

        @Override
        public boolean hasVoiceCommentIntro() {
            return (this.bitField0 & 2) == 2;
        }

        @Override
        public LZModelsPtlbuf$voiceCommentIntro getVoiceCommentIntro() {
            return this.voiceCommentIntro;
        }

        public Builder mergeVoiceCommentIntro(LZModelsPtlbuf$voiceCommentIntro value) {
            // Replaces the nested message when none is marked present or it is the shared default;
            // otherwise merges value into a copy of the current one, so fields set earlier survive
            // unless value sets them too.
            if ((this.bitField0 & 2) != 2 || this.voiceCommentIntro == LZModelsPtlbuf$voiceCommentIntro.getDefaultInstance()) {
                this.voiceCommentIntro = value;
            } else {
                LZModelsPtlbuf$voiceCommentIntro.Builder subBuilder = LZModelsPtlbuf$voiceCommentIntro.newBuilder(this.voiceCommentIntro);
                subBuilder.mergeVoiceCommentIntro(value);
                this.voiceCommentIntro = subBuilder.buildPartial();
            }
            this.bitField0 |= 2;
            return this;
        }
    }
}
