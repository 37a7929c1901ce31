/*
 * Holds a protobuf-lite response message made of an int rcode (field 1), a title string (field 2)
 * and a repeated list of fanMedalRank messages (field 3), and reads and writes it in wire format.
 * Parsing goes through PARSER, whose stream constructor reads tags until input ends.
 * ResponseFanMedalRankBuilder collects values through setRcode and mergeFrom, then passes its
 * state to the builder-taking constructor in buildPartial. Presence of rcode and title is tracked
 * in bitField0_, and the serialized size is cached before writeTo writes. Unrecognised fields are
 * kept as raw bytes and written back after the known ones.
 */
package com.dorvinia.cylavik.protocol;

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

public final class LZLiveBusinessPtlbuf$ResponseFanMedalRank extends
		GeneratedMessageLite implements
		LZLiveBusinessPtlbuf$ResponseFanMedalRankOrBuilder {
	/**
	 * Every static parseFrom and parseDelimitedFrom overload, and the builder's mergeFromStream,
	 * ends in this parser, which builds a message straight from the stream.
	 */
	public static Parser<LZLiveBusinessPtlbuf$ResponseFanMedalRank> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseFanMedalRank>() {
		public LZLiveBusinessPtlbuf$ResponseFanMedalRank parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new LZLiveBusinessPtlbuf$ResponseFanMedalRank(
					input,
					extensionRegistry);
		}
	};
	/**
	 * These numbers match the tags in the stream constructor, where a tag is the field number
	 * shifted left 3 and ORed with the wire type: rcode 1 as a varint (type 0) gives 8, title 2 as
	 * length-delimited (type 2) gives 18, and ranks 3 gives 26.
	 */
	public static final int RANKS_FIELD_NUMBER = 3;
	public static final int RCODE_FIELD_NUMBER = 1;
	public static final int TITLE_FIELD_NUMBER = 2;
	/**
	 * Shared empty instance; the builder's mergeFrom compares against it by identity and returns
	 * early.
	 */
	private static final LZLiveBusinessPtlbuf$ResponseFanMedalRank defaultInstance;
	private static final long serialVersionUID = 0L;
	/**
	 * -1 means not yet checked, 1 means true, 0 means false.
	 */
	private byte memoizedIsInitialized;
	/**
	 * -1 until getSerializedSize computes and stores the size.
	 */
	private int memoizedSerializedSize;
	/**
	 * Bit 0x1 marks rcode as present and 0x2 marks title; no other bit is set on a built or parsed
	 * message.
	 */
	private int bitField0_;
	private List<LZModelsPtlbuf$fanMedalRank> ranks_;
	private int rcode_;
	/**
	 * Holds either a String or the raw ByteString read from the wire, and the getters convert
	 * between the two on demand.
	 */
	private Object title_;
	/**
	 * Raw bytes of fields whose tags this class does not recognise, kept so they can be written
	 * out again.
	 */
	private final ByteString unknownFields;

	static {
		(defaultInstance = new LZLiveBusinessPtlbuf$ResponseFanMedalRank(true))
				.initFields();
	}

	/**
	 * A repeated rcode or title tag overwrites the earlier value, and each rank tag appends one
	 * element. The loop ends on tag 0 at end of input, or when parseUnknownField returns false.
	 */
	private LZLiveBusinessPtlbuf$ResponseFanMedalRank(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		// Must run first so that any field absent from the input holds its default rather than
		// null.
		initFields();
		ByteString.Output unknownFieldsOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream
				.newInstance(unknownFieldsOutput);
		boolean done = false;
		// Bit 0x4 records that ranks_ has been replaced by a fresh ArrayList. It is kept apart
		// from bitField0_ because the list has no presence bit.
		int mutableBits = 0;
		try {
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				default:
					if (!parseUnknownField(input,
							unknownFieldsCodedOutput, extensionRegistry,
							tag))
						done = true;
					break;
				case 0:
					done = true;
					break;
				case 8:
					this.bitField0_ = (0x1 | this.bitField0_);
					this.rcode_ = input.readInt32();
					break;
				case 18:
					ByteString bytes = input.readBytes();
					this.bitField0_ = (0x2 | this.bitField0_);
					this.title_ = bytes;
					break;
				case 26:
					// The first rank allocates a new list because ranks_ still holds the shared
					// Collections.emptyList() from initFields, which throws on add.
					if ((mutableBits & 0x4) != 4) {
						this.ranks_ = new ArrayList();
						mutableBits |= 4;
					}
					this.ranks_.add(input
							.readMessage(LZModelsPtlbuf$fanMedalRank.PARSER,
									extensionRegistry));
					break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching the partial message lets callers such as mergeFromStream recover the
			// fields that were read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(
					e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, so even a partly parsed message ends up with a
			// read-only rank list and its unknown bytes.
			if ((mutableBits & 0x4) == 4)
				this.ranks_ = Collections.unmodifiableList(this.ranks_);
			try {
				// A flush error is ignored, and the bytes written so far are still kept.
				unknownFieldsCodedOutput.flush();
			} catch (IOException e) {
			} finally {
				this.unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	/**
	 * Sets only the bookkeeping fields; buildPartial copies the field values in afterwards.
	 */
	private LZLiveBusinessPtlbuf$ResponseFanMedalRank(
			GeneratedMessageLite.Builder builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for the default instance, whose defaults are filled in by initFields in the static
	 * block.
	 */
	private LZLiveBusinessPtlbuf$ResponseFanMedalRank(boolean noInit) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = ByteString.EMPTY;
	}

	public static LZLiveBusinessPtlbuf$ResponseFanMedalRank getDefaultInstance() {
		return defaultInstance;
	}

	private void initFields() {
		this.rcode_ = 0;
		this.title_ = "";
		this.ranks_ = Collections.emptyList();
	}

	public static LZLiveBusinessPtlbuf$ResponseFanMedalRank.ResponseFanMedalRankBuilder newBuilder() {
		return LZLiveBusinessPtlbuf$ResponseFanMedalRank.ResponseFanMedalRankBuilder
				.create();
	}

	public static LZLiveBusinessPtlbuf$ResponseFanMedalRank.ResponseFanMedalRankBuilder newBuilder(
			LZLiveBusinessPtlbuf$ResponseFanMedalRank prototype) {
		// Copies through mergeFrom, so passing the default instance yields an empty builder.
		return newBuilder().mergeFrom(prototype);
	}

	public static LZLiveBusinessPtlbuf$ResponseFanMedalRank parseDelimitedFrom(
			InputStream input) throws IOException {
		return PARSER
				.parseDelimitedFrom(input);
	}

	public static LZLiveBusinessPtlbuf$ResponseFanMedalRank parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER
				.parseDelimitedFrom(input,
						extensionRegistry);
	}

	public static LZLiveBusinessPtlbuf$ResponseFanMedalRank parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER
				.parseFrom(data);
	}

	public static LZLiveBusinessPtlbuf$ResponseFanMedalRank parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER
				.parseFrom(data, extensionRegistry);
	}

	public static LZLiveBusinessPtlbuf$ResponseFanMedalRank parseFrom(
			CodedInputStream input) throws IOException {
		return PARSER
				.parseFrom(input);
	}

	public static LZLiveBusinessPtlbuf$ResponseFanMedalRank parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER
				.parseFrom(input, extensionRegistry);
	}

	public static LZLiveBusinessPtlbuf$ResponseFanMedalRank parseFrom(
			InputStream input) throws IOException {
		return PARSER
				.parseFrom(input);
	}

	public static LZLiveBusinessPtlbuf$ResponseFanMedalRank parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(
				input, extensionRegistry);
	}

	public static LZLiveBusinessPtlbuf$ResponseFanMedalRank parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return PARSER
				.parseFrom(data);
	}

	public static LZLiveBusinessPtlbuf$ResponseFanMedalRank parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(
				data, extensionRegistry);
	}

	public LZLiveBusinessPtlbuf$ResponseFanMedalRank getDefaultInstanceForType() {
		return defaultInstance;
	}

	public Parser<LZLiveBusinessPtlbuf$ResponseFanMedalRank> getParserForType() {
		return PARSER;
	}

	public LZModelsPtlbuf$fanMedalRank getRanks(int index) {
		return this.ranks_.get(index);
	}

	public int getRanksCount() {
		return this.ranks_.size();
	}

	/**
	 * Returns the stored list itself rather than a wrapper.
	 */
	public List<LZModelsPtlbuf$fanMedalRank> getRanksList() {
		return this.ranks_;
	}

	public LZModelsPtlbuf$fanMedalRankOrBuilder getRanksOrBuilder(int index) {
		return this.ranks_.get(index);
	}

	public List<? extends LZModelsPtlbuf$fanMedalRankOrBuilder> getRanksOrBuilderList() {
		return this.ranks_;
	}

	public int getRcode() {
		return this.rcode_;
	}

	/**
	 * Counts rcode and title only when their bits are set, adds tag, length prefix and body for
	 * each rank, then the unknown bytes, and caches the total. For example, a message with only
	 * rcode = 5 gives 1 tag byte plus 1 varint byte, so 2.
	 */
	public int getSerializedSize() {
		int i = this.memoizedSerializedSize;
		if (i != -1)
			return i;
		int j = 0;
		if ((0x1 & this.bitField0_) == 1)
			j = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
		if ((0x2 & this.bitField0_) == 2)
			j += CodedOutputStream.computeBytesSize(2, getTitleBytes());
		for (int k = 0;; k++) {
			if (k >= this.ranks_.size()) {
				j += this.unknownFields.size();
				this.memoizedSerializedSize = j;
				return j;
			}
			j += CodedOutputStream.computeMessageSize(3, this.ranks_.get(k));
		}
	}

	public String getTitle() {
		Object ref = this.title_;
		if ((ref instanceof String))
			return (String) ref;
		ByteString bytes = (ByteString) ref;
		String str = bytes.toStringUtf8();
		// The decoded String replaces the bytes only when bytes.isValidUtf8() is true. Otherwise every call
		// decodes again.
		if (bytes.isValidUtf8())
			this.title_ = str;
		return str;
	}

	/**
	 * Encodes a String title as UTF-8 once and keeps the bytes in title_, so that
	 * getSerializedSize and writeTo do not each encode it again.
	 */
	public ByteString getTitleBytes() {
		Object ref = this.title_;
		if ((ref instanceof String)) {
			ByteString bytes = ByteString.copyFromUtf8((String) ref);
			this.title_ = bytes;
			return bytes;
		}
		return (ByteString) ref;
	}

	public boolean hasRcode() {
		return (0x1 & this.bitField0_) == 1;
	}

	public boolean hasTitle() {
		return (0x2 & this.bitField0_) == 2;
	}

	/**
	 * No required fields are checked, so the first call stores 1 and returns true.
	 */
	public final boolean isInitialized() {
		int i = this.memoizedIsInitialized;
		if (i == 1)
			return true;
		if (i == 0)
			return false;
		this.memoizedIsInitialized = 1;
		return true;
	}

	public LZLiveBusinessPtlbuf$ResponseFanMedalRank.ResponseFanMedalRankBuilder newBuilderForType() {
		return newBuilder();
	}

	public LZLiveBusinessPtlbuf$ResponseFanMedalRank.ResponseFanMedalRankBuilder toBuilder() {
		return newBuilder(this);
	}

	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Calling getSerializedSize first fills the size caches of the nested ranks, which
	 * writeMessage needs for their length prefixes. Fields are then written in the order 1, 2, 3,
	 * followed by the unknown bytes.
	 */
	public void writeTo(CodedOutputStream output)
			throws IOException {
		getSerializedSize();
		if ((0x1 & this.bitField0_) == 1)
			output.writeInt32(1, this.rcode_);
		if ((0x2 & this.bitField0_) == 2)
			output.writeBytes(2, getTitleBytes());
		for (int i = 0;; i++) {
			if (i >= this.ranks_.size()) {
				output.writeRawBytes(this.unknownFields);
				return;
			}
			output.writeMessage(3, this.ranks_.get(i));
		}
	}

	/**
	 * Mutable counterpart of the message. Here bitField0_ also uses 0x4 to mean that ranks_ is a
	 * private ArrayList the builder may modify, not a list shared with some message.
	 */
	public static final class ResponseFanMedalRankBuilder extends
			GeneratedMessageLite.Builder<LZLiveBusinessPtlbuf$ResponseFanMedalRank, ResponseFanMedalRankBuilder>
			implements LZLiveBusinessPtlbuf$ResponseFanMedalRankOrBuilder {
		private int bitField0_;
		private int rcode_;
		private Object title_ = "";
		private List<LZModelsPtlbuf$fanMedalRank> ranks_ = Collections
				.emptyList();

		private ResponseFanMedalRankBuilder() {
			initBuilder();
		}

		// No nested builders to set up for this message.
		private void initBuilder() {
		}

		/**
		 * Copy-on-write: copies before the first in-place change, so a list adopted from another
		 * message, or the shared empty list, is never altered.
		 */
		private void ensureRanksMutable() {
			if ((0x4 & this.bitField0_) != 4) {
				this.ranks_ = new ArrayList(this.ranks_);
				this.bitField0_ = (0x4 | this.bitField0_);
			}
		}

		private static ResponseFanMedalRankBuilder create() {
			return new ResponseFanMedalRankBuilder();
		}

		/**
		 * Each mask clears one presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2 and
		 * 0xFFFFFFFB clears 0x4.
		 */
		public ResponseFanMedalRankBuilder clear() {
			super.clear();
			this.rcode_ = 0;
			this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
			this.title_ = "";
			this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
			this.ranks_ = Collections.emptyList();
			this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
			return this;
		}

		/**
		 * Snapshots through buildPartial, which makes ranks read-only. Both builders then share
		 * that list until one of them copies it on its next change.
		 */
		public ResponseFanMedalRankBuilder clone() {
			return create().mergeFrom(buildPartial());
		}

		public LZLiveBusinessPtlbuf$ResponseFanMedalRank build() {
			LZLiveBusinessPtlbuf$ResponseFanMedalRank result = buildPartial();
			if (!result.isInitialized())
				throw newUninitializedMessageException(result);
			return result;
		}

		/**
		 * Only bits 0x1 and 0x2 carry over to the message. For example, bitField0_ = 0x6 (title
		 * set, ranks mutable) gives toBits = 2.
		 */
		public LZLiveBusinessPtlbuf$ResponseFanMedalRank buildPartial() {
			LZLiveBusinessPtlbuf$ResponseFanMedalRank result = new LZLiveBusinessPtlbuf$ResponseFanMedalRank(
					this);
			int fromBits = this.bitField0_;
			int toBits = 1;
			if ((fromBits & 0x1) != 1)
				toBits = 0;
			result.rcode_ = this.rcode_;
			if ((fromBits & 0x2) == 2)
				toBits |= 2;
			result.title_ = this.title_;
			// Freezes the list and clears 0x4, so later builder edits copy it first instead of
			// changing the message just built.
			if ((0x4 & this.bitField0_) == 4) {
				this.ranks_ = Collections.unmodifiableList(this.ranks_);
				this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
			}
			result.ranks_ = this.ranks_;
			result.bitField0_ = toBits;
			return result;
		}

		public LZLiveBusinessPtlbuf$ResponseFanMedalRank getDefaultInstanceForType() {
			return LZLiveBusinessPtlbuf$ResponseFanMedalRank
					.getDefaultInstance();
		}

		public LZModelsPtlbuf$fanMedalRank getRanks(int index) {
			return this.ranks_.get(index);
		}

		public int getRanksCount() {
			return this.ranks_.size();
		}

		public List<LZModelsPtlbuf$fanMedalRank> getRanksList() {
			// Wrapped so callers cannot change the builder's list behind its bit bookkeeping.
			return Collections.unmodifiableList(this.ranks_);
		}

		public int getRcode() {
			return this.rcode_;
		}

		public String getTitle() {
			Object ref = this.title_;
			if (!(ref instanceof String)) {
				ByteString bytes = (ByteString) ref;
				String str = bytes.toStringUtf8();
				if (bytes.isValidUtf8())
					this.title_ = str;
				return str;
			}
			return (String) ref;
		}

		public ByteString getTitleBytes() {
			Object ref = this.title_;
			if ((ref instanceof String)) {
				ByteString bytes = ByteString.copyFromUtf8((String) ref);
				this.title_ = bytes;
				return bytes;
			}
			return (ByteString) ref;
		}

		public boolean hasRcode() {
			return (0x1 & this.bitField0_) == 1;
		}

		public boolean hasTitle() {
			return (0x2 & this.bitField0_) == 2;
		}

		public final boolean isInitialized() {
			return true;
		}

		public ResponseFanMedalRankBuilder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return mergeFromStream(input,
					extensionRegistry);
		}

		/**
		 * On a parse error the partial message is merged before rethrowing, so fields read before
		 * the error stay in the builder.
		 */
		public ResponseFanMedalRankBuilder mergeFromStream(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			LZLiveBusinessPtlbuf$ResponseFanMedalRank parsedMessage = null;
			try {
				LZLiveBusinessPtlbuf$ResponseFanMedalRank parsed = LZLiveBusinessPtlbuf$ResponseFanMedalRank.PARSER
						.parsePartialFrom(input,
								extensionRegistry);
				parsedMessage = parsed;
				return this;
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (LZLiveBusinessPtlbuf$ResponseFanMedalRank) e
						.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null)
					mergeFrom(parsedMessage);
			}
		}

		/**
		 * rcode and title overwrite existing values only when set in other, ranks are appended,
		 * and unknown bytes are concatenated. For example, builder ranks [a] merged with other [b,
		 * c] gives [a, b, c].
		 */
		public ResponseFanMedalRankBuilder mergeFrom(
				LZLiveBusinessPtlbuf$ResponseFanMedalRank other) {
			if (other == LZLiveBusinessPtlbuf$ResponseFanMedalRank
					.getDefaultInstance())
				return this;
			if (other.hasRcode())
				setRcode(other.getRcode());
			if (other.hasTitle()) {
				this.bitField0_ = (0x2 | this.bitField0_);
				// Copies title_ as stored, String or ByteString, without converting it.
				this.title_ = other.title_;
			}
			if (!other.ranks_.isEmpty()) {
				// An empty builder list adopts other's list without copying and clears 0x4, so a
				// later change copies it first.
				if (this.ranks_.isEmpty()) {
					this.ranks_ = other.ranks_;
					this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
				} else {
					ensureRanksMutable();
					this.ranks_.addAll(other.ranks_);
				}
			}
			setUnknownFields(getUnknownFields()
					.concat(other.unknownFields));
			return this;
		}

		public ResponseFanMedalRankBuilder setRcode(int value) {
			this.bitField0_ = (0x1 | this.bitField0_);
			this.rcode_ = value;
			return this;
		}
	}
}
