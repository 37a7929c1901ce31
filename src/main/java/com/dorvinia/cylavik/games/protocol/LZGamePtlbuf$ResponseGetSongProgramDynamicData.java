/*
 * Holds a response made of an optional int32 rcode (field 1) and a repeated list of
 * songProgramDynamicData messages (field 2), and converts it to and from the protobuf lite wire
 * format. Every static parse method delegates to PARSER, which runs the stream constructor; that
 * constructor reads tags until tag 0 or until parseUnknownField returns false, and keeps
 * unrecognised fields as raw bytes. Builder gathers values, and buildPartial hands its list to the
 * immutable message, so the builder marks the list as shared and copies it before any later
 * change. writeTo and getSerializedSize both emit rcode only when its presence bit is set, then
 * each list item in order, then the unknown bytes.
 */
package com.dorvinia.cylavik.games.protocol;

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

public final class LZGamePtlbuf$ResponseGetSongProgramDynamicData extends GeneratedMessageLite implements LZGamePtlbuf$ResponseGetSongProgramDynamicDataOrBuilder {
    /**
     * Shared empty message set up in the static block; Builder.mergeFrom compares against it by
     * identity and skips all work when it is the source.
     */
    private static final LZGamePtlbuf$ResponseGetSongProgramDynamicData defaultInstance;
    private static final long serialVersionUID = 0;
    public static final int DYNAMICDATAS_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * parsePartialFrom runs the stream constructor, so when input is bad the half-read message can
     * reach callers through the exception's unfinished message.
     */
    public static Parser<LZGamePtlbuf$ResponseGetSongProgramDynamicData> PARSER = new AbstractParser<LZGamePtlbuf$ResponseGetSongProgramDynamicData>() {
        @Override
        public LZGamePtlbuf$ResponseGetSongProgramDynamicData parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseGetSongProgramDynamicData(input, extensionRegistry);
        }
    };
    /**
     * Bit 1 records that rcode was read from the wire or set on the builder; rcode_ alone cannot
     * tell an explicit 0 from an absent field.
     */
    private int bitField0_;
    private List<LZGamePtlbuf$songProgramDynamicData> dynamicDatas_;
    private int rcode_;
    /**
     * Raw bytes of unrecognised fields, written back unchanged at the end of writeTo so they
     * survive a parse-then-write round trip.
     */
    private final ByteString unknownFields;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * -1 means not yet computed; the fields are not reassigned after construction, so the first
     * computed size stays valid.
     */
    private int memoizedSerializedSize = -1;

    static {
        // The boolean constructor skips field setup, so initFields must run here or the list would
        // be null.
        defaultInstance = new LZGamePtlbuf$ResponseGetSongProgramDynamicData(true);
        defaultInstance.initFields();
    }

    // Used by Builder.buildPartial().
    private LZGamePtlbuf$ResponseGetSongProgramDynamicData(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Only the unknown fields are taken from the builder here; buildPartial copies rcode, the
        // list and the presence bit afterwards.
        this.unknownFields = builder.getUnknownFields();
    }

    private LZGamePtlbuf$ResponseGetSongProgramDynamicData(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$ResponseGetSongProgramDynamicData getDefaultInstance() {
        return defaultInstance;
    }

    public static LZGamePtlbuf$ResponseGetSongProgramDynamicData.Builder newBuilder() {
        return LZGamePtlbuf$ResponseGetSongProgramDynamicData.Builder.create();
    }

    public static LZGamePtlbuf$ResponseGetSongProgramDynamicData.Builder newBuilder(
            LZGamePtlbuf$ResponseGetSongProgramDynamicData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZGamePtlbuf$ResponseGetSongProgramDynamicData parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZGamePtlbuf$ResponseGetSongProgramDynamicData parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetSongProgramDynamicData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$ResponseGetSongProgramDynamicData parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetSongProgramDynamicData parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$ResponseGetSongProgramDynamicData parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetSongProgramDynamicData parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$ResponseGetSongProgramDynamicData parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetSongProgramDynamicData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$ResponseGetSongProgramDynamicData parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Sets the proto defaults: rcode 0 and the immutable empty list, so a message without field 2
     * returns an empty list rather than null.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.dynamicDatas_ = Collections.emptyList();
    }

    @Override
    public LZGamePtlbuf$ResponseGetSongProgramDynamicData getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$songProgramDynamicData getDynamicDatas(int index) {
        return this.dynamicDatas_.get(index);
    }

    @Override
    public int getDynamicDatasCount() {
        return this.dynamicDatas_.size();
    }

    @Override
    public List<LZGamePtlbuf$songProgramDynamicData> getDynamicDatasList() {
        // Returns the stored list itself; it is immutable after parsing or building, because it is
        // either the empty list, a read-only wrapper, or a list already frozen by another message.
        return this.dynamicDatas_;
    }

    public LZGamePtlbuf$songProgramDynamicDataOrBuilder getDynamicDatasOrBuilder(int index) {
        return this.dynamicDatas_.get(index);
    }

    public List<? extends LZGamePtlbuf$songProgramDynamicDataOrBuilder> getDynamicDatasOrBuilderList() {
        return this.dynamicDatas_;
    }

    @Override
    public Parser<LZGamePtlbuf$ResponseGetSongProgramDynamicData> getParserForType() {
        return PARSER;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: rcode set to 5, no items and no unknown bytes gives 2 bytes, one tag byte plus
        // one varint byte.
        int size2 = 0;
        // rcode is counted only when its bit is set, matching writeTo, so an explicitly set 0
        // still costs bytes while an unset field costs none.
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        for (int i = 0; i < this.dynamicDatas_.size(); i++) {
            // Each item costs its tag, a length prefix and its own serialized size.
            size2 += CodedOutputStream.computeMessageSize(2, this.dynamicDatas_.get(i));
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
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
        // There are no required fields, so the first call caches true and this check always
        // passes.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called to fill the size cache before writing; field order and presence checks here must
        // match getSerializedSize, or the size that an enclosing message writes as a length prefix
        // would disagree with the bytes actually written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }
        for (int i = 0; i < this.dynamicDatas_.size(); i++) {
            output.writeMessage(2, this.dynamicDatas_.get(i));
        }
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Bit 1 of bitField0 is rcode presence; bit 2 means dynamicDatas is an ArrayList owned by this
     * builder rather than a list shared with a message or the empty singleton.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZGamePtlbuf$ResponseGetSongProgramDynamicDataOrBuilder {
        private int bitField0;
        private List<LZGamePtlbuf$songProgramDynamicData> dynamicDatas = Collections.emptyList();
        private int rcode;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static LZGamePtlbuf$ResponseGetSongProgramDynamicData.Builder create() {
            return new LZGamePtlbuf$ResponseGetSongProgramDynamicData.Builder();
        }

        /**
         * Copy-on-write: the first change after sharing copies the list into a new ArrayList, so
         * messages that already hold the old list are not altered.
         */
        private void ensureDynamicDatasMutable() {
            if ((this.bitField0 & 2) != 2) {
                this.dynamicDatas = new ArrayList(this.dynamicDatas);
                this.bitField0 |= 2;
            }
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            // Passing any other message type fails with a ClassCastException.
            mergeFrom((LZGamePtlbuf$ResponseGetSongProgramDynamicData) generatedMessageLite);
            return this;
        }

        public LZGamePtlbuf$ResponseGetSongProgramDynamicData.Builder setRcode(int value) {
            this.bitField0 |= 1;
            this.rcode = value;
            return this;
        }

        public LZGamePtlbuf$ResponseGetSongProgramDynamicData.Builder mergeFrom(LZGamePtlbuf$ResponseGetSongProgramDynamicData converted) {
            if (converted == LZGamePtlbuf$ResponseGetSongProgramDynamicData.getDefaultInstance()) {
                return this;
            }
            if (converted.hasRcode()) {
                setRcode(converted.getRcode());
            }
            if (!converted.dynamicDatas_.isEmpty()) {
                // When this builder has no items it takes the other message's list without copying
                // and clears bit 2 to mark it shared; a later change then copies it first through
                // ensureDynamicDatasMutable.
                if (this.dynamicDatas.isEmpty()) {
                    this.dynamicDatas = converted.dynamicDatas_;
                    this.bitField0 &= -3;
                } else {
                    // Otherwise the items are appended after the existing ones, e.g. 2 held plus 3
                    // merged gives 5 in that order.
                    ensureDynamicDatasMutable();
                    this.dynamicDatas.addAll(converted.dynamicDatas_);
                }
            }
            // Unknown bytes from the source are appended after those already held, not replacing
            // them.
            setUnknownFields(getUnknownFields().concat(converted.unknownFields));
            return this;
        }

        @Override
        public LZGamePtlbuf$ResponseGetSongProgramDynamicData build() {
            LZGamePtlbuf$ResponseGetSongProgramDynamicData result = buildPartial();
            // The message's isInitialized always returns true, so build never throws here and
            // behaves like buildPartial.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZGamePtlbuf$ResponseGetSongProgramDynamicData buildPartial() {
            LZGamePtlbuf$ResponseGetSongProgramDynamicData result = new LZGamePtlbuf$ResponseGetSongProgramDynamicData(this);
            // Only the rcode presence bit is carried over; bit 2 describes the builder's list
            // ownership and has no meaning in the message.
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            // rcode is copied even when unset, in which case it holds 0 from the field default or
            // clearFields.
            result.rcode_ = this.rcode;
            if ((this.bitField0 & 2) == 2) {
                // The list is frozen and bit 2 cleared, so the message and builder now share it
                // and any later builder change has to copy it first.
                this.dynamicDatas = Collections.unmodifiableList(this.dynamicDatas);
                this.bitField0 &= -3;
            }
            result.dynamicDatas_ = this.dynamicDatas;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Restores both fields to their defaults and drops both bits, so the list goes back to the
         * shared empty singleton.
         */
        public LZGamePtlbuf$ResponseGetSongProgramDynamicData.Builder clearFields() {
            super.clear();
            this.rcode = 0;
            this.bitField0 &= -2;
            this.dynamicDatas = Collections.emptyList();
            this.bitField0 &= -3;
            return this;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial, which freezes and shares the list; the new builder adopts
            // that same list and also copies before its first change.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZGamePtlbuf$ResponseGetSongProgramDynamicData getDefaultInstanceForType() {
            return LZGamePtlbuf$ResponseGetSongProgramDynamicData.getDefaultInstance();
        }

        @Override
        public LZGamePtlbuf$songProgramDynamicData getDynamicDatas(int index) {
            return this.dynamicDatas.get(index);
        }

        @Override
        public int getDynamicDatasCount() {
            return this.dynamicDatas.size();
        }

        @Override
        public List<LZGamePtlbuf$songProgramDynamicData> getDynamicDatasList() {
            // A read-only view, because the builder's own list may be a mutable ArrayList.
            return Collections.unmodifiableList(this.dynamicDatas);
        }

        @Override
        public int getRcode() {
            return this.rcode;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(inputStream, extensionRegistry);
            return this;
        }

        /**
         * Parses a complete message from the stream and then merges it, so items are appended and
         * a present rcode overwrites. On an InvalidProtocolBufferException the partly read message
         * from the exception is merged before rethrowing, so fields read before the error stay in
         * this builder.
         */
        public LZGamePtlbuf$ResponseGetSongProgramDynamicData.Builder mergeFromStream(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$ResponseGetSongProgramDynamicData invalidData = null;
            LZGamePtlbuf$ResponseGetSongProgramDynamicData parsedMessage;
            try {
                try {
                    parsedMessage = LZGamePtlbuf$ResponseGetSongProgramDynamicData.PARSER.parsePartialFrom(inputStream, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    invalidData = (LZGamePtlbuf$ResponseGetSongProgramDynamicData) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure.
                if (invalidData != null) {
                    mergeFrom(invalidData);
                }
                throw th;
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }
    }

    /**
     * Tag 8 is field 1 as a varint (1 << 3 | 0 = 8) and tag 18 is field 2 as a length-delimited
     * message (2 << 3 | 2 = 18); tag 0 means the input has ended.
     */
    private LZGamePtlbuf$ResponseGetSongProgramDynamicData(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutputput = ByteString.newOutput();
        CodedOutputStream unknownFieldsOutputCoded = CodedOutputStream.newInstance(unknownFieldsOutputput);
        int mutable_bitField02 = 0;
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        // If rcode appears more than once, the last value read wins.
                        this.rcode_ = input.readInt32();
                    } else if (tag != 18) {
                        // Any other tag is copied into the unknown-field buffer; a false return,
                        // which ends the loop, also ends reading for this message.
                        if (!parseUnknownField(input, unknownFieldsOutputCoded, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        // Replaces the shared empty default with a new ArrayList on the first item
                        // only; the local bit 2 makes later items append to that same list.
                        if ((mutable_bitField02 & 2) != 2) {
                            this.dynamicDatas_ = new ArrayList();
                            mutable_bitField02 |= 2;
                        }
                        this.dynamicDatas_.add(input.readMessage(LZGamePtlbuf$songProgramDynamicData.PARSER, extensionRegistry));
                    }
                } catch (InvalidProtocolBufferException e2) {
                    // Attaches this half-filled object so callers can recover what was read before
                    // the error.
                    throw e2.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other IO errors become InvalidProtocolBufferException, so callers see one
                    // exception type that also carries the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Before rethrowing, the list is frozen and the unknown bytes stored, leaving the
                // partial message in the same read-only state as a complete one.
                if ((mutable_bitField02 & 2) == 2) {
                    this.dynamicDatas_ = Collections.unmodifiableList(this.dynamicDatas_);
                }
                try {
                    // Flushing moves buffered unknown-field bytes into the ByteString output;
                    // without it toByteString could miss the last bytes.
                    unknownFieldsOutputCoded.flush();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldsOutputput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The normal end of input repeats the same finishing steps as the failure path: freeze the
        // list, then store the unknown bytes.
        if ((mutable_bitField02 & 2) == 2) {
            this.dynamicDatas_ = Collections.unmodifiableList(this.dynamicDatas_);
        }
        try {
            unknownFieldsOutputCoded.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsOutputput.toByteString();
        }
        makeExtensionsImmutable();
    }
}
