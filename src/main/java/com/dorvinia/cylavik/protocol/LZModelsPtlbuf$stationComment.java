/*
 * Holds one immutable comment record as a protobuf-lite message with nine optional fields,
 * numbered 1 to 9, two of which are nested simpleUser messages. Every static parse method goes
 * through PARSER, which runs the stream constructor. The presence of each field is one bit of
 * bitField0_: id 1, type 2, user 4, receiveUser 8, commentContent 16, postId 32, createTime 64,
 * laudCount 128 and flag 256. getSerializedSize and writeTo emit only the fields whose bit is set,
 * followed by the retained unknown bytes. The nested Builder uses the same bit layout, and
 * buildPartial copies its state into a new message.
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

public final class LZModelsPtlbuf$stationComment extends GeneratedMessageLite implements LZModelsPtlbuf$stationCommentOrBuilder {
	
	/**
	 * The shared instance has all fields at their defaults and no presence bits set; mergeComment
	 * compares against it by identity and returns early.
	 */
	private static final LZModelsPtlbuf$stationComment defaultInstance;
	public static Parser<LZModelsPtlbuf$stationComment> PARSER;
	private static final long serialVersionUID = 0L;

	static {
		// Each parse builds a fresh message through the stream constructor; on a read error that
		// constructor attaches the partly filled message to the thrown exception.
		PARSER = new AbstractParser<LZModelsPtlbuf$stationComment>() {
			public LZModelsPtlbuf$stationComment parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new LZModelsPtlbuf$stationComment(input,
						extensionRegistry);
			}
		};
		// The noInit constructor leaves user_, receiveUser_ and commentContent_ null, so
		// initFields must run here before the default instance is handed out.
		defaultInstance = new LZModelsPtlbuf$stationComment(true);
		defaultInstance.initFields();
	}

	/**
	 * Wire tags are derived from these numbers as number << 3 | wire type; for example, field 5 as
	 * length-delimited gives 5 << 3 | 2 = 42, which is the constructor's case 42.
	 */
	public static final int COMMENTCONTENT_FIELD_NUMBER = 5;

	public static final int CREATETIME_FIELD_NUMBER = 7;
	public static final int FLAG_FIELD_NUMBER = 9;
	public static final int ID_FIELD_NUMBER = 1;
	public static final int LAUDCOUNT_FIELD_NUMBER = 8;
	public static final int POSTID_FIELD_NUMBER = 6;
	public static final int RECEIVEUSER_FIELD_NUMBER = 4;
	public static final int TYPE_FIELD_NUMBER = 2;
	public static final int USER_FIELD_NUMBER = 3;
	/**
	 * Presence bits for the nine fields; a field whose bit is clear is neither written nor
	 * reported by its has method, whatever value its slot holds.
	 */
	private int bitField0_;
	/**
	 * Holds either a String or a ByteString; the two getters convert between the forms lazily and
	 * cache the result here.
	 */
	private Object commentContent_;
	private long createTime_;
	private int flag_;
	private long id_;
	private int laudCount_;
	/**
	 * A value of -1 means the size has not been computed yet; the cached value is reused on every
	 * later call.
	 */
	private int memoizedSerializedSize = -1;
	/**
	 * A value of -1 means not yet checked, and 1 means initialized.
	 */
	private byte memoizedIsInitialized = -1;
	private long postId_;
	private LZModelsPtlbuf$simpleUser receiveUser_;
	private int type_;
	private LZModelsPtlbuf$simpleUser user_;
	/**
	 * Bytes of fields this message does not recognise, written back unchanged after the known
	 * fields.
	 */
	private final ByteString unknownFields;

	/**
	 * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField declines
	 * a tag; a repeated tag overwrites the earlier value.
	 */
	private LZModelsPtlbuf$stationComment(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Starts from the defaults so that fields absent from the input read as 0, empty text or
		// the default user.
		initFields();
		// Unknown fields are copied into this in-memory buffer and frozen into unknownFields once
		// reading stops.
		ByteString.Output unknownFieldsOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
		boolean done = false;
		try {
			while (!done) {
				int tag = input.readTag();
				LZModelsPtlbuf$simpleUser.SimpleUserBuilder subBuilder = null;
				switch (tag) {

				case 0:
					done = true;
					break;

				// parseUnknownField returns false on an end-group tag, which ends this message.
				default:
					// Fields this version does not know are kept as unknown fields
					if (!parseUnknownField(input, unknownFieldsStream,
							extensionRegistry, tag))
						done = true;
					break;

				// Tag 8 is field 1 (id) as a varint: 1 << 3 | 0.
				case 8:
					this.bitField0_ |= 1;
					this.id_ = input.readInt64();
					break;

				case 16:
					this.bitField0_ |= 2;
					this.type_ = input.readInt32();
					break;

				// Tag 26 is field 3 as a length-delimited message; if user already appeared
				// earlier in the same input, the new occurrence is merged into it rather than
				// replacing it.
				case 26:
					if ((0x4 & this.bitField0_) == 4)
						subBuilder = this.user_.toBuilder();
					this.user_ = input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.user_);
						this.user_ = subBuilder.buildPartial();
					}
					this.bitField0_ |= 4;
					break;

				// Tag 34 is field 4 (receiveUser) and follows the same merge-on-repeat rule as
				// user.
				case 34:
					if ((0x8 & this.bitField0_) == 8)
						subBuilder = this.receiveUser_.toBuilder();
					this.receiveUser_ = input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.receiveUser_);
						this.receiveUser_ = subBuilder.buildPartial();
					}
					this.bitField0_ |= 8;
					break;

				// The text is kept as raw bytes; UTF-8 decoding is deferred until
				// getCommentContent is first called.
				case 42:
					ByteString bytes = input.readBytes();
					this.bitField0_ |= 16;
					this.commentContent_ = bytes;
					break;

				case 48:
					this.bitField0_ |= 32;
					this.postId_ = input.readInt64();
					break;

				case 56:
					this.bitField0_ |= 64;
					this.createTime_ = input.readInt64();
					break;

				case 64:
					this.bitField0_ |= 128;
					this.laudCount_ = input.readInt32();
					break;

				// Tag 72 is field 9 (flag); as the last case it falls out of the switch without
				// needing a break.
				case 72:
					this.bitField0_ |= 256;
					this.flag_ = input.readInt32();
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching this partially read message lets Builder.mergeFromStream keep the fields
			// that were read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Any other I/O failure is rethrown as a protocol exception carrying the same partial
			// message.
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// unknownFields is final and must be assigned on every path, including after an
			// exception, so a failed flush is ignored and the assignment sits in an inner finally.
			try {
				unknownFieldsStream.flush();
			} catch (IOException e) {
			} finally {
				this.unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}

	}

	/**
	 * Takes only the unknown fields from the builder; buildPartial fills in the field values and
	 * presence bits afterwards.
	 */
	private LZModelsPtlbuf$stationComment(GeneratedMessageLite.Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for the default instance, with empty unknown fields; the other fields stay at
	 * Java's null and zero until initFields runs.
	 */
	private LZModelsPtlbuf$stationComment(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	public static LZModelsPtlbuf$stationComment getDefaultInstance() {
		return defaultInstance;
	}

	private void initFields() {
		this.id_ = 0L;
		this.type_ = 0;
		this.user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
		this.receiveUser_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
		this.commentContent_ = "";
		this.postId_ = 0L;
		this.createTime_ = 0L;
		this.laudCount_ = 0;
		this.flag_ = 0;
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public static Builder newBuilder(
			LZModelsPtlbuf$stationComment prototype) {
		// Because mergeComment copies only the fields that are present, the new builder starts
		// with the prototype's presence bits, values and unknown fields.
		return newBuilder().mergeComment(prototype);
	}

	/**
	 * Reads a varint length prefix first, then exactly that many bytes as one message.
	 */
	public static LZModelsPtlbuf$stationComment parseDelimitedFrom(
			InputStream input) throws IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static LZModelsPtlbuf$stationComment parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static LZModelsPtlbuf$stationComment parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LZModelsPtlbuf$stationComment parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LZModelsPtlbuf$stationComment parseFrom(
			CodedInputStream input) throws IOException {
		return PARSER.parseFrom(input);
	}

	public static LZModelsPtlbuf$stationComment parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static LZModelsPtlbuf$stationComment parseFrom(
			InputStream input) throws IOException {
		return PARSER.parseFrom(input);
	}

	public static LZModelsPtlbuf$stationComment parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static LZModelsPtlbuf$stationComment parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LZModelsPtlbuf$stationComment parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Valid UTF-8 bytes are replaced by the decoded String so later calls skip decoding; invalid
	 * bytes decode with replacement characters and stay uncached, so getCommentContentBytes still
	 * returns the original bytes.
	 */
	public String getCommentContent() {
		Object content = this.commentContent_;
		if ((content instanceof String))
			return (String) content;
		ByteString bytes = (ByteString) content;
		String value = bytes.toStringUtf8();
		// Cache the decoded string only when the bytes are valid UTF-8
		if (bytes.isValidUtf8())
			this.commentContent_ = value;
		return value;
	}

	/**
	 * Encodes a String to UTF-8 once and caches the bytes, so repeated size and write calls reuse
	 * them.
	 */
	public ByteString getCommentContentBytes() {
		Object content = this.commentContent_;
		if ((content instanceof String)) {
			ByteString bytes = ByteString.copyFromUtf8((String) content);
			this.commentContent_ = bytes;
			return bytes;
		}
		return (ByteString) content;
	}

	public long getCreateTime() {
		return this.createTime_;
	}

	public LZModelsPtlbuf$stationComment getDefaultInstanceForType() {
		return defaultInstance;
	}

	public int getFlag() {
		return this.flag_;
	}

	public long getId() {
		return this.id_;
	}

	public int getLaudCount() {
		return this.laudCount_;
	}

	public Parser<LZModelsPtlbuf$stationComment> getParserForType() {
		return PARSER;
	}

	public long getPostId() {
		return this.postId_;
	}

	public LZModelsPtlbuf$simpleUser getReceiveUser() {
		return this.receiveUser_;
	}

	/**
	 * Sums the encoded sizes of the fields that are present, plus the unknown bytes; for example,
	 * with only id = 1 set, one tag byte plus one varint byte gives 2.
	 */
	public int getSerializedSize() {
		int i = this.memoizedSerializedSize;
		if (i != -1)
			return i;
		i = 0;
		if ((0x1 & this.bitField0_) == 1)
			i = 0 + CodedOutputStream.computeInt64Size(1, this.id_);
		if ((0x2 & this.bitField0_) == 2)
			i += CodedOutputStream.computeInt32Size(2, this.type_);
		if ((0x4 & this.bitField0_) == 4)
			i += CodedOutputStream.computeMessageSize(3, this.user_);
		if ((0x8 & this.bitField0_) == 8)
			i += CodedOutputStream.computeMessageSize(4, this.receiveUser_);
		// Calling getCommentContentBytes here may replace a cached String with its byte form.
		if ((0x10 & this.bitField0_) == 16)
			i += CodedOutputStream.computeBytesSize(5, getCommentContentBytes());
		if ((0x20 & this.bitField0_) == 32)
			i += CodedOutputStream.computeInt64Size(6, this.postId_);
		if ((0x40 & this.bitField0_) == 64)
			i += CodedOutputStream.computeInt64Size(7, this.createTime_);
		if ((0x80 & this.bitField0_) == 128)
			i += CodedOutputStream.computeInt32Size(8, this.laudCount_);
		if ((0x100 & this.bitField0_) == 256)
			i += CodedOutputStream.computeInt32Size(9, this.flag_);
		// The cached total includes the unknown fields, which writeTo also emits.
		this.memoizedSerializedSize = (i + this.unknownFields.size());
		return this.memoizedSerializedSize;
	}

	public int getType() {
		return this.type_;
	}

	public LZModelsPtlbuf$simpleUser getUser() {
		return this.user_;
	}

	public boolean hasCommentContent() {
		return (0x10 & this.bitField0_) == 16;
	}

	public boolean hasCreateTime() {
		return (0x40 & this.bitField0_) == 64;
	}

	public boolean hasFlag() {
		return (0x100 & this.bitField0_) == 256;
	}

	public boolean hasId() {
		return (0x1 & this.bitField0_) == 1;
	}

	public boolean hasLaudCount() {
		return (0x80 & this.bitField0_) == 128;
	}

	public boolean hasPostId() {
		return (0x20 & this.bitField0_) == 32;
	}

	public boolean hasReceiveUser() {
		return (0x8 & this.bitField0_) == 8;
	}

	public boolean hasType() {
		return (0x2 & this.bitField0_) == 2;
	}

	public boolean hasUser() {
		return (0x4 & this.bitField0_) == 4;
	}

	/**
	 * No field is required, so the first call records 1 and every call returns true.
	 */
	public final boolean isInitialized() {
		byte initialized = this.memoizedIsInitialized;
		if (initialized == 1)
			return true;
		if (initialized == 0)
			return false;
		this.memoizedIsInitialized = 1;
		return true;
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Java serialization goes through the replacement object supplied by the superclass.
	 */
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Fills the size cache before any bytes are written.
		getSerializedSize();
		if ((0x1 & this.bitField0_) == 1)
			output.writeInt64(1, this.id_);
		if ((0x2 & this.bitField0_) == 2)
			output.writeInt32(2, this.type_);
		if ((0x4 & this.bitField0_) == 4)
			output.writeMessage(3, this.user_);
		if ((0x8 & this.bitField0_) == 8)
			output.writeMessage(4, this.receiveUser_);
		if ((0x10 & this.bitField0_) == 16)
			output.writeBytes(5, getCommentContentBytes());
		if ((0x20 & this.bitField0_) == 32)
			output.writeInt64(6, this.postId_);
		if ((0x40 & this.bitField0_) == 64)
			output.writeInt64(7, this.createTime_);
		if ((0x80 & this.bitField0_) == 128)
			output.writeInt32(8, this.laudCount_);
		if ((0x100 & this.bitField0_) == 256)
			output.writeInt32(9, this.flag_);
		// Unknown fields are always written last, after field 9, whatever their position in the
		// input was.
		output.writeRawBytes(this.unknownFields);
	}

	/**
	 * A mutable counterpart that uses the same presence-bit layout; setters set a bit and clear
	 * resets it.
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder implements LZModelsPtlbuf$stationCommentOrBuilder {
		private int bitField0_;
		private Object commentContent_;
		private long createTime_;
		private int flag_;
		private long id_;
		private int laudCount_;
		private long postId_;
		private LZModelsPtlbuf$simpleUser receiveUser_;
		private int type_;
		private LZModelsPtlbuf$simpleUser user_;

		/**
		 * Object fields need explicit defaults, while the numeric fields rely on Java's zero
		 * initialisation.
		 */
		private Builder() {
			this.user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
			this.receiveUser_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
			this.commentContent_ = "";
			maybeForceBuilderInitialization();
		}

		private static Builder create() {
			return new Builder();
		}

		private void maybeForceBuilderInitialization() {
		}

		/**
		 * Casts the argument, so a message of any other type fails with a ClassCastException.
		 */
		public GeneratedMessageLite.Builder mergeFrom(
				GeneratedMessageLite message) {
			return mergeComment((LZModelsPtlbuf$stationComment) message);
		}

		public Builder setFlag(int value) {
			bitField0_ |= 256;
			flag_ = value;
			return this;
		}

		public Builder setCreateTime(long value) {
			bitField0_ = (0x40 | bitField0_);
			createTime_ = value;
			return this;
		}

		/**
		 * Replaces any existing receiver outright, unlike mergeReceiveUser.
		 */
		public Builder setReceiveUser(
				LZModelsPtlbuf$simpleUser value) {
			receiveUser_ = value;
			this.bitField0_ |= 8;
			return this;
		}

		/**
		 * Takes value as it is when no receiver is set or the current one is the very default
		 * instance; otherwise the fields set in value override those of the current receiver.
		 */
		public Builder mergeReceiveUser(
				LZModelsPtlbuf$simpleUser value) {
			if (((0x8 & bitField0_) != 8)
					|| (receiveUser_ == LZModelsPtlbuf$simpleUser
							.getDefaultInstance())) {
				receiveUser_ = value;
				this.bitField0_ |= 8;
				return this;
			}
			// Merge into the user that is already set
			LZModelsPtlbuf$simpleUser.SimpleUserBuilder builder = LZModelsPtlbuf$simpleUser
					.newBuilder(this.receiveUser_);
			builder.mergeFrom(value);
			receiveUser_ = builder.buildPartial();
			this.bitField0_ |= 8;
			return this;
		}

		/**
		 * Copies every present field of other over this builder, merges the nested users, and
		 * appends other's unknown bytes; for example, id 5 here plus only type 3 in other yields
		 * id 5 and type 3.
		 */
		public Builder mergeComment(
				LZModelsPtlbuf$stationComment other) {
			if (other == LZModelsPtlbuf$stationComment
					.getDefaultInstance())
				return this;
			if (other.hasId())
				setId(other.getId());
			if (other.hasType())
				setType(other.getType());
			if (other.hasUser())
				mergeUser(other.getUser());
			if (other.hasReceiveUser())
				mergeReceiveUser(other.getReceiveUser());
			if (other.hasCommentContent()) {
				this.bitField0_ |= 16;
				// The stored object is copied as it is, String or ByteString, without conversion.
				commentContent_ = other.commentContent_;
			}
			if (other.hasPostId())
				setPostId(other.getPostId());
			if (other.hasCreateTime())
				setCreateTime(other.getCreateTime());
			if (other.hasLaudCount())
				setLaudCount(other.getLaudCount());
			if (other.hasFlag())
				setFlag(other.getFlag());
			// other's unknown bytes are appended after the ones already held, so both sets are
			// written out.
			setUnknownFields(getUnknownFields().concat(other.unknownFields));
			return this;
		}

		public Builder setLaudCount(int value) {
			bitField0_ |= 128;
			laudCount_ = value;
			return this;
		}

		public Builder setId(long value) {
			bitField0_ |= 1;
			id_ = value;
			return this;
		}

		public Builder setUser(LZModelsPtlbuf$simpleUser value) {
			user_ = value;
			bitField0_ |= 4;
			return this;
		}

		/**
		 * Merges like mergeReceiveUser: it replaces user_ only when user is unset or still the
		 * default.
		 */
		public Builder mergeUser(LZModelsPtlbuf$simpleUser value) {
			if (((0x4 & bitField0_) != 4)
					|| (user_ == LZModelsPtlbuf$simpleUser.getDefaultInstance())) {
				user_ = value;
				bitField0_ |= 4;
				return this;
			}
			// Merge into the user that is already set
			LZModelsPtlbuf$simpleUser.SimpleUserBuilder builder = LZModelsPtlbuf$simpleUser
					.newBuilder(this.user_);
			builder.mergeFrom(value);
			user_ = builder.buildPartial();
			bitField0_ |= 4;
			return this;
		}

		/**
		 * isInitialized on the message always returns true, so this returns the same result as
		 * buildPartial.
		 */
		public LZModelsPtlbuf$stationComment build() {
			LZModelsPtlbuf$stationComment result = buildPartial();
			if (result.isInitialized())
				return result;
			throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
		}

		/**
		 * Every value is copied whatever its bit; only the rebuilt mask j decides presence, so a
		 * builder holding 0x41 yields a message where only hasId and hasCreateTime are true.
		 */
		public LZModelsPtlbuf$stationComment buildPartial() {
			LZModelsPtlbuf$stationComment result = new LZModelsPtlbuf$stationComment(
					this);
			int i = this.bitField0_;
			int j = 0;
			if ((i & 0x1) == 1)
				j = 0x0 | 0x1;
			result.id_ = this.id_;
			if ((i & 0x2) == 2)
				j |= 2;
			result.type_ = this.type_;
			if ((i & 0x4) == 4)
				j |= 4;
			// The message refers to the same simpleUser object the builder holds.
			result.user_ = this.user_;
			if ((i & 0x8) == 8)
				j |= 8;
			result.receiveUser_ = this.receiveUser_;
			if ((i & 0x10) == 16)
				j |= 16;
			result.commentContent_ = this.commentContent_;
			if ((i & 0x20) == 32)
				j |= 32;
			result.postId_ = this.postId_;
			if ((i & 0x40) == 64)
				j |= 64;
			result.createTime_ = this.createTime_;
			if ((i & 0x80) == 128)
				j |= 128;
			result.laudCount_ = this.laudCount_;
			if ((i & 0x100) == 256)
				j |= 256;
			result.flag_ = this.flag_;
			result.bitField0_ = j;
			return result;
		}

		public Builder setType(int value) {
			bitField0_ |= 2;
			type_ = value;
			return this;
		}

		public Builder setPostId(long value) {
			bitField0_ |= 32;
			postId_ = value;
			return this;
		}

		/**
		 * Each field is reset and its bit cleared by ANDing with the bit's complement; for
		 * example, 0xFFFFFFFE clears bit 0x1 for id.
		 */
		public Builder clear() {
			super.clear();
			id_ = 0L;
			bitField0_ = (0xFFFFFFFE & bitField0_);
			type_ = 0;
			bitField0_ = (0xFFFFFFFD & bitField0_);
			user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
			bitField0_ = (0xFFFFFFFB & bitField0_);
			receiveUser_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
			bitField0_ = (0xFFFFFFF7 & bitField0_);
			commentContent_ = "";
			bitField0_ = (0xFFFFFFEF & bitField0_);
			postId_ = 0L;
			bitField0_ = (0xFFFFFFDF & bitField0_);
			createTime_ = 0L;
			bitField0_ = (0xFFFFFFBF & bitField0_);
			laudCount_ = 0;
			bitField0_ = (0xFFFFFF7F & bitField0_);
			flag_ = 0;
			bitField0_ = (0xFFFFFEFF & bitField0_);
			return this;
		}

		/**
		 * Applies the same decode-and-cache rule as the message's getter, so only valid UTF-8 is
		 * stored back as a String.
		 */
		public String getCommentContent() {
			Object content = this.commentContent_;
			if (!(content instanceof String)) {
				ByteString bytes = (ByteString) content;
				String value = bytes.toStringUtf8();
				if (bytes.isValidUtf8())
					this.commentContent_ = value;
				return value;
			}
			return (String) content;
		}

		public ByteString getCommentContentBytes() {
			Object content = this.commentContent_;
			if ((content instanceof String)) {
				ByteString bytes = ByteString.copyFromUtf8((String) content);
				this.commentContent_ = bytes;
				return bytes;
			}
			return (ByteString) content;
		}

		public long getCreateTime() {
			return this.createTime_;
		}

		public LZModelsPtlbuf$stationComment getDefaultInstanceForType() {
			return LZModelsPtlbuf$stationComment.getDefaultInstance();
		}

		public int getFlag() {
			return this.flag_;
		}

		public long getId() {
			return this.id_;
		}

		public int getLaudCount() {
			return this.laudCount_;
		}

		public long getPostId() {
			return this.postId_;
		}

		public LZModelsPtlbuf$simpleUser getReceiveUser() {
			return this.receiveUser_;
		}

		public int getType() {
			return this.type_;
		}

		public LZModelsPtlbuf$simpleUser getUser() {
			return this.user_;
		}

		public boolean hasCommentContent() {
			return (0x10 & this.bitField0_) == 16;
		}

		public boolean hasCreateTime() {
			return (0x40 & this.bitField0_) == 64;
		}

		public boolean hasFlag() {
			return (0x100 & this.bitField0_) == 256;
		}

		public boolean hasId() {
			return (0x1 & this.bitField0_) == 1;
		}

		public boolean hasLaudCount() {
			return (0x80 & this.bitField0_) == 128;
		}

		public boolean hasPostId() {
			return (0x20 & this.bitField0_) == 32;
		}

		public boolean hasReceiveUser() {
			return (0x8 & this.bitField0_) == 8;
		}

		public boolean hasType() {
			return (0x2 & this.bitField0_) == 2;
		}

		public boolean hasUser() {
			return (0x4 & this.bitField0_) == 4;
		}

		/**
		 * No field is required, so a builder is always ready to build.
		 */
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Takes a snapshot through buildPartial and merges it into a fresh builder, which carries
		 * over only the present fields.
		 */
		public Builder clone() {
			return create().mergeComment(buildPartial());
		}

		public AbstractMessageLite.Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return mergeFromStream(input, extensionRegistry);
		}

		/**
		 * If parsing fails, the finally block still merges the part read before the error, so the
		 * builder keeps those fields even though the exception propagates.
		 */
		public Builder mergeFromStream(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			LZModelsPtlbuf$stationComment parsedMessage = null;
			try {
				parsedMessage = LZModelsPtlbuf$stationComment.PARSER
						.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Keep what was read before the error
				parsedMessage = (LZModelsPtlbuf$stationComment) e
						.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null)
					mergeComment(parsedMessage);
			}
			return this;
		}
	}
}
