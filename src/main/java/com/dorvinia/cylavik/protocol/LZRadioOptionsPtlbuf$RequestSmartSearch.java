/*
 * Holds an immutable protocol buffer message with seven optional fields (a nested head message,
 * two strings kept as text or as UTF-8 bytes, and four int32 values) and reads and writes it in
 * the protobuf wire format. Parsing goes through PARSER, whose parsePartialFrom runs the stream
 * constructor. That constructor fills the fields, sets one presence bit per field in bitField0_,
 * and keeps unrecognised fields as raw bytes that writeTo appends after the known ones. The nested
 * Builder gathers values under its own presence bits, and buildPartial copies them into a new
 * message. Each message caches its serialized size and its initialization check after the first
 * call.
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

/**
 * Fields are assigned during parsing or by the Builder's buildPartial. After that, only the string
 * getters and the memo fields change state, and those changes cache values without altering what
 * the message encodes.
 */
public final class LZRadioOptionsPtlbuf$RequestSmartSearch extends
		GeneratedMessageLite
		implements LZRadioOptionsPtlbuf$RequestSmartSearchOrBuilder {
	// Use RequestSmartSearch.newBuilder() to construct.
	private LZRadioOptionsPtlbuf$RequestSmartSearch(
			GeneratedMessageLite.Builder builder) {
		// Used by buildPartial, which then sets each field and the presence bits itself; only the
		// builder's unknown fields are taken here.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Skips initFields; the static initializer calls it on the default instance afterwards. The
	 * flag argument is not read.
	 */
	private LZRadioOptionsPtlbuf$RequestSmartSearch(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	/**
	 * Shared empty message with every field at its default and no presence bit set, so each has
	 * method returns false. mergeSearch compares against it by identity to skip merging.
	 */
	private static final LZRadioOptionsPtlbuf$RequestSmartSearch defaultInstance;

	public static LZRadioOptionsPtlbuf$RequestSmartSearch getDefaultInstance() {
		return defaultInstance;
	}

	public LZRadioOptionsPtlbuf$RequestSmartSearch getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Raw bytes of fields this class does not recognise, kept so writeTo can emit them back
	 * unchanged.
	 */
	private final ByteString unknownFields;

	private LZRadioOptionsPtlbuf$RequestSmartSearch(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		// Defaults are set first, so any field absent from the input reads as its default value.
		initFields();
		// Unknown fields are copied into this in-memory buffer while parsing and turned into
		// unknownFields at the end.
		ByteString.Output unknownFieldsByteStringOutput = ByteString
				.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream
				.newInstance(unknownFieldsByteStringOutput);
		try {
			boolean done = false;
			while (!done) {
				// A tag is the field number shifted left three bits, OR'd with the wire type. For
				// example, 10 is field 1 with wire type 2 (length-delimited) and 24 is field 3
				// with wire type 0 (varint). readTag returns 0 at end of input.
				int tag = input.readTag();
				switch (tag) {
					case 0 :
						done = true;
						break;
					default : {
						// Unrecognised tags are copied to the unknown-field buffer; a false
						// result, such as for an end-group tag, stops the loop.
						if (!parseUnknownField(input, unknownFieldsCodedOutput,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10 : {
						LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
						// If field 1 already appeared earlier in the stream, the new occurrence is
						// merged into the earlier one rather than replacing it.
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = head_.toBuilder();
						}
						head_ = input.readMessage(LZModelsPtlbuf$head.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeHead(head_);
							head_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					case 18 : {
						// Bytes are stored undecoded; getContent converts them to a String on
						// first use.
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000002;
						content_ = bs;
						break;
					}
					case 24 : {
						// For scalar fields a repeated occurrence overwrites the earlier value, so
						// the last one in the stream wins.
						bitField0_ |= 0x00000004;
						type_ = input.readInt32();
						break;
					}
					case 32 : {
						bitField0_ |= 0x00000008;
						order_ = input.readInt32();
						break;
					}
					case 40 : {
						bitField0_ |= 0x00000010;
						index_ = input.readInt32();
						break;
					}
					case 48 : {
						bitField0_ |= 0x00000020;
						count_ = input.readInt32();
						break;
					}
					case 58 : {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000040;
						performanceId_ = bs;
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching the partly filled message lets callers such as Builder.mergeFrom keep the
			// fields read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O errors are rewrapped as the protobuf exception so callers see one
			// exception type, again with the partial message attached.
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			try {
				unknownFieldsCodedOutput.flush();
			} catch (IOException e) {
				// Should not happen
			} finally {
				// Runs in finally so the unknown fields read so far are kept even when parsing
				// fails.
				unknownFields = unknownFieldsByteStringOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	/**
	 * Each call builds a fresh message through the parsing constructor; the inherited parseFrom
	 * methods go through it.
	 */
	public static Parser<LZRadioOptionsPtlbuf$RequestSmartSearch> PARSER = new AbstractParser<LZRadioOptionsPtlbuf$RequestSmartSearch>() {
		public LZRadioOptionsPtlbuf$RequestSmartSearch parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return new LZRadioOptionsPtlbuf$RequestSmartSearch(input,
					extensionRegistry);
		}

	};

	/**
	 * Presence bits: 0x01 head, 0x02 content, 0x04 type, 0x08 order, 0x10 index, 0x20 count, 0x40
	 * performanceId. A bit is set when the field was read or built, even if its value equals the
	 * default.
	 */
	private int bitField0_;
	public static final int HEAD_FIELD_NUMBER = 1;
	private LZModelsPtlbuf$head head_;

	public boolean hasHead() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * Returns the default head instance, not null, when the field is absent.
	 */
	public LZModelsPtlbuf$head getHead() {
		return head_;
	}

	public static final int CONTENT_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or a ByteString; the getters below convert between the two and cache
	 * the result.
	 */
	private Object content_;

	public boolean hasContent() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * Decodes stored bytes as UTF-8 but caches the String only when the bytes are valid UTF-8.
	 * Invalid input is therefore decoded again on each call, and the original bytes stay available
	 * for writing.
	 */
	public String getContent() {
		Object ref = content_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				content_ = s;
			}
			return s;
		}
	}

	/**
	 * Encodes a cached String back to UTF-8 and caches the bytes, so writeTo and getSerializedSize
	 * reuse them.
	 */
	public ByteString getContentBytes() {
		Object ref = content_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			content_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int TYPE_FIELD_NUMBER = 3;
	private int type_;

	public boolean hasType() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public int getType() {
		return type_;
	}

	public static final int ORDER_FIELD_NUMBER = 4;
	private int order_;

	public boolean hasOrder() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	public int getOrder() {
		return order_;
	}

	public static final int INDEX_FIELD_NUMBER = 5;
	private int index_;

	public boolean hasIndex() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	public int getIndex() {
		return index_;
	}

	public static final int COUNT_FIELD_NUMBER = 6;
	private int count_;

	public boolean hasCount() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	public int getCount() {
		return count_;
	}

	public static final int PERFORMANCEID_FIELD_NUMBER = 7;
	private Object performanceId_;

	public boolean hasPerformanceId() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}

	/**
	 * Same String and ByteString caching as getContent, applied to field 7.
	 */
	public String getPerformanceId() {
		Object ref = performanceId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				performanceId_ = s;
			}
			return s;
		}
	}

	public ByteString getPerformanceIdBytes() {
		Object ref = performanceId_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			performanceId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Wire defaults for every field; used by the parsing constructor and on the default instance.
	 */
	private void initFields() {
		head_ = LZModelsPtlbuf$head.getDefaultInstance();
		content_ = "";
		type_ = 0;
		order_ = 0;
		index_ = 0;
		count_ = 0;
		performanceId_ = "";
	}

	/**
	 * -1 means not yet computed, 1 means true, 0 means false.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// No field is required, so the check passes and the result is memoized.
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Computing the size first memoizes it before any bytes are written. Fields go out in
		// field-number order 1 to 7, with unknown fields last.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// writeMessage prefixes head_ with its length, which comes from head_'s own serialized
			// size.
			output.writeMessage(1, head_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(2, getContentBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeInt32(3, type_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeInt32(4, order_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeInt32(5, index_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeInt32(6, count_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeBytes(7, getPerformanceIdBytes());
		}
		output.writeRawBytes(unknownFields);
	}

	/**
	 * -1 means not computed; the encoded fields do not change after construction, so the size is
	 * computed once.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeMessageSize(1, head_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeBytesSize(2, getContentBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			// For example, with only type set to 3 the size is 2: one byte for tag 24 and one
			// varint byte for the value. A negative int32 takes 10 value bytes.
			size += CodedOutputStream.computeInt32Size(3, type_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream.computeInt32Size(4, order_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream.computeInt32Size(5, index_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += CodedOutputStream.computeInt32Size(6, count_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += CodedOutputStream.computeBytesSize(7, getPerformanceIdBytes());
		}
		// Unknown fields count at their raw length because writeTo copies them verbatim.
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		// Delegates Java serialization to the protobuf base class.
		return super.writeReplace();
	}

	public static LZRadioOptionsPtlbuf$RequestSmartSearch parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		// Each parseFrom and parseDelimitedFrom overload hands its input to PARSER; the delimited
		// forms first read a varint length prefix.
		return PARSER.parseFrom(data);
	}

	public static LZRadioOptionsPtlbuf$RequestSmartSearch parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LZRadioOptionsPtlbuf$RequestSmartSearch parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LZRadioOptionsPtlbuf$RequestSmartSearch parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LZRadioOptionsPtlbuf$RequestSmartSearch parseFrom(
			InputStream input) throws IOException {
		return PARSER.parseFrom(input);
	}

	public static LZRadioOptionsPtlbuf$RequestSmartSearch parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static LZRadioOptionsPtlbuf$RequestSmartSearch parseDelimitedFrom(
			InputStream input) throws IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static LZRadioOptionsPtlbuf$RequestSmartSearch parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static LZRadioOptionsPtlbuf$RequestSmartSearch parseFrom(
			CodedInputStream input)
					throws IOException {
		return PARSER.parseFrom(input);
	}

	public static LZRadioOptionsPtlbuf$RequestSmartSearch parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Builder newBuilder() {
		// A new builder starts with all fields at defaults and no presence bits.
		return Builder.createBuilder();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(
			LZRadioOptionsPtlbuf$RequestSmartSearch prototype) {
		// Copies the prototype's present fields and unknown fields into a new builder.
		return newBuilder().mergeSearch(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Mutable counterpart holding its own field values and presence bits; buildPartial snapshots
	 * them into a new message without resetting the builder.
	 */
	public static final class Builder
			extends
				GeneratedMessageLite.Builder
			implements
				LZRadioOptionsPtlbuf$RequestSmartSearchOrBuilder {
		// Construct using RequestSmartSearch.newBuilder()
		private Builder() {
		}

		private static Builder createBuilder() {
			return new Builder();
		}

		private int bitField0_;

		public Builder clear() {
			// Each field is reset together with its presence bit, so has methods return false
			// afterwards.
			super.clear();
			head_ = LZModelsPtlbuf$head.getDefaultInstance();
			bitField0_ = (bitField0_ & ~0x00000001);
			content_ = "";
			bitField0_ = (bitField0_ & ~0x00000002);
			type_ = 0;
			bitField0_ = (bitField0_ & ~0x00000004);
			order_ = 0;
			bitField0_ = (bitField0_ & ~0x00000008);
			index_ = 0;
			bitField0_ = (bitField0_ & ~0x00000010);
			count_ = 0;
			bitField0_ = (bitField0_ & ~0x00000020);
			performanceId_ = "";
			bitField0_ = (bitField0_ & ~0x00000040);
			return this;
		}

		public Builder clone() {
			// Round-trips through buildPartial and mergeSearch into a fresh builder.
			return createBuilder().mergeSearch(buildPartial());
		}

		public LZRadioOptionsPtlbuf$RequestSmartSearch getDefaultInstanceForType() {
			return LZRadioOptionsPtlbuf$RequestSmartSearch.getDefaultInstance();
		}

		public Builder mergeFrom(
				GeneratedMessageLite other) {
			// Throws ClassCastException if other is a different message type.
			return mergeSearch((LZRadioOptionsPtlbuf$RequestSmartSearch) other);
		}

		public LZRadioOptionsPtlbuf$RequestSmartSearch build() {
			LZRadioOptionsPtlbuf$RequestSmartSearch result = buildPartial();
			// isInitialized always returns true for this message, so this check does not throw.
			if (!result.isInitialized()) {
				throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		public LZRadioOptionsPtlbuf$RequestSmartSearch buildPartial() {
			LZRadioOptionsPtlbuf$RequestSmartSearch result = new LZRadioOptionsPtlbuf$RequestSmartSearch(
					this);
			// Each field value is copied whatever its bit; only the presence bits decide what has
			// methods report and what is written.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.head_ = head_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.content_ = content_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.type_ = type_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.order_ = order_;
			if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			result.index_ = index_;
			if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
				to_bitField0_ |= 0x00000020;
			}
			result.count_ = count_;
			if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
				to_bitField0_ |= 0x00000040;
			}
			result.performanceId_ = performanceId_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		/**
		 * Copies only the fields present in other, overwriting this builder's values, except head,
		 * which is merged. Unknown fields of other are appended after this builder's own.
		 */
		public Builder mergeSearch(LZRadioOptionsPtlbuf$RequestSmartSearch other) {
			// Identity check: merging the empty default changes nothing.
			if (other == LZRadioOptionsPtlbuf$RequestSmartSearch
					.getDefaultInstance()) {
				return this;
			}
			if (other.hasHead()) {
				mergeHead(other.getHead());
			}
			if (other.hasContent()) {
				bitField0_ |= 0x00000002;
				// The raw String or ByteString is taken as is, without decoding.
				content_ = other.content_;

			}
			if (other.hasType()) {
				setType(other.getType());
			}
			if (other.hasOrder()) {
				setOrder(other.getOrder());
			}
			if (other.hasIndex()) {
				setIndex(other.getIndex());
			}
			if (other.hasCount()) {
				setCount(other.getCount());
			}
			if (other.hasPerformanceId()) {
				bitField0_ |= 0x00000040;
				performanceId_ = other.performanceId_;

			}
			setUnknownFields(getUnknownFields().concat(other.unknownFields));
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws IOException {
			LZRadioOptionsPtlbuf$RequestSmartSearch parsedMessage = null;
			try {
				// If parsing fails, the finally block still merges the partly read message from
				// the exception before it propagates, so fields read before the error are kept.
				parsedMessage = PARSER.parsePartialFrom(input,
						extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (LZRadioOptionsPtlbuf$RequestSmartSearch) e
						.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeSearch(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Starts as the default head, so getHead never returns null.
		 */
		private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head
				.getDefaultInstance();

		public boolean hasHead() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public LZModelsPtlbuf$head getHead() {
			return head_;
		}

		public Builder setHead(LZModelsPtlbuf$head value) {
			head_ = value;
			bitField0_ |= 0x00000001;
			return this;
		}

		/**
		 * Merges the given head into the current one if one is already set,
		 * otherwise takes it as is.
		 */
		public Builder mergeHead(LZModelsPtlbuf$head value) {
			if (((bitField0_ & 0x00000001) == 0x00000001)
					&& head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
				head_ = LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value)
						.buildPartial();
			} else {
				head_ = value;
			}
			bitField0_ |= 0x00000001;
			return this;
		}

		/**
		 * Holds a String or a ByteString, converted and cached by the getters as in the message
		 * class.
		 */
		private Object content_ = "";

		public boolean hasContent() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public String getContent() {
			Object ref = content_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref).toStringUtf8();
				if (((ByteString) ref).isValidUtf8()) {
					content_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getContentBytes() {
			Object ref = content_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				content_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private int type_;

		public boolean hasType() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getType() {
			return type_;
		}

		public Builder setType(int value) {
			// Setters mark presence even when given 0, so the field is written anyway.
			bitField0_ |= 0x00000004;
			type_ = value;
			return this;
		}

		private int order_;

		public boolean hasOrder() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public int getOrder() {
			return order_;
		}

		public Builder setOrder(int value) {
			bitField0_ |= 0x00000008;
			order_ = value;
			return this;
		}

		private int index_;

		public boolean hasIndex() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public int getIndex() {
			return index_;
		}

		public Builder setIndex(int value) {
			bitField0_ |= 0x00000010;
			index_ = value;
			return this;
		}

		private int count_;

		public boolean hasCount() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public int getCount() {
			return count_;
		}

		public Builder setCount(int value) {
			bitField0_ |= 0x00000020;
			count_ = value;
			return this;
		}

		private Object performanceId_ = "";

		public boolean hasPerformanceId() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public String getPerformanceId() {
			Object ref = performanceId_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref).toStringUtf8();
				if (((ByteString) ref).isValidUtf8()) {
					performanceId_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getPerformanceIdBytes() {
			Object ref = performanceId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				performanceId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
	}

	static {
		// Built without initFields first, then given defaults; bitField0_ stays 0.
		defaultInstance = new LZRadioOptionsPtlbuf$RequestSmartSearch(true);
		defaultInstance.initFields();
	}
}
