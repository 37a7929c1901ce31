/*
 * A protobuf-lite message that carries a repeated list of radio messages in field 1 and keeps any
 * unrecognized fields as raw bytes. Parsing enters through PARSER, which runs the stream
 * constructor: it reads tags until input ends, collects radios into a list that is made
 * unmodifiable at the end, and captures unknown fields. The nested Builder gathers radios by
 * merging messages or streams, and buildPartial hands its frozen list to a new message. Serialized
 * size is cached on first use, and writeTo writes each radio and then the unknown bytes.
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

public final class LZUserSyncPtlbuf$SyncMyFavoritesUpdate
        extends GeneratedMessageLite
        implements LZUserSyncPtlbuf$SyncMyFavoritesUpdateOrBuilder {
    public static final int RADIOS_FIELD_NUMBER = 1;
    private static final LZUserSyncPtlbuf$SyncMyFavoritesUpdate defaultInstance;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom
     * builds the message with the stream constructor and does no initialization check.
     */
    public static Parser<LZUserSyncPtlbuf$SyncMyFavoritesUpdate> PARSER = new AbstractParser<LZUserSyncPtlbuf$SyncMyFavoritesUpdate>() {
        @Override
        public LZUserSyncPtlbuf$SyncMyFavoritesUpdate parsePartialFrom(
                CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
                throws InvalidProtocolBufferException {
            return new LZUserSyncPtlbuf$SyncMyFavoritesUpdate(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; the code in this class only
     * ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; getSerializedSize fills it on the first call.
     */
    private int memoizedSerializedSize = -1;
    private List<LZModelsPtlbuf$radio> radios_;
    /**
     * Raw bytes of every field the parser did not recognize, written back verbatim after the
     * radios by writeTo.
     */
    private final ByteString unknownFields;

    static
    {
        // The boolean constructor skips parsing, and initFields then gives the default instance an
        // empty radio list instead of null.
        LZUserSyncPtlbuf$SyncMyFavoritesUpdate localSyncMyFavoritesUpdate = new LZUserSyncPtlbuf$SyncMyFavoritesUpdate(true);
        defaultInstance = localSyncMyFavoritesUpdate;
        localSyncMyFavoritesUpdate.initFields();
    }

    private LZUserSyncPtlbuf$SyncMyFavoritesUpdate(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        // Starts from the shared empty list, so a stream with no field-1 tags yields an empty list
        // rather than null.
        this.initFields();
        // parseUnknownField copies unrecognized fields into this buffer through the coded stream
        // wrapped around it.
        ByteString.Output localByteStringOutput = ByteString.newOutput();
        CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
        boolean done = false;
        // Bit 0 records that radios_ has been replaced by a private ArrayList; it is the only bit
        // used.
        int mutableBitField0 = 0;
        try
        {
            while (!done)
            {
                int tag = paramCodedInputStream.readTag();
                // A tag of 0 means the input is exhausted.
                if (tag == 0)
                {
                    done = true;
                }
                else if (tag == 10)
                {
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10); the first such tag
                    // swaps the immutable empty list for an ArrayList, and later radios append to
                    // it.
                    if ((mutableBitField0 & 0x1) != 1)
                    {
                        this.radios_ = new ArrayList<>();
                        mutableBitField0 |= 1;
                    }
                    this.radios_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$radio.PARSER, paramExtensionRegistryLite));
                }
                else if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag))
                {
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message; any other unrecognized field is copied into the buffer and the loop
                    // continues.
                    done = true;
                }
            }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
            // Attaches the partly built message so callers such as mergeFromStream can keep the
            // radios read before the error.
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
            // Other I/O failures are rethrown as the protocol exception type, carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // This runs on the error paths too, so even a partial message exposes an unmodifiable
            // list.
            if ((mutableBitField0 & 0x1) == 1) {
                this.radios_ = Collections.unmodifiableList(this.radios_);
            }
            try
            {
                // Pushes buffered unknown-field bytes into the output; a flush failure is ignored,
                // and the inner finally still assigns the final field on every path.
                localCodedOutputStream.flush();
            }
            catch (IOException localIOException)
            {
            }
            finally
            {
                this.unknownFields = localByteStringOutput.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Copies only the unknown fields; buildPartial assigns radios_ right after this constructor
     * returns.
     */
    private LZUserSyncPtlbuf$SyncMyFavoritesUpdate(GeneratedMessageLite.Builder paramBuilder)
    {
        super(paramBuilder);
        this.unknownFields = paramBuilder.getUnknownFields();
    }

    /**
     * Used by the static initializer for the default instance; radios_ stays null until initFields
     * runs there.
     */
    private LZUserSyncPtlbuf$SyncMyFavoritesUpdate(boolean paramBoolean)
    {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZUserSyncPtlbuf$SyncMyFavoritesUpdate getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public LZUserSyncPtlbuf$SyncMyFavoritesUpdate getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    private void initFields()
    {
        this.radios_ = Collections.emptyList();
    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    public static Builder newBuilder(LZUserSyncPtlbuf$SyncMyFavoritesUpdate paramSyncMyFavoritesUpdate)
    {
        // Starts from an empty builder and merges the given message, so the result holds a copy of
        // its radios and unknown fields.
        return newBuilder().mergeFrom(paramSyncMyFavoritesUpdate);
    }

    public static LZUserSyncPtlbuf$SyncMyFavoritesUpdate parseDelimitedFrom(InputStream paramInputStream)
            throws IOException
    {
        // The delimited forms expect a varint length prefix before the message bytes.
        return PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static LZUserSyncPtlbuf$SyncMyFavoritesUpdate parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZUserSyncPtlbuf$SyncMyFavoritesUpdate parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramByteString);
    }

    public static LZUserSyncPtlbuf$SyncMyFavoritesUpdate parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static LZUserSyncPtlbuf$SyncMyFavoritesUpdate parseFrom(CodedInputStream paramCodedInputStream)
            throws IOException
    {
        return PARSER.parseFrom(paramCodedInputStream);
    }

    public static LZUserSyncPtlbuf$SyncMyFavoritesUpdate parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static LZUserSyncPtlbuf$SyncMyFavoritesUpdate parseFrom(InputStream paramInputStream)
            throws IOException
    {
        return PARSER.parseFrom(paramInputStream);
    }

    public static LZUserSyncPtlbuf$SyncMyFavoritesUpdate parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZUserSyncPtlbuf$SyncMyFavoritesUpdate parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramArrayOfByte);
    }

    public static LZUserSyncPtlbuf$SyncMyFavoritesUpdate parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    @Override
    public Parser<LZUserSyncPtlbuf$SyncMyFavoritesUpdate> getParserForType()
    {
        return PARSER;
    }

    @Override
    public LZModelsPtlbuf$radio getRadios(int paramInt)
    {
        // Out-of-range indexes fail with the list's IndexOutOfBoundsException.
        return this.radios_.get(paramInt);
    }

    @Override
    public int getRadiosCount()
    {
        return this.radios_.size();
    }

    @Override
    public List<LZModelsPtlbuf$radio> getRadiosList()
    {
        // Returns the stored list itself, not a wrapper; lists built here are unmodifiable or an
        // immutable empty list.
        return this.radios_;
    }

    public LZModelsPtlbuf$radioOrBuilder getRadiosOrBuilder(int paramInt)
    {
        // Each radio element serves as its own OrBuilder view.
        return this.radios_.get(paramInt);
    }

    public List<? extends LZModelsPtlbuf$radioOrBuilder> getRadiosOrBuilderList()
    {
        return this.radios_;
    }

    @Override
    public int getSerializedSize()
    {
        // Example: two radios whose bodies are 5 bytes each give computeMessageSize(1, r) = 1 tag
        // byte + 1 length byte + 5 = 7, so 14 plus the unknown-field byte count.
        int j = this.memoizedSerializedSize;
        if (j != -1) {
            return j;
        }
        j = 0;
        for (int i = 0; i < this.radios_.size(); i++) {
            j += CodedOutputStream.computeMessageSize(1, this.radios_.get(i));
        }
        int size = j + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized()
    {
        // The message has no required fields, so the first call caches 1 and returns true.
        byte byte1 = this.memoizedIsInitialized;
        if (byte1 == 1) {
            return true;
        }
        if (byte1 == 0) {
            return false;
        }
        this.memoizedIsInitialized = ((byte)1);
        return true;
    }

    @Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    public Builder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException
    {
        // Java serialization is routed through the superclass's replacement form.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException
    {
        // Fills this message's cached size before writing; each radio is written as tag 10, its
        // length and its bytes, followed by the unknown bytes unchanged.
        getSerializedSize();
        for (int i = 0; i < this.radios_.size(); i++) {
            paramCodedOutputStream.writeMessage(1, this.radios_.get(i));
        }
        paramCodedOutputStream.writeRawBytes(this.unknownFields);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder
            implements LZUserSyncPtlbuf$SyncMyFavoritesUpdateOrBuilder
    {
        /**
         * Bit 0 set means radios_ is an ArrayList owned by this builder; clear means it may be
         * shared (the empty list or a built message's list) and must be copied before any change.
         */
        private int bitField0_;
        private List<LZModelsPtlbuf$radio> radios_ = Collections.emptyList();

        private Builder()
        {
            this.maybeForceBuilderInitialization();
        }

        private static Builder create()
        {
            return new Builder();
        }

        private void ensureRadiosIsMutable()
        {
            // Copy-on-write: a shared list is copied once, and later adds go into the copy.
            if ((this.bitField0_ & 0x1) != 1)
            {
                this.radios_ = new ArrayList<>(this.radios_);
                this.bitField0_ |= 1;
            }
        }

        private void maybeForceBuilderInitialization() {}

        @Override
        public LZUserSyncPtlbuf$SyncMyFavoritesUpdate build()
        {
            // isInitialized on a freshly built message returns true, so this returns the partial
            // result.
            LZUserSyncPtlbuf$SyncMyFavoritesUpdate localSyncMyFavoritesUpdate = buildPartial();
            if (localSyncMyFavoritesUpdate.isInitialized()) {
                return localSyncMyFavoritesUpdate;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(localSyncMyFavoritesUpdate);
        }

        @Override
        public LZUserSyncPtlbuf$SyncMyFavoritesUpdate buildPartial()
        {
            LZUserSyncPtlbuf$SyncMyFavoritesUpdate localSyncMyFavoritesUpdate = new LZUserSyncPtlbuf$SyncMyFavoritesUpdate(this);
            // Freezes the list and clears bit 0, so the new message and this builder share one
            // unmodifiable list; a later change through ensureRadiosIsMutable copies it first and
            // leaves the message untouched.
            if ((this.bitField0_ & 0x1) == 1)
            {
                this.radios_ = Collections.unmodifiableList(this.radios_);
                this.bitField0_ &= 0xFFFFFFFE;
            }
            // Set here because the builder-taking constructor does not copy radios_.
            localSyncMyFavoritesUpdate.radios_ = this.radios_;
            return localSyncMyFavoritesUpdate;
        }

        @Override
        public Builder clear()
        {
            super.clear();
            // Reset to the shared empty list with bit 0 cleared, so the next add allocates a fresh
            // ArrayList.
            this.radios_ = Collections.emptyList();
            this.bitField0_ &= 0xFFFFFFFE;
            return this;
        }

        @Override
        public Builder clone()
        {
            // buildPartial also freezes this builder's list, so the clone and the original share
            // it until one of them changes it.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZUserSyncPtlbuf$SyncMyFavoritesUpdate getDefaultInstanceForType()
        {
            return LZUserSyncPtlbuf$SyncMyFavoritesUpdate.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$radio getRadios(int paramInt)
        {
            return this.radios_.get(paramInt);
        }

        @Override
        public int getRadiosCount()
        {
            return this.radios_.size();
        }

        @Override
        public List<LZModelsPtlbuf$radio> getRadiosList()
        {
            // The wrapper blocks changes through the returned list but still shows later additions
            // made through the builder.
            return Collections.unmodifiableList(this.radios_);
        }

        @Override
        public final boolean isInitialized()
        {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException
        {
            return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
        {
            return mergeFrom((LZUserSyncPtlbuf$SyncMyFavoritesUpdate) paramGeneratedMessageLite);
        }

        public Builder mergeFrom(LZUserSyncPtlbuf$SyncMyFavoritesUpdate paramSyncMyFavoritesUpdate)
        {
            // The default instance is recognized by identity and contributes nothing to merge.
            if (paramSyncMyFavoritesUpdate == LZUserSyncPtlbuf$SyncMyFavoritesUpdate.getDefaultInstance()) {
                return this;
            }
            if (!paramSyncMyFavoritesUpdate.radios_.isEmpty()) {
                // An empty builder adopts the other message's list without copying and clears bit
                // 0; otherwise the list is made private and appended. Example: builder [a] merged
                // with [b, c] gives [a, b, c].
                if (this.radios_.isEmpty())
                {
                    this.radios_ = paramSyncMyFavoritesUpdate.radios_;
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                else
                {
                    ensureRadiosIsMutable();
                    this.radios_.addAll(paramSyncMyFavoritesUpdate.radios_);
                }
            }
            // Unknown fields are concatenated in merge order, so repeated merges keep every
            // unrecognized byte.
            setUnknownFields(getUnknownFields().concat(paramSyncMyFavoritesUpdate.unknownFields));
            return this;
        }

        public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException
        {
            // Holds whatever message is available to merge: the full result, or the partial one
            // taken from the exception.
            LZUserSyncPtlbuf$SyncMyFavoritesUpdate localSyncMyFavoritesUpdate1 = null;
            LZUserSyncPtlbuf$SyncMyFavoritesUpdate localSyncMyFavoritesUpdate2;
            try
            {
                localSyncMyFavoritesUpdate2 = LZUserSyncPtlbuf$SyncMyFavoritesUpdate.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
                localSyncMyFavoritesUpdate1 = localSyncMyFavoritesUpdate2;
            }
            catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
            {
                // keep whatever was parsed before the failure
                localSyncMyFavoritesUpdate1 = (LZUserSyncPtlbuf$SyncMyFavoritesUpdate) localInvalidProtocolBufferException.getUnfinishedMessage();
                // The finally block below merges the partial radios before this exception reaches
                // the caller.
                throw localInvalidProtocolBufferException;
            }
            finally
            {
                // When no message is available, the merge is skipped and the builder keeps its
                // previous contents.
                if (localSyncMyFavoritesUpdate1 != null) {
                    mergeFrom(localSyncMyFavoritesUpdate1);
                }
            }
            return this;
        }
    }
}
