/*
 * Holds a protobuf-lite message with one optional embedded field, notificationData (field 1, a
 * compressWrapper), and its builder. Every static parse method goes through PARSER, which runs the
 * stream constructor. That constructor reads tags until the input ends and keeps any unrecognized
 * fields as raw bytes, which writeTo emits again after the known field. Bit 0 of bitField0_
 * records whether the field is present; the getters, size computation and writing all read it. The
 * builder collects the field and its bit, and buildPartial copies both into a new message through
 * the builder-taking constructor.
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

public final class LZUserSyncPtlbuf$pushInAppNotification extends GeneratedMessageLite
  implements LZUserSyncPtlbuf$pushInAppNotificationOrBuilder
{
  public static final int NOTIFICATIONDATA_FIELD_NUMBER = 1;
  /**
   * Creates each message with the parsing constructor; parseFrom and parseDelimitedFrom, and the
   * builder's parseAndMerge, all delegate here.
   */
  public static Parser<LZUserSyncPtlbuf$pushInAppNotification> PARSER = new AbstractParser<LZUserSyncPtlbuf$pushInAppNotification>()
  {
    @Override
    public LZUserSyncPtlbuf$pushInAppNotification parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZUserSyncPtlbuf$pushInAppNotification(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Built with the boolean constructor, which reads no input; its field is filled in by the static
   * block below. mergeNotification compares against this exact object to skip empty merges.
   */
  private static final LZUserSyncPtlbuf$pushInAppNotification defaultInstance = new LZUserSyncPtlbuf$pushInAppNotification(true);
  /**
   * Bit 0 set means notificationData_ was read or set, as opposed to holding the default instance.
   */
  private int bitField0_;
  private LZModelsPtlbuf$compressWrapper notificationData_;
  /**
   * Cache of isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first runs; afterwards the cached size is reused, since the
   * fields it depends on are only set during construction.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Raw encoded fields this class does not recognize; parsing appends to them and writeTo writes
   * them back unchanged.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  private LZUserSyncPtlbuf$pushInAppNotification(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Sets the field to the default instance first, so an input without field 1 never leaves it
    // null.
    initFields();
    // parseUnknownField copies unrecognized fields into this buffer, which becomes unknownFields
    // at the end.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    boolean bool = false;
    try
    {
      while (!bool)
      {
        int i = paramCodedInputStream.readTag();
        switch (i)
        {
        // readTag returns 0 at the end of the input or of the current length limit.
        case 0:
          bool = true;
          break;
        // The tag is (field number << 3) | wire type, so (1 << 3) | 2 = 10.
        case 10:
          // field 1 (notificationData), length-delimited
          LZModelsPtlbuf$compressWrapper.Builder localBuilder = null;
          // If field 1 already appeared earlier in the same input, the new occurrence is merged
          // into the earlier value rather than replacing it, as protobuf requires for embedded
          // message fields.
          if ((0x1 & this.bitField0_) == 1)
            localBuilder = this.notificationData_.toBuilder();
          this.notificationData_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$compressWrapper.PARSER, paramExtensionRegistryLite);
          if (localBuilder != null)
          {
            localBuilder.mergeWrapper(this.notificationData_);
            this.notificationData_ = localBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1;
          break;
        default:
          // A false result (such as an end-group tag) ends the loop.
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i))
            bool = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly read message so callers such as parseAndMerge can keep what was
      // decoded before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      InvalidProtocolBufferException localInvalidProtocolBufferException = new InvalidProtocolBufferException(localIOException.getMessage());
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so the final unknownFields field is always assigned,
      // even when flushing fails.
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException1)
      {
      }
      finally
      {
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by buildPartial, which then copies the field and presence bits over; unknown fields come
   * from the builder.
   */
  private LZUserSyncPtlbuf$pushInAppNotification(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Only for the default instance; notificationData_ is set afterwards by the static initializer.
   */
  private LZUserSyncPtlbuf$pushInAppNotification(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZUserSyncPtlbuf$pushInAppNotification getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.notificationData_ = LZModelsPtlbuf$compressWrapper.getDefaultInstance();
  }

  public static PushInAppNotificationBuilder newBuilder()
  {
    return PushInAppNotificationBuilder.create();
  }

  /**
   * Seeds a fresh builder by merging the given message into it.
   */
  public static PushInAppNotificationBuilder newBuilder(LZUserSyncPtlbuf$pushInAppNotification parampushInAppNotification)
  {
    PushInAppNotificationBuilder localBuilder = newBuilder();
    localBuilder.mergeNotification(parampushInAppNotification);
    return localBuilder;
  }

  public static LZUserSyncPtlbuf$pushInAppNotification parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZUserSyncPtlbuf$pushInAppNotification parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZUserSyncPtlbuf$pushInAppNotification parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZUserSyncPtlbuf$pushInAppNotification parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZUserSyncPtlbuf$pushInAppNotification parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZUserSyncPtlbuf$pushInAppNotification parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static LZUserSyncPtlbuf$pushInAppNotification parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZUserSyncPtlbuf$pushInAppNotification parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZUserSyncPtlbuf$pushInAppNotification parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZUserSyncPtlbuf$pushInAppNotification parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  @Override
  public LZUserSyncPtlbuf$pushInAppNotification getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$compressWrapper getNotificationData()
  {
    return this.notificationData_;
  }

  @Override
  public Parser<LZUserSyncPtlbuf$pushInAppNotification> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // Example: if notificationData_ encodes to 5 bytes, computeMessageSize gives 1 tag byte + 1
    // length byte + 5 = 7, plus the size of any unknown fields.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.notificationData_);
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public boolean hasNotificationData()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    // The message has no required fields, so the check settles on true and caches it.
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public PushInAppNotificationBuilder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public PushInAppNotificationBuilder toBuilder()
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
    // Called first so the sizes are computed and cached before the length-prefixed nested write.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.notificationData_);
    // Unknown fields go last, so a parse-then-write round trip keeps them.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  public static final class PushInAppNotificationBuilder extends GeneratedMessageLite.Builder
    implements LZUserSyncPtlbuf$pushInAppNotificationOrBuilder
  {
    private int bitField0_;
    /**
     * Starts at the default instance rather than null, matching the message's initFields.
     */
    private LZModelsPtlbuf$compressWrapper notificationData_ = LZModelsPtlbuf$compressWrapper.getDefaultInstance();

    private PushInAppNotificationBuilder()
    {
      initBuilder();
    }

    private static PushInAppNotificationBuilder create()
    {
      return new PushInAppNotificationBuilder();
    }

    // No nested builders to set up eagerly.
    private void initBuilder()
    {
    }

    @Override
    public LZUserSyncPtlbuf$pushInAppNotification build()
    {
      // Fails only if isInitialized is false, which cannot happen here since the message has no
      // required fields.
      LZUserSyncPtlbuf$pushInAppNotification localpushInAppNotification = buildPartial();
      if (!localpushInAppNotification.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localpushInAppNotification);
      return localpushInAppNotification;
    }

    @Override
    public LZUserSyncPtlbuf$pushInAppNotification buildPartial()
    {
      // The constructor takes unknown fields from this builder; the presence bit is copied only if
      // bit 0 is set.
      LZUserSyncPtlbuf$pushInAppNotification localpushInAppNotification = new LZUserSyncPtlbuf$pushInAppNotification(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 1;
      // The same wrapper object is shared with the message; the builder's later merges assign a
      // new object rather than changing this one.
      localpushInAppNotification.notificationData_ = this.notificationData_;
      localpushInAppNotification.bitField0_ = j;
      return localpushInAppNotification;
    }

    @Override
    public PushInAppNotificationBuilder clear()
    {
      super.clear();
      this.notificationData_ = LZModelsPtlbuf$compressWrapper.getDefaultInstance();
      // 0xFFFFFFFE clears bit 0 only, marking the field absent.
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      return this;
    }

    @Override
    public PushInAppNotificationBuilder clone()
    {
      // Snapshots the current state with buildPartial and merges it into a new builder, so the
      // copy and this builder change independently.
      return create().mergeNotification(buildPartial());
    }

    @Override
    public LZUserSyncPtlbuf$pushInAppNotification getDefaultInstanceForType()
    {
      return LZUserSyncPtlbuf$pushInAppNotification.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$compressWrapper getNotificationData()
    {
      return this.notificationData_;
    }

    @Override
    public boolean hasNotificationData()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public PushInAppNotificationBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      parseAndMerge(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }

    @Override
    public PushInAppNotificationBuilder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // Throws ClassCastException for any other message type.
      mergeNotification((LZUserSyncPtlbuf$pushInAppNotification)paramGeneratedMessageLite);
      return this;
    }

    public PushInAppNotificationBuilder mergeNotification(LZUserSyncPtlbuf$pushInAppNotification parampushInAppNotification)
    {
      // Merging the default instance would add nothing, so it returns at once.
      if (parampushInAppNotification == LZUserSyncPtlbuf$pushInAppNotification.getDefaultInstance())
        return this;
      if (parampushInAppNotification.hasNotificationData())
        mergeNotificationData(parampushInAppNotification.getNotificationData());
      // Appends the other message's unknown fields to those already held rather than replacing
      // them.
      setUnknownFields(getUnknownFields().concat(parampushInAppNotification.unknownFields));
      return this;
    }

    public PushInAppNotificationBuilder mergeNotificationData(LZModelsPtlbuf$compressWrapper paramcompressWrapper)
    {
      // Merges into the current value only when one was set and differs from the default;
      // otherwise the argument is stored as is. Example: on a fresh builder the bit is 0, so the
      // argument is stored directly and the bit becomes 1.
      if (((0x1 & this.bitField0_) == 1) && (this.notificationData_ != LZModelsPtlbuf$compressWrapper.getDefaultInstance()))
      {
        LZModelsPtlbuf$compressWrapper.Builder localBuilder = LZModelsPtlbuf$compressWrapper.newBuilder(this.notificationData_);
        localBuilder.mergeWrapper(paramcompressWrapper);
        this.notificationData_ = localBuilder.buildPartial();
      }
      else
      {
        this.notificationData_ = paramcompressWrapper;
      }
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    public PushInAppNotificationBuilder parseAndMerge(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      // Stays null on success, so the finally block merges only a partial message taken from a
      // failed parse.
      LZUserSyncPtlbuf$pushInAppNotification localpushInAppNotification = null;
      LZUserSyncPtlbuf$pushInAppNotification localpushInAppNotification1;
      try
      {
        localpushInAppNotification1 = LZUserSyncPtlbuf$pushInAppNotification.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localpushInAppNotification = (LZUserSyncPtlbuf$pushInAppNotification)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // keep whatever was read before a parse failure
        if (localpushInAppNotification != null)
          mergeNotification(localpushInAppNotification);
      }
      // Reached only when parsing succeeded; the parsed fields are merged into this builder's
      // current state.
      if (localpushInAppNotification1 != null)
        mergeNotification(localpushInAppNotification1);
      return this;
    }
  }
}
