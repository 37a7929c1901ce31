/*
 * Holds one response made of a prompt message, a result code, two repeated lists of voice records,
 * an index and two page-end flags, and converts it to and from the protobuf wire format. Bytes
 * enter through PARSER, whose parsePartialFrom runs the stream-reading constructor. That
 * constructor fills fields tag by tag, records which scalars were present in bitField0_, freezes
 * the lists and keeps unrecognised fields as raw bytes. The nested builder collects values under
 * its own presence bits and merges parsed or existing messages, and buildPartial hands everything
 * to a new message. writeTo and getSerializedSize walk the fields in field-number order, followed
 * by the saved unknown bytes.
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
 * Fields are assigned only in the constructors, initFields and the builder's buildPartial; the
 * memoized size and initialization flags below rely on nothing changing after that.
 */
public final class LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceListOrBuilder
{
    /**
     * Shared empty message returned by getDefaultInstance; mergeFromMessage compares against it by
     * identity to skip merging.
     */
    private static final LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList defaultInstance;
    public static final int ISNEXTLASTPAGE_FIELD_NUMBER = 6;
    public static final int ISPREVIOUSLASTPAGE_FIELD_NUMBER = 5;
    public static final int INDEX_FIELD_NUMBER = 4;
    /**
     * Every static parseFrom and parseDelimitedFrom method goes through this parser, and the
     * builder's mergeFrom2 uses it too.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList> PARSER;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    public static final int VOICELIST_FIELD_NUMBER = 7;
    public static final int VOICES_FIELD_NUMBER = 3;
    /**
     * Presence bits for singular fields: 1 prompt, 2 rcode, 4 index, 8 isPreviousLastPage, 16
     * isNextLastPage. Repeated fields have no bit here and count as present when non-empty.
     */
    private int bitField0_;
    private boolean isNextLastPage_;
    private boolean isPreviousLastPage_;
    private int index_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized caches its answer here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs, then the byte count, which stays valid because the
     * message does not change.
     */
    private int memoizedSerializedSize = -1;
    private LZModelsPtlbuf$Prompt prompt_;
    private int rcode_;
    /**
     * Bytes of fields with unrecognised tags, kept so writeTo can emit them again after the known
     * fields.
     */
    private final ByteString unknownFields;
    /**
     * Unmodifiable once construction or buildPartial finishes; an empty list means field 7 was
     * absent.
     */
    private List<LZModelsPtlbuf$userVoice> voicelist_;
    private List<LZModelsPtlbuf$voice> voices_;
    
    static
    {
        // Parsing is delegated to the private stream constructor, so the partial message attached
        // to a parse error comes from there.
        PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList>()
        {
            @Override
            public LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException
            {
                return new LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList(input, extensionRegistry);
            }
        };
        // The default instance skips parsing and takes its values from initFields, so its lists
        // are empty rather than null and its prompt is the Prompt default.
        defaultInstance = new LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList(true);
        defaultInstance.initFields();
    }
    
    /**
     * Used by buildPartial, which assigns the field values right after; only the unknown fields
     * come from the builder here.
     */
    private LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Leaves fields unset; the static initializer calls initFields immediately afterwards.
     */
    private LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList(boolean noInit)
    {
        this.unknownFields = ByteString.EMPTY;
    }
    
