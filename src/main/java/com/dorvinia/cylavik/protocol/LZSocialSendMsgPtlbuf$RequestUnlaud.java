/*
 * Holds a protobuf-lite message with three optional fields and a nested Builder that assembles it:
 * an embedded head message as field 1, a 64-bit id as field 2, and a string exId as field 3. Bits
 * 0x1, 0x2 and 0x4 of bitField0_ record which fields are present, and only present fields are
 * sized and written. Bytes are read by PARSER, which calls the private stream constructor. A
 * Builder turns into a message through buildPartial, which copies values and presence bits. exId_
 * holds either a String or a ByteString and is converted lazily, and each conversion result is
 * cached.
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

public final class LZSocialSendMsgPtlbuf$RequestUnlaud extends GeneratedMessageLite implements LZSocialSendMsgPtlbuf$RequestUnlaudOrBuilder {
	
	/**
	 * Wire tags combine these numbers with the wire type as field<<3 | type: 1<<3|2 = 10, 2<<3|0 =
	 * 16 and 3<<3|2 = 26, which are the case labels in the parsing constructor.
	 */
	public static final int EXID_FIELD_NUMBER = 3;
	public static final int HEAD_FIELD_NUMBER = 1;
	public static final int ID_FIELD_NUMBER = 2;
	/**
	 * Shared empty instance with every presence bit clear; mergeFromMessage compares against it by
	 * identity to skip merging.
	 */
	private static final LZSocialSendMsgPtlbuf$RequestUnlaud defaultInstance;
	public static Parser<LZSocialSendMsgPtlbuf$RequestUnlaud> PARSER;
	
	static {
		// parsePartialFrom builds the message straight from the stream and does not check
		// isInitialized.
		PARSER = new AbstractParser<LZSocialSendMsgPtlbuf$RequestUnlaud>() {
			@Override
			public LZSocialSendMsgPtlbuf$RequestUnlaud parsePartialFrom(
					CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
					throws InvalidProtocolBufferException {
				return new LZSocialSendMsgPtlbuf$RequestUnlaud(paramCodedInputStream, paramExtensionRegistryLite);
			}
		};
		// The boolean constructor reads no input and sets unknownFields to empty; initFields must
		// follow, or head_ and exId_ would stay null for callers of the default instance's
		// getters.
		defaultInstance = new LZSocialSendMsgPtlbuf$RequestUnlaud(true);

		defaultInstance.initFields();
	}

	/**
	 * bitField0_ uses bit 0x1 for head_, 0x2 for id_ and 0x4 for exId_; exId_ is a String or a
	 * ByteString depending on which accessor ran last.
	 */
	private int bitField0_; private LZModelsPtlbuf$head head_; private long id_; private Object exId_;
    private final ByteString unknownFields;
    /**
     * -1 means not yet computed, and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; after the first getSerializedSize call the cached sum is returned
     * unchanged.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

	/**
	 * Takes only the unknown fields from the builder; buildPartial assigns the field values and
	 * presence bits afterwards.
	 */
	private LZSocialSendMsgPtlbuf$RequestUnlaud(GeneratedMessageLite.Builder paramBuilder)
    {
      super(paramBuilder);
      unknownFields = paramBuilder.getUnknownFields();
    }

	
    private LZSocialSendMsgPtlbuf$RequestUnlaud(boolean paramBoolean)
    {
      unknownFields = ByteString.EMPTY;
    }

   
    public static LZSocialSendMsgPtlbuf$RequestUnlaud getDefaultInstance()
    {
      return defaultInstance;
    }

    /**
     * These defaults are what the getters return while a field's presence bit is clear.
     */
    private void initFields()
    {
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      id_ = 0L;
      exId_ = "";
    }

    public static LZSocialSendMsgPtlbuf$RequestUnlaud.Builder newBuilder()
    {
      return LZSocialSendMsgPtlbuf$RequestUnlaud.Builder.create();
    }

    public LZSocialSendMsgPtlbuf$RequestUnlaud.Builder newBuilderForType()
    {
      return newBuilder();
    }

    /**
     * Starts from a fresh builder and merges in only the fields the given message has set.
     */
    public static LZSocialSendMsgPtlbuf$RequestUnlaud.Builder newBuilder(LZSocialSendMsgPtlbuf$RequestUnlaud paramRequestUnlaud)
    {
      return newBuilder().mergeFromMessage(paramRequestUnlaud);
    }

    public LZSocialSendMsgPtlbuf$RequestUnlaud.Builder toBuilder()
    {
      return newBuilder(this);
    }

    public LZSocialSendMsgPtlbuf$RequestUnlaud getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    @Override
	public Parser<LZSocialSendMsgPtlbuf$RequestUnlaud> getParserForType() {
	      return PARSER;
	}

	/**
	 * Presence is tracked apart from the value, so an unset head still returns the default head
	 * from getHead.
	 */
	public boolean hasHead()
    {
      return (bitField0_ & 0x1) == 1;
    }

    public LZModelsPtlbuf$head getHead()
    {
      return head_;
    }
    public boolean hasId()
    {
      return (bitField0_ & 0x2) == 2;
    }

    public long getId()
    {
      return id_;
    }

    public boolean hasExId()
    {
      return (bitField0_ & 0x4) == 4;
    }

    /**
     * Decodes the bytes as UTF-8 and caches the String only when they are valid UTF-8; invalid
     * bytes are decoded again on every call, and the raw bytes stay as they were for
     * serialization.
     */
    public String getExId()
    {
      Object localObject = exId_;
      if ((localObject instanceof String))
    	  return (String)localObject;                   	  
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8())
        exId_ = str;
      return str;
    }

    /**
     * Encodes the String once and stores the ByteString in its place, so later writes reuse the
     * encoded bytes.
     */
    public ByteString getExIdBytes()
    {
      Object localObject = exId_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        exId_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
   
    /**
     * With no required fields, the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized()
    {
      int i = memoizedIsInitialized;
      if (i != -1)
    	  return i == 1;
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Sums tag and payload sizes of present fields plus the raw unknown bytes; e.g. only id_ = 5
     * set gives a 1-byte tag and a 1-byte varint, 2 bytes, while a negative id takes a 10-byte
     * varint, 11 bytes.
     */
    public int getSerializedSize()
    {
      int i = memoizedSerializedSize;
      if (i != -1)
        return i;
      i = 0;
      if ((bitField0_ & 0x1) == 1)
        i += CodedOutputStream.computeMessageSize(1, head_);
      if ((bitField0_ & 0x2) == 2)
        i += CodedOutputStream.computeInt64Size(2, id_);
      if ((bitField0_ & 0x4) == 4)
        i += CodedOutputStream.computeBytesSize(3, getExIdBytes());
      i += unknownFields.size();
      memoizedSerializedSize = i;
      return i;
    } 
    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException
          {
            // Computing the size first fills the memoized sizes, including head_'s through
            // computeMessageSize, before any bytes are written.
            getSerializedSize();
            if ((bitField0_ & 0x1) == 1)
              paramCodedOutputStream.writeMessage(1, head_);
            if ((bitField0_ & 0x2) == 2)
              paramCodedOutputStream.writeInt64(2, id_);
            if ((bitField0_ & 0x4) == 4)
              paramCodedOutputStream.writeBytes(3, getExIdBytes());
            // Unknown fields are appended as raw bytes after the known ones, so fields this class
            // does not recognize are carried through unchanged.
            paramCodedOutputStream.writeRawBytes(unknownFields);
    } 	
    /**
     * Delegates to the superclass for Java serialization.
     */
    protected Object writeReplace()
            throws ObjectStreamException
      {
            return super.writeReplace();
    }    
    /**
     * Each parseFrom overload hands its input to PARSER; the parseDelimitedFrom variants first
     * read a varint length prefix.
     */
    public static LZSocialSendMsgPtlbuf$RequestUnlaud parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(paramByteString);
    }
    public static LZSocialSendMsgPtlbuf$RequestUnlaud parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }
    public static LZSocialSendMsgPtlbuf$RequestUnlaud parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(paramArrayOfByte);
    }
    public static LZSocialSendMsgPtlbuf$RequestUnlaud parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }
    public static LZSocialSendMsgPtlbuf$RequestUnlaud parseFrom(InputStream paramInputStream)
            throws IOException
    {
      return PARSER.parseFrom(paramInputStream);
    }
    public static LZSocialSendMsgPtlbuf$RequestUnlaud parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
      return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }
    public static LZSocialSendMsgPtlbuf$RequestUnlaud parseDelimitedFrom(InputStream paramInputStream)
            throws IOException
    {
      return PARSER.parseDelimitedFrom(paramInputStream);
    }
    public static LZSocialSendMsgPtlbuf$RequestUnlaud parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
      return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }
    public static LZSocialSendMsgPtlbuf$RequestUnlaud parseFrom(CodedInputStream paramCodedInputStream)
            throws IOException
    {
      return PARSER.parseFrom(paramCodedInputStream);
    }
    public static LZSocialSendMsgPtlbuf$RequestUnlaud parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
      return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

	/**
	 * Reads tags until end of input or a tag that parseUnknownField declines, and stores each
	 * known field while setting its presence bit.
	 */
	private LZSocialSendMsgPtlbuf$RequestUnlaud(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
          {
            initFields();
            ByteString.Output unknownOutput = ByteString.newOutput();
            CodedOutputStream output = CodedOutputStream.newInstance(unknownOutput);
            boolean done = false;
            try
            { 
            	while (!(done)) {
                try { 
                    int i;
                    i = paramCodedInputStream.readTag();
                    switch (i){
                  // readTag returns 0 when the input is exhausted.
                  case 0:                	
                    done = true; 
                    break;
                  // Any unrecognized tag is copied into output so it can be kept in unknownFields.
                  default:{
                    // a tag that cannot be stored as an unknown field ends the message
                    if (!parseUnknownField(paramCodedInputStream, output, paramExtensionRegistryLite, i))
                      done = true;}                                     
                  break; 
                  // A repeated field 1 is merged into the head already read instead of replacing
                  // it, matching protobuf's merge rule for embedded messages.
                  case 10:{
                    LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = null;
                    if ((this.bitField0_ & 0x1) == 1)
                    	localHeadBuilder = this.head_.toBuilder();
                    this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
                    if (localHeadBuilder != null)
                    {
                      localHeadBuilder.mergeHead(this.head_);
                      this.head_ = localHeadBuilder.buildPartial();
                    }
                    this.bitField0_ = (0x1 | this.bitField0_);
                    break;
                  }
                  // A repeated field 2 overwrites id_, so the last value wins.
                  case 16:
                    this.bitField0_ = (0x2 | this.bitField0_);
                    this.id_ = paramCodedInputStream.readInt64();
                    break;
                  // The raw bytes are kept, and UTF-8 decoding waits until getExId is called.
                  case 26:
                    ByteString localByteString = paramCodedInputStream.readBytes();
                    this.bitField0_ = (0x4 | this.bitField0_);
                    this.exId_ = localByteString;
                }
               }
                catch (InvalidProtocolBufferException e){
	          // Attaches the partly filled message so that mergeFromStream can still merge the
	          // fields read before the failure.
	          throw e.setUnfinishedMessage(this);        
              } 
                catch (IOException e)
                {  throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                
                }
              }
            }
            finally {
              // Runs on success and on failure, so unknown fields gathered before an error are
              // kept.
              try {
                output.flush(); }
              catch (IOException ignored)
              {
              }
              finally {
                this.unknownFields = unknownOutput.toByteString();
              }
              // Freezes any extension data the superclass collected while parsing.
              makeExtensionsImmutable();
            }
          }
    
/**
 * Mutable counterpart of the message with its own value fields and the same presence bits; build
 * or buildPartial produces a message.
 */
public static final class Builder extends GeneratedMessageLite.Builder
	implements LZSocialSendMsgPtlbuf$RequestUnlaudOrBuilder {            
          private int bitField0_;
          /**
           * Starts as the default head, so getHead returns a value before any head is merged.
           */
          private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
          private long id_;
          private Object exId_ = "";
          private static LZSocialSendMsgPtlbuf$RequestUnlaud.Builder create() {
              return new LZSocialSendMsgPtlbuf$RequestUnlaud.Builder();
            }

            private Builder()
            {
              maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization()
            {
            }

            /**
             * -2, -3 and -5 are masks with one cleared bit each (0x1, 0x2, 0x4), so every presence
             * bit is reset along with its value.
             */
            public LZSocialSendMsgPtlbuf$RequestUnlaud.Builder clear()
            {
              super.clear();
              this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
              this.bitField0_ &= -2;
              this.id_ = 0L;
              this.bitField0_ &= -3;
              this.exId_ = "";
              this.bitField0_ &= -5;
              return this;
            }

            /**
             * Copies by building a snapshot and merging it into a fresh builder, so only set
             * fields carry over.
             */
            public LZSocialSendMsgPtlbuf$RequestUnlaud.Builder clone()
            {
              return create().mergeFromMessage(buildPartial());
            }

        	@Override
			public LZSocialSendMsgPtlbuf$RequestUnlaud getDefaultInstanceForType() {
				return LZSocialSendMsgPtlbuf$RequestUnlaud.getDefaultInstance();
			}
			
            /**
             * The message isInitialized shown above always returns true, so build returns the same
             * result as buildPartial.
             */
            public LZSocialSendMsgPtlbuf$RequestUnlaud build()
            {
            	LZSocialSendMsgPtlbuf$RequestUnlaud localRequestUnlaud = buildPartial();
              if (localRequestUnlaud.isInitialized())
                return localRequestUnlaud;
              else
                throw newUninitializedMessageException(localRequestUnlaud);
            }

            /**
             * Copies all three values but only the presence bits that are set; e.g. a builder
             * bitField0_ of 0x5 gives k = 0x5, so hasId is false even though id_ is copied. The
             * head object itself is shared, not copied.
             */
            public LZSocialSendMsgPtlbuf$RequestUnlaud buildPartial()
            {
              LZSocialSendMsgPtlbuf$RequestUnlaud localRequestUnlaud = new LZSocialSendMsgPtlbuf$RequestUnlaud(this);
              int i = this.bitField0_;
              int j = i & 0x1;
              int k = 0;
              if (j == 1)
                k = 0x0 | 0x1;
              localRequestUnlaud.head_ = this.head_;
              if ((i & 0x2) == 2)
                k |= 2;
              localRequestUnlaud.id_ = this.id_;
              if ((i & 0x4) == 4)
                k |= 4;
              localRequestUnlaud.exId_ = this.exId_;
              localRequestUnlaud.bitField0_ = k;
              return localRequestUnlaud;
            }

            /**
             * Casts the argument, so passing any other message type throws ClassCastException.
             */
            @Override
            public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramMessage)
            {
              mergeFromMessage((LZSocialSendMsgPtlbuf$RequestUnlaud)paramMessage);
              return this;
            }

            /**
             * head is merged field by field, id is overwritten, and exId keeps its current String
             * or ByteString form; unknown fields are concatenated after those already held.
             */
            public LZSocialSendMsgPtlbuf$RequestUnlaud.Builder mergeFromMessage(LZSocialSendMsgPtlbuf$RequestUnlaud paramRequestUnlaud)
            {
              if (paramRequestUnlaud == LZSocialSendMsgPtlbuf$RequestUnlaud.getDefaultInstance())
                return this;
              if (paramRequestUnlaud.hasHead())
                mergeHead(paramRequestUnlaud.getHead());
              if (paramRequestUnlaud.hasId())
                setId(paramRequestUnlaud.getId());
              if (paramRequestUnlaud.hasExId())
              {
                this.bitField0_ |= 4;
                this.exId_ = paramRequestUnlaud.exId_;
              }
              setUnknownFields(getUnknownFields().concat(paramRequestUnlaud.unknownFields));
              return this;
            }

            /**
             * No required fields exist, so the builder always counts as initialized.
             */
            public final boolean isInitialized()
            {
              return true;
            }

            @Override
            public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
            {
              mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
              return this;
            }

            /**
             * On a parse error the partial message is merged in the finally block before the
             * exception propagates, so the builder keeps whatever was read.
             */
            public LZSocialSendMsgPtlbuf$RequestUnlaud.Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
            {
              LZSocialSendMsgPtlbuf$RequestUnlaud parsedRequestUnlaud;
              LZSocialSendMsgPtlbuf$RequestUnlaud localRequestUnlaud = null;
              try
              {
                parsedRequestUnlaud = LZSocialSendMsgPtlbuf$RequestUnlaud.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
                if (parsedRequestUnlaud != null)
                  mergeFromMessage(parsedRequestUnlaud);
                return this;
              }
              catch (InvalidProtocolBufferException e)
              {
                localRequestUnlaud = (LZSocialSendMsgPtlbuf$RequestUnlaud)e.getUnfinishedMessage();
                throw e;
              }
              finally
              {
                if (localRequestUnlaud != null)
                  mergeFromMessage(localRequestUnlaud);
              }
            }

            public boolean hasHead()
            {
              return (0x1 & this.bitField0_) == 1;
            }

            public LZModelsPtlbuf$head getHead()
            {
              return this.head_;
            }

            /**
             * Merges into the current head only when one is set and is not the shared default;
             * otherwise the given head replaces it outright.
             */
            public LZSocialSendMsgPtlbuf$RequestUnlaud.Builder mergeHead(LZModelsPtlbuf$head paramhead)
            {
              if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
              {
                LZModelsPtlbuf$head.HeadBuilder localheadBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
                localheadBuilder.mergeHead(paramhead);
                this.head_ = localheadBuilder.buildPartial();
              }
              else
              {
                this.head_ = paramhead;
              }
              this.bitField0_ |= 1;
              return this;
            }

            public boolean hasId()
            {
              return (0x2 & this.bitField0_) == 2;
            }

            public long getId()
            {
              return this.id_;
            }

            /**
             * Sets the presence bit even for 0, so setId(0) makes hasId true and adds 2 bytes to
             * the serialized size.
             */
            public LZSocialSendMsgPtlbuf$RequestUnlaud.Builder setId(long paramLong)
            {
              this.bitField0_ |= 2;
              this.id_ = paramLong;
              return this;
            }

            public boolean hasExId()
            {
              return (0x4 & this.bitField0_) == 4;
            }

            /**
             * Same lazy decoding as the message: the String is cached only when the bytes are
             * valid UTF-8.
             */
            public String getExId()
            {
              Object localObject = this.exId_;
              if (!(localObject instanceof String))
              {
                com.google.protobuf.ByteString localByteString = (com.google.protobuf.ByteString)localObject;
                String str = localByteString.toStringUtf8();
                if (localByteString.isValidUtf8())
                  this.exId_ = str;
                return str;
              }
              return (String)localObject;
            }

            /**
             * Replaces a cached String with its UTF-8 ByteString, so the two accessors switch the
             * stored form back and forth.
             */
            public ByteString getExIdBytes()
            {
              Object localObject = this.exId_;
              if ((localObject instanceof String))
              {
                ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                this.exId_ = localByteString;
                return localByteString;
              }
              return (ByteString)localObject;
            }
          } 
}
