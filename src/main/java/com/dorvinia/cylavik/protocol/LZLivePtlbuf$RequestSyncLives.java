/*
 * Holds a protobuf-lite request message with an optional nested head message (field 1), a repeated
 * signed 64-bit list (field 2) and an optional 32-bit type (field 3), and keeps any unrecognised
 * fields as raw bytes so they survive a round trip. Bytes come in through the static parseFrom
 * methods, which hand off to PARSER, whose parsePartialFrom runs the private streaming
 * constructor; writeTo and getSerializedSize turn a message back into bytes. New messages are made
 * with RequestSyncLivesBuilder, which gathers field values and presence bits and copies them into
 * a fresh message in buildPartial, while toBuilder and newBuilder(prototype) go the other way by
 * merging. Presence flags live in bitField0_, whose bit layout differs between message and
 * builder, so buildPartial translates them.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractMessageLite;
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

/**
 * Message bits in bitField0_ are 0x1 for head and 0x2 for type; the repeated list has no presence
 * bit and is judged by its size.
 */
public  final class LZLivePtlbuf$RequestSyncLives extends
		GeneratedMessageLite implements
		LZLivePtlbuf$RequestSyncLivesOrBuilder {
	// Use RequestSyncLives.newBuilder() to construct.
	private LZLivePtlbuf$RequestSyncLives(GeneratedMessageLite.Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * Called only from the static block to make the default instance, which then needs initFields
	 * to fill in field defaults.
	 */
	private LZLivePtlbuf$RequestSyncLives(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}
	
	private static final LZLivePtlbuf$RequestSyncLives defaultInstance;
	public static LZLivePtlbuf$RequestSyncLives getDefaultInstance() {
		return defaultInstance;
	}
	
	@Override
	public LZLivePtlbuf$RequestSyncLives getDefaultInstanceForType() {
		return defaultInstance;
	}
	
	private final ByteString unknownFields;
	private LZLivePtlbuf$RequestSyncLives(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults are set first so that any field missing from the input keeps its empty value.
		initFields();
		// Local bit 0x2 records whether lives_ has already been replaced by a fresh ArrayList
		// during this parse, so repeated and packed entries add to one list.
		int mutable_bitField0_ = 0;
		ByteString.Output unknownFieldsOutput =
				ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
						unknownFieldsOutput);
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				// A tag of zero means the input has ended.
				case 0:
					done = true;
					break;
				default: {
					// Tags for unknown fields are copied into unknownFieldsCodedOutput; a false
					// return ends the loop.
					if (!parseUnknownField(input, unknownFieldsCodedOutput,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 is field 1 with length-delimited wire type. If head was already seen, the
				// newly read head is merged into the earlier one instead of replacing it.
				case 10: {
					LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						subBuilder = head_.toBuilder();
					}
					head_ =
							input.readMessage(LZModelsPtlbuf$head.PARSER,
									extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(head_);
						head_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000001;
					break;
				}
				// Tag 16 is field 2 sent one varint per element (unpacked).
				case 16: {
					if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
						lives_ = new ArrayList<Long>();
						mutable_bitField0_ |= 0x00000002;
					}
					lives_.add(input.readInt64());
					break;
				}
				// Tag 18 is field 2 in packed form: a length prefix bounds the reads and the
				// values go into the same list, so packed and unpacked entries can mix in one
				// message.
				case 18: {
					int length = input.pushLimit(input.readRawVarint32());
					if(!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
						lives_ = new ArrayList<Long>();
						mutable_bitField0_ |= 0x00000002;
					}
					while (input.getBytesUntilLimit() > 0) {
						lives_.add(input.readInt64());
					}
					input.popLimit(length);
					break;
				}
				// Tag 24 is field 3 as a varint; a later occurrence overwrites an earlier one.
				case 24: {
					bitField0_ |= 0x00000002;
					type_ = input.readInt32();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching this half-built message lets a builder's mergeFrom recover what was read
			// before the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, so even an unfinished message exposes a read-only
			// list.
			if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
				lives_ = Collections.unmodifiableList(lives_);
			}
			try {
				unknownFieldsCodedOutput.flush();
			} catch (IOException e) {
				// Should not happen
			} finally {
				// Set in the inner finally so unknownFields is assigned even if flushing throws.
				unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}
	
	public static Parser<LZLivePtlbuf$RequestSyncLives> PARSER =
			new com.google.protobuf.AbstractParser<LZLivePtlbuf$RequestSyncLives>() {
		@Override
		public LZLivePtlbuf$RequestSyncLives parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new LZLivePtlbuf$RequestSyncLives(input, extensionRegistry);
		}
	};
	
	@Override
	public Parser<LZLivePtlbuf$RequestSyncLives> getParserForType() {
		return PARSER;
	}
	
	private int bitField0_;
	public static final int HEAD_FIELD_NUMBER = 1;
	private LZModelsPtlbuf$head head_;
	@Override
	public boolean hasHead() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	@Override
	public LZModelsPtlbuf$head getHead() {
		return head_;
	}
	
	public static final int LIVES_FIELD_NUMBER = 2;
	private List<Long> lives_;
	/**
	 * <pre>
	 * 直播 节目id
	 * </pre>
	 */
	@Override
	public List<Long> getLivesList() {
		// Returns the stored list itself, which the parsing constructor and buildPartial leave
		// read-only.
		return lives_;
	}
	/**
	 * <pre>
	 * 直播 节目id
	 * </pre>
	 */
	@Override
	public int getLivesCount() {
		return lives_.size();
	}
	/**
	 * <pre>
	 * 直播 节目id
	 * </pre>
	 */
	@Override
	public long getLives(int index) {
		return lives_.get(index);
	}
	
	public static final int TYPE_FIELD_NUMBER = 3;
	private int type_;
	/**
	 * <pre>
	 * 类型
	 * </pre>
	 */
	@Override
	public boolean hasType() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	/**
	 * <pre>
	 * 类型
	 * </pre>
	 */
	@Override
	public int getType() {
		return type_;
	}
	
	private void initFields() {
		head_ = LZModelsPtlbuf$head.getDefaultInstance();
		lives_ = Collections.emptyList();
		type_ = 0;
	}
	/**
	 * Nothing in this message is required, so the check always settles on true and caches 1.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;
		
		memoizedIsInitialized = 1;
		return true;
	}
	
	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Computes and caches the size before any bytes are written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, head_);
		}
		for (int i = 0; i < lives_.size(); i++) {
			output.writeInt64(2, lives_.get(i));
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(3, type_);
		}
		output.writeRawBytes(unknownFields);
	}
	
	private int memoizedSerializedSize = -1;
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;
		
		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeMessageSize(1, head_);
		}
		{
			int dataSize = 0;
			for (int i = 0; i < lives_.size(); i++) {
				dataSize += CodedOutputStream
						.computeInt64SizeNoTag(lives_.get(i));
			}
			size += dataSize;
			// Adds one tag byte per element because field 2 is written unpacked. For lives [5,
			// 300] the data takes 1 + 2 bytes and the tags 2, giving 5.
			size += 1 * getLivesList().size();
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream
					.computeInt32Size(3, type_);
		}
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}
	
	@Override
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}
	public static LZLivePtlbuf$RequestSyncLives parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static LZLivePtlbuf$RequestSyncLives parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static LZLivePtlbuf$RequestSyncLives parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static LZLivePtlbuf$RequestSyncLives parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static LZLivePtlbuf$RequestSyncLives parseFrom(InputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}
	public static LZLivePtlbuf$RequestSyncLives parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	public static LZLivePtlbuf$RequestSyncLives parseDelimitedFrom(InputStream input)
			throws IOException {
		return PARSER.parseDelimitedFrom(input);
	}
	public static LZLivePtlbuf$RequestSyncLives parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static LZLivePtlbuf$RequestSyncLives parseFrom(CodedInputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}
	public static LZLivePtlbuf$RequestSyncLives parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	
	/**
	 * Builders start empty; newBuilder(prototype) and toBuilder copy an existing message's values
	 * in through mergeFrom.
	 */
	public static RequestSyncLivesBuilder newBuilder() { return RequestSyncLivesBuilder.create(); }
	@Override
	public RequestSyncLivesBuilder newBuilderForType() { return newBuilder(); }
	public static RequestSyncLivesBuilder newBuilder(LZLivePtlbuf$RequestSyncLives prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	@Override
	public RequestSyncLivesBuilder toBuilder() { return newBuilder(this); }
	
	/**
	 * Builder bits are 0x1 for head, 0x2 when lives_ is a private mutable ArrayList owned by this
	 * builder, and 0x4 for type.
	 */
	public static final class RequestSyncLivesBuilder extends
			GeneratedMessageLite.Builder<
			LZLivePtlbuf$RequestSyncLives, RequestSyncLivesBuilder>
			implements
			LZLivePtlbuf$RequestSyncLivesOrBuilder {
		// Construct using LZLivePtlbuf$RequestSyncLives.newBuilder()
		private RequestSyncLivesBuilder() {
			maybeForceBuilderInitialization();
		}
		
		private static RequestSyncLivesBuilder create() {
			return new RequestSyncLivesBuilder();
		}
		
		@Override
		public RequestSyncLivesBuilder clear() {
			super.clear();
			head_ = LZModelsPtlbuf$head.getDefaultInstance();
			bitField0_ = (bitField0_ & ~0x00000001);
			lives_ = Collections.emptyList();
			// Clearing 0x2 marks the empty list as not owned, so the next change copies it first.
			bitField0_ = (bitField0_ & ~0x00000002);
			type_ = 0;
			bitField0_ = (bitField0_ & ~0x00000004);
			return this;
		}
		
		@Override
		public boolean hasHead() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		@Override
		public LZModelsPtlbuf$head getHead() {
			return head_;
		}
		public RequestSyncLivesBuilder mergeHead(LZModelsPtlbuf$head prototype) {
			// Merges only when a non-default head is already set, by building a head builder from
			// the current value and passing it the prototype; otherwise the prototype replaces it.
			if (((bitField0_ & 0x00000001) == 0x00000001) &&
					head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
				head_ =
						LZModelsPtlbuf$head.newBuilder(head_).mergeHead(prototype)
								.buildPartial();
			} else {
				head_ = prototype;
			}
			bitField0_ |= 0x00000001;
			return this;
		}
		/**
		 * <pre>
		 * 直播 节目id
		 * </pre>
		 */
		@Override
		public List<Long> getLivesList() {
			// Wrapped so callers cannot change the builder's list through this view.
			return Collections.unmodifiableList(lives_);
		}
		/**
		 * <pre>
		 * 直播 节目id
		 * </pre>
		 */
		@Override
		public int getLivesCount() {
			return lives_.size();
		}
		/**
		 * <pre>
		 * 直播 节目id
		 * </pre>
		 */
		@Override
		public long getLives(int index) {
			return lives_.get(index);
		}
		/**
		 * <pre>
		 * 类型
		 * </pre>
		 */
		@Override
		public boolean hasType() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		/**
		 * <pre>
		 * 类型
		 * </pre>
		 */
		@Override
		public int getType() {
			return type_;
		}
		
		@Override
		public RequestSyncLivesBuilder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			LZLivePtlbuf$RequestSyncLives parsedMessage = null;
			try {
				// If parsing fails, the partial message taken from the exception is still merged
				// in the finally block before the exception goes on.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (LZLivePtlbuf$RequestSyncLives) e.getUnfinishedMessage();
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
		private List<Long> lives_ = Collections.emptyList();
		private int type_ ;
		
		@Override
		public RequestSyncLivesBuilder clone() {
			// Copies by building a partial message and merging it into a new builder; this also
			// freezes this builder's list, so its next change works on a copy.
			return create().mergeFrom(buildPartial());
		}
		
		@Override
		public RequestSyncLivesBuilder mergeFrom(LZLivePtlbuf$RequestSyncLives other) {
			// The default instance holds no values, so merging it is skipped.
			if (other == LZLivePtlbuf$RequestSyncLives.getDefaultInstance()) return this;
			if (other.hasHead()) {
				mergeHead(other.getHead());
			}
			// An empty local list just shares the other message's read-only list with the owned
			// bit cleared; otherwise the list is first made mutable and the other's elements are
			// added after the existing ones.
			if (!other.lives_.isEmpty()) {
				if (lives_.isEmpty()) {
					lives_ = other.lives_;
					bitField0_ = (bitField0_ & ~0x00000002);
				} else {
					ensureLivesMutable();
					lives_.addAll(other.lives_);
				}
				
			}
			if (other.hasType()) {
				setType(other.getType());
			}
			// Unknown bytes from both sides are kept, this builder's first.
			setUnknownFields(getUnknownFields().concat(other.unknownFields));
			return this;
		}
		
		@Override
		public LZLivePtlbuf$RequestSyncLives build() {
			// Never throws here, because isInitialized is always true.
			LZLivePtlbuf$RequestSyncLives result = buildPartial();
			if (!result.isInitialized()) {
				throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
			}
			return result;
		}
		
		@Override
		public LZLivePtlbuf$RequestSyncLives buildPartial() {
			LZLivePtlbuf$RequestSyncLives result = new LZLivePtlbuf$RequestSyncLives(this);
			// Builder bit 0x1 maps to message bit 0x1 and builder bit 0x4 to message bit 0x2;
			// builder bit 0x2 concerns list ownership and is not copied.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.head_ = head_;
			// The owned list is wrapped and ownership dropped, so the new message and this builder
			// share a list that neither can change, and any later change through the builder makes
			// its own copy.
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				lives_ = Collections.unmodifiableList(lives_);
				bitField0_ = (bitField0_ & ~0x00000002);
			}
			result.lives_ = lives_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000002;
			}
			result.type_ = type_;
			result.bitField0_ = to_bitField0_;
			return result;
		}
		
		@Override
		public LZLivePtlbuf$RequestSyncLives getDefaultInstanceForType() {
			return LZLivePtlbuf$RequestSyncLives.getDefaultInstance();
		}
		
		@Override
		public final boolean isInitialized() {
			return true;
		}
		
		private void ensureLivesMutable() {
			if (!((bitField0_ & 0x00000002) == 0x00000002)) {
				// Copy-on-write: the shared list is copied into an ArrayList before the builder
				// changes it.
				lives_ = new ArrayList<Long>(lives_);
				bitField0_ |= 0x00000002;
			}
		}
		
		private void maybeForceBuilderInitialization() {
		}
		/**
		 * <pre>
		 * 类型
		 * </pre>
		 */
		public RequestSyncLivesBuilder setType(int value) {
			// Sets builder bit 0x4, which buildPartial turns into hasType on the message.
			bitField0_ |= 0x00000004;
			type_ = value;
			return this;
		}
	}
	
	static {
		// Built once when the class loads; getDefaultInstance and mergeFrom compare against this
		// same object.
		defaultInstance = new LZLivePtlbuf$RequestSyncLives(true);
		defaultInstance.initFields();
	}
}
