/*
 * Holds a response with an optional int32 result code (field 1) and an optional token string
 * (field 2), built on the protobuf lite runtime. Bytes come in through the static parseFrom
 * overloads, which go to PARSER, whose parsePartialFrom runs the stream constructor. That
 * constructor reads tags until end of input, sets a presence bit per field and keeps unrecognized
 * fields as raw bytes. Builder makes messages the other way: its buildPartial copies values and
 * presence bits into a new instance, while toBuilder and mergeFromToken copy a message back into a
 * builder. writeTo emits only fields whose bit is set, then the kept unknown bytes.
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

public  final class LZSNSBusinessPtlbuf$ResponseGetRongYunToken extends
		 GeneratedMessageLite
		 implements LZSNSBusinessPtlbuf$ResponseGetRongYunTokenOrBuilder {
	/**
	 * Every static parseFrom and parseDelimitedFrom, and Builder.mergeFromStream, go through this
	 * parser; parsePartialFrom skips the required-field check, and isInitialized here always
	 * returns true anyway.
	 */
	public static  Parser<LZSNSBusinessPtlbuf$ResponseGetRongYunToken> PARSER = new AbstractParser<LZSNSBusinessPtlbuf$ResponseGetRongYunToken>() {
			public LZSNSBusinessPtlbuf$ResponseGetRongYunToken parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry
					)
					throws InvalidProtocolBufferException {
				return new LZSNSBusinessPtlbuf$ResponseGetRongYunToken(input, extensionRegistry);
			}
	};

	public static final class Builder extends
                GeneratedMessageLite.Builder
          	 implements LZSNSBusinessPtlbuf$ResponseGetRongYunTokenOrBuilder {


		private Builder() {
			maybeForceBuilderInitialization();
		}

		// Nothing to prepare for this message type.
		private void maybeForceBuilderInitialization() {
		}

		private static LZSNSBusinessPtlbuf$ResponseGetRongYunToken.Builder newInstance() {
			return new LZSNSBusinessPtlbuf$ResponseGetRongYunToken.Builder();
		}

		/**
		 * Clearing bits 0x1 and 0x2 as well as the values makes hasRcode and hasRongYunToken
		 * report false, so a later build emits neither field.
		 */
		public LZSNSBusinessPtlbuf$ResponseGetRongYunToken.Builder clear() {
			super.clear();
			rcode_ = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			rongYunToken_ = "";
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}

		public LZSNSBusinessPtlbuf$ResponseGetRongYunToken getDefaultInstanceForType() {
			return LZSNSBusinessPtlbuf$ResponseGetRongYunToken.getDefaultInstance();
		}

		/**
		 * Since this message's isInitialized always returns true, the exception branch is never
		 * taken and build gives the same result as buildPartial.
		 */
		public LZSNSBusinessPtlbuf$ResponseGetRongYunToken build() {
			LZSNSBusinessPtlbuf$ResponseGetRongYunToken result = buildPartial();
			if (!result.isInitialized()) {
				throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Values are copied unconditionally, but a presence bit only when set: after setRcode(5)
		 * alone the result has bits 0x1, rongYunToken_ "" and hasRongYunToken false.
		 */
		public LZSNSBusinessPtlbuf$ResponseGetRongYunToken buildPartial() {
			LZSNSBusinessPtlbuf$ResponseGetRongYunToken result = new LZSNSBusinessPtlbuf$ResponseGetRongYunToken(this);
			int fromBitField = bitField0_;
			int toBitField = 0;
			if (((fromBitField & 0x00000001) == 0x00000001)) {
				toBitField |= 0x00000001;
			}
			result.rcode_ = rcode_;
			if (((fromBitField & 0x00000002) == 0x00000002)) {
				toBitField |= 0x00000002;
			}
			result.rongYunToken_ = rongYunToken_;
			// Bits are assigned last so the result's has-methods mirror the builder at the moment
			// of building; the builder stays usable afterwards.
			result.bitField0_ = toBitField;
			return result;
		}

		// optional int32 rcode = 1;
		private int rcode_ ;
		/**
		 * <code>optional int32 rcode = 1;</code>
		 */
		public boolean hasRcode() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * <code>optional int32 rcode = 1;</code>
		 */
		public int getRcode() {
			return rcode_;
		}
		/**
		 * <code>optional int32 rcode = 1;</code>
		 */
		public LZSNSBusinessPtlbuf$ResponseGetRongYunToken.Builder setRcode(int value) {
			// The bit is set even for 0, so setRcode(0) makes hasRcode true and writeTo emits
			// field 1 with value 0.
			bitField0_ |= 0x00000001;
			rcode_ = value;
			
			return this;
		}


		

		// optional string rongYunToken = 2;
		private Object rongYunToken_ = "";
		/**
		 * <code>optional string rongYunToken = 2;</code>
		 *
		 * <pre>
		 *融云返回token
		 * </pre>
		 */
		public boolean hasRongYunToken() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * <code>optional string rongYunToken = 2;</code>
		 *
		 * <pre>
		 *融云返回token
		 * </pre>
		 */
		public String getRongYunToken() {
			Object ref = rongYunToken_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				// The decoded String is cached only for valid UTF-8; invalid bytes stay raw, so
				// getRongYunTokenBytes returns them unchanged and each call here decodes again.
				if (bs.isValidUtf8()) {
					rongYunToken_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string rongYunToken = 2;</code>
		 *
		 * <pre>
		 *融云返回token
		 * </pre>
		 */
		public ByteString
		getRongYunTokenBytes() {
			Object ref = rongYunToken_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8((String) ref);
				// Caching the encoded form lets later byte reads reuse it without encoding again.
				rongYunToken_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}


		// Untyped entry point of the library; delegates to the typed merge.
		@Override
		public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
			// The cast throws ClassCastException if other is a different message type.
			mergeFromToken((LZSNSBusinessPtlbuf$ResponseGetRongYunToken) other);
			return this;
		}

		public LZSNSBusinessPtlbuf$ResponseGetRongYunToken.Builder mergeFromToken(LZSNSBusinessPtlbuf$ResponseGetRongYunToken other) {
			// The default instance has no bits set and empty unknown fields, so merging it would
			// change nothing; the identity check skips that work.
			if (other == LZSNSBusinessPtlbuf$ResponseGetRongYunToken.getDefaultInstance()) {
				return this;
			}
			if (other.hasRcode()) {
				setRcode(other.getRcode());
			}
			if (other.hasRongYunToken()) {
				bitField0_ |= 0x00000002;
				// The stored reference, String or ByteString, is copied as is, so no UTF-8
				// decoding happens during the merge.
				rongYunToken_ = other.rongYunToken_;
				
			}
			// Unknown bytes are appended, not replaced, so merging the same message twice keeps
			// both copies.
			setUnknownFields(getUnknownFields().concat(other.unknownFields));
			return this;
		}


		public final boolean isInitialized() {
			return true;
		}

		@Override
		public AbstractMessageLite.Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			mergeFromStream(input, extensionRegistry);
			return this;
		}

		public LZSNSBusinessPtlbuf$ResponseGetRongYunToken.Builder mergeFromStream(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			LZSNSBusinessPtlbuf$ResponseGetRongYunToken parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse error the partly read message is recovered and merged in the finally
				// block before rethrowing, so fields read before the error stay in this builder.
				parsedMessage = (LZSNSBusinessPtlbuf$ResponseGetRongYunToken) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFromToken(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * Bit 0x1 marks rcode as present, bit 0x2 marks rongYunToken.
		 */
		private int bitField0_;

		@Override
		public LZSNSBusinessPtlbuf$ResponseGetRongYunToken.Builder clone() {
			LZSNSBusinessPtlbuf$ResponseGetRongYunToken.Builder abuilder = newInstance();
			// Going through buildPartial and mergeFromToken copies only fields whose bit is set,
			// plus unknown bytes; an rcode_ value without its bit is not carried over.
			abuilder.mergeFromToken(this.buildPartial());
			return abuilder;
		}
	}

    /**
     * <code>optional int32 rcode = 1;</code>
     */
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * <code>optional string rongYunToken = 2;</code>
     *
     * <pre>
     *融云返回token
     * </pre>
     */
    public static final int RONGYUNTOKEN_FIELD_NUMBER = 2;

	private static final LZSNSBusinessPtlbuf$ResponseGetRongYunToken defaultInstance;

	static {
        // The no-init constructor leaves unknownFields empty; initFields then gives 0 and "" with
        // bitField0_ at 0, so neither field reports present.
        defaultInstance = new LZSNSBusinessPtlbuf$ResponseGetRongYunToken(true);
        defaultInstance.initFields();
    }


    public static LZSNSBusinessPtlbuf$ResponseGetRongYunToken getDefaultInstance() {
		return defaultInstance;
	}

	private final ByteString unknownFields;

	private LZSNSBusinessPtlbuf$ResponseGetRongYunToken(GeneratedMessageLite.Builder builder) {
		super(builder);
		unknownFields = builder.getUnknownFields();
	}

	private LZSNSBusinessPtlbuf$ResponseGetRongYunToken(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Fields start at 0 and "" so absent fields read as those defaults after parsing.
		initFields();
		ByteString.Output unknownFieldsOutput =
				ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput =
				CodedOutputStream.newInstance(
						unknownFieldsOutput);
		try {
			boolean done = false;
			while (!done) {
				// A tag is the field number shifted left 3 ORed with the wire type: 8 is field 1
				// as varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and 0 marks end of
				// input.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// parseUnknownField writes the field into unknownFieldsCodedOutput and
						// returns false on an end-group tag, which ends the loop.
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
						// The raw bytes are kept and decoded lazily by getRongYunToken, so invalid
						// UTF-8 does not fail parsing.
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000002;
						rongYunToken_ = bs;
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching this half-filled message lets mergeFromStream recover the fields read so
			// far.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Running on every path assigns the final unknownFields field even when parsing fails;
			// a flush error is ignored so the assignment still happens.
			try {
				unknownFieldsCodedOutput.flush();
			} catch (IOException e) {
			} finally {
				unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	private int bitField0_ = 0;

	// optional int32 rcode = 1;
	private int rcode_;
	/**
	 * <code>optional int32 rcode = 1;</code>
	 */
	public boolean hasRcode() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	/**
	 * <code>optional int32 rcode = 1;</code>
	 */
	public int getRcode() {
		return rcode_;
	}

	// optional string rongYunToken = 2;
	private Object rongYunToken_;
	/**
	 * <code>optional string rongYunToken = 2;</code>
	 *
	 * <pre>
	 *融云返回token
	 * </pre>
	 */
	public boolean hasRongYunToken() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	/**
	 * <code>optional string rongYunToken = 2;</code>
	 *
	 * <pre>
	 *融云返回token
	 * </pre>
	 */
	public String getRongYunToken() {
		Object ref = rongYunToken_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// As in the builder, only valid UTF-8 replaces the stored bytes with the decoded
			// String.
			if (bs.isValidUtf8()) {
				rongYunToken_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>optional string rongYunToken = 2;</code>
	 *
	 * <pre>
	 *融云返回token
	 * </pre>
	 */
	public ByteString
	getRongYunTokenBytes() {
		Object ref = rongYunToken_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8((String) ref);
			rongYunToken_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}


	/**
	 * Only the static block uses this; fields keep Java defaults, rongYunToken_ null, until
	 * initFields runs.
	 */
	private LZSNSBusinessPtlbuf$ResponseGetRongYunToken(boolean noInit) {
		unknownFields = ByteString.EMPTY;
	}


	public static  LZSNSBusinessPtlbuf$ResponseGetRongYunToken.Builder newBuilder() { return LZSNSBusinessPtlbuf$ResponseGetRongYunToken.Builder.newInstance(); }
	public  LZSNSBusinessPtlbuf$ResponseGetRongYunToken.Builder newBuilderForType() { return newBuilder(); }
	public static  LZSNSBusinessPtlbuf$ResponseGetRongYunToken.Builder newBuilder(LZSNSBusinessPtlbuf$ResponseGetRongYunToken prototype) {
		// The copy is made by merging, so only present fields and unknown bytes reach the new
		// builder.
		return newBuilder().mergeFromToken(prototype);
	}
	public  LZSNSBusinessPtlbuf$ResponseGetRongYunToken.Builder toBuilder() { return newBuilder(this); }
	public LZSNSBusinessPtlbuf$ResponseGetRongYunToken getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static LZSNSBusinessPtlbuf$ResponseGetRongYunToken parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static LZSNSBusinessPtlbuf$ResponseGetRongYunToken parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static LZSNSBusinessPtlbuf$ResponseGetRongYunToken parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static LZSNSBusinessPtlbuf$ResponseGetRongYunToken parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static LZSNSBusinessPtlbuf$ResponseGetRongYunToken parseFrom(InputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}
	public static LZSNSBusinessPtlbuf$ResponseGetRongYunToken parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	public static LZSNSBusinessPtlbuf$ResponseGetRongYunToken parseDelimitedFrom(InputStream input)
			throws IOException {
		return PARSER.parseDelimitedFrom(input);
	}
	public static LZSNSBusinessPtlbuf$ResponseGetRongYunToken parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static LZSNSBusinessPtlbuf$ResponseGetRongYunToken parseFrom(
			CodedInputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}
	public static LZSNSBusinessPtlbuf$ResponseGetRongYunToken parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public Parser<LZSNSBusinessPtlbuf$ResponseGetRongYunToken> getParserForType() {
		return PARSER;
	}

	private void initFields() {
		rcode_ = 0;
		rongYunToken_ = "";
	}
	/**
	 * -1 means not yet computed and 1 means initialized; no code path here stores 0.
	 */
	private byte memoizedIsInitialized = -1;
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	private int memoizedSerializedSize = -1;
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		// Example: rcode 150 and token "abc" give 1 tag byte plus 2 varint bytes for field 1, and
		// 1 tag, 1 length and 3 data bytes for field 2, 8 in all before unknown bytes; the sum is
		// cached after the first call.
		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
					.computeInt32Size(1, rcode_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream
					.computeBytesSize(2, getRongYunTokenBytes());
		}
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	@Override
	protected Object writeReplace()
			throws ObjectStreamException {
		// Java serialization is handed to the superclass replacement.
		return super.writeReplace();
	}

	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Computing the size first fills memoizedSerializedSize before any bytes are written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, rcode_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(2, getRongYunTokenBytes());
		}
		// Unknown fields go out verbatim after the known ones, so a parse and write round trip
		// keeps them.
		output.writeRawBytes(unknownFields);
	}
}
