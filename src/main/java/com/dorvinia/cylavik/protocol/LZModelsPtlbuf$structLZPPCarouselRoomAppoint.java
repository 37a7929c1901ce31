/*
 * Holds one message made of three repeated nested-message fields (numbers 1 to 3) and one optional
 * int32 field (number 4), and reads and writes it in the protocol buffer wire format with the lite
 * runtime. Bytes come in through PARSER, which runs the stream constructor. That constructor fills
 * the lists tag by tag, keeps unrecognised fields as raw bytes, and freezes the lists before the
 * message is returned. The nested Builder collects values and copies any shared list on its first
 * write, and buildPartial hands its lists and the submit-type flag to a new message. A message is
 * not changed once handed out, so its serialized size is cached, and writeTo emits the fields in
 * number order followed by the kept unknown bytes.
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

public final class LZModelsPtlbuf$structLZPPCarouselRoomAppoint extends GeneratedMessageLite implements LZModelsPtlbuf$structLZPPCarouselRoomAppointOrBuilder {
  public static final int APPOINTSTATUS_FIELD_NUMBER = 3;
  public static final int MEMBERSEATS_FIELD_NUMBER = 2;
  public static final int SECRETROOMS_FIELD_NUMBER = 1;
  public static final int SUBMITTYPE_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  /**
   * Every parseFrom and parseDelimitedFrom overload, and Builder.parseAndMerge, go through this
   * parser, which simply runs the stream constructor.
   */
  public static Parser<LZModelsPtlbuf$structLZPPCarouselRoomAppoint> PARSER = new AbstractParser<LZModelsPtlbuf$structLZPPCarouselRoomAppoint>()
  {
    @Override
    public LZModelsPtlbuf$structLZPPCarouselRoomAppoint parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$structLZPPCarouselRoomAppoint(input, extensionRegistry);
    }
  };
  /**
   * Shared empty message, compared by identity in Builder.mergeFrom to skip merging.
   */
  private static final LZModelsPtlbuf$structLZPPCarouselRoomAppoint defaultInstance;
  /**
   * -1 means not yet checked; 1 is cached once isInitialized has run.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; otherwise the byte count from getSerializedSize.
   */
  private int memoizedSerializedSize = -1;
  private List<LZModelsPtlbuf$structLZPPAppointStatus> appointStatus_;
  /**
   * Bit 1 is set only when submitType_ was read or set, which lets an explicit 0 be told apart
   * from an absent field.
   */
  private int bitField0_;
  private List<LZModelsPtlbuf$structLZPPFunModeSeat> memberSeats_;
  private List<LZModelsPtlbuf$structLZPPSimpleSecretRoom> secretRooms_;
  private int submitType_;
  /**
   * Bytes of fields this class does not recognise, kept so writeTo can emit them again unchanged.
   */
  private final ByteString unknownFields;

  static
  {
    // The no-init constructor leaves the lists null, so initFields must follow; its empty lists
    // and zero make the default instance's getters return empty results.
    LZModelsPtlbuf$structLZPPCarouselRoomAppoint instance = new LZModelsPtlbuf$structLZPPCarouselRoomAppoint(true);
    defaultInstance = instance;
    instance.initFields();
  }

  private LZModelsPtlbuf$structLZPPCarouselRoomAppoint(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Runs first so any field missing from the input still reads as an empty list or zero instead
    // of null.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    // j is the stop flag; i records which lists this parse allocated (1 secretRooms, 2
    // memberSeats, 4 appointStatus) so only those are wrapped later.
    int j = 0;
    int i = 0;
    try
    {
      while (j == 0)
      {
        try
        {
          // A tag is (field number << 3) | wire type, and readTag gives 0 at the end of input.
          int k = input.readTag();
          switch (k)
          {
          // Unrecognised tags are copied into the unknown-field buffer; a false result from
          // parseUnknownField ends the loop.
          default:
            if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, k))
              continue;
            j = 1;
            break;
          case 0:
            j = 1;
            break;
          // Tag 10 is field 1, length-delimited (1 << 3 | 2). The first occurrence swaps the
          // shared empty list for a fresh ArrayList, and each later one appends.
          case 10:
            if ((i & 0x1) != 1)
            {
              this.secretRooms_ = new ArrayList();
              i |= 1;
            }
            this.secretRooms_.add((LZModelsPtlbuf$structLZPPSimpleSecretRoom)input.readMessage(LZModelsPtlbuf$structLZPPSimpleSecretRoom.PARSER, extensionRegistry));
            break;
          // Tag 18 is field 2, length-delimited (2 << 3 | 2), handled like field 1.
          case 18:
            if ((i & 0x2) != 2)
            {
              this.memberSeats_ = new ArrayList();
              i |= 2;
            }
            this.memberSeats_.add((LZModelsPtlbuf$structLZPPFunModeSeat)input.readMessage(LZModelsPtlbuf$structLZPPFunModeSeat.PARSER, extensionRegistry));
            break;
          // Tag 26 is field 3, length-delimited (3 << 3 | 2), handled like field 1.
          case 26:
            if ((i & 0x4) != 4)
            {
              this.appointStatus_ = new ArrayList();
              i |= 4;
            }
            this.appointStatus_.add((LZModelsPtlbuf$structLZPPAppointStatus)input.readMessage(LZModelsPtlbuf$structLZPPAppointStatus.PARSER, extensionRegistry));
            break;
          // Tag 32 is field 4 as a varint (4 << 3 | 0). A repeated tag overwrites the earlier
          // value, and the presence bit is set even when the value is 0.
          case 32:
            this.bitField0_ |= 1;
            this.submitType_ = input.readInt32();
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaches the partly filled message so parseAndMerge can still merge the fields read
          // before the error.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // Other I/O errors are rethrown as the same exception type, carrying the partial
          // message.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
    }
    finally
    {
      // Runs on failure too, so a partial message also gets frozen lists. Only lists allocated
      // during this parse are wrapped; untouched fields keep the shared empty list.
      if ((i & 0x1) == 1)
        this.secretRooms_ = Collections.unmodifiableList(this.secretRooms_);
      if ((i & 0x2) == 2)
        this.memberSeats_ = Collections.unmodifiableList(this.memberSeats_);
      if ((i & 0x4) == 4)
        this.appointStatus_ = Collections.unmodifiableList(this.appointStatus_);
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
        // ignore flush failure
      }
      finally
      {
        // The unknown bytes are stored even when flush throws, so the field is never left
        // unassigned.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Only the unknown fields are taken here; buildPartial assigns every other field straight after.
   */
  private LZModelsPtlbuf$structLZPPCarouselRoomAppoint(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LZModelsPtlbuf$structLZPPCarouselRoomAppoint(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Returns the single shared empty instance built in the static block.
   */
  public static LZModelsPtlbuf$structLZPPCarouselRoomAppoint getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.secretRooms_ = Collections.emptyList();
    this.memberSeats_ = Collections.emptyList();
    this.appointStatus_ = Collections.emptyList();
    this.submitType_ = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Starts from an empty builder and merges the prototype in, so the lists are shared until the
   * builder first writes to them.
   */
  public static Builder newBuilder(LZModelsPtlbuf$structLZPPCarouselRoomAppoint prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * The delimited forms read a varint length prefix and then exactly that many bytes as one
   * message.
   */
  public static LZModelsPtlbuf$structLZPPCarouselRoomAppoint parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$structLZPPCarouselRoomAppoint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$structLZPPCarouselRoomAppoint parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$structLZPPCarouselRoomAppoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$structLZPPCarouselRoomAppoint parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$structLZPPCarouselRoomAppoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$structLZPPCarouselRoomAppoint parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$structLZPPCarouselRoomAppoint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$structLZPPCarouselRoomAppoint parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$structLZPPCarouselRoomAppoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public LZModelsPtlbuf$structLZPPAppointStatus getAppointStatus(int index)
  {
    return this.appointStatus_.get(index);
  }

  @Override
  public int getAppointStatusCount()
  {
    return this.appointStatus_.size();
  }

  @Override
  public List<LZModelsPtlbuf$structLZPPAppointStatus> getAppointStatusList()
  {
    // Returns the stored list itself rather than a copy.
    return this.appointStatus_;
  }

  /**
   * The OrBuilder accessors return the same elements, typed as their read-only interface.
   */
  public LZModelsPtlbuf$structLZPPAppointStatusOrBuilder getAppointStatusOrBuilder(int index)
  {
    return this.appointStatus_.get(index);
  }

  public List<? extends LZModelsPtlbuf$structLZPPAppointStatusOrBuilder> getAppointStatusOrBuilderList()
  {
    return this.appointStatus_;
  }

  @Override
  public LZModelsPtlbuf$structLZPPCarouselRoomAppoint getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$structLZPPFunModeSeat getMemberSeats(int index)
  {
    return this.memberSeats_.get(index);
  }

  @Override
  public int getMemberSeatsCount()
  {
    return this.memberSeats_.size();
  }

  @Override
  public List<LZModelsPtlbuf$structLZPPFunModeSeat> getMemberSeatsList()
  {
    return this.memberSeats_;
  }

  public LZModelsPtlbuf$structLZPPFunModeSeatOrBuilder getMemberSeatsOrBuilder(int index)
  {
    return this.memberSeats_.get(index);
  }

  public List<? extends LZModelsPtlbuf$structLZPPFunModeSeatOrBuilder> getMemberSeatsOrBuilderList()
  {
    return this.memberSeats_;
  }

  @Override
  public Parser<LZModelsPtlbuf$structLZPPCarouselRoomAppoint> getParserForType()
  {
    return PARSER;
  }

  @Override
  public LZModelsPtlbuf$structLZPPSimpleSecretRoom getSecretRooms(int index)
  {
    return this.secretRooms_.get(index);
  }

  @Override
  public int getSecretRoomsCount()
  {
    return this.secretRooms_.size();
  }

  @Override
  public List<LZModelsPtlbuf$structLZPPSimpleSecretRoom> getSecretRoomsList()
  {
    return this.secretRooms_;
  }

  public LZModelsPtlbuf$structLZPPSimpleSecretRoomOrBuilder getSecretRoomsOrBuilder(int index)
  {
    return this.secretRooms_.get(index);
  }

  public List<? extends LZModelsPtlbuf$structLZPPSimpleSecretRoomOrBuilder> getSecretRoomsOrBuilderList()
  {
    return this.secretRooms_;
  }

  @Override
  public int getSerializedSize()
  {
    // The cached value is reused; -1 means the size has not been computed yet.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    int j = 0;
    int k;
    while (i < this.secretRooms_.size())
    {
      // Each element costs a tag, a varint length and its own size; for example, a room of 5 bytes
      // under field 1 costs 1 + 1 + 5 = 7.
      k = CodedOutputStream.computeMessageSize(1, this.secretRooms_.get(i));
      i += 1;
      j += k;
    }
    i = 0;
    while (i < this.memberSeats_.size())
    {
      k = CodedOutputStream.computeMessageSize(2, this.memberSeats_.get(i));
      i += 1;
      j += k;
    }
    for (i = 0; i < this.appointStatus_.size(); i += 1)
    {
      k = CodedOutputStream.computeMessageSize(3, this.appointStatus_.get(i));
      j += k;
    }
    i = j;
    // Field 4 counts only when present; a value of 3 costs 1 tag byte plus 1 varint byte, so 2.
    if ((this.bitField0_ & 0x1) == 1)
      i = j + CodedOutputStream.computeInt32Size(4, this.submitType_);
    j = i + this.unknownFields.size();
    // Caching is sound only because the message's fields do not change after it is returned.
    this.memoizedSerializedSize = j;
    return j;
  }

  @Override
  public int getSubmitType()
  {
    return this.submitType_;
  }

  @Override
  public boolean hasSubmitType()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is checked, so the first call stores 1 and returns true.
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
    // Delegates the object substituted during Java serialization to the lite base class.
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect: sizes are cached before writeMessage writes each nested length
    // prefix.
    getSerializedSize();
    int i = 0;
    while (i < this.secretRooms_.size())
    {
      output.writeMessage(1, this.secretRooms_.get(i));
      i += 1;
    }
    i = 0;
    while (i < this.memberSeats_.size())
    {
      output.writeMessage(2, this.memberSeats_.get(i));
      i += 1;
    }
    for (i = 0; i < this.appointStatus_.size(); i += 1)
      output.writeMessage(3, this.appointStatus_.get(i));
    if ((this.bitField0_ & 0x1) == 1)
      output.writeInt32(4, this.submitType_);
    // Unrecognised fields go out last as raw bytes, so they survive a parse-and-write round trip.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable builder for the message; build and buildPartial produce the message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$structLZPPCarouselRoomAppointOrBuilder
  {
    private List<LZModelsPtlbuf$structLZPPAppointStatus> appointStatus_;
    /**
     * Bits 1, 2 and 4 mean secretRooms_, memberSeats_ and appointStatus_ are this builder's own
     * ArrayList and may be written; bit 8 means submitType_ was set.
     */
    private int bitField0_;
    private List<LZModelsPtlbuf$structLZPPFunModeSeat> memberSeats_;
    private List<LZModelsPtlbuf$structLZPPSimpleSecretRoom> secretRooms_;
    private int submitType_;

    private Builder()
    {
      this.secretRooms_ = Collections.emptyList();
      this.memberSeats_ = Collections.emptyList();
      this.appointStatus_ = Collections.emptyList();
      maybeForceBuilderInitialization();
    }

    private static Builder create()
    {
      return new Builder();
    }

    /**
     * Copy-on-write: a list shared with a message or an emptyList is copied once, and the bit
     * stops further copies until buildPartial or clear resets it.
     */
    private void ensureAppointStatusMutable()
    {
      if ((this.bitField0_ & 0x4) != 4)
      {
        this.appointStatus_ = new ArrayList(this.appointStatus_);
        this.bitField0_ |= 4;
      }
    }

    private void ensureMemberSeatsMutable()
    {
      if ((this.bitField0_ & 0x2) != 2)
      {
        this.memberSeats_ = new ArrayList(this.memberSeats_);
        this.bitField0_ |= 2;
      }
    }

    private void ensureSecretRoomsMutable()
    {
      if ((this.bitField0_ & 0x1) != 1)
      {
        this.secretRooms_ = new ArrayList(this.secretRooms_);
        this.bitField0_ |= 1;
      }
    }

    private void maybeForceBuilderInitialization()
    {
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // The cast throws ClassCastException if a different message type is passed.
      mergeFrom((LZModelsPtlbuf$structLZPPCarouselRoomAppoint)message);
      return this;
    }

    @Override
    public LZModelsPtlbuf$structLZPPCarouselRoomAppoint build()
    {
      LZModelsPtlbuf$structLZPPCarouselRoomAppoint result = buildPartial();
      // build is buildPartial plus the initialization check on the result.
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZModelsPtlbuf$structLZPPCarouselRoomAppoint buildPartial()
    {
      LZModelsPtlbuf$structLZPPCarouselRoomAppoint result = new LZModelsPtlbuf$structLZPPCarouselRoomAppoint(this);
      // i keeps the original bits because the list bits are cleared below before bit 8 is read.
      int i = this.bitField0_;
      int j = 1;
      if ((this.bitField0_ & 0x1) == 1)
      {
        // After freezing, the builder and the message share this list; clearing the bit makes the
        // next builder write copy it first, so the built message never changes.
        this.secretRooms_ = Collections.unmodifiableList(this.secretRooms_);
        this.bitField0_ &= -2;
      }
      result.secretRooms_ = this.secretRooms_;
      if ((this.bitField0_ & 0x2) == 2)
      {
        this.memberSeats_ = Collections.unmodifiableList(this.memberSeats_);
        this.bitField0_ &= -3;
      }
      result.memberSeats_ = this.memberSeats_;
      if ((this.bitField0_ & 0x4) == 4)
      {
        this.appointStatus_ = Collections.unmodifiableList(this.appointStatus_);
        this.bitField0_ &= -5;
      }
      result.appointStatus_ = this.appointStatus_;
      // Builder bit 8 becomes message bit 1. For example, after setSubmitType(5), bitField0_ holds
      // 8, j stays 1, and the message reports hasSubmitType true.
      if ((i & 0x8) != 8)
        j = 0;
      result.submitType_ = this.submitType_;
      result.bitField0_ = j;
      return result;
    }

    @Override
    public Builder clear()
    {
      // Each mask clears one flag: -2 clears bit 1, -3 bit 2, -5 bit 4, and -9 bit 8.
      super.clear();
      this.secretRooms_ = Collections.emptyList();
      this.bitField0_ &= -2;
      this.memberSeats_ = Collections.emptyList();
      this.bitField0_ &= -3;
      this.appointStatus_ = Collections.emptyList();
      this.bitField0_ &= -5;
      this.submitType_ = 0;
      this.bitField0_ &= -9;
      return this;
    }

    @Override
    public Builder clone()
    {
      // Going through buildPartial freezes this builder's lists too, so both builders copy before
      // their next write.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZModelsPtlbuf$structLZPPAppointStatus getAppointStatus(int index)
    {
      return this.appointStatus_.get(index);
    }

    @Override
    public int getAppointStatusCount()
    {
      return this.appointStatus_.size();
    }

    @Override
    public List<LZModelsPtlbuf$structLZPPAppointStatus> getAppointStatusList()
    {
      // A read-only view rather than a snapshot, so it shows later edits until the builder
      // replaces the list.
      return Collections.unmodifiableList(this.appointStatus_);
    }

    @Override
    public LZModelsPtlbuf$structLZPPCarouselRoomAppoint getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$structLZPPCarouselRoomAppoint.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$structLZPPFunModeSeat getMemberSeats(int index)
    {
      return this.memberSeats_.get(index);
    }

    @Override
    public int getMemberSeatsCount()
    {
      return this.memberSeats_.size();
    }

    @Override
    public List<LZModelsPtlbuf$structLZPPFunModeSeat> getMemberSeatsList()
    {
      return Collections.unmodifiableList(this.memberSeats_);
    }

    @Override
    public LZModelsPtlbuf$structLZPPSimpleSecretRoom getSecretRooms(int index)
    {
      return this.secretRooms_.get(index);
    }

    @Override
    public int getSecretRoomsCount()
    {
      return this.secretRooms_.size();
    }

    @Override
    public List<LZModelsPtlbuf$structLZPPSimpleSecretRoom> getSecretRoomsList()
    {
      return Collections.unmodifiableList(this.secretRooms_);
    }

    @Override
    public int getSubmitType()
    {
      return this.submitType_;
    }

    @Override
    public boolean hasSubmitType()
    {
      // The builder keeps field 4's presence in bit 8, not bit 1 as the message does.
      return (this.bitField0_ & 0x8) == 8;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return parseAndMerge(input, extensionRegistry);
    }

    public Builder mergeFrom(LZModelsPtlbuf$structLZPPCarouselRoomAppoint other)
    {
      // Merging the shared empty instance would add nothing, so it returns at once.
      if (other == LZModelsPtlbuf$structLZPPCarouselRoomAppoint.getDefaultInstance())
        return this;
      if (!other.secretRooms_.isEmpty())
      {
        // An empty builder list adopts the other message's list without copying, and clearing bit
        // 1 forces a copy before any add. For example, 0 rooms merged with 2 shares the list,
        // while 1 room merged with 2 copies it and gives 3.
        if (this.secretRooms_.isEmpty())
        {
          this.secretRooms_ = other.secretRooms_;
          this.bitField0_ &= -2;
        }
        else
        {
          ensureSecretRoomsMutable();
          this.secretRooms_.addAll(other.secretRooms_);
        }
      }
      if (!other.memberSeats_.isEmpty())
      {
        if (this.memberSeats_.isEmpty())
        {
          this.memberSeats_ = other.memberSeats_;
          this.bitField0_ &= -3;
        }
        else
        {
          ensureMemberSeatsMutable();
          this.memberSeats_.addAll(other.memberSeats_);
        }
      }
      if (!other.appointStatus_.isEmpty())
      {
        if (this.appointStatus_.isEmpty())
        {
          this.appointStatus_ = other.appointStatus_;
          this.bitField0_ &= -5;
        }
        else
        {
          ensureAppointStatusMutable();
          this.appointStatus_.addAll(other.appointStatus_);
        }
      }
      // An unset field 4 in other leaves this builder's value as it is; a set one overwrites it,
      // even with 0.
      if (other.hasSubmitType())
        setSubmitType(other.getSubmitType());
      // The other message's unknown bytes are appended after this builder's own.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    /**
     * Parses a whole message first and merges it in the finally block, so on a parse error the
     * fields read so far are merged before the exception propagates.
     */
    public Builder parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$structLZPPCarouselRoomAppoint parsed = null;
      try
      {
        LZModelsPtlbuf$structLZPPCarouselRoomAppoint message = LZModelsPtlbuf$structLZPPCarouselRoomAppoint.PARSER.parsePartialFrom(input, extensionRegistry);
        parsed = message;
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        parsed = (LZModelsPtlbuf$structLZPPCarouselRoomAppoint)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsed != null)
          mergeFrom(parsed);
      }
    }

    /**
     * Sets bit 8 so that even 0 counts as present and is written by the built message.
     */
    public Builder setSubmitType(int value)
    {
      this.bitField0_ |= 8;
      this.submitType_ = value;
      return this;
    }
  }
}
