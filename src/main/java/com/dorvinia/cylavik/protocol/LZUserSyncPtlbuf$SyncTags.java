/*
 * Immutable protobuf-lite message holding a repeated list of tagClass messages (field 1), with a
 * builder that collects them. PARSER runs the stream-reading constructor. It appends each field-1
 * entry to a fresh list, seals the list read-only at the end, and keeps other fields as raw
 * unknown bytes. The builder and the messages it builds can share one list: a flag bit tells the
 * builder whether it owns a private mutable copy, and it copies before any change when it does
 * not. Serialized size and initialization state are cached per message. A shared default instance
 * with an empty list stands for the empty message.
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

/**
 * Protobuf type {@code SyncTags}
 */
public  final class LZUserSyncPtlbuf$SyncTags extends
        GeneratedMessageLite implements
        LZUserSyncPtlbuf$SyncTagsOrBuilder {
    // Use SyncTags.newBuilder() to construct.
    private LZUserSyncPtlbuf$SyncTags(
            GeneratedMessageLite.Builder builder) {
        // Used only by buildPartial, which sets classes_ on the result after this constructor
        // returns; the builder's unknown bytes are carried over.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    private LZUserSyncPtlbuf$SyncTags(boolean noInit) {
        // Used only for the default instance; the static block then calls initFields, so classes_
        // becomes the empty list.
        this.unknownFields = ByteString.EMPTY;
    }

    private static final LZUserSyncPtlbuf$SyncTags defaultInstance;
    public static LZUserSyncPtlbuf$SyncTags getDefaultInstance() {
        return defaultInstance;
    }

    public LZUserSyncPtlbuf$SyncTags getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bytes of fields this message does not know, kept in wire form and written back after the
     * list.
     */
    private final ByteString unknownFields;

    private LZUserSyncPtlbuf$SyncTags(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts with the shared empty list, so a stream with no field-1 entries yields an empty
        // list, not null.
        initFields();
        // Local bit 0 records that classes_ has been replaced by this parse's own ArrayList, so
        // the shared empty list is never added to.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited). The first entry
                    // creates the list. Each entry is read by tagClass's own parser and appended,
                    // so wire order and duplicates are kept.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            classes_ = new ArrayList<LZModelsPtlbuf$tagClass>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        classes_.add(input.readMessage(LZModelsPtlbuf$tagClass.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so a builder's mergeFromStream can
            // still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the partial message passed with the exception also
            // exposes a read-only list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                classes_ = Collections.unmodifiableList(classes_);
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Runs on success and on failure, so the unknown bytes read so far are kept.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parse method below delegates here; parsePartialFrom builds the message through
     * the stream constructor.
     */
    public static Parser<LZUserSyncPtlbuf$SyncTags> PARSER =
            new AbstractParser<LZUserSyncPtlbuf$SyncTags>() {
                public LZUserSyncPtlbuf$SyncTags parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZUserSyncPtlbuf$SyncTags(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZUserSyncPtlbuf$SyncTags> getParserForType() {
        return PARSER;
    }

    public static final int CLASSES_FIELD_NUMBER = 1;
    /**
     * Holds either the shared empty list or a read-only wrapper, so the getters below hand it out
     * directly.
     */
    private List<LZModelsPtlbuf$tagClass> classes_;
    /**
     * <code>repeated .tagClass classes = 1;</code>
     */
    @Override
    public List<LZModelsPtlbuf$tagClass> getClassesList() {
        return classes_;
    }
    /**
     * <code>repeated .tagClass classes = 1;</code>
     */
    public List<? extends LZModelsPtlbuf$tagClassOrBuilder>
    getClassesOrBuilderList() {
        return classes_;
    }
    /**
     * <code>repeated .tagClass classes = 1;</code>
     */
    @Override
    public int getClassesCount() {
        // getClasses throws IndexOutOfBoundsException from the list when index is below 0 or not
        // below this count.
        return classes_.size();
    }
    /**
     * <code>repeated .tagClass classes = 1;</code>
     */
    @Override
    public LZModelsPtlbuf$tagClass getClasses(int index) {
        return classes_.get(index);
    }
    /**
     * <code>repeated .tagClass classes = 1;</code>
     */
    public LZModelsPtlbuf$tagClassOrBuilder getClassesOrBuilder(
            int index) {
        return classes_.get(index);
    }

    private void initFields() {
        classes_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields are checked, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first also caches each element's size, which writeMessage uses for
        // the length prefix.
        getSerializedSize();
        for (int i = 0; i < classes_.size(); i++) {
            // One length-delimited record per element, in list order; an empty list writes nothing
            // for field 1.
            output.writeMessage(1, classes_.get(i));
        }
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < classes_.size(); i++) {
            // Each element costs a tag byte, a varint length and its own bytes; an element of 3
            // bytes adds 1 + 1 + 3 = 5.
            size += CodedOutputStream
                    .computeMessageSize(1, classes_.get(i));
        }
        // Unknown bytes are counted after the list, matching the order writeTo uses.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZUserSyncPtlbuf$SyncTags parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZUserSyncPtlbuf$SyncTags parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZUserSyncPtlbuf$SyncTags parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZUserSyncPtlbuf$SyncTags parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZUserSyncPtlbuf$SyncTags parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZUserSyncPtlbuf$SyncTags parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZUserSyncPtlbuf$SyncTags parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZUserSyncPtlbuf$SyncTags parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZUserSyncPtlbuf$SyncTags parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZUserSyncPtlbuf$SyncTags parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$SyncTags.SyncTagsBuilder newBuilder() {
        return LZUserSyncPtlbuf$SyncTags.SyncTagsBuilder.create();
    }
    public SyncTagsBuilder newBuilderForType() {
        return newBuilder();
    }
    public static LZUserSyncPtlbuf$SyncTags.SyncTagsBuilder newBuilder(
            LZUserSyncPtlbuf$SyncTags prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public LZUserSyncPtlbuf$SyncTags.SyncTagsBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Protobuf type {@code SyncTags}
     */
    public static final class SyncTagsBuilder extends
            GeneratedMessageLite.Builder implements
            LZUserSyncPtlbuf$SyncTagsOrBuilder {

        /**
         * Bit 0 (0x1) set means classes is an ArrayList owned only by this builder and safe to
         * change. Clear means it may be the shared empty list or a list shared with a message.
         */
        private int flags;
        private List<LZModelsPtlbuf$tagClass> classes = Collections.emptyList();

        // Construct using SyncTags.newBuilder()
        private SyncTagsBuilder() {
            maybeForceBuilderInitialization();
        }

        private static LZUserSyncPtlbuf$SyncTags.SyncTagsBuilder create() {
            return new LZUserSyncPtlbuf$SyncTags.SyncTagsBuilder();
        }

        @Override
        public LZUserSyncPtlbuf$SyncTags.SyncTagsBuilder clear() {
            super.clear();
            // Drops the list without changing it, since it may be shared, and marks the builder as
            // not owning one.
            classes = Collections.emptyList();
            flags = (flags & ~0x00000001);
            return this;
        }

        @Override
        public LZUserSyncPtlbuf$SyncTags.SyncTagsBuilder clone() {
            // Copies through a built message; afterwards both builders and that message share the
            // sealed list, and each builder copies before changing it.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZUserSyncPtlbuf$SyncTags getDefaultInstanceForType() {
            return LZUserSyncPtlbuf$SyncTags.getDefaultInstance();
        }

        @Override
        public LZUserSyncPtlbuf$SyncTags build() {
            LZUserSyncPtlbuf$SyncTags result = buildPartial();
            if (!result.isInitialized()) {
                // isInitialized always returns true for this type, so build never throws here.
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZUserSyncPtlbuf$SyncTags buildPartial() {
            LZUserSyncPtlbuf$SyncTags result = new LZUserSyncPtlbuf$SyncTags(this);
            // Wraps the owned list read-only and gives up ownership. The message and the builder
            // then share it, and a later change in the builder copies first instead of altering
            // the built message.
            if (((flags & 0x00000001) == 0x00000001)) {
                classes = Collections.unmodifiableList(classes);
                flags = (flags & ~0x00000001);
            }
            result.classes_ = classes;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZUserSyncPtlbuf$SyncTags) other);
            return this;
        }

        public LZUserSyncPtlbuf$SyncTags.SyncTagsBuilder mergeFrom(LZUserSyncPtlbuf$SyncTags other) {
            if (other == LZUserSyncPtlbuf$SyncTags.getDefaultInstance()) return this;
            // An incoming empty list changes nothing.
            if (!other.classes_.isEmpty()) {
                if (classes.isEmpty()) {
                    // Example: an empty builder merging 3 entries adopts the message's read-only
                    // list without copying and marks it as not owned.
                    classes = other.classes_;
                    flags = (flags & ~0x00000001);
                } else {
                    // Example: a builder holding 2 entries that merges 3 first copies its list if
                    // not owned, then appends, giving 5 with its own entries first.
                    ensureClassesIsMutable();
                    classes.addAll(other.classes_);
                }

            }
            // Unknown bytes are appended, so repeated merges gather them in merge order.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public LZUserSyncPtlbuf$SyncTags.SyncTagsBuilder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZUserSyncPtlbuf$SyncTags parsedMessage = null;
            try {
                // On success the parsed message is merged in finally. On failure the partial
                // message from the exception is merged before it is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZUserSyncPtlbuf$SyncTags) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Copy-on-write step: when bit 0 is clear, replaces the list with a new ArrayList holding
         * the same elements and sets the bit; when it is set, does nothing.
         */
        private void ensureClassesIsMutable() {
            if (!((flags & 0x00000001) == 0x00000001)) {
                classes = new ArrayList<LZModelsPtlbuf$tagClass>(classes);
                flags |= 0x00000001;
            }
        }

        /**
         * <code>repeated .tagClass classes = 1;</code>
         */
        @Override
        public List<LZModelsPtlbuf$tagClass> getClassesList() {
            // Wrapped so callers cannot change the builder's list behind the ownership flag.
            return Collections.unmodifiableList(classes);
        }
        /**
         * <code>repeated .tagClass classes = 1;</code>
         */
        @Override
        public int getClassesCount() {
            return classes.size();
        }
        /**
         * <code>repeated .tagClass classes = 1;</code>
         */
        @Override
        public LZModelsPtlbuf$tagClass getClasses(int index) {
            return classes.get(index);
        }


        private void maybeForceBuilderInitialization() {
        }
    }

    static {
        // The noInit constructor skips initFields, so it is called here to set the shared empty
        // list.
        defaultInstance = new LZUserSyncPtlbuf$SyncTags(true);
        defaultInstance.initFields();
    }
}
