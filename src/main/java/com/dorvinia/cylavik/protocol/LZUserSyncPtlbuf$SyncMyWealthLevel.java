/*
 * Defines a protobuf lite message with one optional nested message field, field 1, holding a user
 * level. PARSER sends every parse to the stream constructor, which reads tags until the input
 * ends. The Builder gathers a level and a presence bit, and buildPartial copies both into a new
 * instance. Bit 0 of bitField0_ records whether the field is present, and hasLevel, writeTo and
 * getSerializedSize all read it. Fields the message does not recognise are kept as raw bytes and
 * written back after the known field.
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

public final class LZUserSyncPtlbuf$SyncMyWealthLevel extends GeneratedMessageLite implements LZUserSyncPtlbuf$SyncMyWealthLevelOrBuilder {
    public static final int LEVEL_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Each parseFrom and parseDelimitedFrom overload below reaches the stream constructor through
     * this parser's parsePartialFrom.
     */
    public static Parser<LZUserSyncPtlbuf$SyncMyWealthLevel> PARSER = new AbstractParser<LZUserSyncPtlbuf$SyncMyWealthLevel>() {
        @Override
        public LZUserSyncPtlbuf$SyncMyWealthLevel parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZUserSyncPtlbuf$SyncMyWealthLevel(input, extensionRegistry);
        }
    };
    /**
     * The noInit constructor leaves level_ null, and the static block at the end of the class
     * later sets it to the default user level.
     */
    private static final LZUserSyncPtlbuf$SyncMyWealthLevel defaultInstance = new LZUserSyncPtlbuf$SyncMyWealthLevel(true);
    /**
     * A value of -1 means not computed yet, and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * A value of -1 means the size has not been computed yet, and any other value is the cached
     * byte count.
     */
    private int memoizedSerializedSize;
    private LZModelsPtlbuf$userLevel level_;
    /**
     * Bit 0 is set only when field 1 was read, set or merged in.
     */
    private int bitField0_;
    /**
     * Holds the raw bytes of unrecognised fields, which are written out again unchanged by
     * writeTo.
     */
    private final ByteString unknownFields;

    /**
     * The loop ends on tag 0 at the end of input, or when parseUnknownField returns false, which
     * happens on an end-group tag.
     */
    private LZUserSyncPtlbuf$SyncMyWealthLevel(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream output2 = CodedOutputStream.newInstance(output);

        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!this.parseUnknownField(input, output2, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 10 is field 1 with wire type 2, length-delimited, because (1 << 3) | 2 =
                    // 10.
                    case 10: {
                        // field 1 (level): merge into an already read value
                        LZModelsPtlbuf$userLevel.UserLevelBuilder subBuilder = null;
                        // If field 1 already appeared earlier in the input, the new occurrence is
                        // merged into the earlier value instead of replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.level_.toBuilder();
                        }

                        this.level_ = input.readMessage(LZModelsPtlbuf$userLevel.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromLevel(this.level_);
                            this.level_ = subBuilder.buildPartial();
                        }

                        this.bitField0_ |= 1;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached to the exception so that mergeFromStream can
            // still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            try {
                output2.flush();
            } catch (IOException e) {
            } finally {
                // This runs in the finally block so that the final field is assigned on every exit
                // path, including when parsing throws.
                this.unknownFields = output.toByteString();
            }

            this.makeExtensionsImmutable();
        }

    }

    /**
     * Only the unknown fields come from the builder here, and buildPartial fills in level_ and
     * bitField0_ right after this returns.
     */
    private LZUserSyncPtlbuf$SyncMyWealthLevel(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance, and its level_ stays null until the static block runs.
     */
    private LZUserSyncPtlbuf$SyncMyWealthLevel(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZUserSyncPtlbuf$SyncMyWealthLevel getDefaultInstance() {
        return defaultInstance;
    }

    public LZUserSyncPtlbuf$SyncMyWealthLevel getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return LZUserSyncPtlbuf$SyncMyWealthLevel.Builder.create();
    }

    public static Builder newBuilder(LZUserSyncPtlbuf$SyncMyWealthLevel prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    private void initFields() {
        this.level_ = LZModelsPtlbuf$userLevel.getDefaultInstance();
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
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

    /**
     * getSerializedSize runs first so that sizes are cached before writeMessage writes the length
     * prefix of the nested message.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.level_);
        }

        output.writeRawBytes(this.unknownFields);
    }

    /**
     * For example, a level that serializes to 3 bytes costs 1 tag byte, plus 1 length byte, plus 3
     * bytes, which is 5, and the unknown bytes are added on top.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeMessageSize(1, this.level_);
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public static LZUserSyncPtlbuf$SyncMyWealthLevel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZUserSyncPtlbuf$SyncMyWealthLevel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$SyncMyWealthLevel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZUserSyncPtlbuf$SyncMyWealthLevel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$SyncMyWealthLevel parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZUserSyncPtlbuf$SyncMyWealthLevel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$SyncMyWealthLevel parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZUserSyncPtlbuf$SyncMyWealthLevel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$SyncMyWealthLevel parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZUserSyncPtlbuf$SyncMyWealthLevel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Parser<LZUserSyncPtlbuf$SyncMyWealthLevel> getParserForType() {
        return PARSER;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * This separates a missing field from one that holds the default, because getLevel returns the
     * default user level in both cases.
     */
    public boolean hasLevel() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$userLevel getLevel() {
        return this.level_;
    }

    static {
        // Static initializers run in text order, so by this point defaultInstance already exists
        // and can have its level set.
        defaultInstance.initFields();
    }

    /**
     * Its bitField and level fields hold the same data as bitField0_ and level_ on the message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZUserSyncPtlbuf$SyncMyWealthLevelOrBuilder {
        private int bitField;
        private LZModelsPtlbuf$userLevel level;

        private static Builder create() {
            return new Builder();
        }

        private Builder() {
            this.level = LZModelsPtlbuf$userLevel.getDefaultInstance();
            this.init();
        }

        public Builder clear() {
            super.clear();
            this.level = LZModelsPtlbuf$userLevel.getDefaultInstance();
            // Since -2 is all ones except bit 0, this clears only the presence bit for the level.
            this.bitField &= -2;
            return this;
        }

        /**
         * The copy is made by building a partial message and merging it into a fresh builder.
         */
        public Builder clone() {
            return create().mergeFromMessage(this.buildPartial());
        }

        public LZUserSyncPtlbuf$SyncMyWealthLevel getDefaultInstanceForType() {
            return LZUserSyncPtlbuf$SyncMyWealthLevel.getDefaultInstance();
        }

        /**
         * isInitialized always returns true here, so build never throws and gives the same result
         * as buildPartial.
         */
        public LZUserSyncPtlbuf$SyncMyWealthLevel build() {
            LZUserSyncPtlbuf$SyncMyWealthLevel result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * The level is copied even when its bit is clear, so a result without the field still
         * holds the default user level.
         */
        public LZUserSyncPtlbuf$SyncMyWealthLevel buildPartial() {
            LZUserSyncPtlbuf$SyncMyWealthLevel result = new LZUserSyncPtlbuf$SyncMyWealthLevel(this);
            int from_bitField0_ = this.bitField;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.level_ = this.level;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFromMessage(LZUserSyncPtlbuf$SyncMyWealthLevel other) {
            // The check compares references, so a merge from the shared default instance does
            // nothing.
            if (other == LZUserSyncPtlbuf$SyncMyWealthLevel.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasLevel()) {
                    this.mergeLevel(other.getLevel());
                }

                // Unknown bytes are appended, so they build up across repeated merges.
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        /**
         * If parsing fails, whatever was read before the failure is still merged in the finally
         * block, and then the exception is rethrown.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZUserSyncPtlbuf$SyncMyWealthLevel parsedMessage = null;

            try {
                parsedMessage = LZUserSyncPtlbuf$SyncMyWealthLevel.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZUserSyncPtlbuf$SyncMyWealthLevel) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFromMessage(parsedMessage);
                }

            }

            return this;
        }

        public boolean hasLevel() {
            return (this.bitField & 1) == 1;
        }

        public LZModelsPtlbuf$userLevel getLevel() {
            return this.level;
        }

        public Builder setLevel(LZModelsPtlbuf$userLevel value) {
            this.level = value;
            this.bitField |= 1;
            return this;
        }

        public Builder mergeLevel(LZModelsPtlbuf$userLevel value) {
            // A second call merges into an existing non-default value instead of replacing it. Call
            // setLevel to replace it outright.
            if ((this.bitField & 1) == 1 && this.level != LZModelsPtlbuf$userLevel.getDefaultInstance()) {
                // The current value is turned into a builder, the incoming value is merged into
                // it, and the result is built without checks.
                this.level = LZModelsPtlbuf$userLevel.newBuilder(this.level).mergeFromLevel(value).buildPartial();
            } else {
                this.level = value;
            }

            this.bitField |= 1;
            return this;
        }

        /**
         * There are no required fields to check, so this always returns true.
         */
        public final boolean isInitialized() {
            return true;
        }

        private void init() {
        }

        /**
         * The cast throws ClassCastException if the message is of any other type.
         */
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return this.mergeFromMessage((LZUserSyncPtlbuf$SyncMyWealthLevel) message);
        }

        /**
         * Connects the generic stream-merge entry point to mergeFromStream.
         */
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }
    }
}
