/*
 * Holds a repeated list of entrance messages under field 1, and reads and writes it in the
 * protocol buffers lite wire format. The stream constructor behind PARSER collects entrances and
 * keeps fields it does not recognise as raw bytes, so writeTo emits them again unchanged. The
 * nested builder gathers entrances with copy-on-write list handling and freezes the list into the
 * message on build. One shared default instance stands for the empty message. Serialized size is
 * computed once and cached, because nothing changes a message after construction.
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

public final class LZSNSModelsPtlbuf$socialEntranceGroup extends GeneratedMessageLite implements LZSNSModelsPtlbuf$socialEntranceGroupOrBuilder {
    public static final int ENTRANCES_FIELD_NUMBER = 1;
    /**
     * Built with the no-init constructor, so its list stays null until the static block below runs
     * initFields; the builder's mergeFrom compares against this exact object.
     */
    private static final LZSNSModelsPtlbuf$socialEntranceGroup defaultInstance = new LZSNSModelsPtlbuf$socialEntranceGroup(true);
    private static final long serialVersionUID = 0;
    /**
     * Each parse builds a new message through the stream constructor; every static parseFrom and
     * parseDelimitedFrom routes through this object.
     */
    public static Parser<LZSNSModelsPtlbuf$socialEntranceGroup> PARSER = new AbstractParser<LZSNSModelsPtlbuf$socialEntranceGroup>() {
        @Override
        public LZSNSModelsPtlbuf$socialEntranceGroup parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZSNSModelsPtlbuf$socialEntranceGroup(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Either the shared empty list or a list wrapped unmodifiable after parsing or building, so
     * callers can never change it.
     */
    private List<LZSNSModelsPtlbuf$socialEntrance> entrances_;
    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize;
    /**
     * Bytes of fields this message does not recognise, appended after the known fields by writeTo.
     */
    private final ByteString unknownFields;

    public static final class SocialEntranceGroupBuilder extends GeneratedMessageLite.Builder<LZSNSModelsPtlbuf$socialEntranceGroup, SocialEntranceGroupBuilder> implements LZSNSModelsPtlbuf$socialEntranceGroupOrBuilder {
        /**
         * Bit 1 set means entrances is a private ArrayList this builder may change; clear means
         * the list may be shared with a message or be the immutable empty list.
         */
        private int bitField;
        private List<LZSNSModelsPtlbuf$socialEntrance> entrances = Collections.emptyList();

        private SocialEntranceGroupBuilder() {
            initFields();
        }

        private static SocialEntranceGroupBuilder newInstance() {
            return new SocialEntranceGroupBuilder();
        }

        /**
         * Copy-on-write: the first change after a share copies the list, so a built or merged-in
         * message never sees later changes.
         */
        private void ensureEntrancesIsMutable() {
            if ((this.bitField & 1) != 1) {
                this.entrances = new ArrayList(this.entrances);
                this.bitField |= 1;
            }
        }

        @Override
        public SocialEntranceGroupBuilder clone() {
            // buildPartial freezes this builder's list, so the clone and this builder start by
            // sharing one unmodifiable list and each copies on its own next change.
            return newInstance().mergeFrom(buildPartial());
        }

        public SocialEntranceGroupBuilder mergeFrom(LZSNSModelsPtlbuf$socialEntranceGroup socialEntranceGroup) {
            // The check is by identity, so an empty message that is a different object still runs
            // the steps below and concatenates its unknown fields.
            if (socialEntranceGroup == LZSNSModelsPtlbuf$socialEntranceGroup.getDefaultInstance()) {
                return this;
            }
            if (!socialEntranceGroup.entrances_.isEmpty()) {
                if (this.entrances.isEmpty()) {
                    // An empty builder adopts the other message's immutable list without copying
                    // and clears bit 1, so a later add copies first; merging [a] then [b] shares
                    // [a], then copies to [a, b].
                    this.entrances = socialEntranceGroup.entrances_;
                    this.bitField &= -2;
                } else {
                    ensureEntrancesIsMutable();
                    this.entrances.addAll(socialEntranceGroup.entrances_);
                }
            }
            // Unknown bytes from both sides are appended, this builder's first.
            setUnknownFields(getUnknownFields().concat(socialEntranceGroup.unknownFields));
            return this;
        }

        @Override
        public LZSNSModelsPtlbuf$socialEntranceGroup build() {
            LZSNSModelsPtlbuf$socialEntranceGroup socialEntranceGroup = buildPartial();
            // No field is required, so this check passes for every buildPartial result.
            if (!socialEntranceGroup.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(socialEntranceGroup);
            }
            return socialEntranceGroup;
        }

        @Override
        public LZSNSModelsPtlbuf$socialEntranceGroup buildPartial() {
            LZSNSModelsPtlbuf$socialEntranceGroup socialEntranceGroup = new LZSNSModelsPtlbuf$socialEntranceGroup(this);
            // Freezing before handing the list over lets the message and the builder share it;
            // clearing bit 1 makes the builder copy before its next change.
            if ((this.bitField & 1) == 1) {
                this.entrances = Collections.unmodifiableList(this.entrances);
                this.bitField &= -2;
            }
            socialEntranceGroup.entrances_ = this.entrances;
            return socialEntranceGroup;
        }

        @Override
        public SocialEntranceGroupBuilder clear() {
            super.clear();
            // Resets to the shared empty list rather than clearing in place, since the current
            // list may be shared with a built message.
            this.entrances = Collections.emptyList();
            this.bitField &= -2;
            return this;
        }

        @Override
        public LZSNSModelsPtlbuf$socialEntranceGroup getDefaultInstanceForType() {
            return LZSNSModelsPtlbuf$socialEntranceGroup.getDefaultInstance();
        }

        @Override
        public LZSNSModelsPtlbuf$socialEntrance getEntrances(int i) {
            return this.entrances.get(i);
        }

        @Override
        public int getEntrancesCount() {
            return this.entrances.size();
        }

        @Override
        public List<LZSNSModelsPtlbuf$socialEntrance> getEntrancesList() {
            // Wrapped because the builder's list can be an ArrayList it still changes.
            return Collections.unmodifiableList(this.entrances);
        }

        private void initFields() {
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public SocialEntranceGroupBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZSNSModelsPtlbuf$socialEntranceGroup socialEntranceGroup;
            LZSNSModelsPtlbuf$socialEntranceGroup unfinishedGroup = null;
            try {
                try {
                    // Parses into a fresh message and merges it only on success, so a failed parse
                    // adds nothing beyond the partial data merged in the catch.
                    socialEntranceGroup = LZSNSModelsPtlbuf$socialEntranceGroup.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // The stream constructor attaches itself as the unfinished message before
                    // throwing, so this cast holds for errors raised there.
                    unfinishedGroup = (LZSNSModelsPtlbuf$socialEntranceGroup) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep what was read before the failure
                if (unfinishedGroup != null) {
                    mergeFrom(unfinishedGroup);
                }
                throw th;
            }
            if (socialEntranceGroup != null) {
                mergeFrom(socialEntranceGroup);
            }
            return this;
        }
    }

    static {
        // Runs after the static field initialisers, so defaultInstance already exists and receives
        // its empty list here.
        defaultInstance.initFields();
    }

    /**
     * Used by buildPartial, which sets entrances_ right after; the builder's unknown fields become
     * this message's.
     */
    private LZSNSModelsPtlbuf$socialEntranceGroup(GeneratedMessageLite.Builder<LZSNSModelsPtlbuf$socialEntranceGroup, ?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the default instance; the parameter is not read.
     */
    private LZSNSModelsPtlbuf$socialEntranceGroup(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Reads tags until tag 0 at end of input or until parseUnknownField reports an end-group tag;
     * any tag but 10 is copied into unknownFieldsStream.
     */
    private LZSNSModelsPtlbuf$socialEntranceGroup(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        int mutableBits = 0;
        try {
            while (!done) {
                int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10;
                    // each occurrence appends one entrance in wire order.
                    case 10:
                        // The list is created on the first entrance, so a message with none keeps
                        // the shared empty list set by initFields.
                        if ((mutableBits & 1) != 1) {
                            this.entrances_ = new ArrayList<>();
                            mutableBits |= 1;
                        }
                        this.entrances_.add(codedInputStream.readMessage(LZSNSModelsPtlbuf$socialEntrance.PARSER, extensionRegistryLite));
                        break;
                    default:
                        if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets the builder's mergeFrom keep what was
            // read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped so callers see only InvalidProtocolBufferException,
            // still carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message exposes an
            // unmodifiable list.
            if ((mutableBits & 1) == 1) {
                this.entrances_ = Collections.unmodifiableList(this.entrances_);
            }
            try {
                unknownFieldsStream.flush();
            } catch (IOException e) {
                // a failed flush is ignored; whatever was written is kept
            } finally {
                // Assigned in an inner finally so the final field is set even if the flush throws.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static LZSNSModelsPtlbuf$socialEntranceGroup getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.entrances_ = Collections.emptyList();
    }

    public static SocialEntranceGroupBuilder newBuilder() {
        return SocialEntranceGroupBuilder.newInstance();
    }

    public static SocialEntranceGroupBuilder newBuilder(LZSNSModelsPtlbuf$socialEntranceGroup socialEntranceGroup) {
        // Copies through mergeFrom, so the builder shares this message's list until its first
        // change.
        return newBuilder().mergeFrom(socialEntranceGroup);
    }

    /**
     * Expects a varint length before the message bytes, so several messages can follow one another
     * on one stream.
     */
    public static LZSNSModelsPtlbuf$socialEntranceGroup parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZSNSModelsPtlbuf$socialEntranceGroup parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZSNSModelsPtlbuf$socialEntranceGroup parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZSNSModelsPtlbuf$socialEntranceGroup parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZSNSModelsPtlbuf$socialEntranceGroup parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZSNSModelsPtlbuf$socialEntranceGroup parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static LZSNSModelsPtlbuf$socialEntranceGroup parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZSNSModelsPtlbuf$socialEntranceGroup parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZSNSModelsPtlbuf$socialEntranceGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSNSModelsPtlbuf$socialEntranceGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    @Override
    public LZSNSModelsPtlbuf$socialEntranceGroup getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public LZSNSModelsPtlbuf$socialEntrance getEntrances(int i) {
        return this.entrances_.get(i);
    }

    @Override
    public int getEntrancesCount() {
        return this.entrances_.size();
    }

    @Override
    public List<LZSNSModelsPtlbuf$socialEntrance> getEntrancesList() {
        // Returned without a wrapper since it is already unmodifiable or the immutable empty list.
        return this.entrances_;
    }

    public LZSNSModelsPtlbuf$socialEntranceOrBuilder getEntrancesOrBuilder(int i) {
        return this.entrances_.get(i);
    }

    public List<? extends LZSNSModelsPtlbuf$socialEntranceOrBuilder> getEntrancesOrBuilderList() {
        return this.entrances_;
    }

    @Override
    public Parser<LZSNSModelsPtlbuf$socialEntranceGroup> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Caching is sound because the message never changes after construction.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int index = 0; index < this.entrances_.size(); index++) {
            // Each entrance costs a one-byte tag, a varint length and its body: an entrance of 5
            // bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, this.entrances_.get(index));
        }
        // Counted as stored, since writeTo copies these bytes raw.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        // No field is required, so the first call records true and later calls return the cached
        // value.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public SocialEntranceGroupBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the size is cached before any bytes are written; output is every
        // entrance in list order, then the unknown bytes.
        getSerializedSize();
        for (int i = 0; i < this.entrances_.size(); i++) {
            codedOutputStream.writeMessage(1, this.entrances_.get(i));
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    @Override
    public SocialEntranceGroupBuilder toBuilder() {
        // The builder starts from this message's contents; changing it leaves this message as it
        // is.
        return newBuilder(this);
    }
}
