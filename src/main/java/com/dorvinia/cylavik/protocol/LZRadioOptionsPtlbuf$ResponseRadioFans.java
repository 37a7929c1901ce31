/*
 * Holds one lite protobuf response with an int32 code (field 1), a repeated list of user messages
 * (field 2), an int64 stamp (field 3) and an int32 page value (field 4), and keeps the raw bytes
 * of any other fields. Incoming bytes go through PARSER into the stream constructor. Values set on
 * the nested Builder are copied into a new message by buildPartial. In the message, bits 0x1, 0x2
 * and 0x4 of bitField0_ mark fields 1, 3 and 4 as present; the Builder uses 0x1, 0x4 and 0x8 for
 * them, and 0x2 to mark that it owns a mutable user list.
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

public final class LZRadioOptionsPtlbuf$ResponseRadioFans extends GeneratedMessageLite
  implements LZRadioOptionsPtlbuf$ResponseRadioFansOrBuilder
{
  /**
   * Shared empty message built once in the static block; Builder.mergeFrom compares against it by
   * identity and returns early.
   */
  private static final LZRadioOptionsPtlbuf$ResponseRadioFans defaultInstance;
  public static final int ISLASTPAGE_FIELD_NUMBER = 4;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  public static final int USERLIST_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here, and each parse ends in
   * the stream constructor below.
   */
  public static Parser<LZRadioOptionsPtlbuf$ResponseRadioFans> PARSER = new AbstractParser<LZRadioOptionsPtlbuf$ResponseRadioFans>()
  {
    public LZRadioOptionsPtlbuf$ResponseRadioFans parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZRadioOptionsPtlbuf$ResponseRadioFans(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  /**
   * Presence bits for the scalar fields; the user list has no bit and counts as present when
   * non-empty.
   */
  private int bitField0_;
  private int isLastPage_;
  /**
   * -1 means not yet checked; isInitialized stores 1 on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; the message has no setters, so a cached size stays valid.
   */
  private int memoizedSerializedSize = -1;
  private long timeStamp_;
  /**
   * Bytes of every field not numbered 1 to 4, kept as read so writeTo can emit them again.
   */
  private final ByteString unknownFields;
  private List<LZModelsPtlbuf$user> userList_;
  private int rcode_;
  
  static
  {
    LZRadioOptionsPtlbuf$ResponseRadioFans localResponseRadioFans = new LZRadioOptionsPtlbuf$ResponseRadioFans(true);
    defaultInstance = localResponseRadioFans;
    localResponseRadioFans.initFields();
  }
  
  private LZRadioOptionsPtlbuf$ResponseRadioFans(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance, so there is no builder and no unknown bytes.
   */
  private LZRadioOptionsPtlbuf$ResponseRadioFans(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  private LZRadioOptionsPtlbuf$ResponseRadioFans(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults are set before reading, so a field absent from the input reads as zero or as the
    // empty list.
    initFields();
    // Unknown fields are copied into this buffer as they are met and become unknownFields in the
    // finally block.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    int i = 0;
    // Bit 0x2 of j records that userList_ was replaced by a fresh ArrayList, so later entries
    // append to that same list.
    int j = 0;
    try
    {
      // read tags until end of input; fields not handled here go to unknownFields
      while (i == 0)
      {
        int k = paramCodedInputStream.readTag();
        switch (k)
        {
        // Tag 0 means the input has ended.
        case 0:
          i = 1;
          break;
        // A tag is the field number shifted left three bits, ORed with the wire type: 8 is field 1
        // as a varint, 18 is field 2 length-delimited (2<<3|2), 24 is field 3 and 32 is field 4.
        case 8:
          this.bitField0_ |= 0x1;
          this.rcode_ = paramCodedInputStream.readInt32();
          break;
        // Each tag-18 record adds one user, so list order follows input order.
        case 18:
          if ((j & 0x2) != 2)
          {
            this.userList_ = new ArrayList();
            j |= 0x2;
          }
          this.userList_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$user.PARSER, paramExtensionRegistryLite));
          break;
        case 24:
          this.bitField0_ |= 0x2;
          this.timeStamp_ = paramCodedInputStream.readInt64();
          break;
        case 32:
          this.bitField0_ |= 0x4;
          this.isLastPage_ = paramCodedInputStream.readInt32();
          break;
        default:
          // A false return from parseUnknownField also stops the loop.
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, k)) {
            i = 1;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message travels with the exception, so Builder.mergeFrom can keep what
      // was read.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // The finally block runs on success and on failure, so a partial message also gets a
      // read-only list and its captured unknown bytes.
      if ((j & 0x2) == 2) {
        this.userList_ = Collections.unmodifiableList(this.userList_);
      }
      try
      {
        // Flushing pushes buffered bytes into localOutput before toByteString reads it.
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException1)
      {
      }
      finally
      {
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  public static LZRadioOptionsPtlbuf$ResponseRadioFans getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.rcode_ = 0;
    this.userList_ = Collections.emptyList();
    this.timeStamp_ = 0L;
    this.isLastPage_ = 0;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZRadioOptionsPtlbuf$ResponseRadioFans paramResponseRadioFans)
  {
    return newBuilder().mergeFrom(paramResponseRadioFans);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseRadioFans parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseRadioFans parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseRadioFans parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseRadioFans parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseRadioFans parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseRadioFans parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseRadioFans parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseRadioFans parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseRadioFans parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseRadioFans parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public LZRadioOptionsPtlbuf$ResponseRadioFans getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public int getIsLastPage()
  {
    return this.isLastPage_;
  }
  
  public Parser<LZRadioOptionsPtlbuf$ResponseRadioFans> getParserForType()
  {
    return PARSER;
  }
  
  public int getRcode()
  {
    return this.rcode_;
  }
  
  /**
   * Only fields with their bit set are counted, and list entries are always counted. Example: with
   * only rcode = 5 set, computeInt32Size(1, 5) is one tag byte plus one value byte, so the result
   * is 2 plus the unknown byte count.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    }
    for (int j = 0; j < this.userList_.size(); j++) {
      i += CodedOutputStream.computeMessageSize(2, this.userList_.get(j));
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeInt64Size(3, this.timeStamp_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      i += CodedOutputStream.computeInt32Size(4, this.isLastPage_);
    }
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public long getTimeStamp()
  {
    return this.timeStamp_;
  }
  
  /**
   * An index outside 0 to count-1 makes the list throw IndexOutOfBoundsException.
   */
  public LZModelsPtlbuf$user getUserList(int paramInt)
  {
    return this.userList_.get(paramInt);
  }
  
  public int getUserListCount()
  {
    return this.userList_.size();
  }
  
  public List<LZModelsPtlbuf$user> getUserListList()
  {
    // Returns the internal list itself rather than a copy.
    return this.userList_;
  }
  
  public LZModelsPtlbuf$userOrBuilder getUserListOrBuilder(int paramInt)
  {
    return this.userList_.get(paramInt);
  }
  
  public List<? extends LZModelsPtlbuf$userOrBuilder> getUserListOrBuilderList()
  {
    return this.userList_;
  }
  
  public boolean hasIsLastPage()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasTimeStamp()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  /**
   * No field is required, so the check always ends as true and stores 1.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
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
  
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order, each only if its presence bit is set.
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeInt32(1, this.rcode_);
    }
    int i = 0;
    while (i < this.userList_.size())
    {
      paramCodedOutputStream.writeMessage(2, this.userList_.get(i));
      i++;
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeInt64(3, this.timeStamp_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeInt32(4, this.isLastPage_);
    }
    // Unknown bytes go last, so fields this class does not know survive a read and write round
    // trip.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable collector for the message's fields. buildPartial hands its list to the new message and
   * gives up ownership, so the next list edit copies first.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZRadioOptionsPtlbuf$ResponseRadioFansOrBuilder
  {
    /**
     * Bits 0x1, 0x4 and 0x8 mark fields 1, 3 and 4 as set, and 0x2 marks that userList_ is a
     * private ArrayList.
     */
    private int bitField0_;
    private int isLastPage_;
    private int rcode_;
    private long timeStamp_;
    private List<LZModelsPtlbuf$user> userList_ = Collections.emptyList();
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    /**
     * With bit 0x2 clear the list may be shared with a built message or be the immutable empty
     * list, so it is copied before any change.
     */
    private void ensureUserListMutable()
    {
      if ((this.bitField0_ & 0x2) != 2)
      {
        this.userList_ = new ArrayList(this.userList_);
        this.bitField0_ |= 0x2;
      }
    }
    
    private void maybeForceBuilderInitialization()
    {
    }
    
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeFrom((LZRadioOptionsPtlbuf$ResponseRadioFans)paramGeneratedMessageLite);
    }
    
    public LZRadioOptionsPtlbuf$ResponseRadioFans build()
    {
      LZRadioOptionsPtlbuf$ResponseRadioFans localResponseRadioFans = buildPartial();
      if (localResponseRadioFans.isInitialized()) {
        return localResponseRadioFans;
      }
      throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseRadioFans);
    }
    
    public LZRadioOptionsPtlbuf$ResponseRadioFans buildPartial()
    {
      LZRadioOptionsPtlbuf$ResponseRadioFans localResponseRadioFans = new LZRadioOptionsPtlbuf$ResponseRadioFans(this);
      // The flags are copied into j first because the list step below clears bit 0x2 of
      // bitField0_.
      int j = this.bitField0_;
      int m = 0;
      int i = m;
      // Builder bits are remapped to message bits: builder 0x1, 0x4 and 0x8 become message 0x1,
      // 0x2 and 0x4. Example: builder flags 13 (0x1|0x4|0x8) give message flags 7.
      if ((j & 0x1) == 1) {
        i = 0x0 | 0x1;
      }
      localResponseRadioFans.rcode_ = this.rcode_;
      // The list is frozen and ownership dropped, so later Builder edits copy it and cannot change
      // the built message.
      if ((this.bitField0_ & 0x2) == 2)
      {
        this.userList_ = Collections.unmodifiableList(this.userList_);
        this.bitField0_ &= 0xFFFFFFFD;
      }
      // Scalar values are copied even when unset; they then hold their defaults and their presence
      // bits stay clear.
      localResponseRadioFans.userList_ = this.userList_;
      m = i;
      if ((j & 0x4) == 4) {
        m = i | 0x2;
      }
      localResponseRadioFans.timeStamp_ = this.timeStamp_;
      i = m;
      if ((j & 0x8) == 8) {
        i = m | 0x4;
      }
      localResponseRadioFans.isLastPage_ = this.isLastPage_;
      localResponseRadioFans.bitField0_ = i;
      return localResponseRadioFans;
    }
    
    /**
     * Each value returns to its default and its bit is cleared, including the list-ownership bit.
     */
    public Builder clear()
    {
      super.clear();
      this.rcode_ = 0;
      this.bitField0_ &= 0xFFFFFFFE;
      this.userList_ = Collections.emptyList();
      this.bitField0_ &= 0xFFFFFFFD;
      this.timeStamp_ = 0L;
      this.bitField0_ &= 0xFFFFFFFB;
      this.isLastPage_ = 0;
      this.bitField0_ &= 0xFFFFFFF7;
      return this;
    }
    
    /**
     * buildPartial freezes the list here too, so this Builder also copies its list on its next
     * edit.
     */
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }
    
    public LZRadioOptionsPtlbuf$ResponseRadioFans getDefaultInstanceForType()
    {
      return LZRadioOptionsPtlbuf$ResponseRadioFans.getDefaultInstance();
    }
    
    public int getIsLastPage()
    {
      return this.isLastPage_;
    }
    
    public int getRcode()
    {
      return this.rcode_;
    }
    
    public long getTimeStamp()
    {
      return this.timeStamp_;
    }
    
    public LZModelsPtlbuf$user getUserList(int paramInt)
    {
      return this.userList_.get(paramInt);
    }
    
    public int getUserListCount()
    {
      return this.userList_.size();
    }
    
    public List<LZModelsPtlbuf$user> getUserListList()
    {
      // Callers get a read-only view of the Builder's current list.
      return Collections.unmodifiableList(this.userList_);
    }
    
    public boolean hasIsLastPage()
    {
      return (this.bitField0_ & 0x8) == 8;
    }
    
    public boolean hasRcode()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    public boolean hasTimeStamp()
    {
      return (this.bitField0_ & 0x4) == 4;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * Set scalars in the other message overwrite this Builder's values, user entries are appended,
     * and unknown bytes are concatenated after the current ones.
     */
    public Builder mergeFrom(LZRadioOptionsPtlbuf$ResponseRadioFans paramResponseRadioFans)
    {
      if (paramResponseRadioFans == LZRadioOptionsPtlbuf$ResponseRadioFans.getDefaultInstance()) {
        return this;
      }
      if (paramResponseRadioFans.hasRcode()) {
        setRcode(paramResponseRadioFans.getRcode());
      }
      if (!paramResponseRadioFans.userList_.isEmpty()) {
        // An empty list here is replaced by the other message's list without copying, with
        // ownership cleared so a later edit copies it.
        if (this.userList_.isEmpty())
        {
          this.userList_ = paramResponseRadioFans.userList_;
          this.bitField0_ &= 0xFFFFFFFD;
        }
        else
        {
          ensureUserListMutable();
          this.userList_.addAll(paramResponseRadioFans.userList_);
        }
      }
      if (paramResponseRadioFans.hasTimeStamp()) {
        setTimeStamp(paramResponseRadioFans.getTimeStamp());
      }
      if (paramResponseRadioFans.hasIsLastPage()) {
        setIsLastPage(paramResponseRadioFans.getIsLastPage());
      }
      setUnknownFields(getUnknownFields().concat(paramResponseRadioFans.unknownFields));
      return this;
    }
    
    /**
     * Parses a whole message and merges it in. If parsing fails, the finally block merges the
     * partly read message before the exception reaches the caller.
     */
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZRadioOptionsPtlbuf$ResponseRadioFans localResponseRadioFans = null;
      try
      {
        LZRadioOptionsPtlbuf$ResponseRadioFans localResponseRadioFans2 = LZRadioOptionsPtlbuf$ResponseRadioFans.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        if (localResponseRadioFans2 != null) {
          mergeFrom(localResponseRadioFans2);
        }
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localResponseRadioFans = (LZRadioOptionsPtlbuf$ResponseRadioFans)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localResponseRadioFans != null) {
          mergeFrom(localResponseRadioFans);
        }
      }
    }
    
    /**
     * The setters set the presence bit even for zero, so a zero value is still reported by hasX
     * and written out.
     */
    public Builder setIsLastPage(int paramInt)
    {
      this.bitField0_ |= 0x8;
      this.isLastPage_ = paramInt;
      return this;
    }
    
    public Builder setRcode(int paramInt)
    {
      this.bitField0_ |= 0x1;
      this.rcode_ = paramInt;
      return this;
    }
    
    public Builder setTimeStamp(long paramLong)
    {
      this.bitField0_ |= 0x4;
      this.timeStamp_ = paramLong;
      return this;
    }
  }
}
