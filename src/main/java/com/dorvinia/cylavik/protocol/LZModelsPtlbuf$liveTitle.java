/*
 * Holds a protocol-buffer lite message with three optional string fields: placeholder (field 1),
 * title (field 2) and rule action (field 3). A Builder collects values for it. Input bytes go
 * through PARSER, whose parsePartialFrom runs the stream constructor; that constructor marks each
 * field it reads in bitField0 and keeps tags it does not recognize as raw bytes in unknownFields.
 * Each string field is stored as an Object that switches between String and ByteString, depending
 * on which getter ran last. getSerializedSize and writeTo emit only fields whose presence bit is
 * set, then unknownFields, so unrecognized data survives a round trip.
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

public final class LZModelsPtlbuf$liveTitle extends GeneratedMessageLite
        implements LZModelsPtlbuf$liveTitleOrBuilder {
    /**
     * Field numbers on the wire. The parser's tags are these numbers shifted left by three and
     * combined with wire type 2, so 1 becomes 10, 2 becomes 18 and 3 becomes 26.
     */
    public static final int PLACEHOLDER_FIELD_NUMBER = 1;
    public static final int RULEACTION_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom delegates to this shared parser. It builds
     * messages through the stream constructor, so a parse error carries the partly filled message.
     */
    public static Parser<LZModelsPtlbuf$liveTitle> PARSER =
            new AbstractParser<LZModelsPtlbuf$liveTitle>() {
                @Override
                public LZModelsPtlbuf$liveTitle parsePartialFrom(CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$liveTitle(input, extensionRegistry);
                }
            };
    /**
     * Shared empty instance with empty strings and no presence bits. mergeFromLiveTitle compares
     * against it by identity to skip work.
     */
    private static final LZModelsPtlbuf$liveTitle defaultInstance;
    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * Result of getSerializedSize, or -1 until it is first computed. No method of the message
     * resets it once it is set.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits: 1 is placeholder, 2 is title, 4 is ruleAction. A field whose bit is clear is
     * neither counted nor written, even if it holds a value.
     */
    private int bitField0;
    /**
     * Each string field holds either a String or a ByteString; the getters convert between the two
     * and cache the result.
     */
    private Object ruleAction;
    private Object title;
    private Object placeholder;
    /**
     * Encoded tag-and-value bytes of unrecognized fields, which writeTo appends unchanged.
     */
    private final ByteString unknownFields;

    static {
        // The boolean constructor skips initFields, so it is called here; otherwise the default
        // instance would hold null instead of empty strings.
        defaultInstance = new LZModelsPtlbuf$liveTitle(true);
        defaultInstance.initFields();
    }

    // Reads tagged fields until the end of input or a tag that cannot be handled.
    private LZModelsPtlbuf$liveTitle(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Sets empty strings so that fields absent from the input read as "".
        this.initFields();
        // parseUnknownField copies unrecognized fields into this buffer, and the finally block
        // turns it into unknownFields.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while(!done) {
                int tag = input.readTag();
                switch(tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0: {
                        done = true;
                        continue;
                    }
                    default: {
                        // A false return from parseUnknownField, such as for an end-group tag,
                        // stops parsing.
                        if(!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }

                        continue;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). Only the
                    // raw bytes are stored here, and they are decoded on the first getPlaceholder
                    // call, so invalid UTF-8 does not fail the parse.
                    case 10: {
                        ByteString bytes = input.readBytes();
                        this.bitField0 |= 1;
                        this.placeholder = bytes;
                        continue;
                    }
                    case 18: {
                        ByteString bytes = input.readBytes();
                        this.bitField0 |= 2;
                        this.title = bytes;
                        continue;
                    }
                    // Tag 26 is field 3. The switch ends after this case, so the loop goes on to
                    // read the next tag.
                    case 26: {
                        ByteString bytes = input.readBytes();
                        this.bitField0 |= 4;
                        this.ruleAction = bytes;
                    }
                }
            }
        }
        catch(InvalidProtocolBufferException e) {
            // The message filled so far is attached to the exception, so Builder.mergeFrom can
            // still merge it.
            throw e.setUnfinishedMessage(this);
        }
        catch(IOException e) {
            // Other I/O failures are wrapped, so the parser reports every failure as an
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on both success and failure, so unknownFields holds whatever unknown data was
            // read before an error. A flush failure is ignored so it cannot replace the original
            // exception.
            try {
                unknownFieldsCodedOutput.flush();
            }
            catch(IOException e) {
            }
            finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial, which sets the field values and presence bits itself after this
     * returns; the unknown fields come from the builder.
     */
    private LZModelsPtlbuf$liveTitle(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to create the default instance; the string fields stay null until the static block
     * calls initFields.
     */
    private LZModelsPtlbuf$liveTitle(boolean noInit) {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$liveTitle getDefaultInstance() {
        return LZModelsPtlbuf$liveTitle.defaultInstance;
    }

    private void initFields() {
        this.placeholder = "";
        this.title = "";
        this.ruleAction = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies the prototype's present fields and its unknown fields into a fresh builder.
     */
    public static Builder newBuilder(LZModelsPtlbuf$liveTitle prototype) {
        return LZModelsPtlbuf$liveTitle.newBuilder().mergeFromLiveTitle(prototype);
    }

    public static LZModelsPtlbuf$liveTitle parseDelimitedFrom(InputStream input)
            throws IOException {
        return LZModelsPtlbuf$liveTitle.PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$liveTitle parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZModelsPtlbuf$liveTitle.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveTitle parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return LZModelsPtlbuf$liveTitle.PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$liveTitle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return LZModelsPtlbuf$liveTitle.PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveTitle parseFrom(CodedInputStream input) throws IOException {
        return LZModelsPtlbuf$liveTitle.PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$liveTitle parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZModelsPtlbuf$liveTitle.PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveTitle parseFrom(InputStream input) throws IOException {
        return LZModelsPtlbuf$liveTitle.PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$liveTitle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return LZModelsPtlbuf$liveTitle.PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveTitle parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return LZModelsPtlbuf$liveTitle.PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$liveTitle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return LZModelsPtlbuf$liveTitle.PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZModelsPtlbuf$liveTitle getDefaultInstanceForType() {
        return LZModelsPtlbuf$liveTitle.defaultInstance;
    }

    @Override
    public Parser<LZModelsPtlbuf$liveTitle> getParserForType() {
        return LZModelsPtlbuf$liveTitle.PARSER;
    }

    // Stored bytes are decoded lazily and cached once they prove to be valid UTF-8.
    @Override
    public String getPlaceholder() {
        Object ref = this.placeholder;
        if(!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            // For invalid UTF-8, the decoded String with replacement characters is returned but
            // not cached, so the original bytes are kept for serialization.
            if(bytes.isValidUtf8()) {
                this.placeholder = value;
            }

            return value;
        }

        return ((String)ref);
    }

    @Override
    public ByteString getPlaceholderBytes() {
        // A String is encoded once and the resulting ByteString replaces it, so later size and
        // write calls reuse the same bytes.
        Object ref = this.placeholder;
        if((ref instanceof String)) {
            ref = ByteString.copyFromUtf8(((String)ref));
            this.placeholder = ref;
            return ((ByteString)ref);
        }

        return ((ByteString)ref);
    }

    @Override
    public String getRuleAction() {
        Object ref = this.ruleAction;
        if(!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
                this.ruleAction = value;
            }

            return value;
        }

        return ((String)ref);
    }

    @Override
    public ByteString getRuleActionBytes() {
        Object ref = this.ruleAction;
        if((ref instanceof String)) {
            ref = ByteString.copyFromUtf8(((String)ref));
            this.ruleAction = ref;
            return ((ByteString)ref);
        }

        return ((ByteString)ref);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        }

        size = 0;
        if((this.bitField0 & 1) == 1) {
            // Example: with only placeholder set to "ab", the size is 1 tag byte plus 1 length
            // byte plus 2 data bytes, which is 4.
            size = 0 + CodedOutputStream.computeBytesSize(1, this.getPlaceholderBytes());
        }

        if((this.bitField0 & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getTitleBytes());
        }

        if((this.bitField0 & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getRuleActionBytes());
        }

        // Unknown fields are already encoded, so their raw byte length is added directly.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public String getTitle() {
        Object ref = this.title;
        if(!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
                this.title = value;
            }

            return value;
        }

        return ((String)ref);
    }

    @Override
    public ByteString getTitleBytes() {
        Object ref = this.title;
        if((ref instanceof String)) {
            ref = ByteString.copyFromUtf8(((String)ref));
            this.title = ref;
            return ((ByteString)ref);
        }

        return ((ByteString)ref);
    }

    @Override
    public boolean hasPlaceholder() {
        // True only when field 1 was present in parsed input or merged in from a builder; an empty
        // value still counts as present.
        boolean result = (this.bitField0 & 1) == 1 ? true : false;
        return result;
    }

    @Override
    public boolean hasRuleAction() {
        boolean result = (this.bitField0 & 4) == 4 ? true : false;
        return result;
    }

    @Override
    public boolean hasTitle() {
        boolean result = (this.bitField0 & 2) == 2 ? true : false;
        return result;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if(initialized == 1) {
            return true;
        }

        if(initialized == 0) {
            return false;
        }

        // The message has no required fields, so the first call records 1 and every call returns
        // true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return LZModelsPtlbuf$liveTitle.newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return LZModelsPtlbuf$liveTitle.newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called to fill the size cache before writing; its result is not used here.
        this.getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set, which
        // matches what getSerializedSize counted.
        if((this.bitField0 & 1) == 1) {
            output.writeBytes(1, this.getPlaceholderBytes());
        }

        if((this.bitField0 & 2) == 2) {
            output.writeBytes(2, this.getTitleBytes());
        }

        if((this.bitField0 & 4) == 4) {
            output.writeBytes(3, this.getRuleActionBytes());
        }

        // Appending the unknown fields preserves data from fields this class does not define.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable collector for the three fields, with its own presence bits. build and buildPartial
     * copy its current values into a new message and leave the builder's state unchanged.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZModelsPtlbuf$liveTitleOrBuilder {
        private int bitField0;
        private Object placeholder;
        private Object title;
        private Object ruleAction;

        /**
         * Fields start as empty strings with no presence bits set, the same as the default
         * instance.
         */
        private Builder() {
            this.placeholder = "";
            this.title = "";
            this.ruleAction = "";
            this.initFields();
        }

        private static Builder create() {
            return new Builder();
        }

        private void initFields() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // The cast throws ClassCastException if the message is of another type.
            this.mergeFromLiveTitle(((LZModelsPtlbuf$liveTitle)message));
            return this;
        }

        public Builder mergeFromLiveTitle(LZModelsPtlbuf$liveTitle other) {
            // Merging the shared default instance changes nothing, so the method returns early.
            if(other == LZModelsPtlbuf$liveTitle.getDefaultInstance()) {
                return this;
            }

            // Only fields present in other overwrite this builder's values; absent fields leave
            // the existing values and bits alone.
            if(other.hasPlaceholder()) {
                this.bitField0 |= 1;
                this.placeholder = other.placeholder;
            }

            if(other.hasTitle()) {
                this.bitField0 |= 2;
                this.title = other.title;
            }

            if(other.hasRuleAction()) {
                this.bitField0 |= 4;
                this.ruleAction = other.ruleAction;
            }

            // Unknown fields accumulate, with other's appended after those already in the builder.
            this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public LZModelsPtlbuf$liveTitle build() {
            LZModelsPtlbuf$liveTitle result = this.buildPartial();
            // Never throws here, because the message's isInitialized always returns true.
            if(!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            return result;
        }

        @Override
        public LZModelsPtlbuf$liveTitle buildPartial() {
            LZModelsPtlbuf$liveTitle result = new LZModelsPtlbuf$liveTitle(this);
            int fromBits = this.bitField0;
            // toBits starts at 1 and is cleared when the placeholder bit is absent; bits 2 and 4
            // are ORed in, so the message gets the builder's presence bits. Values are copied even
            // for absent fields, so those carry the builder's current value.
            int toBits = 1;
            if((fromBits & 1) != 1) {
                toBits = 0;
            }

            result.placeholder = this.placeholder;
            if((fromBits & 2) == 2) {
                toBits |= 2;
            }

            result.title = this.title;
            if((fromBits & 4) == 4) {
                toBits |= 4;
            }

            result.ruleAction = this.ruleAction;
            result.bitField0 = toBits;
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.placeholder = "";
            // -2, -3 and -5 are ~1, ~2 and ~4, so each line clears exactly one presence bit.
            this.bitField0 &= -2;
            this.title = "";
            this.bitField0 &= -3;
            this.ruleAction = "";
            this.bitField0 &= -5;
            return this;
        }

        @Override
        public Builder clone() {
            // Builds a partial message and merges it into a fresh builder. Only present fields are
            // copied, so absent fields fall back to empty strings in the clone.
            return Builder.create().mergeFromLiveTitle(this.buildPartial());
        }

        @Override
        public LZModelsPtlbuf$liveTitle getDefaultInstanceForType() {
            return LZModelsPtlbuf$liveTitle.getDefaultInstance();
        }

        @Override
        public String getPlaceholder() {
            Object ref = this.placeholder;
            if(!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String value = bytes.toStringUtf8();
                if(bytes.isValidUtf8()) {
                    this.placeholder = value;
                }

                return value;
            }

            return ((String)ref);
        }

        @Override
        public ByteString getPlaceholderBytes() {
            Object ref = this.placeholder;
            if((ref instanceof String)) {
                ref = ByteString.copyFromUtf8(((String)ref));
                this.placeholder = ref;
                return ((ByteString)ref);
            }

            return ((ByteString)ref);
        }

        @Override
        public String getRuleAction() {
            Object ref = this.ruleAction;
            if(!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String value = bytes.toStringUtf8();
                if(bytes.isValidUtf8()) {
                    this.ruleAction = value;
                }

                return value;
            }

            return ((String)ref);
        }

        @Override
        public ByteString getRuleActionBytes() {
            Object ref = this.ruleAction;
            if((ref instanceof String)) {
                ref = ByteString.copyFromUtf8(((String)ref));
                this.ruleAction = ref;
                return ((ByteString)ref);
            }

            return ((ByteString)ref);
        }

        @Override
        public String getTitle() {
            Object ref = this.title;
            if(!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String value = bytes.toStringUtf8();
                if(bytes.isValidUtf8()) {
                    this.title = value;
                }

                return value;
            }

            return ((String)ref);
        }

        @Override
        public ByteString getTitleBytes() {
            Object ref = this.title;
            if((ref instanceof String)) {
                ref = ByteString.copyFromUtf8(((String)ref));
                this.title = ref;
                return ((ByteString)ref);
            }

            return ((ByteString)ref);
        }

        @Override
        public boolean hasPlaceholder() {
            boolean result = (this.bitField0 & 1) == 1 ? true : false;
            return result;
        }

        @Override
        public boolean hasRuleAction() {
            boolean result = (this.bitField0 & 4) == 4 ? true : false;
            return result;
        }

        @Override
        public boolean hasTitle() {
            boolean result = (this.bitField0 & 2) == 2 ? true : false;
            return result;
        }

        @Override
        public final boolean isInitialized() {
            // A builder with no required fields is always complete.
            return true;
        }

        // A partially parsed message is still merged before the parse error is rethrown.
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$liveTitle parsed = null;
            try {
                parsed = LZModelsPtlbuf$liveTitle.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch(InvalidProtocolBufferException e) {
                // On failure, the partial message attached by the stream constructor is merged
                // before the exception is rethrown.
                parsed = (LZModelsPtlbuf$liveTitle)e.getUnfinishedMessage();
                if(parsed != null) {
                    this.mergeFromLiveTitle(parsed);
                }

                throw e;
            }

            if(parsed != null) {
                this.mergeFromLiveTitle(parsed);
            }

            return this;
        }
    }
}
