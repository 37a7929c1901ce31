/*
 * Holds a protobuf-lite request with an optional nested head message (field 1) and a repeated list
 * of 64-bit program ids (field 2), and reads and writes it in the protobuf wire format. Every
 * static parseFrom and parseDelimitedFrom helper goes through PARSER, which runs the stream
 * constructor. A Builder can instead collect fields and hand them over in buildPartial. A built
 * message is not changed afterwards: bitField0_ records only whether head was present, and
 * unrecognized fields are kept as raw bytes and written back after the known ones. Serialized size
 * and initialization state are cached per instance.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZGamePtlbuf$RequestGetSongProgramDynamicData
        extends GeneratedMessageLite
        implements LZGamePtlbuf$RequestGetSongProgramDynamicDataOrBuilder
{
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Holds the default head until field 1 is read or set; whether head counts as present is bit 1
     * of bitField0_, not whether this equals the default.
     */
    private LZModelsPtlbuf$head head_;
    public static final int PROGRAMIDS_FIELD_NUMBER = 2;
    /**
     * Once construction ends this is an empty list, an unmodifiable wrapper, or a list adopted
     * from another message, so callers of getProgramIdsList cannot change it.
     */
    private List<Long> programIds_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it on first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; the cached value stays valid because the message's fields do not
     * change after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Built with the boolean constructor, which leaves head_ and programIds_ unset; the static
     * block below gives them their empty values.
     */
    private static final LZGamePtlbuf$RequestGetSongProgramDynamicData defaultInstance = new LZGamePtlbuf$RequestGetSongProgramDynamicData(true);
    /**
     * Bit 1 (value 1) means head was present; program ids have no presence bit because an empty
     * list means absent.
     */
    private int bitField0_;
    /**
     * Raw bytes of fields this class does not know, copied back out unchanged by writeTo.
     */
    private final ByteString unknownFields;
    private static final long serialVersionUID = 0L;

    /**
     * Parses without checking initialization; all static parse helpers and
     * Builder.mergeFrom(CodedInputStream, ...) reach the stream constructor through this.
     */
    public static Parser<LZGamePtlbuf$RequestGetSongProgramDynamicData> PARSER = new AbstractParser<LZGamePtlbuf$RequestGetSongProgramDynamicData>(){
        public LZGamePtlbuf$RequestGetSongProgramDynamicData parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
                throws InvalidProtocolBufferException
        {
            return new LZGamePtlbuf$RequestGetSongProgramDynamicData(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
        }
    };

    static {
        // Until this runs, the default instance's head_ and programIds_ are still null.
        defaultInstance.initFields();
    }

    private LZGamePtlbuf$RequestGetSongProgramDynamicData(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        // Starts from the defaults so absent fields read as the default head and an empty list.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // Bit 2 records that programIds_ was replaced by a fresh ArrayList during this parse, so
        // the finally block knows it must be wrapped as unmodifiable.
        int mutableBitField0 = 0;
        try {
            while (!done) {
                // A tag is (field number << 3) | wire type, and 0 marks the end of input.
                int tag = paramCodedInputStream.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // Tag 10 is field 1 with wire type 2 (1<<3|2). If head was already read, the
                    // new occurrence is merged into the earlier one rather than replacing it.
                    LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                    if ((this.bitField0_ & 1) == 1) {
                        headBuilder = this.head_.toBuilder();
                    }
                    this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
                    if (headBuilder != null) {
                        headBuilder.mergeFrom(this.head_);
                        this.head_ = headBuilder.buildPartial();
                    }
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    // Tag 16 is field 2 as a single varint (2<<3|0). The first id swaps the
                    // immutable empty list for an ArrayList.
                    if ((mutableBitField0 & 2) != 2) {
                        this.programIds_ = new ArrayList<>();
                        mutableBitField0 |= 2;
                    }
                    this.programIds_.add(Long.valueOf(paramCodedInputStream.readInt64()));
                } else if (tag == 18) {
                    // packed encoding of programIds
                    int oldLimit = paramCodedInputStream.pushLimit(paramCodedInputStream.readRawVarint32());
                    // Tag 18 is field 2 length-delimited (2<<3|2). The pushed limit confines reads
                    // to the block, and a zero-length block creates no list. Example: a 3-byte
                    // block holding ids 1 and 300 (varints of 1 and 2 bytes) adds two entries,
                    // then the loop stops at the limit.
                    if ((mutableBitField0 & 2) != 2 && paramCodedInputStream.getBytesUntilLimit() > 0) {
                        this.programIds_ = new ArrayList<>();
                        mutableBitField0 |= 2;
                    }
                    while (paramCodedInputStream.getBytesUntilLimit() > 0) {
                        this.programIds_.add(Long.valueOf(paramCodedInputStream.readInt64()));
                    }
                    // Restores the outer limit so parsing continues after the packed block.
                    paramCodedInputStream.popLimit(oldLimit);
                } else if (!parseUnknownField(paramCodedInputStream, unknownFieldsStream, paramExtensionRegistryLite, tag)) {
                    // Unknown tags are copied into unknownFieldsStream; a false return ends the
                    // loop.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
            // Attaches the partly parsed message so a caller such as Builder.mergeFrom can still
            // keep the fields read before the error.
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        } catch (IOException localIOException) {
            // Other I/O errors are wrapped the same way so callers see one exception type.
            throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message gets an unmodifiable
            // list and its unknown fields.
            if ((mutableBitField0 & 2) == 2) {
                this.programIds_ = Collections.unmodifiableList(this.programIds_);
            }
            try {
                unknownFieldsStream.flush();
            } catch (IOException localIOException) {
            } finally {
                // unknownFields is final, and it is assigned here even when the flush throws.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    private LZGamePtlbuf$RequestGetSongProgramDynamicData(GeneratedMessageLite.Builder paramBuilder)
    {
        // Only buildPartial calls this; it takes the builder's unknown fields, and buildPartial
        // assigns the known fields afterwards.
        super(paramBuilder);
        this.unknownFields = paramBuilder.getUnknownFields();
    }

    /**
     * The parameter is ignored; it only tells this constructor apart from the others.
     */
    private LZGamePtlbuf$RequestGetSongProgramDynamicData(boolean paramBoolean) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$RequestGetSongProgramDynamicData getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.programIds_ = Collections.emptyList();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZGamePtlbuf$RequestGetSongProgramDynamicData paramRequestGetSongProgramDynamicData) {
        // Copies by merging, so passing the default instance yields an empty builder.
        return newBuilder().mergeFrom(paramRequestGetSongProgramDynamicData);
    }

    public static LZGamePtlbuf$RequestGetSongProgramDynamicData parseDelimitedFrom(InputStream paramInputStream) throws IOException {
        return PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static LZGamePtlbuf$RequestGetSongProgramDynamicData parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestGetSongProgramDynamicData parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString);
    }

    public static LZGamePtlbuf$RequestGetSongProgramDynamicData parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestGetSongProgramDynamicData parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
        return PARSER.parseFrom(paramCodedInputStream);
    }

    public static LZGamePtlbuf$RequestGetSongProgramDynamicData parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestGetSongProgramDynamicData parseFrom(InputStream paramInputStream) throws IOException {
        return PARSER.parseFrom(paramInputStream);
    }

    public static LZGamePtlbuf$RequestGetSongProgramDynamicData parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestGetSongProgramDynamicData parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte);
    }

    public static LZGamePtlbuf$RequestGetSongProgramDynamicData parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    public LZGamePtlbuf$RequestGetSongProgramDynamicData getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns the default head when field 1 was absent; use hasHead to tell the two apart.
     */
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public Parser<LZGamePtlbuf$RequestGetSongProgramDynamicData> getParserForType() {
        return PARSER;
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getProgramIdsCount()-1.
     */
    public long getProgramIds(int paramInt) {
        return this.programIds_.get(paramInt).longValue();
    }

    public int getProgramIdsCount() {
        return this.programIds_.size();
    }

    public List<Long> getProgramIdsList() {
        return this.programIds_;
    }

    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1)
            return i;
        i = 0;
        // The head term covers its tag, length prefix and body.
        if ((0x1 & this.bitField0_) == 1)
            i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        int j = 0;
        for (int k = 0; k < this.programIds_.size(); k++)
            j += CodedOutputStream.computeInt64SizeNoTag(this.programIds_.get(k).longValue());
        // Each id costs its varint size plus a one-byte tag, because writeTo writes ids unpacked
        // and tag 16 fits in one byte. Example: no head, ids 1 and 300, no unknown fields gives
        // 1+2 data bytes plus 2 tag bytes, 5 in total.
        i = i + j + 1 * getProgramIdsList().size() + this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    public boolean hasHead() {
        return (0x1 & this.bitField0_) == 1;
    }

    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1)
            return true;
        if (b == 0)
            return false;
        // There are no required fields, so the first call caches 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
        // Computes and caches the size before anything is written.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1)
            paramCodedOutputStream.writeMessage(1, this.head_);
        // Ids are always written unpacked, one tag 16 per value, even if they were parsed from a
        // packed block; the parser accepts both forms.
        for (int i = 0; i < this.programIds_.size(); i++)
            paramCodedOutputStream.writeInt64(2, this.programIds_.get(i).longValue());
        // Unknown fields follow the known ones in their original byte form.
        paramCodedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message. Its lists can be shared with built messages, and
     * copy-on-write keeps those messages unchanged.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LZGamePtlbuf$RequestGetSongProgramDynamicData, Builder>
            implements LZGamePtlbuf$RequestGetSongProgramDynamicDataOrBuilder
    {
        /**
         * Bit 1 means head was set. Bit 2 means programIds is this builder's own ArrayList and may
         * be changed in place; when clear, the list may be shared with a message and must be
         * copied first.
         */
        private int bitField0;
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        private List<Long> programIds = Collections.emptyList();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create()
        {
            return new Builder();
        }

        /**
         * Copy-on-write step that every in-place change to programIds must go through.
         */
        private void ensureProgramIdsMutable() {
            if ((0x2 & this.bitField0) != 2)
            {
                this.programIds = new ArrayList<>(this.programIds);
                this.bitField0 |= 2;
            }
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * The message's isInitialized always returns true, so this never throws.
         */
        public LZGamePtlbuf$RequestGetSongProgramDynamicData build() {
            LZGamePtlbuf$RequestGetSongProgramDynamicData localRequestGetSongProgramDynamicData = buildPartial();
            if (!localRequestGetSongProgramDynamicData.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(localRequestGetSongProgramDynamicData);
            }
            return localRequestGetSongProgramDynamicData;
        }

        public LZGamePtlbuf$RequestGetSongProgramDynamicData buildPartial() {
            LZGamePtlbuf$RequestGetSongProgramDynamicData localRequestGetSongProgramDynamicData = new LZGamePtlbuf$RequestGetSongProgramDynamicData(this);
            int i = 0;
            if ((0x1 & this.bitField0) == 1)
                i |= 1;
            // head is copied even when not set (then it is the default instance); the message's
            // presence comes from i alone.
            localRequestGetSongProgramDynamicData.head_ = this.head;
            if ((0x2 & this.bitField0) == 2)
            {
                // After wrapping and clearing bit 2, the message and the builder share one list,
                // and the next builder change copies it first, so the built message stays as it
                // was.
                this.programIds = Collections.unmodifiableList(this.programIds);
                this.bitField0 &= -3;
            }
            localRequestGetSongProgramDynamicData.programIds_ = this.programIds;
            localRequestGetSongProgramDynamicData.bitField0_ = i;
            return localRequestGetSongProgramDynamicData;
        }

        public Builder clear() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            // -2 clears bit 1 and -3 clears bit 2.
            this.bitField0 &= -2;
            this.programIds = Collections.emptyList();
            this.bitField0 &= -3;
            return this;
        }

        public Builder clone() {
            // Copies through a built snapshot, so the two builders share lists until either one
            // changes them.
            return create().mergeFrom(buildPartial());
        }

        public LZGamePtlbuf$RequestGetSongProgramDynamicData getDefaultInstanceForType() {
            return LZGamePtlbuf$RequestGetSongProgramDynamicData.getDefaultInstance();
        }

        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        public long getProgramIds(int paramInt) {
            return this.programIds.get(paramInt).longValue();
        }

        public int getProgramIdsCount() {
            return this.programIds.size();
        }

        public List<Long> getProgramIdsList() {
            // A read-only view, so callers cannot bypass the copy-on-write in
            // ensureProgramIdsMutable.
            return Collections.unmodifiableList(this.programIds);
        }

        public boolean hasHead() {
            return (0x1 & this.bitField0) == 1;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(LZGamePtlbuf$RequestGetSongProgramDynamicData paramRequestGetSongProgramDynamicData) {
            // Identity shortcut, because merging the default instance changes nothing.
            if (paramRequestGetSongProgramDynamicData == LZGamePtlbuf$RequestGetSongProgramDynamicData.getDefaultInstance()) {
                return this;
            }
            if (paramRequestGetSongProgramDynamicData.hasHead()) {
                mergeHead(paramRequestGetSongProgramDynamicData.getHead());
            }
            // An empty builder adopts the other message's unmodifiable list without copying and
            // clears bit 2 so a later change copies it. Otherwise the ids are appended. Example:
            // builder [5] merged with message [7, 8] gives [5, 7, 8].
            if (!paramRequestGetSongProgramDynamicData.programIds_.isEmpty()) {
                if (this.programIds.isEmpty()) {
                    this.programIds = paramRequestGetSongProgramDynamicData.programIds_;
                    this.bitField0 &= -3;
                } else {
                    ensureProgramIdsMutable();
                    this.programIds.addAll(paramRequestGetSongProgramDynamicData.programIds_);
                }
            }
            // This builder's unknown bytes come first, followed by the merged message's.
            setUnknownFields(getUnknownFields().concat(paramRequestGetSongProgramDynamicData.unknownFields));
            return this;
        }

        public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
            LZGamePtlbuf$RequestGetSongProgramDynamicData localRequestGetSongProgramDynamicData = null;
            try {
                localRequestGetSongProgramDynamicData = LZGamePtlbuf$RequestGetSongProgramDynamicData.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
            } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
                // On a parse error the partial message is still merged in the finally block before
                // the rethrow, so the builder keeps the fields read before the failure.
                localRequestGetSongProgramDynamicData = (LZGamePtlbuf$RequestGetSongProgramDynamicData)localInvalidProtocolBufferException.getUnfinishedMessage();
                throw localInvalidProtocolBufferException;
            } finally {
                if (localRequestGetSongProgramDynamicData != null)
                    mergeFrom(localRequestGetSongProgramDynamicData);
            }
            return this;
        }

        public Builder mergeHead(LZModelsPtlbuf$head paramhead) {
            // Merges field by field only when a non-default head is already set; otherwise the new
            // head replaces it. Either way, head is marked present.
            if (((0x1 & this.bitField0) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance())) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
                headBuilder.mergeFrom(paramhead);
                paramhead = headBuilder.buildPartial();
            }
            this.head = paramhead;
            this.bitField0 |= 1;
            return this;
        }
    }
}
