/*
 * Holds one wire message of seven optional fields: two integers, four text fields and one nested
 * stationExamineProperty message. The private stream constructor decodes bytes, and PARSER and
 * every parseFrom overload reach it; it records each field it sees as a bit in bitField0_ and
 * keeps unrecognised tags as raw bytes. MineStationCardBuilder collects values with matching
 * has-bits, and buildPartial copies them into a new instance. writeTo and getSerializedSize handle
 * only fields whose bit is set, in field-number order, and then the kept unknown bytes.
 */
package com.dorvinia.cylavik.protocol;

public  final class LZModelsPtlbuf$mineStationCard extends
		com.google.protobuf.GeneratedMessageLite implements
		LZModelsPtlbuf$mineStationCardOrBuilder {
	// Use mineStationCard.newBuilder() to construct.
	private LZModelsPtlbuf$mineStationCard(com.google.protobuf.GeneratedMessageLite.Builder builder) {
		super(builder);
		// Unknown bytes gathered in the builder, such as those mergeCard concatenates, pass into
		// the message here; buildPartial copies the field values and has-bits afterwards.
		this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * Used only for defaultInstance in the static block; it sets no field value, so initFields
	 * must run after it to supply the defaults.
	 */
	private LZModelsPtlbuf$mineStationCard(boolean noInit) {
		this.unknownFields = com.google.protobuf.ByteString.EMPTY;
	}

	/**
	 * Shared instance with every has-bit clear, returned by both getDefaultInstanceForType methods
	 * and by getDefaultInstance; mergeCard compares against it by reference.
	 */
	private static final LZModelsPtlbuf$mineStationCard defaultInstance;
	public static LZModelsPtlbuf$mineStationCard getDefaultInstance() {
		return defaultInstance;
	}

	public LZModelsPtlbuf$mineStationCard getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Encoded bytes of fields this class does not recognise, each still carrying its own tag;
	 * writeTo writes them back unchanged at the end and getSerializedSize counts them.
	 */
	private final com.google.protobuf.ByteString unknownFields;

	// Reads fields by tag; unrecognised fields are kept as raw bytes in unknownFields.
	private LZModelsPtlbuf$mineStationCard(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Defaults are set before the loop, so a field absent from the input reads as 0, empty
		// text or the default nested message, with its has-bit still clear.
		initFields();
		// parseUnknownField re-encodes unknown fields into this in-memory stream, and the finally
		// block turns its contents into unknownFields.
		com.google.protobuf.ByteString.Output f_ByteStringOutput = com.google.protobuf.ByteString
				.newOutput();
		com.google.protobuf.CodedOutputStream codedOutput_ = com.google.protobuf.CodedOutputStream
				.newInstance(f_ByteStringOutput);
		try {
			boolean done = false;
			while (!done) {
				// A tag is the field number shifted left three bits, ORed with the wire type: 8 is
				// field 1 as a varint (1<<3|0), 26 is field 3 length-delimited (3<<3|2), and 58 is
				// field 7 (7<<3|2). A tag of 0 means the input has ended.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// When parseUnknownField returns false the loop ends without reading further
					// input.
					if (!parseUnknownField(input, codedOutput_,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					stationId_ = input.readInt64();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					role_ = input.readInt32();
					break;
				}
				case 26: {
					// Text fields are stored as raw bytes here; the string getters decode them to
					// UTF-8 only on first use.
					com.google.protobuf.ByteString bs = input.readBytes();
					bitField0_ |= 0x00000004;
					cover_ = bs;
					break;
				}
				case 34: {
					com.google.protobuf.ByteString bs = input.readBytes();
					bitField0_ |= 0x00000008;
					title_ = bs;
					break;
				}
				case 42: {
					com.google.protobuf.ByteString bs = input.readBytes();
					bitField0_ |= 0x00000010;
					subtitle_ = bs;
					break;
				}
				case 50: {
					com.google.protobuf.ByteString bs = input.readBytes();
					bitField0_ |= 0x00000020;
					remindTitle_ = bs;
					break;
				}
				case 58: {
					LZModelsPtlbuf$stationExamineProperty.StationExaminePropertyBuilder subBuilder = null;
					// If field 7 occurs more than once, the later occurrence is merged into the
					// earlier one rather than replacing it, as protobuf requires for repeated
					// embedded messages.
					if (((bitField0_ & 0x00000040) == 0x00000040)) {
						subBuilder = examineProperty_.toBuilder();
					}

					examineProperty_ = input.readMessage(
							LZModelsPtlbuf$stationExamineProperty.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(examineProperty_);
						examineProperty_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000040;
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception, so a caller such as
			// MineStationCardBuilder.mergeFrom can still merge what was read.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			try {
				// This runs on success and on failure, so unknownFields is assigned in every case
				// and holds whatever unknown bytes were read before an error.
				codedOutput_.flush();
			} catch (java.io.IOException e) {
				
			} finally {
				this.unknownFields = f_ByteStringOutput.toByteString();
				makeExtensionsImmutable();
			}
		}
	}
	/**
	 * Every static parseFrom and parseDelimitedFrom overload delegates to this object, and
	 * parsePartialFrom builds through the stream constructor.
	 */
	public static com.google.protobuf.Parser<LZModelsPtlbuf$mineStationCard> PARSER = new com.google.protobuf.AbstractParser<LZModelsPtlbuf$mineStationCard>() {
		public LZModelsPtlbuf$mineStationCard parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return new LZModelsPtlbuf$mineStationCard(input, extensionRegistry);
		}
	};

	@Override
	public com.google.protobuf.Parser<LZModelsPtlbuf$mineStationCard> getParserForType() {
		return PARSER;
	}

	/**
	 * Has-bits: 0x01 stationId, 0x02 role, 0x04 cover, 0x08 title, 0x10 subtitle, 0x20
	 * remindTitle, 0x40 examineProperty. When a bit is clear, the getter returns the default and
	 * the field is not serialised.
	 */
	private int bitField0_;
	public static final int STATIONID_FIELD_NUMBER = 1;
	private long stationId_;
	public boolean hasStationId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	public long getStationId() {
		return stationId_;
	}

	public static final int ROLE_FIELD_NUMBER = 2;
	private int role_;
	public boolean hasRole() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	public int getRole() {
		return role_;
	}

	public static final int COVER_FIELD_NUMBER = 3;
	/**
	 * Holds either a String or a ByteString. getCover and getCoverBytes each convert and cache in
	 * their own direction, so the stored type depends on which was called last; title_, subtitle_
	 * and remindTitle_ work the same way.
	 */
	private Object cover_;
	public boolean hasCover() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	public String getCover() {
		Object ref = cover_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			// The decoded String replaces the bytes only when bs.isValidUtf8() holds. Otherwise the bytes
			// are kept and decoded again on every call.
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				cover_ = s;
			}
			return s;
		}
	}
	public com.google.protobuf.ByteString getCoverBytes() {
		Object ref = cover_;
		if (ref instanceof String) {
			// The String is encoded once and the bytes are cached, so repeated serialisation does
			// not encode it again.
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			cover_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int TITLE_FIELD_NUMBER = 4;
	private Object title_;
	public boolean hasTitle() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}
	public String getTitle() {
		Object ref = title_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				title_ = s;
			}
			return s;
		}
	}
	public com.google.protobuf.ByteString getTitleBytes() {
		Object ref = title_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			title_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int SUBTITLE_FIELD_NUMBER = 5;
	private Object subtitle_;
	public boolean hasSubtitle() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}
	public String getSubtitle() {
		Object ref = subtitle_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				subtitle_ = s;
			}
			return s;
		}
	}
	public com.google.protobuf.ByteString getSubtitleBytes() {
		Object ref = subtitle_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			subtitle_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int REMINDTITLE_FIELD_NUMBER = 6;
	private Object remindTitle_;
	public boolean hasRemindTitle() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}
	public String getRemindTitle() {
		Object ref = remindTitle_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				remindTitle_ = s;
			}
			return s;
		}
	}
	public com.google.protobuf.ByteString getRemindTitleBytes() {
		Object ref = remindTitle_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			remindTitle_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int EXAMINEPROPERTY_FIELD_NUMBER = 7;
	private LZModelsPtlbuf$stationExamineProperty examineProperty_;
	public boolean hasExamineProperty() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}
	public LZModelsPtlbuf$stationExamineProperty getExamineProperty() {
		return examineProperty_;
	}

	/**
	 * Called from the stream constructor and from the static block; it leaves bitField0_ alone, so
	 * no has-bit is set.
	 */
	private void initFields() {
		stationId_ = 0L;
		role_ = 0;
		cover_ = "";
		title_ = "";
		subtitle_ = "";
		remindTitle_ = "";
		examineProperty_ = LZModelsPtlbuf$stationExamineProperty.getDefaultInstance();
	}
	/**
	 * Cache for isInitialized: -1 means not yet checked and 1 means checked. Nothing sets 0, so
	 * the first call stores 1 and every call returns true.
	 */
	private byte memoizedIsInitialized = -1;
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Called first so the memoized size is filled in before writing; writeMessage for field 7
		// writes a length prefix taken from examineProperty_'s serialized size.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt64(1, stationId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, role_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(3, getCoverBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeBytes(4, getTitleBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeBytes(5, getSubtitleBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeBytes(6, getRemindTitleBytes());
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeMessage(7, examineProperty_);
		}
		// Unknown fields go last as raw bytes that already include their own tags and lengths.
		output.writeRawBytes(unknownFields);
	}

	/**
	 * -1 means not yet computed. Once set, the size is never recomputed; the field values of a
	 * built message are not reassigned, only switched between String and ByteString form.
	 */
	private int memoizedSerializedSize = -1;
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		// Example: with only stationId set to 1, computeInt64Size(1, 1) is 1 tag byte plus 1
		// varint byte, which is 2. A title of "abc" adds 1 tag + 1 length + 3 bytes = 5, for 7 in
		// all. A negative role is sign-extended and costs 10 varint bytes plus the tag.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(1, stationId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(2, role_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(3, getCoverBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(4, getTitleBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(5, getSubtitleBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(6, getRemindTitleBytes());
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(7, examineProperty_);
		}
		// Unknown bytes are added at their raw length because they already carry their own tags
		// and lengths.
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static LZModelsPtlbuf$mineStationCard parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static LZModelsPtlbuf$mineStationCard parseFrom(com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static LZModelsPtlbuf$mineStationCard parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static LZModelsPtlbuf$mineStationCard parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static LZModelsPtlbuf$mineStationCard parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}
	public static LZModelsPtlbuf$mineStationCard parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can be
	 * read one after another from the same stream.
	 */
	public static LZModelsPtlbuf$mineStationCard parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input);
	}
	public static LZModelsPtlbuf$mineStationCard parseDelimitedFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static LZModelsPtlbuf$mineStationCard parseFrom(
			com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return PARSER.parseFrom(input);
	}
	public static LZModelsPtlbuf$mineStationCard parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static MineStationCardBuilder newBuilder() {
		return MineStationCardBuilder.createInstance();
	}
	public MineStationCardBuilder newBuilderForType() {
		return newBuilder();
	}
	public static MineStationCardBuilder newBuilder(LZModelsPtlbuf$mineStationCard prototype) {
		// Copies only the fields whose has-bit is set in prototype, plus its unknown bytes.
		return newBuilder().mergeCard(prototype);
	}

	public MineStationCardBuilder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Mutable counterpart with its own copy of each field and the same has-bit layout. build and
	 * buildPartial make a new message from the current state without resetting the builder, so the
	 * builder can be changed and built again.
	 */
	public static final class MineStationCardBuilder extends
			com.google.protobuf.GeneratedMessageLite.Builder implements
			LZModelsPtlbuf$mineStationCardOrBuilder {
		private MineStationCardBuilder() {
			initFields();
		}

		private static MineStationCardBuilder createInstance() {
			return new MineStationCardBuilder();
		}

		private void initFields() {
		}
		/**
		 * The argument is cast, so it must be a mineStationCard; any other message class throws
		 * ClassCastException.
		 */
		public MineStationCardBuilder mergeFrom(com.google.protobuf.GeneratedMessageLite card) {
			return mergeCard((LZModelsPtlbuf$mineStationCard)card);
		}

		private int bitField0_;

		private long stationId_;
		public boolean hasStationId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public long getStationId() {
			return stationId_;
		}
		/**
		 * Setting any value, even 0, sets the has-bit, so the field is then serialised.
		 */
		public MineStationCardBuilder setStationId(long value) {
			bitField0_ |= 0x00000001;
			stationId_ = value;

			return this;
		}

		private int role_;
		public boolean hasRole() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public int getRole() {
			return role_;
		}
		public MineStationCardBuilder setRole(int value) {
			bitField0_ |= 0x00000002;
			role_ = value;

			return this;
		}

		/**
		 * Starts as empty text; mergeCard may store the other message's ByteString here, which
		 * getCover decodes on first use.
		 */
		private Object cover_ = "";
		public boolean hasCover() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public String getCover() {
			Object ref = cover_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					cover_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		public com.google.protobuf.ByteString getCoverBytes() {
			Object ref = cover_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				cover_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		private Object title_ = "";
		public boolean hasTitle() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		public String getTitle() {
			Object ref = title_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					title_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		public com.google.protobuf.ByteString getTitleBytes() {
			Object ref = title_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				title_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		private Object subtitle_ = "";
		public boolean hasSubtitle() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		public String getSubtitle() {
			Object ref = subtitle_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					subtitle_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		public com.google.protobuf.ByteString getSubtitleBytes() {
			Object ref = subtitle_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				subtitle_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		private Object remindTitle_ = "";
		public boolean hasRemindTitle() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		public String getRemindTitle() {
			Object ref = remindTitle_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					remindTitle_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		public com.google.protobuf.ByteString getRemindTitleBytes() {
			Object ref = remindTitle_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				remindTitle_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		private LZModelsPtlbuf$stationExamineProperty examineProperty_ = LZModelsPtlbuf$stationExamineProperty
				.getDefaultInstance();
		public boolean hasExamineProperty() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}
		public LZModelsPtlbuf$stationExamineProperty getExamineProperty() {
			return examineProperty_;
		}

		public MineStationCardBuilder setExamineProperty(LZModelsPtlbuf$stationExamineProperty value) {
			// Replaces any earlier value outright, unlike mergeExamineProperty.
			examineProperty_ = value;
			bitField0_ |= 0x00000040;
			return this;
		}

		// Merges into an already set, non-default value instead of replacing it.
		public MineStationCardBuilder mergeExamineProperty(LZModelsPtlbuf$stationExamineProperty value) {
			// Example: if field 7 already holds a non-default message A and B arrives, the result
			// is A with the fields set in B written over it. If field 7 is unset or still the
			// default instance, B is stored directly.
			if (((bitField0_ & 0x00000040) == 0x00000040)
					&& examineProperty_ != LZModelsPtlbuf$stationExamineProperty
							.getDefaultInstance()) {
				examineProperty_ = LZModelsPtlbuf$stationExamineProperty
						.newBuilder(examineProperty_).mergeFrom(value)
						.buildPartial();
			} else {
				examineProperty_ = value;
			}
			bitField0_ |= 0x00000040;
			return this;
		}

		public MineStationCardBuilder clear() {
			// Each field returns to its default and its has-bit is cleared, so a later build
			// serialises none of them.
			super.clear();
			stationId_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000001);
			role_ = 0;
			bitField0_ = (bitField0_ & ~0x00000002);
			cover_ = "";
			bitField0_ = (bitField0_ & ~0x00000004);
			title_ = "";
			bitField0_ = (bitField0_ & ~0x00000008);
			subtitle_ = "";
			bitField0_ = (bitField0_ & ~0x00000010);
			remindTitle_ = "";
			bitField0_ = (bitField0_ & ~0x00000020);
			examineProperty_ = LZModelsPtlbuf$stationExamineProperty.getDefaultInstance();
			bitField0_ = (bitField0_ & ~0x00000040);
			return this;
		}

		public MineStationCardBuilder clone() {
			// Copies by building a snapshot and merging it into a fresh builder, so only fields
			// whose bit is set carry over, along with the unknown bytes.
			return createInstance().mergeCard(buildPartial());
		}

		public LZModelsPtlbuf$mineStationCard getDefaultInstanceForType() {
			return LZModelsPtlbuf$mineStationCard.getDefaultInstance();
		}

		public LZModelsPtlbuf$mineStationCard build() {
			LZModelsPtlbuf$mineStationCard result = buildPartial();
			// The message's isInitialized always returns true, so here build does not throw and
			// gives the same result as buildPartial.
			if (!result.isInitialized()) {
				throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		public LZModelsPtlbuf$mineStationCard buildPartial() {
			// The constructor takes the builder's unknown bytes, and the values are then copied
			// one by one. Every value is copied even when its bit is clear, but only set bits
			// reach to_bitField0_. An unset field therefore carries the builder's default value
			// and is not serialised.
			LZModelsPtlbuf$mineStationCard result = new LZModelsPtlbuf$mineStationCard(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.stationId_ = stationId_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.role_ = role_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.cover_ = cover_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.title_ = title_;
			if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			result.subtitle_ = subtitle_;
			if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
				to_bitField0_ |= 0x00000020;
			}
			result.remindTitle_ = remindTitle_;
			if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
				to_bitField0_ |= 0x00000040;
			}
			result.examineProperty_ = examineProperty_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		public final boolean isInitialized() {
			return true;
		}

		public MineStationCardBuilder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// If parsing fails partway, the finally block merges the exception's unfinished
			// message before the exception is rethrown, so the builder keeps the fields read
			// before the error.
			LZModelsPtlbuf$mineStationCard parsedCard = null;
			try {
				parsedCard = PARSER.parsePartialFrom(input,
						extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				parsedCard = (LZModelsPtlbuf$mineStationCard) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedCard != null) {
					mergeCard(parsedCard);
				}
			}
			return this;
		}

		public MineStationCardBuilder mergeCard(
				LZModelsPtlbuf$mineStationCard other) {
			// Reference comparison: merging the shared default instance changes nothing, not even
			// the unknown bytes.
			if (other == LZModelsPtlbuf$mineStationCard.getDefaultInstance())
				return this;
			if (other.hasStationId()) {
				setStationId(other.getStationId());
			}
			if (other.hasRole()) {
				setRole(other.getRole());
			}
			// The stored String or ByteString object is taken over as is, with no decoding or
			// encoding.
			if (other.hasCover()) {
				bitField0_ |= 0x00000004;
				cover_ = other.cover_;

			}
			if (other.hasTitle()) {
				bitField0_ |= 0x00000008;
				title_ = other.title_;

			}
			if (other.hasSubtitle()) {
				bitField0_ |= 0x00000010;
				subtitle_ = other.subtitle_;

			}
			if (other.hasRemindTitle()) {
				bitField0_ |= 0x00000020;
				remindTitle_ = other.remindTitle_;

			}
			if (other.hasExamineProperty()) {
				mergeExamineProperty(other.getExamineProperty());
			}
			// Unknown bytes are appended, not replaced, so merging the same message twice keeps
			// two copies of its unknown fields.
			setUnknownFields(getUnknownFields().concat(other.unknownFields));
			return this;
		}
	}

	static {
		// initFields runs after the no-init constructor, so the default instance holds empty text
		// and the default nested message instead of nulls; bitField0_ stays 0.
		defaultInstance = new LZModelsPtlbuf$mineStationCard(true);
		defaultInstance.initFields();
	}
}
