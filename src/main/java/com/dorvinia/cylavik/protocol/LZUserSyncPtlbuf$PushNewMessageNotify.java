/*
 * Holds a protobuf lite message whose only known field is a repeated list of newMessageNotify
 * entries under field number 1, together with its builder and parser. Bytes enter through PARSER,
 * which runs the stream constructor: each tag-10 record becomes a list entry, and any other tag is
 * copied raw into unknownFields. A builder gathers entries through mergeFrom, and buildPartial
 * hands its frozen list to a new message. writeTo emits each entry as field 1 and then the unknown
 * bytes, using the size cached by getSerializedSize.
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

public final class LZUserSyncPtlbuf$PushNewMessageNotify extends GeneratedMessageLite implements LZUserSyncPtlbuf$PushNewMessageNotifyOrBuilder {
    /**
     * Empty message built once in the static block; builder mergeFrom compares against it by
     * identity to skip merging.
     */
    private static final LZUserSyncPtlbuf$PushNewMessageNotify defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet; the message is immutable after construction, so
     * the size is computed once and reused.
     */
    private int memoizedSerializedSize;
    private List<LZModelsPtlbuf$newMessageNotify> notifys_;
    /**
     * Raw bytes of every field this parser did not recognise, kept so that writeTo can re-emit
     * them unchanged after the notifys entries.
     */
    private final ByteString unknownFields;
    /**
     * Each parse path, including the static parseFrom methods and builder mergeFrom, ends in the
     * stream constructor called here; parsePartialFrom itself skips the initialization check.
     */
    public static Parser<LZUserSyncPtlbuf$PushNewMessageNotify> PARSER = new AbstractParser<LZUserSyncPtlbuf$PushNewMessageNotify>() {
        @Override
        public LZUserSyncPtlbuf$PushNewMessageNotify parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZUserSyncPtlbuf$PushNewMessageNotify(codedInputStream, extensionRegistry);
        }
    };
    /**
     * With wire type 2 (length-delimited), this gives the tag (1 << 3) | 2 = 10 that the parsing
     * constructor matches.
     */
    public static final int NOTIFYS_FIELD_NUMBER = 1;

    public static final class PushNewMessageNotifyBuilder extends GeneratedMessageLite.Builder<LZUserSyncPtlbuf$PushNewMessageNotify, PushNewMessageNotifyBuilder> implements LZUserSyncPtlbuf$PushNewMessageNotifyOrBuilder {
        /**
         * Bit 1 set means notifys is an ArrayList owned by this builder; when clear, the list may
         * be shared (the empty list, or a message's unmodifiable list) and must be copied before
         * any write.
         */
        private int bitField0;
        private List<LZModelsPtlbuf$newMessageNotify> notifys = Collections.emptyList();

        private PushNewMessageNotifyBuilder() {
            initFieldsForBuilder();
        }

        private void initFieldsForBuilder() {
        }

        /**
         * Copy-on-write: copies the current list once, then sets the bit so later additions go
         * straight into the private copy.
         */
        private void ensureNotifysMutable() {
            if ((this.bitField0 & 1) != 1) {
                this.notifys = new ArrayList<>(this.notifys);
                this.bitField0 |= 1;
            }
        }

        private static PushNewMessageNotifyBuilder create() {
            return new PushNewMessageNotifyBuilder();
        }

        @Override
        public PushNewMessageNotifyBuilder clone() {
            PushNewMessageNotifyBuilder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public LZUserSyncPtlbuf$PushNewMessageNotify getDefaultInstanceForType() {
            return LZUserSyncPtlbuf$PushNewMessageNotify.getDefaultInstance();
        }

        @Override
        public PushNewMessageNotifyBuilder clear() {
            super.clear();
            this.notifys = Collections.emptyList();
            this.bitField0 &= -2;
            return this;
        }

        @Override
        public LZUserSyncPtlbuf$PushNewMessageNotify build() {
            LZUserSyncPtlbuf$PushNewMessageNotify result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZUserSyncPtlbuf$PushNewMessageNotify buildPartial() {
            LZUserSyncPtlbuf$PushNewMessageNotify result = new LZUserSyncPtlbuf$PushNewMessageNotify(this);
            if ((this.bitField0 & 1) == 1) {
                this.notifys = Collections.unmodifiableList(this.notifys);
                this.bitField0 &= -2;
            }
            result.notifys_ = this.notifys;
            return result;
        }

        @Override
        public List<LZModelsPtlbuf$newMessageNotify> getNotifysList() {
            // Wrapped so callers cannot change the builder's list without going through the
            // ownership bit.
            return Collections.unmodifiableList(this.notifys);
        }

        @Override
        public int getNotifysCount() {
            return this.notifys.size();
        }

        @Override
        public LZModelsPtlbuf$newMessageNotify getNotifys(int i) {
            return this.notifys.get(i);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public PushNewMessageNotifyBuilder mergeFrom(LZUserSyncPtlbuf$PushNewMessageNotify message) {
            if (message == LZUserSyncPtlbuf$PushNewMessageNotify.getDefaultInstance()) {
                return this;
            }
            if (!message.notifys_.isEmpty()) {
                if (this.notifys.isEmpty()) {
                    this.notifys = message.notifys_;
                    this.bitField0 &= -2;
                } else {
                    ensureNotifysMutable();
                    this.notifys.addAll(message.notifys_);
                }
            }
            // Unknown bytes are concatenated, so the builder's unknown bytes come first and the
            // message's follow.
            setUnknownFields(getUnknownFields().concat(message.unknownFields));
            return this;
        }

        @Override
        public PushNewMessageNotifyBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZUserSyncPtlbuf$PushNewMessageNotify unfinished = null;
            try {
                try {
                    LZUserSyncPtlbuf$PushNewMessageNotify parsed = LZUserSyncPtlbuf$PushNewMessageNotify.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZUserSyncPtlbuf$PushNewMessageNotify) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
        }
    }

    static {
        // Uses the boolean constructor, which needs no builder; initFields then gives the instance
        // its shared empty list.
        LZUserSyncPtlbuf$PushNewMessageNotify pushNewMessageNotify = new LZUserSyncPtlbuf$PushNewMessageNotify(true);
        defaultInstance = pushNewMessageNotify;
        pushNewMessageNotify.initFields();
    }

    /**
     * Only copies unknown fields here; buildPartial assigns notifys_ right after this returns.
     */
    private LZUserSyncPtlbuf$PushNewMessageNotify(GeneratedMessageLite.Builder<LZUserSyncPtlbuf$PushNewMessageNotify, ?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private LZUserSyncPtlbuf$PushNewMessageNotify(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZUserSyncPtlbuf$PushNewMessageNotify getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZUserSyncPtlbuf$PushNewMessageNotify getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until 0, which marks end of input, or until parseUnknownField returns false,
     * which ends the loop for an end-group tag. The first tag-10 record replaces the shared empty
     * list with an ArrayList, and each record appends one parsed entry in wire order.
     */
    private LZUserSyncPtlbuf$PushNewMessageNotify(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        int mutableBitField0 = 0;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // field 1 (notifys), length-delimited
                        if ((mutableBitField0 & 1) != 1) {
                            this.notifys_ = new ArrayList<>();
                            mutableBitField0 |= 1;
                        }
                        this.notifys_.add(codedInputStream.readMessage(LZModelsPtlbuf$newMessageNotify.PARSER, extensionRegistry));
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so callers such as builder mergeFrom can
                    // recover what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are rewrapped so every failure carries the unfinished
                    // message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure the list is frozen and the unknown bytes captured, so the
                // unfinished message is left in a consistent state.
                if ((mutableBitField0 & 1) == 1) {
                    this.notifys_ = Collections.unmodifiableList(this.notifys_);
                }
                try {
                    // The CodedOutputStream buffers writes, so without flushing, toByteString
                    // would miss unknown bytes still in its buffer.
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ignored) {
                } catch (Throwable t2) {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                    throw t2;
                }
                this.unknownFields = unknownFieldsOutput.toByteString();
                makeExtensionsImmutable();
                throw t;
            }
        }
        if ((mutableBitField0 & 1) == 1) {
            this.notifys_ = Collections.unmodifiableList(this.notifys_);
        }
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException ignored) {
        } catch (Throwable t3) {
            this.unknownFields = unknownFieldsOutput.toByteString();
            throw t3;
        }
        this.unknownFields = unknownFieldsOutput.toByteString();
        makeExtensionsImmutable();
    }

    @Override
    public Parser<LZUserSyncPtlbuf$PushNewMessageNotify> getParserForType() {
        return PARSER;
    }

    @Override
    public List<LZModelsPtlbuf$newMessageNotify> getNotifysList() {
        return this.notifys_;
    }

    /**
     * Same list as getNotifysList, typed through the OrBuilder interface.
     */
    public List<? extends LZModelsPtlbuf$newMessageNotifyOrBuilder> getNotifysOrBuilderList() {
        return this.notifys_;
    }

    @Override
    public int getNotifysCount() {
        return this.notifys_.size();
    }

    @Override
    public LZModelsPtlbuf$newMessageNotify getNotifys(int i) {
        return this.notifys_.get(i);
    }

    public LZModelsPtlbuf$newMessageNotifyOrBuilder getNotifysOrBuilder(int i) {
        return this.notifys_.get(i);
    }

    private void initFields() {
        this.notifys_ = Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call caches 1, and every call returns
        // true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so that this message's size, and through computeMessageSize each entry's
        // size, are cached before writeMessage needs them for length prefixes.
        getSerializedSize();
        for (int i = 0; i < this.notifys_.size(); i++) {
            // Each entry is written as tag 10, a varint length and its bytes, in list order.
            codedOutputStream.writeMessage(1, this.notifys_.get(i));
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int fieldsSize = 0;
        for (int i = 0; i < this.notifys_.size(); i++) {
            // Each term is tag size plus length-varint size plus entry size: a 20-byte entry costs
            // 1 + 1 + 20 = 22, so two such entries and 3 unknown bytes give 47.
            fieldsSize += CodedOutputStream.computeMessageSize(1, this.notifys_.get(i));
        }
        int size = fieldsSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * These parseFrom overloads delegate to PARSER; unlike parsePartialFrom, AbstractParser's
     * parseFrom also checks isInitialized before returning.
     */
    public static LZUserSyncPtlbuf$PushNewMessageNotify parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZUserSyncPtlbuf$PushNewMessageNotify parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$PushNewMessageNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZUserSyncPtlbuf$PushNewMessageNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$PushNewMessageNotify parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZUserSyncPtlbuf$PushNewMessageNotify parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static LZUserSyncPtlbuf$PushNewMessageNotify parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZUserSyncPtlbuf$PushNewMessageNotify parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$PushNewMessageNotify parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZUserSyncPtlbuf$PushNewMessageNotify parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistry);
    }

    public static PushNewMessageNotifyBuilder newBuilder() {
        // Returns a builder with the shared empty list and the ownership bit clear.
        return PushNewMessageNotifyBuilder.create();
    }

    @Override
    public PushNewMessageNotifyBuilder newBuilderForType() {
        return newBuilder();
    }

    public static PushNewMessageNotifyBuilder newBuilder(LZUserSyncPtlbuf$PushNewMessageNotify message) {
        // Seeds the builder by merging, which adopts the message's list without copying until the
        // first write.
        PushNewMessageNotifyBuilder builder = newBuilder();
        builder.mergeFrom(message);
        return builder;
    }

    @Override
    public PushNewMessageNotifyBuilder toBuilder() {
        return newBuilder(this);
    }
}
