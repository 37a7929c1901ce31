/*
 * Holds a protocol buffer message with two optional fields, an int32 as field 1 and a byte string
 * as field 2, and converts it to and from the wire format. PARSER decodes bytes through the stream
 * constructor. That constructor records each field it sees in bitField0_ and keeps unrecognised
 * fields as raw bytes, so writeTo can emit them again. A message is not changed after it is built;
 * new values go through the nested builder, which tracks its own presence bits and copies them
 * into a new message in buildPartial. The static initializer creates the shared default instance
 * and PARSER once, when the class loads.
 */
package com.dorvinia.cylavik.protocol;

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

public final class LZModelsPtlbuf$responseLiveCommentsWrapper extends GeneratedMessageLite implements LZModelsPtlbuf$responseLiveCommentsWrapperOrBuilder {
    /**
     * Shared message with both fields absent; mergeFrom compares against it by identity and treats
     * it as nothing to merge.
     */
    private static final LZModelsPtlbuf$responseLiveCommentsWrapper defaultInstance;
    /**
     * Single parser behind every parseFrom overload and the builder's stream merge; it builds each
     * message with the stream constructor.
     */
    public static Parser<LZModelsPtlbuf$responseLiveCommentsWrapper> PARSER;
        public static final int RAWDATA_FIELD_NUMBER = 2;
        public static final int ZIPFORMAT_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * Cached result of isInitialized: -1 means not yet computed and 1 means true.
         */
        private byte memoizedIsInitialized;
        /**
         * Cached wire size in bytes; -1 means not yet computed, and getSerializedSize fills it on
         * first call.
         */
        private int memoizedSerializedSize;
        /**
         * Bytes of fields this class does not recognise, kept as read so that writing the message
         * out again does not drop them.
         */
        private final ByteString unknownFields;
        /**
         * Presence bits: 0x1 is set when zipFormat_ was read or set and 0x2 when rawData_ was; a
         * field whose bit is clear is left out of the output.
         */
        private int bitField0_;
        private int zipFormat_;
        private ByteString rawData_;

        /**
         * Used only for the default instance; the static block fills the field values through
         * initFields.
         */
        private LZModelsPtlbuf$responseLiveCommentsWrapper(boolean noInit) {
                this.memoizedIsInitialized = (byte) -1;
                this.memoizedSerializedSize = -1;
                this.unknownFields = ByteString.EMPTY;
        }

	public static LZModelsPtlbuf$responseLiveCommentsWrapper getDefaultInstance(){
	  return defaultInstance;
	}

	public LZModelsPtlbuf$responseLiveCommentsWrapper getDefaultInstanceForType(){
          return defaultInstance;
	}

        /**
         * Resets both values to their defaults without touching the presence bits, so both
         * has-methods still report absence.
         */
        private void initFields() {
                this.zipFormat_ = 0;
                this.rawData_ = ByteString.EMPTY;
        }

        public static ResponseLiveCommentsWrapperBuilder newBuilder() {
                return ResponseLiveCommentsWrapperBuilder.create();
        }

        public ResponseLiveCommentsWrapperBuilder newBuilderForType() {
                return newBuilder();
        }

        /**
         * Returns a builder holding the prototype's present fields and its unknown bytes.
         */
        public static ResponseLiveCommentsWrapperBuilder newBuilder(LZModelsPtlbuf$responseLiveCommentsWrapper prototype) {
                return newBuilder().mergeFrom(prototype);
        }

        public ResponseLiveCommentsWrapperBuilder toBuilder() {
                return newBuilder(this);
        }

