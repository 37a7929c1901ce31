/*
 * Defines a protobuf-lite message with seven optional fields (one nested Prompt, three int32
 * values and three strings) and a mutable Builder that assembles it. Parsing goes through PARSER
 * into the stream constructor, which reads tagged fields, records each one it sees as a bit in
 * bitField0_, and keeps any unrecognized fields as raw bytes. getSerializedSize and writeTo both
 * walk the fields in field-number order and emit only those whose presence bit is set, followed by
 * the unknown bytes. The Builder keeps its own values and presence bits, which buildPartial copies
 * into a new message. String fields are stored as either String or ByteString and converted lazily
 * by the getters.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen extends GeneratedMessageLite implements LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpenOrBuilder {
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom runs
     * the stream constructor, so it returns a message even when fields are absent.
     */
    public static Parser<LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen> PARSER = new AbstractParser<LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen>() {
        @Override
        public LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen parsePartialFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen(input, extensionRegistry);
        }
    };
    /**
     * These numbers match the tags handled in the stream constructor, since a tag is (field number
     * << 3) | wire type: content is 7 << 3 | 2 = 58, and needOpen is 3 << 3 | 0 = 24.
     */
    public static final int CONTENT_FIELD_NUMBER = 7;
    public static final int NEEDOPEN_FIELD_NUMBER = 3;
    public static final int PAGETYPE_FIELD_NUMBER = 5;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int TESTID_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0L;
    /**
     * Built with the no-init constructor and given its defaults by the static block below;
     * mergeFromMessage compares against it by identity to skip merging an empty message.
     */
    private static final LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen defaultInstance = new LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen(true);
    /**
     * -1 means not yet computed and 1 means initialized; nothing in this class ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; the first getSerializedSize call stores the total so later calls
     * and writeTo reuse it.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 0x1 prompt, 0x2 rcode, 0x4 needOpen, 0x8 testId, 0x10 pageType, 0x20 title,
     * 0x40 content; a field is written only when its bit is set.
     */
    private int bitField0_;
    /**
     * Each string field holds either a String or a ByteString, and the getters swap in whichever
     * form they last produced.
     */
    private Object content_;
    private Object title_;
    private int needOpen_;
    private int pageType_;
    private LZModelsPtlbuf$Prompt prompt_;
    private int rcode_;
    private Object testId_;
    /**
     * Bytes of fields this class does not recognize, kept so they are counted in the size and
     * written back unchanged at the end of writeTo.
     */
    private final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * initFields runs first so fields absent from the input keep their defaults. The loop ends on
     * tag 0, which marks the end of input, or when parseUnknownField returns false.
     */
    private LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2. If a prompt was already read, the new
                    // one is merged into it rather than replacing it, so repeated occurrences
                    // combine.
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                        if ((bitField0_ & 0x1) == 1) {
                            promptBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (promptBuilder != null) {
                            promptBuilder.mergeFromPrompt(prompt_);
                            prompt_ = promptBuilder.buildPartial();
                        }
                        bitField0_ |= 0x1;
                        break;
                    }
                    // Tag 16 is field 2 as a varint; tags 24 and 40 below are fields 3 and 5 in
                    // the same way.
                    case 16:
                        bitField0_ |= 0x2;
                        rcode_ = input.readInt32();
                        break;
                    case 24:
                        bitField0_ |= 0x4;
                        needOpen_ = input.readInt32();
                        break;
                    case 34: {
                        // String fields are kept as raw bytes without UTF-8 checks; decoding waits
                        // until a getter asks for a String.
                        ByteString testId = input.readBytes();
                        bitField0_ |= 0x8;
                        testId_ = testId;
                        break;
                    }
                    case 40:
                        bitField0_ |= 0x10;
                        pageType_ = input.readInt32();
                        break;
                    case 50: {
                        ByteString title = input.readBytes();
                        bitField0_ |= 0x20;
                        title_ = title;
                        break;
                    }
                    case 58: {
                        ByteString content = input.readBytes();
                        bitField0_ |= 0x40;
                        content_ = content;
                        break;
                    }
                    // Any other tag is copied into the unknown-field buffer; a false return, which
                    // happens on an end-group tag, stops the loop.
                    default:
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets mergeFromStream keep whatever was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Flush errors are ignored, and the nested finally makes sure the final unknownFields
            // field is assigned on every path, including when parsing threw.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException ignored) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Only the unknown fields come from the builder here; buildPartial assigns every other field
     * right after construction.
     */
    private LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen(GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves the field values unset until the static block calls initFields; used only for
     * defaultInstance.
     */
    private LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen(boolean noInit) {
        unknownFields = ByteString.EMPTY;
    }

    public static LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets defaults without touching bitField0_, so every has* method still reports false
     * afterwards.
     */
    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        needOpen_ = 0;
        testId_ = "";
        pageType_ = 0;
        title_ = "";
        content_ = "";
    }

    public static LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen.Builder newBuilder() {
        return LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen.Builder.create();
    }

    /**
     * Only the fields set in prototype are copied, because mergeFromMessage checks each presence
     * bit.
     */
    public static LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen.Builder newBuilder(LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message.
     */
    public static LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * A stored ByteString is decoded as UTF-8, and the String is cached only when the bytes are
     * valid UTF-8. Invalid bytes stay raw so they serialize unchanged, and each call decodes them
     * again.
     */
    public String getContent() {
        Object ref = content_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            content_ = str;
        return str;
    }

    /**
     * Encodes a stored String to UTF-8 once and caches the ByteString, so serialization and later
     * calls reuse it.
     */
    public ByteString getContentBytes() {
        Object ref = content_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            content_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    public int getNeedOpen() {
        return needOpen_;
    }

    public int getPageType() {
        return pageType_;
    }

    public Parser<LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    public int getRcode() {
        return rcode_;
    }

    /**
     * Adds tag-plus-value sizes for each field whose bit is set, plus the unknown bytes. For
     * example, with only rcode = 5 set, the size is 1 tag byte + 1 varint byte = 2. With rcode =
     * -1, the negative int32 takes a 10-byte varint, so the size is 11.
     */
    public int getSerializedSize() {
        int i = memoizedSerializedSize;
        if (i != -1)
            return i;
        i = 0;
        // Plain assignment works here because i is still 0 at this point.
        if ((bitField0_ & 0x1) == 1)
            i = CodedOutputStream.computeMessageSize(1, prompt_) + 0;
        if ((bitField0_ & 0x2) == 2)
            i += CodedOutputStream.computeInt32Size(2, rcode_);
        if ((bitField0_ & 0x4) == 4)
            i += CodedOutputStream.computeInt32Size(3, needOpen_);
        if ((bitField0_ & 0x8) == 8)
            i += CodedOutputStream.computeBytesSize(4, getTestIdBytes());
        if ((bitField0_ & 0x10) == 16)
            i += CodedOutputStream.computeInt32Size(5, pageType_);
        if ((bitField0_ & 0x20) == 32)
            i += CodedOutputStream.computeBytesSize(6, getTitleBytes());
        if ((bitField0_ & 0x40) == 64)
            i += CodedOutputStream.computeBytesSize(7, getContentBytes());
        i += unknownFields.size();
        memoizedSerializedSize = i;
        return i;
    }

    /**
     * Uses the same lazy String or ByteString handling as getContent, applied to testId_; the
     * title getters below do the same for title_.
     */
    public String getTestId() {
        Object ref = testId_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            testId_ = str;
        return str;
    }

    public ByteString getTestIdBytes() {
        Object ref = testId_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            testId_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    public String getTitle() {
        Object ref = title_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            title_ = str;
        return str;
    }

    public ByteString getTitleBytes() {
        Object ref = title_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            title_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    /**
     * Presence comes only from the bit, so a field parsed or set with its default value (for
     * example rcode 0) still reports true and is written out.
     */
    public boolean hasContent() {
        if ((bitField0_ & 0x40) == 64)
            return true;
        return false;
    }

    public boolean hasNeedOpen() {
        if ((bitField0_ & 0x4) == 4)
            return true;
        return false;
    }

    public boolean hasPageType() {
        if ((bitField0_ & 0x10) == 16)
            return true;
        return false;
    }

    public boolean hasPrompt() {
        if ((bitField0_ & 0x1) == 1)
            return true;
        return false;
    }

    public boolean hasRcode() {
        if ((bitField0_ & 0x2) == 2)
            return true;
        return false;
    }

    public boolean hasTestId() {
        if ((bitField0_ & 0x8) == 8)
            return true;
        return false;
    }

    public boolean hasTitle() {
        if ((bitField0_ & 0x20) == 32)
            return true;
        return false;
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1)
            return true;
        if (b == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    public LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Passes Java serialization through to the protobuf-lite base class.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * getSerializedSize runs first so the sizes are memoized before writing, which includes the
     * nested prompt's size needed for its length prefix. Fields go out in number order, then the
     * raw unknown bytes, so the bytes written equal the computed size.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        if ((bitField0_ & 0x1) == 1)
            output.writeMessage(1, prompt_);
        if ((bitField0_ & 0x2) == 2)
            output.writeInt32(2, rcode_);
        if ((bitField0_ & 0x4) == 4)
            output.writeInt32(3, needOpen_);
        if ((bitField0_ & 0x8) == 8)
            output.writeBytes(4, getTestIdBytes());
        if ((bitField0_ & 0x10) == 16)
            output.writeInt32(5, pageType_);
        if ((bitField0_ & 0x20) == 32)
            output.writeBytes(6, getTitleBytes());
        if ((bitField0_ & 0x40) == 64)
            output.writeBytes(7, getContentBytes());
        output.writeRawBytes(unknownFields);
    }

    /**
     * Uses the same presence-bit layout as the message, and its fields start at the same defaults
     * as initFields.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpenOrBuilder {
        private int bitField0_;
        private Object content = "";
        private int needOpen;
        private int pageType;
        private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        private int rcode;
        private Object testId = "";
        private Object title = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * isInitialized always returns true for this message, so the exception is never thrown and
         * build acts like buildPartial.
         */
        public LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen build() {
            LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Every value is copied whether or not its bit is set, and the bits are copied one at a
         * time, so the result's bitField0_ equals the builder's bits masked to 0x7F; for example,
         * builder bits 0x06 give result bits 0x06. The message keeps the same prompt and string
         * objects the builder holds.
         */
        public LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen buildPartial() {
            LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen result = new LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen(this);
            int i = bitField0_;
            int j = 0;
            if ((i & 0x1) == 1)
                j = 0x0 | 0x1;
            result.prompt_ = prompt;
            if ((i & 0x2) == 2)
                j |= 2;
            result.rcode_ = rcode;
            if ((i & 0x4) == 4)
                j |= 4;
            result.needOpen_ = needOpen;
            if ((i & 0x8) == 8)
                j |= 8;
            result.testId_ = testId;
            if ((i & 0x10) == 16)
                j |= 16;
            result.pageType_ = pageType;
            if ((i & 0x20) == 32)
                j |= 32;
            result.title_ = title;
            if ((i & 0x40) == 64)
                j |= 64;
            result.content_ = content;
            result.bitField0_ = j;
            return result;
        }

        /**
         * Each field goes back to its default and its presence bit is cleared, so has* reports
         * false until the field is set again.
         */
        public Builder clear() {
            super.clear();
            prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            bitField0_ &= ~0x1;
            rcode = 0;
            bitField0_ &= ~0x2;
            needOpen = 0;
            bitField0_ &= ~0x4;
            testId = "";
            bitField0_ &= ~0x8;
            pageType = 0;
            bitField0_ &= ~0x10;
            title = "";
            bitField0_ &= ~0x20;
            content = "";
            bitField0_ &= ~0x40;
            return this;
        }

        /**
         * Takes a snapshot with buildPartial and merges it into a fresh builder, so only the
         * fields that are set carry over.
         */
        public Builder clone() {
            return create().mergeFromMessage(buildPartial());
        }

        public String getContent() {
            Object ref = content;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String str = bytes.toStringUtf8();
                if (bytes.isValidUtf8())
                    content = str;
                return str;
            }
            return (String) ref;
        }

        public ByteString getContentBytes() {
            Object ref = content;
            if ((ref instanceof String)) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                content = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        public LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen getDefaultInstanceForType() {
            return LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen.getDefaultInstance();
        }

        public int getNeedOpen() {
            return needOpen;
        }

        public int getPageType() {
            return pageType;
        }

        public LZModelsPtlbuf$Prompt getPrompt() {
            return prompt;
        }

        public int getRcode() {
            return rcode;
        }

        public String getTestId() {
            Object ref = testId;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String str = bytes.toStringUtf8();
                if (bytes.isValidUtf8())
                    testId = str;
                return str;
            }
            return (String) ref;
        }

        public ByteString getTestIdBytes() {
            Object ref = testId;
            if ((ref instanceof String)) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                testId = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        public String getTitle() {
            Object ref = title;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String str = bytes.toStringUtf8();
                if (bytes.isValidUtf8())
                    title = str;
                return str;
            }
            return (String) ref;
        }

        public ByteString getTitleBytes() {
            Object ref = title;
            if ((ref instanceof String)) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                title = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        public boolean hasContent() {
            if ((bitField0_ & 0x40) == 64)
                return true;
            return false;
        }

        public boolean hasNeedOpen() {
            if ((bitField0_ & 0x4) == 4)
                return true;
            return false;
        }

        public boolean hasPageType() {
            if ((bitField0_ & 0x10) == 16)
                return true;
            return false;
        }

        public boolean hasPrompt() {
            if ((bitField0_ & 0x1) == 1)
                return true;
            return false;
        }

        public boolean hasRcode() {
            if ((bitField0_ & 0x2) == 2)
                return true;
            return false;
        }

        public boolean hasTestId() {
            if ((bitField0_ & 0x8) == 8)
                return true;
            return false;
        }

        public boolean hasTitle() {
            if ((bitField0_ & 0x20) == 32)
                return true;
            return false;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        public Builder mergeFrom(GeneratedMessageLite message) {
            return mergeFromMessage((LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen) message);
        }

        /**
         * Set scalars in other overwrite this builder's values and a set prompt is merged, while
         * unset fields leave this builder unchanged. For example, if the builder has rcode 1 and
         * other has rcode 2, the result is 2; if other has no rcode, it stays 1. Strings are
         * copied in whatever form other holds, and unknown bytes are appended.
         */
        public Builder mergeFromMessage(LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen other) {
            if (other == LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen.getDefaultInstance())
                return this;
            if (other.hasPrompt())
                mergePrompt(other.getPrompt());
            if (other.hasRcode())
                setRcode(other.getRcode());
            if (other.hasNeedOpen())
                setNeedOpen(other.getNeedOpen());
            if (other.hasTestId()) {
                bitField0_ |= 8;
                testId = other.testId_;
            }
            if (other.hasPageType())
                setPageType(other.getPageType());
            if (other.hasTitle()) {
                bitField0_ |= 32;
                title = other.title_;
            }
            if (other.hasContent()) {
                bitField0_ |= 64;
                content = other.content_;
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * On a parse error, the partly parsed message is merged before the exception is rethrown,
         * so the builder keeps the fields read before the failure.
         */
        public Builder mergeFromStream(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen parsedMessage = null;
            try {
                parsedMessage = LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null)
                    mergeFromMessage(parsedMessage);
            }
            return this;
        }

        /**
         * The value replaces the current prompt when none is set or when the current one is the
         * default instance; otherwise it is merged into a copy of the current one.
         */
        public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            if (((bitField0_ & 0x1) != 1) || (prompt == LZModelsPtlbuf$Prompt.getDefaultInstance())) {
                prompt = value;
            } else {
                prompt = ((LZModelsPtlbuf$Prompt.Builder) LZModelsPtlbuf$Prompt.newBuilder(prompt).mergeFromPrompt(value)).buildPartial();
            }
            bitField0_ |= 1;
            return this;
        }

        /**
         * Sets the presence bit even when the value is 0, so the field is still written;
         * setPageType and setRcode behave the same way.
         */
        public Builder setNeedOpen(int value) {
            bitField0_ |= 4;
            needOpen = value;
            return this;
        }

        public Builder setPageType(int value) {
            bitField0_ |= 16;
            pageType = value;
            return this;
        }

        public Builder setRcode(int value) {
            bitField0_ |= 2;
            rcode = value;
            return this;
        }
    }
}
