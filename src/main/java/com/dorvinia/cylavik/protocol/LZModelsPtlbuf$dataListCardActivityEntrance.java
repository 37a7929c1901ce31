/*
 * Holds an immutable protobuf-lite message with an optional int32 style (field 1) and a repeated
 * list of podcastEntrance messages (field 2), plus a Builder for making one. Bytes enter through
 * PARSER, which runs the parsing constructor: it fills the fields, keeps unrecognised fields as
 * raw bytes, and freezes the list. The Builder tracks style presence and list ownership in
 * bitField0_, and buildPartial hands its list to the new message without copying. writeTo and
 * getSerializedSize emit known fields in field-number order, then the saved unknown bytes, and the
 * size is cached after its first computation.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$dataListCardActivityEntrance extends GeneratedMessageLite implements LZModelsPtlbuf$dataListCardActivityEntranceOrBuilder {
    private static final long serialVersionUID = 0;
    public static final int ENTRANCELIST_FIELD_NUMBER = 2;
    public static final int STYLE_FIELD_NUMBER = 1;
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFromStream, go
     * through this parser, which builds a new message with the parsing constructor.
     */
    public static Parser<LZModelsPtlbuf$dataListCardActivityEntrance> PARSER = new com.google.protobuf.AbstractParser<LZModelsPtlbuf$dataListCardActivityEntrance>() {
        public LZModelsPtlbuf$dataListCardActivityEntrance parsePartialFrom(CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$dataListCardActivityEntrance(stream, extensionRegistry);
        }
    };
    /**
     * Built without initFields; the static block below sets style 0 and an empty list, and
     * mergeFromEntrance compares against this exact instance to skip merging.
     */
    private static final LZModelsPtlbuf$dataListCardActivityEntrance defaultInstance = new LZModelsPtlbuf$dataListCardActivityEntrance(true);
    /**
     * Bit 1 records that style was present in the input or set on the builder, so an explicit 0 is
     * still reported by hasStyle and still written.
     */
    private int bitField0_;
    private List<LZModelsPtlbuf$podcastEntrance> entranceList_;
    /**
     * -1 means not yet computed; getSerializedSize stores its result here on the first call, since
     * the fields are not changed after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * -1 means unknown; isInitialized sets it to 1 because there are no required fields to check.
     */
    private byte memoizedIsInitialized = -1;
    private int style_;
    private final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Used by buildPartial, which copies the field values in after this returns; only the unknown
     * fields come from the builder here.
     */
    private LZModelsPtlbuf$dataListCardActivityEntrance(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private LZModelsPtlbuf$dataListCardActivityEntrance(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$dataListCardActivityEntrance getDefaultInstance() {
        return defaultInstance;
    }

    private LZModelsPtlbuf$dataListCardActivityEntrance(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Bit 2 marks that entranceList_ has been replaced by a fresh ArrayList during this parse,
        // so later entries are appended to it instead of starting a new list.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag combines field number and wire type: 8 is field 1 as a varint, 18 is
                    // field 2 length-delimited, and 0 means end of input.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.style_ = input.readInt32();
                    } else if (tag == 18) {
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.entranceList_ = new ArrayList();
                            mutable_bitField0_ |= 2;
                        }
                        this.entranceList_.add(input.readMessage(LZModelsPtlbuf$podcastEntrance.PARSER, extensionRegistry));
                    } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, so callers such as
                    // Builder.mergeFromStream can keep what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2.getMessage());
                    throw invalidProtocolBufferException.setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // The same list freezing and unknown-field capture as the normal path run before
                // rethrowing, leaving the unfinished message in the same read-only state.
                if ((mutable_bitField0_ & 2) == 2) {
                    this.entranceList_ = Collections.unmodifiableList(this.entranceList_);
                }
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Wrapping makes the parsed list read-only; if no entry was seen, the list stays the empty
        // list from initFields.
        if ((mutable_bitField0_ & 2) == 2) {
            this.entranceList_ = Collections.unmodifiableList(this.entranceList_);
        }
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException e5) {
        } finally {
            // Assigned in finally so the field gets a value even when the flush throws.
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    public Parser<LZModelsPtlbuf$dataListCardActivityEntrance> getParserForType() {
        return PARSER;
    }

    public boolean hasStyle() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getStyle() {
        return this.style_;
    }

    public List<LZModelsPtlbuf$podcastEntrance> getEntranceListList() {
        return this.entranceList_;
    }

    public List<? extends LZModelsPtlbuf$podcastEntranceOrBuilder> getEntranceListOrBuilderList() {
        return this.entranceList_;
    }

    public int getEntranceListCount() {
        return this.entranceList_.size();
    }

    public LZModelsPtlbuf$podcastEntrance getEntranceList(int index) {
        return this.entranceList_.get(index);
    }

    public LZModelsPtlbuf$podcastEntranceOrBuilder getEntranceListOrBuilder(int index) {
        return this.entranceList_.get(index);
    }

    /**
     * The parsing constructor calls this first, so absent fields read as 0 and an empty list.
     */
    private void initFields() {
        this.style_ = 0;
        this.entranceList_ = Collections.emptyList();
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called to fill memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        // style is written only when its presence bit is set, so a builder that never called
        // setStyle produces no field 1 even though style_ is 0.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.style_);
        }
        for (int i = 0; i < this.entranceList_.size(); i++) {
            output.writeMessage(2, this.entranceList_.get(i));
        }
        // Unknown fields captured at parse time are written back unchanged after the known ones,
        // so fields this class does not read survive a round trip.
        output.writeRawBytes(this.unknownFields);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Example: style 5 costs 1 tag byte plus 1 varint byte, giving 2 before any entries
            // and unknown bytes are added.
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.style_);
        }
        for (int i = 0; i < this.entranceList_.size(); i++) {
            // Each entry adds its tag byte, a varint length prefix and the nested message's own
            // size.
            size2 += CodedOutputStream.computeMessageSize(2, this.entranceList_.get(i));
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$dataListCardActivityEntrance parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$dataListCardActivityEntrance parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$dataListCardActivityEntrance parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$dataListCardActivityEntrance parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$dataListCardActivityEntrance parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$dataListCardActivityEntrance parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static LZModelsPtlbuf$dataListCardActivityEntrance parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$dataListCardActivityEntrance parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$dataListCardActivityEntrance parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$dataListCardActivityEntrance parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZModelsPtlbuf$dataListCardActivityEntrance prototype) {
        // Copies the prototype's values into a fresh builder; the list is shared with the
        // prototype until the builder next changes it.
        return newBuilder().mergeFromEntrance(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

  @Override
  public LZModelsPtlbuf$dataListCardActivityEntrance getDefaultInstanceForType() {
    return getDefaultInstance();
  }

    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$dataListCardActivityEntranceOrBuilder {
        /**
         * Bit 1 marks that style was set; bit 2 marks that entranceList_ is this builder's own
         * ArrayList and may be changed in place.
         */
        private int bitField0_;
        private List<LZModelsPtlbuf$podcastEntrance> entranceList_ = Collections.emptyList();
        private int style_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        public Builder clearFields() {
            super.clear();
            this.style_ = 0;
            // -2 clears bit 1 and -3 clears bit 2, so style reads as absent and the empty list
            // will be copied before any add.
            this.bitField0_ &= -2;
            this.entranceList_ = Collections.emptyList();
            this.bitField0_ &= -3;
            return this;
        }

        public Builder clone() {
            // buildPartial freezes this builder's list, so the clone and this builder share it
            // read-only until either one copies it on its next change.
            return create().mergeFromEntrance(buildPartial());
        }

        public LZModelsPtlbuf$dataListCardActivityEntrance getDefaultInstanceForType() {
            return LZModelsPtlbuf$dataListCardActivityEntrance.getDefaultInstance();
        }

        public LZModelsPtlbuf$dataListCardActivityEntrance build() {
            LZModelsPtlbuf$dataListCardActivityEntrance result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        public LZModelsPtlbuf$dataListCardActivityEntrance buildPartial() {
            LZModelsPtlbuf$dataListCardActivityEntrance result = new LZModelsPtlbuf$dataListCardActivityEntrance(this);
            int i = this.bitField0_;
            int to_bitField0_ = 0;
            if ((i & 1) == 1) {
                // Only the style presence bit is carried over; bit 2 is a builder-only ownership
                // flag with no meaning in the message.
                to_bitField0_ = 0 | 1;
            }
            result.style_ = this.style_;
            if ((this.bitField0_ & 2) == 2) {
                // The list is frozen and handed to the message without copying; clearing bit 2
                // makes the builder copy it again before any later change, so the built message
                // cannot be altered through the builder.
                this.entranceList_ = Collections.unmodifiableList(this.entranceList_);
                this.bitField0_ &= -3;
            }
            result.entranceList_ = this.entranceList_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        private void maybeForceBuilderInitialization() {
        }

        public Builder mergeFromStream(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$dataListCardActivityEntrance parsedMessage = null;
            LZModelsPtlbuf$dataListCardActivityEntrance parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZModelsPtlbuf$dataListCardActivityEntrance.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZModelsPtlbuf$dataListCardActivityEntrance) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure
                if (parsedMessage != null) {
                    mergeFromEntrance(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFromEntrance(parsedMessage2);
            }
            return this;
        }

        public Builder setStyle(int value) {
            this.bitField0_ |= 1;
            this.style_ = value;
            return this;
        }

        private void ensureEntranceListIsMutable() {
            // Example: after buildPartial, bit 2 is clear, so the next change copies the frozen
            // list into a new ArrayList and sets the bit; later changes skip the copy.
            if ((this.bitField0_ & 2) != 2) {
                this.entranceList_ = new ArrayList(this.entranceList_);
                this.bitField0_ |= 2;
            }
        }

        public Builder mergeFromEntrance(LZModelsPtlbuf$dataListCardActivityEntrance other) {
            // The default instance has nothing to contribute, so identity with it ends the merge
            // at once.
            if (other == LZModelsPtlbuf$dataListCardActivityEntrance.getDefaultInstance()) {
                return this;
            }
            // other's style replaces this builder's value only when other marks it present.
            if (other.hasStyle()) {
                setStyle(other.getStyle());
            }
            if (!other.entranceList_.isEmpty()) {
                // An empty builder list is replaced by other's list without copying, leaving bit 2
                // clear so it is copied before any edit; otherwise [a] merged with [b, c] becomes
                // a new ArrayList [a, b, c].
                if (this.entranceList_.isEmpty()) {
                    this.entranceList_ = other.entranceList_;
                    this.bitField0_ &= -3;
                } else {
                    ensureEntranceListIsMutable();
                    this.entranceList_.addAll(other.entranceList_);
                }
            }
            // Unknown bytes accumulate, with this builder's first and then other's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public List<LZModelsPtlbuf$podcastEntrance> getEntranceListList() {
            // Wrapped so callers cannot change the builder's list, even when it is the builder's
            // own ArrayList.
            return Collections.unmodifiableList(this.entranceList_);
        }

        public int getEntranceListCount() {
            return this.entranceList_.size();
        }

        public LZModelsPtlbuf$podcastEntrance getEntranceList(int index) {
            return this.entranceList_.get(index);
        }

        public boolean hasStyle() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getStyle() {
            return this.style_;
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return mergeFromStream(codedInputStream, extensionRegistryLite);
        }

        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // The cast throws ClassCastException when given another message type.
            return mergeFromEntrance((LZModelsPtlbuf$dataListCardActivityEntrance) message);
        }
    }
}
