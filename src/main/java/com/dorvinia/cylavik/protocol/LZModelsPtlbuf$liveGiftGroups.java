/*
 * Holds a protobuf-lite message whose only known content is a repeated field 1 of liveGiftGroup
 * messages, plus the raw bytes of any other fields it was given. Parsing goes through PARSER into
 * the stream constructor, which reads tags until end of input. Building goes through Builder,
 * which collects groups and hands its list to a new message in buildPartial. The message and the
 * Builder share lists by reference, and a bit flag on each side records whether its list may still
 * be changed, so a list is copied only when one side is about to change it. Serialization writes
 * each group as field 1 and then appends the kept unknown bytes.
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

public final class LZModelsPtlbuf$liveGiftGroups extends GeneratedMessageLite
  implements LZModelsPtlbuf$liveGiftGroupsOrBuilder
{
  /**
   * Shared empty message, built with the no-init constructor and then given an empty list by the
   * static block; Builder.mergeFrom checks for it by identity and skips it.
   */
  private static final LZModelsPtlbuf$liveGiftGroups defaultInstance;
  public static final int GROUPS_FIELD_NUMBER = 1;
  /**
   * Each parse builds a new message through the stream constructor, which reads the groups and
   * collects any unknown fields.
   */
  public static Parser<LZModelsPtlbuf$liveGiftGroups> PARSER = new AbstractParser<LZModelsPtlbuf$liveGiftGroups>()
  {
    @Override
    public LZModelsPtlbuf$liveGiftGroups parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$liveGiftGroups(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  private List<LZModelsPtlbuf$liveGiftGroup> groups_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet; getSerializedSize fills it on its first call.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Raw bytes of every field other than tag 10, kept as read so that writeTo can write them back
   * unchanged.
   */
  private final ByteString unknownFields;
  
  static
  {
    defaultInstance = new LZModelsPtlbuf$liveGiftGroups(true);
    defaultInstance.initFields();
  }
  
  private LZModelsPtlbuf$liveGiftGroups(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    // Bit 0 is set once groups_ has been replaced by a new ArrayList, because the empty list from
    // initFields cannot be added to.
    int mutableBitField0 = 0;
    try
    {
      while (!done)
      {
        // readTag returns 0 at the end of the input, which ends the loop below.
        int tag = input.readTag();
        if (tag != 0) {
          // Tag 10 is (1 << 3) | 2, which is field 1 with the length-delimited wire type, so each
          // occurrence adds one group.
          if (tag == 10)
          {
            if ((mutableBitField0 & 0x1) != 1)
            {
              this.groups_ = new ArrayList<LZModelsPtlbuf$liveGiftGroup>();
              mutableBitField0 |= 1;
            }
            this.groups_.add(input.readMessage(LZModelsPtlbuf$liveGiftGroup.PARSER, extensionRegistry));
          }
          else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            // parseUnknownField returns false on an end-group tag, which stops parsing at that
            // point.
            done = true;
          }
        }
        else
        {
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached to the exception so that Builder.mergeFrom can still
      // merge the groups that were read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Only a list that this parse created is wrapped; otherwise groups_ is still the empty list
      // from initFields.
      if ((mutableBitField0 & 0x1) == 1) {
        this.groups_ = Collections.unmodifiableList(this.groups_);
      }
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
        // ignored; the unknown fields are kept as far as they were written
      }
      finally
      {
        // This is in a finally block so that the final unknownFields field is assigned even if the
        // flush throws.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  private LZModelsPtlbuf$liveGiftGroups(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    // groups_ is not set here; buildPartial assigns it right after this constructor returns.
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance, and groups_ stays null until the static block calls
   * initFields.
   */
  private LZModelsPtlbuf$liveGiftGroups(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZModelsPtlbuf$liveGiftGroups getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.groups_ = Collections.emptyList();
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZModelsPtlbuf$liveGiftGroups prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static LZModelsPtlbuf$liveGiftGroups parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZModelsPtlbuf$liveGiftGroups parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$liveGiftGroups parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$liveGiftGroups parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$liveGiftGroups parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$liveGiftGroups parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$liveGiftGroups parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$liveGiftGroups parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$liveGiftGroups parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$liveGiftGroups parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public LZModelsPtlbuf$liveGiftGroups getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$liveGiftGroup getGroups(int index)
  {
    return this.groups_.get(index);
  }
  
  @Override
  public int getGroupsCount()
  {
    return this.groups_.size();
  }
  
  @Override
  public List<LZModelsPtlbuf$liveGiftGroup> getGroupsList()
  {
    return this.groups_;
  }
  
  /**
   * Returns the same element as getGroups, typed as the OrBuilder interface.
   */
  public LZModelsPtlbuf$liveGiftGroupOrBuilder getGroupsOrBuilder(int index)
  {
    return this.groups_.get(index);
  }
  
  public List<? extends LZModelsPtlbuf$liveGiftGroupOrBuilder> getGroupsOrBuilderList()
  {
    // Returns the same list as getGroupsList, typed with an OrBuilder wildcard.
    return this.groups_;
  }
  
  @Override
  public Parser<LZModelsPtlbuf$liveGiftGroups> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Fields do not change after construction, so the first computed size is reused.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    int j = 0;
    while (j < this.groups_.size())
    {
      // Each entry counts its tag, its length prefix and its body; for example, a group whose body
      // is 5 bytes adds 1 + 1 + 5 = 7.
      i += CodedOutputStream.computeMessageSize(1, this.groups_.get(j));
      j += 1;
    }
    // The unknown bytes are counted as they are, because writeTo copies them raw.
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    // The message has no required fields to check, so any state other than a cached 0 ends up as
    // true and is cached as 1.
    if (b != 1)
    {
      if (b == 0) {
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }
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
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computing the outer size first also computes and caches the size of each group, which
    // writeMessage needs for the length prefixes.
    getSerializedSize();
    int i = 0;
    while (i < this.groups_.size())
    {
      output.writeMessage(1, this.groups_.get(i));
      i += 1;
    }
    // Unknown fields always come after all the groups, so their original position relative to the
    // groups is not kept.
    output.writeRawBytes(this.unknownFields);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<LZModelsPtlbuf$liveGiftGroups, Builder>
    implements LZModelsPtlbuf$liveGiftGroupsOrBuilder
  {
    /**
     * Bit 0 set means groups is an ArrayList that belongs to this Builder; when it is clear,
     * groups may be an empty list or a list shared with a message.
     */
    private int bitField0;
    private List<LZModelsPtlbuf$liveGiftGroup> groups = Collections.emptyList();
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    /**
     * Copy-on-write: the shared list is copied into a private ArrayList once, before the first
     * change.
     */
    private void ensureGroupsIsMutable()
    {
      if ((this.bitField0 & 0x1) != 1)
      {
        this.groups = new ArrayList<LZModelsPtlbuf$liveGiftGroup>(this.groups);
        this.bitField0 |= 0x1;
      }
    }
    
    private void maybeForceBuilderInitialization() {}
    
    @Override
    public Builder mergeFrom(LZModelsPtlbuf$liveGiftGroups other)
    {
      if (other == LZModelsPtlbuf$liveGiftGroups.getDefaultInstance()) {
        return this;
      }
      if (!other.groups_.isEmpty()) {
        // An empty builder takes the other message's list by reference and clears bit 0. For
        // example, after merging a message with 2 groups, the first addAll merge copies those 2
        // groups before appending.
        if (this.groups.isEmpty())
        {
          this.groups = other.groups_;
          this.bitField0 &= 0xFFFFFFFE;
        }
        else
        {
          ensureGroupsIsMutable();
          this.groups.addAll(other.groups_);
        }
      }
      // Unknown bytes are appended after any the builder already holds, so merging twice keeps
      // both sets.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    @Override
    public LZModelsPtlbuf$liveGiftGroups build()
    {
      LZModelsPtlbuf$liveGiftGroups result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      // Cannot be reached in practice, because isInitialized on this message returns true.
      throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
    }
    
    @Override
    public LZModelsPtlbuf$liveGiftGroups buildPartial()
    {
      LZModelsPtlbuf$liveGiftGroups result = new LZModelsPtlbuf$liveGiftGroups(this);
      // The list is frozen and bit 0 is cleared so that the message and the Builder can share it;
      // a later change in the Builder copies it first.
      if ((this.bitField0 & 0x1) == 1)
      {
        this.groups = Collections.unmodifiableList(this.groups);
        this.bitField0 &= 0xFFFFFFFE;
      }
      result.groups_ = this.groups;
      return result;
    }
    
    @Override
    public Builder clear()
    {
      super.clear();
      this.groups = Collections.emptyList();
      this.bitField0 &= 0xFFFFFFFE;
      return this;
    }
    
    @Override
    public Builder clone()
    {
      // After this call both builders share the frozen list, and each copies it on its first
      // change.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public LZModelsPtlbuf$liveGiftGroups getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$liveGiftGroups.getDefaultInstance();
    }
    
    @Override
    public LZModelsPtlbuf$liveGiftGroup getGroups(int index)
    {
      return this.groups.get(index);
    }
    
    @Override
    public int getGroupsCount()
    {
      return this.groups.size();
    }
    
    @Override
    public List<LZModelsPtlbuf$liveGiftGroup> getGroupsList()
    {
      // Wraps the list so that callers cannot change the Builder's list directly.
      return Collections.unmodifiableList(this.groups);
    }
    
    @Override
    public final boolean isInitialized()
    {
      // Always true, because the message declares no required fields.
      return true;
    }
    
    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$liveGiftGroups unfinished = null;
      try
      {
        LZModelsPtlbuf$liveGiftGroups parsed = LZModelsPtlbuf$liveGiftGroups.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null) {
          mergeFrom(parsed);
        }
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        // The partial message is kept so that the finally block merges the groups read before the
        // error, and the exception is then rethrown.
        unfinished = (LZModelsPtlbuf$liveGiftGroups)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // keep whatever was read before the parse failed
        if (unfinished != null) {
          mergeFrom(unfinished);
        }
      }
    }
  }
}
