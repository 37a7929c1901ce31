/*
 * Defines an immutable protocol buffer lite message with five optional fields (a nested head
 * message and four strings named appId, extra, masterKey and bizId), together with its builder and
 * a parser. Bytes are decoded by a private constructor that the static PARSER calls, and every
 * static parseFrom and parseDelimitedFrom overload goes through that parser. One bit per field in
 * bitField0_ records presence, and writeTo and getSerializedSize emit only fields whose bit is
 * set, followed by the unknown fields kept verbatim from parsing. The builder collects values and
 * merges, and buildPartial copies its fields and presence bits into a new message. String fields
 * hold either a String or a ByteString and are converted lazily by their getters.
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

/**
 * 苹果支付的receipt检查
 */
public final class LZPayPtlbuf$RequestAsIAPReceiptCheck extends
		GeneratedMessageLite
		implements
		LZPayPtlbuf$RequestAsIAPReceiptCheckOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use RequestAsIAPReceiptCheck.newBuilder() to construct.
	private LZPayPtlbuf$RequestAsIAPReceiptCheck(
			GeneratedMessageLite.Builder builder) {
		super(builder);
		// Unknown fields gathered by the builder's merges are carried into the built message so
		// they are written back out unchanged.
		this.unknownFields = builder.getUnknownFields();
	}

	private LZPayPtlbuf$RequestAsIAPReceiptCheck(boolean noInit) {
		// Used only for the default instance; field values are filled afterwards by initFields in
		// the static block.
		this.unknownFields = ByteString.EMPTY;
	}

	/**
	 * Shared empty message with no presence bits set; mergeFrom compares against it by identity to
	 * skip work.
	 */
	private static final LZPayPtlbuf$RequestAsIAPReceiptCheck defaultInstance;

	public static LZPayPtlbuf$RequestAsIAPReceiptCheck getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public LZPayPtlbuf$RequestAsIAPReceiptCheck getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final ByteString unknownFields;

	private LZPayPtlbuf$RequestAsIAPReceiptCheck(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults go in first so any field absent from the input still reads as an empty string
		// or the default head.
		initFields();
		// Bytes of fields this message does not know are copied into this buffer so writeTo can
		// reproduce them.
		ByteString.Output _unknownFields = ByteString.newOutput();
		CodedOutputStream _unknownFields_output = CodedOutputStream
				.newInstance(_unknownFields);
		try {
			boolean done = false;
			while (!done) {
				// tag = (field number << 3) | wire type
				int tag = input.readTag();
				// Worked tags: 10 is field 1 with wire type 2, and 18, 26, 34 and 42 are fields 2
				// to 5 with the same length-delimited wire type.
				switch (tag) {
					// readTag returns 0 at the end of the input, which ends the loop normally.
					case 0:
						done = true;
						break;
					default: {
						// parseUnknownField copies the field into the unknown-field output and
						// returns false on an end-group tag, which also stops the loop.
						if (!parseUnknownField(
								input,
								_unknownFields_output,
								extensionRegistry,
								tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
						// A second occurrence of field 1 is merged into the head already read
						// rather than replacing it, so both parts of the head survive.
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = head_.toBuilder();
						}
						head_ = input
								.readMessage(com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeHead(head_);
							head_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					case 18: {
						// The raw bytes are kept without UTF-8 checking; decoding waits until a
						// String getter is called.
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000002;
						appId_ = bs;
						break;
					}
					case 26: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000004;
						extra_ = bs;
						break;
					}
					case 34: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000008;
						masterKey_ = bs;
						break;
					}
					case 42: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000010;
						bizId_ = bs;
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching this partly filled message lets a caller such as mergeFromStream still
			// recover the fields read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O failures are wrapped so callers only see InvalidProtocolBufferException
			// from this constructor.
			throw new InvalidProtocolBufferException(e
					.getMessage()).setUnfinishedMessage(this);
		} finally {
			try {
				// A flush failure is ignored; the inner finally still captures whatever bytes
				// reached the buffer.
				_unknownFields_output.flush();
			} catch (java.io.IOException e) {
			} finally {
				// Runs on success and on failure alike, so an unfinished message still has its
				// unknown fields.
				unknownFields = _unknownFields
						.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	/**
	 * Each parse call builds a new message through the parsing constructor; the parseFrom
	 * overloads below all delegate here.
	 */
	public static Parser<LZPayPtlbuf$RequestAsIAPReceiptCheck> PARSER = new AbstractParser<LZPayPtlbuf$RequestAsIAPReceiptCheck>() {
		@Override
		public LZPayPtlbuf$RequestAsIAPReceiptCheck parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new LZPayPtlbuf$RequestAsIAPReceiptCheck(input, extensionRegistry);
		}
	};

	@Override
	public Parser<LZPayPtlbuf$RequestAsIAPReceiptCheck> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits: 0x01 head, 0x02 appId, 0x04 extra, 0x08 masterKey, 0x10 bizId; a clear bit
	 * means the field is absent even though its getter returns a default.
	 */
	private int bitField0_;
	public static final int HEAD_FIELD_NUMBER = 1;
	private com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head head_;

	/**
	 * <pre>
	 **
	 * 消息头
	 * </pre>
	 *
	 * <code>optional head head = 1;</code>
	 */
	@Override
	public boolean hasHead() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * <pre>
	 **
	 * 消息头
	 * </pre>
	 *
	 * <code>optional head head = 1;</code>
	 */
	@Override
	public com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head getHead() {
		return head_;
	}

	public static final int APPID_FIELD_NUMBER = 2;
	/**
	 * Holds a String or a ByteString; the two getters below swap the stored form depending on
	 * which was asked for last.
	 */
	private Object appId_;

	/**
	 * <pre>
	 **
	 * app id
	 * </pre>
	 *
	 * <code>optional string appId = 2;</code>
	 */
	@Override
	public boolean hasAppId() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * <pre>
	 **
	 * app id
	 * </pre>
	 *
	 * <code>optional string appId = 2;</code>
	 */
	@Override
	public String getAppId() {
		// The field holds either a String or a ByteString. The decoded String is cached back into
		// the field only when bs.isValidUtf8() is true. Otherwise every call converts again.
		Object ref = appId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs
					.toStringUtf8();
			if (bs.isValidUtf8()) {
				appId_ = s;
			}
			return s;
		}
	}

	/**
	 * <pre>
	 **
	 * app id
	 * </pre>
	 *
	 * <code>optional string appId = 2;</code>
	 */
	@Override
	public ByteString getAppIdBytes() {
		// Encodes a stored String to UTF-8 once and stores the ByteString back, so repeated
		// serialization does not re-encode.
		Object ref = appId_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8(
					(String) ref);
			appId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int EXTRA_FIELD_NUMBER = 3;
	private Object extra_;

	/**
	 * <code>optional string extra = 3;</code>
	 */
	@Override
	public boolean hasExtra() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	/**
	 * <code>optional string extra = 3;</code>
	 */
	@Override
	public String getExtra() {
		// Same lazy decode as getAppId: the decoded String replaces the bytes only when they are
		// valid UTF-8.
		Object ref = extra_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs
					.toStringUtf8();
			if (bs.isValidUtf8()) {
				extra_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string extra = 3;</code>
	 */
	@Override
	public ByteString getExtraBytes() {
		// Same caching as getAppIdBytes, so after a call the field holds a ByteString until
		// getExtra is called again.
		Object ref = extra_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8(
					(String) ref);
			extra_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int MASTERKEY_FIELD_NUMBER = 4;
	private Object masterKey_;

	/**
	 * <code>optional string masterKey = 4;</code>
	 */
	@Override
	public boolean hasMasterKey() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	/**
	 * <code>optional string masterKey = 4;</code>
	 */
	@Override
	public String getMasterKey() {
		// Same lazy decode as getAppId, caching the String only for valid UTF-8.
		Object ref = masterKey_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs
					.toStringUtf8();
			if (bs.isValidUtf8()) {
				masterKey_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string masterKey = 4;</code>
	 */
	@Override
	public ByteString getMasterKeyBytes() {
		Object ref = masterKey_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8(
					(String) ref);
			masterKey_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int BIZID_FIELD_NUMBER = 5;
	private Object bizId_;

	/**
	 * <code>optional string bizId = 5;</code>
	 */
	@Override
	public boolean hasBizId() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	/**
	 * <code>optional string bizId = 5;</code>
	 */
	@Override
	public String getBizId() {
		// Same lazy decode as getAppId, caching the String only for valid UTF-8.
		Object ref = bizId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs
					.toStringUtf8();
			if (bs.isValidUtf8()) {
				bizId_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string bizId = 5;</code>
	 */
	@Override
	public ByteString getBizIdBytes() {
		Object ref = bizId_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8(
					(String) ref);
			bizId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Resets every field to its default without touching bitField0_, so presence stays as already
	 * set.
	 */
	private void initFields() {
		head_ = com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head.getDefaultInstance();
		appId_ = "";
		extra_ = "";
		masterKey_ = "";
		bizId_ = "";
	}

	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		// -1 means not yet computed; the first call stores 1, so this always returns true.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// Called first so the memoized size is filled before any field is written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// Fields are written in field-number order, each only when its presence bit is set.
			output.writeMessage(1, head_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(2, getAppIdBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(3, getExtraBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeBytes(4, getMasterKeyBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeBytes(5, getBizIdBytes());
		}
		// Unknown fields go last, as raw bytes already in wire format.
		output.writeRawBytes(unknownFields);
	}

	/**
	 * -1 marks the size as not yet computed; any other value is returned unchanged by
	 * getSerializedSize.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		// The getXBytes calls below store ByteString forms back into the fields, which writeTo
		// then reuses.
		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
					.computeMessageSize(1, head_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream
					.computeBytesSize(2, getAppIdBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream
					.computeBytesSize(3, getExtraBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream
					.computeBytesSize(4, getMasterKeyBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream
					.computeBytesSize(5, getBizIdBytes());
		}
		// The unknown-field bytes count at their raw length since they are written without extra
		// framing.
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected Object writeReplace()
			throws ObjectStreamException {
		return super.writeReplace();
	}

	public static LZPayPtlbuf$RequestAsIAPReceiptCheck parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LZPayPtlbuf$RequestAsIAPReceiptCheck parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LZPayPtlbuf$RequestAsIAPReceiptCheck parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LZPayPtlbuf$RequestAsIAPReceiptCheck parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LZPayPtlbuf$RequestAsIAPReceiptCheck parseFrom(InputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static LZPayPtlbuf$RequestAsIAPReceiptCheck parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, so several messages can follow one another on one
	 * stream.
	 */
	public static LZPayPtlbuf$RequestAsIAPReceiptCheck parseDelimitedFrom(InputStream input)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static LZPayPtlbuf$RequestAsIAPReceiptCheck parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static LZPayPtlbuf$RequestAsIAPReceiptCheck parseFrom(
			CodedInputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static LZPayPtlbuf$RequestAsIAPReceiptCheck parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Returns a new builder.
	 */
	public static RequestAsIAPReceiptCheckBuilder newBuilder() {
		return RequestAsIAPReceiptCheckBuilder.create();
	}

	/**
	 * Returns a new builder.
	 */
	@Override
	public RequestAsIAPReceiptCheckBuilder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * The result starts as a copy of the prototype's set fields, presence bits and unknown fields.
	 */
	public static RequestAsIAPReceiptCheckBuilder newBuilder(LZPayPtlbuf$RequestAsIAPReceiptCheck prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	/**
	 * Returns a new builder pre-filled with this message.
	 */
	@Override
	public RequestAsIAPReceiptCheckBuilder toBuilder() {
		// Changes made through the returned builder never alter this message.
		return newBuilder(this);
	}

	/**
	 * <pre>
	 **
	 * 苹果支付的receipt检查
	 * </pre>
	 */
	public static final class RequestAsIAPReceiptCheckBuilder
			extends GeneratedMessageLite.Builder
			implements
			LZPayPtlbuf$RequestAsIAPReceiptCheckOrBuilder {
		// Construct using LZPayPtlbuf$RequestAsIAPReceiptCheck.newBuilder()
		private RequestAsIAPReceiptCheckBuilder() {
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
		}

		/**
		 * Returns a new builder.
		 */
		private static RequestAsIAPReceiptCheckBuilder create() {
			return new RequestAsIAPReceiptCheckBuilder();
		}

		@Override
		public RequestAsIAPReceiptCheckBuilder clear() {
			// Each field returns to its default and its presence bit is cleared, so hasX returns
			// false afterwards.
			super.clear();
			head_ = com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head.getDefaultInstance();
			bitField0_ = (bitField0_ & ~0x00000001);
			appId_ = "";
			bitField0_ = (bitField0_ & ~0x00000002);
			extra_ = "";
			bitField0_ = (bitField0_ & ~0x00000004);
			masterKey_ = "";
			bitField0_ = (bitField0_ & ~0x00000008);
			bizId_ = "";
			bitField0_ = (bitField0_ & ~0x00000010);
			return this;
		}

		/**
		 * Returns a deep copy of this builder.
		 */
		@Override
		public RequestAsIAPReceiptCheckBuilder clone() {
			// Copies by building a snapshot of the current state and merging it into a fresh
			// builder.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public LZPayPtlbuf$RequestAsIAPReceiptCheck
				getDefaultInstanceForType() {
			return LZPayPtlbuf$RequestAsIAPReceiptCheck.getDefaultInstance();
		}

		/**
		 * Builds the message, throwing if it is not initialized.
		 */
		@Override
		public LZPayPtlbuf$RequestAsIAPReceiptCheck build() {
			// isInitialized on the message always returns true, so this returns the same result as
			// buildPartial.
			LZPayPtlbuf$RequestAsIAPReceiptCheck result = buildPartial();
			if (!result
					.isInitialized()) {
				throw AbstractMessageLite.Builder
						.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public LZPayPtlbuf$RequestAsIAPReceiptCheck buildPartial() {
			// The constructor copies the builder's unknown fields; the field values are copied
			// below.
			LZPayPtlbuf$RequestAsIAPReceiptCheck result = new LZPayPtlbuf$RequestAsIAPReceiptCheck(
					this);
			// Every field value is copied even when unset, but only the bits that are set carry
			// over, so unset fields keep their default values without counting as present.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.head_ = head_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.appId_ = appId_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.extra_ = extra_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.masterKey_ = masterKey_;
			if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			result.bizId_ = bizId_;
			// The builder keeps its own state, so it can go on being changed after building.
			result.bitField0_ = to_bitField0_;
			return result;
		}

		@Override
		public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
			mergeFrom((LZPayPtlbuf$RequestAsIAPReceiptCheck) other);
			return this;
		}

		public RequestAsIAPReceiptCheckBuilder mergeFrom(LZPayPtlbuf$RequestAsIAPReceiptCheck other) {
			// Identity check only: an equal but distinct empty message still goes through the
			// steps below.
			if (other == LZPayPtlbuf$RequestAsIAPReceiptCheck.getDefaultInstance())
				return this;
			// The head is merged field by field through mergeHead, while each string that is set
			// in other replaces this builder's value.
			if (other.hasHead()) {
				mergeHead(other.getHead());
			}
			if (other.hasAppId()) {
				bitField0_ |= 0x00000002;
				appId_ = other.appId_;

			}
			if (other.hasExtra()) {
				bitField0_ |= 0x00000004;
				extra_ = other.extra_;

			}
			if (other.hasMasterKey()) {
				bitField0_ |= 0x00000008;
				masterKey_ = other.masterKey_;

			}
			if (other.hasBizId()) {
				bitField0_ |= 0x00000010;
				bizId_ = other.bizId_;

			}
			// This builder's unknown fields come first, then other's, so both sets are kept.
			this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No field is required, so the builder is always complete.
			return true;
		}

		@Override
		public AbstractMessageLite.Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// A ClassCastException results here if the stream parse yields another message type.
			mergeFromStream(input, extensionRegistry);
			return this;
		}

		public RequestAsIAPReceiptCheckBuilder mergeFromStream(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// The finally block merges whatever was parsed, including a partial message recovered
			// from the exception.
			LZPayPtlbuf$RequestAsIAPReceiptCheck parsedMessage = null;
			try {
				parsedMessage = PARSER
						.parsePartialFrom(input,
								extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The constructor attached its partly filled message to the exception; it is
				// merged before the exception propagates.
				parsedMessage = (LZPayPtlbuf$RequestAsIAPReceiptCheck) e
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

		/**
		 * Starts as the shared default head with its presence bit clear.
		 */
		private com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head head_ = com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head
				.getDefaultInstance();

		/**
		 * <pre>
		 **
		 * 消息头
		 * </pre>
		 *
		 * <code>optional head head = 1;</code>
		 */
		@Override
		public boolean hasHead() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <pre>
		 **
		 * 消息头
		 * </pre>
		 *
		 * <code>optional head head = 1;</code>
		 */
		@Override
		public com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head getHead() {
			return head_;
		}

		/**
		 * <pre>
		 **
		 * 消息头
		 * </pre>
		 *
		 * <code>optional head head = 1;</code>
		 */
		public RequestAsIAPReceiptCheckBuilder mergeHead(
				com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head value) {
			// Merges into an existing head only when one is set and is not the shared default;
			// otherwise the value is stored as given. For example, a first call with bit 0x01
			// clear stores value directly.
			if (((bitField0_ & 0x00000001) == 0x00000001) &&
					head_ != com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head.getDefaultInstance()) {
				com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head.HeadBuilder subBuilder = com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head
						.newBuilder(head_);
				subBuilder.mergeHead(value);
				head_ = subBuilder.buildPartial();
			} else {
				head_ = value;
			}

			// Presence is set in both branches, so hasHead returns true after any call.
			bitField0_ |= 0x00000001;
			return this;
		}

		/**
		 * Builder string fields follow the same String or ByteString scheme as the message fields.
		 */
		private Object appId_ = "";

		/**
		 * <pre>
		 **
		 * app id
		 * </pre>
		 *
		 * <code>optional string appId = 2;</code>
		 */
		@Override
		public boolean hasAppId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <pre>
		 **
		 * app id
		 * </pre>
		 *
		 * <code>optional string appId = 2;</code>
		 */
		@Override
		public String getAppId() {
			// Decodes bytes lazily and keeps the String only when the bytes are valid UTF-8, so
			// invalid input is decoded again on each call.
			Object ref = appId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs
						.toStringUtf8();
				if (bs.isValidUtf8()) {
					appId_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 **
		 * app id
		 * </pre>
		 *
		 * <code>optional string appId = 2;</code>
		 */
		@Override
		public ByteString getAppIdBytes() {
			// Caches the UTF-8 encoding so the field holds bytes until the String getter is called
			// again.
			Object ref = appId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8(
						(String) ref);
				appId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object extra_ = "";

		/**
		 * <code>optional string extra = 3;</code>
		 */
		@Override
		public boolean hasExtra() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>optional string extra = 3;</code>
		 */
		@Override
		public String getExtra() {
			Object ref = extra_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs
						.toStringUtf8();
				if (bs.isValidUtf8()) {
					extra_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>optional string extra = 3;</code>
		 */
		@Override
		public ByteString getExtraBytes() {
			Object ref = extra_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8(
						(String) ref);
				extra_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object masterKey_ = "";

		/**
		 * <code>optional string masterKey = 4;</code>
		 */
		@Override
		public boolean hasMasterKey() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * <code>optional string masterKey = 4;</code>
		 */
		@Override
		public String getMasterKey() {
			Object ref = masterKey_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs
						.toStringUtf8();
				if (bs.isValidUtf8()) {
					masterKey_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>optional string masterKey = 4;</code>
		 */
		@Override
		public ByteString getMasterKeyBytes() {
			Object ref = masterKey_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8(
						(String) ref);
				masterKey_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object bizId_ = "";

		/**
		 * <code>optional string bizId = 5;</code>
		 */
		@Override
		public boolean hasBizId() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * <code>optional string bizId = 5;</code>
		 */
		@Override
		public String getBizId() {
			Object ref = bizId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs
						.toStringUtf8();
				if (bs.isValidUtf8()) {
					bizId_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>optional string bizId = 5;</code>
		 */
		@Override
		public ByteString getBizIdBytes() {
			Object ref = bizId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8(
						(String) ref);
				bizId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

	}

	static {
		// Created through the noInit constructor; initFields then gives every field its default,
		// with no presence bits set.
		defaultInstance = new LZPayPtlbuf$RequestAsIAPReceiptCheck(true);
		defaultInstance.initFields();
	}
}
