/*
 * Implements an immutable protocol-buffer lite message with five optional fields (a nested
 * simpleUser message, two int32 values, a nested rankLevelChangeInfo message and a UTF-8 string)
 * and a nested Builder that assembles it. Parsing goes through PARSER into a private constructor,
 * which reads tags until the input ends, records a presence bit in bitField0_ for each field it
 * sees and keeps unrecognized fields as raw bytes. getSerializedSize and writeTo emit only the
 * fields whose bit is set, in field-number order, followed by the kept unknown bytes. The Builder
 * holds the same fields and bits, and buildPartial copies them into a new message; merges
 * overwrite scalar fields and merge nested messages.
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

public final class LZModelsPtlbuf$jockeyRankInfo extends GeneratedMessageLite implements LZModelsPtlbuf$jockeyRankInfoOrBuilder {

	/**
	 * Shared parser that the static parseFrom and parseDelimitedFrom methods delegate to; each
	 * call builds a new message from the stream through the parsing constructor.
	 */
	public static Parser<LZModelsPtlbuf$jockeyRankInfo> PARSER = new AbstractParser<LZModelsPtlbuf$jockeyRankInfo>() {
		public LZModelsPtlbuf$jockeyRankInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new LZModelsPtlbuf$jockeyRankInfo(input, extensionRegistry);
		}
	};
    /**
     * Empty message with no presence bits set; mergeFromInfo compares against it by reference to
     * skip empty merges.
     */
    private static final LZModelsPtlbuf$jockeyRankInfo defaultInstance;

	static {
		// Built with the constructor that leaves fields unset, so initFields must run right after
		// to fill in default values.
		defaultInstance = new LZModelsPtlbuf$jockeyRankInfo(true);
		defaultInstance.initFields();
	}

	public static final int USER_FIELD_NUMBER = 1;
	private LZModelsPtlbuf$simpleUser user_;
	public static final int JOCKEYRANK_FIELD_NUMBER = 2;
	private int jockeyRank_;
	public static final int TODAYREPLAYCOUNT_FIELD_NUMBER = 3;
	private int todayReplayCount_;
	public static final int RANKLEVELCHANGEINFO_FIELD_NUMBER = 4;
	private LZModelsPtlbuf$rankLevelChangeInfo rankLevelChangeInfo_;
	public static final int RECENTUPDATERADIO_FIELD_NUMBER = 5;
	private Object recentUpdateRadio_;
	private final ByteString unknownFields;
	/**
	 * Presence bits, one per field: 0x1 user, 0x2 jockeyRank, 0x4 todayReplayCount, 0x8
	 * rankLevelChangeInfo, 0x10 recentUpdateRadio.
	 */
	private int bitField0_;
	private byte memoizedIsInitialized;
	/**
	 * -1 means the size has not been computed yet; any other value is the cached encoded length.
	 */
	private int memoizedSerializedSize;
	private static final long serialVersionUID = 0L;

	private LZModelsPtlbuf$jockeyRankInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		// Defaults are set first, so any field absent from the input keeps its default value and
		// its presence bit stays clear.
		initFields();
		ByteString.Output unknownFieldsOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				LZModelsPtlbuf$simpleUser.SimpleUserBuilder localSimpleUser$SimpleUserBuilder;
				switch (tag) {
				default:
					// If parseUnknownField returns false, control falls through to case 0 and ends
					// the loop; otherwise the field's bytes are copied into
					// unknownFieldsCodedOutput.
					if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
						continue;
					}
				case 0:
					done = true;
					break;
				// Tag 10 is field 1 with the length-delimited wire type, computed as (1 << 3) | 2.
				case 10:
					localSimpleUser$SimpleUserBuilder = null;
					// When field 1 appears more than once, the new occurrence is merged into the
					// earlier one instead of replacing it.
					if ((bitField0_ & 0x1) == 1) {
						localSimpleUser$SimpleUserBuilder = user_.toBuilder();
					}
					user_ = ((LZModelsPtlbuf$simpleUser) input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry));
					if (localSimpleUser$SimpleUserBuilder != null) {
						localSimpleUser$SimpleUserBuilder.mergeFrom(user_);
						user_ = localSimpleUser$SimpleUserBuilder.buildPartial();
					}
					bitField0_ |= 1;
					break;
				// Tag 16 is field 2 as a varint, and tag 24 below is field 3 as a varint.
				case 16:
					bitField0_ |= 2;
					jockeyRank_ = input.readInt32();
					break;
				case 24:
					bitField0_ |= 4;
					todayReplayCount_ = input.readInt32();
					break;
				case 34:
					LZModelsPtlbuf$rankLevelChangeInfo.Builder localRankLevelChangeInfo$RankLevelChangeInfoBuilder = null;
					// Field 4 (tag 34) is merged across repeated occurrences in the same way as
					// field 1.
					if ((bitField0_ & 0x8) == 8) {
						localRankLevelChangeInfo$RankLevelChangeInfoBuilder = rankLevelChangeInfo_.toBuilder();
					}
					rankLevelChangeInfo_ = ((LZModelsPtlbuf$rankLevelChangeInfo) input.readMessage(LZModelsPtlbuf$rankLevelChangeInfo.PARSER, extensionRegistry));
					if (localRankLevelChangeInfo$RankLevelChangeInfoBuilder != null) {
						localRankLevelChangeInfo$RankLevelChangeInfoBuilder.mergeFromInfo(rankLevelChangeInfo_);
						rankLevelChangeInfo_ = localRankLevelChangeInfo$RankLevelChangeInfoBuilder.buildPartial();
					}
					bitField0_ |= 8;
					break;
				case 42:
					// The raw bytes are stored without decoding; conversion to a String happens
					// lazily in getRecentUpdateRadio.
					ByteString bs = input.readBytes();
					bitField0_ |= 16;
					recentUpdateRadio_ = bs;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception, so callers such as
			// mergeFromStream can still recover the fields read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			try {
				unknownFieldsCodedOutput.flush();
			} catch (IOException e) {
			} finally {
				// Assigned in a finally block, so the final unknownFields field is set whether
				// parsing succeeded or threw.
				this.unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	/**
	 * Presence bits and field values are not set here; buildPartial assigns them on the new
	 * object.
	 */
	private LZModelsPtlbuf$jockeyRankInfo(GeneratedMessageLite.Builder builder) {
		super(builder);
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = builder.getUnknownFields();
	}

	/**
	 * Leaves every field at its Java default; only the static default instance uses this
	 * constructor.
	 */
	private LZModelsPtlbuf$jockeyRankInfo(boolean noInit) {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = ByteString.EMPTY;
	}

	public static LZModelsPtlbuf$jockeyRankInfo getDefaultInstance() {
		return defaultInstance;
	}

	private void initFields() {
		user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
		jockeyRank_ = 0;
		todayReplayCount_ = 0;
		rankLevelChangeInfo_ = LZModelsPtlbuf$rankLevelChangeInfo.getDefaultInstance();
		recentUpdateRadio_ = "";
	}

	/**
	 * No required fields are checked; the first call stores 1, so later calls return at once.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Each set field adds its tag plus its encoded value. For example, with only jockeyRank_ = 5
	 * set, computeInt32Size gives 1 tag byte plus 1 varint byte, so the size is 2. A negative
	 * int32 is encoded as a 10-byte varint, giving 11.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((bitField0_ & 0x1) == 1) {
			size += CodedOutputStream.computeMessageSize(1, user_);
		}
		if ((bitField0_ & 0x2) == 2) {
			size += CodedOutputStream.computeInt32Size(2, jockeyRank_);
		}
		if ((bitField0_ & 0x4) == 4) {
			size += CodedOutputStream.computeInt32Size(3, todayReplayCount_);
		}
		if ((bitField0_ & 0x8) == 8) {
			size += CodedOutputStream.computeMessageSize(4, rankLevelChangeInfo_);
		}
		if ((bitField0_ & 0x10) == 16) {
			size += CodedOutputStream.computeBytesSize(5, getRecentUpdateRadioBytes());
		}
		// The preserved unknown fields count at their raw byte length because writeTo copies them
		// out unchanged.
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	public Parser<LZModelsPtlbuf$jockeyRankInfo> getParserForType() {
		return PARSER;
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	public boolean hasUser() {
		return (bitField0_ & 0x1) == 1;
	}

	public boolean hasJockeyRank() {
		return (bitField0_ & 0x2) == 2;
	}

	public boolean hasTodayReplayCount() {
		return (bitField0_ & 0x4) == 4;
	}

	public boolean hasRankLevelChangeInfo() {
		return (bitField0_ & 0x8) == 8;
	}

	public boolean hasRecentUpdateRadio() {
		return (bitField0_ & 0x10) == 16;
	}

	public LZModelsPtlbuf$jockeyRankInfo getDefaultInstanceForType() {
		return defaultInstance;
	}

	public LZModelsPtlbuf$simpleUser getUser() {
		return user_;
	}

	public int getJockeyRank() {
		return jockeyRank_;
	}

	public int getTodayReplayCount() {
		return todayReplayCount_;
	}

	public LZModelsPtlbuf$rankLevelChangeInfo getRankLevelChangeInfo() {
		return rankLevelChangeInfo_;
	}

	/**
	 * The decoded string is cached only when bs.isValidUtf8() holds. Otherwise it is decoded again on every
	 * call.
	 */
	public String getRecentUpdateRadio() {
		// recentUpdateRadio_ holds either a String or a ByteString, depending on which accessor
		// was called last.
		Object ref = recentUpdateRadio_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			recentUpdateRadio_ = s;
		}
		return s;
	}

	/**
	 * A String value is encoded to UTF-8 once and cached, so later calls and writeTo reuse the
	 * same bytes.
	 */
	public ByteString getRecentUpdateRadioBytes() {
		Object ref = recentUpdateRadio_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			recentUpdateRadio_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public static LZModelsPtlbuf$jockeyRankInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LZModelsPtlbuf$jockeyRankInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LZModelsPtlbuf$jockeyRankInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LZModelsPtlbuf$jockeyRankInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LZModelsPtlbuf$jockeyRankInfo parseFrom(InputStream input) throws IOException {
		return PARSER.parseFrom(input);
	}

	public static LZModelsPtlbuf$jockeyRankInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static LZModelsPtlbuf$jockeyRankInfo parseDelimitedFrom(InputStream input) throws IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static LZModelsPtlbuf$jockeyRankInfo parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static LZModelsPtlbuf$jockeyRankInfo parseFrom(CodedInputStream input) throws IOException {
		return PARSER.parseFrom(input);
	}

	public static LZModelsPtlbuf$jockeyRankInfo parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return Builder.newInstance();
	}

	public static Builder newBuilder(LZModelsPtlbuf$jockeyRankInfo prototype) {
		// Copies every field that is set on the prototype into a fresh builder.
		return newBuilder().mergeFromInfo(prototype);
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// The returned size is discarded; the call computes the size and caches it before any
		// bytes are written.
		getSerializedSize();
		if ((bitField0_ & 0x1) == 1) {
			output.writeMessage(1, user_);
		}
		if ((bitField0_ & 0x2) == 2) {
			output.writeInt32(2, jockeyRank_);
		}
		if ((bitField0_ & 0x4) == 4) {
			output.writeInt32(3, todayReplayCount_);
		}
		if ((bitField0_ & 0x8) == 8) {
			output.writeMessage(4, rankLevelChangeInfo_);
		}
		if ((bitField0_ & 0x10) == 16) {
			output.writeBytes(5, getRecentUpdateRadioBytes());
		}
		// Unknown fields read during parsing are written back after the known fields, exactly as
		// received.
		output.writeRawBytes(unknownFields);
	}

	/**
	 * Java serialization writes whatever object the superclass's writeReplace returns in place of
	 * this message.
	 */
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$jockeyRankInfoOrBuilder {
		private LZModelsPtlbuf$simpleUser user_;
		private int jockeyRank_;
		private int todayReplayCount_;
		private LZModelsPtlbuf$rankLevelChangeInfo rankLevelChangeInfo_;
		/**
		 * Holds either a String or a ByteString, with the same lazy conversion as the message
		 * field.
		 */
		private Object recentUpdateRadio_;
		private int bitField0_;

		private Builder() {
			user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
			rankLevelChangeInfo_ = LZModelsPtlbuf$rankLevelChangeInfo.getDefaultInstance();
			recentUpdateRadio_ = "";
			maybeForceBuilderInitialization();
		}

		private static Builder newInstance() {
			return new Builder();
		}

		private void maybeForceBuilderInitialization() {
		}

		/**
		 * Casts its argument, so passing another message type throws ClassCastException.
		 */
		@Override
		public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
			mergeFromInfo((LZModelsPtlbuf$jockeyRankInfo) lite);
			return this;
		}

		public Builder clear() {
			super.clear();
			user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
			// Each mask is the complement of one presence bit: -2 is ~0x1, -3 is ~0x2, -5 is ~0x4,
			// -9 is ~0x8 and -17 is ~0x10.
			bitField0_ &= -2;
			jockeyRank_ = 0;
			bitField0_ &= -3;
			todayReplayCount_ = 0;
			bitField0_ &= -5;
			rankLevelChangeInfo_ = LZModelsPtlbuf$rankLevelChangeInfo.getDefaultInstance();
			bitField0_ &= -9;
			recentUpdateRadio_ = "";
			bitField0_ &= -17;
			return this;
		}

		public Builder clone() {
			// Takes a snapshot of the current state with buildPartial and merges it into a new
			// builder.
			return newInstance().mergeFromInfo(buildPartial());
		}

		public LZModelsPtlbuf$jockeyRankInfo getDefaultInstanceForType() {
			return LZModelsPtlbuf$jockeyRankInfo.getDefaultInstance();
		}

		public LZModelsPtlbuf$jockeyRankInfo build() {
			LZModelsPtlbuf$jockeyRankInfo result = buildPartial();
			if (!result.isInitialized()) {
				throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Values are copied whether or not their bit is set, so unset fields carry the builder's
		 * defaults; only the set bits are moved into the result's bitField0_. Nested messages are
		 * assigned by reference.
		 */
		public LZModelsPtlbuf$jockeyRankInfo buildPartial() {
			LZModelsPtlbuf$jockeyRankInfo result = new LZModelsPtlbuf$jockeyRankInfo(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if ((from_bitField0_ & 0x1) == 1) {
				to_bitField0_ |= 1;
			}
			result.user_ = user_;
			if ((from_bitField0_ & 0x2) == 2) {
				to_bitField0_ |= 2;
			}
			result.jockeyRank_ = jockeyRank_;
			if ((from_bitField0_ & 0x4) == 4) {
				to_bitField0_ |= 4;
			}
			result.todayReplayCount_ = todayReplayCount_;
			if ((from_bitField0_ & 0x8) == 8) {
				to_bitField0_ |= 8;
			}
			result.rankLevelChangeInfo_ = rankLevelChangeInfo_;
			if ((from_bitField0_ & 0x10) == 16) {
				to_bitField0_ |= 16;
			}
			result.recentUpdateRadio_ = recentUpdateRadio_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		public Builder mergeFromInfo(LZModelsPtlbuf$jockeyRankInfo other) {
			// Compared by reference; the shared default instance has no fields set, so there is
			// nothing to merge.
			if (other == LZModelsPtlbuf$jockeyRankInfo.getDefaultInstance()) {
				return this;
			}
			if (other.hasUser()) {
				mergeUser(other.getUser());
			}
			if (other.hasJockeyRank()) {
				setJockeyRank(other.getJockeyRank());
			}
			if (other.hasTodayReplayCount()) {
				setTodayReplayCount(other.getTodayReplayCount());
			}
			if (other.hasRankLevelChangeInfo()) {
				mergeRankLevelChangeInfo(other.getRankLevelChangeInfo());
			}
			if (other.hasRecentUpdateRadio()) {
				bitField0_ |= 16;
				// The value is copied in its current form, String or ByteString, without
				// conversion.
				recentUpdateRadio_ = other.recentUpdateRadio_;
			}
			// The other message's unknown bytes are appended after any unknown bytes this builder
			// already holds.
			setUnknownFields(getUnknownFields().concat(other.unknownFields));
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		@Override
		public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			mergeFromStream(input, extensionRegistry);
			return this;
		}

		public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			LZModelsPtlbuf$jockeyRankInfo parsedMessage = null;
			try {
				// parsePartialFrom does not check initialization, so an incomplete message can
				// still be merged here.
				parsedMessage = (LZModelsPtlbuf$jockeyRankInfo) LZModelsPtlbuf$jockeyRankInfo.PARSER
						.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (LZModelsPtlbuf$jockeyRankInfo) e.getUnfinishedMessage();
				throw e;
			} finally {
				// Runs on failure too, so the fields parsed before an error are merged before the
				// exception propagates.
				if (parsedMessage != null) {
					mergeFromInfo(parsedMessage);
				}
			}
			return this;
		}

		public boolean hasUser() {
			return (bitField0_ & 0x1) == 1;
		}

		public LZModelsPtlbuf$simpleUser getUser() {
			return user_;
		}

		public Builder mergeUser(LZModelsPtlbuf$simpleUser value) {
			// The two are merged only when a non-default user is already set; otherwise value
			// simply replaces the current one.
			if (((bitField0_ & 0x1) == 1) && (user_ != LZModelsPtlbuf$simpleUser.getDefaultInstance())) {
				LZModelsPtlbuf$simpleUser.SimpleUserBuilder builder = LZModelsPtlbuf$simpleUser
						.newBuilder(user_);
				builder.mergeFrom(value);
				value = builder.buildPartial();
			}
			user_ = value;

			bitField0_ |= 1;
			return this;
		}

		public boolean hasJockeyRank() {
			return (bitField0_ & 0x2) == 2;
		}

		public int getJockeyRank() {
			return jockeyRank_;
		}

		public Builder setJockeyRank(int value) {
			bitField0_ |= 2;
			jockeyRank_ = value;
			return this;
		}

		public boolean hasTodayReplayCount() {
			return (bitField0_ & 0x4) == 4;
		}

		public int getTodayReplayCount() {
			return todayReplayCount_;
		}

		public Builder setTodayReplayCount(int value) {
			bitField0_ |= 4;
			todayReplayCount_ = value;
			return this;
		}

		public boolean hasRankLevelChangeInfo() {
			return (bitField0_ & 0x8) == 8;
		}

		public LZModelsPtlbuf$rankLevelChangeInfo getRankLevelChangeInfo() {
			return rankLevelChangeInfo_;
		}

		public Builder mergeRankLevelChangeInfo(LZModelsPtlbuf$rankLevelChangeInfo value) {
			// Follows the same rule as mergeUser: merge into an existing non-default value, or
			// otherwise replace it.
			if (((bitField0_ & 0x8) == 8)
					&& (rankLevelChangeInfo_ != LZModelsPtlbuf$rankLevelChangeInfo.getDefaultInstance())) {
				LZModelsPtlbuf$rankLevelChangeInfo.Builder builder = LZModelsPtlbuf$rankLevelChangeInfo
						.newBuilder(rankLevelChangeInfo_);

				builder.mergeFromInfo(value);
				value = builder.buildPartial();
			}
			rankLevelChangeInfo_ = value;

			bitField0_ |= 8;
			return this;
		}

		public boolean hasRecentUpdateRadio() {
			return (bitField0_ & 0x10) == 16;
		}

		/**
		 * Decodes the stored bytes as UTF-8 and caches the String only when those bytes are valid
		 * UTF-8.
		 */
		public String getRecentUpdateRadio() {
			Object ref = recentUpdateRadio_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					recentUpdateRadio_ = s;
				}
				return s;
			}
			return (String) ref;
		}

		/**
		 * A String is encoded once and the bytes are cached, so repeated calls return the same
		 * ByteString.
		 */
		public ByteString getRecentUpdateRadioBytes() {
			Object ref = recentUpdateRadio_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				recentUpdateRadio_ = b;
				return b;
			}
			return (ByteString) ref;
		}
	}
}
