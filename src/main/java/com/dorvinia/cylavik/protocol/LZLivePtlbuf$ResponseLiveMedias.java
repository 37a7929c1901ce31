/*
 * Holds a protocol-buffer lite response with an int32 result code, a repeated list of liveMedia
 * submessages, an int32 timestamp and an int32 last-page value, numbered as fields 1 to 4. Bytes
 * reach it through PARSER, whose parsePartialFrom runs the stream constructor, and each static
 * parseFrom helper hands its input to PARSER. Built instances come from Builder, which keeps
 * values under its own presence bits and copies them into a new message in buildPartial.
 * Serialization caches the size in getSerializedSize, then writeTo emits set fields in
 * field-number order, followed by any unknown bytes kept from parsing.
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

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZLivePtlbuf$ResponseLiveMedias extends
		GeneratedMessageLite
		implements LZLivePtlbuf$ResponseLiveMediasOrBuilder {
	// Use LZLivePtlbuf$ResponseLiveMedias.newBuilder() to construct.
	private LZLivePtlbuf$ResponseLiveMedias(
			GeneratedMessageLite.Builder builder) {
		// Called from buildPartial, which fills in the field values afterwards; only the unknown
		// bytes are taken from the builder here.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}
	private LZLivePtlbuf$ResponseLiveMedias(boolean noInit) {
		// Used for the default instance: nothing is parsed and there are no unknown bytes, and the
		// static block then calls initFields.
		this.unknownFields = ByteString.EMPTY;
	}

	/**
	 * Shared empty message; mergeFromMessage compares against it by identity so that merging it
	 * does nothing.
	 */
	private static final LZLivePtlbuf$ResponseLiveMedias defaultInstance;
	public static LZLivePtlbuf$ResponseLiveMedias getDefaultInstance() {
		return defaultInstance;
	}

	public LZLivePtlbuf$ResponseLiveMedias getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final ByteString unknownFields;
	private LZLivePtlbuf$ResponseLiveMedias(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults are set first, so absent fields read as zero and as an empty list.
		initFields();
		// Local flag whose bit 0x2 marks that liveMedias_ already holds a fresh ArrayList for this
		// parse; it is separate from bitField0_.
		int mutable_bitField0_ = 0;
		// Unrecognized fields are re-encoded into this buffer so that a later writeTo emits them
		// again.
		ByteString.Output unknownFieldsOutput =
				ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput =
				CodedOutputStream.newInstance(
						unknownFieldsOutput);
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of input, which ends the loop.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// parseUnknownField copies the field into the unknown buffer, and a false
						// result (an end-group tag) stops parsing.
						if (!parseUnknownField(input, unknownFieldsCodedOutput,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 8 is field 1 with varint wire type (1 << 3 | 0); the presence bit is set
					// so that hasRcode and writeTo see the field even when its value is 0.
					case 8: {
						bitField0_ |= 0x00000001;
						rcode_ = input.readInt32();
						break;
					}
					// Tag 18 is field 2, length-delimited (2 << 3 | 2); each occurrence appends
					// one element, so three entries yield a list of three.
					case 18: {
						// On the first element, the immutable empty list from initFields is
						// replaced with a growable list.
						if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
							liveMedias_ = new ArrayList<LZModelsPtlbuf$liveMedia>();
							mutable_bitField0_ |= 0x00000002;
						}
						liveMedias_.add(
								input.readMessage(LZModelsPtlbuf$liveMedia.PARSER, extensionRegistry));
						break;
					}
					// Tag 24 is field 3 as a varint; message bit 0x2 marks timeStamp_.
					case 24: {
						bitField0_ |= 0x00000002;
						timeStamp_ = input.readInt32();
						break;
					}
					// Tag 32 is field 4 as a varint; message bit 0x4 marks isLastPage_.
					case 32: {
						bitField0_ |= 0x00000004;
						isLastPage_ = input.readInt32();
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached so that callers such as mergeFromStream can
			// recover what was read.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O failures are rewrapped in the protobuf exception type with the same
			// partial message attached.
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// This runs on success and on failure alike, so the list is sealed read-only and the
			// unknown bytes are kept even when a partial message escapes.
			if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
				liveMedias_ = Collections.unmodifiableList(liveMedias_);
			}
			try {
				unknownFieldsCodedOutput.flush();
			} catch (java.io.IOException e) {
				// Should not happen
			} finally {
				unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}
	public static Parser<LZLivePtlbuf$ResponseLiveMedias> PARSER =
			new AbstractParser<LZLivePtlbuf$ResponseLiveMedias>() {
				@Override
				public LZLivePtlbuf$ResponseLiveMedias parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new LZLivePtlbuf$ResponseLiveMedias(input, extensionRegistry);
				}
			};

	@Override
	public Parser<LZLivePtlbuf$ResponseLiveMedias> getParserForType() {
		return PARSER;
	}

	/**
	 * Message presence bits: 0x1 for rcode_, 0x2 for timeStamp_ and 0x4 for isLastPage_; the
	 * repeated list has no bit and relies on its size.
	 */
	private int bitField0_;
	public static final int RCODE_FIELD_NUMBER = 1;
	private int rcode_;
	public boolean hasRcode() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	public int getRcode() {
		return rcode_;
	}

	public static final int LIVEMEDIAS_FIELD_NUMBER = 2;
	private List<LZModelsPtlbuf$liveMedia> liveMedias_;
	public List<LZModelsPtlbuf$liveMedia> getLiveMediasList() {
		return liveMedias_;
	}
	public List<? extends LZModelsPtlbuf$liveMediaOrBuilder>
	getLiveMediasOrBuilderList() {
		return liveMedias_;
	}
	public int getLiveMediasCount() {
		return liveMedias_.size();
	}
	public LZModelsPtlbuf$liveMedia getLiveMedias(int index) {
		return liveMedias_.get(index);
	}
	public LZModelsPtlbuf$liveMediaOrBuilder getLiveMediasOrBuilder(
			int index) {
		return liveMedias_.get(index);
	}

	public static final int TIMESTAMP_FIELD_NUMBER = 3;
	private int timeStamp_;
	public boolean hasTimeStamp() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	public int getTimeStamp() {
		return timeStamp_;
	}

	public static final int ISLASTPAGE_FIELD_NUMBER = 4;
	private int isLastPage_;
	public boolean hasIsLastPage() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	public int getIsLastPage() {
		return isLastPage_;
	}

	private void initFields() {
		rcode_ = 0;
		liveMedias_ = Collections.emptyList();
		timeStamp_ = 0;
		isLastPage_ = 0;
	}
	/**
	 * -1 means not yet computed; the check caches 1 and returns true, because no field is
	 * required.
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
		// Fills the size caches before anything is written; writeMessage needs each element's size
		// for its length prefix.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, rcode_);
		}
		// Each list element is written as its own field-2 entry, and an empty list writes nothing.
		for (int i = 0; i < liveMedias_.size(); i++) {
			output.writeMessage(2, liveMedias_.get(i));
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(3, timeStamp_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeInt32(4, isLastPage_);
		}
		// Unknown fields from parsing are appended verbatim after the known ones.
		output.writeRawBytes(unknownFields);
	}

	/**
	 * -1 marks the size as not yet computed; after the first call the cached value is returned
	 * unchanged.
	 */
	private int memoizedSerializedSize = -1;
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// Example: an rcode_ of 5 costs one tag byte plus one varint byte, 2 bytes in all; a
			// negative int32 is sign-extended to a 10-byte varint, 11 bytes in all.
			size += CodedOutputStream
					.computeInt32Size(1, rcode_);
		}
		// Each element costs its tag, a length varint and its own encoded size.
		for (int i = 0; i < liveMedias_.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(2, liveMedias_.get(i));
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream
					.computeInt32Size(3, timeStamp_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream
					.computeInt32Size(4, isLastPage_);
		}
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	@Override
	protected Object writeReplace()
			throws ObjectStreamException {
		return super.writeReplace();
	}

	public static LZLivePtlbuf$ResponseLiveMedias parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static LZLivePtlbuf$ResponseLiveMedias parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static LZLivePtlbuf$ResponseLiveMedias parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static LZLivePtlbuf$ResponseLiveMedias parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static LZLivePtlbuf$ResponseLiveMedias parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}
	public static LZLivePtlbuf$ResponseLiveMedias parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	public static LZLivePtlbuf$ResponseLiveMedias parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input);
	}
	public static LZLivePtlbuf$ResponseLiveMedias parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static LZLivePtlbuf$ResponseLiveMedias parseFrom(
			CodedInputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}
	public static LZLivePtlbuf$ResponseLiveMedias parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static LZLivePtlbuf$ResponseLiveMedias.Builder newBuilder() {
		return LZLivePtlbuf$ResponseLiveMedias.Builder.create();
	}

	public LZLivePtlbuf$ResponseLiveMedias.Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * The builder starts with prototype's set fields, and the list may stay shared with prototype
	 * until the builder merges more elements.
	 */
	public static LZLivePtlbuf$ResponseLiveMedias.Builder newBuilder(LZLivePtlbuf$ResponseLiveMedias prototype) {
		return newBuilder().mergeFromMessage(prototype);
	}

	public LZLivePtlbuf$ResponseLiveMedias.Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Builder presence bits differ from the message: 0x1 for rcode_, 0x2 when the list is
	 * privately mutable, 0x4 for timeStamp_ and 0x8 for isLastPage_; buildPartial remaps them.
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder implements LZLivePtlbuf$ResponseLiveMediasOrBuilder {

		// Construct using LZLivePtlbuf$ResponseLiveMedias.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
		}

		private static LZLivePtlbuf$ResponseLiveMedias.Builder create() {
			return new LZLivePtlbuf$ResponseLiveMedias.Builder();
		}

		public LZLivePtlbuf$ResponseLiveMedias.Builder clear() {
			// Resets each field to its default and drops each bit, including list ownership, so a
			// later merge builds a new list.
			super.clear();
			rcode_ = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			liveMedias_ = Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000002);
			timeStamp_ = 0;
			bitField0_ = (bitField0_ & ~0x00000004);
			isLastPage_ = 0;
			bitField0_ = (bitField0_ & ~0x00000008);
			return this;
		}

		public LZLivePtlbuf$ResponseLiveMedias.Builder clone() {
			// The copy builds a partial message and merges it into a fresh builder, so both end up
			// sharing one read-only list until one of them merges more elements.
			return create().mergeFromMessage(buildPartial());
		}

		public LZLivePtlbuf$ResponseLiveMedias getDefaultInstanceForType() {
			return LZLivePtlbuf$ResponseLiveMedias.getDefaultInstance();
		}

		public LZLivePtlbuf$ResponseLiveMedias build() {
			// result.isInitialized() returns true for this message, so build returns the same
			// result as buildPartial.
			LZLivePtlbuf$ResponseLiveMedias result = buildPartial();
			if (!result.isInitialized()) {
				throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		public LZLivePtlbuf$ResponseLiveMedias buildPartial() {
			LZLivePtlbuf$ResponseLiveMedias result = new LZLivePtlbuf$ResponseLiveMedias(this);
			// Builder bits are remapped: 0x1 stays 0x1, 0x4 becomes 0x2 and 0x8 becomes 0x4; for
			// example, builder bits 0x9 (rcode and isLastPage set) give message bits 0x5.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.rcode_ = rcode_;
			// The list is sealed and the builder gives up ownership, so builder and message share
			// one read-only list and a later merge into the builder copies it first.
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				liveMedias_ = Collections.unmodifiableList(liveMedias_);
				bitField0_ = (bitField0_ & ~0x00000002);
			}
			result.liveMedias_ = liveMedias_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000002;
			}
			result.timeStamp_ = timeStamp_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000004;
			}
			result.isLastPage_ = isLastPage_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		@Override
		public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
			mergeFromMessage((LZLivePtlbuf$ResponseLiveMedias) other);
			return this;
		}

		public LZLivePtlbuf$ResponseLiveMedias.Builder mergeFromMessage(LZLivePtlbuf$ResponseLiveMedias other) {
			// Merging the default instance changes nothing, so the method returns at once.
			if (other == LZLivePtlbuf$ResponseLiveMedias.getDefaultInstance()) return this;
			// Scalars are overwritten only when present in other; absent ones keep this builder's
			// value.
			if (other.hasRcode()) {
				setRcode(other.getRcode());
			}
			// Lists concatenate. An empty local list adopts other's list without copying and drops
			// ownership; otherwise the local list is made private and other's elements are
			// appended, so 2 elements plus 3 give 5.
			if (!other.liveMedias_.isEmpty()) {
				if (liveMedias_.isEmpty()) {
					liveMedias_ = other.liveMedias_;
					bitField0_ = (bitField0_ & ~0x00000002);
				} else {
					ensureLiveMediasIsMutable();
					liveMedias_.addAll(other.liveMedias_);
				}
			}
			if (other.hasTimeStamp()) {
				setTimeStamp(other.getTimeStamp());
			}
			if (other.hasIsLastPage()) {
				setIsLastPage(other.getIsLastPage());
			}
			// Other's unknown bytes are appended after this builder's.
			setUnknownFields(getUnknownFields().concat(other.unknownFields));
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		@Override
		public LZLivePtlbuf$ResponseLiveMedias.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return mergeFromStream(input, extensionRegistry);
		}

		public LZLivePtlbuf$ResponseLiveMedias.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			LZLivePtlbuf$ResponseLiveMedias parsedMessage = null;
			try {
				parsedMessage = LZLivePtlbuf$ResponseLiveMedias.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (LZLivePtlbuf$ResponseLiveMedias) e.getUnfinishedMessage();
				throw e;
			} finally {
				// Whatever was parsed is merged here, even a partial message taken from the
				// exception, before the exception propagates.
				if (parsedMessage != null) {
					mergeFromMessage(parsedMessage);
				}
			}
			return this;
		}
		private int bitField0_;

		private int rcode_ ;
		public boolean hasRcode() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public int getRcode() {
			return rcode_;
		}
		public LZLivePtlbuf$ResponseLiveMedias.Builder setRcode(int value) {
			bitField0_ |= 0x00000001;
			rcode_ = value;

			return this;
		}

		private List<LZModelsPtlbuf$liveMedia> liveMedias_ = Collections.emptyList();
		private void ensureLiveMediasIsMutable() {
			// Copy-on-write: a shared or immutable list is copied into a private ArrayList before
			// any change, and bit 0x2 records that the builder owns it.
			if (!((bitField0_ & 0x00000002) == 0x00000002)) {
				liveMedias_ = new ArrayList<LZModelsPtlbuf$liveMedia>(liveMedias_);
				bitField0_ |= 0x00000002;
			}
		}

		public List<LZModelsPtlbuf$liveMedia> getLiveMediasList() {
			// Wrapped read-only so callers cannot change the builder's list.
			return Collections.unmodifiableList(liveMedias_);
		}
		public int getLiveMediasCount() {
			return liveMedias_.size();
		}
		public LZModelsPtlbuf$liveMedia getLiveMedias(int index) {
			return liveMedias_.get(index);
		}

		private int timeStamp_ ;
		public boolean hasTimeStamp() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public int getTimeStamp() {
			return timeStamp_;
		}
		public LZLivePtlbuf$ResponseLiveMedias.Builder setTimeStamp(int value) {
			bitField0_ |= 0x00000004;
			timeStamp_ = value;

			return this;
		}

		private int isLastPage_ ;
		public boolean hasIsLastPage() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		public int getIsLastPage() {
			return isLastPage_;
		}
		public LZLivePtlbuf$ResponseLiveMedias.Builder setIsLastPage(int value) {
			bitField0_ |= 0x00000008;
			isLastPage_ = value;

			return this;
		}
	}

	static {
		// Built with the no-parse constructor; initFields then sets the empty list and zero
		// scalars.
		defaultInstance = new LZLivePtlbuf$ResponseLiveMedias(true);
		defaultInstance.initFields();
	}
}
