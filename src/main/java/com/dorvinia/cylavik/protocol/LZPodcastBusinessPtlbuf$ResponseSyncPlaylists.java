/*
 * Holds a sync-playlists response made of an optional int32 result code (field 1), a repeated list
 * of playlistProperty messages (field 2), and any wire bytes the class does not recognize. Bytes
 * enter through PARSER, which runs the stream constructor, or through the nested builder, whose
 * mergeFromStream also calls PARSER and then merges the result. Built and parsed messages keep
 * their lists wrapped by unmodifiableList, and bitField0_ records whether rcode was present. The
 * serialized size is memoized on first use and reused by writeTo, which emits rcode, then each
 * property in order, then the raw unknown bytes.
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

public final class LZPodcastBusinessPtlbuf$ResponseSyncPlaylists extends GeneratedMessageLite
        implements LZPodcastBusinessPtlbuf$ResponseSyncPlaylistsOrBuilder {
    /**
     * Shared parser behind every static parseFrom variant and the builder's mergeFromStream; each
     * call builds a new message straight from the stream, so a half-read message can be attached
     * to a thrown exception.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseSyncPlaylists> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseSyncPlaylists>() {
        @Override
        public LZPodcastBusinessPtlbuf$ResponseSyncPlaylists parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseSyncPlaylists(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
        }
    };
    public static final int PROPERTIES_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * Returned for absent messages and used as an identity marker in mergePlaylists; the boolean
     * constructor leaves its list null until the static block below runs initFields.
     */
    private static final LZPodcastBusinessPtlbuf$ResponseSyncPlaylists defaultInstance = new LZPodcastBusinessPtlbuf$ResponseSyncPlaylists(true);
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 set means rcode was present on the wire or set in the builder; it decides both
     * hasRcode and whether field 1 is written.
     */
    private int bitField0_;
    /**
     * -1 means not yet computed; the message's fields are not changed after construction, so the
     * first computed size stays valid.
     */
    private int memoizedSerializedSize = -1;
    /**
     * -1 means not yet known, 1 means known true and 0 means known false.
     */
    private byte memoizedIsInitialized = -1;
    private List<LZModelsPtlbuf$playlistProperty> properties_;
    private int rcode_;
    /**
     * Bytes of fields this class does not recognize, kept so they survive re-serialization and
     * merging.
     */
    private final ByteString unknownFields;

    static
    {
        // Without this call the default instance's properties_ would stay null and
        // getPropertiesCount on it would fail.
        defaultInstance.initFields();
    }

    /**
     * Used by buildPartial, which then copies the builder's values into the new message's fields.
     */
    private LZPodcastBusinessPtlbuf$ResponseSyncPlaylists(GeneratedMessageLite.Builder paramBuilder) {
        super(paramBuilder);
        this.unknownFields = paramBuilder.getUnknownFields();
    }

    private LZPodcastBusinessPtlbuf$ResponseSyncPlaylists(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        initFields();
        // Unrecognized fields are re-encoded into this buffer as they are skipped, then captured
        // as unknownFields once parsing stops.
        ByteString.Output localByteStringOutput = ByteString.newOutput();
        CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
        boolean done = false;
        // Local bit 0x2 records that properties_ has been replaced by a private ArrayList;
        // initFields leaves an immutable empty list, so the first element needs a fresh list.
        int i = 0;
        while (!done) {
            try
            {
                try
                {
                    // readTag returns 0 at the end of input, which the case 0 branch turns into
                    // loop exit.
                    int k = paramCodedInputStream.readTag();
                    switch (k)
                    {
                        default:
                            // Unrecognized tags are copied into the unknown-field buffer; a false
                            // return, for example on an end-group tag, ends the loop.
                            if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, k)) {
                                continue;
                            }
                            done = true;
                            continue;
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
                        case 8:
                            this.bitField0_ |= 0x1;
                            this.rcode_ = paramCodedInputStream.readInt32();
                            break;
                        // Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2); each
                        // occurrence appends one property, so three such records give a list of
                        // three in wire order.
                        case 18:
                            if ((i & 0x2) != 2)
                            {
                                this.properties_ = new ArrayList();
                                i |= 2;
                            }
                            this.properties_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$playlistProperty.PARSER, paramExtensionRegistryLite));
                    }
                }
                catch (InvalidProtocolBufferException e)
                {
                    // Attaching this half-built message lets mergeFromStream merge whatever was
                    // read before the failure.
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e)
                {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch (Throwable e)
            {
                // Even on failure the list is frozen and the unknown bytes are captured, so the
                // unfinished message is read-only and complete as far as it got before the
                // exception propagates.
                if ((i & 0x2) == 2) {
                    this.properties_ = Collections.unmodifiableList(this.properties_);
                }
                try
                {
                    // An IOException from flushing is ignored; the finally block still records
                    // whatever bytes reached the buffer.
                    localCodedOutputStream.flush();
                }
                catch (IOException e1) {}
                finally
                {
                    this.unknownFields = localByteStringOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw e;
            }
        }
        // The success path repeats the same freezing and capture steps as the failure path.
        if ((i & 0x2) == 2) {
            this.properties_ = Collections.unmodifiableList(this.properties_);
        }
        try
        {
            localCodedOutputStream.flush();
        }
        catch (IOException e) {}
        finally
        {
            this.unknownFields = localByteStringOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Only for the default instance; its fields stay unset until initFields runs in the static
     * block.
     */
    private LZPodcastBusinessPtlbuf$ResponseSyncPlaylists(boolean paramBoolean)
    {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$ResponseSyncPlaylists getDefaultInstance()
    {
        return defaultInstance;
    }

    private void initFields()
    {
        this.rcode_ = 0;
        this.properties_ = Collections.emptyList();
    }

    public static ResponseSyncPlaylistsBuilder newBuilder()
    {
        return ResponseSyncPlaylistsBuilder.create();
    }

    public static ResponseSyncPlaylistsBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseSyncPlaylists paramResponseSyncPlaylists)
    {
        // Starts from an empty builder and merges the given message, so a present rcode and all
        // properties are copied in.
        return newBuilder().mergePlaylists(paramResponseSyncPlaylists);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can follow one
     * another in one stream.
     */
    public static LZPodcastBusinessPtlbuf$ResponseSyncPlaylists parseDelimitedFrom(InputStream paramInputStream)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSyncPlaylists parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSyncPlaylists parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramByteString);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSyncPlaylists parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSyncPlaylists parseFrom(CodedInputStream paramCodedInputStream)
            throws IOException
    {
        return PARSER.parseFrom(paramCodedInputStream);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSyncPlaylists parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSyncPlaylists parseFrom(InputStream paramInputStream)
            throws IOException
    {
        return PARSER.parseFrom(paramInputStream);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSyncPlaylists parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSyncPlaylists parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramArrayOfByte);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSyncPlaylists parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseSyncPlaylists getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public ResponseSyncPlaylistsBuilder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    public ResponseSyncPlaylistsBuilder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponseSyncPlaylists> getParserForType()
    {
        return PARSER;
    }

    @Override
    public LZModelsPtlbuf$playlistProperty getProperties(int paramInt)
    {
        return this.properties_.get(paramInt);
    }

    @Override
    public int getPropertiesCount()
    {
        return this.properties_.size();
    }

    @Override
    public List<LZModelsPtlbuf$playlistProperty> getPropertiesList()
    {
        // Returns the stored list itself, which is unmodifiable for parsed and built messages and
        // an empty list for the default instance.
        return this.properties_;
    }

    /**
     * Returns the same stored message as getProperties, typed as its read-only interface.
     */
    public LZModelsPtlbuf$playlistPropertyOrBuilder getPropertiesOrBuilder(int paramInt)
    {
        return this.properties_.get(paramInt);
    }

    public List<? extends LZModelsPtlbuf$playlistPropertyOrBuilder> getPropertiesOrBuilderList()
    {
        return this.properties_;
    }

    @Override
    public int getRcode()
    {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize()
    {
        int j = 0;
        // Any value other than -1 is a size computed earlier and is returned at once.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int k = 0;
        i = j;
        // Field 1 counts only when present: rcode 150 costs 1 tag byte plus 2 varint bytes, 3 in
        // all, while a negative rcode costs 11 because negative int32 values are sign-extended to
        // 10 varint bytes.
        if ((this.bitField0_ & 0x1) == 1) {
            i = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        while (k < this.properties_.size())
        {
            // Each property adds its tag, its length prefix and its own serialized size.
            i += CodedOutputStream.computeMessageSize(2, this.properties_.get(k));
            k += 1;
        }
        // Unknown bytes are written back raw, so their length is added unchanged.
        i = this.unknownFields.size() + i;
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public boolean hasRcode()
    {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public final boolean isInitialized()
    {
        // The first call stores 1 and returns true; no field is checked, so the result is always
        // true.
        int i = this.memoizedIsInitialized;
        if (i == 1) {
            return true;
        }
        if (i == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException
    {
        // Computes and caches the size before writing; writeMessage needs each nested message's
        // size for its length prefix.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            paramCodedOutputStream.writeInt32(1, this.rcode_);
        }
        for (int i = 0; i < this.properties_.size(); i++) {
            paramCodedOutputStream.writeMessage(2, this.properties_.get(i));
        }
        // Unknown fields are appended last, after the known fields.
        paramCodedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message: bit 0x1 of bitField0 marks rcode as set, and bit 0x2
     * marks properties as an ArrayList this builder owns; while 0x2 is clear the list may be
     * shared with a message and must be copied before any change.
     */
    public static final class ResponseSyncPlaylistsBuilder extends GeneratedMessageLite.Builder
            implements LZPodcastBusinessPtlbuf$ResponseSyncPlaylistsOrBuilder
    {
        private int bitField0;
        private int rcode;
        /**
         * Starts as the shared immutable empty list; a real list is allocated only on the first
         * modification.
         */
        private List<LZModelsPtlbuf$playlistProperty> properties = Collections.emptyList();

        private ResponseSyncPlaylistsBuilder()
        {
            maybeForceBuilderInitialization();
        }

        private static ResponseSyncPlaylistsBuilder create()
        {
            return new ResponseSyncPlaylistsBuilder();
        }

        /**
         * Copy-on-write step: copies the current contents into a new ArrayList once, so a list
         * shared with a message is never modified.
         */
        private void ensurePropertiesMutable()
        {
            if ((this.bitField0 & 0x2) != 2)
            {
                this.properties = new ArrayList(this.properties);
                this.bitField0 |= 2;
            }
        }

        private void maybeForceBuilderInitialization() {}

        @Override
        public GeneratedMessageLite.Builder clear()
        {
            clearFields();
            return this;
        }

        /**
         * Resets rcode and its presence bit (&= -2 clears 0x1), then drops the list and its
         * ownership bit (&= -3 clears 0x2).
         */
        public ResponseSyncPlaylistsBuilder clearFields()
        {
            super.clear();
            this.rcode = 0;
            this.bitField0 &= -2;
            this.properties = Collections.emptyList();
            this.bitField0 &= -3;
            return this;
        }

        @Override
        public ResponseSyncPlaylistsBuilder clone()
        {
            // buildPartial freezes this builder's list, so the clone and the original share one
            // unmodifiable list until either of them copies it on its next change.
            return create().mergePlaylists(buildPartial());
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseSyncPlaylists build()
        {
            LZPodcastBusinessPtlbuf$ResponseSyncPlaylists playlists = buildPartial();
            // The message's isInitialized always returns true, so this check does not throw.
            if (!playlists.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(playlists);
            }
            return playlists;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseSyncPlaylists buildPartial()
        {
            LZPodcastBusinessPtlbuf$ResponseSyncPlaylists playlists = new LZPodcastBusinessPtlbuf$ResponseSyncPlaylists(this);
            int fromBits = this.bitField0;
            // toBits carries only the rcode presence bit; the builder's 0x2 ownership bit has no
            // meaning on the message.
            int toBits = 1;
            if ((fromBits & 0x1) != 1) {
                toBits = 0;
            }
            playlists.rcode_ = this.rcode;
            if ((this.bitField0 & 0x2) == 2)
            {
                // The message gets an unmodifiable list, and clearing 0x2 makes the builder's next
                // change copy it, so later edits never reach this built message.
                this.properties = Collections.unmodifiableList(this.properties);
                this.bitField0 &= -3;
            }
            playlists.properties_ = this.properties;
            playlists.bitField0_ = toBits;
            return playlists;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseSyncPlaylists getDefaultInstanceForType()
        {
            return LZPodcastBusinessPtlbuf$ResponseSyncPlaylists.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$playlistProperty getProperties(int paramInt)
        {
            return this.properties.get(paramInt);
        }

        @Override
        public int getPropertiesCount()
        {
            return this.properties.size();
        }

        @Override
        public List<LZModelsPtlbuf$playlistProperty> getPropertiesList()
        {
            // Wrapped so callers cannot change the builder's list directly and bypass the
            // copy-on-write step.
            return Collections.unmodifiableList(this.properties);
        }

        @Override
        public int getRcode()
        {
            return this.rcode;
        }

        @Override
        public boolean hasRcode()
        {
            return (this.bitField0 & 0x1) == 1;
        }

        @Override
        public final boolean isInitialized()
        {
            // Always true; the builder checks no fields.
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException
        {
            mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
        {
            mergePlaylists((LZPodcastBusinessPtlbuf$ResponseSyncPlaylists)paramGeneratedMessageLite);
            return this;
        }

        public ResponseSyncPlaylistsBuilder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException
        {
            LZPodcastBusinessPtlbuf$ResponseSyncPlaylists unfinishedPlaylists = null;
            LZPodcastBusinessPtlbuf$ResponseSyncPlaylists parsedPlaylists;
            try
            {
                try
                {
                    // parsePartialFrom runs the message's stream constructor on the remaining
                    // input.
                    parsedPlaylists = LZPodcastBusinessPtlbuf$ResponseSyncPlaylists.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
                }
                catch (InvalidProtocolBufferException e)
                {
                    // Keeps the partially parsed message carried by the exception so its fields
                    // can be merged before rethrowing.
                    unfinishedPlaylists = (LZPodcastBusinessPtlbuf$ResponseSyncPlaylists)e.getUnfinishedMessage();
                    throw e;
                }
            }
            catch (Throwable e)
            {
                // Fields read before the failure are merged into this builder, then the original
                // exception is rethrown.
                if (unfinishedPlaylists != null) {
                    mergePlaylists(unfinishedPlaylists);
                }
                throw e;
            }
            if (parsedPlaylists != null) {
                mergePlaylists(parsedPlaylists);
            }
            return this;
        }

        public ResponseSyncPlaylistsBuilder mergePlaylists(LZPodcastBusinessPtlbuf$ResponseSyncPlaylists paramResponseSyncPlaylists)
        {
            // Reference check only: merging the shared default instance returns at once.
            if (paramResponseSyncPlaylists == LZPodcastBusinessPtlbuf$ResponseSyncPlaylists.getDefaultInstance()) {
                return this;
            }
            // A present rcode overwrites the builder's value and an absent one leaves it, so
            // merging a message with rcode 3 and then one without rcode keeps 3.
            if (paramResponseSyncPlaylists.hasRcode()) {
                setRcode(paramResponseSyncPlaylists.getRcode());
            }
            if (!paramResponseSyncPlaylists.properties_.isEmpty()) {
                // With an empty builder list the message's unmodifiable list is shared rather than
                // copied, and 0x2 is cleared to mark it as not owned; merging 3 properties then 2
                // more shares the first list, then copies those 3 into a new ArrayList and appends
                // the 2 to reach 5.
                if (this.properties.isEmpty())
                {
                    this.properties = paramResponseSyncPlaylists.properties_;
                    this.bitField0 &= 0xFFFFFFFD;
                }
                else
                {
                    ensurePropertiesMutable();
                    this.properties.addAll(paramResponseSyncPlaylists.properties_);
                }
            }
            // Unknown bytes accumulate in merge order, with earlier bytes first.
            setUnknownFields(getUnknownFields().concat(paramResponseSyncPlaylists.unknownFields));
            return this;
        }

        public ResponseSyncPlaylistsBuilder setRcode(int paramInt)
        {
            // Marks rcode as present, so even a value of 0 makes hasRcode true and is written
            // after build.
            this.bitField0 |= 1;
            this.rcode = paramInt;
            return this;
        }
    }
}
