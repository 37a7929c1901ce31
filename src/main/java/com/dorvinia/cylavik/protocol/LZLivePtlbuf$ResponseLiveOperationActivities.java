/*
 * Holds a protocol buffer lite message with an int code (field 1), one nested operation activity
 * (field 2), a repeated list of function items (field 3) and a widget URL string (field 4), and
 * converts it to and from the wire format. Data comes in through the parsing constructor, which
 * PARSER and the static parseFrom methods reach, or through Builder, whose buildPartial copies its
 * fields into a new instance. Presence is tracked in bitField0_: the message uses bits 1, 2 and 4,
 * while the Builder uses 1, 2, 4 and 8, so the bits are remapped when building. writeTo and
 * getSerializedSize emit the present fields in field-number order, then any unknown fields kept
 * from parsing.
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

public final class LZLivePtlbuf$ResponseLiveOperationActivities extends GeneratedMessageLite implements LZLivePtlbuf$ResponseLiveOperationActivitiesOrBuilder {
    private static final LZLivePtlbuf$ResponseLiveOperationActivities defaultInstance;
    public static final int FUNCTIONITEMS_FIELD_NUMBER = 3;
    /**
     * Assigned in the static block before defaultInstance is created.
     */
    public static Parser<LZLivePtlbuf$ResponseLiveOperationActivities> PARSER = null;
    public static final int OPLAYER_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    public static final int WIDGETURL_FIELD_NUMBER = 4;
    /**
     * Presence bits for the message: 1 is rcode, 2 is opLayer and 4 is widgetUrl; the list has no
     * bit because an empty list means absent.
     */
    private int bitField0_;
    private List<LZModelsPtlbuf$liveFunctionItem> functionItems_;
    /**
     * Memo for isInitialized, where -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * Set to -1 until getSerializedSize first computes and stores the size.
     */
    private int memoizedSerializedSize;
    private LZModelsPtlbuf$operationActivity opLayer_;
    private int rcode_;
    /**
     * Raw bytes of fields the parser did not recognize, written back unchanged by writeTo.
     */
    private final ByteString unknownFields;
    /**
     * Holds either a String or a ByteString; the two widget URL getters convert between them and
     * store the result.
     */
    private Object widgetUrl_;

    public static final class Builder extends GeneratedMessageLite.Builder implements LZLivePtlbuf$ResponseLiveOperationActivitiesOrBuilder {
        private int bitField0_;
        /**
         * Starts as the shared immutable empty list; bit 4 of the Builder's bitField0_ records
         * whether it has been replaced by a private ArrayList that may be changed in place.
         */
        private List<LZModelsPtlbuf$liveFunctionItem> functionItems_ = Collections.emptyList();
        private LZModelsPtlbuf$operationActivity opLayer_ = LZModelsPtlbuf$operationActivity.getDefaultInstance();
        private int rcode_;
        private Object widgetUrl_ = "";

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // buildPartial freezes this builder's list, so the clone and this builder share an
            // unmodifiable list, and either one copies it before its next add.
            return create().mergeFromMessage(buildPartial());
        }

        /**
         * Overwrites rcode and the URL only when the other message has them, merges opLayer field
         * by field, appends the other message's function items, and concatenates unknown fields.
         */
        public Builder mergeFromMessage(LZLivePtlbuf$ResponseLiveOperationActivities other) {
            // The default instance carries no fields, so merging it changes nothing.
            if (other == LZLivePtlbuf$ResponseLiveOperationActivities.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasOpLayer()) {
                mergeOpLayer(other.getOpLayer());
            }
            if (!other.functionItems_.isEmpty()) {
                // With no items of its own, the builder borrows the other message's list and
                // clears bit 4, so a later add copies it first and never changes the other
                // message.
                if (this.functionItems_.isEmpty()) {
                    this.functionItems_ = other.functionItems_;
                    this.bitField0_ &= -5;
                } else {
                    ensureFunctionItemsMutable();
                    this.functionItems_.addAll(other.functionItems_);
                }
            }
            if (other.hasWidgetUrl()) {
                this.bitField0_ |= 8;
                // Copies the stored reference as is, whether String or ByteString, without
                // converting it.
                this.widgetUrl_ = other.widgetUrl_;
            }
            // Unknown bytes are appended, so merging the same message twice keeps two copies of
            // them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        private Builder() {
            initFields();
        }

        // Nothing needs to be set up eagerly.
        private void initFields() {
        }

        @Override
        public Builder clear() {
            // Each reset is paired with clearing its bit: -2 clears 1, -3 clears 2, -5 clears 4
            // and -9 clears 8.
            super.clear();
            this.rcode_ = 0;
            this.bitField0_ &= -2;
            this.opLayer_ = LZModelsPtlbuf$operationActivity.getDefaultInstance();
            this.bitField0_ &= -3;
            this.functionItems_ = Collections.emptyList();
            this.bitField0_ &= -5;
            this.widgetUrl_ = "";
            this.bitField0_ &= -9;
            return this;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public int getRcode() {
            return this.rcode_;
        }

        public Builder setRcode(int value) {
            this.bitField0_ |= 1;
            this.rcode_ = value;
            return this;
        }

        @Override
        public boolean hasOpLayer() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public LZModelsPtlbuf$operationActivity getOpLayer() {
            return this.opLayer_;
        }

        public Builder setOpLayer(LZModelsPtlbuf$operationActivity value) {
            this.opLayer_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public Builder mergeOpLayer(LZModelsPtlbuf$operationActivity value) {
            // When opLayer is unset or still the default instance, the value is taken as is;
            // otherwise the two are merged through a sub-builder, so fields set in value win and
            // fields only in the current one stay.
            if ((this.bitField0_ & 2) != 2 || this.opLayer_ == LZModelsPtlbuf$operationActivity.getDefaultInstance()) {
                this.opLayer_ = value;
            } else {
                LZModelsPtlbuf$operationActivity.Builder subBuilder = LZModelsPtlbuf$operationActivity.newBuilder(this.opLayer_);
                subBuilder.mergeActivity(value);
                this.opLayer_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 2;
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public LZLivePtlbuf$ResponseLiveOperationActivities getDefaultInstanceForType() {
            return LZLivePtlbuf$ResponseLiveOperationActivities.getDefaultInstance();
        }

        @Override
        public LZLivePtlbuf$ResponseLiveOperationActivities build() {
            LZLivePtlbuf$ResponseLiveOperationActivities result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZLivePtlbuf$ResponseLiveOperationActivities buildPartial() {
            // Copies the fields into a new message and remaps presence bits: Builder bit 1 becomes
            // 1, bit 2 becomes 2, and bit 8 (the URL) becomes 4. For example, a Builder with
            // bitField0_ 13 (bits 1, 4 and 8) yields a message with bitField0_ 5.
            LZLivePtlbuf$ResponseLiveOperationActivities result = new LZLivePtlbuf$ResponseLiveOperationActivities(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 1;
            }
            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.opLayer_ = this.opLayer_;
            // Freezes the list and drops bit 4, so the message and the builder share one
            // unmodifiable list, and a later add on the builder copies it instead of changing the
            // built message.
            if ((this.bitField0_ & 4) == 4) {
                this.functionItems_ = Collections.unmodifiableList(this.functionItems_);
                this.bitField0_ &= -5;
            }
            result.functionItems_ = this.functionItems_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 4;
            }
            result.widgetUrl_ = this.widgetUrl_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLivePtlbuf$ResponseLiveOperationActivities parsedMessage = null;
            try {
                parsedMessage = LZLivePtlbuf$ResponseLiveOperationActivities.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLivePtlbuf$ResponseLiveOperationActivities) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        private void ensureFunctionItemsMutable() {
            // Copies the list once into a private ArrayList, the first time it is changed after
            // being borrowed or frozen.
            if ((this.bitField0_ & 4) != 4) {
                this.functionItems_ = new ArrayList<>(this.functionItems_);
                this.bitField0_ |= 4;
            }
        }

        @Override
        public List<LZModelsPtlbuf$liveFunctionItem> getFunctionItemsList() {
            // Wraps the list so callers cannot change the builder's items through it.
            return Collections.unmodifiableList(this.functionItems_);
        }

        @Override
        public int getFunctionItemsCount() {
            return this.functionItems_.size();
        }

        @Override
        public LZModelsPtlbuf$liveFunctionItem getFunctionItems(int index) {
            return (LZModelsPtlbuf$liveFunctionItem) this.functionItems_.get(index);
        }

        @Override
        public boolean hasWidgetUrl() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public String getWidgetUrl() {
            // The stored value becomes a ByteString after getWidgetUrlBytes or a merge from a
            // parsed message.
            Object ref = this.widgetUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            // The decoded String replaces the bytes only when bs.isValidUtf8() holds. Otherwise each call
            // decodes again.
            String s = bs.toStringUtf8();
            if (!bs.isValidUtf8()) {
                return s;
            }
            this.widgetUrl_ = s;
            return s;
        }

        @Override
        public ByteString getWidgetUrlBytes() {
            Object ref = this.widgetUrl_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.widgetUrl_ = b;
            return b;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return mergeFromMessage((LZLivePtlbuf$ResponseLiveOperationActivities) message);
        }
    }

    static {
        PARSER = new AbstractParser<LZLivePtlbuf$ResponseLiveOperationActivities>() {
            @Override
            public LZLivePtlbuf$ResponseLiveOperationActivities parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LZLivePtlbuf$ResponseLiveOperationActivities(input, extensionRegistry);
            }
        };
        // The noInit constructor leaves the fields unset; initFields fills them with defaults.
        defaultInstance = new LZLivePtlbuf$ResponseLiveOperationActivities(true);
        defaultInstance.initFields();
    }

    /**
     * Reads tags until the end of input. Each tag is the field number shifted left by 3 combined
     * with the wire type: 8 = 1<<3|0 (varint rcode), 18 = 2<<3|2, 26 = 3<<3|2 and 34 = 4<<3|2
     * (length-delimited).
     */
    private LZLivePtlbuf$ResponseLiveOperationActivities(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        // Local flag for whether functionItems_ has been replaced by a fresh ArrayList during this
        // parse.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                // A tag of 0 means the input is exhausted.
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.rcode_ = input.readInt32();
                    } else if (tag == 18) {
                        LZModelsPtlbuf$operationActivity.Builder subBuilder = null;
                        // If field 2 occurs more than once, the later occurrence is merged into
                        // the earlier one instead of replacing it.
                        if ((this.bitField0_ & 2) == 2) {
                            subBuilder = this.opLayer_.toBuilder();
                        }
                        this.opLayer_ = input.readMessage(LZModelsPtlbuf$operationActivity.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeActivity(this.opLayer_);
                            this.opLayer_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                    } else if (tag == 26) {
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.functionItems_ = new ArrayList<>();
                            mutable_bitField0_ |= 4;
                        }
                        this.functionItems_.add(input.readMessage(LZModelsPtlbuf$liveFunctionItem.PARSER, extensionRegistry));
                    } else if (tag == 34) {
                        // Keeps the raw bytes; decoding to a String is left to getWidgetUrl.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 4;
                        this.widgetUrl_ = bs;
                    } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Freezes the list even when parsing failed, so a partial message never exposes a
            // mutable list.
            if ((mutable_bitField0_ & 4) == 4) {
                this.functionItems_ = Collections.unmodifiableList(this.functionItems_);
            }
            // Flush errors are ignored; the finally block always assigns the final unknownFields
            // field.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Only unknown fields are taken here; buildPartial assigns the other fields right after
     * construction.
     */
    private LZLivePtlbuf$ResponseLiveOperationActivities(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to create the default instance, whose fields the static block fills through
     * initFields.
     */
    private LZLivePtlbuf$ResponseLiveOperationActivities(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZLivePtlbuf$ResponseLiveOperationActivities getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLivePtlbuf$ResponseLiveOperationActivities getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZLivePtlbuf$ResponseLiveOperationActivities> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.opLayer_ = LZModelsPtlbuf$operationActivity.getDefaultInstance();
        this.functionItems_ = Collections.emptyList();
        this.widgetUrl_ = "";
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.opLayer_);
        }
        for (int i = 0; i < this.functionItems_.size(); i++) {
            output.writeMessage(3, this.functionItems_.get(i));
        }
        // Bit 4 here is the URL, not the list bit used by Builder.
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(4, getWidgetUrlBytes());
        }
        output.writeRawBytes(this.unknownFields);
    }

    @Override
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
            size += CodedOutputStream.computeMessageSize(2, this.opLayer_);
        }
        for (int i = 0; i < this.functionItems_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.functionItems_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(4, getWidgetUrlBytes());
        }
        // Unknown fields count at their raw byte length because writeTo copies them as is.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER, which runs the parsing constructor; malformed
     * input raises InvalidProtocolBufferException.
     */
    public static LZLivePtlbuf$ResponseLiveOperationActivities parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$ResponseLiveOperationActivities) PARSER.parseFrom(data);
    }

    public static LZLivePtlbuf$ResponseLiveOperationActivities parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$ResponseLiveOperationActivities) PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLivePtlbuf$ResponseLiveOperationActivities parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$ResponseLiveOperationActivities) PARSER.parseFrom(data);
    }

    public static LZLivePtlbuf$ResponseLiveOperationActivities parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$ResponseLiveOperationActivities) PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLivePtlbuf$ResponseLiveOperationActivities parseFrom(InputStream input) throws IOException {
        return (LZLivePtlbuf$ResponseLiveOperationActivities) PARSER.parseFrom(input);
    }

    public static LZLivePtlbuf$ResponseLiveOperationActivities parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLivePtlbuf$ResponseLiveOperationActivities) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes; at end of stream AbstractParser
     * returns null instead of a message.
     */
    public static LZLivePtlbuf$ResponseLiveOperationActivities parseDelimitedFrom(InputStream input) throws IOException {
        return (LZLivePtlbuf$ResponseLiveOperationActivities) PARSER.parseDelimitedFrom(input);
    }

    public static LZLivePtlbuf$ResponseLiveOperationActivities parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLivePtlbuf$ResponseLiveOperationActivities) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLivePtlbuf$ResponseLiveOperationActivities parseFrom(CodedInputStream input) throws IOException {
        return (LZLivePtlbuf$ResponseLiveOperationActivities) PARSER.parseFrom(input);
    }

    public static LZLivePtlbuf$ResponseLiveOperationActivities parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLivePtlbuf$ResponseLiveOperationActivities) PARSER.parseFrom(input, extensionRegistry);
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
    public boolean hasOpLayer() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public LZModelsPtlbuf$operationActivity getOpLayer() {
        return this.opLayer_;
    }

    @Override
    public List<LZModelsPtlbuf$liveFunctionItem> getFunctionItemsList() {
        // Returns the stored list directly; it is the empty list or an unmodifiable list from
        // parsing or buildPartial.
        return this.functionItems_;
    }

    public List<? extends LZModelsPtlbuf$liveFunctionItemOrBuilder> getFunctionItemsOrBuilderList() {
        // The same list, typed for read-only OrBuilder access.
        return this.functionItems_;
    }

    @Override
    public int getFunctionItemsCount() {
        return this.functionItems_.size();
    }

    @Override
    public LZModelsPtlbuf$liveFunctionItem getFunctionItems(int index) {
        return (LZModelsPtlbuf$liveFunctionItem) this.functionItems_.get(index);
    }

    public LZModelsPtlbuf$liveFunctionItemOrBuilder getFunctionItemsOrBuilder(int index) {
        return (LZModelsPtlbuf$liveFunctionItemOrBuilder) this.functionItems_.get(index);
    }

    @Override
    public boolean hasWidgetUrl() {
        // Unlike Builder, which uses bit 8, the message marks the URL with bit 4.
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public String getWidgetUrl() {
        Object ref = this.widgetUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        // A parsed message holds a ByteString at first; valid UTF-8 is replaced by the decoded
        // String, while invalid bytes are decoded again on every call.
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.widgetUrl_ = s;
        return s;
    }

    @Override
    public ByteString getWidgetUrlBytes() {
        Object ref = this.widgetUrl_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.widgetUrl_ = b;
        return b;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Builder newBuilder(LZLivePtlbuf$ResponseLiveOperationActivities prototype) {
        // Copies only what the prototype has: present scalars, opLayer, its list (shared until
        // changed) and its unknown fields.
        return newBuilder().mergeFromMessage(prototype);
    }
}
