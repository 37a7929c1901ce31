/*
 * Holds a protobuf-lite message with an optional nested head message as field 1 and a repeated
 * list of 64-bit integers called radios as field 2, along with its builder. Incoming bytes go
 * through PARSER, whose parsePartialFrom runs the stream constructor, and every static parseFrom
 * and parseDelimitedFrom overload delegates to PARSER. The builder collects head and radios, and
 * buildPartial hands that state to a new message that is not changed afterwards. Bit 0 of bitField
 * records that head was set, and in the builder bit 1 marks radios as a private mutable copy. The
 * serialized size is computed once, cached, and reused by writeTo.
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

public final class LZRadioOptionsPtlbuf$RequestRadios extends GeneratedMessageLite
        implements LZRadioOptionsPtlbuf$RequestRadiosOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int RADIOS_FIELD_NUMBER = 2;
    /**
     * Shared empty instance built in the static block. The builder's mergeFrom compares against it
     * by identity to skip merging.
     */
    private static final LZRadioOptionsPtlbuf$RequestRadios defaultInstance;
    public static Parser<LZRadioOptionsPtlbuf$RequestRadios> PARSER = new AbstractParser<LZRadioOptionsPtlbuf$RequestRadios>() {
        @Override
        public LZRadioOptionsPtlbuf$RequestRadios parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZRadioOptionsPtlbuf$RequestRadios(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Bit 0 is set when head was read or merged, which lets hasHead tell an explicit head apart
     * from the default one.
     */
    private int bitField;
    private LZModelsPtlbuf$head head;
    /**
     * -1 means not yet computed and 1 means initialized, as cached by isInitialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. getSerializedSize replaces it on its first call.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Raw bytes of fields whose tags this class does not recognise, kept so writeTo can emit them
     * again unchanged.
     */
    private final ByteString unknownFields;
    private List<Long> radios;

    static {
        // The no-init constructor leaves head and radios null, so initFields must run next to give
        // the default instance non-null values.
        defaultInstance = new LZRadioOptionsPtlbuf$RequestRadios(true);
        LZRadioOptionsPtlbuf$RequestRadios.defaultInstance.initFields();
    }

    /**
     * Only unknown fields are taken from the builder here. buildPartial assigns head, radios and
     * bitField after construction.
     */
    private LZRadioOptionsPtlbuf$RequestRadios(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private LZRadioOptionsPtlbuf$RequestRadios(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    private LZRadioOptionsPtlbuf$RequestRadios(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        boolean done = false;
        // Defaults are set first so that fields missing from the input read as the default head
        // and an empty list.
        this.initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        // Bit 1 records that radios was replaced by a fresh ArrayList during this parse, so later
        // elements append to it and the finally block wraps it.
        int mutableBits = 0;
        try {
            while (!done) {
                int tag = input.readTag();
                // A tag of 0 means the input is exhausted.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10.
                    LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                    // When head appears more than once, the new occurrence is merged into the
                    // earlier one instead of replacing it.
                    if ((this.bitField & 1) == 1) {
                        headBuilder = this.head.toBuilder();
                    }

                    this.head = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                    if (headBuilder != null) {
                        headBuilder.mergeHead(this.head);
                        this.head = headBuilder.buildPartial();
                    }

                    this.bitField |= 1;
                } else if (tag == 16) {
                    // Tag 16 is field 2 as one unpacked varint, since (2 << 3) | 0 = 16. The list
                    // is allocated on the first element only.
                    if (((mutableBits & 2)) != 2) {
                        this.radios = new ArrayList<>();
                        mutableBits |= 2;
                    }

                    this.radios.add(Long.valueOf(input.readInt64()));
                } else if (tag == 18) {
                    // packed encoding of the radios field
                    int oldLimit = input.pushLimit(input.readRawVarint32());
                    // Tag 18 is field 2 in packed form, since (2 << 3) | 2 = 18. pushLimit
                    // confines reading to the length prefix: a prefix of 3 holding varints 5 and
                    // 300 yields two elements in 1 + 2 bytes.
                    if (((mutableBits & 2)) != 2) {
                        if (input.getBytesUntilLimit() > 0) {
                            this.radios = new ArrayList<>();
                            mutableBits |= 2;
                        }
                    }
                    while (input.getBytesUntilLimit() > 0) {
                        this.radios.add(Long.valueOf(input.readInt64()));
                    }

                    // Restores the enclosing limit so parsing continues past the packed block.
                    input.popLimit(oldLimit);
                } else if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                    done = true;
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers such as
            // mergeFromStream can still use what was read.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // This runs on failure too, so even a partial message ends up with an unmodifiable
            // radios list and captured unknown fields.
            if ((mutableBits & 2) == 2) {
                this.radios = Collections.unmodifiableList(this.radios);
            }

            try {
                unknownFieldsCodedOutput.flush();
            }
            catch (IOException ignored) {
                // writes go to an in-memory buffer
            }
            finally {
                // Placed in an inner finally so unknownFields is assigned even if flushing throws.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
        }
    }

    private void initFields() {
        this.head = LZModelsPtlbuf$head.getDefaultInstance();
        this.radios = Collections.emptyList();
    }

    public static RequestRadiosBuilder newBuilder() {
        return RequestRadiosBuilder.create();
    }

    public static LZRadioOptionsPtlbuf$RequestRadios parseDelimitedFrom(InputStream input) throws IOException {
        return LZRadioOptionsPtlbuf$RequestRadios.PARSER.parseDelimitedFrom(input);
    }

    public static LZRadioOptionsPtlbuf$RequestRadios parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return LZRadioOptionsPtlbuf$RequestRadios.PARSER.parseFrom(data);
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head;
    }

    @Override  // com.google.protobuf.MessageLite
    public Parser<LZRadioOptionsPtlbuf$RequestRadios> getParserForType() {
        return LZRadioOptionsPtlbuf$RequestRadios.PARSER;
    }

    /**
     * Unboxes the element. An index outside 0 to count-1 throws, as List.get does.
     */
    public long getRadios(int index) {
        return this.radios.get(index).longValue();
    }

    public int getRadiosCount() {
        return this.radios.size();
    }

    /**
     * Returns the stored list without copying. Each path that assigns it stores either the empty
     * list or an unmodifiable wrapper.
     */
    public List<Long> getRadiosList() {
        return this.radios;
    }

    @Override  // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int headPresent = 1;
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        int headSize = 0;
        if ((this.bitField & 1) != 1) {
            headPresent = 0;
        }

        if (headPresent != 0) {
            headSize = 0 + CodedOutputStream.computeMessageSize(1, this.head);
        }

        int radiosSize = 0;
        int index;
        for (index = 0; index < this.radios.size(); ++index) {
            radiosSize += CodedOutputStream.computeInt64SizeNoTag(this.radios.get(index).longValue());
        }

        // The multiplier of 1 is the encoded length of tag 16, which fits in one byte. It matches
        // writeTo emitting a separate tag for each element.
        this.memoizedSerializedSize = headSize + radiosSize + (this.getRadiosList().size() * 1) + this.unknownFields.size();
        return this.memoizedSerializedSize;
    }

    public boolean hasHead() {
        return (this.bitField & 1) == 1;
    }

    /**
     * No field is required, so a cached value of -1 is turned into 1. Only a stored 0 would make
     * this return false.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != 1) {
            if (initialized == 0) {
                return false;
            }
            else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }
        else {
            return true;
        }
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override  // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        int headPresent = 1;
        // Called for its side effect of filling memoizedSerializedSize. The returned value is not
        // used here.
        this.getSerializedSize();
        if ((this.bitField & 1) != 1) {
            headPresent = 0;
        }

        if (headPresent != 0) {
            output.writeMessage(1, this.head);
        }

        int index;
        for (index = 0; index < this.radios.size(); ++index) {
            // Each radio is written with its own tag in the unpacked form, even though the parser
            // also accepts packed input.
            output.writeInt64(2, this.radios.get(index).longValue());
        }

        // Unknown bytes are appended after the known fields, as they were collected.
        output.writeRawBytes(this.unknownFields);
    }

    public static RequestRadiosBuilder newBuilder(
            LZRadioOptionsPtlbuf$RequestRadios prototype) {
        // Starts a builder preloaded with the prototype's head, radios and unknown fields through
        // mergeFrom.
        return LZRadioOptionsPtlbuf$RequestRadios.newBuilder().mergeFrom(prototype);
    }

    public static LZRadioOptionsPtlbuf$RequestRadios parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZRadioOptionsPtlbuf$RequestRadios.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestRadios parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZRadioOptionsPtlbuf$RequestRadios.PARSER.parseFrom(data, extensionRegistry);
    }

    public LZRadioOptionsPtlbuf$RequestRadios getDefaultInstanceForType() {
        return LZRadioOptionsPtlbuf$RequestRadios.defaultInstance;
    }

    public static LZRadioOptionsPtlbuf$RequestRadios getDefaultInstance() {
        return LZRadioOptionsPtlbuf$RequestRadios.defaultInstance;
    }

    public RequestRadiosBuilder newBuilderForType() {
        return LZRadioOptionsPtlbuf$RequestRadios.newBuilder();
    }

    public RequestRadiosBuilder toBuilder() {
        return LZRadioOptionsPtlbuf$RequestRadios.newBuilder(this);
    }

    public static LZRadioOptionsPtlbuf$RequestRadios parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return LZRadioOptionsPtlbuf$RequestRadios.PARSER.parseFrom(data);
    }

    public static LZRadioOptionsPtlbuf$RequestRadios parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZRadioOptionsPtlbuf$RequestRadios.PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestRadios parseFrom(InputStream input) throws IOException {
        return LZRadioOptionsPtlbuf$RequestRadios.PARSER.parseFrom(input);
    }

    public static LZRadioOptionsPtlbuf$RequestRadios parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZRadioOptionsPtlbuf$RequestRadios.PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestRadios parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return LZRadioOptionsPtlbuf$RequestRadios.PARSER.parseFrom(input);
    }

    public static LZRadioOptionsPtlbuf$RequestRadios parseFrom(com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZRadioOptionsPtlbuf$RequestRadios.PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builder with copy-on-write handling of radios: the list may be shared with a built message
     * until ensureRadiosMutable copies it, and bit 1 of bitField records that the copy happened.
     */
    public static final class RequestRadiosBuilder extends GeneratedMessageLite.Builder
            implements LZRadioOptionsPtlbuf$RequestRadiosOrBuilder {
        private int bitField;
        private LZModelsPtlbuf$head head;
        private List<Long> radios;

        private RequestRadiosBuilder() {
            super();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            this.radios = Collections.emptyList();
            this.init();
        }

        private static RequestRadiosBuilder create() {
            return new RequestRadiosBuilder();
        }

        private void ensureRadiosMutable() {
            // Copies the list only while bit 1 is clear, so a list shared with a message, or the
            // immutable empty list, is never changed in place.
            if ((this.bitField & 2) != 2) {
                this.radios = new ArrayList<>(this.radios);
                this.bitField |= 2;
            }
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            this.clearFields();
            return this;
        }

        public RequestRadiosBuilder clearFields() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            // The mask clears bit 0, so hasHead becomes false.
            this.bitField &= 0xFFFFFFFE;
            this.radios = Collections.emptyList();
            // The mask clears bit 1, so the next append copies the list again.
            this.bitField &= 0xFFFFFFFD;
            return this;
        }

        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        public long getRadios(int index) {
            return this.radios.get(index).longValue();
        }

        public int getRadiosCount() {
            return this.radios.size();
        }

        /**
         * Wraps the list so callers cannot change the builder's list through the returned view.
         */
        public List<Long> getRadiosList() {
            return Collections.unmodifiableList(this.radios);
        }

        public boolean hasHead() {
            return (this.bitField & 1) == 1;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override  // com.google.protobuf.GeneratedMessageLite$Builder
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            return this.mergeFrom(((LZRadioOptionsPtlbuf$RequestRadios) other));
        }

        public LZRadioOptionsPtlbuf$RequestRadios build() {
            LZRadioOptionsPtlbuf$RequestRadios result = this.buildPartial();
            // Throws an uninitialized-message exception when the check fails, whereas buildPartial
            // returns the result without checking.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        public LZRadioOptionsPtlbuf$RequestRadios buildPartial() {
            LZRadioOptionsPtlbuf$RequestRadios result = new LZRadioOptionsPtlbuf$RequestRadios(this);
            // Only bit 0 carries over to the message. The builder's bit 1 is internal to
            // copy-on-write.
            int resultBits = 1;
            if ((this.bitField & 1) != 1) {
                resultBits = 0;
            }

            result.head = this.head;
            // The list is frozen and bit 1 cleared before it is shared, so a later append through
            // the builder copies it instead of changing the built message.
            if ((this.bitField & 2) == 2) {
                this.radios = Collections.unmodifiableList(this.radios);
                this.bitField &= 0xFFFFFFFD;
            }

            result.radios = this.radios;
            result.bitField = resultBits;
            return result;
        }

        public RequestRadiosBuilder clone() {
            // Takes a snapshot through buildPartial, which also freezes this builder's list, and
            // merges it into a fresh builder.
            return RequestRadiosBuilder.create().mergeFrom(this.buildPartial());
        }

        public LZRadioOptionsPtlbuf$RequestRadios getDefaultInstanceForType() {
            return LZRadioOptionsPtlbuf$RequestRadios.getDefaultInstance();
        }

        /**
         * Merges other's fields into this builder: a present head is merged, radios are appended,
         * and unknown bytes are concatenated.
         */
        public RequestRadiosBuilder mergeFrom(LZRadioOptionsPtlbuf$RequestRadios other) {
            if (other == LZRadioOptionsPtlbuf$RequestRadios.getDefaultInstance()) {
                return this;
            }

            if (other.hasHead()) {
                this.mergeHead(other.getHead());
            }

            // With an empty builder list, other's list is adopted as-is with bit 1 cleared, so
            // nothing is copied until the next append. Builder [1] merged with [2, 3] copies and
            // gives [1, 2, 3].
            if (!other.radios.isEmpty()) {
                if (this.radios.isEmpty()) {
                    this.radios = other.radios;
                    this.bitField &= 0xFFFFFFFD;
                }
                else {
                    this.ensureRadiosMutable();
                    this.radios.addAll(other.radios);
                }
            }

            // Unknown bytes from other go after the builder's existing ones.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public RequestRadiosBuilder mergeFromStream(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            // parsePartialFrom builds a separate message, and the finally block merges whatever
            // was read, including a partial message after a parse error, before the exception
            // propagates.
            LZRadioOptionsPtlbuf$RequestRadios parsedMessage = null;
            try {
                parsedMessage = LZRadioOptionsPtlbuf$RequestRadios.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = ((LZRadioOptionsPtlbuf$RequestRadios) e.getUnfinishedMessage());
                throw e;
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }

            return this;
        }

        public RequestRadiosBuilder mergeHead(LZModelsPtlbuf$head value) {
            // Field-by-field merging happens only when this builder already holds a set,
            // non-default head. Otherwise value replaces it.
            if ((this.bitField & 1) == 1) {
                if (this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                    LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
                    headBuilder.mergeHead(value);
                    this.head = headBuilder.buildPartial();
                }
                else {
                    this.head = value;
                }
            }
            else {
                this.head = value;
            }

            // Any merge marks head as present, even when value is the default instance.
            this.bitField |= 1;
            return this;
        }

        private void init() {
        }

        /**
         * No field is required, so a builder always counts as initialized.
         */
        public final boolean isInitialized() {
            return true;
        }
    }

}
