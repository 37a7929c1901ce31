/*
 * Holds a wire message with an optional nested head (field 1), a 64-bit id (field 2) and a 32-bit
 * flag (field 3), plus any unrecognised fields kept as raw bytes. Incoming bytes go through PARSER
 * into the stream constructor, which fills the fields and sets one presence bit per field in
 * bitField0_. getSerializedSize and writeTo count and emit only fields whose bit is set, then the
 * raw unknown bytes. The nested builder collects values with its own presence bits; buildPartial
 * copies them into a new message, and mergeFriend and mergeFromStream fold another message or a
 * stream into the builder. The shared defaultInstance is created once at class load and is the
 * exact object checked to skip empty merges.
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

public final class LZUserPtlbuf$RequestAddFriend extends GeneratedMessageLite implements LZUserPtlbuf$RequestAddFriendOrBuilder {
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
   * runs the stream constructor; the base parser's parseFrom also checks isInitialized, which for
   * this message is always true.
   */
  public static Parser<LZUserPtlbuf$RequestAddFriend> PARSER = new AbstractParser<LZUserPtlbuf$RequestAddFriend>() {

    @Override
	public LZUserPtlbuf$RequestAddFriend parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZUserPtlbuf$RequestAddFriend(input, extensionRegistry);
    }
  };

  /**
   * Presence bits: 1 for head, 2 for id, 4 for flag. A getter still returns the default value when
   * its bit is clear.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  public static final int ID_FIELD_NUMBER = 2;
  private long id_;
  public static final int FLAG_FIELD_NUMBER = 3;
  private int flag_;
  /**
   * Bytes of fields whose tags this class does not handle, kept verbatim so they are counted and
   * written back out.
   */
  private final ByteString unknownFields;

  private LZUserPtlbuf$RequestAddFriend(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    boolean done__;
    ByteString.Output __unknownFields_output;
    CodedOutputStream __unknownFields_codedOutput;
    // Defaults are set before reading, so fields absent from the input read as the default head, 0
    // and 0.
    initFields();
    done__ = false;
    __unknownFields_output = ByteString.newOutput();
    __unknownFields_codedOutput = CodedOutputStream.newInstance(__unknownFields_output);

    try {
      while (done__ == false) {
        int tag_;
        tag_ = input.readTag();

        // A tag is the field number shifted left three bits plus the wire type: 10 is field 1
        // length-delimited, 16 is field 2 varint, 24 is field 3 varint, and 0 means end of input.
        switch (tag_) {
          case 0:
            done__ = true;
            break;
          case 10:
            LZModelsPtlbuf$head.HeadBuilder subBuilder_HeadBuilder;
            subBuilder_HeadBuilder = null;
            // If head already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one rather than replacing it.
            if ((this.bitField0_ & 1) == 1) {
              subBuilder_HeadBuilder = this.head_.toBuilder();
            }
            this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);

            if (subBuilder_HeadBuilder != null) {
              subBuilder_HeadBuilder.mergeHead(this.head_);
              this.head_ = subBuilder_HeadBuilder.buildPartial();
            }
            this.bitField0_ |= 1;
            break;
          case 16:
            this.bitField0_ |= 2;
            this.id_ = input.readInt64();
            break;
          case 24:
            this.bitField0_ |= 4;
            this.flag_ = input.readInt32();
            break;
          default:
            // Other tags are copied into the unknown-field buffer; parseUnknownField returns false
            // on an end-group tag, which also ends the loop.
            if (parseUnknownField(input, __unknownFields_codedOutput, extensionRegistry, tag_) == true) {
              break;
            }
            done__ = true;
        }
      }
    } catch (InvalidProtocolBufferException e_) {
      // Attaching this half-filled message lets mergeFromStream still merge whatever was read
      // before the failure.
      throw e_.setUnfinishedMessage(this);
    } catch (IOException e_) {
      throw new InvalidProtocolBufferException(e_.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        __unknownFields_codedOutput.flush();
      } catch (IOException e) {
      } finally {
        // Runs on success and failure alike, so the final unknownFields is always assigned and
        // holds the bytes skipped so far.
        this.unknownFields = __unknownFields_output.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

	/**
	 * Used by buildPartial, which sets the field values and bits on the result afterwards.
	 */
	private LZUserPtlbuf$RequestAddFriend(
      GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
      return;
  }
  /**
   * Used only for defaultInstance, whose fields are filled by the static block.
   */
  private LZUserPtlbuf$RequestAddFriend(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
      return;
  }

  public static LZUserPtlbuf$RequestAddFriend getDefaultInstance() {
    return defaultInstance;
  }

  public LZUserPtlbuf$RequestAddFriend getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
public final boolean isInitialized() {
  // -1 means not yet checked. The method has no field checks, so the first call stores 1 and every
  // call returns true.
  byte isInitialized_ = this.memoizedIsInitialized;

  if (isInitialized_ != -1) {

    if (isInitialized_ == 1) {

      return true;
    }

    return false;
  }

  this.memoizedIsInitialized = 1;

  return true;
}

  public static RequestAddFriendBuilder newBuilder() {
    return RequestAddFriendBuilder.newInstance();
  }
  public RequestAddFriendBuilder newBuilderForType() {
    return newBuilder();
  }
  public static RequestAddFriendBuilder newBuilder(LZUserPtlbuf$RequestAddFriend prototype_) {
    // Seeds a fresh builder by merging the prototype; a default-instance prototype leaves the
    // builder empty.
    return newBuilder().mergeFriend(prototype_);
  }
  public RequestAddFriendBuilder toBuilder() {
    return newBuilder(this);
  }

  public static LZUserPtlbuf$RequestAddFriend parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZUserPtlbuf$RequestAddFriend parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZUserPtlbuf$RequestAddFriend parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LZUserPtlbuf$RequestAddFriend parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZUserPtlbuf$RequestAddFriend parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LZUserPtlbuf$RequestAddFriend parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZUserPtlbuf$RequestAddFriend parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZUserPtlbuf$RequestAddFriend parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZUserPtlbuf$RequestAddFriend parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZUserPtlbuf$RequestAddFriend parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public Parser<LZUserPtlbuf$RequestAddFriend> getParserForType() {
    return PARSER;
  }

  private void initFields() {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.id_ = 0;
    this.flag_ = 0;
    return;
  }

  /**
   * -1 marks the size as not yet computed; the first getSerializedSize call stores the result.
   */
  private int memoizedSerializedSize = -1;
  private byte memoizedIsInitialized = -1;

  public boolean hasHead() {
    return ((this.bitField0_ & 1) == 1);
  }

  public boolean hasId() {
    return ((this.bitField0_ & 2) == 2);
  }

  public boolean hasFlag() {
    return ((this.bitField0_ & 4) == 4);
  }

  public int getFlag() {
    return this.flag_;
  }

  public LZModelsPtlbuf$head getHead() {
    return this.head_;
  }

  public long getId() {
    return this.id_;
  }

  public int getSerializedSize() {
    int size_;

    size_ = this.memoizedSerializedSize;
    if (size_ != -1) {
      return size_;
    }

    // Example: id 5 costs 1 tag byte plus 1 varint byte, 2 in all; flag 300 costs 1 plus 2, 3 in
    // all; a negative flag is sign-extended and costs 1 plus 10.
    size_ = 0;

    if ((this.bitField0_ & 1) == 1) {
      size_ = (size_ + CodedOutputStream.computeMessageSize(1, this.head_));
    }

    if ((this.bitField0_ & 2) == 2) {
      size_ = (size_ + CodedOutputStream.computeInt64Size(2, this.id_));
    }

    if ((this.bitField0_ & 4) == 4) {
      size_ = (size_ + CodedOutputStream.computeInt32Size(3, this.flag_));
    }

    size_ = (size_ + (this.unknownFields.size()));
    this.memoizedSerializedSize = size_;

    return size_;
  }

	@Override
protected Object writeReplace()
      throws ObjectStreamException {
      return super.writeReplace();
  }
  public void writeTo(CodedOutputStream output) throws IOException {
    // Called first so this message's size, and through computeMessageSize the head's size, are
    // cached before any bytes are written.
    getSerializedSize();

    if ((this.bitField0_ & 1) == 1) {
      output.writeMessage(1, this.head_);
    }

    if ((this.bitField0_ & 2) == 2) {
      output.writeInt64(2, this.id_);
    }

    if ((this.bitField0_ & 4) == 4) {
      output.writeInt32(3, this.flag_);
    }

    // Unknown fields are re-emitted unchanged after the known ones, matching the count added in
    // getSerializedSize.
    output.writeRawBytes(this.unknownFields);
    return;
  }


  private static final long serialVersionUID = 0;

  /**
   * Created without field setup; the static block below sets its defaults, and mergeFriend
   * compares against this exact object.
   */
  private static final LZUserPtlbuf$RequestAddFriend defaultInstance = new LZUserPtlbuf$RequestAddFriend(true);

  static {
      defaultInstance.initFields();
  }

public static final class RequestAddFriendBuilder
      extends GeneratedMessageLite.Builder implements
      LZUserPtlbuf$RequestAddFriendOrBuilder {

    /**
     * Builder presence bits, same layout as bitField0_: 1 head, 2 id, 4 flag.
     */
    private int bits;
    private long id;
    private int flag;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

    private void init() {
      // Field defaults are set by the initializers.
      return;
  }

	private RequestAddFriendBuilder() {
      init();
      return;
  }

	 private static RequestAddFriendBuilder newInstance() {
      return new RequestAddFriendBuilder();
  }

	/**
	 * Each value is reset and its bit cleared: -2, -3 and -5 are masks with only bit 1, 2 or 4
	 * clear, so bits ends at 0 and every has-method returns false.
	 */
	public RequestAddFriendBuilder clearFields() {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      this.bits = (this.bits & -2);
      this.id = 0;
      this.bits = (this.bits & -3);
      this.flag = 0;
      this.bits = (this.bits & -5);
      return this;
	}
   @Override
   public GeneratedMessageLite.Builder clear() {
    return this.clearFields();
  }

  public boolean hasHead() {
     return ((this.bits & 1) == 1);
  }
  public boolean hasId() {
     return ((this.bits & 2) == 2);
  }
  public boolean hasFlag() {
     return ((this.bits & 4) == 4);
  }
  public int getFlag() {
     return this.flag;
  }
  public LZModelsPtlbuf$head getHead() {
     return this.head;
  }
  public long getId() {
     return this.id;
  }
  public final boolean isInitialized() {
    return true;
  }

	@Override
public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return this.mergeFromStream(input, extensionRegistry);
 }
  @Override
  public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
    return this.mergeFriend(((LZUserPtlbuf$RequestAddFriend) message));
  }

	@Override
	public RequestAddFriendBuilder clone() {
      // Copies through a built message, so the clone gets the same head object, id, flag, presence
      // bits and unknown fields.
      return RequestAddFriendBuilder.newInstance().mergeFriend(buildPartial());
  }
  public LZUserPtlbuf$RequestAddFriend getDefaultInstanceForType() {
    return LZUserPtlbuf$RequestAddFriend.getDefaultInstance();
  }
  public LZUserPtlbuf$RequestAddFriend build() {
    LZUserPtlbuf$RequestAddFriend result_;
    result_ = this.buildPartial();

    // isInitialized is always true here, so build never throws and returns the same result as
    // buildPartial.
    if (result_.isInitialized() != false) {
      return result_;
    }

    throw AbstractMessageLite.Builder.newUninitializedMessageException(result_);
  }


      /**
       * Values are copied whether or not their bit is set; only the bits decide what hasX reports
       * and what is written. Unknown fields reach the result through the builder constructor.
       */
      public LZUserPtlbuf$RequestAddFriend buildPartial() {
          LZUserPtlbuf$RequestAddFriend result = new LZUserPtlbuf$RequestAddFriend(this);
          int from_bitField0_ = this.bits;
          int to_bitField0_ = 0;
          if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
          }
          result.head_ = this.head;
          if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
          }
          result.id_ = this.id;
          if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
          }
          result.flag_ = this.flag;
          result.bitField0_ = to_bitField0_;
          return result;
      }



	 public RequestAddFriendBuilder mergeFriend(LZUserPtlbuf$RequestAddFriend other) {

            // Identity check: merging the shared default instance changes nothing. A separate but
            // empty message still runs the steps below and adds nothing.
            if (other == LZUserPtlbuf$RequestAddFriend.getDefaultInstance()) {
              return this;
            }

            if (other.hasHead()) {
              mergeHead(other.getHead());
            }

            if (other.hasId()) {
              setId(other.getId());
            }

            if (other.hasFlag()) {
              setFlag(other.getFlag());
            }

            // Unknown bytes are appended rather than replaced, so repeated merges keep every set.
            setUnknownFields(this.getUnknownFields().concat(other.unknownFields));

            return this;
    }


