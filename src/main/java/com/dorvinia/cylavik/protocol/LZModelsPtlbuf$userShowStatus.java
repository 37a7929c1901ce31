/*
 * Defines a protobuf-lite message with five optional fields (a nested user message, three UTF-8
 * text fields and a 64-bit integer) together with its Builder. Bytes enter through PARSER, which
 * runs the stream constructor; that loop fills the fields, sets one presence bit in bitField0_ for
 * each field it sees, and keeps unrecognised tags as raw bytes. Serialization is driven by the
 * same bits: getSerializedSize sums and caches the size, and writeTo writes the fields in number
 * order followed by the kept unknown bytes. The Builder tracks its own presence bits and merges
 * other messages field by field, and buildPartial copies its values and bits into a new message.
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

public final class LZModelsPtlbuf$userShowStatus extends GeneratedMessageLite
  implements LZModelsPtlbuf$userShowStatusOrBuilder
{
  /**
   * Wire field numbers, each paired with one presence bit in bitField0_: user 1 is 0x1, status 2
   * is 0x2, action 3 is 0x4, color 4 is 0x8 and iconUrl 5 is 0x10.
   */
  public static final int ACTION_FIELD_NUMBER = 3;
  public static final int COLOR_FIELD_NUMBER = 4;
  public static final int ICONURL_FIELD_NUMBER = 5;
  public static final int STATUS_FIELD_NUMBER = 2;
  public static final int USER_FIELD_NUMBER = 1;
  /**
   * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFromInput, go through
   * this parser.
   */
  public static Parser<LZModelsPtlbuf$userShowStatus> PARSER = new AbstractParser<LZModelsPtlbuf$userShowStatus>()
  {
    @Override
    public LZModelsPtlbuf$userShowStatus parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      // Partial parse: no isInitialized check happens here, because AbstractParser applies that
      // check in its own parseFrom paths.
      return new LZModelsPtlbuf$userShowStatus(input, extensionRegistry);
    }
  };
  /**
   * Shared empty message; mergeStatus returns early when handed this exact instance, so merging it
   * changes nothing.
   */
  private static final LZModelsPtlbuf$userShowStatus defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Each text field holds either a String or a ByteString; the getters convert lazily and store
   * the converted form back into the field.
   */
  private Object action_;
  /**
   * Presence bits; a field counts as set only when its bit is on, whatever its value.
   */
  private int bitField0_;
  private long color_;
  private Object iconUrl_;
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize caches the total here, and nothing in this class
   * changes a field's encoded content after construction.
   */
  private int memoizedSerializedSize = -1;
  private Object status_;
  /**
   * Raw bytes of unrecognised tags; writeTo re-emits them and Builder.mergeStatus concatenates
   * them.
   */
  private final ByteString unknownFields;
  private LZModelsPtlbuf$simpleUser user_;
  
  static
  {
    // The no-init constructor leaves unknownFields empty and initFields supplies the default
    // values; bitField0_ stays 0, so every has-method returns false on this instance.
    defaultInstance = new LZModelsPtlbuf$userShowStatus(true);
    defaultInstance.initFields();
  }
  
  // Reads the fields from the stream; tags that are not known here are kept in unknownFields.
  private LZModelsPtlbuf$userShowStatus(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so absent fields read as empty strings, 0 and the default user
    // instead of null.
    initFields();
    // Unknown fields are re-encoded into this buffer as they are met and turned into a ByteString
    // once the loop ends or fails.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    int done = 0;
    while (done == 0)
    {
      try
      {
        try
        {
          // readTag returns 0 at end of input, which ends the loop. Each tag is the field number
          // shifted left 3 bits plus the wire type: for example 10 is field 1 with
          // length-delimited type 2, and 32 is field 4 with varint type 0.
          int tag = input.readTag();
          if (tag != 0)
          {
            if (tag == 10)
            {
              LZModelsPtlbuf$simpleUser.SimpleUserBuilder userBuilder = null;
              // If the user field already appeared earlier in this stream, the new occurrence is
              // merged into the earlier one rather than replacing it, as the protobuf wire format
              // specifies for repeated embedded messages.
              if ((this.bitField0_ & 0x1) == 1) {
                userBuilder = user_.toBuilder();
              }
              user_ = input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
              if (userBuilder != null)
              {
                userBuilder.mergeFrom(user_);
                user_ = userBuilder.buildPartial();
              }
              this.bitField0_ |= 1;
              continue;
            }
            if (tag == 18)
            {
              // Kept as raw bytes; decoding to a String is left to getStatus.
              ByteString bytes = input.readBytes();
              this.bitField0_ |= 2;
              status_ = bytes;
              continue;
            }
            if (tag == 26)
            {
              ByteString bytes = input.readBytes();
              this.bitField0_ |= 4;
              action_ = bytes;
              continue;
            }
            if (tag == 32)
            {
              this.bitField0_ |= 8;
              color_ = input.readInt64();
              continue;
            }
            if (tag == 42)
            {
              ByteString bytes = input.readBytes();
              this.bitField0_ |= 16;
              iconUrl_ = bytes;
              continue;
            }
            // parseUnknownField copies the tag and its value into unknownFieldsStream and returns
            // false for an end-group tag, which ends parsing just as tag 0 does.
            if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
              continue;
            }
          }
          done = 1;
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaches the partly filled message, so callers such as Builder.mergeFromInput can
          // still merge what was read before the error.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // Other I/O errors are wrapped, so every failure leaves as
          // InvalidProtocolBufferException carrying the partial message.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        // On failure the unknown bytes collected so far are still saved before the exception is
        // rethrown, so the unfinished message carries them.
        try
        {
          unknownFieldsStream.flush();
        }
        catch (IOException ignored) {}
        finally
        {
          this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw e;
      }
    }
    try
    {
      unknownFieldsStream.flush();
    }
    catch (IOException ignored) {}
    finally
    {
      this.unknownFields = unknownFieldsOutput.toByteString();
    }
    makeExtensionsImmutable();
  }
  
  /**
   * Used by Builder.buildPartial, which copies the field values and presence bits afterwards; only
   * the builder's unknown bytes are taken here.
   */
  private LZModelsPtlbuf$userShowStatus(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance; field values are left for initFields.
   */
  private LZModelsPtlbuf$userShowStatus(boolean noInit)
  {
    unknownFields = ByteString.EMPTY;
  }
  
  public static LZModelsPtlbuf$userShowStatus getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    status_ = "";
    action_ = "";
    color_ = 0L;
    iconUrl_ = "";
  }
  
  public static Builder newBuilder()
  {
    return Builder.newInstance();
  }
  
  public static Builder newBuilder(LZModelsPtlbuf$userShowStatus prototype)
  {
    // Copies only the prototype's present fields, via mergeStatus; passing the default instance
    // yields an empty builder.
    Builder builder = newBuilder();
    builder.mergeStatus(prototype);
    return builder;
  }
  
  public static LZModelsPtlbuf$userShowStatus parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZModelsPtlbuf$userShowStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$userShowStatus parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$userShowStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$userShowStatus parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$userShowStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$userShowStatus parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$userShowStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$userShowStatus parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$userShowStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public String getAction()
  {
    // Bytes are decoded as UTF-8, but the String is cached only when the bytes are valid UTF-8.
    // Invalid input is therefore decoded again, with replacement characters, on every call, and
    // the original bytes stay in place for re-serialization.
    Object value = action_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      action_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getActionBytes()
  {
    // Reverse of getAction: a cached String is encoded to UTF-8 once and the bytes are stored, so
    // size computation and writeTo reuse them.
    Object value = action_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      action_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }
  
  @Override
  public long getColor()
  {
    return color_;
  }
  
  @Override
  public LZModelsPtlbuf$userShowStatus getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public String getIconUrl()
  {
    // Same lazy decode-and-cache as getAction, applied to iconUrl_.
    Object value = iconUrl_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      iconUrl_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getIconUrlBytes()
  {
    // Same encode-once caching as getActionBytes.
    Object value = iconUrl_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      iconUrl_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }
  
  @Override
  public Parser<LZModelsPtlbuf$userShowStatus> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Example: with only color set to 5, computeInt64Size(4, 5) is 1 tag byte plus 1 varint byte,
    // giving 2, plus unknownFields.size(). A negative color always takes 10 value bytes.
    int i = memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    // Fields count only when their presence bit is set, so a field the builder set to its default
    // value is still written.
    if ((bitField0_ & 0x1) == 1) {
      j = 0 + CodedOutputStream.computeMessageSize(1, user_);
    }
    if ((0x2 & bitField0_) == 2) {
      j += CodedOutputStream.computeBytesSize(2, getStatusBytes());
    }
    if ((0x4 & bitField0_) == 4) {
      j += CodedOutputStream.computeBytesSize(3, getActionBytes());
    }
    if ((0x8 & bitField0_) == 8) {
      j += CodedOutputStream.computeInt64Size(4, color_);
    }
    if ((0x10 & bitField0_) == 16) {
      j += CodedOutputStream.computeBytesSize(5, getIconUrlBytes());
    }
    int k = j + unknownFields.size();
    memoizedSerializedSize = k;
    return k;
  }
  
  @Override
  public String getStatus()
  {
    // Same lazy decode-and-cache as getAction, applied to status_.
    Object value = status_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      status_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getStatusBytes()
  {
    Object value = status_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      status_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }
  
  @Override
  public LZModelsPtlbuf$simpleUser getUser()
  {
    return user_;
  }
  
  @Override
  public boolean hasAction()
  {
    return (0x4 & bitField0_) == 4;
  }
  
  @Override
  public boolean hasColor()
  {
    return (0x8 & bitField0_) == 8;
  }
  
  @Override
  public boolean hasIconUrl()
  {
    return (0x10 & bitField0_) == 16;
  }
  
  @Override
  public boolean hasStatus()
  {
    return (0x2 & bitField0_) == 2;
  }
  
  @Override
  public boolean hasUser()
  {
    return (0x1 & bitField0_) == 1;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No field is checked here, so the first call caches 1 and returns true.
    int i = memoizedIsInitialized;
    if (i == 1) {
      return true;
    }
    if (i == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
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
    // Java serialization goes through the superclass's replacement object.
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect: it computes and caches the sizes, including the nested user's,
    // before writeMessage writes that message's length prefix.
    getSerializedSize();
    if ((bitField0_ & 0x1) == 1) {
      output.writeMessage(1, user_);
    }
    if ((0x2 & bitField0_) == 2) {
      output.writeBytes(2, getStatusBytes());
    }
    if ((0x4 & bitField0_) == 4) {
      output.writeBytes(3, getActionBytes());
    }
    if ((0x8 & bitField0_) == 8) {
      output.writeInt64(4, color_);
    }
    if ((0x10 & bitField0_) == 16) {
      output.writeBytes(5, getIconUrlBytes());
    }
    // Unknown bytes are appended after the known fields, so a message that is parsed and written
    // again keeps tags it does not recognise, though they move to the end.
    output.writeRawBytes(unknownFields);
  }
  
  /**
   * Mutable counterpart of the message; bits mirrors bitField0_ and is copied into the message by
   * buildPartial.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$userShowStatusOrBuilder
  {
    private Object action_;
    private int bits;
    private long color_;
    private Object iconUrl_;
    private Object status_;
    private LZModelsPtlbuf$simpleUser user_;
    
    private Builder()
    {
      // Defaults mirror initFields, so an untouched builder builds a message equal in content to
      // the default instance.
      user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
      status_ = "";
      action_ = "";
      iconUrl_ = "";
      initBuilder();
    }
    
    private static Builder newInstance()
    {
      return new Builder();
    }
    
    private void initBuilder() {}
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // The cast throws ClassCastException when given any other message type.
      return mergeStatus((LZModelsPtlbuf$userShowStatus)message);
    }
    
    public Builder setColor(long value)
    {
      bits |= 0x8;
      color_ = value;
      return this;
    }
    
    /**
     * Replaces any current user outright and marks it present, unlike mergeUser.
     */
    public Builder setUser(LZModelsPtlbuf$simpleUser user)
    {
      user_ = user;
      bits |= 0x1;
      return this;
    }

    public Builder mergeUser(LZModelsPtlbuf$simpleUser user)
    {
      // Merges only when a user is already present and is not the shared default; otherwise the
      // argument simply replaces it.
      if (((bits & 0x1) == 1) && (user_ != LZModelsPtlbuf$simpleUser.getDefaultInstance()))
      {
        LZModelsPtlbuf$simpleUser.SimpleUserBuilder userBuilder = LZModelsPtlbuf$simpleUser.newBuilder(user_);
        userBuilder.mergeFrom(user);
        user = userBuilder.buildPartial();
      }
      user_ = user;
      bits |= 0x1;
      return this;
    }
    
    public Builder mergeStatus(LZModelsPtlbuf$userShowStatus other)
    {
      // Identity check against the default instance, which has no fields set and no unknown bytes.
      if (other == LZModelsPtlbuf$userShowStatus.getDefaultInstance()) {
        return this;
      }
      if (other.hasUser()) {
        mergeUser(other.getUser());
      }
      if (other.hasStatus())
      {
        bits |= 0x2;
        // Copies the raw String-or-ByteString object, so no UTF-8 conversion happens during a
        // merge.
        status_ = other.status_;
      }
      if (other.hasAction())
      {
        bits |= 0x4;
        action_ = other.action_;
      }
      if (other.hasColor()) {
        setColor(other.getColor());
      }
      if (other.hasIconUrl())
      {
        bits |= 0x10;
        iconUrl_ = other.iconUrl_;
      }
      // The other message's unknown bytes go after this builder's own.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    @Override
    public LZModelsPtlbuf$userShowStatus build()
    {
      // result.isInitialized() returns true for this type, so build behaves like buildPartial.
      LZModelsPtlbuf$userShowStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZModelsPtlbuf$userShowStatus buildPartial()
    {
      // Field values are copied whether or not they are present; only the bits decide the
      // has-methods and serialization. Example: bits 0x9 (user and color) gives bitField0_ 0x9.
      LZModelsPtlbuf$userShowStatus result = new LZModelsPtlbuf$userShowStatus(this);
      int i = bits;
      int j = 0x1;
      if ((i & 0x1) != 1) {
        j = 0;
      }
      result.user_ = user_;
      if ((i & 0x2) == 2) {
        j |= 0x2;
      }
      result.status_ = status_;
      if ((i & 0x4) == 4) {
        j |= 0x4;
      }
      result.action_ = action_;
      if ((i & 0x8) == 8) {
        j |= 0x8;
      }
      result.color_ = color_;
      if ((i & 0x10) == 16) {
        j |= 0x10;
      }
      result.iconUrl_ = iconUrl_;
      result.bitField0_ = j;
      return result;
    }
    
    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }
    
    public Builder clearFields()
    {
      // The superclass clear resets the builder's unknown bytes.
      super.clear();
      user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
      // Each mask clears one presence bit; for example, 0xFFFFFFFE clears 0x1 and 0xFFFFFFEF
      // clears 0x10.
      bits = (0xFFFFFFFE & bits);
      status_ = "";
      bits = (0xFFFFFFFD & bits);
      action_ = "";
      bits = (0xFFFFFFFB & bits);
      color_ = 0L;
      bits = (0xFFFFFFF7 & bits);
      iconUrl_ = "";
      bits = (0xFFFFFFEF & bits);
      return this;
    }
    
    @Override
    public Builder clone()
    {
      // Takes a snapshot with buildPartial and merges it into a fresh builder, so only fields with
      // presence bits carry over, along with the unknown bytes.
      return newInstance().mergeStatus(buildPartial());
    }
    
    @Override
    public String getAction()
    {
      // Same lazy String/ByteString caching as the message getters, applied to the builder's own
      // field.
      Object value = action_;
      if (!(value instanceof String))
      {
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          action_ = str;
        }
        return str;
      }
      return (String)value;
    }
    
    @Override
    public ByteString getActionBytes()
    {
      Object value = action_;
      if ((value instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)value);
        action_ = bytes;
        return bytes;
      }
      return (ByteString)value;
    }
    
    @Override
    public long getColor()
    {
      return color_;
    }
    
    @Override
    public LZModelsPtlbuf$userShowStatus getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$userShowStatus.getDefaultInstance();
    }
    
    @Override
    public String getIconUrl()
    {
      Object value = iconUrl_;
      if (!(value instanceof String))
      {
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          iconUrl_ = str;
        }
        return str;
      }
      return (String)value;
    }
    
    @Override
    public ByteString getIconUrlBytes()
    {
      Object value = iconUrl_;
      if ((value instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)value);
        iconUrl_ = bytes;
        return bytes;
      }
      return (ByteString)value;
    }
    
    @Override
    public String getStatus()
    {
      Object value = status_;
      if (!(value instanceof String))
      {
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          status_ = str;
        }
        return str;
      }
      return (String)value;
    }
    
    @Override
    public ByteString getStatusBytes()
    {
      Object value = status_;
      if ((value instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)value);
        status_ = bytes;
        return bytes;
      }
      return (ByteString)value;
    }
    
    @Override
    public LZModelsPtlbuf$simpleUser getUser()
    {
      return user_;
    }
    
    @Override
    public boolean hasAction()
    {
      return (0x4 & bits) == 4;
    }
    
    @Override
    public boolean hasColor()
    {
      return (0x8 & bits) == 8;
    }
    
    @Override
    public boolean hasIconUrl()
    {
      return (0x10 & bits) == 16;
    }
    
    @Override
    public boolean hasStatus()
    {
      return (0x2 & bits) == 2;
    }
    
    @Override
    public boolean hasUser()
    {
      return (0x1 & bits) == 1;
    }
    
    @Override
    public final boolean isInitialized()
    {
      // Always true, since no field is required.
      return true;
    }
    
    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromInput(input, extensionRegistry);
      return this;
    }
    
    public Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // The finally block merges whatever was parsed, so a failure part-way still merges the
      // fields read before it, and the exception then propagates; nothing is merged if no
      // unfinished message was attached.
      LZModelsPtlbuf$userShowStatus parsed = null;
      try
      {
        LZModelsPtlbuf$userShowStatus result = LZModelsPtlbuf$userShowStatus.PARSER.parsePartialFrom(input, extensionRegistry);
        parsed = result;
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        parsed = (LZModelsPtlbuf$userShowStatus)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsed != null) {
          mergeStatus(parsed);
        }
      }
    }
  }
}