    /**
     * Reads tags until end of input or an end-group tag, filling fields as it goes and copying
     * unrecognised tags into unknownFieldsOutput.
     */
    private LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // Defaults are set first, so fields missing from the input read as 0, false, an empty list
        // or the Prompt default.
        this.initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // bit 4: voices_ is a fresh mutable list, bit 64: voicelist_ is a fresh mutable list
        int mutableBits = 0;
        while(!done) {
            try
            {
                try
                {
                    // A tag is the field number shifted left by three, ORed with the wire type;
                    // readTag returns 0 at end of input.
                    int tag = input.readTag();
                    if(tag != 0) {
                        // 10 is field 1 with wire type 2 (length-delimited): the prompt message.
                        if(tag == 10) {
                            LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                            // If prompt already appeared earlier in the same stream, the new
                            // occurrence is merged into the earlier one through a builder instead
                            // of replacing it.
                            if((this.bitField0_ & 1) == 1) {
                                promptBuilder = this.prompt_.toBuilder();
                            }
                            this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if(promptBuilder != null) {
                                promptBuilder.mergeFromPrompt(this.prompt_);
                                this.prompt_ = promptBuilder.buildPartial();
                            }
                            this.bitField0_ = (this.bitField0_ | 1);
                            continue;
                        }
                        // 16 is field 2 as a varint; a later occurrence overwrites an earlier
                        // value.
                        if(tag == 16) {
                            this.bitField0_ = (this.bitField0_ | 2);
                            this.rcode_ = input.readInt32();
                            continue;
                        }
                        // 26 is field 3, length-delimited, and each occurrence appends one voice.
                        // The list starts as the shared empty list from initFields, so a private
                        // ArrayList is created on first use and bit 4 of mutableBits records that.
                        if(tag == 26) {
                            if((mutableBits & 4) != 4) {
                                this.voices_ = new ArrayList<>();
                                mutableBits = (mutableBits | 4);
                            }
                            this.voices_.add(input.readMessage(LZModelsPtlbuf$voice.PARSER, extensionRegistry));
                            continue;
                        }
                        // 32, 40 and 48 are fields 4, 5 and 6 as varints; their presence bits 4, 8
                        // and 16 do not match the field numbers.
                        if(tag == 32) {
                            this.bitField0_ = (this.bitField0_ | 4);
                            this.index_ = input.readInt32();
                            continue;
                        }
                        if(tag == 40) {
                            this.bitField0_ = (this.bitField0_ | 8);
                            this.isPreviousLastPage_ = input.readBool();
                            continue;
                        }
                        if(tag == 48) {
                            this.bitField0_ = (this.bitField0_ | 16);
                            this.isNextLastPage_ = input.readBool();
                            continue;
                        }
                        // 58 is field 7, length-delimited, appended to voicelist_ with mutable bit
                        // 64 in the same way as voices_.
                        if(tag == 58) {
                            if((mutableBits & 64) != 64) {
                                this.voicelist_ = new ArrayList<>();
                                mutableBits = (mutableBits | 64);
                            }
                            this.voicelist_.add(input.readMessage(LZModelsPtlbuf$userVoice.PARSER, extensionRegistry));
                            continue;
                        }
                        // Unrecognised tags are copied to the unknown-field output; a false
                        // return, as for an end-group tag, falls through and stops parsing like
                        // tag 0.
                        if(this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                }
                catch(InvalidProtocolBufferException e)
                {
                    // The partly filled message travels with the exception so a builder's
                    // mergeFrom2 can keep what was read.
                    throw e.setUnfinishedMessage(this);
                }
                catch(IOException e)
                {
                    // Other I/O failures are wrapped so callers see one exception type that also
                    // carries the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch(Throwable e)
            {
                // On any failure the lists are still frozen and the unknown bytes captured before
                // rethrowing, so the unfinished message attached to the exception is usable.
                if((mutableBits & 4) == 4) {
                    this.voices_ = Collections.unmodifiableList(this.voices_);
                }
                if((mutableBits & 64) == 64) {
                    this.voicelist_ = Collections.unmodifiableList(this.voicelist_);
                }
                try
                {
                    // Flushing pushes buffered unknown-field bytes into unknownFieldsOutput; a
                    // flush error is ignored and whatever reached the buffer is still kept by the
                    // finally block.
                    unknownFieldsCodedOutput.flush();
                }
                catch(IOException ignoredException)
                {
                }
                finally
                {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                this.makeExtensionsImmutable();
                throw e;
            }
        }
        // Normal completion repeats the freezing and capture done on the failure path.
        if((mutableBits & 4) == 4) {
            this.voices_ = Collections.unmodifiableList(this.voices_);
        }
        if((mutableBits & 64) == 64) {
            this.voicelist_ = Collections.unmodifiableList(this.voicelist_);
        }
        try
        {
            unknownFieldsCodedOutput.flush();
        }
        catch(IOException ignoredException)
        {
        }
        finally
        {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        this.makeExtensionsImmutable();
    }
    
    /**
     * Resets values only; bitField0_ is left alone, so a fresh message reports every has method as
     * false.
     */
    private void initFields()
    {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.voices_ = Collections.emptyList();
        this.index_ = 0;
        this.isPreviousLastPage_ = false;
        this.isNextLastPage_ = false;
        this.voicelist_ = Collections.emptyList();
    }
    
    public static LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList getDefaultInstance()
    {
        return defaultInstance;
    }
    
    /**
     * Fresh builder holding defaults with no presence bits set.
     */
    public static LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList.ResponseUserIntervalVoiceListBuilder newBuilder()
    {
        return LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList.ResponseUserIntervalVoiceListBuilder.create();
    }
    
    public static LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList.ResponseUserIntervalVoiceListBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList prototype)
    {
        // Starts an empty builder and merges prototype into it, copying its set fields and
        // non-empty lists.
        return LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList.newBuilder().mergeFromMessage(prototype);
    }
    
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input);
    }
    
    public static LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    /**
     * Each parseFrom overload expects the whole input to be one message; the parser's
     * initialization check always passes here because isInitialized has no required fields to
     * test.
     */
    public static LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    
    public static LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList parseFrom(CodedInputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }
    
    public static LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList parseFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }
    
    public static LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    
    public static LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList getDefaultInstanceForType()
    {
        return defaultInstance;
    }
    
    /**
     * Returns 0 when the field was absent; hasIndex distinguishes absence from an explicit 0.
     */
    @Override
    public int getIndex()
    {
        return this.index_;
    }
    
    @Override
    public boolean getIsNextLastPage()
    {
        return this.isNextLastPage_;
    }
    
    @Override
    public boolean getIsPreviousLastPage()
    {
        return this.isPreviousLastPage_;
    }
    
    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList> getParserForType()
    {
        return PARSER;
    }
    
    /**
     * When absent, this is the Prompt default instance set by initFields.
     */
    @Override
    public LZModelsPtlbuf$Prompt getPrompt()
    {
        return this.prompt_;
    }
    
    @Override
    public int getRcode()
    {
        return this.rcode_;
    }
    
    /**
     * Sums the encoded size of each present field in writeTo's order plus the unknown bytes. For
     * example rcode 2 costs 2 bytes (one tag byte, one varint byte), each bool costs 2, and a
     * negative int32 costs 11 because it is sign-extended to a 10-byte varint.
     */
    @Override
    public int getSerializedSize()
    {
        int memoized = this.memoizedSerializedSize;
        if(memoized != -1) {
            return memoized;
        }
        // A message field costs its tag, a length prefix and the nested message's own size.
        int size = (this.bitField0_ & 1) != 1 ? 0 : CodedOutputStream.computeMessageSize(1, this.prompt_) + 0;
        if((this.bitField0_ & 2) == 2) {
            size = size + CodedOutputStream.computeInt32Size(2, this.rcode_);
        }
        // Each repeated entry is counted separately with its own tag, matching the one-by-one
        // writes in writeTo.
        for(int index = 0; index < this.voices_.size(); index++) {
            size = size + CodedOutputStream.computeMessageSize(3, this.voices_.get(index));
        }
        if((this.bitField0_ & 4) == 4) {
            size = size + CodedOutputStream.computeInt32Size(4, this.index_);
        }
        if((this.bitField0_ & 8) == 8) {
            size = size + CodedOutputStream.computeBoolSize(5, this.isPreviousLastPage_);
        }
        if((this.bitField0_ & 16) == 16) {
            size = size + CodedOutputStream.computeBoolSize(6, this.isNextLastPage_);
        }
        for(int index = 0; index < this.voicelist_.size(); index++) {
            size = size + CodedOutputStream.computeMessageSize(7, this.voicelist_.get(index));
        }
        // Stored before returning, so later calls and writeTo reuse it.
        return this.memoizedSerializedSize = size + this.unknownFields.size();
    }
    
    /**
     * List.get throws IndexOutOfBoundsException for i outside 0 to count minus one.
     */
    @Override
    public LZModelsPtlbuf$userVoice getVoicelist(int i)
    {
        return this.voicelist_.get(i);
    }
    
    @Override
    public int getVoicelistCount()
    {
        return this.voicelist_.size();
    }
    
    @Override
    public List<LZModelsPtlbuf$userVoice> getVoicelistList()
    {
        // Returns the internal unmodifiable list itself, not a copy.
        return this.voicelist_;
    }
    
    /**
     * Same element as getVoicelist, typed as the OrBuilder interface.
     */
    public LZModelsPtlbuf$userVoiceOrBuilder getVoicelistOrBuilder(int i)
    {
        return this.voicelist_.get(i);
    }
    
    public List<? extends LZModelsPtlbuf$userVoiceOrBuilder> getVoicelistOrBuilderList()
    {
        return this.voicelist_;
    }
    
    @Override
    public LZModelsPtlbuf$voice getVoices(int i)
    {
        return this.voices_.get(i);
    }
    
    @Override
    public int getVoicesCount()
    {
        return this.voices_.size();
    }
    
    @Override
    public List<LZModelsPtlbuf$voice> getVoicesList()
    {
        return this.voices_;
    }
    
    public LZModelsPtlbuf$voiceOrBuilder getVoicesOrBuilder(int i)
    {
        return this.voices_.get(i);
    }
    
    public List<? extends LZModelsPtlbuf$voiceOrBuilder> getVoicesOrBuilderList()
    {
        return this.voices_;
    }
    
    /**
     * True only when field 4 was read from input or set on the builder, even if its value is 0.
     */
    @Override
    public boolean hasIndex()
    {
        boolean b = true;
        if((this.bitField0_ & 4) != 4) {
            b = false;
        }
        return b;
    }
    
    @Override
    public boolean hasIsNextLastPage()
    {
        boolean b = true;
        if((this.bitField0_ & 16) != 16) {
            b = false;
        }
        return b;
    }
    
    @Override
    public boolean hasIsPreviousLastPage()
    {
        boolean b = true;
        if((this.bitField0_ & 8) != 8) {
            b = false;
        }
        return b;
    }
    
    @Override
    public boolean hasPrompt()
    {
        boolean b = true;
        if((this.bitField0_ & 1) != 1) {
            b = false;
        }
        return b;
    }
    
    @Override
    public boolean hasRcode()
    {
        boolean b = true;
        if((this.bitField0_ & 2) != 2) {
            b = false;
        }
        return b;
    }
    
    /**
     * No required fields are checked: the first call caches 1 and every call returns true, because
     * nothing in this class stores 0 in the cache.
     */
    @Override
    public final boolean isInitialized()
    {
        byte b = this.memoizedIsInitialized;
        if(b != 1) {
            if(b == 0) {
                b = 0;
            } else {
                this.memoizedIsInitialized = 1;
                b = 1;
            }
        } else {
            b = 1;
        }
        return b != 0;
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList.ResponseUserIntervalVoiceListBuilder newBuilderForType()
    {
        return LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList.newBuilder();
    }
    
    /**
     * Java serialization is handed to GeneratedMessageLite's replacement logic.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException
    {
        return super.writeReplace();
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList.ResponseUserIntervalVoiceListBuilder toBuilder()
    {
        return LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList.newBuilder(this);
    }
    
    /**
     * Writes the known fields in field-number order, then the saved unknown bytes unchanged, so a
     * parsed message re-encodes its unrecognised fields too.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
        // Forces the size to be computed and memoized before writing; the returned value is not
        // used here.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.prompt_);
        }
        if((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.rcode_);
        }
        for(int index = 0; index < this.voices_.size(); index++) {
            output.writeMessage(3, this.voices_.get(index));
        }
        if((this.bitField0_ & 4) == 4) {
            output.writeInt32(4, this.index_);
        }
        if((this.bitField0_ & 8) == 8) {
            output.writeBool(5, this.isPreviousLastPage_);
        }
        if((this.bitField0_ & 16) == 16) {
            output.writeBool(6, this.isNextLastPage_);
        }
        for(int index = 0; index < this.voicelist_.size(); index++) {
            output.writeMessage(7, this.voicelist_.get(index));
        }
        output.writeRawBytes(this.unknownFields);
    }
    
    /**
     * Mutable builder. Its bitField uses 1 prompt, 2 rcode, 8 index, 16 isPreviousLastPage and 32
     * isNextLastPage as presence bits, while 4 and 64 mean the voices or voicelist list is a
     * private ArrayList that may be changed in place.
     */
    public static final class ResponseUserIntervalVoiceListBuilder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceListOrBuilder
    {
        private int bitField;
        private int index;
        private boolean isNextLastPage;
        private boolean isPreviousLastPage;
        private LZModelsPtlbuf$Prompt prompt;
        private int rcode;
        private List<LZModelsPtlbuf$userVoice> voicelist;
        private List<LZModelsPtlbuf$voice> voices;
        
        /**
         * Starts with the same defaults as initFields and no bits set.
         */
        private ResponseUserIntervalVoiceListBuilder()
        {
            this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.voices = Collections.emptyList();
            this.voicelist = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }
        
        private static LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList.ResponseUserIntervalVoiceListBuilder create()
        {
            return new LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList.ResponseUserIntervalVoiceListBuilder();
        }
        
        /**
         * Copy-on-write: the first change after sharing or building copies the list into a new
         * ArrayList, so a list held by a message or the empty default is not changed in place.
         */
        private void ensureVoicelistMutable()
        {
            if((this.bitField & 64) != 64) {
                this.voicelist = new ArrayList<>(this.voicelist);
                this.bitField = (this.bitField | 64);
            }
        }
        
        private void ensureVoicesMutable()
        {
            if((this.bitField & 4) != 4) {
                this.voices = new ArrayList<>(this.voices);
                this.bitField = (this.bitField | 4);
            }
        }
        
        /**
         * Delegates to clear2, which returns the concrete builder type.
         */
        @Override
        public GeneratedMessageLite.Builder clear()
        {
            return this.clear2();
        }
        
        /**
         * Each mask clears one bit: -2 clears 1, -3 clears 2, -5 clears 4, up to -65 clearing 64,
         * while each value goes back to its default.
         */
        public LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList.ResponseUserIntervalVoiceListBuilder clear2()
        {
            super.clear();
            this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.bitField = (this.bitField & -2);
            this.rcode = 0;
            this.bitField = (this.bitField & -3);
            this.voices = Collections.emptyList();
            this.bitField = (this.bitField & -5);
            this.index = 0;
            this.bitField = (this.bitField & -9);
            this.isPreviousLastPage = false;
            this.bitField = (this.bitField & -17);
            this.isNextLastPage = false;
            this.bitField = (this.bitField & -33);
            this.voicelist = Collections.emptyList();
            this.bitField = (this.bitField & -65);
            return this;
        }
        
        /**
         * Snapshots this builder through buildPartial and merges the snapshot into a new builder;
         * buildPartial freezes the lists, so both builders share them and either one copies before
         * changing them.
         */
        @Override
        public LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList.ResponseUserIntervalVoiceListBuilder clone()
        {
            return create().mergeFromMessage(this.buildPartial());
        }
        
        @Override
        public LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList getDefaultInstanceForType()
        {
            return LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList.getDefaultInstance();
        }
        
        @Override
        public int getIndex()
        {
            return this.index;
        }
        
        @Override
        public boolean getIsNextLastPage()
        {
            return this.isNextLastPage;
        }
        
        @Override
        public boolean getIsPreviousLastPage()
        {
            return this.isPreviousLastPage;
        }
        
        @Override
        public LZModelsPtlbuf$Prompt getPrompt()
        {
            return this.prompt;
        }
        
        @Override
        public int getRcode()
        {
            return this.rcode;
        }
        
        @Override
        public LZModelsPtlbuf$userVoice getVoicelist(int i)
        {
            return this.voicelist.get(i);
        }
        
        @Override
        public int getVoicelistCount()
        {
            return this.voicelist.size();
        }
        
        /**
         * Read-only view of the current list object; a later merge may replace that object, after
         * which the view no longer follows the builder.
         */
        @Override
        public List<LZModelsPtlbuf$userVoice> getVoicelistList()
        {
            return Collections.unmodifiableList(this.voicelist);
        }
        
        @Override
        public LZModelsPtlbuf$voice getVoices(int i)
        {
            return this.voices.get(i);
        }
        
        @Override
        public int getVoicesCount()
        {
            return this.voices.size();
        }
        
        @Override
        public List<LZModelsPtlbuf$voice> getVoicesList()
        {
            return Collections.unmodifiableList(this.voices);
        }
        
        /**
         * Builder presence bits differ from the message's: index is bit 8 here but bit 4 in
         * bitField0_.
         */
        @Override
        public boolean hasIndex()
        {
            boolean b = true;
            if((this.bitField & 8) != 8) {
                b = false;
            }
            return b;
        }
        
        @Override
        public boolean hasIsNextLastPage()
        {
            boolean b = true;
            if((this.bitField & 32) != 32) {
                b = false;
            }
            return b;
        }
        
        @Override
        public boolean hasIsPreviousLastPage()
        {
            boolean b = true;
            if((this.bitField & 16) != 16) {
                b = false;
            }
            return b;
        }
        
        @Override
        public boolean hasPrompt()
        {
            boolean b = true;
            if((this.bitField & 1) != 1) {
                b = false;
            }
            return b;
        }
        
        @Override
        public boolean hasRcode()
        {
            boolean b = true;
            if((this.bitField & 2) != 2) {
                b = false;
            }
            return b;
        }
        
        private void maybeForceBuilderInitialization()
        {
        }
        
        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            this.mergeFrom2(input, extensionRegistry);
            return this;
        }
        
        /**
         * Parses a whole message with PARSER and merges it in. On a parse error, the partial
         * message attached to the exception is merged before rethrowing, so fields read before the
         * failure are kept.
         */
        public LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList.ResponseUserIntervalVoiceListBuilder mergeFrom2(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList unfinished = null;
            LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList parsed;
            try
            {
                try
                {
                    parsed = LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch(InvalidProtocolBufferException e)
                {
                    unfinished = (LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList)e.getUnfinishedMessage();
                    throw e;
                }
            }
            catch(Throwable e)
            {
                // keep whatever was read before the failure
                if(unfinished != null) {
                    this.mergeFromMessage(unfinished);
                }
                throw e;
            }
            if(parsed != null) {
                this.mergeFromMessage(parsed);
            }
            return this;
        }
        
        /**
         * Throws ClassCastException if message is not this type.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
        {
            this.mergeFromMessage((LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList)message);
            return this;
        }
        
        /**
         * Singular fields present in other overwrite this builder's values, prompt is merged
         * rather than replaced, lists are appended, and other's unknown bytes are appended to this
         * builder's.
         */
        public LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList.ResponseUserIntervalVoiceListBuilder mergeFromMessage(LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList other)
        {
            // Identity check only: the shared default has nothing set, so merging it is skipped.
            if(other == LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList.getDefaultInstance()) {
                return this;
            }
            if(other.hasPrompt()) {
                this.mergePrompt(other.getPrompt());
            }
            if(other.hasRcode()) {
                this.setRcode(other.getRcode());
            }
            if(!other.voices_.isEmpty()) {
                // An empty builder list adopts other's unmodifiable list without copying and
                // clears the mutable bit, so a later append copies first. For example, merging a
                // 3-item list into an empty builder shares it; merging a 2-item list next copies
                // the 3 and adds 2, giving 5.
                if(this.voices.isEmpty()) {
                    this.voices = other.voices_;
                    this.bitField = (this.bitField & -5);
                } else {
                    this.ensureVoicesMutable();
                    this.voices.addAll(other.voices_);
                }
            }
            if(other.hasIndex()) {
                this.setIndex(other.getIndex());
            }
            if(other.hasIsPreviousLastPage()) {
                this.setIsPreviousLastPage(other.getIsPreviousLastPage());
            }
            if(other.hasIsNextLastPage()) {
                this.setIsNextLastPage(other.getIsNextLastPage());
            }
            if(!other.voicelist_.isEmpty()) {
                if(this.voicelist.isEmpty()) {
                    this.voicelist = other.voicelist_;
                    this.bitField = (this.bitField & -65);
                } else {
                    this.ensureVoicelistMutable();
                    this.voicelist.addAll(other.voicelist_);
                }
            }
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }
        
        /**
         * With no prompt set, value is taken as is. With a set prompt other than the default
         * instance, value is merged into a copy of it through mergeFromPrompt. A set default
         * prompt is simply replaced.
         */
        public LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList.ResponseUserIntervalVoiceListBuilder mergePrompt(LZModelsPtlbuf$Prompt value)
        {
            if((this.bitField & 1) != 1) {
                this.prompt = value;
            } else if(this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                this.prompt = LZModelsPtlbuf$Prompt.newBuilder(this.prompt).mergeFromPrompt(value).buildPartial();
            } else {
                this.prompt = value;
            }
            this.bitField = (this.bitField | 1);
            return this;
        }
        
        /**
         * Always true: no field is required.
         */
        @Override
        public final boolean isInitialized()
        {
            return true;
        }
        
        /**
         * Sets the presence bit along with the value, so an explicit 0 still counts as present.
         */
        public LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList.ResponseUserIntervalVoiceListBuilder setIndex(int i)
        {
            this.bitField = (this.bitField | 8);
            this.index = i;
            return this;
        }
        
        public LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList.ResponseUserIntervalVoiceListBuilder setIsNextLastPage(boolean b)
        {
            this.bitField = (this.bitField | 32);
            this.isNextLastPage = b;
            return this;
        }
        
        public LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList.ResponseUserIntervalVoiceListBuilder setIsPreviousLastPage(boolean b)
        {
            this.bitField = (this.bitField | 16);
            this.isPreviousLastPage = b;
            return this;
        }
        
        public LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList.ResponseUserIntervalVoiceListBuilder setRcode(int i)
        {
            this.bitField = (this.bitField | 2);
            this.rcode = i;
            return this;
        }
        
        /**
         * buildPartial plus an initialization check; the new message has no required fields, so
         * the check passes.
         */
        @Override
        public LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList build()
        {
            LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList result = this.buildPartial();
            if(!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }
        
        /**
         * Copies values into a new message and maps presence bits: builder bits 1 and 2 keep their
         * positions, while 8, 16 and 32 become 4, 8 and 16. For example, bitField 41 (prompt,
         * index, isNextLastPage) yields bitField0_ 1|4|16 = 21.
         */
        @Override
        public LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList buildPartial()
        {
            LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList result = new LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceList(this);
            // i is read before the list steps below clear bits in this.bitField; the list steps
            // test this.bitField directly.
            int i = this.bitField;
            // builder bits are mapped onto the message's presence bits
            int i1 = (i & 1) != 1 ? 0 : 1;
            result.prompt_ = this.prompt;
            if((i & 2) == 2) {
                i1 = i1 | 2;
            }
            result.rcode_ = this.rcode;
            // A list the builder owns is wrapped unmodifiable and handed to the message. Clearing
            // bit 4 makes the builder copy it before any further change, so later edits do not
            // reach the built message.
            if((this.bitField & 4) == 4) {
                this.voices = Collections.unmodifiableList(this.voices);
                this.bitField = (this.bitField & -5);
            }
            result.voices_ = this.voices;
            if((i & 8) == 8) {
                i1 = i1 | 4;
            }
            result.index_ = this.index;
            if((i & 16) == 16) {
                i1 = i1 | 8;
            }
            result.isPreviousLastPage_ = this.isPreviousLastPage;
            if((i & 32) == 32) {
                i1 = i1 | 16;
            }
            result.isNextLastPage_ = this.isNextLastPage;
            // Same hand-off for voicelist under mutable bit 64.
            if((this.bitField & 64) == 64) {
                this.voicelist = Collections.unmodifiableList(this.voicelist);
                this.bitField = (this.bitField & -65);
            }
            result.voicelist_ = this.voicelist;
            result.bitField0_ = i1;
            return result;
        }
    }
}
