/*
 * Defines an immutable protobuf-lite message with an optional nested Prompt as field 1 and an
 * optional int32 rcode as field 2. Bits in bitField0_ record which of these fields are present.
 * PARSER builds messages through the stream constructor, which reads tags until end of input and
 * keeps any unrecognized fields as raw bytes. The Builder collects values and presence bits,
 * buildPartial copies them into a new message, and mergeFromTags combines two messages. writeTo
 * emits only the present fields, then the unknown bytes, using a serialized size it caches.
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

/**
 * Response to saving the tags a user is interested in.
 */
public  final class LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags extends
		GeneratedMessageLite implements
		LZPodcastBusinessPtlbuf$ResponseSaveInterestedTagsOrBuilder {
	// Use newBuilder() to construct.
	private LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags(GeneratedMessageLite.Builder builder) {
		// Keeps the unknown fields gathered by the builder so they are written out again on
		// serialization.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * Used only by the static initializer to make the default instance, whose fields initFields
	 * fills in afterwards.
	 */
	private LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

	/**
	 * Shared empty message; mergeFromTags compares against it by identity so that merging it does
	 * nothing.
	 */
	private static final LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags defaultInstance;
	public static LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags getDefaultInstance() {
		return defaultInstance;
	}

	public LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final ByteString unknownFields;
	// Reads fields from the stream; unrecognized fields are kept in unknownFields.
	private LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		initFields();
		// Unrecognized fields are re-encoded into this in-memory buffer while they are read, then
		// frozen into unknownFields in the finally block.
		ByteString.Output output = ByteString.newOutput();
		CodedOutputStream output2 = CodedOutputStream.newInstance(output);
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at end of input. A tag is the field number shifted left 3
				// bits, ORed with the wire type, so 10 = 1<<3|2 (field 1, length-delimited) and 16
				// = 2<<3|0 (field 2, varint).
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// A false result, such as for an end-group tag, also ends this message.
					if (!parseUnknownField(input, output2,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 10: {
					LZModelsPtlbuf$Prompt.Builder subBuilder = null;
					// If prompt already appeared earlier in the same input, the new occurrence is
					// merged into it instead of replacing it.
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						subBuilder = prompt_.toBuilder();
					}
					prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFromPrompt(prompt_);
						prompt_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000001;
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					rcode_ = input.readInt32();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached so that Builder.mergeFrom can still merge what
			// was read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on both success and failure, so the unknown bytes read so far are always
			// stored; a flush error is ignored.
			try {
				output2.flush();
			} catch (java.io.IOException e) {
			} finally {
				this.unknownFields = output.toByteString();
			}
			makeExtensionsImmutable();
		}
	}
	/**
	 * Every static parseFrom and parseDelimitedFrom overload delegates to this parser.
	 */
	public static Parser<LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags> PARSER =
			new AbstractParser<LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags>() {
		public LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return new LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags(input, extensionRegistry);
		}
	};

	@Override
	public Parser<LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits: 0x1 marks prompt and 0x2 marks rcode; a getter for an absent field returns
	 * its default.
	 */
	private int bitField0_;
	public static final int PROMPT_FIELD_NUMBER = 1;
	private LZModelsPtlbuf$Prompt prompt_;
	public boolean hasPrompt() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	/**
	 * When hasPrompt is false this holds the default Prompt set by initFields or the builder.
	 */
	public LZModelsPtlbuf$Prompt getPrompt() {
		return prompt_;
	}

	public static final int RCODE_FIELD_NUMBER = 2;
	private int rcode_;
	public boolean hasRcode() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	public int getRcode() {
		return rcode_;
	}

	/**
	 * Runs before parsing, so fields missing from the input read as the default Prompt and 0.
	 */
	private void initFields() {
		prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
		rcode_ = 0;
	}
	/**
	 * -1 means not yet computed, 0 false, 1 true; with no required fields it settles at 1 on the
	 * first call.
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
		// Called for its side effect of caching sizes, including the nested prompt's size that
		// writeMessage needs for its length prefix.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, prompt_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, rcode_);
		}
		// Unknown fields follow the known ones, so a parse-and-write round trip keeps them.
		output.writeRawBytes(this.unknownFields);
	}

	/**
	 * The message has no setters, so the size computed once stays valid for later calls.
	 */
	private int memoizedSerializedSize = -1;
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
					.computeMessageSize(1, prompt_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			// Example: rcode 5 takes 1 tag byte plus 1 varint byte, 2 in all; a negative value is
			// sign-extended to a 10-byte varint.
			size += CodedOutputStream
					.computeInt32Size(2, rcode_);
		}
		size += this.unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	@Override
	protected Object writeReplace()
			throws ObjectStreamException {
		// Hands Java serialization to the superclass's replacement object.
		return super.writeReplace();
	}

	/**
	 * Parse overloads go through AbstractParser, which also checks isInitialized; that check
	 * always passes for this type.
	 */
	public static LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags parseFrom(
			ByteString data)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}
	public static LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix first and then parses exactly that many bytes.
	 */
	public static LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input);
	}
	public static LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags parseFrom(CodedInputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}
	public static LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Builder newBuilder() { return Builder.create(); }
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags prototype) {
		// Copies only the fields the prototype marks as present, together with its unknown bytes.
		return newBuilder().mergeFromTags(prototype);
	}
	public Builder toBuilder() { return newBuilder(this); }

	/**
	 * Builder for {@link LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags}.
	 */
	public static final class Builder extends
	GeneratedMessageLite.Builder
	implements
	LZPodcastBusinessPtlbuf$ResponseSaveInterestedTagsOrBuilder {
		private Builder() {
			maybeForceBuilderInitialization();
		}

		/**
		 * Empty hook: there are no nested field builders to create.
		 */
		private void maybeForceBuilderInitialization() {
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder mergeFrom(GeneratedMessageLite prototype) {
			// A message of any other type passed here fails the cast with ClassCastException.
			return mergeFromTags((LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags)prototype);
		}

		private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
		public boolean hasPrompt() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public LZModelsPtlbuf$Prompt getPrompt() {
			return prompt_;
		}

		// Merges into an already set prompt, otherwise replaces it.
		public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
			// Example: with the bit set and prompt_ non-default, the fields of value are merged
			// into a copy of prompt_; with the bit clear, value simply replaces it.
			if (((bitField0_ & 0x00000001) == 0x00000001) &&
					prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {

				prompt_ =
						LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFromPrompt(value).buildPartial();
			} else {
				prompt_ = value;
			}

			bitField0_ |= 0x00000001;
			return this;
		}

		/**
		 * Same bit layout as the message's bitField0_.
		 */
		private int bitField0_;

		private int rcode ;
		public boolean hasRcode() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public int getRcode() {
			return rcode;
		}

		public Builder setRcode(int value) {
			// The bit is set even for 0, so an explicit rcode of 0 still reports hasRcode and is
			// serialized.
			bitField0_ |= 0x00000002;
			rcode = value;

			return this;
		}

		public Builder clear() {
			// Resets both values to their defaults and clears both presence bits, so built
			// messages carry neither field.
			super.clear();
			prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
			bitField0_ = (bitField0_ & ~0x00000001);
			rcode = 0;
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}

		public Builder clone() {
			// Snapshots the current state with buildPartial and merges it into a fresh builder;
			// the prompt object is shared, not copied.
			return create().mergeFromTags(buildPartial());
		}

		public LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags getDefaultInstanceForType() {
			return LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags.getDefaultInstance();
		}

		public LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags build() {
			LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags result = buildPartial();
			if (!result.isInitialized()) {
				// Never reached for this type, because isInitialized always returns true.
				throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		public LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags buildPartial() {
			// The constructor also picks up the builder's unknown fields.
			LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags result = new LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			// Values are copied whether or not they are present; only to_bitField0_ decides what
			// has* reports and what is serialized.
			result.prompt_ = prompt_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.rcode_ = rcode;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		public Builder mergeFromTags(LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags other) {
			if (other == LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags.getDefaultInstance()) return this;
			if (other.hasPrompt()) {
				// prompt is merged field by field, while rcode from other simply overwrites the
				// current value.
				mergePrompt(other.getPrompt());
			}
			if (other.hasRcode()) {
				setRcode(other.getRcode());
			}
			// Appends the other message's unknown bytes after this builder's own, so both sets are
			// kept in order.
			this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The partial message is merged in the finally block before the exception is
				// rethrown, so fields read before the error are not lost.
				parsedMessage = (LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFromTags(parsedMessage);
				}
			}
			return this;
		}
	}

	static {
		// Builds the shared default instance with a default Prompt, rcode 0 and no presence bits.
		defaultInstance = new LZPodcastBusinessPtlbuf$ResponseSaveInterestedTags(true);
		defaultInstance.initFields();
	}
}
