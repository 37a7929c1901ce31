/*
 * Defines an immutable protobuf-lite message holding an optional nested Prompt message, three
 * int32 values and one boolean, each with a presence bit in bitField0_. Parsing runs through
 * PARSER into the stream constructor, which reads tag by tag, sets presence bits and keeps
 * unrecognized fields as raw bytes that writeTo emits after the known fields. New values are
 * assembled in the nested builder, which keeps its own copies of the fields and bits and copies
 * them into a fresh message in buildPartial. Fields are only assigned during construction or
 * buildPartial, so the size memoized by getSerializedSize stays valid for writeTo. The static
 * block creates the shared default instance with every field at its default and no presence bits.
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

public final class LZCommonBusinessPtlbuf$ResponseUserAuthState extends
		GeneratedMessageLite implements
		LZCommonBusinessPtlbuf$ResponseUserAuthStateOrBuilder {
	/**
	 * Used only by buildPartial, which assigns the field values and presence bits right after this
	 * returns; here only the builder's unknown fields are taken over.
	 */
	private LZCommonBusinessPtlbuf$ResponseUserAuthState(
			GeneratedMessageLite.Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only by the static block; all fields stay at Java defaults (prompt_ is null) until
	 * initFields runs there.
	 */
	private LZCommonBusinessPtlbuf$ResponseUserAuthState(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	/**
	 * Shared empty instance; the builder's mergeFrom compares against it by identity to skip
	 * merging.
	 */
	private static final LZCommonBusinessPtlbuf$ResponseUserAuthState defaultInstance;

	public static LZCommonBusinessPtlbuf$ResponseUserAuthState getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public LZCommonBusinessPtlbuf$ResponseUserAuthState getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final ByteString unknownFields;

	/**
	 * initFields runs first so absent fields hold protobuf defaults; without it an absent prompt
	 * would leave prompt_ null.
	 */
	private LZCommonBusinessPtlbuf$ResponseUserAuthState(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		ByteString.Output unknownFieldsOutput = ByteString
				.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream
				.newInstance(unknownFieldsOutput);
		try {
			boolean done = false;
			// Reads tags until the end of input; unknown fields are kept aside
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				// readTag returns 0 at end of input, which ends the loop normally.
				case 0:
					done = true;
					break;
				// Unrecognized tags are copied into unknownFieldsCodedOutput; parseUnknownField
				// returns false on an end-group tag, which also stops the loop.
				default: {
					if (!parseUnknownField(input, unknownFieldsCodedOutput,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag is (field number << 3) | wire type, so 10 = (1 << 3) | 2 is field 1 as a
				// length-delimited message. A repeated occurrence is merged into the earlier
				// prompt instead of replacing it.
				case 10: {
					LZModelsPtlbuf$Prompt.Builder subBuilder = null;
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						subBuilder = prompt_.toBuilder();
					}
					prompt_ = input.readMessage(
							LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(prompt_);
						prompt_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000001;
					break;
				}
				// 16 = (2 << 3) | 0, field 2 as a varint; tags 24, 32 and 40 are fields 3, 4 and 5
				// the same way, and a later occurrence of any of them overwrites the earlier
				// value.
				case 16: {
					bitField0_ |= 0x00000002;
					rcode_ = input.readInt32();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					authState_ = input.readInt32();
					break;
				}
				case 32: {
					bitField0_ |= 0x00000008;
					isMinor_ = input.readBool();
					break;
				}
				case 40: {
					bitField0_ |= 0x00000010;
					minorAuthState_ = input.readInt32();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so callers such as the builder's mergeFrom can
			// keep the fields read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// unknownFields is final and must be set on every path, including failures, because
			// the partial message escapes through setUnfinishedMessage. The inner finally still
			// assigns it if the flush() call throws.
			try {
				unknownFieldsCodedOutput.flush();
			} catch (java.io.IOException e) {
			} finally {
				unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	/**
	 * Backs every static parseFrom and parseDelimitedFrom overload; parsePartialFrom builds the
	 * message directly from the stream without checking initialization.
	 */
	public static Parser<LZCommonBusinessPtlbuf$ResponseUserAuthState> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$ResponseUserAuthState>() {
		@Override
		public LZCommonBusinessPtlbuf$ResponseUserAuthState parsePartialFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new LZCommonBusinessPtlbuf$ResponseUserAuthState(input, extensionRegistry);
		}
	};

	@Override
	public Parser<LZCommonBusinessPtlbuf$ResponseUserAuthState> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits: 0x1 prompt, 0x2 rcode, 0x4 authState, 0x8 isMinor, 0x10 minorAuthState; has*
	 * tests a bit, and writeTo and getSerializedSize only handle fields whose bit is set.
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
		// Returns the default Prompt instance rather than null when absent, because initFields or
		// the builder supplies it.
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

	public static final int AUTHSTATE_FIELD_NUMBER = 3;
	private int authState_;

	@Override
	public boolean hasAuthState() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	@Override
	public int getAuthState() {
		return authState_;
	}

	public static final int ISMINOR_FIELD_NUMBER = 4;
	private boolean isMinor_;

	@Override
	public boolean hasIsMinor() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	@Override
	public boolean getIsMinor() {
		return isMinor_;
	}

	public static final int MINORAUTHSTATE_FIELD_NUMBER = 5;
	private int minorAuthState_;

	@Override
	public boolean hasMinorAuthState() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	@Override
	public int getMinorAuthState() {
		return minorAuthState_;
	}

	private void initFields() {
		prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
		rcode_ = 0;
		authState_ = 0;
		isMinor_ = false;
		minorAuthState_ = 0;
	}

	/**
	 * -1 means not yet computed, 1 true, 0 false; with no required fields the check always settles
	 * on true.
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
	 * Writes fields in field-number order, then the unknown bytes unchanged. The leading
	 * getSerializedSize call fills the memoized sizes before any bytes are written.
	 */
	@Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Caches the serialized sizes before writing
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, prompt_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, rcode_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeInt32(3, authState_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeBool(4, isMinor_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeInt32(5, minorAuthState_);
		}
		output.writeRawBytes(unknownFields);
	}

	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		// For example, only rcode = 5 set gives 1 tag byte + 1 varint byte = 2; a negative int32
		// is written as a 10-byte varint, so it takes 11.
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeMessageSize(1, prompt_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeInt32Size(2, rcode_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeInt32Size(3, authState_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream.computeBoolSize(4, isMinor_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream.computeInt32Size(5, minorAuthState_);
		}
		// Unknown bytes are counted because writeTo emits them after the known fields.
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws ObjectStreamException {
		// Delegates to the base class's serialization replacement, so Java serialization goes
		// through the protobuf byte form.
		return super.writeReplace();
	}

	public static LZCommonBusinessPtlbuf$ResponseUserAuthState parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LZCommonBusinessPtlbuf$ResponseUserAuthState parseFrom(ByteString data,
																		 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LZCommonBusinessPtlbuf$ResponseUserAuthState parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LZCommonBusinessPtlbuf$ResponseUserAuthState parseFrom(byte[] data,
																		 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LZCommonBusinessPtlbuf$ResponseUserAuthState parseFrom(java.io.InputStream input) throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static LZCommonBusinessPtlbuf$ResponseUserAuthState parseFrom(java.io.InputStream input,
																		 ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, then exactly that many bytes as the message.
	 */
	public static LZCommonBusinessPtlbuf$ResponseUserAuthState parseDelimitedFrom(
			java.io.InputStream input) throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static LZCommonBusinessPtlbuf$ResponseUserAuthState parseDelimitedFrom(
			java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static LZCommonBusinessPtlbuf$ResponseUserAuthState parseFrom(CodedInputStream input) throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static LZCommonBusinessPtlbuf$ResponseUserAuthState parseFrom(CodedInputStream input,
																		 ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static ResponseUserAuthStateBuilder newBuilder() {
		return ResponseUserAuthStateBuilder.create();
	}

	@Override
	public ResponseUserAuthStateBuilder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Copies only fields whose presence bit is set in prototype, plus its unknown bytes.
	 */
	public static ResponseUserAuthStateBuilder newBuilder(LZCommonBusinessPtlbuf$ResponseUserAuthState prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public ResponseUserAuthStateBuilder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Mutable builder with its own field copies and presence bits; buildPartial snapshots them
	 * into a new message, and later setter calls do not affect messages already built.
	 */
	public static final class ResponseUserAuthStateBuilder extends
			GeneratedMessageLite.Builder<LZCommonBusinessPtlbuf$ResponseUserAuthState, ResponseUserAuthStateBuilder>
			implements
			LZCommonBusinessPtlbuf$ResponseUserAuthStateOrBuilder {
		private ResponseUserAuthStateBuilder() {
			init();
		}

		private static ResponseUserAuthStateBuilder create() {
			return new ResponseUserAuthStateBuilder();
		}

		@Override
		public ResponseUserAuthStateBuilder clear() {
			super.clear();
			prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
			// Each value is reset and its bit cleared, so every has* returns false afterwards.
			bitField0_ = (bitField0_ & ~0x00000001);
			rcode_ = 0;
			bitField0_ = (bitField0_ & ~0x00000002);
			authState_ = 0;
			bitField0_ = (bitField0_ & ~0x00000004);
			isMinor_ = false;
			bitField0_ = (bitField0_ & ~0x00000008);
			minorAuthState_ = 0;
			bitField0_ = (bitField0_ & ~0x00000010);
			return this;
		}

		@Override
		public ResponseUserAuthStateBuilder clone() {
			// Round trip through buildPartial and mergeFrom; mergeFrom copies only set fields, so
			// presence bits carry over unchanged.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public LZCommonBusinessPtlbuf$ResponseUserAuthState getDefaultInstanceForType() {
			return LZCommonBusinessPtlbuf$ResponseUserAuthState.getDefaultInstance();
		}

		/**
		 * isInitialized always returns true here, so this never throws and returns the same as
		 * buildPartial.
		 */
		@Override
		public LZCommonBusinessPtlbuf$ResponseUserAuthState build() {
			LZCommonBusinessPtlbuf$ResponseUserAuthState result = buildPartial();
			if (!result.isInitialized()) {
				throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Values are copied even when their bit is clear; in that case they still hold the
		 * defaults from the field initializers or clear, since only setters and mergePrompt change
		 * them and those set the bit.
		 */
		@Override
		public LZCommonBusinessPtlbuf$ResponseUserAuthState buildPartial() {
			LZCommonBusinessPtlbuf$ResponseUserAuthState result = new LZCommonBusinessPtlbuf$ResponseUserAuthState(
					this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.prompt_ = prompt_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.rcode_ = rcode_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.authState_ = authState_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.isMinor_ = isMinor_;
			if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			result.minorAuthState_ = minorAuthState_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		/**
		 * On a parse error the partly read message is merged in the finally block before the
		 * exception is rethrown, so the builder keeps every field read up to the failure.
		 */
		@Override
		public ResponseUserAuthStateBuilder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			LZCommonBusinessPtlbuf$ResponseUserAuthState parsedState = null;
			try {
				parsedState = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Keeps whatever was read before the failure
				parsedState = (LZCommonBusinessPtlbuf$ResponseUserAuthState) e
						.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedState != null) {
					mergeFrom(parsedState);
				}
			}
			return this;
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

		/**
		 * If a non-default prompt is already present, value is merged into it field by field
		 * through a Prompt builder; otherwise value replaces it. Either way the presence bit ends
		 * up set.
		 */
		public ResponseUserAuthStateBuilder mergePrompt(LZModelsPtlbuf$Prompt value) {
			if (((bitField0_ & 0x00000001) == 0x00000001) && prompt_ != LZModelsPtlbuf$Prompt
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

		/**
		 * The bit is set even for the default value, so setRcode(0) is still serialized: tag 16
		 * plus one zero byte, 2 bytes.
		 */
		public ResponseUserAuthStateBuilder setRcode(int value) {
			bitField0_ |= 0x00000002;
			rcode_ = value;

			return this;
		}

		private int authState_;

		@Override
		public boolean hasAuthState() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		@Override
		public int getAuthState() {
			return authState_;
		}

		public ResponseUserAuthStateBuilder setAuthState(int value) {
			bitField0_ |= 0x00000004;
			authState_ = value;

			return this;
		}

		private boolean isMinor_;

		@Override
		public boolean hasIsMinor() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		@Override
		public boolean getIsMinor() {
			return isMinor_;
		}

		public ResponseUserAuthStateBuilder setIsMinor(boolean value) {
			bitField0_ |= 0x00000008;
			isMinor_ = value;

			return this;
		}

		private int minorAuthState_;

		@Override
		public boolean hasMinorAuthState() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		@Override
		public int getMinorAuthState() {
			return minorAuthState_;
		}

		public ResponseUserAuthStateBuilder setMinorAuthState(int value) {
			bitField0_ |= 0x00000010;
			minorAuthState_ = value;

			return this;
		}

		private void init() {

		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public ResponseUserAuthStateBuilder mergeFrom(LZCommonBusinessPtlbuf$ResponseUserAuthState other) {
			if (other == LZCommonBusinessPtlbuf$ResponseUserAuthState.getDefaultInstance())
				return this;
			if (other.hasPrompt()) {
				mergePrompt(other.getPrompt());
			}
			if (other.hasRcode()) {
				setRcode(other.getRcode());
			}
			if (other.hasAuthState()) {
				setAuthState(other.getAuthState());
			}
			if (other.hasIsMinor()) {
				setIsMinor(other.getIsMinor());
			}
			if (other.hasMinorAuthState()) {
				setMinorAuthState(other.getMinorAuthState());
			}
			this.setUnknownFields(this
					.getUnknownFields().concat(other.unknownFields));
			return this;
		}
	}

	static {
		// Built without parsing or a builder, then initFields so prompt_ is the default Prompt
		// instead of null; no bits are set, so every has* on it returns false.
		defaultInstance = new LZCommonBusinessPtlbuf$ResponseUserAuthState(true);
		defaultInstance.initFields();
	}
}
