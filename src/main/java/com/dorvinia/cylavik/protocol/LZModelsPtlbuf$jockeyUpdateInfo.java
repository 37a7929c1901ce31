/*
 * Holds an immutable protobuf-lite message with one embedded userVoice message (field 1), a
 * repeated string list voiceNames (field 2) and an int32 updateCount (field 3), and reads and
 * writes it in the protobuf wire format. Parsing runs through PARSER into the private stream
 * constructor, and the static parseFrom and parseDelimitedFrom methods all delegate to it.
 * JockeyUpdateInfoBuilder collects values and turns them into a message with buildPartial. The
 * message tracks field presence in bitField0_ with bit 0x1 for userVoice and 0x2 for updateCount.
 * The builder uses 0x1 for userVoice, 0x2 to mean it owns a mutable voiceNames list, and 0x4 for
 * updateCount.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * <pre>
 **
 * 电台更新信息
 * </pre>
 */
public final class LZModelsPtlbuf$jockeyUpdateInfo extends GeneratedMessageLite implements LZModelsPtlbuf$jockeyUpdateInfoOrBuilder {

    // Use jockeyUpdateInfo.newBuilder() to construct.
    private LZModelsPtlbuf$jockeyUpdateInfo(GeneratedMessageLite.Builder builder) {
        // Takes the builder's accumulated unknown fields; buildPartial then copies each field
        // value and the presence bits in directly.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the fields are filled afterwards by initFields in the
     * static initializer.
     */
    private LZModelsPtlbuf$jockeyUpdateInfo(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty message: every field is at its default and no presence bit is set;
     * mergeJockeyUpdateInfo compares against it by identity to skip work.
     */
    private static final LZModelsPtlbuf$jockeyUpdateInfo defaultInstance;

    public static LZModelsPtlbuf$jockeyUpdateInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$jockeyUpdateInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields this type does not know, kept so that writeTo can emit them again
     * unchanged.
     */
    private final ByteString unknownFields;

    /**
     * Reads tags until end of input and fills the fields; unrecognised fields are copied into
     * unknownFields rather than dropped.
     */
    private LZModelsPtlbuf$jockeyUpdateInfo(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Local bit 0x2 records whether a fresh list was allocated for voiceNames during this
        // parse, so the finally block knows to freeze it.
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
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field into the unknown-field buffer; when
                        // it returns false the loop stops, leaving any remaining input unread.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). If
                    // userVoice appears more than once, the later copy is merged into the earlier
                    // one instead of replacing it.
                    case 10: {
                        LZModelsPtlbuf$userVoice.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = userVoice_.toBuilder();
                        }
                        userVoice_ = input.readMessage(LZModelsPtlbuf$userVoice.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromMessage(userVoice_);
                            userVoice_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited; each occurrence appends one string, so
                    // ["a","b"] arrives as two separate tag-18 entries.
                    case 18: {
                        ByteString bs = input.readBytes();
                        // Replaces the shared empty list with a new one on the first element only,
                        // so later elements are appended to that same list.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            voiceNames_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        voiceNames_.add(bs);
                        break;
                    }
                    // Tag 24 is field 3 with the varint wire type (3 << 3 | 0); a repeat
                    // overwrites the earlier value.
                    case 24: {
                        bitField0_ |= 0x00000002;
                        updateCount_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so that callers such as the
            // builder's mergeFrom can still use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are turned into InvalidProtocolBufferException, keeping the
            // partial message as well.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so a partial message never exposes a list that can
            // still be changed.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                voiceNames_ = voiceNames_.getUnmodifiableView();
            }
            // Any IOException from flushing the unknown-field stream is not propagated;
            // unknownFields is set in either case from whatever bytes were buffered.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Single entry point for parsing; parsePartialFrom returns the message without running an
     * initialization check.
     */
    public static Parser<LZModelsPtlbuf$jockeyUpdateInfo> PARSER =
            new AbstractParser<LZModelsPtlbuf$jockeyUpdateInfo>() {
                public LZModelsPtlbuf$jockeyUpdateInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$jockeyUpdateInfo(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$jockeyUpdateInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits of the built message: 0x1 means userVoice was set and 0x2 means updateCount
     * was set. voiceNames has no bit; its presence is its size.
     */
    private int bitField0_;
    public static final int USERVOICE_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$userVoice userVoice_;

    /**
     * <pre>
     **
     * 当前更新的声音信息
     * </pre>
     */
    public boolean hasUserVoice() {
        // True only if field 1 was parsed or was set on the builder; getUserVoice returns the
        // default userVoice either way.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <pre>
     **
     * 当前更新的声音信息
     * </pre>
     */
    public LZModelsPtlbuf$userVoice getUserVoice() {
        return userVoice_;
    }

    // repeated string voiceNames = 2;
    public static final int VOICENAMES_FIELD_NUMBER = 2;
    /**
     * Holds either the shared empty list or a list that cannot be modified; all getters below read
     * from it directly.
     */
    private LazyStringList voiceNames_;

    /**
     * <code>repeated string voiceNames = 2;</code>
     */
    public ProtocolStringList
    getVoiceNamesList() {
        return voiceNames_;
    }

    /**
     * <code>repeated string voiceNames = 2;</code>
     */
    public int getVoiceNamesCount() {
        return voiceNames_.size();
    }

    /**
     * <code>repeated string voiceNames = 2;</code>
     */
    public String getVoiceNames(int index) {
        return voiceNames_.get(index);
    }

    /**
     * <code>repeated string voiceNames = 2;</code>
     */
    public ByteString
    getVoiceNamesBytes(int index) {
        return voiceNames_.getByteString(index);
    }

    public static final int UPDATECOUNT_FIELD_NUMBER = 3;
    /**
     * Defaults to 0; hasUpdateCount tells an explicit 0 apart from an absent value.
     */
    private int updateCount_;

    /**
     * <pre>
     **
     * 该声音的累计更新次数
     * </pre>
     */
    public boolean hasUpdateCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <pre>
     **
     * 该声音的累计更新次数
     * </pre>
     */
    public int getUpdateCount() {
        return updateCount_;
    }

    /**
     * Puts every field at its default; the parse constructor calls it before reading so that
     * absent fields have defined values.
     */
    private void initFields() {
        userVoice_ = LZModelsPtlbuf$userVoice.getDefaultInstance();
        voiceNames_ = LazyStringArrayList.EMPTY;
        updateCount_ = 0;
    }
    private byte memoizedIsInitialized = -1;

    /**
     * No field is required, so the check always succeeds; the answer is cached as 1 in
     * memoizedIsInitialized.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the memoized sizes first, including the embedded userVoice size that writeMessage
        // writes as a length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, userVoice_);
        }
        // Strings are written as raw bytes in list order, one field-2 tag per element; an empty
        // list writes nothing.
        for (int i = 0; i < voiceNames_.size(); i++) {
            output.writeBytes(2, voiceNames_.getByteString(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(3, updateCount_);
        }
        // Unknown fields go last, after the known fields, in the order in which they were read.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;

    /**
     * The size is computed once and cached, which relies on the message being immutable; -1 means
     * it has not been computed yet.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, userVoice_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < voiceNames_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(voiceNames_.getByteString(i));
            }
            size += dataSize;
            // The field-2 tag (18) fits in one varint byte, so each element adds 1 byte of tag.
            // For ["ab","c"] this gives (1+2)+(1+1)=5 data bytes plus 2 tag bytes, 7 in all.
            size += 1 * getVoiceNamesList().size();
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // For example updateCount 5 costs 2 bytes, one for tag 24 and one for the value; a
            // negative int32 is encoded as a 10-byte varint.
            size += CodedOutputStream
                    .computeInt32Size(3, updateCount_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization goes through the replacement object from GeneratedMessageLite.
        return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER, which builds the message through the stream
     * constructor and throws if input is malformed.
     */
    public static LZModelsPtlbuf$jockeyUpdateInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$jockeyUpdateInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$jockeyUpdateInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$jockeyUpdateInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$jockeyUpdateInfo parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$jockeyUpdateInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes, which
     * allows several messages to be read one after another from one stream.
     */
    public static LZModelsPtlbuf$jockeyUpdateInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$jockeyUpdateInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$jockeyUpdateInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$jockeyUpdateInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static JockeyUpdateInfoBuilder newBuilder() {
        return JockeyUpdateInfoBuilder.create();
    }

    @Override
    public JockeyUpdateInfoBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the fields the prototype has set into a new builder; passing the default instance
     * yields an empty builder.
     */
    public static JockeyUpdateInfoBuilder newBuilder(LZModelsPtlbuf$jockeyUpdateInfo prototype) {
        JockeyUpdateInfoBuilder builder = newBuilder();
        builder.mergeJockeyUpdateInfo(prototype);
        return builder;
    }

    @Override
    public JockeyUpdateInfoBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * <pre>
     **
     * 电台更新信息
     * </pre>
     */
    public static final class JockeyUpdateInfoBuilder extends
            GeneratedMessageLite.Builder implements LZModelsPtlbuf$jockeyUpdateInfoOrBuilder {

        /**
         * maybeForceBuilderInitialization is empty, so a new builder starts with every field at
         * its default and no bits set.
         */
        private JockeyUpdateInfoBuilder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Casts its argument, so passing any other message type throws ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return mergeJockeyUpdateInfo((LZModelsPtlbuf$jockeyUpdateInfo) message);
        }

        private static JockeyUpdateInfoBuilder create() {
            return new JockeyUpdateInfoBuilder();
        }

        /**
         * Resets every field and clears each builder bit, including 0x4 for updateCount; the
         * result is an empty builder.
         */
        public JockeyUpdateInfoBuilder clear() {
            super.clear();
            userVoice_ = LZModelsPtlbuf$userVoice.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            voiceNames_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            updateCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Builds a snapshot and merges it into a fresh builder, so the clone starts out sharing
         * the frozen voiceNames list.
         */
        public JockeyUpdateInfoBuilder clone() {
            return create().mergeJockeyUpdateInfo(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$jockeyUpdateInfo getDefaultInstanceForType() {
            return LZModelsPtlbuf$jockeyUpdateInfo.getDefaultInstance();
        }

        /**
         * Because isInitialized always returns true for this type, build never throws here and
         * acts the same as buildPartial.
         */
        public LZModelsPtlbuf$jockeyUpdateInfo build() {
            LZModelsPtlbuf$jockeyUpdateInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Maps the builder's bits onto the message's bits: 0x1 stays 0x1 and 0x4 becomes 0x2.
         * Builder bits 0x5 give message bits 0x3.
         */
        public LZModelsPtlbuf$jockeyUpdateInfo buildPartial() {
            LZModelsPtlbuf$jockeyUpdateInfo result = new LZModelsPtlbuf$jockeyUpdateInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.userVoice_ = userVoice_;
            // Freezes the list the builder owns and gives up ownership, so that later builder
            // edits copy the list first instead of changing the built message.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                voiceNames_ = voiceNames_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.voiceNames_ = voiceNames_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.updateCount_ = updateCount_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Fields set in other win over this builder's values: userVoice is merged, voiceNames are
         * appended and updateCount is replaced. For example ["a"] merged with ["b","c"] gives
         * ["a","b","c"].
         */
        public JockeyUpdateInfoBuilder mergeJockeyUpdateInfo(LZModelsPtlbuf$jockeyUpdateInfo other) {
            if (other == LZModelsPtlbuf$jockeyUpdateInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasUserVoice()) {
                mergeUserVoice(other.getUserVoice());
            }
            if (!other.voiceNames_.isEmpty()) {
                if (voiceNames_.isEmpty()) {
                    // share the other message's immutable list until this builder modifies it
                    voiceNames_ = other.voiceNames_;
                    // With bit 0x2 cleared, ensureVoiceNamesMutable will copy the borrowed list
                    // before any append.
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    // Makes a private copy only when the current list is not owned, and then
                    // appends.
                    ensureVoiceNamesMutable();
                    voiceNames_.addAll(other.voiceNames_);
                }
            }
            if (other.hasUpdateCount()) {
                setUpdateCount(other.getUpdateCount());
            }
            // Unknown bytes are concatenated, this builder's first, so both sets are written out
            // later.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message from the stream and merges it. On failure the fields that were
         * read are still merged before the exception is rethrown, so the builder may end up partly
         * updated.
         */
        public JockeyUpdateInfoBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$jockeyUpdateInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$jockeyUpdateInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeJockeyUpdateInfo(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side bits: 0x1 userVoice set, 0x2 voiceNames list owned and mutable, 0x4
         * updateCount set.
         */
        private int bitField0_;

        private LZModelsPtlbuf$userVoice userVoice_ = LZModelsPtlbuf$userVoice.getDefaultInstance();

        /**
         * <pre>
         **
         * 当前更新的声音信息
         * </pre>
         */
        public boolean hasUserVoice() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         **
         * 当前更新的声音信息
         * </pre>
         */
        public LZModelsPtlbuf$userVoice getUserVoice() {
            return userVoice_;
        }

        /**
         * <pre>
         **
         * 当前更新的声音信息
         * </pre>
         */
        public JockeyUpdateInfoBuilder mergeUserVoice(LZModelsPtlbuf$userVoice value) {
            // Merges into the existing value only when one has been set and it is not the shared
            // default; otherwise the argument simply becomes the value.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    userVoice_ != LZModelsPtlbuf$userVoice.getDefaultInstance()) {
                userVoice_ =
                        LZModelsPtlbuf$userVoice.newBuilder(userVoice_).mergeFromMessage(
                                value).buildPartial();
            } else {
                userVoice_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        // repeated string voiceNames = 2;
        private LazyStringList voiceNames_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write: the first change after sharing or freezing copies the elements into a new
         * list that this builder owns.
         */
        private void ensureVoiceNamesMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                voiceNames_ = new LazyStringArrayList(voiceNames_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated string voiceNames = 2;</code>
         */
        public ProtocolStringList
        getVoiceNamesList() {
            // Returns a view that cannot be modified, so callers cannot change the builder's list
            // behind its back.
            return voiceNames_.getUnmodifiableView();
        }

        /**
         * <code>repeated string voiceNames = 2;</code>
         */
        public int getVoiceNamesCount() {
            return voiceNames_.size();
        }

        /**
         * <code>repeated string voiceNames = 2;</code>
         */
        public String getVoiceNames(int index) {
            return voiceNames_.get(index);
        }

        /**
         * <code>repeated string voiceNames = 2;</code>
         */
        public ByteString
        getVoiceNamesBytes(int index) {
            return voiceNames_.getByteString(index);
        }

        private int updateCount_;

        /**
         * <pre>
         **
         * 该声音的累计更新次数
         * </pre>
         */
        public boolean hasUpdateCount() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <pre>
         **
         * 该声音的累计更新次数
         * </pre>
         */
        public int getUpdateCount() {
            return updateCount_;
        }

        /**
         * <pre>
         **
         * 该声音的累计更新次数
         * </pre>
         */
        public JockeyUpdateInfoBuilder setUpdateCount(int value) {
            // Marks the field as present even when the value is 0, so buildPartial sets the
            // message's bit 0x2 and writeTo writes field 3.
            bitField0_ |= 0x00000004;
            updateCount_ = value;

            return this;
        }
    }

    static {
        // Builds the shared default through the no-init constructor and then sets every field to
        // its default value.
        defaultInstance = new LZModelsPtlbuf$jockeyUpdateInfo(true);
        defaultInstance.initFields();
    }
}