        /**
         * Every parseFrom overload hands off to PARSER; malformed input raises
         * InvalidProtocolBufferException.
         */
        public static LZModelsPtlbuf$responseLiveCommentsWrapper parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
        }

        public static LZModelsPtlbuf$responseLiveCommentsWrapper parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LZModelsPtlbuf$responseLiveCommentsWrapper parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
        }

        public static LZModelsPtlbuf$responseLiveCommentsWrapper parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LZModelsPtlbuf$responseLiveCommentsWrapper parseFrom(InputStream input)
                throws IOException {
                return PARSER.parseFrom(input);
        }

        public static LZModelsPtlbuf$responseLiveCommentsWrapper parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow one another in one stream.
         */
        public static LZModelsPtlbuf$responseLiveCommentsWrapper parseDelimitedFrom(InputStream input)
                throws IOException {
                return PARSER.parseDelimitedFrom(input);
        }

        public static LZModelsPtlbuf$responseLiveCommentsWrapper parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static LZModelsPtlbuf$responseLiveCommentsWrapper parseFrom(CodedInputStream input)
                throws IOException {
                return PARSER.parseFrom(input);
        }

        public static LZModelsPtlbuf$responseLiveCommentsWrapper parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
        }

        public Parser<LZModelsPtlbuf$responseLiveCommentsWrapper> getParserForType() {
                return PARSER;
        }

        /**
         * Presence comes from bit 0x1; when it is clear, getZipFormat still returns 0.
         */
        public boolean hasZipFormat() {
                return (this.bitField0_ & 0x1) == 1;
        }

        public int getZipFormat() {
                return this.zipFormat_;
        }

        /**
         * Presence comes from bit 0x2; when it is clear, getRawData returns an empty ByteString.
         */
        public boolean hasRawData() {
                return (this.bitField0_ & 0x2) == 2;
        }

        public ByteString getRawData() {
                return this.rawData_;
        }

        /**
         * Reads fields until the end of input or until skipping a field reports that parsing
         * should stop; a field that appears twice keeps its last value.
         */
        private LZModelsPtlbuf$responseLiveCommentsWrapper(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                this.memoizedIsInitialized = (byte) -1;
                this.memoizedSerializedSize = -1;
                initFields();
                ByteString.Output unknownFieldsOutput = ByteString.newOutput();
                CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

                boolean done = false;
                while (!done) {
                        try {
                                try {
                                        // A tag is the field number shifted left by three plus the
                                        // wire type: 8 is field 1 as a varint, 18 is field 2 as
                                        // length-delimited bytes, and 0 means no more input.
                                        int tag = input.readTag();
                                        switch (tag) {
                                                case 0:
                                                        done = true;
                                                        continue;
                                                default:
                                                        // Unrecognised tags are copied into
                                                        // unknownFieldsCodedOutput; a false result ends the
                                                        // loop.
                                                        if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                                                continue;
                                                        }
                                                        done = true;
                                                        continue;
                                                case 8:
                                                        this.bitField0_ |= 1;
                                                        this.zipFormat_ = input.readInt32();
                                                        continue;
                                                case 18:
                                                        this.bitField0_ |= 2;
                                                        // Leaving the switch without continue reaches the
                                                        // loop test just the same.
                                                        this.rawData_ = input.readBytes();
                                        }
                                } catch (InvalidProtocolBufferException e) {
                                        // Attaching the partly filled message lets mergeFromStream
                                        // keep whatever was read before the failure.
                                        throw e.setUnfinishedMessage(this);
                                } catch (IOException e) {
                                        // Plain I/O errors are wrapped the same way, so callers
                                        // see a single exception type that carries the partial
                                        // message.
                                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                                }
                        } catch (Throwable e) {
                                // Keep the unknown fields read so far before passing the failure on.
                                try {
                                        unknownFieldsCodedOutput.flush();
                                } catch (IOException flushException) {
                                } finally {
                                        this.unknownFields = unknownFieldsOutput.toByteString();
                                }

                                makeExtensionsImmutable();
                                throw e;
                        }
                }
                try {
                        // After a normal end, buffered unknown-field bytes must be flushed before
                        // they are snapshotted; an I/O error here is ignored and whatever was
                        // already written is kept.
                        unknownFieldsCodedOutput.flush();
                } catch (IOException e) {
                } finally {
                        this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
        }
        /**
         * Called by buildPartial, which copies the field values and presence bits in after this
         * constructor returns.
         */
        private LZModelsPtlbuf$responseLiveCommentsWrapper(GeneratedMessageLite.Builder<LZModelsPtlbuf$responseLiveCommentsWrapper, ?> builder) {
                super(builder);
                this.memoizedIsInitialized = (byte) -1;
                this.memoizedSerializedSize = -1;
                this.unknownFields = builder.getUnknownFields();
        }

        /**
         * No field is checked, so this returns true in every case and caches 1 on the first call.
         */
        public final boolean isInitialized() {
                byte b = this.memoizedIsInitialized;
                if (b == 1) {
                        return true;
                }
                if (b == 0) {
                        return false;
                }

                this.memoizedIsInitialized = ((byte) 1);
                return true;
        }

        /**
         * Sums only the present fields plus the unknown bytes. For example, zipFormat_ = 1 takes 2
         * bytes (tag and one varint byte) and a 3-byte rawData_ takes 5 (tag, length, data),
         * giving 7. A negative int32 is sign-extended to a 10-byte varint.
         */
        public int getSerializedSize() {
                int i = this.memoizedSerializedSize;
                if (i != -1) {
                        return i;
                }
                i = 0;
                if ((this.bitField0_ & 0x1) == 1) {
                        i += CodedOutputStream.computeInt32Size(1, this.zipFormat_);
                }
                if ((this.bitField0_ & 0x2) == 2) {
                        i += CodedOutputStream.computeBytesSize(2, this.rawData_);
                }
                i += this.unknownFields.size();
                this.memoizedSerializedSize = i;
                return i;
        }

        protected Object writeReplace()
                throws ObjectStreamException {
                return super.writeReplace();
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
                // Fills the size cache before writing. Fields go out in field-number order,
                // followed by the unknown bytes exactly as stored.
                getSerializedSize();
                if ((this.bitField0_ & 0x1) == 1) {
                        output.writeInt32(1, this.zipFormat_);
                }
                if ((this.bitField0_ & 0x2) == 2) {
                        output.writeBytes(2, this.rawData_);
                }
                output.writeRawBytes(this.unknownFields);
        }

        static {
                // The default instance must exist before any builder or parser call looks it up.
                defaultInstance = new LZModelsPtlbuf$responseLiveCommentsWrapper(true);
                defaultInstance.initFields();
                PARSER = new AbstractParser<LZModelsPtlbuf$responseLiveCommentsWrapper>() {
                        public LZModelsPtlbuf$responseLiveCommentsWrapper parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                                return new LZModelsPtlbuf$responseLiveCommentsWrapper(input, extensionRegistry);
                        }
                };
        }
        /**
         * Mutable counterpart of the message; setters mark fields present, and buildPartial
         * snapshots the values and bits into a new message.
         */
        public static final class ResponseLiveCommentsWrapperBuilder extends GeneratedMessageLite.Builder<LZModelsPtlbuf$responseLiveCommentsWrapper, ResponseLiveCommentsWrapperBuilder> implements LZModelsPtlbuf$responseLiveCommentsWrapperOrBuilder{
                private ResponseLiveCommentsWrapperBuilder() {
                        initialize();
                }

                private static ResponseLiveCommentsWrapperBuilder create()
                {
                        return new ResponseLiveCommentsWrapperBuilder();
                }

                // No nested builders to set up for this message.
                private void initialize() {
                }

                /**
                 * ANDing with -2 clears bit 0x1 and ANDing with -3 clears bit 0x2, so both fields
                 * read as absent after clear.
                 */
                public ResponseLiveCommentsWrapperBuilder clear() {
                        super.clear();
                        this.zipFormat = 0;
                        this.bitField0 &= -2;
                        this.rawData = ByteString.EMPTY;
                        this.bitField0 &= -3;
                        return this;
                }

                /**
                 * Copies by building a partial message from the current state and merging it into
                 * a fresh builder.
                 */
                public ResponseLiveCommentsWrapperBuilder clone() {
                        return create().mergeFrom(buildPartial());
                }
                public LZModelsPtlbuf$responseLiveCommentsWrapper getDefaultInstanceForType() {
                        return LZModelsPtlbuf$responseLiveCommentsWrapper.getDefaultInstance();
                }

                /**
                 * The message's isInitialized always returns true, so this never throws and
                 * behaves like buildPartial.
                 */
                public LZModelsPtlbuf$responseLiveCommentsWrapper build() {
                        LZModelsPtlbuf$responseLiveCommentsWrapper result = buildPartial();
                        if (!result.isInitialized()) {
                                throw newUninitializedMessageException(result);
                        }
                        return result;
                }

                /**
                 * Values are copied whatever the bits say, but only the bits decide what counts as
                 * present: a builder with bitField0 = 0x2 yields a message where only rawData is
                 * present and written.
                 */
                public LZModelsPtlbuf$responseLiveCommentsWrapper buildPartial() {
                        LZModelsPtlbuf$responseLiveCommentsWrapper result = new LZModelsPtlbuf$responseLiveCommentsWrapper(this);
                        int i = this.bitField0;
                        int j = 0;
                        if ((i & 0x1) == 1) {
                                j |= 1;
                        }
                        result.zipFormat_ = this.zipFormat;
                        if ((i & 0x2) == 2) {
                                j |= 2;
                        }
                        result.rawData_ = this.rawData;
                        result.bitField0_ = j;
                        return result;
                }

                /**
                 * Present fields in other overwrite this builder's values and absent ones leave
                 * them unchanged; other's unknown bytes are appended after the builder's own.
                 */
                public ResponseLiveCommentsWrapperBuilder mergeFrom(LZModelsPtlbuf$responseLiveCommentsWrapper other) {
                        if (other == LZModelsPtlbuf$responseLiveCommentsWrapper.getDefaultInstance()) {
                                return this;
                        }
                        if (other.hasZipFormat()) {
                                setZipFormat(other.getZipFormat());
                        }
                        if (other.hasRawData()) {
                                setRawData(other.getRawData());
                        }
                        setUnknownFields(getUnknownFields().concat(other.unknownFields));
                        return this;
                }

                /**
                 * The message has no required fields, so a builder is always ready to build.
                 */
                public final boolean isInitialized() {
                        return true;
                }

                public ResponseLiveCommentsWrapperBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                        return mergeFromStream(input, extensionRegistry);
                }

                /**
                 * If parsing fails partway, the finally block still merges the unfinished message
                 * before the exception propagates, so the builder keeps the fields read up to the
                 * error.
                 */
                public ResponseLiveCommentsWrapperBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                        LZModelsPtlbuf$responseLiveCommentsWrapper parsedMessage = null;
                        try {
                                parsedMessage = LZModelsPtlbuf$responseLiveCommentsWrapper.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                                parsedMessage = (LZModelsPtlbuf$responseLiveCommentsWrapper) e.getUnfinishedMessage();
                                throw e;
                        } finally {
                                if (parsedMessage != null) {
                                        mergeFrom(parsedMessage);
                                }
                        }
                        return this;
                }

                /**
                 * The builder's own presence bits, laid out like the message's bitField0_ and
                 * copied into it by buildPartial.
                 */
                private int bitField0;
                private int zipFormat;
                private ByteString rawData = ByteString.EMPTY;

                public boolean hasZipFormat() {
                        return (this.bitField0 & 0x1) == 1;
                }

                public int getZipFormat() {
                        return this.zipFormat;
                }

                /**
                 * Any value, 0 included, marks the field present, so it will be written even
                 * though it equals the default.
                 */
                public ResponseLiveCommentsWrapperBuilder setZipFormat(int value) {
                        this.bitField0 |= 1;
                        this.zipFormat = value;
                        return this;
                }

                public boolean hasRawData() {
                        return (this.bitField0 & 0x2) == 2;
                }

                public ByteString getRawData() {
                        return this.rawData;
                }

                /**
                 * Null is rejected; an empty ByteString is accepted and still counts as present,
                 * so it is written with length 0.
                 */
                public ResponseLiveCommentsWrapperBuilder setRawData(ByteString value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        this.bitField0 |= 2;
                        this.rawData = value;
                        return this;
                }
        }

}
