/*
 * Holds a protobuf-lite response with two optional fields, a nested prompt message (field 1) and
 * an int32 rcode (field 2), plus unrecognised fields kept as raw bytes. Parsing goes through
 * PARSER into the stream constructor, which reads tags until the end of input and records which
 * fields it saw in bitField0_. getSerializedSize and writeTo emit only fields whose presence bit
 * is set, then the unknown bytes. The nested Builder keeps its own bits and values, moves them
 * into a new message in buildPartial, and merges other messages or parsed input field by field.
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

public final class LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal extends
		GeneratedMessageLite
		implements LZLiveBusinessPtlbuf$ResponseHandleMyFanMedalOrBuilder {
	// Use ResponseHandleMyFanMedal.newBuilder() to construct.
	private LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal(GeneratedMessageLite.Builder builder) {
		super(builder);
		// Carries the builder's unknown fields into the message so writeTo emits them again.
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used by the static block to create the default instance; fields get their values from
	 * initFields afterwards and no presence bit is set.
	 */
	private LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	/**
	 * Shared empty message returned by both default-instance getters; mergeFromMessage compares
	 * against it by identity to skip empty merges.
	 */
	private static final LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal defaultInstance;

	public static LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Wire-form bytes of fields this class does not recognise; counted by getSerializedSize,
	 * written last by writeTo and concatenated on merge.
	 */
	private final ByteString unknownFields;

	private LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Starts from defaults so absent fields read as the default prompt and 0.
		initFields();
		// parseUnknownField copies unrecognised fields into this buffer as they are met.
		ByteString.Output byteStringOutput = ByteString.newOutput();
		CodedOutputStream codedOutputStream = CodedOutputStream
				.newInstance(byteStringOutput);
		try {
			boolean done = false;
			while (!done) {
				// A tag is the field number shifted left three bits plus the wire type; 0 means
				// the input has ended.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Tags without a case are kept as unknown fields; when parseUnknownField returns
				// false, such as on an end-group tag, parsing stops.
				default: {
					if (!parseUnknownField(input, codedOutputStream,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 is field 1 with wire type 2 (1<<3 | 2), a length-delimited prompt; if a
				// prompt was already read, the new one is merged into it, so repeated occurrences
				// combine instead of replacing.
				case 10: {
					LZModelsPtlbuf$Prompt.Builder subBuilder = null;
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						subBuilder = prompt_.toBuilder();
					}
					prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFromPrompt(prompt_);
						prompt_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000001;
					break;
				}
				// Tag 16 is field 2 as a varint (2<<3 | 0); a later occurrence overwrites the
				// earlier value.
				case 16: {
					bitField0_ |= 0x00000002;
					rcode_ = input.readInt32();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so callers such as mergeFromInput can still merge
			// what was read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so the unknown bytes read so far are stored before
			// the constructor exits.
			try {
				codedOutputStream.flush();
			} catch (IOException e) {
			} finally {
				this.unknownFields = byteStringOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	/**
	 * Each parse creates a new message through the stream constructor; every parseFrom and
	 * parseDelimitedFrom helper below delegates here.
	 */
	public static Parser<LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal>() {
		@Override
		public LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal parsePartialFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal(input,
					extensionRegistry);
		}
	};

	@Override
	public Parser<LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits: 0x1 marks prompt as set, 0x2 marks rcode as set; the getters return the
	 * stored value whatever the bit says.
	 */
	private int bitField0_;
	public static final int PROMPT_FIELD_NUMBER = 1;
	private LZModelsPtlbuf$Prompt prompt_;

	@Override
	public boolean hasPrompt() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	@Override
	public LZModelsPtlbuf$Prompt getPrompt() {
		return prompt_;
	}

	public static final int RCODE_FIELD_NUMBER = 2;
	private int rcode_;

	@Override
	public boolean hasRcode() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	@Override
	public int getRcode() {
		return rcode_;
	}

	private void initFields() {
		prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
		rcode_ = 0;
	}

	/**
	 * -1 means not yet computed; with no required fields the check settles on 1, meaning true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * -1 means not yet computed; later calls reuse the first computed size.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;
		size = 0;
		// Only fields with their bit set add to the size; for example rcode 5 alone takes one tag
		// byte plus one varint byte, 2 bytes, before the unknown bytes are added.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeMessageSize(1, prompt_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeInt32Size(2, rcode_);
		}
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Serializes the message and writes it to
	 * <code>output</code>. This does not flush or close the stream.
	 */
	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Fills the size cache before any bytes are written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, prompt_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, rcode_);
		}
		// Unknown fields go last, in the raw form they were read.
		output.writeRawBytes(unknownFields);
	}

	public static LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal parseFrom(
			InputStream input) throws IOException {
		return PARSER.parseFrom(input);
	}

	public static LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal parseDelimitedFrom(
			InputStream input) throws IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal parseFrom(
			CodedInputStream input) throws IOException {
		return PARSER.parseFrom(input);
	}

	public static LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts a builder with the prototype's set fields and unknown bytes merged in.
	 */
	public static Builder newBuilder(
			LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal prototype) {
		return newBuilder().mergeFromMessage(prototype);
	}

	@Override
	public Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Mutable counterpart of the message with its own presence bits; its values reach a message
	 * only through buildPartial or build.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder
			implements
			LZLiveBusinessPtlbuf$ResponseHandleMyFanMedalOrBuilder {
		// Construct using LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
		}

		private static Builder create() {
			return new Builder();
		}

		/**
		 * After the base clear, resets both fields to their defaults and clears their presence
		 * bits.
		 */
		public LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal.Builder clearFields() {
			super.clear();
			prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
			bitField0_ = (bitField0_ & ~0x00000001);
			rcode_ = 0;
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}

		@Override
		public GeneratedMessageLite.Builder clear() {
			clearFields();
			return this;
		}

		@Override
		public Builder clone() {
			// Snapshots the current state with buildPartial and merges it into a fresh builder.
			return create().mergeFromMessage(buildPartial());
		}

		@Override
		public LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal getDefaultInstanceForType() {
			return LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal.getDefaultInstance();
		}

		@Override
		public LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal build() {
			// isInitialized always returns true here, so build does not throw and returns what
			// buildPartial returns.
			LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal result = buildPartial();
			if (!result.isInitialized()) {
				throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal buildPartial() {
			LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal result = new LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal(
					this);
			// Presence bits are carried over one by one, while both values are copied even when
			// unset, so an unset prompt carries the default prompt.
			int fromBits = bitField0_;
			int toBits = 0;
			if (((fromBits & 0x00000001) == 0x00000001)) {
				toBits |= 0x00000001;
			}
			result.prompt_ = prompt_;
			if (((fromBits & 0x00000002) == 0x00000002)) {
				toBits |= 0x00000002;
			}
			result.rcode_ = rcode_;
			result.bitField0_ = toBits;
			return result;
		}

		// Untyped merge entry point used by the library
		@Override
		public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
			// The cast is unchecked, so passing another message type throws ClassCastException.
			mergeFromMessage((LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal) other);
			return this;
		}

		public Builder mergeFromMessage(LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal other) {
			// The shared default has nothing set, so merging it changes nothing; because the check
			// is by identity, a separate empty message takes the normal path with the same result.
			if (other == LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal.getDefaultInstance())
				return this;
			// A set prompt is merged into this one and a set rcode overwrites this one; fields
			// unset in other leave this builder's values unchanged.
			if (other.hasPrompt()) {
				mergePrompt(other.getPrompt());
			}
			if (other.hasRcode()) {
				setRcode(other.getRcode());
			}
			// Other's unknown bytes are appended after this builder's own.
			this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
			return this;
		}

		@Override
		public AbstractMessageLite.Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			mergeFromInput(input, extensionRegistry);
			return this;
		}

		public LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal.Builder mergeFromInput(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// On a parse error the partial message taken from the exception is merged in the
			// finally block before the exception propagates, so fields read before the error are
			// kept.
			LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input,
						extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal) e
						.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFromMessage(parsedMessage);
				}
			}
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		private int bitField0_;

		private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt
				.getDefaultInstance();

		@Override
		public boolean hasPrompt() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		@Override
		public LZModelsPtlbuf$Prompt getPrompt() {
			return prompt_;
		}

		public LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal.Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
			// Merges field by field only when a non-default prompt is already present, checked by
			// identity against the default instance; otherwise value replaces the stored prompt.
			if (((bitField0_ & 0x00000001) == 0x00000001)
					&& prompt_ != LZModelsPtlbuf$Prompt
							.getDefaultInstance()) {
				prompt_ = LZModelsPtlbuf$Prompt.newBuilder(prompt_)
						.mergeFromPrompt(value).buildPartial();
			} else {
				prompt_ = value;
			}

			bitField0_ |= 0x00000001;
			return this;
		}

		private int rcode_;

		@Override
		public boolean hasRcode() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		@Override
		public int getRcode() {
			return rcode_;
		}

		public LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal.Builder setRcode(int value) {
			// Any value, including 0, marks the field present, so a set 0 is still written by
			// writeTo.
			bitField0_ |= 0x00000002;
			rcode_ = value;

			return this;
		}
	}

	static {
		// The default instance has initFields values and no presence bits, so hasPrompt and
		// hasRcode return false on it.
		defaultInstance = new LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal(
				true);
		defaultInstance.initFields();
	}
}
