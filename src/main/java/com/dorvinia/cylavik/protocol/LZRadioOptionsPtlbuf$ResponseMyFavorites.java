/*
 * An immutable protocol-buffers lite message that carries one repeated field, a list of radio
 * messages under field number 1, and keeps any unrecognized bytes as they are. Parsing goes
 * through PARSER, which calls the stream constructor. That constructor reads radios into a private
 * list, copies other tags into an unknown-field buffer, and freezes both at the end. The nested
 * Builder collects radios in a copy-on-write list tracked by bit 0 of bitField0_, and buildPartial
 * hands that list to a new message. The serialized size is computed once and cached, and writeTo
 * relies on it.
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

public final class LZRadioOptionsPtlbuf$ResponseMyFavorites
  extends GeneratedMessageLite
  implements LZRadioOptionsPtlbuf$ResponseMyFavoritesOrBuilder
{
  /**
   * Shared empty message built in the static block; mergeFrom compares against it by identity to
   * skip a no-op merge.
   */
  private static final LZRadioOptionsPtlbuf$ResponseMyFavorites defaultInstance;
  /**
   * Every static parseFrom and parseDelimitedFrom overload, and the Builder's mergeFromStream, end
   * up in this parser; parsePartialFrom itself does no initialization check.
   */
  public static Parser<LZRadioOptionsPtlbuf$ResponseMyFavorites> PARSER = new AbstractParser<LZRadioOptionsPtlbuf$ResponseMyFavorites>()
  {
    @Override
    public LZRadioOptionsPtlbuf$ResponseMyFavorites parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZRadioOptionsPtlbuf$ResponseMyFavorites(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  public static final int RADIOS_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Each constructor sets this to -1 so getSerializedSize knows no size is cached yet; the field
   * default of 0 would look like a cached size.
   */
  private int memoizedSerializedSize;
  /**
   * Outside construction this is either the empty list from initFields or an unmodifiable list, so
   * callers of getRadiosList cannot change the message.
   */
  private List<LZModelsPtlbuf$radio> radios_;
  /**
   * Raw bytes of fields this class does not recognize; writeTo emits them again after the radios.
   */
  private final ByteString unknownFields;
  
  static
  {
    // The boolean constructor skips initFields, so it is called here to give the default instance
    // a non-null, empty radio list.
    defaultInstance = new LZRadioOptionsPtlbuf$ResponseMyFavorites(true);
    defaultInstance.initFields();
  }
  
  private LZRadioOptionsPtlbuf$ResponseMyFavorites(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.memoizedSerializedSize = -1;
    // radios_ is not set here; buildPartial assigns it after this constructor returns.
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  private LZRadioOptionsPtlbuf$ResponseMyFavorites(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    this.memoizedSerializedSize = -1;
    // Starts from the empty list so a stream with no field-1 tags still yields a non-null, empty
    // radios_.
    initFields();
    boolean bool = false;
    // Bit 0 records whether a mutable ArrayList has replaced the empty list, so it is allocated
    // once and wrapped as unmodifiable only if it was created.
    int i = 0;
    // Buffer for the fields that parseUnknownField copies out; it is later frozen into
    // unknownFields.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    while (!bool)
    {
      try
      {
        try
        {
          // Tag 0 means end of input; tag 10 is field 1 with wire type 2 (length-delimited), that
          // is (1 << 3) | 2.
          int j = paramCodedInputStream.readTag();
          if (j != 0)
          {
            if (j == 10)
            {
              if ((i & 0x1) != 1)
              {
                this.radios_ = new ArrayList<>();
                i |= 0x1;
              }
              // Each tag-10 record appends one radio, so entries keep stream order and duplicates
              // are kept.
              this.radios_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$radio.PARSER, paramExtensionRegistryLite));
              continue;
            }
            // A false return, as for an end-group tag, falls through and ends the loop just as tag
            // 0 does.
            if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j)) {
              continue;
            }
          }
          bool = true;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Attaching this partly filled message lets callers such as mergeFromStream recover the
          // radios read before the error.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          // Plain I/O failures are rewrapped so every parse error has one exception type that
          // carries the partial message.
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        // Runs on any failure so the partial message attached to the exception is still frozen and
        // holds the unknown bytes read so far.
        if ((i & 0x1) == 1) {
          this.radios_ = Collections.unmodifiableList(this.radios_);
        }
        try
        {
          localCodedOutputStream.flush();
        }
        catch (IOException localIOException)
        {
          // a failed flush of the unknown-field buffer is ignored
        }
        finally
        {
          // Assigned in finally so the final field unknownFields is set even when the flush fails.
          this.unknownFields = localByteStringOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw localThrowable;
      }
    }
    // Normal completion repeats the same freezing steps as the failure path.
    if ((i & 0x1) == 1) {
      this.radios_ = Collections.unmodifiableList(this.radios_);
    }
    try
    {
      localCodedOutputStream.flush();
    }
    catch (IOException localIOException)
    {
      // a failed flush of the unknown-field buffer is ignored
    }
    finally
    {
      this.unknownFields = localByteStringOutput.toByteString();
    }
    makeExtensionsImmutable();
  }
  
  private LZRadioOptionsPtlbuf$ResponseMyFavorites(boolean paramBoolean)
  {
    this.memoizedSerializedSize = -1;
    // Used only for the default instance, whose radio list is set afterwards by the static block.
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZRadioOptionsPtlbuf$ResponseMyFavorites getDefaultInstance()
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
  
  public static Builder newBuilder(LZRadioOptionsPtlbuf$ResponseMyFavorites paramResponseMyFavorites)
  {
    // Starting empty and merging lets the new builder share the message's radio list until its
    // first edit.
    Builder localBuilder = newBuilder();
    localBuilder.mergeFrom(paramResponseMyFavorites);
    return localBuilder;
  }
  
  public static LZRadioOptionsPtlbuf$ResponseMyFavorites parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseMyFavorites parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseMyFavorites parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseMyFavorites parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseMyFavorites parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseMyFavorites parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseMyFavorites parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseMyFavorites parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseMyFavorites parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseMyFavorites parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  @Override
  public List<LZModelsPtlbuf$radio> getRadiosList()
  {
    return this.radios_;
  }
  
  @Override
  public int getRadiosCount()
  {
    return this.radios_.size();
  }
  
  @Override
  public LZModelsPtlbuf$radio getRadios(int paramInt)
  {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return this.radios_.get(paramInt);
  }
  
  public LZModelsPtlbuf$radioOrBuilder getRadiosOrBuilder(int paramInt)
  {
    // Each stored radio message also serves as its own OrBuilder view.
    return this.radios_.get(paramInt);
  }
  
  public List<? extends LZModelsPtlbuf$radioOrBuilder> getRadiosOrBuilderList()
  {
    return this.radios_;
  }
  
  @Override
  public LZRadioOptionsPtlbuf$ResponseMyFavorites getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public Parser<LZRadioOptionsPtlbuf$ResponseMyFavorites> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    // A cached value is returned directly; -1 means the size has not been computed yet.
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    int i = 0;
    j = 0;
    while (j < this.radios_.size())
    {
      // computeMessageSize adds the tag, a varint length and the body: a radio of 20 bytes costs 1
      // + 1 + 20 = 22, so three such radios plus 5 unknown bytes give 66 + 5 = 71.
      i += CodedOutputStream.computeMessageSize(1, this.radios_.get(j));
      j += 1;
    }
    // Cached because the list and the unknown bytes do not change after construction, so later
    // calls return this value directly.
    this.memoizedSerializedSize = (i + this.unknownFields.size());
    return i + this.unknownFields.size();
  }
  
  @Override
  public final boolean isInitialized()
  {
    byte b1 = this.memoizedIsInitialized;
    if (b1 == 1) {
      return true;
    }
    if (b1 == 0) {
      return false;
    }
    // The message has no required fields, so the first call stores 1 and returns true; only 1 is
    // ever stored.
    this.memoizedIsInitialized = 1;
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
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called first so the sizes, including those of the nested radios, are cached before
    // writeMessage emits each length prefix.
    getSerializedSize();
    int i = 0;
    while (i < this.radios_.size())
    {
      paramCodedOutputStream.writeMessage(1, this.radios_.get(i));
      i += 1;
    }
    // Unknown fields go last, in their original byte form.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Holds radios until buildPartial. After a build the list is shared with the message, so the
   * next edit copies it instead of changing the built message.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZRadioOptionsPtlbuf$ResponseMyFavoritesOrBuilder
  {
    /**
     * Bit 0 set means radios_ is a private ArrayList this builder may change; clear means the list
     * may be shared or immutable.
     */
    private int bitField0_;
    private List<LZModelsPtlbuf$radio> radios_ = Collections.emptyList();
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    private void ensureRadiosIsMutable()
    {
      if ((this.bitField0_ & 0x1) != 1)
      {
        // Copy-on-write: copies whatever list is held, including one shared with a built message,
        // before the first edit.
        this.radios_ = new ArrayList<>(this.radios_);
        this.bitField0_ |= 0x1;
      }
    }
    
    private void maybeForceBuilderInitialization() {}
    
    @Override
    public int getRadiosCount()
    {
      return this.radios_.size();
    }
    
    @Override
    public LZRadioOptionsPtlbuf$ResponseMyFavorites build()
    {
      LZRadioOptionsPtlbuf$ResponseMyFavorites localResponseMyFavorites = buildPartial();
      // isInitialized returns true for this message, so build gives the same result as
      // buildPartial.
      if (!localResponseMyFavorites.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseMyFavorites);
      }
      return localResponseMyFavorites;
    }
    
    @Override
    public List<LZModelsPtlbuf$radio> getRadiosList()
    {
      // Wrapped so callers cannot change the list while going around the bit-0 copy-on-write
      // check.
      return Collections.unmodifiableList(this.radios_);
    }
    
    @Override
    public LZRadioOptionsPtlbuf$ResponseMyFavorites getDefaultInstanceForType()
    {
      return LZRadioOptionsPtlbuf$ResponseMyFavorites.getDefaultInstance();
    }
    
    @Override
    public LZRadioOptionsPtlbuf$ResponseMyFavorites buildPartial()
    {
      LZRadioOptionsPtlbuf$ResponseMyFavorites localResponseMyFavorites = new LZRadioOptionsPtlbuf$ResponseMyFavorites(this);
      if ((this.bitField0_ & 0x1) == 1)
      {
        // Freezes the list and clears bit 0, so message and builder share one unmodifiable list; a
        // later edit through ensureRadiosIsMutable copies it first.
        this.radios_ = Collections.unmodifiableList(this.radios_);
        this.bitField0_ &= 0xFFFFFFFE;
      }
      localResponseMyFavorites.radios_ = this.radios_;
      return localResponseMyFavorites;
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      // Returns the builder itself; radios parsed before an exception are still merged in by
      // mergeFromStream.
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }
    
    public Builder mergeFrom(LZRadioOptionsPtlbuf$ResponseMyFavorites paramResponseMyFavorites)
    {
      // Identity check against the shared default, which holds nothing to merge; an equal but
      // distinct empty message goes through the normal path.
      if (paramResponseMyFavorites == LZRadioOptionsPtlbuf$ResponseMyFavorites.getDefaultInstance()) {
        return this;
      }
      if (!paramResponseMyFavorites.radios_.isEmpty())
      {
        if (this.radios_.isEmpty())
        {
          // An empty builder adopts the other message's list without copying and clears bit 0. For
          // example, sharing [a, b] and then adding c copies the list first and gives [a, b, c].
          this.radios_ = paramResponseMyFavorites.radios_;
          this.bitField0_ &= 0xFFFFFFFE;
        }
        else
        {
          ensureRadiosIsMutable();
          // Appends after existing entries: a builder holding [a] merged with [b, c] gives [a, b,
          // c].
          this.radios_.addAll(paramResponseMyFavorites.radios_);
        }
      }
      // Unknown bytes are joined in merge order; none are removed as duplicates.
      setUnknownFields(getUnknownFields().concat(paramResponseMyFavorites.unknownFields));
      return this;
    }
    
    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZRadioOptionsPtlbuf$ResponseMyFavorites localResponseMyFavorites1 = null;
      LZRadioOptionsPtlbuf$ResponseMyFavorites localResponseMyFavorites2;
      try
      {
        try
        {
          // Parses a whole message first and merges it afterwards, so radios from the stream are
          // appended after any the builder already holds.
          localResponseMyFavorites2 = LZRadioOptionsPtlbuf$ResponseMyFavorites.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Captures the partial message so the outer catch can merge it before the exception is
          // rethrown.
          localResponseMyFavorites1 = (LZRadioOptionsPtlbuf$ResponseMyFavorites)localInvalidProtocolBufferException.getUnfinishedMessage();
          throw localInvalidProtocolBufferException;
        }
      }
      catch (Throwable localThrowable)
      {
        // keep whatever was parsed before the failure
        if (localResponseMyFavorites1 != null) {
          mergeFrom(localResponseMyFavorites1);
        }
        throw localThrowable;
      }
      if (localResponseMyFavorites2 != null) {
        mergeFrom(localResponseMyFavorites2);
      }
      return this;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // The cast throws ClassCastException if another message type is passed.
      mergeFrom((LZRadioOptionsPtlbuf$ResponseMyFavorites)paramGeneratedMessageLite);
      return this;
    }
    
    @Override
    public LZModelsPtlbuf$radio getRadios(int paramInt)
    {
      return this.radios_.get(paramInt);
    }
    
    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }
    
    public Builder clearFields()
    {
      super.clear();
      // Resets to the shared empty list and clears bit 0, so the next edit allocates a new
      // ArrayList.
      this.radios_ = Collections.emptyList();
      this.bitField0_ &= 0xFFFFFFFE;
      return this;
    }
    
    @Override
    public Builder clone()
    {
      Builder localBuilder = create();
      // buildPartial freezes this builder's list, so both builders share it and each one copies it
      // on its next edit.
      localBuilder.mergeFrom(buildPartial());
      return localBuilder;
    }
  }
}
