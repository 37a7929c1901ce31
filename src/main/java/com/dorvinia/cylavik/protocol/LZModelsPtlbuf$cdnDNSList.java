/*
 * Holds a protobuf-lite message whose only field, number 1, is a repeated list of
 * LZModelsPtlbuf$cdnDNS messages, plus the code to decode, size and write it and a Builder to
 * assemble or merge instances. Decoding runs through PARSER into the stream constructor, which
 * gathers elements into a list and copies unrecognised tags into a byte string that writeTo emits
 * unchanged. Built messages keep only unmodifiable lists, so a Builder and a message can share one
 * list, and the Builder copies it on its first change after a build or merge.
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

public final class LZModelsPtlbuf$cdnDNSList extends GeneratedMessageLite
  implements LZModelsPtlbuf$cdnDNSListOrBuilder
{
  public static final int DNSLIST_FIELD_NUMBER = 1;
  /**
   * Shared parser behind every static parse method and Builder.mergeFrom; each parse ends in the
   * private stream constructor below.
   */
  public static Parser<LZModelsPtlbuf$cdnDNSList> PARSER = new AbstractParser<LZModelsPtlbuf$cdnDNSList>()
  {
    @Override
    public LZModelsPtlbuf$cdnDNSList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$cdnDNSList(input, extensionRegistry);
    }
  };
  /**
   * Built with the no-init constructor, so its list is set only by the static block below.
   */
  private static final LZModelsPtlbuf$cdnDNSList defaultInstance = new LZModelsPtlbuf$cdnDNSList(true);
  private static final long serialVersionUID = 0L;
  /**
   * Once construction ends this is an empty or unmodifiable list, which lets a Builder adopt it
   * without copying.
   */
  private List<LZModelsPtlbuf$cdnDNS> dnsList_;
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, with -1 meaning not yet computed; it stays valid because fields
   * are not changed after construction.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Raw bytes of every field this class does not recognise, kept so writeTo can emit them
   * unchanged.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Reads tags until end of input or an end-group tag, collecting field 1 elements and copying
   * every other field into unknownFields.
   */
  private LZModelsPtlbuf$cdnDNSList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    // Bit 0 records whether dnsList_ has already been replaced by a mutable ArrayList during this
    // parse.
    int mutableBitField = 0;
    try
    {
      while (!done)
      {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag)
        {
        default:
          // parseUnknownField copies the field into the unknown-field buffer and returns true; it
          // returns false on an end-group tag, which stops parsing.
          if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            continue;
          done = true;
          break;
        case 0:
          done = true;
          break;
        // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10: one length-delimited
        // element.
        case 10:
          // The first element swaps the shared empty list from initFields for a fresh ArrayList;
          // later elements append to it.
          if ((mutableBitField & 0x1) != 1)
          {
            this.dnsList_ = new ArrayList<>();
            mutableBitField |= 1;
          }
          this.dnsList_.add(input.readMessage(LZModelsPtlbuf$cdnDNS.PARSER, extensionRegistry));
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching this partly filled object lets callers such as Builder.mergeFrom keep what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so even an unfinished message handed out with an
      // exception holds an unmodifiable list.
      if ((mutableBitField & 0x1) == 1)
        this.dnsList_ = Collections.unmodifiableList(this.dnsList_);
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
        // the bytes collected so far are kept as unknown fields
      }
      finally
      {
        // Assigned in an inner finally so the final field is set even when flushing throws.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  private LZModelsPtlbuf$cdnDNSList(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; dnsList_ stays unset here until the static block calls
   * initFields.
   */
  private LZModelsPtlbuf$cdnDNSList(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$cdnDNSList getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.dnsList_ = Collections.emptyList();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZModelsPtlbuf$cdnDNSList prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static LZModelsPtlbuf$cdnDNSList parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$cdnDNSList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$cdnDNSList parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$cdnDNSList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$cdnDNSList parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$cdnDNSList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$cdnDNSList parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$cdnDNSList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$cdnDNSList parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$cdnDNSList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public LZModelsPtlbuf$cdnDNSList getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$cdnDNS getDnsList(int index)
  {
    return this.dnsList_.get(index);
  }

  @Override
  public int getDnsListCount()
  {
    return this.dnsList_.size();
  }

  @Override
  public List<LZModelsPtlbuf$cdnDNS> getDnsListList()
  {
    return this.dnsList_;
  }

  public LZModelsPtlbuf$cdnDNSOrBuilder getDnsListOrBuilder(int index)
  {
    return this.dnsList_.get(index);
  }

  public List<? extends LZModelsPtlbuf$cdnDNSOrBuilder> getDnsListOrBuilderList()
  {
    return this.dnsList_;
  }

  @Override
  public Parser<LZModelsPtlbuf$cdnDNSList> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // Each element adds its tag byte, a varint length and its body, so one element with a 5-byte
    // body adds 1 + 1 + 5 = 7; unknown bytes are then added as they are.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    for (int j = 0; j < this.dnsList_.size(); j++)
      i += CodedOutputStream.computeMessageSize(1, this.dnsList_.get(j));
    int k = i + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public final boolean isInitialized()
  {
    // No element or field is checked, so once computed the answer is true.
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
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
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computing sizes first fills the cached sizes that writeMessage reads for each element's
    // length prefix.
    getSerializedSize();
    for (int i = 0; ; i++)
    {
      if (i >= this.dnsList_.size())
      {
        // Unknown fields go after all field 1 elements, as raw bytes carrying their own tags.
        output.writeRawBytes(this.unknownFields);
        return;
      }
      output.writeMessage(1, this.dnsList_.get(i));
    }
  }

  public static final class Builder extends GeneratedMessageLite.Builder<LZModelsPtlbuf$cdnDNSList, Builder>
    implements LZModelsPtlbuf$cdnDNSListOrBuilder
  {
    /**
     * Bit 0 set means dnsList is an ArrayList owned by this Builder alone; clear means it may be
     * shared with a message and must be copied before any change.
     */
    private int bitField;
    private List<LZModelsPtlbuf$cdnDNS> dnsList = Collections.emptyList();

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder create()
    {
      return new Builder();
    }

    /**
     * Copies the list once and sets bit 0, so later calls reuse that copy.
     */
    private void ensureDnsListIsMutable()
    {
      if ((0x1 & this.bitField) != 1)
      {
        this.dnsList = new ArrayList<>(this.dnsList);
        this.bitField = (0x1 | this.bitField);
      }
    }

    private void maybeForceBuilderInitialization()
    {
    }

    @Override
    public LZModelsPtlbuf$cdnDNSList build()
    {
      LZModelsPtlbuf$cdnDNSList result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZModelsPtlbuf$cdnDNSList buildPartial()
    {
      // Freezes the list and clears bit 0 so the message and Builder share it; a later change
      // through the Builder copies it instead of altering the built message.
      LZModelsPtlbuf$cdnDNSList result = new LZModelsPtlbuf$cdnDNSList(this);
      if ((0x1 & this.bitField) == 1)
      {
        this.dnsList = Collections.unmodifiableList(this.dnsList);
        this.bitField &= -2;
      }
      result.dnsList_ = this.dnsList;
      return result;
    }

    @Override
    public Builder clear()
    {
      super.clear();
      this.dnsList = Collections.emptyList();
      this.bitField &= -2;
      return this;
    }

    @Override
    public Builder clone()
    {
      // Goes through buildPartial, so this Builder's list is frozen and shared, and both Builders
      // copy it on their next change.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZModelsPtlbuf$cdnDNSList getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$cdnDNSList.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$cdnDNS getDnsList(int index)
    {
      return this.dnsList.get(index);
    }

    @Override
    public int getDnsListCount()
    {
      return this.dnsList.size();
    }

    @Override
    public List<LZModelsPtlbuf$cdnDNS> getDnsListList()
    {
      // Wrapped on each call because the Builder's own list may still be mutable.
      return Collections.unmodifiableList(this.dnsList);
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public Builder mergeFrom(LZModelsPtlbuf$cdnDNSList other)
    {
      // Merging the default instance changes nothing, so it returns early and leaves unknown
      // fields as they are.
      if (other == LZModelsPtlbuf$cdnDNSList.getDefaultInstance())
        return this;
      if (!other.dnsList_.isEmpty())
      {
        // An empty Builder list adopts the other message's unmodifiable list with bit 0 cleared;
        // otherwise the list is made mutable and the other elements are appended after the
        // existing ones.
        if (this.dnsList.isEmpty())
        {
          this.dnsList = other.dnsList_;
          this.bitField &= -2;
        }
        else
        {
          ensureDnsListIsMutable();
          this.dnsList.addAll(other.dnsList_);
        }
      }
      // Unknown bytes are concatenated with this Builder's first.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$cdnDNSList parsedMessage = null;
      try
      {
        LZModelsPtlbuf$cdnDNSList parsed = LZModelsPtlbuf$cdnDNSList.PARSER.parsePartialFrom(input, extensionRegistry);
        parsedMessage = parsed;
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZModelsPtlbuf$cdnDNSList)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // Merges whatever was parsed, including the unfinished message from a failed parse, before
        // the exception reaches the caller.
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
    }
  }
}
