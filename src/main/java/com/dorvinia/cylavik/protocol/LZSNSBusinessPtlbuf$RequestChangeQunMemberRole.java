/*
 * Holds a protobuf-lite message with four optional fields (a head submessage, a qun id, a user id
 * and a role) plus any unrecognized bytes, and converts it to and from the wire format. Reading
 * goes through PARSER into the private stream constructor, which fills the fields tag by tag and
 * records which ones are present in bitField0_. Writing goes through getSerializedSize and
 * writeTo, and both emit only the fields whose presence bit is set. The nested Builder keeps its
 * own fields and bits, and buildPartial copies them into a new message.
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

public final class LZSNSBusinessPtlbuf$RequestChangeQunMemberRole extends GeneratedMessageLite implements LZSNSBusinessPtlbuf$RequestChangeQunMemberRoleOrBuilder
{
	/**
	 * Shared empty message returned by getDefaultInstance; the no-parse constructor gives it empty
	 * unknown fields, and the static block below then sets its field defaults.
	 */
	private static final LZSNSBusinessPtlbuf$RequestChangeQunMemberRole defaultInstance = new LZSNSBusinessPtlbuf$RequestChangeQunMemberRole(true);

	static {
		defaultInstance.initFields();
	}

	/**
	 * Presence bits are 0x1 head, 0x2 qunId, 0x4 userId and 0x8 role; a field whose bit is clear
	 * is left out of the output even if its value is non-zero.
	 */
	private int bitField0_;
	
	public static final int HEAD_FIELD_NUMBER=1;
	private LZModelsPtlbuf$head head_;
	

	public boolean hasHead()
	{
		return ((this.bitField0_ & 0x1) == 1);
	}

	public LZModelsPtlbuf$head getHead()
	{
		return this.head_;
	}
	

	public static final int QUNID_FIELD_NUMBER=2;
	private long qunId_;
	

	public boolean hasQunId()
	{
		return ((this.bitField0_ & 0x2) == 2);
	}

	public long getQunId()
	{
		return this.qunId_;
	}
	

	public static final int USERID_FIELD_NUMBER=3;
	private long userId_;
	

	public boolean hasUserId()
	{
		return ((this.bitField0_ & 0x4) == 4);
	}

	public long getUserId()
	{
		return this.userId_;
	}
	

	public static final int ROLE_FIELD_NUMBER=4;
	private int role_;
	

	public boolean hasRole()
	{
		return ((this.bitField0_ & 0x8) == 8);
	}

	public int getRole()
	{
		return this.role_;
	}
	
	private final ByteString unknownFields;

	/**
	 * Reads tags until tag 0 (end of input) or until parseUnknownField declines a tag; fields that
	 * never appear keep the defaults from initFields.
	 */
	private LZSNSBusinessPtlbuf$RequestChangeQunMemberRole( CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	  throws InvalidProtocolBufferException
	{
		initFields();
		// Unrecognized fields are copied into this buffer so that a parse followed by a write
		// keeps their bytes.
		ByteString.Output unknownFieldsByteStringOutput = ByteString.newOutput();

		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsByteStringOutput);
		try
		{
			boolean done = false;
			while (!done)
			{
				// A tag is the field number shifted left three bits plus the wire type, so 10 is
				// field 1 length-delimited (1<<3|2), and 16, 24 and 32 are fields 2, 3 and 4 as
				// varints.
				int tag = input.readTag();
				switch (tag)
				{
				  case 0:
					done = true;

					break;
				  case 10:
					// a repeated head field is merged into the one read before
					LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
					if ((this.bitField0_ & 0x1) == 1) {
					  subBuilder = this.head_.toBuilder();
					}
					this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
					if (subBuilder != null) {
					  subBuilder.mergeHead(this.head_);
					  this.head_ = subBuilder.buildPartial();
					}
					this.bitField0_ |= 1;

					break;
				  case 16:
					this.bitField0_ |= 2;
					// A scalar field that appears more than once takes the last value read.
					this.qunId_ = input.readInt64();

					break;
				  case 24:
					this.bitField0_ |= 4;
					this.userId_ = input.readInt64();

					break;
				  case 32:
					this.bitField0_ |= 8;
					this.role_ = input.readInt32();

					break;
				  default:
					// Unknown tags are copied to unknownFieldsCodedOutput and the loop goes on.
					if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
						continue;
					done = true;
				}

			}

		}
		catch (InvalidProtocolBufferException e)
		{
			// Attaches the partly filled message so that Builder.mergeFrom can still merge what
			// was read before the error.
			throw e.setUnfinishedMessage(this);
		}
		catch (IOException e)
		{
			// Other I/O errors are rethrown as the same exception type, also carrying the partial
			// message.
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		}
		finally
		{
			try
			{
				// Flushing pushes buffered bytes into the ByteString output before it is
				// snapshotted below.
				unknownFieldsCodedOutput.flush();
			}
			catch (IOException localIOException1)
			{
			}
			finally
			{
				// Assigned in a finally block so the final field is set on every path, including
				// parse errors.
				this.unknownFields = unknownFieldsByteStringOutput.toByteString();
			}

			makeExtensionsImmutable();
		}
	}
	
	/**
	 * Only unknown fields come from the builder here; buildPartial assigns the other fields right
	 * after this call.
	 */
	private LZSNSBusinessPtlbuf$RequestChangeQunMemberRole(GeneratedMessageLite.Builder builder) {
	    super(builder);
	    this.unknownFields = builder.getUnknownFields();
	}
	  /**
	   * Used only for defaultInstance; it sets no field values, which is why initFields runs in
	   * the static block.
	   */
	  private LZSNSBusinessPtlbuf$RequestChangeQunMemberRole(boolean noInit) {
		  this.unknownFields = ByteString.EMPTY; 
	  }

	/**
	 * Every static parseFrom, every parseDelimitedFrom and Builder.mergeFrom reach the stream
	 * constructor through this parser.
	 */
	public static Parser<LZSNSBusinessPtlbuf$RequestChangeQunMemberRole> PARSER = new AbstractParser<LZSNSBusinessPtlbuf$RequestChangeQunMemberRole>()
	{
		public LZSNSBusinessPtlbuf$RequestChangeQunMemberRole parsePartialFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		  throws InvalidProtocolBufferException
		{
			return new LZSNSBusinessPtlbuf$RequestChangeQunMemberRole(input, extensionRegistry);
		}
	};

	public Parser<LZSNSBusinessPtlbuf$RequestChangeQunMemberRole> getParserForType()
	{
		return PARSER;
	}
	
	public static LZSNSBusinessPtlbuf$RequestChangeQunMemberRole getDefaultInstance()
	  {
	    return defaultInstance; }

	public LZSNSBusinessPtlbuf$RequestChangeQunMemberRole getDefaultInstanceForType()
	  {
	    return defaultInstance; }


	  private void initFields() { this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
	    this.qunId_ = 0L;
	    this.userId_ = 0L;
	    this.role_ = 0; }

	  /**
	   * Cache where -1 means not yet checked and 1 means initialized; nothing is checked here, so
	   * the first call stores 1.
	   */
	  private byte memoizedIsInitialized = -1;
	  public final boolean isInitialized() {
	    byte isInitialized = this.memoizedIsInitialized;
	    if (isInitialized == 1) return true;
	    if (isInitialized == 0) return false;

	    this.memoizedIsInitialized = 1;
	    return true;
	  }

	  /**
	   * Cache of the encoded length; -1 means not yet computed.
	   */
	  private int memoizedSerializedSize = -1;

	  public int getSerializedSize()
	  {
	    int size = this.memoizedSerializedSize;
	    if (size != -1) return size;

	    size = 0;
	    // Each present field adds its tag size plus its value size, e.g. qunId 5 adds 1 tag byte
	    // plus 1 varint byte for 2 bytes, while a negative int64 value takes 10 varint bytes.
	    if ((this.bitField0_ & 0x1) == 1) {
	      size += CodedOutputStream.computeMessageSize(1, this.head_);
	    }
	    if ((this.bitField0_ & 0x2) == 2) {
	      size += CodedOutputStream.computeInt64Size(2, this.qunId_);
	    }
	    if ((this.bitField0_ & 0x4) == 4) {
	      size += CodedOutputStream.computeInt64Size(3, this.userId_);
	    }
	    if ((this.bitField0_ & 0x8) == 8) {
	      size += CodedOutputStream.computeInt32Size(4, this.role_);
	    }
	    // Unknown bytes are counted exactly as they were read.
	    size += this.unknownFields.size();
	    this.memoizedSerializedSize = size;
	    return size;
	  }

	  private static final long serialVersionUID = 0L;
	  protected Object writeReplace() throws ObjectStreamException
	  {
	    return super.writeReplace();
	  }

	  public void writeTo( CodedOutputStream output)
	  throws IOException
	  {
	    // Computes and caches the sizes, including the head's, before anything is written, since
	    // writeMessage needs the head's length for its prefix.
	    getSerializedSize();
	    // Fields are written in field-number order, the same fields that getSerializedSize
	    // counted.
	    if ((this.bitField0_ & 0x1) == 1) {
	      output.writeMessage(1, this.head_);
	    }
	    if ((this.bitField0_ & 0x2) == 2) {
	      output.writeInt64(2, this.qunId_);
	    }
	    if ((this.bitField0_ & 0x4) == 4) {
	      output.writeInt64(3, this.userId_);
	    }
	    if ((this.bitField0_ & 0x8) == 8) {
	      output.writeInt32(4, this.role_);
	    }
	    // Unknown fields go last, as raw bytes.
	    output.writeRawBytes(this.unknownFields);
	  }

	  public static LZSNSBusinessPtlbuf$RequestChangeQunMemberRole parseFrom(ByteString data)
	    throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static LZSNSBusinessPtlbuf$RequestChangeQunMemberRole parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static LZSNSBusinessPtlbuf$RequestChangeQunMemberRole parseFrom(byte[] data)
	    throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static LZSNSBusinessPtlbuf$RequestChangeQunMemberRole parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static LZSNSBusinessPtlbuf$RequestChangeQunMemberRole parseFrom(InputStream input)
	    throws IOException {
	    return PARSER.parseFrom(input);
	  }
	  public static LZSNSBusinessPtlbuf$RequestChangeQunMemberRole parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws IOException {
	    return PARSER.parseFrom(input, extensionRegistry);
	  }
	  /**
	   * Delimited forms first read a varint length prefix and then parse just that many bytes.
	   */
	  public static LZSNSBusinessPtlbuf$RequestChangeQunMemberRole parseDelimitedFrom(InputStream input)
	    throws IOException {
	    return PARSER.parseDelimitedFrom(input);
	  }
	  public static LZSNSBusinessPtlbuf$RequestChangeQunMemberRole parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws IOException {
	    return PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }
	  public static LZSNSBusinessPtlbuf$RequestChangeQunMemberRole parseFrom(CodedInputStream input)
	    throws IOException {
	    return PARSER.parseFrom(input);
	  }
	  public static LZSNSBusinessPtlbuf$RequestChangeQunMemberRole parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws IOException {
	    return PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static Builder newBuilder() {
	    return Builder.newBuilderInstance(); }

	  public Builder newBuilderForType() {
	    return newBuilder(); } 
	  /**
	   * Starts from an empty builder and copies only the prototype's present fields and its
	   * unknown bytes.
	   */
	  public static Builder newBuilder(LZSNSBusinessPtlbuf$RequestChangeQunMemberRole prototype) {
	    return newBuilder().mergeFromMessage(prototype);
	  }

	  public Builder toBuilder() {
	    return newBuilder(this); } 

	  /**
	   * Mutable counterpart of the message, with its own presence bits that use the same layout as
	   * the message.
	   */
	  public static final class Builder extends GeneratedMessageLite.Builder
	    implements LZSNSBusinessPtlbuf$RequestChangeQunMemberRoleOrBuilder
	  {
	    private int bitField0_;
	    /**
	     * These defaults match initFields, so getters on an unset builder return the same values
	     * as the default message.
	     */
	    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

	    private long qunId_ = 0L;
	    private long userId_;
	    private int role_;

	    private static LZSNSBusinessPtlbuf$RequestChangeQunMemberRole.Builder newBuilderInstance() {
	      return new LZSNSBusinessPtlbuf$RequestChangeQunMemberRole.Builder();
	    }

	    private void initFields() {
	    }

	    public boolean hasHead() {
	      return (this.bitField0_ & 0x1) == 1;
	    }
	    public LZModelsPtlbuf$head getHead() {
	      return this.head_;
	    }

	    public Builder setHead(LZModelsPtlbuf$head value) {
	      this.head_ = value;
	      this.bitField0_ |= 1;
	      return this;
	    }

	    // merges into a head that was already set, otherwise replaces it
	    public Builder mergeHead(LZModelsPtlbuf$head value) {
	      if ((this.bitField0_ & 0x1) == 1)
	      {
	        // Compares by identity with the shared default head: a default head is replaced
	        // outright, while any other head is merged field by field through the head's own
	        // builder.
	        if (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
	          this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(value).buildPartial();
	        }
	        else
	          this.head_ = value;
	      }
	      else {
	        this.head_ = value;
	      }
	      this.bitField0_ |= 1;
	      return this;
	    }

	    public boolean hasQunId() {
	      return (this.bitField0_ & 0x2) == 2;
	    }
	    public long getQunId() {
	      return this.qunId_;
	    }
	    public Builder setQunId(long value) {
	      this.bitField0_ |= 2;
	      this.qunId_ = value;
	      return this;
	    }

	    public boolean hasUserId() {
	      return (this.bitField0_ & 0x4) == 4;
	    }
	    public long getUserId() {
	      return this.userId_;
	    }
	    public Builder setUserId(long value) {
	      this.bitField0_ |= 4;
	      this.userId_ = value;
	      return this;
	    }

	    public boolean hasRole() {
	      return (this.bitField0_ & 0x8) == 8;
	    }
	    public int getRole() {
	      return this.role_;
	    }
	    public Builder setRole(int value) {
	      this.bitField0_ |= 8;
	      this.role_ = value;
	      return this;
	    }

	    /**
	     * Each mask clears one presence bit, e.g. -2 is ~1 and clears head, and -9 is ~8 and
	     * clears role.
	     */
	    public Builder clear()
	    {
	      super.clear();
	      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
	      this.bitField0_ &= -2;
	      this.qunId_ = 0L;
	      this.bitField0_ &= -3;
	      this.userId_ = 0L;
	      this.bitField0_ &= -5;
	      this.role_ = 0;
	      this.bitField0_ &= -9;
	      return this;
	    }

	    /**
	     * Copies through buildPartial, so the new builder gets the same values, bits and unknown
	     * bytes.
	     */
	    public Builder clone() {
	      return newBuilderInstance().mergeFromMessage(buildPartial());
	    }

	    public LZSNSBusinessPtlbuf$RequestChangeQunMemberRole getDefaultInstanceForType() {
	      return LZSNSBusinessPtlbuf$RequestChangeQunMemberRole.getDefaultInstance();
	    }

	    /**
	     * Unlike buildPartial, this throws if the result reports itself not initialized.
	     */
	    public LZSNSBusinessPtlbuf$RequestChangeQunMemberRole build() {
	      LZSNSBusinessPtlbuf$RequestChangeQunMemberRole result = buildPartial();
	      if (!result.isInitialized()) {
	        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
	      }
	      return result;
	    }

	    /**
	     * Every value is copied whether or not its bit is set; only the bits decide what has
	     * methods report and what gets written.
	     */
	    public LZSNSBusinessPtlbuf$RequestChangeQunMemberRole buildPartial() {
	      LZSNSBusinessPtlbuf$RequestChangeQunMemberRole result = new LZSNSBusinessPtlbuf$RequestChangeQunMemberRole(this);
	      int from_bitField0_ = this.bitField0_;
	      int to_bitField0_ = 0;
	      if ((from_bitField0_ & 0x1) == 1) {
	        to_bitField0_ |= 1;
	      }
	      result.head_ = this.head_;
	      if ((from_bitField0_ & 0x2) == 2) {
	        to_bitField0_ |= 2;
	      }
	      result.qunId_ = this.qunId_;
	      if ((from_bitField0_ & 0x4) == 4) {
	        to_bitField0_ |= 4;
	      }
	      result.userId_ = this.userId_;
	      if ((from_bitField0_ & 0x8) == 8) {
	        to_bitField0_ |= 8;
	      }
	      result.role_ = this.role_;
	      result.bitField0_ = to_bitField0_;
	      return result;
	    }

	    public final boolean isInitialized() {
	      return true;
	    }

	    /**
	     * On a parse error the partial message is still merged into this builder before the
	     * exception is rethrown.
	     */
	    public Builder mergeFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws IOException
	    {
	      LZSNSBusinessPtlbuf$RequestChangeQunMemberRole parsedMessage = null;
	      try {
	        parsedMessage = LZSNSBusinessPtlbuf$RequestChangeQunMemberRole.PARSER.parsePartialFrom(input, extensionRegistry);
	      } catch (InvalidProtocolBufferException e) {
	        parsedMessage = (LZSNSBusinessPtlbuf$RequestChangeQunMemberRole)e.getUnfinishedMessage();
	        throw e;
	      } finally {
	        if (parsedMessage != null)
	          mergeFromMessage(parsedMessage);
	      }
	      return this;
	    }

	    @Override
	    public Builder mergeFrom( GeneratedMessageLite other)
	    {
	      // Any other message type fails the cast with a ClassCastException.
	      return mergeFromMessage((LZSNSBusinessPtlbuf$RequestChangeQunMemberRole)other);
	    }

	    public Builder mergeFromMessage( LZSNSBusinessPtlbuf$RequestChangeQunMemberRole other)
	    {
	      // The default instance has no fields set and no unknown bytes, so merging it would
	      // change nothing.
	      if (other == LZSNSBusinessPtlbuf$RequestChangeQunMemberRole.getDefaultInstance()) return this;
	      // Head is merged, while the three scalars overwrite the builder's values when present in
	      // other.
	      if (other.hasHead())
	        mergeHead(other.getHead());
	      if (other.hasQunId())
	        setQunId(other.getQunId());
	      if (other.hasUserId())
	        setUserId(other.getUserId());
	      if (other.hasRole())
	        setRole(other.getRole());
	      // Unknown bytes are appended after this builder's own unknown bytes rather than
	      // replacing them.
	      setUnknownFields(getUnknownFields().concat(other.unknownFields));

	      return this;
	    }
	    private Builder() {
	      initFields();
	    }
	  }
}
