/*
 * Holds a protobuf-lite sync-radios response: an optional int32 rcode (field 1), a repeated list
 * of radio property messages (field 2), and any unrecognized bytes, which are kept so they can be
 * written back out. Bytes enter through PARSER, which runs the parsing constructor. A built
 * message never changes, so its serialized size and initialization state are cached. The nested
 * Builder collects values and copies its property list only when it must change a list it shares.
 * buildPartial hands the Builder's list to the message in read-only form.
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

public final class LZRadioOptionsPtlbuf$ResponseSyncRadios extends GeneratedMessageLite
        implements LZRadioOptionsPtlbuf$ResponseSyncRadiosOrBuilder {
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
     * builds the message through the stream constructor.
     */
    public static Parser<LZRadioOptionsPtlbuf$ResponseSyncRadios> PARSER = new AbstractParser<LZRadioOptionsPtlbuf$ResponseSyncRadios>() {
        @Override
        public LZRadioOptionsPtlbuf$ResponseSyncRadios parsePartialFrom(CodedInputStream input,
                                                                        ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZRadioOptionsPtlbuf$ResponseSyncRadios(input, extensionRegistry);
        }
    };
    /**
     * Wire tags come from these numbers: field 1 as a varint gives tag 8 ((1 << 3) | 0), and field
     * 2 as a length-delimited field gives tag 18 ((2 << 3) | 2).
     */
    public static final int PROPERTIES_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * Built with the no-init constructor, which leaves properties_ null; the static block below
     * fills its defaults.
     */
    private static final LZRadioOptionsPtlbuf$ResponseSyncRadios defaultInstance =
            new LZRadioOptionsPtlbuf$ResponseSyncRadios(true);
    private static final long serialVersionUID = 0L;
    /**
     * Bit 1 records that rcode was present on the wire. It drives hasRcode and decides whether
     * field 1 is written.
     */
    private int bitField0_;
    private byte memoizedIsInitialized = -1;
    /**
     * Holds -1 until getSerializedSize first runs. Caching is valid because the message does not
     * change after construction.
     */
    private int memoizedSerializedSize = -1;
    private List<LZModelsPtlbuf$radioProperty> properties_;
    private int rcode_;
    /**
     * Bytes of fields this class does not recognize, written back unchanged by writeTo so a round
     * trip keeps them.
     */
    private final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }



    public static LZRadioOptionsPtlbuf$ResponseSyncRadios getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the values used when a field is absent: rcode 0 and an empty immutable list, so the
     * getters never see null.
     */
    private void initFields() {
        rcode_ = 0;
        properties_ = Collections.emptyList();
    }

    public static LZRadioOptionsPtlbuf$ResponseSyncRadios.Builder newBuilder() {
        return LZRadioOptionsPtlbuf$ResponseSyncRadios.Builder.create();
    }

    public static LZRadioOptionsPtlbuf$ResponseSyncRadios parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZRadioOptionsPtlbuf$ResponseSyncRadios parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }


    @Override
    public Parser<LZRadioOptionsPtlbuf$ResponseSyncRadios> getParserForType() {
        return PARSER;
    }

    @Override
    public LZModelsPtlbuf$radioProperty getProperties(int index) {
        return properties_.get(index);
    }

    @Override
    public int getPropertiesCount() {
        return properties_.size();
    }

    @Override
    public List<LZModelsPtlbuf$radioProperty> getPropertiesList() {
        return properties_;
    }

    public LZModelsPtlbuf$radioPropertyOrBuilder getPropertiesOrBuilder(int index) {
        return properties_.get(index);
    }

    public List<? extends LZModelsPtlbuf$radioPropertyOrBuilder> getPropertiesOrBuilderList() {
        return properties_;
    }

    @Override
    public int getRcode() {
        return rcode_;
    }

    @Override
    public int getSerializedSize() {
        int dataSize = 0;
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: rcode 5 and two properties of 3 bytes each give 2 (tag plus one varint byte) +
        // 2 × (1 tag + 1 length + 3) = 12, plus the unknown bytes. A negative rcode needs 10
        // varint bytes instead of 1.
        if ((bitField0_ & 1) == 1) {
            dataSize = 0 + CodedOutputStream.computeInt32Size(1, rcode_);
        }
        int i = 0;
        while (i < properties_.size()) {
            // computeMessageSize adds the tag and the length prefix to each property's own size.
            dataSize += CodedOutputStream.computeMessageSize(2, properties_.get(i));
            i++;
        }
        size = dataSize + unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasRcode() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call stores 1 and later calls return
        // the cached true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }



    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: it caches this message's size and, through
        // computeMessageSize, each property's size, which the length prefixes need.
        getSerializedSize();
        // An rcode that was absent stays absent after a round trip, while an explicit 0 that was
        // set is written.
        if ((bitField0_ & 1) == 1) {
            output.writeInt32(1, rcode_);
        }
        int i = 0;
        while (i < properties_.size()) {
            output.writeMessage(2, properties_.get(i));
            i++;
        }
        // Unknown fields go last, byte for byte as they were read.
        output.writeRawBytes(unknownFields);
    }

    public static LZRadioOptionsPtlbuf$ResponseSyncRadios.Builder newBuilder(
            LZRadioOptionsPtlbuf$ResponseSyncRadios prototype) {
        // The new builder takes the prototype's read-only list as its own and copies it only when
        // it next changes it.
        return newBuilder().mergeRadios(prototype);
    }

    public static LZRadioOptionsPtlbuf$ResponseSyncRadios parseDelimitedFrom(InputStream input,
                                                                             ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input,
                extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseSyncRadios parseFrom(ByteString data,
                                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseSyncRadios getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseSyncRadios.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseSyncRadios.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Called by Builder.buildPartial, which then assigns the fields directly.
     */
    private LZRadioOptionsPtlbuf$ResponseSyncRadios(GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    public static LZRadioOptionsPtlbuf$ResponseSyncRadios parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZRadioOptionsPtlbuf$ResponseSyncRadios parseFrom(byte[] data,
                                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseSyncRadios parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRadioOptionsPtlbuf$ResponseSyncRadios parseFrom(InputStream input,
                                                                    ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    private LZRadioOptionsPtlbuf$ResponseSyncRadios(boolean noInit) {
        unknownFields = ByteString.EMPTY;
    }

    public static LZRadioOptionsPtlbuf$ResponseSyncRadios parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRadioOptionsPtlbuf$ResponseSyncRadios parseFrom(CodedInputStream input,
                                                                    ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    private LZRadioOptionsPtlbuf$ResponseSyncRadios(CodedInputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so a field missing from the input keeps its default value.
        initFields();
        // Bit 2 records that properties_ was replaced by a fresh ArrayList, so the shared empty
        // list is never added to.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 8) {
                        // If field 1 appears more than once, the last value wins.
                        this.bitField0_ |= 1;
                        this.rcode_ = input.readInt32();
                    } else if (tag == 18) {
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.properties_ = new ArrayList<>();
                            mutable_bitField0_ |= 2;
                        }
                        // Each tag-18 entry is one length-prefixed property message, appended in
                        // wire order.
                        this.properties_.add(input.readMessage(LZModelsPtlbuf$radioProperty.PARSER,
                                extensionRegistry));
                    } else {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly parsed message lets Builder.mergeFromStream recover the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(
                    this);
        } finally {
            // Runs on success and on failure, freezing what was read so far
            if ((mutable_bitField0_ & 2) == 2) {
                // Makes the list read-only before the message can reach any caller.
                this.properties_ = Collections.unmodifiableList(this.properties_);
            }
            try {
                // Flush errors are ignored, and whatever reached the buffer becomes unknownFields.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Collects rcode and properties before build. Bit 1 mirrors hasRcode; bit 2 means properties_
     * is a private ArrayList this builder may change.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZRadioOptionsPtlbuf$ResponseSyncRadiosOrBuilder {
        private int bitField0_;
        private int rcode_;
        private List<LZModelsPtlbuf$radioProperty> properties_ = Collections.emptyList();

        private Builder() {
            maybeForceBuilderInitialization();
        }


        private static LZRadioOptionsPtlbuf$ResponseSyncRadios.Builder create() {
            return new Builder();
        }

        /**
         * Copy on write: the first change after a list was adopted or handed out copies it, so the
         * other holder never sees the change.
         */
        private void ensurePropertiesIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.properties_ = new ArrayList<>(this.properties_);
                this.bitField0_ |= 2;
            }
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return mergeRadios((LZRadioOptionsPtlbuf$ResponseSyncRadios) message);
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        @Override
        public LZModelsPtlbuf$radioProperty getProperties(int index) {
            return this.properties_.get(index);
        }

        @Override
        public int getPropertiesCount() {
            return this.properties_.size();
        }

        @Override
        public List<LZModelsPtlbuf$radioProperty> getPropertiesList() {
            // Wrapped so callers cannot change the builder's list without the flag bookkeeping.
            return Collections.unmodifiableList(this.properties_);
        }

        @Override
        public int getRcode() {
            return this.rcode_;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0_ & 1) == 1;
        }


        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseSyncRadios build() {
            // The message check has no required fields that could fail, so this returns the object
            // buildPartial made.
            LZRadioOptionsPtlbuf$ResponseSyncRadios result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseSyncRadios buildPartial() {
            LZRadioOptionsPtlbuf$ResponseSyncRadios result = new LZRadioOptionsPtlbuf$ResponseSyncRadios(this);
            // Only bit 1 passes to the message; bit 2 is bookkeeping for the builder alone.
            int to_bitField0_ = this.bitField0_;
            int from_bitField0_ = 0;
            if ((to_bitField0_ & 1) == 1) {
                from_bitField0_ = 0 | 1;
            }
            result.rcode_ = this.rcode_;
            // The list is made read-only and shared with the message. Clearing bit 2 makes any
            // later add on this builder copy the list first instead of changing the built message.
            if ((this.bitField0_ & 2) == 2) {
                this.properties_ = Collections.unmodifiableList(this.properties_);
                this.bitField0_ &= -3;
            }
            result.properties_ = this.properties_;
            result.bitField0_ = from_bitField0_;
            return result;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeRadios(LZRadioOptionsPtlbuf$ResponseSyncRadios other) {
            if (other == LZRadioOptionsPtlbuf$ResponseSyncRadios.getDefaultInstance()) {
                return this;
            }
            // An rcode set in other overwrites this builder's rcode; an unset one leaves it alone.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // Lists are joined with this builder's items first: merging [a] into a builder holding
            // [b] gives [b, a].
            if (!other.properties_.isEmpty()) {
                if (this.properties_.isEmpty()) {
                    // Takes other's read-only list without copying; clearing bit 2 makes the next
                    // change copy it.
                    this.properties_ = other.properties_;
                    this.bitField0_ &= -3;
                } else {
                    ensurePropertiesIsMutable();
                    this.properties_.addAll(other.properties_);
                }
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder clearFields() {
            // Resets both fields to their defaults and clears both bits, so hasRcode becomes
            // false.
            super.clear();
            this.rcode_ = 0;
            this.bitField0_ &= -2;
            this.properties_ = Collections.emptyList();
            this.bitField0_ &= -3;
            return this;
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseSyncRadios getDefaultInstanceForType() {
            return LZRadioOptionsPtlbuf$ResponseSyncRadios.getDefaultInstance();
        }

        public Builder mergeFromStream(CodedInputStream input,
                                       ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZRadioOptionsPtlbuf$ResponseSyncRadios unfinishedMessage = null;
            try {
                LZRadioOptionsPtlbuf$ResponseSyncRadios parsedMessage =
                        LZRadioOptionsPtlbuf$ResponseSyncRadios.PARSER.parsePartialFrom(input,
                        extensionRegistry);
                if (parsedMessage != null) {
                    mergeRadios(parsedMessage);
                }
                return this;
            } catch (InvalidProtocolBufferException e) {
                unfinishedMessage = (LZRadioOptionsPtlbuf$ResponseSyncRadios) e.getUnfinishedMessage();
                throw e;
            } finally {
                // After a parse error, the partly read message is still merged before the
                // exception propagates, so the builder keeps every field decoded before the
                // failure.
                if (unfinishedMessage != null) {
                    mergeRadios(unfinishedMessage);
                }
            }
        }

        @Override
        public Builder clone() {
            // buildPartial makes this builder's list read-only, so both builders share it and each
            // copies it only when it changes it.
            return create().mergeRadios(buildPartial());
        }

        public Builder setRcode(int value) {
            // Sets the presence bit, so the value is written even when it is 0.
            this.bitField0_ |= 1;
            this.rcode_ = value;
            return this;
        }
    }
}
