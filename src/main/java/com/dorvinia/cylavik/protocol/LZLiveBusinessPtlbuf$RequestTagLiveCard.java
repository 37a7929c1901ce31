/*
 * Models a protobuf-lite request with three optional fields: a nested head message (field 1) and
 * two UTF-8 strings, tag (field 2) and source (field 3). Parsing goes through PARSER, which calls
 * the stream constructor. That constructor reads tagged fields until end of input, records each
 * one seen as a bit in bitField0, and keeps unrecognised fields as raw bytes in unknownFields. The
 * Builder keeps its own values and presence bits. buildPartial copies them into a new message, and
 * the mergeFrom overloads combine messages field by field. String fields switch lazily between
 * String and ByteString forms, and sizes are cached on first use.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestTagLiveCard extends GeneratedMessageLite
  implements LZLiveBusinessPtlbuf$RequestTagLiveCardOrBuilder
{
  /**
   * Wire field numbers. Tag is field 2 and source is field 3, so the declaration order of these
   * constants does not follow the numbering.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int SOURCE_FIELD_NUMBER = 3;
  public static final int TAG_FIELD_NUMBER = 2;
  /**
   * All parseFrom and parseDelimitedFrom helpers, and the Builder's mergeFromStream, go through
   * this one static parser, which builds each message with the stream constructor.
   */
  public static Parser<LZLiveBusinessPtlbuf$RequestTagLiveCard> PARSER = new com.google.protobuf.AbstractParser<LZLiveBusinessPtlbuf$RequestTagLiveCard>()
  {
    public LZLiveBusinessPtlbuf$RequestTagLiveCard parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, com.google.protobuf.ExtensionRegistryLite paramAnonymousExtensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$RequestTagLiveCard(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * The boolean constructor skips parsing and only sets empty unknown fields. The static block
   * below must run after this line because it fills this instance's field defaults.
   */
  private static final LZLiveBusinessPtlbuf$RequestTagLiveCard defaultInstance = new LZLiveBusinessPtlbuf$RequestTagLiveCard(true);
  /**
   * Presence bits: 1 is head, 2 is tag, 4 is source. Only fields whose bit is set are sized and
   * written.
   */
  private int bitField0;
  private LZModelsPtlbuf$head head;
  /**
   * -1 means not yet computed. The only value stored later is 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. The getters' String/ByteString swaps do not change the encoded
   * bytes, so the cached size stays valid.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Holds either a String or a ByteString. Parsing stores a ByteString, and the getters convert it
   * and cache the result.
   */
  private Object source;
  private Object tag;
  /**
   * Raw bytes of every field with an unrecognised tag, written back unchanged after the known
   * fields.
   */
  private final ByteString unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private LZLiveBusinessPtlbuf$RequestTagLiveCard(CodedInputStream paramCodedInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Resets fields first, so any field missing from the input keeps its default: the default head
    // or an empty string.
    initFields();
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    // parseUnknownField copies unrecognised fields into this buffer, which becomes unknownFields
    // in the finally block.
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    boolean bool = false;
    try
    {
      while (!bool)
      {
        // tags 10, 18 and 26 are fields 1 (head), 2 (tag) and 3 (source)
        int i = paramCodedInputStream.readTag();
        // readTag returns 0 at end of input, which falls through to bool = true and ends the loop.
        if (i != 0)
        {
          if (i == 10)
          {
            LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = null;
            // If head already appeared earlier in the same input, the new occurrence is merged
            // into the earlier value rather than replacing it.
            if ((0x1 & bitField0) == 1) {
              localHeadBuilder = head.toBuilder();
            }
            head = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistry);
            if (localHeadBuilder != null)
            {
              localHeadBuilder.mergeHead(head);
              head = localHeadBuilder.buildPartial();
            }
            bitField0 = (0x1 | bitField0);
            continue;
          }
          if (i == 18)
          {
            // The raw bytes are kept and UTF-8 decoding is left to getTag. A later occurrence of
            // field 2 overwrites the earlier one.
            ByteString localByteString2 = paramCodedInputStream.readBytes();
            bitField0 |= 2;
            tag = localByteString2;
            continue;
          }
          if (i == 26)
          {
            ByteString localByteString1 = paramCodedInputStream.readBytes();
            bitField0 |= 4;
            source = localByteString1;
            continue;
          }
          // A false return ends parsing, just as end of input does.
          if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistry, i)) {
            continue;
          }
        }
        bool = true;
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly filled message so callers such as mergeFromStream can still merge the
      // fields read before the error.
      localInvalidProtocolBufferException.setUnfinishedMessage(this);
      throw localInvalidProtocolBufferException;
    }
    catch (IOException localIOException2)
    {
      // Other I/O errors are rewrapped, so callers only ever see InvalidProtocolBufferException,
      // with the partial message attached.
      InvalidProtocolBufferException localInvalidProtocolBufferException = new InvalidProtocolBufferException(localIOException2.getMessage());
      localInvalidProtocolBufferException.setUnfinishedMessage(this);
      throw localInvalidProtocolBufferException;
    }
    finally
    {
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException1) {}
      finally
      {
        // Runs on success and on failure alike, so unknownFields is assigned even when the message
        // is attached to an exception.
        unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used by buildPartial, which copies the field values and presence bits in after this call.
   */
  private LZLiveBusinessPtlbuf$RequestTagLiveCard(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * The parameter only tells this constructor apart from the others. It is used once, for the
   * default instance.
   */
  private LZLiveBusinessPtlbuf$RequestTagLiveCard(boolean paramBoolean)
  {
    unknownFields = ByteString.EMPTY;
  }
  
  public static LZLiveBusinessPtlbuf$RequestTagLiveCard getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    head = LZModelsPtlbuf$head.getDefaultInstance();
    tag = "";
    source = "";
  }
  
  public static Builder newBuilder()
  {
    return Builder.newInstance();
  }
  
  public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestTagLiveCard paramRequestTagLiveCard)
  {
    // Starts from an empty builder and merges, so every present field and the unknown bytes are
    // carried over.
    return newBuilder().mergeFrom(paramRequestTagLiveCard);
  }
  
  public static LZLiveBusinessPtlbuf$RequestTagLiveCard parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZLiveBusinessPtlbuf$RequestTagLiveCard parseDelimitedFrom(InputStream paramInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$RequestTagLiveCard parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZLiveBusinessPtlbuf$RequestTagLiveCard parseFrom(ByteString paramByteString, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$RequestTagLiveCard parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZLiveBusinessPtlbuf$RequestTagLiveCard parseFrom(CodedInputStream paramCodedInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$RequestTagLiveCard parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZLiveBusinessPtlbuf$RequestTagLiveCard parseFrom(InputStream paramInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$RequestTagLiveCard parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZLiveBusinessPtlbuf$RequestTagLiveCard parseFrom(byte[] paramArrayOfByte, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistry);
  }
  
  public LZLiveBusinessPtlbuf$RequestTagLiveCard getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$head getHead()
  {
    return head;
  }
  
  public Parser<LZLiveBusinessPtlbuf$RequestTagLiveCard> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Adds the key, length and payload size of each present field, then the unknown bytes, and
   * caches the total. For example, tag "ab" alone gives 1 key byte, 1 length byte and 2 data
   * bytes, so 4 bytes plus any unknown bytes.
   */
  public int getSerializedSize()
  {
    int i = memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    if ((0x1 & bitField0) == 1) {
      j = 0 + CodedOutputStream.computeMessageSize(1, head);
    }
    if ((0x2 & bitField0) == 2) {
      // getTagBytes may encode the String and cache the ByteString, and writeTo then reuses those
      // same bytes.
      j += CodedOutputStream.computeBytesSize(2, getTagBytes());
    }
    if ((0x4 & bitField0) == 4) {
      j += CodedOutputStream.computeBytesSize(3, getSourceBytes());
    }
    int k = j + unknownFields.size();
    memoizedSerializedSize = k;
    return k;
  }
  
  /**
   * A stored ByteString is decoded on each call until it proves to be valid UTF-8. Only then is
   * the String cached, so invalid bytes stay intact for getSourceBytes and for serialisation.
   */
  public String getSource()
  {
    Object localObject = source;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      source = str;
    }
    return str;
  }
  
  /**
   * Encodes a stored String as UTF-8 once and keeps the bytes in place of the String.
   */
  public ByteString getSourceBytes()
  {
    Object localObject = source;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      source = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  /**
   * Same lazy decoding as getSource: the String is cached only when the bytes are valid UTF-8.
   */
  public String getTag()
  {
    Object localObject = tag;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      tag = str;
    }
    return str;
  }
  
  /**
   * Same as getSourceBytes: the encoded bytes replace the stored String.
   */
  public ByteString getTagBytes()
  {
    Object localObject = tag;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      tag = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  public boolean hasHead()
  {
    return (0x1 & bitField0) == 1;
  }
  
  public boolean hasSource()
  {
    return (0x4 & bitField0) == 4;
  }
  
  public boolean hasTag()
  {
    return (0x2 & bitField0) == 2;
  }
  
  /**
   * The message has no required fields, so this always returns true. The memo only records that
   * the check has run.
   */
  public final boolean isInitialized()
  {
    byte b = memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Calls getSerializedSize first so the sizes are cached before writing. It then writes fields 1,
   * 2 and 3 in number order and appends the unknown bytes raw.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & bitField0) == 1) {
      paramCodedOutputStream.writeMessage(1, head);
    }
    if ((0x2 & bitField0) == 2) {
      paramCodedOutputStream.writeBytes(2, getTagBytes());
    }
    if ((0x4 & bitField0) == 4) {
      paramCodedOutputStream.writeBytes(3, getSourceBytes());
    }
    paramCodedOutputStream.writeRawBytes(unknownFields);
  }
  
  /**
   * Mutable counterpart of the message. bitField uses the same bit layout as bitField0.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZLiveBusinessPtlbuf$RequestTagLiveCardOrBuilder
  {
    private int bitField;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    private Object source = "";
    private Object tag = "";
    
    private void initialize() {}
    
    private static Builder newInstance()
    {
      return new Builder();
    }
    
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }
    
    /**
     * Copies by building a snapshot with buildPartial and merging it into a fresh builder.
     */
    public Builder clone()
    {
      return newBuilder().mergeFrom(buildPartial());
    }

    /**
     * Because isInitialized always returns true, this returns the same result as buildPartial and
     * never throws here.
     */
    public LZLiveBusinessPtlbuf$RequestTagLiveCard build()
    {
      LZLiveBusinessPtlbuf$RequestTagLiveCard localRequestTagLiveCard = buildPartial();
      if (!localRequestTagLiveCard.isInitialized()) {
        throw newUninitializedMessageException(localRequestTagLiveCard);
      }
      return localRequestTagLiveCard;
    }
    
    /**
     * Field values are copied whether or not their bit is set, so an unset field carries its
     * default value. Only the presence bits are translated into bitField0. The builder is not
     * reset and shares its field objects with the new message.
     */
    public LZLiveBusinessPtlbuf$RequestTagLiveCard buildPartial()
    {
      LZLiveBusinessPtlbuf$RequestTagLiveCard localRequestTagLiveCard = new LZLiveBusinessPtlbuf$RequestTagLiveCard(this);
      int i = bitField;
      int j = 0x1 & i;
      int k = 0;
      if (j == 1) {
        k = 0x0 | 0x1;
      }
      localRequestTagLiveCard.head = head;
      if ((i & 0x2) == 2) {
        k |= 2;
      }
      localRequestTagLiveCard.tag = tag;
      if ((i & 0x4) == 4) {
        k |= 4;
      }
      localRequestTagLiveCard.source = source;
      localRequestTagLiveCard.bitField0 = k;
      return localRequestTagLiveCard;
    }
    
    /**
     * Each mask clears one presence bit: FFFFFFFE clears bit 1 (head), FFFFFFFD clears bit 2 (tag)
     * and FFFFFFFB clears bit 4 (source).
     */
    public Builder clearFields()
    {
      super.clear();
      head = LZModelsPtlbuf$head.getDefaultInstance();
      bitField = (0xFFFFFFFE & bitField);
      tag = "";
      bitField = (0xFFFFFFFD & bitField);
      source = "";
      bitField = (0xFFFFFFFB & bitField);
      return this;
    }
    
    public LZLiveBusinessPtlbuf$RequestTagLiveCard getDefaultInstanceForType()
    {
      return LZLiveBusinessPtlbuf$RequestTagLiveCard.getDefaultInstance();
    }
    
    public LZModelsPtlbuf$head getHead()
    {
      return head;
    }
    
    public String getSource()
    {
      Object localObject = source;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
          source = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    public ByteString getSourceBytes()
    {
      Object localObject = source;
      ByteString localByteString;
      if ((localObject instanceof String))
      {
        localByteString = ByteString.copyFromUtf8((String)localObject);
        source = localByteString;
      }
      else
      {
        localByteString = (ByteString)localObject;
      }
      return localByteString;
    }
    
    public String getTag()
    {
      Object localObject = tag;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
          tag = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    public ByteString getTagBytes()
    {
      Object localObject = tag;
      ByteString localByteString;
      if ((localObject instanceof String))
      {
        localByteString = ByteString.copyFromUtf8((String)localObject);
        tag = localByteString;
      }
      else
      {
        localByteString = (ByteString)localObject;
      }
      return localByteString;
    }
    
    public boolean hasHead()
    {
      return (0x1 & bitField) == 1;
    }
    
    public boolean hasSource()
    {
      return (0x4 & bitField) == 4;
    }
    
    public boolean hasTag()
    {
      return (0x2 & bitField) == 2;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    public com.google.protobuf.AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistry)
      throws IOException
    {
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistry);
    }
    
    public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestTagLiveCard paramRequestTagLiveCard)
    {
      // Compares by identity, so merging the shared default instance returns at once with no
      // change.
      if (paramRequestTagLiveCard == LZLiveBusinessPtlbuf$RequestTagLiveCard.getDefaultInstance()) {
        return this;
      }
      if (paramRequestTagLiveCard.hasHead()) {
        // Head is merged in depth through mergeHead, while tag and source below simply overwrite
        // when present.
        mergeHead(paramRequestTagLiveCard.getHead());
      }
      if (paramRequestTagLiveCard.hasTag())
      {
        bitField |= 2;
        tag = paramRequestTagLiveCard.tag;
      }
      if (paramRequestTagLiveCard.hasSource())
      {
        bitField |= 4;
        source = paramRequestTagLiveCard.source;
      }
      // Appends the other message's unknown bytes after this builder's own, so both sets are kept.
      setUnknownFields(getUnknownFields().concat(paramRequestTagLiveCard.unknownFields));
      return this;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFrom((LZLiveBusinessPtlbuf$RequestTagLiveCard)paramGeneratedMessageLite);
      return this;
    }
    
    /**
     * On a parse error, the finally block still merges the partial message attached to the
     * exception, and the exception is rethrown afterwards. Fields read before the failure
     * therefore stay in this builder.
     */
    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistry)
      throws IOException
    {
      LZLiveBusinessPtlbuf$RequestTagLiveCard localRequestTagLiveCard1 = null;
      try
      {
        LZLiveBusinessPtlbuf$RequestTagLiveCard localRequestTagLiveCard2 = LZLiveBusinessPtlbuf$RequestTagLiveCard.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistry);
        localRequestTagLiveCard1 = localRequestTagLiveCard2;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localRequestTagLiveCard1 = (LZLiveBusinessPtlbuf$RequestTagLiveCard)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localRequestTagLiveCard1 != null) {
          mergeFrom(localRequestTagLiveCard1);
        }
      }
      return this;
    }
    
    /**
     * If head is already set to something other than the default instance, the two values are
     * combined through a head builder. Otherwise paramhead is stored as it is. For example, in an
     * empty builder bit 1 is clear, so paramhead is stored directly and bit 1 is set.
     */
    public Builder mergeHead(LZModelsPtlbuf$head paramhead)
    {
      if (((0x1 & bitField) == 1) && (head != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = LZModelsPtlbuf$head.newBuilder(head);
        localHeadBuilder.mergeHead(paramhead);
        paramhead = localHeadBuilder.buildPartial();
      }
      head = paramhead;
      bitField |= 1;
      return this;
    }
    
    private Builder()
    {
      initialize();
    }
  }
}
