/*
 * Holds an immutable protobuf-lite message with two optional fields, an int32 rcode at field 1 and
 * a nested LZModelsPtlbuf$user at field 2, plus any unknown fields kept as raw bytes. Bytes reach
 * it through PARSER, whose stream constructor reads tags until the input ends. Values set in code
 * go through ResponseUserInfoBuilder, whose buildPartial copies its fields and presence bits into
 * a new message. Each side records which fields are present in bitField0_, and writeTo and
 * getSerializedSize emit only those fields, followed by the unknown bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;

public final class LZUserPtlbuf$ResponseUserInfo extends
		GeneratedMessageLite implements
		LZUserPtlbuf$ResponseUserInfoOrBuilder {
	// Use LZUserPtlbuf$ResponseUserInfo.newBuilder() to construct.
	private LZUserPtlbuf$ResponseUserInfo(GeneratedMessageLite.Builder builder) {
		super(builder);

		// Carries over unknown fields the builder gathered, so buildPartial results still re-emit
		// them.
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only by the static block for the default instance; the static block runs initFields on
	 * it right after.
	 */
	private LZUserPtlbuf$ResponseUserInfo(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	private static final LZUserPtlbuf$ResponseUserInfo defaultInstance;

	public static LZUserPtlbuf$ResponseUserInfo getDefaultInstance() {
		return defaultInstance;
	}

	public LZUserPtlbuf$ResponseUserInfo getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final ByteString unknownFields;

	private LZUserPtlbuf$ResponseUserInfo(CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Sets defaults before any tag is read, so a field missing from the input reads as 0 or
		// the default user, with its presence bit clear.
		initFields();
		ByteString.Output unknownFieldsOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
				unknownFieldsOutput);
		try {
			boolean done = false;
			while (!done) {
				// A tag is (field number << 3) | wire type, and readTag returns 0 at end of input.
				// So 8 is field 1 as a varint (1<<3|0), and 18 is field 2 as length-delimited
				// (2<<3|2).
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Copies an unrecognised field into unknownFieldsCodedOutput; a false result
					// ends the loop.
					if (!parseUnknownField(input, unknownFieldsCodedOutput,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					rcode_ = input.readInt32();
					break;
				}
				case 18: {
					// a repeated occurrence of the field is merged into the earlier one
					com.dorvinia.cylavik.protocol.LZModelsPtlbuf$user.Builder subBuilder = null;
					// Bit 0x2 set means field 2 already appeared, so its earlier value is kept in
					// a builder for the merge below.
					if (((bitField0_ & 0x00000002) == 0x00000002)) {
						subBuilder = user_.toBuilder();
					}
					user_ = input.readMessage(
							com.dorvinia.cylavik.protocol.LZModelsPtlbuf$user.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(user_);
						user_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000002;
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the fields read so far, so a caller such as the builder's mergeFrom can
			// recover them.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// The finally block fixes unknownFields and extensions even when parsing throws, so
			// the unfinished message handed out above is complete.
			try {
				unknownFieldsCodedOutput.flush();
			} catch (java.io.IOException e) {
			} finally {
				this.unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	public static Parser<LZUserPtlbuf$ResponseUserInfo> PARSER = new com.google.protobuf.AbstractParser<LZUserPtlbuf$ResponseUserInfo>() {
		public LZUserPtlbuf$ResponseUserInfo parsePartialFrom(CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new LZUserPtlbuf$ResponseUserInfo(input, extensionRegistry);
		}
	};

	@Override
	public Parser<LZUserPtlbuf$ResponseUserInfo> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits: 0x1 marks rcode as set and 0x2 marks user as set; only these bits are written
	 * or merged.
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

	public static final int USER_FIELD_NUMBER = 2;
	private LZModelsPtlbuf$user user_;

	public boolean hasUser() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public LZModelsPtlbuf$user getUser() {
		return user_;
	}

	private void initFields() {
		rcode_ = 0;
		user_ = LZModelsPtlbuf$user.getDefaultInstance();
	}

	private byte memoizedIsInitialized = -1;

	/**
	 * Nothing in this class stores 0 in memoizedIsInitialized, so this returns true on every call;
	 * the first call caches 1.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Fills the size cache before any bytes are written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, rcode_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeMessage(2, user_);
		}
		// Unknown fields go out unchanged after the known ones, so fields this class does not read
		// still round-trip.
		output.writeRawBytes(unknownFields);
	}

	private int memoizedSerializedSize = -1;

	/**
	 * Computed once, then cached; fields are assigned only in the constructors and buildPartial.
	 * Example: only rcode=150 set gives 1 tag byte plus 2 varint bytes, a size of 3. A negative
	 * rcode costs 10 varint bytes.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeInt32Size(1, rcode_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeMessageSize(2, user_);
		}
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	public static LZUserPtlbuf$ResponseUserInfo parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LZUserPtlbuf$ResponseUserInfo parseFrom(
			ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LZUserPtlbuf$ResponseUserInfo parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LZUserPtlbuf$ResponseUserInfo parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LZUserPtlbuf$ResponseUserInfo parseFrom(
			InputStream input) throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static LZUserPtlbuf$ResponseUserInfo parseFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static LZUserPtlbuf$ResponseUserInfo parseDelimitedFrom(
			InputStream input) throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static LZUserPtlbuf$ResponseUserInfo parseDelimitedFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static LZUserPtlbuf$ResponseUserInfo parseFrom(
			CodedInputStream input) throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static LZUserPtlbuf$ResponseUserInfo parseFrom(
			CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static ResponseUserInfoBuilder newBuilder() {
		return ResponseUserInfoBuilder.newInstance();
	}

	public ResponseUserInfoBuilder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts from an empty builder and merges prototype into it, so only the fields present in
	 * prototype become set.
	 */
	public static ResponseUserInfoBuilder newBuilder(
			com.dorvinia.cylavik.protocol.LZUserPtlbuf$ResponseUserInfo prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public ResponseUserInfoBuilder toBuilder() {
		return newBuilder(this);
	}

	public static final class ResponseUserInfoBuilder extends
			com.google.protobuf.GeneratedMessageLite.Builder implements
			com.dorvinia.cylavik.protocol.LZUserPtlbuf$ResponseUserInfoOrBuilder {
		// Construct using com.dorvinia.cylavik.protocol.LZUserPtlbuf$ResponseUserInfo.newBuilder()
		private ResponseUserInfoBuilder() {
			setDefaults();
		}

		private void setDefaults() {
		}

		private static ResponseUserInfoBuilder newInstance() {
			return new ResponseUserInfoBuilder();
		}

		/**
		 * Resets both values and clears both presence bits, so has* returns false afterwards.
		 */
		public ResponseUserInfoBuilder clear() {
			super.clear();
			rcode_ = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			user_ = LZModelsPtlbuf$user.getDefaultInstance();
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}

		/**
		 * Copies through buildPartial and mergeFrom, so only fields marked present carry into the
		 * clone.
		 */
		public ResponseUserInfoBuilder clone() {
			return newBuilder().mergeFrom(buildPartial());
		}

		public LZUserPtlbuf$ResponseUserInfo getDefaultInstanceForType() {
			return com.dorvinia.cylavik.protocol.LZUserPtlbuf$ResponseUserInfo.getDefaultInstance();
		}

		/**
		 * isInitialized always returns true here, so this never throws and returns the same as
		 * buildPartial.
		 */
		public LZUserPtlbuf$ResponseUserInfo build() {
			LZUserPtlbuf$ResponseUserInfo result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Both values are copied whether or not they are set. The bits decide presence, and the
		 * result holds the same user_ reference as the builder.
		 */
		public LZUserPtlbuf$ResponseUserInfo buildPartial() {
			LZUserPtlbuf$ResponseUserInfo result = new LZUserPtlbuf$ResponseUserInfo(
					this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.rcode_ = rcode_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.user_ = user_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		@Override
		public com.google.protobuf.GeneratedMessageLite.Builder mergeFrom(
				com.google.protobuf.GeneratedMessageLite other) {
			// Casts to this message type, so passing any other message type throws
			// ClassCastException.
			mergeFrom((LZUserPtlbuf$ResponseUserInfo) other);
			return this;
		}

		public ResponseUserInfoBuilder mergeFrom(
				com.dorvinia.cylavik.protocol.LZUserPtlbuf$ResponseUserInfo other) {
			// Identity check: merging the default instance adds nothing and returns early.
			if (other == com.dorvinia.cylavik.protocol.LZUserPtlbuf$ResponseUserInfo.getDefaultInstance())
				return this;
			if (other.hasRcode()) {
				setRcode(other.getRcode());
			}
			if (other.hasUser()) {
				// Uses mergeUser, so a user already in this builder is combined with the incoming
				// one rather than replaced.
				mergeUser(other.getUser());
			}
			// Unknown bytes from other are appended after this builder's own.
			this.setUnknownFields(this
					.getUnknownFields().concat(other.unknownFields));
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public ResponseUserInfoBuilder mergeFrom(
				CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.dorvinia.cylavik.protocol.LZUserPtlbuf$ResponseUserInfo parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input,
						extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Recovers the partly parsed message so the finally block merges it before the
				// exception propagates.
				parsedMessage = (com.dorvinia.cylavik.protocol.LZUserPtlbuf$ResponseUserInfo) e
						.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private int bitField0_;
		private int rcode_;

		public boolean hasRcode() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getRcode() {
			return rcode_;
		}

		public ResponseUserInfoBuilder setRcode(int value) {
			bitField0_ |= 0x00000001;
			rcode_ = value;

			return this;
		}

		/**
		 * Starts as the default user, not null, so getUser returns a value even before any set.
		 */
		private LZModelsPtlbuf$user user_ = LZModelsPtlbuf$user.getDefaultInstance();

		public boolean hasUser() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public LZModelsPtlbuf$user getUser() {
			return user_;
		}

		/**
		 * Replaces the current user outright, whatever was set before.
		 */
		public ResponseUserInfoBuilder setUser(LZModelsPtlbuf$user value) {
			user_ = value;
			bitField0_ |= 0x00000002;
			return this;
		}

		// merges into an already set, non-default user instead of replacing it
		public ResponseUserInfoBuilder mergeUser(LZModelsPtlbuf$user value) {
			// Otherwise, when the bit is clear or user_ is still the default instance, value is
			// taken as is.
			if (((bitField0_ & 0x00000002) == 0x00000002)
					&& user_ != LZModelsPtlbuf$user.getDefaultInstance()) {
				user_ = LZModelsPtlbuf$user.newBuilder(user_)
						.mergeFrom(value).buildPartial();
			} else {
				user_ = value;
			}
			bitField0_ |= 0x00000002;
			return this;
		}

	}

	static {
		// Builds the shared empty message, with both presence bits clear and defaults from
		// initFields; getDefaultInstance and the mergeFrom shortcut compare against this instance.
		defaultInstance = new LZUserPtlbuf$ResponseUserInfo(true);
		defaultInstance.initFields();
	}

}
