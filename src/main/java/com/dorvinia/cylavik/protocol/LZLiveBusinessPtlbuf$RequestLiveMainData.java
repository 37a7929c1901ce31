/*
 * Holds an immutable protobuf-lite request message with six optional fields: a nested head
 * message, two int64 values, a string and two int32 values. It also provides a mutable Builder
 * that assembles the message. Data enters either through PARSER, whose parsing constructor fills
 * the fields and a presence bitmask tag by tag, or through Builder setters followed by build or
 * buildPartial, which copy the builder's fields and bits into a new instance. writeTo and
 * getSerializedSize emit only the fields whose presence bit is set, then append any unknown bytes
 * kept from parsing. A shared default instance, built in the static block, stands for the empty
 * message.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.ObjectStreamException;

public  final class LZLiveBusinessPtlbuf$RequestLiveMainData extends
		GeneratedMessageLite implements
		LZLiveBusinessPtlbuf$RequestLiveMainDataOrBuilder {
	// Use LZLiveBusinessPtlbuf$RequestLiveMainData.newBuilder() to construct.
	private LZLiveBusinessPtlbuf$RequestLiveMainData(
			GeneratedMessageLite.Builder<LZLiveBusinessPtlbuf$RequestLiveMainData, ?> builder) {
		super(builder);
		// Taking the builder's unknown bytes means unknown data merged into a builder carries over
		// into the built message.
		this.unknownFields = builder.getUnknownFields();
	}
	private LZLiveBusinessPtlbuf$RequestLiveMainData(boolean noInit) {
		// Called only from the static block to create the default instance, which has no unknown
		// fields.
		this.unknownFields = ByteString.EMPTY;
	}

	/**
	 * Assigned once in the static block; Builder.mergeFrom compares against it by identity to skip
	 * empty merges.
	 */
	private static final LZLiveBusinessPtlbuf$RequestLiveMainData defaultInstance;
	public static LZLiveBusinessPtlbuf$RequestLiveMainData getDefaultInstance() {
		return defaultInstance;
	}

	public LZLiveBusinessPtlbuf$RequestLiveMainData getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final ByteString unknownFields;
	// Reads fields until the end of input or a tag that cannot be kept as an unknown field.
	private LZLiveBusinessPtlbuf$RequestLiveMainData(
			CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults are set first, so any field missing from the input keeps its default value and
		// a clear presence bit.
		initFields();
		// Bytes of unrecognized fields are copied here so that they can be written back out
		// unchanged by writeTo.
		ByteString.Output unknownFieldsOutput =
				ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput =
				CodedOutputStream.newInstance(
						unknownFieldsOutput);
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at end of input, which ends the loop through case 0.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// parseUnknownField copies the field into the unknown-field buffer; a
						// false result ends parsing at that tag.
						if (!parseUnknownField(input, unknownFieldsCodedOutput,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// A tag is the field number shifted left by 3, ORed with the wire type: 10 =
					// 1<<3 | 2 is field 1, length-delimited.
					case 10: {
						LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
						// If head already appeared earlier in the input, the new occurrence is
						// merged into the earlier one rather than replacing it.
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = head_.toBuilder();
						}
						head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(head_);
							head_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					// 16 = 2<<3 | 0, so this is field 2 as a varint; later occurrences of scalar
					// fields simply overwrite earlier ones.
					case 16: {
						bitField0_ |= 0x00000002;
						liveId_ = input.readInt64();
						break;
					}
					case 26: {
						// The raw bytes are stored, and UTF-8 decoding is put off until
						// getPerformanceId is first called.
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000004;
						performanceId_ = bs;
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						entryTime_ = input.readInt64();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000010;
						flag_ = input.readInt32();
						break;
					}
					case 48: {
						bitField0_ |= 0x00000020;
						rFlag_ = input.readInt32();
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached so that Builder.mergeFrom can still merge the
			// fields read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			try {
				// Flushing in finally keeps the unknown bytes read before a failure as well as on
				// success.
				unknownFieldsCodedOutput.flush();
			} catch (java.io.IOException e) {
			} finally {
				unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}
	/**
	 * Every static parseFrom and parseDelimitedFrom method delegates here, and each parse builds a
	 * new instance through the parsing constructor.
	 */
	public static Parser<LZLiveBusinessPtlbuf$RequestLiveMainData> PARSER =
			new AbstractParser<LZLiveBusinessPtlbuf$RequestLiveMainData>() {
				public LZLiveBusinessPtlbuf$RequestLiveMainData parsePartialFrom(
						CodedInputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new LZLiveBusinessPtlbuf$RequestLiveMainData(input, extensionRegistry);
				}
			};

	/**
	 * Presence bits: 0x01 head, 0x02 liveId, 0x04 performanceId, 0x08 entryTime, 0x10 flag, 0x20
	 * rFlag.
	 */
	private int bitField0_;
	public static final int HEAD_FIELD_NUMBER = 1;
	private LZModelsPtlbuf$head head_;
	public boolean hasHead() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	public LZModelsPtlbuf$head getHead() {
		return head_;
	}

	public static final int LIVEID_FIELD_NUMBER = 2;
	private long liveId_;
	public boolean hasLiveId() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	public long getLiveId() {
		return liveId_;
	}

	public static final int PERFORMANCEID_FIELD_NUMBER = 3;
	/**
	 * Holds either a String or a ByteString and switches between them lazily, caching whichever
	 * form was last asked for.
	 */
	private Object performanceId_;
	public boolean hasPerformanceId() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	/**
	 * The decoded String is cached only when the bytes are valid UTF-8, so invalid input is not
	 * replaced by a lossy decoding.
	 */
	public String getPerformanceId() {
		Object ref = performanceId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = 
					(ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				performanceId_ = s;
			}
			return s;
		}
	}
	public ByteString
	getPerformanceIdBytes() {
		// Encodes the String once and caches the ByteString, which writeTo and getSerializedSize
		// then reuse.
		Object ref = performanceId_;
		if (ref instanceof String) {
			ByteString b = 
					ByteString.copyFromUtf8((String) ref);
			performanceId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int ENTRYTIME_FIELD_NUMBER = 4;
	private long entryTime_;
	public boolean hasEntryTime() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}
	public long getEntryTime() {
		return entryTime_;
	}

	public static final int FLAG_FIELD_NUMBER = 5;
	private int flag_;
	public boolean hasFlag() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}
	public int getFlag() {
		return flag_;
	}

	public static final int RFLAG_FIELD_NUMBER = 6;
	private int rFlag_;
	public boolean hasRFlag() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}
	public int getRFlag() {
		return rFlag_;
	}

	/**
	 * Used both by the parsing constructor and when creating the default instance.
	 */
	private void initFields() {
		head_ = LZModelsPtlbuf$head.getDefaultInstance();
		liveId_ = 0L;
		performanceId_ = "";
		entryTime_ = 0L;
		flag_ = 0;
		rFlag_ = 0;
	}
	/**
	 * -1 means not yet computed. Only 1 is ever stored, so isInitialized always returns true.
	 */
	private byte memoizedIsInitialized = -1;
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// Called for its side effect of filling memoizedSerializedSize before any bytes are
		// written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, head_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt64(2, liveId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(3, getPerformanceIdBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeInt64(4, entryTime_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeInt32(5, flag_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeInt32(6, rFlag_);
		}
		// The unknown bytes follow the known fields unchanged, in the order they were read.
		output.writeRawBytes(unknownFields);
	}

	private int memoizedSerializedSize = -1;
	/**
	 * Computed on the first call and then returned from memoizedSerializedSize. For example,
	 * liveId 5 costs 1 tag byte plus 1 varint byte, which is 2.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
					.computeMessageSize(1, head_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream
					.computeInt64Size(2, liveId_);
		}
		// Uses the byte form, which also caches the UTF-8 encoding that writeTo will reuse.
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream
					.computeBytesSize(3, getPerformanceIdBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream
					.computeInt64Size(4, entryTime_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			// A negative int32 is sign-extended to 10 varint bytes, so flag -1 adds 1 + 10 = 11
			// bytes.
			size += CodedOutputStream
					.computeInt32Size(5, flag_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += CodedOutputStream
					.computeInt32Size(6, rFlag_);
		}
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	/**
	 * Java serialization is handed to the superclass's writeReplace.
	 */
	@Override
	protected Object writeReplace()
			throws ObjectStreamException {
		return super.writeReplace();
	}

	public static  LZLiveBusinessPtlbuf$RequestLiveMainData parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static  LZLiveBusinessPtlbuf$RequestLiveMainData parseFrom(
			ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static  LZLiveBusinessPtlbuf$RequestLiveMainData parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static  LZLiveBusinessPtlbuf$RequestLiveMainData parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static  LZLiveBusinessPtlbuf$RequestLiveMainData parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}
	public static  LZLiveBusinessPtlbuf$RequestLiveMainData parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix first, then parses only that many bytes as the message.
	 */
	public static LZLiveBusinessPtlbuf$RequestLiveMainData parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input);
	}
	public static LZLiveBusinessPtlbuf$RequestLiveMainData parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static  LZLiveBusinessPtlbuf$RequestLiveMainData parseFrom(
			CodedInputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}
	public static  LZLiveBusinessPtlbuf$RequestLiveMainData parseFrom(
			CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Builder newBuilder() { return Builder.create(); }
	public Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Only the fields present in the prototype are copied, through Builder.mergeFrom.
	 */
	public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveMainData prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public Builder toBuilder() { return newBuilder(this); }

	/**
	 * Keeps its own field values and presence bits, which are separate from any message it builds.
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<
					LZLiveBusinessPtlbuf$RequestLiveMainData, Builder>
			implements
			LZLiveBusinessPtlbuf$RequestLiveMainDataOrBuilder {
		// Construct using LZLiveBusinessPtlbuf$RequestLiveMainData.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		/**
		 * Empty hook called from the constructor.
		 */
		private void maybeForceBuilderInitialization() {
		}
		private static Builder create() {
			return new Builder();
		}

		/**
		 * Each field is reset to its default and its presence bit is cleared, so every has method
		 * returns false afterwards.
		 */
		public Builder clear() {
			super.clear();
			head_ = LZModelsPtlbuf$head.getDefaultInstance();
			bitField0_ = (bitField0_ & ~0x00000001);
			liveId_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000002);
			performanceId_ = "";
			bitField0_ = (bitField0_ & ~0x00000004);
			entryTime_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000008);
			flag_ = 0;
			bitField0_ = (bitField0_ & ~0x00000010);
			rFlag_ = 0;
			bitField0_ = (bitField0_ & ~0x00000020);
			return this;
		}

		/**
		 * Copies the builder by building a partial snapshot and merging it into a fresh builder.
		 */
		public Builder clone() {
			Builder builder = create();
			builder.mergeFrom(buildPartial());
			return builder;
		}

		public LZLiveBusinessPtlbuf$RequestLiveMainData getDefaultInstanceForType() {
			return LZLiveBusinessPtlbuf$RequestLiveMainData.getDefaultInstance();
		}

		/**
		 * Because isInitialized always returns true here, the exception branch is never taken.
		 */
		public LZLiveBusinessPtlbuf$RequestLiveMainData build() {
			LZLiveBusinessPtlbuf$RequestLiveMainData result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public LZLiveBusinessPtlbuf$RequestLiveMainData buildPartial() {
			// Field values are copied into the result by reference, including the head object and
			// the String or ByteString of performanceId.
			LZLiveBusinessPtlbuf$RequestLiveMainData result = new LZLiveBusinessPtlbuf$RequestLiveMainData(this);
			// Copy the presence bits of the fields that were set.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.head_ = head_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.liveId_ = liveId_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.performanceId_ = performanceId_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.entryTime_ = entryTime_;
			if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			result.flag_ = flag_;
			if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
				to_bitField0_ |= 0x00000020;
			}
			result.rFlag_ = rFlag_;
			// The result's has methods therefore report the same presence as the builder did at
			// build time.
			result.bitField0_ = to_bitField0_;
			return result;
		}

		public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveMainData other) {
			// Merging the default instance would change nothing, so it returns at once.
			if (other == LZLiveBusinessPtlbuf$RequestLiveMainData.getDefaultInstance()) return this;
			if (other.hasHead()) {
				// head is merged field by field through mergeHead, while the scalar fields below
				// are overwritten.
				mergeHead(other.getHead());
			}
			if (other.hasLiveId()) {
				setLiveId(other.getLiveId());
			}
			if (other.hasPerformanceId()) {
				// Copies the stored String or ByteString as is, without decoding or encoding it.
				bitField0_ |= 0x00000004;
				performanceId_ = other.performanceId_;
			}
			if (other.hasEntryTime()) {
				setEntryTime(other.getEntryTime());
			}
			if (other.hasFlag()) {
				setFlag(other.getFlag());
			}
			if (other.hasRFlag()) {
				setRFlag(other.getRFlag());
			}
			// The other message's unknown bytes are appended after the builder's own.
			setUnknownFields(
					getUnknownFields().concat(other.unknownFields));
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(
				CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			LZLiveBusinessPtlbuf$RequestLiveMainData parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The partial message from the failed parse is recovered so that the finally block
				// still merges it before the exception is rethrown.
				parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveMainData) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private int bitField0_;

		private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
		public boolean hasHead() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public LZModelsPtlbuf$head getHead() {
			return head_;
		}

		public Builder mergeHead(LZModelsPtlbuf$head value) {
			// Merges only if head was already set to something other than the default instance;
			// otherwise, as on a fresh builder, value simply becomes head_.
			if (((bitField0_ & 0x00000001) == 0x00000001) &&
					head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
				head_ = LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
			} else {
				head_ = value;
			}

			bitField0_ |= 0x00000001;
			return this;
		}

		private long liveId_;
		public boolean hasLiveId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public long getLiveId() {
			return liveId_;
		}

		public Builder setLiveId(long value) {
			bitField0_ |= 0x00000002;
			liveId_ = value;

			return this;
		}

		/**
		 * Follows the same String or ByteString caching rules as the message's performanceId_
		 * field.
		 */
		private Object performanceId_ = "";
		public boolean hasPerformanceId() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public String getPerformanceId() {
			Object ref = performanceId_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					performanceId_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		public ByteString
		getPerformanceIdBytes() {
			Object ref = performanceId_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8((String) ref);
				performanceId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private long entryTime_;
		public boolean hasEntryTime() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		public long getEntryTime() {
			return entryTime_;
		}

		public Builder setEntryTime(long value) {
			bitField0_ |= 0x00000008;
			entryTime_ = value;

			return this;
		}

		private int flag_;
		public boolean hasFlag() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		public int getFlag() {
			return flag_;
		}

		public Builder setFlag(int value) {
			bitField0_ |= 0x00000010;
			flag_ = value;

			return this;
		}

		private int rFlag_;
		public boolean hasRFlag() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		public int getRFlag() {
			return rFlag_;
		}

		public Builder setRFlag(int value) {
			bitField0_ |= 0x00000020;
			rFlag_ = value;

			return this;
		}
	}

	static {
		// bitField0_ stays 0 here, so every has method on the default instance returns false while
		// each getter returns its default.
		defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveMainData(true);
		defaultInstance.initFields();
	}
}
