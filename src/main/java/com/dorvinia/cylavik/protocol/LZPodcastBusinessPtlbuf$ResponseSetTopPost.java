/*
 * Holds a protocol buffer message with two optional fields: a nested LZModelsPtlbuf$Prompt under
 * field number 1 and an int32 rcode under field number 2. Bytes enter through the static PARSER,
 * whose parsePartialFrom calls the stream constructor. That constructor reads tags, records which
 * fields appeared in bitField0_, and keeps unrecognised fields as raw bytes. The Builder gathers
 * values with the same presence bits and copies them into a new message in buildPartial.
 * getSerializedSize caches its total, and writeTo calls it before writing the set fields and then
 * the unknown bytes.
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

public final class LZPodcastBusinessPtlbuf$ResponseSetTopPost extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$ResponseSetTopPostOrBuilder {
	/**
	 * Shared empty message built once in the static block; mergeFromPost compares against it by
	 * reference to skip merging.
	 */
	private static final LZPodcastBusinessPtlbuf$ResponseSetTopPost defaultInstance;
	/**
	 * Every static parseFrom and parseDelimitedFrom overload here delegates to this parser.
	 */
	public static Parser<LZPodcastBusinessPtlbuf$ResponseSetTopPost> PARSER;
	private static final long serialVersionUID = 0L;
	/**
	 * Presence bits: 0x1 means prompt_ was set and 0x2 means rcode_ was set. The has* methods,
	 * getSerializedSize and writeTo read only these bits, not the field values.
	 */
	private int bitField0_;
	public static final int PROMPT_FIELD_NUMBER = 1;
	private LZModelsPtlbuf$Prompt prompt_;
	public static final int RCODE_FIELD_NUMBER = 2;
	private int rcode_;
	/**
	 * Bytes of fields this message does not recognise, written back unchanged at the end of
	 * writeTo so they survive a round trip.
	 */
	private final ByteString unknownFields;
	/**
	 * Three states: -1 not yet computed, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * Stays -1 until getSerializedSize first runs; later calls return the stored total.
	 */
	private int memoizedSerializedSize = -1;

	static {
		PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseSetTopPost>() {
			@Override
			public LZPodcastBusinessPtlbuf$ResponseSetTopPost parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new LZPodcastBusinessPtlbuf$ResponseSetTopPost(
						input,
						extensionRegistry);
			}
		};
		// The boolean constructor skips parsing, so initFields is needed to give the default
		// prompt and rcode 0.
		defaultInstance = new LZPodcastBusinessPtlbuf$ResponseSetTopPost(true);
		defaultInstance.initFields();
	}

	private LZPodcastBusinessPtlbuf$ResponseSetTopPost(
			GeneratedMessageLite.Builder builder) {
		super(builder);
		// Field values and presence bits are not taken from the builder here; Builder.buildPartial
		// assigns them afterwards.
		this.unknownFields = builder.getUnknownFields();
	}

	// Reads tagged fields until the end of input; unrecognised fields are kept in unknownFields.
	private LZPodcastBusinessPtlbuf$ResponseSetTopPost(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults go in first, so fields absent from the input read as the default prompt and 0.
		initFields();
		ByteString.Output unknownFieldsOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream
				.newInstance(unknownFieldsOutput);
		boolean bool = false;
		try {
			while (!bool) {
				// readTag returns 0 at end of input. A tag is the field number shifted left by 3
				// plus the wire type: 10 is field 1 length-delimited (1<<3|2) and 16 is field 2
				// varint (2<<3|0).
				int i = input.readTag();
				if (i == 0)
					bool = true;
				else if (i == 10) {
					LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
					// If a prompt already appeared earlier in the same input, the new occurrence
					// is merged into it instead of replacing it.
					if ((0x1 & this.bitField0_) == 1)
						promptBuilder = this.prompt_.toBuilder();
					this.prompt_ = input
							.readMessage(LZModelsPtlbuf$Prompt.PARSER,
									extensionRegistry);
					if (promptBuilder != null) {
						promptBuilder.mergeFromPrompt(this.prompt_);
						this.prompt_ = promptBuilder.buildPartial();
					}
					this.bitField0_ = (0x1 | this.bitField0_);
				} else if (i == 16) {
					// A repeated rcode field leaves the last value read.
					this.bitField0_ |= 2;
					this.rcode_ = input.readInt32();
				} else if (!parseUnknownField(input,
						unknownFieldsCodedOutput, extensionRegistry, i)) {
					bool = true;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached so callers such as Builder.mergeFromStream can
			// still merge what was read.
			throw e
					.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(
					e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so unknownFields is assigned even for an unfinished
			// message.
			try {
				unknownFieldsCodedOutput.flush();
			} catch (IOException e) {
			} finally {
				this.unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	/**
	 * Used for defaultInstance only; prompt_ stays null until initFields runs.
	 */
	private LZPodcastBusinessPtlbuf$ResponseSetTopPost(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	public static LZPodcastBusinessPtlbuf$ResponseSetTopPost getDefaultInstance() {
		return defaultInstance;
	}

	private void initFields() {
		this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
		this.rcode_ = 0;
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public static Builder newBuilder(
			LZPodcastBusinessPtlbuf$ResponseSetTopPost prototype) {
		// Starts from an empty builder and merges the prototype's set fields and unknown bytes.
		return newBuilder().mergeFromPost(prototype);
	}

	/**
	 * Reads a varint length prefix first, then exactly that many message bytes.
	 */
	public static LZPodcastBusinessPtlbuf$ResponseSetTopPost parseDelimitedFrom(
			InputStream input) throws IOException {
		return PARSER
				.parseDelimitedFrom(input);
	}

	public static LZPodcastBusinessPtlbuf$ResponseSetTopPost parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER
				.parseDelimitedFrom(input, extensionRegistry);
	}

	public static LZPodcastBusinessPtlbuf$ResponseSetTopPost parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER
				.parseFrom(data);
	}

	public static LZPodcastBusinessPtlbuf$ResponseSetTopPost parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(
				data, extensionRegistry);
	}

	public static LZPodcastBusinessPtlbuf$ResponseSetTopPost parseFrom(
			CodedInputStream input) throws IOException {
		return PARSER
				.parseFrom(input);
	}

	public static LZPodcastBusinessPtlbuf$ResponseSetTopPost parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(
				input, extensionRegistry);
	}

	public static LZPodcastBusinessPtlbuf$ResponseSetTopPost parseFrom(
			InputStream input) throws IOException {
		return PARSER
				.parseFrom(input);
	}

	public static LZPodcastBusinessPtlbuf$ResponseSetTopPost parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(
				input, extensionRegistry);
	}

	public static LZPodcastBusinessPtlbuf$ResponseSetTopPost parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return PARSER
				.parseFrom(data);
	}

	public static LZPodcastBusinessPtlbuf$ResponseSetTopPost parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(
				data, extensionRegistry);
	}

	public LZPodcastBusinessPtlbuf$ResponseSetTopPost getDefaultInstanceForType() {
		return defaultInstance;
	}

	public Parser<LZPodcastBusinessPtlbuf$ResponseSetTopPost> getParserForType() {
		return PARSER;
	}

	/**
	 * Returns the default Prompt, not null, when no prompt was parsed or set.
	 */
	public LZModelsPtlbuf$Prompt getPrompt() {
		return this.prompt_;
	}

	public int getRcode() {
		return this.rcode_;
	}

	/**
	 * Example: only rcode 5 set, no unknown bytes, gives 1 tag byte plus 1 varint byte, total 2. A
	 * negative rcode takes 10 varint bytes.
	 */
	public int getSerializedSize() {
		int i = this.memoizedSerializedSize;
		if (i != -1)
			return i;
		i = 0;
		if ((0x1 & this.bitField0_) == 1)
			i = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
		if ((0x2 & this.bitField0_) == 2)
			i += CodedOutputStream.computeInt32Size(2, this.rcode_);
		i += this.unknownFields.size();
		this.memoizedSerializedSize = i;
		return i;
	}

	public boolean hasPrompt() {
		return (0x1 & this.bitField0_) == 1;
	}

	public boolean hasRcode() {
		return (0x2 & this.bitField0_) == 2;
	}

	/**
	 * Nothing in this class stores 0, so the first call stores 1 and returns true.
	 */
	public final boolean isInitialized() {
		byte b = this.memoizedIsInitialized;
		if (b == 1)
			return true;
		if (b == 0)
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

	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Fills the size caches, including the nested prompt's, before any bytes are written.
		getSerializedSize();
		if ((0x1 & this.bitField0_) == 1)
			output.writeMessage(1, this.prompt_);
		if ((0x2 & this.bitField0_) == 2)
			output.writeInt32(2, this.rcode_);
		// Unknown bytes go last, after both known fields.
		output.writeRawBytes(this.unknownFields);
	}

	/**
	 * Mutable counterpart with its own presence bits; build and buildPartial copy its fields into
	 * a new message and leave the builder usable.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$ResponseSetTopPostOrBuilder {
		private int bitField0_;
		private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
		private int rcode_;

		private Builder() {
			initBuilder();
		}

		private static Builder create() {
			return new Builder();
		}

		private void initBuilder() {
		}

		@Override
		public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
			return mergeFromPost((LZPodcastBusinessPtlbuf$ResponseSetTopPost) message);
		}

		public LZPodcastBusinessPtlbuf$ResponseSetTopPost build() {
			LZPodcastBusinessPtlbuf$ResponseSetTopPost result = buildPartial();
			if (!result.isInitialized())
				throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
			return result;
		}

		public LZPodcastBusinessPtlbuf$ResponseSetTopPost buildPartial() {
			// Both values are copied even when their bit is clear; only the bits in j decide what
			// has* reports and what is serialized.
			LZPodcastBusinessPtlbuf$ResponseSetTopPost result = new LZPodcastBusinessPtlbuf$ResponseSetTopPost(this);
			int i = this.bitField0_;
			int j = 0;
			if ((i & 0x1) == 1)
				j = 0 | 0x1;
			result.prompt_ = this.prompt_;
			if ((i & 0x2) == 2)
				j |= 2;
			result.rcode_ = this.rcode_;
			result.bitField0_ = j;
			return result;
		}

		public Builder clear() {
			super.clear();
			this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
			// -2 is ~0x1 and -3 is ~0x2, so each line clears one presence bit.
			this.bitField0_ &= -2;
			this.rcode_ = 0;
			this.bitField0_ &= -3;
			return this;
		}

		public Builder clone() {
			// Copies through a built snapshot, so the clone gets the same set fields and unknown
			// bytes.
			return create().mergeFromPost(buildPartial());
		}

		public LZPodcastBusinessPtlbuf$ResponseSetTopPost getDefaultInstanceForType() {
			return LZPodcastBusinessPtlbuf$ResponseSetTopPost.getDefaultInstance();
		}

		public LZModelsPtlbuf$Prompt getPrompt() {
			return this.prompt_;
		}

		public int getRcode() {
			return this.rcode_;
		}

		public boolean hasPrompt() {
			return (0x1 & this.bitField0_) == 1;
		}

		public boolean hasRcode() {
			return (0x2 & this.bitField0_) == 2;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFromPost(LZPodcastBusinessPtlbuf$ResponseSetTopPost other) {
			if (other == LZPodcastBusinessPtlbuf$ResponseSetTopPost.getDefaultInstance())
				return this;
			if (other.hasPrompt())
				mergePrompt(other.getPrompt());
			if (other.hasRcode())
				setRcode(other.getRcode());
			// Unknown bytes are appended, so merging the same message twice keeps two copies of
			// them.
			setUnknownFields(getUnknownFields().concat(other.unknownFields));
			return this;
		}

		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			mergeFromStream(input, extensionRegistry);
			return this;
		}

		/**
		 * On a parse error, whatever was read before the failure is still merged in the finally
		 * block, then the exception propagates.
		 */
		public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			LZPodcastBusinessPtlbuf$ResponseSetTopPost parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (LZPodcastBusinessPtlbuf$ResponseSetTopPost) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null)
					mergeFromPost(parsedMessage);
			}
			return this;
		}

		/**
		 * Replaces any existing prompt outright, unlike mergePrompt.
		 */
		public Builder setPrompt(LZModelsPtlbuf$Prompt prompt) {
			this.prompt_ = prompt;
			this.bitField0_ = (0x1 | this.bitField0_);
			return this;
		}

		public Builder mergePrompt(LZModelsPtlbuf$Prompt prompt) {
			// A set, non-default prompt is merged with the new one rather than replaced. Calling
			// mergePrompt twice combines both sets of fields.
			if (((0x1 & this.bitField0_) == 1) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()))
				prompt = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_)
						.mergeFromPrompt(prompt).buildPartial();
			this.prompt_ = prompt;
			this.bitField0_ = (0x1 | this.bitField0_);
			return this;
		}

		/**
		 * Any int, including 0, marks rcode as present, so it is then written by writeTo.
		 */
		public Builder setRcode(int value) {
			this.bitField0_ |= 2;
			this.rcode_ = value;
			return this;
		}
	}
}
