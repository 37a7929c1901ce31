/*
 * Holds an immutable message with one repeated field (number 1) of LZModelsPtlbuf$msg entries,
 * plus a nested Builder that assembles one. Bytes reach the message through PARSER, whose stream
 * constructor reads the length-delimited entries into a list and keeps unrecognized tags as raw
 * bytes; every static parseFrom and parseDelimitedFrom overload delegates to PARSER. Builders
 * collect entries with copy-on-write list sharing and hand their list to a new message in
 * buildPartial. Serialization writes the entries in list order, then the preserved unknown bytes,
 * and caches the computed size.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZUserSyncPtlbuf$SyncMyChats extends GeneratedMessageLite implements LZUserSyncPtlbuf$SyncMyChatsOrBuilder {
    public static final int MSGS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Built with the constructor that skips field setup, so msgs_ stays null until the static
     * block below runs initFields.
     */
    private static final LZUserSyncPtlbuf$SyncMyChats defaultInstance = new LZUserSyncPtlbuf$SyncMyChats(true);
    /**
     * Each parse goes through the private stream constructor, so partial results and unknown
     * fields are handled there in one place.
     */
    public static Parser<LZUserSyncPtlbuf$SyncMyChats> PARSER = new AbstractParser<LZUserSyncPtlbuf$SyncMyChats>() {
        public LZUserSyncPtlbuf$SyncMyChats parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZUserSyncPtlbuf$SyncMyChats(stream, extensionRegistry);
        }
    };
    private List<LZModelsPtlbuf$msg> msgs_;
    /**
     * Holds -1 when not yet computed, 1 for true and 0 for false.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds -1 until getSerializedSize has run once.
     */
    private int memoizedSerializedSize;
    /**
     * Holds the raw bytes of tags this message does not recognize, so that writeTo can emit them
     * again unchanged.
     */
    private final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0 marks the end of input, or until parseUnknownField reports an
     * end-group tag by returning false.
     */
    private LZUserSyncPtlbuf$SyncMyChats(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        // Bit 1 records that msgs_ was swapped from the shared empty list set by initFields to a
        // fresh ArrayList, because the empty list rejects add.
        int mutableBitField = 0;

        try {
            boolean done = false;
            while (!done) {
                int tag = stream.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Tag 10 is field 1 with wire type 2, which is length-delimited: (1 << 3) | 2.
                case 10:
                    if ((mutableBitField & 1) != 1) {
                        this.msgs_ = new ArrayList<>();
                        mutableBitField |= 1;
                    }

                    this.msgs_.add(stream.readMessage(LZModelsPtlbuf$msg.PARSER, extensionRegistry));
                    break;
                default:
                    if (this.parseUnknownField(stream, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        break;
                    }

                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so that Builder.mergeFromStream
            // can keep what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the unfinished message attached to the exception
            // also exposes a read-only list.
            if ((mutableBitField & 1) == 1) {
                this.msgs_ = Collections.unmodifiableList(this.msgs_);
            }

            try {
                // The coded stream buffers unknown-field bytes internally, so it must be flushed
                // before toByteString, or the trailing bytes would be lost.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                ;
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
        }
    }

    /**
     * Leaves msgs_ unset; buildPartial assigns it right after this constructor returns.
     */
    private LZUserSyncPtlbuf$SyncMyChats(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private LZUserSyncPtlbuf$SyncMyChats(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZUserSyncPtlbuf$SyncMyChats getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.msgs_ = Collections.emptyList();
    }

    public static LZUserSyncPtlbuf$SyncMyChats.Builder newBuilder() {
        return LZUserSyncPtlbuf$SyncMyChats.Builder.create();
    }

    public static LZUserSyncPtlbuf$SyncMyChats.Builder newBuilder(LZUserSyncPtlbuf$SyncMyChats prototype) {
        // Copies the prototype through mergeFromChats; passing the default instance yields an
        // empty builder.
        return newBuilder().mergeFromChats(prototype);
    }

    public static LZUserSyncPtlbuf$SyncMyChats parseDelimitedFrom(InputStream stream) throws IOException {
        return PARSER.parseDelimitedFrom(stream);
    }

    public static LZUserSyncPtlbuf$SyncMyChats parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(stream, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$SyncMyChats parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZUserSyncPtlbuf$SyncMyChats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$SyncMyChats parseFrom(CodedInputStream stream) throws IOException {
        return PARSER.parseFrom(stream);
    }

    public static LZUserSyncPtlbuf$SyncMyChats parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(stream, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$SyncMyChats parseFrom(InputStream stream) throws IOException {
        return PARSER.parseFrom(stream);
    }

    public static LZUserSyncPtlbuf$SyncMyChats parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(stream, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$SyncMyChats parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZUserSyncPtlbuf$SyncMyChats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public LZModelsPtlbuf$msg getMsgs(int index) {
        return this.msgs_.get(index);
    }

    public int getMsgsCount() {
        return this.msgs_.size();
    }

    public List<LZModelsPtlbuf$msg> getMsgsList() {
        return this.msgs_;
    }

    public LZModelsPtlbuf$msgOrBuilder getMsgsOrBuilder(int index) {
        return this.msgs_.get(index);
    }

    public List<? extends LZModelsPtlbuf$msgOrBuilder> getMsgsOrBuilderList() {
        return this.msgs_;
    }

    public LZUserSyncPtlbuf$SyncMyChats getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<LZUserSyncPtlbuf$SyncMyChats> getParserForType() {
        return PARSER;
    }

    /**
     * Each entry adds its tag byte, a varint length and its body; for example, a single entry with
     * a 5-byte body gives 1 + 1 + 5 = 7, plus the unknown-field bytes. The result is cached
     * because msgs_ and unknownFields are not reassigned once the message is built.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            for(int i = 0; i < this.msgs_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(1, this.msgs_.get(i));
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * No field is required, so the first call resolves the not-yet-computed state straight to true
     * and caches it.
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

    public LZUserSyncPtlbuf$SyncMyChats.Builder newBuilderForType() {
        return newBuilder();
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public LZUserSyncPtlbuf$SyncMyChats.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Primes the memoized size first. The write order of entries, then raw unknown bytes, matches
     * the sum in getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();

        for(int i = 0; i < this.msgs_.size(); ++i) {
            output.writeMessage(1, this.msgs_.get(i));
        }

        output.writeRawBytes(this.unknownFields);
    }

    /**
     * When bit 1 of bitField is set, msgs_ is a private ArrayList owned by this builder. When it
     * is clear, the list may be shared with a built message, so it is copied before any change.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZUserSyncPtlbuf$SyncMyChatsOrBuilder {
        private int bitField;
        private List<LZModelsPtlbuf$msg> msgs_ = Collections.emptyList();

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private static LZUserSyncPtlbuf$SyncMyChats.Builder create() {
            return new LZUserSyncPtlbuf$SyncMyChats.Builder();
        }

        /**
         * Copies the current list once, on the first write after the list was shared or reset, so
         * that later adds never reach a list a message holds.
         */
        private void ensureMsgsIsMutable() {
            if ((this.bitField & 1) != 1) {
                this.msgs_ = new ArrayList<>(this.msgs_);
                this.bitField |= 1;
            }

        }

        private void maybeForceBuilderInitialization() {
        }

        public LZUserSyncPtlbuf$SyncMyChats.Builder clear() {
            super.clear();
            this.msgs_ = Collections.emptyList();
            // -2 is every bit but the lowest, so this clears only the ownership bit for msgs_.
            this.bitField &= -2;
            return this;
        }

        /**
         * Goes through buildPartial, which also clears this builder's ownership bit, so the two
         * builders share the list until either one writes to it.
         */
        public LZUserSyncPtlbuf$SyncMyChats.Builder clone() {
            LZUserSyncPtlbuf$SyncMyChats.Builder builder = create();
            builder.mergeFromChats(this.buildPartial());
            return builder;
        }

        public LZUserSyncPtlbuf$SyncMyChats getDefaultInstanceForType() {
            return LZUserSyncPtlbuf$SyncMyChats.getDefaultInstance();
        }

        public LZModelsPtlbuf$msg getMsgs(int index) {
            return this.msgs_.get(index);
        }

        public int getMsgsCount() {
            return this.msgs_.size();
        }

        public List<LZModelsPtlbuf$msg> getMsgsList() {
            // Wraps the list in a read-only view so that callers cannot bypass the copy-on-write
            // rule.
            return Collections.unmodifiableList(this.msgs_);
        }

        public final boolean isInitialized() {
            return true;
        }

        public LZUserSyncPtlbuf$SyncMyChats.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFromStream(stream, extensionRegistry);
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return this.mergeFromChats((LZUserSyncPtlbuf$SyncMyChats)message);
        }

        public LZUserSyncPtlbuf$SyncMyChats build() {
            LZUserSyncPtlbuf$SyncMyChats result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw newUninitializedMessageException(result);
            }
        }

        /**
         * Freezes the owned list and gives up ownership, so a later edit on this builder copies
         * the list first instead of changing the built message.
         */
        public LZUserSyncPtlbuf$SyncMyChats buildPartial() {
            LZUserSyncPtlbuf$SyncMyChats result = new LZUserSyncPtlbuf$SyncMyChats(this);
            if ((this.bitField & 1) == 1) {
                this.msgs_ = Collections.unmodifiableList(this.msgs_);
                this.bitField &= -2;
            }

            result.msgs_ = this.msgs_;
            return result;
        }

        /**
         * If this builder is empty, it adopts the other list without copying and marks it as not
         * owned; otherwise it copies and appends. For example, [a] merged with [b, c] gives [a, b,
         * c]. Unknown bytes are appended after this builder's own.
         */
        public LZUserSyncPtlbuf$SyncMyChats.Builder mergeFromChats(LZUserSyncPtlbuf$SyncMyChats other) {
            if (other == LZUserSyncPtlbuf$SyncMyChats.getDefaultInstance()) {
                return this;
            } else {
                if (!other.msgs_.isEmpty()) {
                    if (this.msgs_.isEmpty()) {
                        this.msgs_ = other.msgs_;
                        this.bitField &= -2;
                    } else {
                        this.ensureMsgsIsMutable();
                        this.msgs_.addAll(other.msgs_);
                    }
                }

                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        /**
         * On a parse error, the entries read before the failure are merged into this builder
         * before the exception is rethrown.
         */
        public LZUserSyncPtlbuf$SyncMyChats.Builder mergeFromStream(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZUserSyncPtlbuf$SyncMyChats unfinished = null;

            LZUserSyncPtlbuf$SyncMyChats parsedMessage;
            try {
                parsedMessage = LZUserSyncPtlbuf$SyncMyChats.PARSER.parsePartialFrom(stream, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                unfinished = (LZUserSyncPtlbuf$SyncMyChats)e.getUnfinishedMessage();
                throw e;
            } finally {
                // merge whatever was read before a parse failure
                if (unfinished != null) {
                    this.mergeFromChats(unfinished);
                }

            }

            if (parsedMessage != null) {
                this.mergeFromChats(parsedMessage);
            }

            return this;
        }
    }
}
