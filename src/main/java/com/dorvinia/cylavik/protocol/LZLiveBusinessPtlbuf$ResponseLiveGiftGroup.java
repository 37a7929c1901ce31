/*
 * Holds a protocol-buffer lite response made of an int rcode, a repeated list of liveGiftGroup
 * messages, a string performanceId and one nested liveGeneralData message, and converts it to and
 * from wire bytes. Parsing runs through PARSER into the private stream constructor, which reads
 * tags until the input ends and records in bitField0_ which optional fields were present.
 * getSerializedSize and writeTo read the same bits to decide what to emit. The nested Builder
 * keeps its own bit layout, with an extra bit marking its list as privately mutable, and
 * buildPartial translates that layout into the message's.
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

public final class LZLiveBusinessPtlbuf$ResponseLiveGiftGroup extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$ResponseLiveGiftGroupOrBuilder {
	private static final long serialVersionUID = 0;
	/**
	 * Presence bits for the message: 1 is rcode, 2 is performanceId, 4 is giftGroupsData; the list
	 * has no bit and is written whenever it is non-empty.
	 */
	private int bitField0_;
	public static final int RCODE_FIELD_NUMBER = 1;
	private int rcode_;
	public static final int GIFTGROUPS_FIELD_NUMBER = 2;
	private List<LZModelsPtlbuf$liveGiftGroup> giftGroups_;
	public static final int PERFORMANCEID_FIELD_NUMBER = 3;
	/**
	 * Holds either a String or a ByteString; the two getters convert between them on demand and
	 * cache the converted form.
	 */
	private Object performanceId_;
	public static final int GIFTGROUPSDATA_FIELD_NUMBER = 4;
	private LZModelsPtlbuf$liveGeneralData giftGroupsData_;
	/**
	 * Bytes of fields whose tags this class does not handle, kept so they are written back out
	 * unchanged.
	 */
	private final ByteString unknownFields;
	/**
	 * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * Cached wire size, -1 until getSerializedSize first runs.
	 */
	private int memoizedSerializedSize = -1;
	/**
	 * Each parse creates a new message through the stream constructor; every static parseFrom and
	 * parseDelimitedFrom helper delegates here.
	 */
	public static Parser<LZLiveBusinessPtlbuf$ResponseLiveGiftGroup> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseLiveGiftGroup>() {
		@SuppressWarnings("synthetic-access")
		public LZLiveBusinessPtlbuf$ResponseLiveGiftGroup parsePartialFrom(CodedInputStream inputStream,
				ExtensionRegistryLite extensionRegistery) throws InvalidProtocolBufferException {
			return new LZLiveBusinessPtlbuf$ResponseLiveGiftGroup(inputStream, extensionRegistery);
		}
	};

	/**
	 * Shared empty instance; its fields are filled by the static block further down, because the
	 * boolean constructor skips initFields.
	 */
	private static final LZLiveBusinessPtlbuf$ResponseLiveGiftGroup defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveGiftGroup(
			true);

	private LZLiveBusinessPtlbuf$ResponseLiveGiftGroup(
			GeneratedMessageLite.Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	private LZLiveBusinessPtlbuf$ResponseLiveGiftGroup(boolean defaultInstance) {
		this.unknownFields = ByteString.EMPTY;
	}

	public static LZLiveBusinessPtlbuf$ResponseLiveGiftGroup getDefaultInstance() {
		return defaultInstance;
	}

	public LZLiveBusinessPtlbuf$ResponseLiveGiftGroup getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Reads fields until tag 0 (end of input) or until parseUnknownField rejects a tag. A tag is
	 * (field number << 3) | wire type, so 8 is field 1 as a varint, and 18, 26 and 34 are fields
	 * 2, 3 and 4 as length-delimited data.
	 */
	private LZLiveBusinessPtlbuf$ResponseLiveGiftGroup(
			CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this.initFields();
		// Local bit 2 records that giftGroups_ has been swapped for a fresh ArrayList, so the
		// first element allocates it and later elements append to it.
		int mutable_bitField0_ = 0;
		ByteString.Output unknownFields = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream
				.newInstance(unknownFields);
		boolean done = false;
		try {
			while (!done) {
				int tag = codedInputStream.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					case 8:
						this.bitField0_ |= 1;
						this.rcode_ = codedInputStream.readInt32();
						break;
					case 18:
						if ((mutable_bitField0_ & 2) != 2) {
							this.giftGroups_ = new ArrayList<LZModelsPtlbuf$liveGiftGroup>();
							mutable_bitField0_ |= 2;
						}
						this.giftGroups_
								.add(codedInputStream
										.readMessage(
												LZModelsPtlbuf$liveGiftGroup.PARSER,
												extensionRegistry));
						break;
					case 26:
						// Kept as raw bytes; decoding to a String waits until getPerformanceId is
						// first called.
						ByteString bs = codedInputStream.readBytes();
						this.bitField0_ |= 2;
						this.performanceId_ = bs;
						break;
					case 34:
						LZModelsPtlbuf$liveGeneralData.Builder subBuilder = null;
						// If field 4 occurs more than once in the input, the later occurrence is
						// merged into the earlier one instead of replacing it.
						if ((this.bitField0_ & 4) == 4) {
							subBuilder = this.giftGroupsData_.toBuilder();
						}
						this.giftGroupsData_ = codedInputStream
								.readMessage(
										LZModelsPtlbuf$liveGeneralData.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.giftGroupsData_);
							this.giftGroupsData_ = subBuilder.buildPartial();
						}
						this.bitField0_ |= 4;
						break;
					default:
						// Unrecognised tags are copied into the unknown-field buffer; a false
						// return stops the loop.
						if (!this.parseUnknownField(codedInputStream,
								unknownFieldsCodedOutput,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching the partly filled message lets callers such as Builder.mergeFromStream
			// keep whatever was read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs on failure as well, so even a partly parsed message exposes an unmodifiable
			// list and its captured unknown bytes.
			if ((mutable_bitField0_ & 2) == 2) {
				this.giftGroups_ = Collections
						.unmodifiableList(this.giftGroups_);
			}
			try {
				unknownFieldsCodedOutput.flush();
			} catch (IOException e) {
			} finally {
				this.unknownFields = unknownFields.toByteString();
			}
			this.makeExtensionsImmutable();
		}
	}

	public static LZLiveBusinessPtlbuf$ResponseLiveGiftGroup parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LZLiveBusinessPtlbuf$ResponseLiveGiftGroup parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LZLiveBusinessPtlbuf$ResponseLiveGiftGroup parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LZLiveBusinessPtlbuf$ResponseLiveGiftGroup parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LZLiveBusinessPtlbuf$ResponseLiveGiftGroup parseFrom(InputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}

	public static LZLiveBusinessPtlbuf$ResponseLiveGiftGroup parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static LZLiveBusinessPtlbuf$ResponseLiveGiftGroup parseDelimitedFrom(InputStream input)
			throws IOException {
		// Expects a varint length prefix before the message bytes, so several messages can share
		// one stream.
		return PARSER.parseDelimitedFrom(input);
	}

	public static LZLiveBusinessPtlbuf$ResponseLiveGiftGroup parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static LZLiveBusinessPtlbuf$ResponseLiveGiftGroup parseFrom(CodedInputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}

	public static LZLiveBusinessPtlbuf$ResponseLiveGiftGroup parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return LZLiveBusinessPtlbuf$ResponseLiveGiftGroup.Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(
			LZLiveBusinessPtlbuf$ResponseLiveGiftGroup prototype) {
		// Starts from an empty builder and copies in every field the prototype has set.
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	static {
		// Static initializers run in textual order, so this runs after defaultInstance has been
		// constructed.
		defaultInstance.initFields();
	}

	public Parser<LZLiveBusinessPtlbuf$ResponseLiveGiftGroup> getParserForType() {
		return PARSER;
	}

	/**
	 * Sums tag plus payload size for each present field. For example, rcode 5 costs 2 bytes (1
	 * tag, 1 varint), while a negative rcode costs 11 because int32 negatives are sign-extended to
	 * a 10-byte varint.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((this.bitField0_ & 1) == 1) {
			size += CodedOutputStream.computeInt32Size(1, this.rcode_);
		}
		for (int i = 0; i < this.giftGroups_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(2, this.giftGroups_.get(i));
		}
		if ((this.bitField0_ & 2) == 2) {
			size += CodedOutputStream.computeBytesSize(3, this.getPerformanceIdBytes());
		}
		if ((this.bitField0_ & 4) == 4) {
			size += CodedOutputStream.computeMessageSize(4, this.giftGroupsData_);
		}
		// Unknown bytes are written verbatim, so they count at their raw length.
		size += this.unknownFields.size();
		this.memoizedSerializedSize = size;
		return size;
	}

	private void initFields() {
		this.rcode_ = 0;
		this.giftGroups_ = Collections.emptyList();
		this.performanceId_ = "";
		this.giftGroupsData_ = LZModelsPtlbuf$liveGeneralData
				.getDefaultInstance();
	}

	/**
	 * No field here is required, so the first call stores 1 and returns true.
	 */
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	public int getRcode() {
		return this.rcode_;
	}

	public boolean hasRcode() {
		return (this.bitField0_ & 1) == 1;
	}

	public List<LZModelsPtlbuf$liveGiftGroup> getGiftGroupsList() {
		return this.giftGroups_;
	}

	public List<? extends LZModelsPtlbuf$liveGiftGroupOrBuilder> getGiftGroupsOrBuilderList() {
		return this.giftGroups_;
	}

	public int getGiftGroupsCount() {
		return this.giftGroups_.size();
	}

	public LZModelsPtlbuf$liveGiftGroup getGiftGroups(int index) {
		return this.giftGroups_.get(index);
	}

	public LZModelsPtlbuf$liveGiftGroupOrBuilder getGiftGroupsOrBuilder(int index) {
		return this.giftGroups_.get(index);
	}

	public boolean hasPerformanceId() {
		return (this.bitField0_ & 2) == 2;
	}

	/**
	 * Decodes stored bytes on demand, caching the String only when the bytes are valid UTF-8;
	 * invalid bytes stay as the ByteString, so reserialization writes them back unchanged.
	 */
	public String getPerformanceId() {
		Object ref = this.performanceId_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.performanceId_ = s;
		}
		return s;
	}

	/**
	 * Encodes a stored String once and keeps the bytes, so later size and write calls reuse them.
	 */
	public ByteString getPerformanceIdBytes() {
		Object ref = this.performanceId_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.performanceId_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public boolean hasGiftGroupsData() {
		return (this.bitField0_ & 4) == 4;
	}

	public LZModelsPtlbuf$liveGeneralData getGiftGroupsData() {
		return this.giftGroupsData_;
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size caches, including those of nested messages, before writing; writeMessage
		// prefixes each nested message with its cached length.
		this.getSerializedSize();
		if ((this.bitField0_ & 1) == 1) {
			output.writeInt32(1, this.rcode_);
		}
		// Each element is written as a separate field-2 entry, in list order.
		for (int i = 0; i < this.giftGroups_.size(); i++) {
			output.writeMessage(2, this.giftGroups_.get(i));
		}
		if ((this.bitField0_ & 2) == 2) {
			output.writeBytes(3, this.getPerformanceIdBytes());
		}
		if ((this.bitField0_ & 4) == 4) {
			output.writeMessage(4, this.giftGroupsData_);
		}
		output.writeRawBytes(this.unknownFields);
	}

	/**
	 * Mutable counterpart with its own bits: 1 is rcode, 2 means giftGroups_ is a private
	 * ArrayList that may be changed in place, 4 is performanceId, 8 is giftGroupsData.
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<LZLiveBusinessPtlbuf$ResponseLiveGiftGroup, Builder>
			implements LZLiveBusinessPtlbuf$ResponseLiveGiftGroupOrBuilder {
		private int bitField0_;
		private int rcode_;
		private List<LZModelsPtlbuf$liveGiftGroup> giftGroups_ = Collections
				.emptyList();
		private Object performanceId_ = "";
		private LZModelsPtlbuf$liveGeneralData giftGroupsData_ = LZModelsPtlbuf$liveGeneralData
				.getDefaultInstance();
		
		private Builder() {
			this.maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			this.rcode_ = 0;
			// The masks -2, -3, -5 and -9 are ~1, ~2, ~4 and ~8, one for each builder bit.
			this.bitField0_ &= -2;
			this.giftGroups_ = Collections.emptyList();
			this.bitField0_ &= -3;
			this.performanceId_ = "";
			this.bitField0_ &= -5;
			this.giftGroupsData_ = LZModelsPtlbuf$liveGeneralData
					.getDefaultInstance();
			this.bitField0_ &= -9;
			return this;
		}

		public Builder clone() {
			// buildPartial freezes this builder's list, so both the clone and this builder copy it
			// before their next change.
			return create().mergeFrom(this.buildPartial());
		}

		public LZLiveBusinessPtlbuf$ResponseLiveGiftGroup getDefaultInstanceForType() {
			return LZLiveBusinessPtlbuf$ResponseLiveGiftGroup
					.getDefaultInstance();
		}

		public LZLiveBusinessPtlbuf$ResponseLiveGiftGroup build() {
			LZLiveBusinessPtlbuf$ResponseLiveGiftGroup result = this.buildPartial();
			// Throws only if isInitialized reports false, which the message version never does
			// because no field is required.
			if (!result.isInitialized()) {
				throw AbstractMessageLite.Builder
						.newUninitializedMessageException(result);
			}
			return result;
		}

		public LZLiveBusinessPtlbuf$ResponseLiveGiftGroup buildPartial() {
			LZLiveBusinessPtlbuf$ResponseLiveGiftGroup result = new LZLiveBusinessPtlbuf$ResponseLiveGiftGroup(
					this);
			// Translates the bits: builder 1 becomes 1, 4 becomes 2 and 8 becomes 4, while builder
			// bit 2 has no message counterpart. For example, builder bits 13 (1|4|8) become
			// message bits 7.
			int from_bitField0_ = this.bitField0_;
			int to_bitField0_ = 0;
			if ((from_bitField0_ & 1) == 1) {
				to_bitField0_ |= 1;
			}
			result.rcode_ = this.rcode_;
			// Freezes the list and drops the mutable bit, so the result and this builder share one
			// unmodifiable list and the builder copies it before changing it again.
			if ((this.bitField0_ & 2) == 2) {
				this.giftGroups_ = Collections
						.unmodifiableList(this.giftGroups_);
				this.bitField0_ &= -3;
			}
			result.giftGroups_ = this.giftGroups_;
			if ((from_bitField0_ & 4) == 4) {
				to_bitField0_ |= 2;
			}
			result.performanceId_ = this.performanceId_;
			if ((from_bitField0_ & 8) == 8) {
				to_bitField0_ |= 4;
			}
			result.giftGroupsData_ = this.giftGroupsData_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		public Builder mergeFrom(
				LZLiveBusinessPtlbuf$ResponseLiveGiftGroup other) {
			// Identity check against the shared empty instance skips all the work.
			if (other == LZLiveBusinessPtlbuf$ResponseLiveGiftGroup
					.getDefaultInstance()) {
				return this;
			}
			if (other.hasRcode()) {
				this.setRcode(other.getRcode());
			}
			// Adopting the other list directly avoids a copy; clearing bit 2 makes
			// ensureGiftGroupsMutable copy it before any append, so the other message's list is
			// left untouched.
			if (!other.giftGroups_.isEmpty()) {
				if (this.giftGroups_.isEmpty()) {
					this.giftGroups_ = other.giftGroups_;
					this.bitField0_ &= -3;
				} else {
					this.ensureGiftGroupsMutable();
					this.giftGroups_.addAll(other.giftGroups_);
				}
			}
			if (other.hasPerformanceId()) {
				this.bitField0_ |= 4;
				// Copies the raw String-or-ByteString reference without converting it.
				this.performanceId_ = other.performanceId_;
			}
			if (other.hasGiftGroupsData()) {
				this.mergeGiftGroupsData(other.getGiftGroupsData());
			}
			// Unknown bytes accumulate in order: this builder's first, then the other message's.
			this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return this.mergeFromStream(input, extensionRegistry);
		}

		public Builder mergeFromStream(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			// Merges even a partly parsed message before the exception propagates, so fields read
			// before a failure remain in this builder.
			LZLiveBusinessPtlbuf$ResponseLiveGiftGroup parsedMessage = null;
			try {
				parsedMessage = LZLiveBusinessPtlbuf$ResponseLiveGiftGroup.PARSER
						.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveGiftGroup) e
						.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					this.mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		public boolean hasRcode() {
			return (this.bitField0_ & 1) == 1;
		}

		public int getRcode() {
			return this.rcode_;
		}

		public Builder setRcode(int value) {
			this.bitField0_ |= 1;
			this.rcode_ = value;
			return this;
		}

		private void ensureGiftGroupsMutable() {
			// Copy-on-write: only the first change after the list was shared or frozen allocates a
			// new ArrayList.
			if ((this.bitField0_ & 2) != 2) {
				this.giftGroups_ = new ArrayList<LZModelsPtlbuf$liveGiftGroup>(
						this.giftGroups_);
				this.bitField0_ |= 2;
			}
		}

		public List<LZModelsPtlbuf$liveGiftGroup> getGiftGroupsList() {
			// Read-only wrapper, so callers cannot edit the builder's list directly.
			return Collections.unmodifiableList(this.giftGroups_);
		}

		public int getGiftGroupsCount() {
			return this.giftGroups_.size();
		}

		public LZModelsPtlbuf$liveGiftGroup getGiftGroups(int index) {
			return this.giftGroups_.get(index);
		}

		public boolean hasPerformanceId() {
			return (this.bitField0_ & 4) == 4;
		}

		public String getPerformanceId() {
			Object ref = this.performanceId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.performanceId_ = s;
				}
				return s;
			}
			return (String) ref;
		}

		public ByteString getPerformanceIdBytes() {
			Object ref = this.performanceId_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.performanceId_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public boolean hasGiftGroupsData() {
			return (this.bitField0_ & 8) == 8;
		}

		public LZModelsPtlbuf$liveGeneralData getGiftGroupsData() {
			return this.giftGroupsData_;
		}

		public Builder setGiftGroupsData(
				LZModelsPtlbuf$liveGeneralData value) {
			// Replaces any earlier value outright, unlike mergeGiftGroupsData.
			this.giftGroupsData_ = value;
			this.bitField0_ |= 8;
			return this;
		}

		// Merges into an already set, non-default value instead of replacing it.
		public Builder mergeGiftGroupsData(
				LZModelsPtlbuf$liveGeneralData value) {
			// An identity comparison is enough, because an unset field holds the exact shared
			// default object. Otherwise, the fields set in value overwrite or extend the current
			// value's.
			if (((this.bitField0_ & 8) != 8)
					|| (this.giftGroupsData_ == LZModelsPtlbuf$liveGeneralData
							.getDefaultInstance())) {
				this.giftGroupsData_ = value;
			} else {
				this.giftGroupsData_ = LZModelsPtlbuf$liveGeneralData.newBuilder(
						this.giftGroupsData_).mergeFrom(value).buildPartial();
			}
			this.bitField0_ |= 8;
			return this;
		}
	}
}