public RequestAddFriendBuilder mergeFromStream(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry) throws IOException {
    LZUserPtlbuf$RequestAddFriend parsedMessage_;
    parsedMessage_ = null;
    
    try {
    // On failure the catch keeps the unfinished message, so finally still merges the fields read
    // before the error, and then the exception propagates.
    parsedMessage_ = LZUserPtlbuf$RequestAddFriend.PARSER.parsePartialFrom(input, extensionRegistry);

    } catch (InvalidProtocolBufferException e) {
    parsedMessage_ = ((LZUserPtlbuf$RequestAddFriend) e.getUnfinishedMessage());

    throw e;

    } finally {
    // Merges whatever was parsed, also a partial message on failure.
    if (parsedMessage_ != null) {
      this.mergeFriend(parsedMessage_);
    }

    }
    return this;
}
public RequestAddFriendBuilder mergeHead(LZModelsPtlbuf$head value) {

// Merging happens only when a non-default head is already present; otherwise the incoming head
// replaces it. Example: after mergeHead(A), a later mergeHead(B) yields A merged with B through
// the head builder.
if (((this.bits & 1) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance())) {
LZModelsPtlbuf$head.HeadBuilder subHeadbuilder = LZModelsPtlbuf$head.newBuilder(this.head);
subHeadbuilder.mergeHead(value);
this.head = subHeadbuilder.buildPartial();
}else {
this.head = value;
}

this.bits |= 1;

return this;
}




public RequestAddFriendBuilder setId(long value) {
// Setting a value always marks it present, even 0, so writeTo emits it.
this.bits |= 2;
this.id = value;
return this;
}
public RequestAddFriendBuilder setFlag(int value) {
	this.bits |= 4;
	 this.flag = value;
	return this;
}


  }


}
