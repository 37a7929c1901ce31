/*
 * Holds a protobuf-lite message with three optional string fields, numbered 1 to 3, and converts
 * it to and from the wire format. Parsing runs through PARSER, whose parsePartialFrom calls the
 * private stream constructor; that loop sets a presence bit per field, keeps each string as raw
 * bytes and gathers other fields into unknownFields. The getters switch each field lazily between
 * String and ByteString and cache the result, so a field may hold either type. Builder keeps its
 * own values and bits, buildPartial copies them into a new message, and mergeEntrance copies only
 * the fields the source has set. Serialization writes only fields whose bit is set, followed by
 * the unknown bytes.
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

public final class LZModelsPtlbuf$podcastEntrance extends GeneratedMessageLite implements LZModelsPtlbuf$podcastEntranceOrBuilder {
    /**
     * Presence bits: 1 for title, 2 for image, 4 for action. A field is reported by its has method
     * and written only when its bit is set.
     */
    private int bitField0;
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, so code reading this field directly must handle both
     * types.
     */
    private Object title;
    public static final int IMAGE_FIELD_NUMBER = 2;
    private Object image;
    public static final int ACTION_FIELD_NUMBER = 3;
    private Object action;
    /**
     * Raw bytes of fields this class does not recognise, kept so writeTo can emit them again after
     * the known fields.
     */
    private final ByteString unknownFields;
    /**
     * -1 means not computed yet; getSerializedSize stores the total here on its first call and
     * returns it afterwards.
     */
    private int memoizedSerializedSize;
    /**
     * -1 means unknown and 1 means initialized; only isInitialized reads or writes it.
     */
    private byte memoizedIsInitialized;
    private static final LZModelsPtlbuf$podcastEntrance defaultInstance;
    /**
     * Assigned in the static block; every static parse method and Builder.mergeFrom delegate to
     * it.
     */
    public static Parser<LZModelsPtlbuf$podcastEntrance> PARSER;
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial, which fills the field values and presence bits itself after this
     * returns; the unknown bytes are taken from the builder.
     */
    private LZModelsPtlbuf$podcastEntrance(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance, whose fields stay null until the static block calls
     * initFields.
     */
    private LZModelsPtlbuf$podcastEntrance(boolean noInit) {
        this.memoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$podcastEntrance getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$podcastEntrance getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Absent fields read as empty strings rather than null.
     */
    private void initFields() {
        this.title = "";
        this.image = "";
        this.action = "";
    }

    /**
     * No field check runs here, so a call that finds the -1 start value caches 1 and returns true.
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
        // Called first so that sizing converts any String field to a cached ByteString; the writes
        // below then get those same byte objects back from the getters.
        this.getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            output.writeBytes(1, this.getTitleBytes());
        }

        if ((this.bitField0 & 2) == 2) {
            output.writeBytes(2, this.getImageBytes());
        }

        if ((this.bitField0 & 4) == 4) {
            output.writeBytes(3, this.getActionBytes());
        }

        // Unknown fields go last, written raw, exactly as they were read or merged.
        output.writeRawBytes(this.unknownFields);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            // Each present field adds its tag, a length prefix and its bytes; for example, title
            // "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                size += CodedOutputStream.computeBytesSize(1, this.getTitleBytes());
            }

            if ((this.bitField0 & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, this.getImageBytes());
            }

            if ((this.bitField0 & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, this.getActionBytes());
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Each parse method hands its input to PARSER, which builds the message through the private
     * stream constructor.
     */
    public static LZModelsPtlbuf$podcastEntrance parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$podcastEntrance parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$podcastEntrance parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$podcastEntrance parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$podcastEntrance parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$podcastEntrance parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then that many bytes as the message.
     */
    public static LZModelsPtlbuf$podcastEntrance parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$podcastEntrance parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$podcastEntrance parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$podcastEntrance parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZModelsPtlbuf$podcastEntrance prototype) {
        // Copies only the prototype's set fields and its unknown bytes into a fresh builder.
        return newBuilder().mergeEntrance(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public Parser<LZModelsPtlbuf$podcastEntrance> getParserForType() {
        return PARSER;
    }

    public boolean hasTitle() {
        return (this.bitField0 & 1) == 1;
    }

    /**
     * Decodes stored bytes as UTF-8 on demand. The String is cached only when the bytes are valid
     * UTF-8, so invalid input keeps its original bytes for getTitleBytes and writeTo, and each
     * call decodes it again.
     */
    public String getTitle() {
        Object value = this.title;
        if (value instanceof String) {
            return (String)value;
        } else {
            ByteString bytes = (ByteString)value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.title = text;
            }

            return text;
        }
    }

    /**
     * Encodes a String value as UTF-8 once and replaces the field with the bytes, so later calls
     * and writeTo reuse them.
     */
    public ByteString getTitleBytes() {
        Object value = this.title;
        if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.title = bytes;
            return bytes;
        } else {
            return (ByteString)value;
        }
    }

    public boolean hasImage() {
        return (this.bitField0 & 2) == 2;
    }

    /**
     * Uses the same lazy String and ByteString caching as getTitle.
     */
    public String getImage() {
        Object value = this.image;
        if (value instanceof String) {
            return (String)value;
        } else {
            ByteString bytes = (ByteString)value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.image = text;
            }

            return text;
        }
    }

    public ByteString getImageBytes() {
        Object value = this.image;
        if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.image = bytes;
            return bytes;
        } else {
            return (ByteString)value;
        }
    }

    public boolean hasAction() {
        return (this.bitField0 & 4) == 4;
    }

    /**
     * Uses the same lazy String and ByteString caching as getTitle.
     */
    public String getAction() {
        Object value = this.action;
        if (value instanceof String) {
            return (String)value;
        } else {
            ByteString bytes = (ByteString)value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.action = text;
            }

            return text;
        }
    }

    public ByteString getActionBytes() {
        Object value = this.action;
        if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.action = bytes;
            return bytes;
        } else {
            return (ByteString)value;
        }
    }

    /**
     * Reads tags until the end of input or an end-group tag. A repeated field number overwrites
     * the earlier value, so the last occurrence wins.
     */
    private LZModelsPtlbuf$podcastEntrance(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
        this.initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input.
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left by 3, ORed with wire type 2
                    // (length-delimited): 1<<3|2 = 10, 2<<3|2 = 18, 3<<3|2 = 26.
                    case 10: {
                        ByteString bytes = input.readBytes();
                        this.bitField0 |= 1;
                        // Raw bytes are kept; UTF-8 decoding waits until getTitle is called.
                        this.title = bytes;
                        break;
                    }
                    case 18: {
                        ByteString bytes = input.readBytes();
                        this.bitField0 |= 2;
                        this.image = bytes;
                        break;
                    }
                    case 26: {
                        ByteString bytes = input.readBytes();
                        this.bitField0 |= 4;
                        this.action = bytes;
                        break;
                    }
                    default:
                        // Copies any other field into the unknown buffer; a false result ends the
                        // loop as the end of the message.
                        if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can still merge what was
            // read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped, so callers see only InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // ignored: the unknown fields are buffered in memory
            } finally {
                // Runs even on failure, so the partial message carries the unknown bytes read so
                // far.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
        }
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    static {
        // Built without initFields, so its fields are null until initFields runs at the end of
        // this block.
        defaultInstance = new LZModelsPtlbuf$podcastEntrance(true);
        PARSER = new AbstractParser<LZModelsPtlbuf$podcastEntrance>() {
            public LZModelsPtlbuf$podcastEntrance parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LZModelsPtlbuf$podcastEntrance(input, extensionRegistry);
            }
        };
        defaultInstance.initFields();
    }

    /**
     * Mutable collector with its own presence bits; buildPartial copies the values into a message,
     * and the merge methods overwrite only the fields the source has set.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$podcastEntranceOrBuilder {
        private int bitField0;
        private Object title = "";
        private Object image = "";
        private Object action = "";

        private Builder() {
            this.initBuilder();
        }

        private static Builder create() {
            return new Builder();
        }

        private void initBuilder() {
        }

        /**
         * -2, -3 and -5 equal ~1, ~2 and ~4, so each line clears one presence bit.
         */
        public Builder clear() {
            super.clear();
            this.title = "";
            this.bitField0 &= -2;
            this.image = "";
            this.bitField0 &= -3;
            this.action = "";
            this.bitField0 &= -5;
            return this;
        }

        /**
         * Copies through a built message, so the clone gets the set fields and the unknown bytes
         * but shares the field objects.
         */
        public Builder clone() {
            return create().mergeEntrance(this.buildPartial());
        }

        public LZModelsPtlbuf$podcastEntrance getDefaultInstanceForType() {
            return LZModelsPtlbuf$podcastEntrance.getDefaultInstance();
        }

        public LZModelsPtlbuf$podcastEntrance build() {
            LZModelsPtlbuf$podcastEntrance result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public LZModelsPtlbuf$podcastEntrance buildPartial() {
            // Field values are copied whether or not their bit is set; only the copied bits decide
            // what the has methods and writeTo report.
            LZModelsPtlbuf$podcastEntrance result = new LZModelsPtlbuf$podcastEntrance(this);
            // Builder bits are moved one by one into the message's bits, which use the same values
            // 1, 2 and 4.
            int fromBits = this.bitField0;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits |= 1;
            }

            result.title = this.title;
            if ((this.bitField0 & 2) == 2) {
                toBits |= 2;
            }

            result.image = this.image;
            if ((this.bitField0 & 4) == 4) {
                toBits |= 4;
            }

            result.action = this.action;
            result.bitField0 = toBits;
            return result;
        }

        public boolean hasTitle() {
            return (this.bitField0 & 1) == 1;
        }

        public String getTitle() {
            Object value = this.title;
            if (value instanceof String) {
                return (String)value;
            } else {
                ByteString bytes = (ByteString)value;
                String text = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.title = text;
                }

                return text;
            }
        }

        public ByteString getTitleBytes() {
            Object value = this.title;
            if (value instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)value);
                this.title = bytes;
                return bytes;
            } else {
                return (ByteString)value;
            }
        }

        public boolean hasImage() {
            return (this.bitField0 & 2) == 2;
        }

        public String getImage() {
            Object value = this.image;
            if (value instanceof String) {
                return (String)value;
            } else {
                ByteString bytes = (ByteString)value;
                String text = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.image = text;
                }

                return text;
            }
        }

        public ByteString getImageBytes() {
            Object value = this.image;
            if (value instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)value);
                this.image = bytes;
                return bytes;
            } else {
                return (ByteString)value;
            }
        }

        public boolean hasAction() {
            return (this.bitField0 & 4) == 4;
        }

        public String getAction() {
            Object value = this.action;
            if (value instanceof String) {
                return (String)value;
            } else {
                ByteString bytes = (ByteString)value;
                String text = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.action = text;
                }

                return text;
            }
        }

        public ByteString getActionBytes() {
            Object value = this.action;
            if (value instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)value);
                this.action = bytes;
                return bytes;
            } else {
                return (ByteString)value;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error the partial message from the exception is merged in the finally block
         * before the error is rethrown, so the builder keeps the fields read before the failure.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$podcastEntrance parsedMessage = null;

            try {
                parsedMessage = LZModelsPtlbuf$podcastEntrance.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$podcastEntrance)e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeEntrance(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Casts without a check, so passing another message type throws ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            this.mergeEntrance((LZModelsPtlbuf$podcastEntrance)message);
            return this;
        }

        public Builder mergeEntrance(LZModelsPtlbuf$podcastEntrance other) {
            // The default instance has no bits set and empty unknown bytes, so merging it would
            // change nothing.
            if (other == LZModelsPtlbuf$podcastEntrance.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasTitle()) {
                    this.bitField0 |= 1;
                    // The field object is shared, not copied, in whichever form, String or
                    // ByteString, it has.
                    this.title = other.title;
                }

                if (other.hasImage()) {
                    this.bitField0 |= 2;
                    this.image = other.image;
                }

                if (other.hasAction()) {
                    this.bitField0 |= 4;
                    this.action = other.action;
                }

                // Unknown bytes are appended after the builder's own, so merging the same message
                // twice repeats them.
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }
    }
}
