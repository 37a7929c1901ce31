/*
 * A protocol-buffer lite message with an optional int32 field 1 (type) and an optional embedded
 * stationProduct field 2 (product), plus any unrecognized bytes. Parsing goes through PARSER into
 * the stream constructor, which reads tags until the end of input and sets one presence bit per
 * field it sees. The Builder gathers values through set and merge calls, and buildPartial copies
 * those values and their presence bits into a new instance. writeTo and getSerializedSize test the
 * same bits, so only fields that were set are emitted, followed by the unknown bytes unchanged.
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

public final class LZModelsPtlbuf$stationPayInfo extends GeneratedMessageLite
		implements LZModelsPtlbuf$stationPayInfoOrBuilder {
	/**
	 * Presence bits: bit 1 means type was read or set, and bit 2 means product was. The
	 * has-methods and serialization read these bits.
	 */
	private int bitField0_;
	public static final int TYPE_FIELD_NUMBER = 1;
	private int type_;
	public static final int PRODUCT_FIELD_NUMBER = 2;
	private LZModelsPtlbuf$stationProduct product_;
	/**
	 * Bytes of fields with tags this class does not handle, kept so that writeTo can emit them
	 * again unchanged.
	 */
	private final ByteString unknownFields;
	/**
	 * Cached result of getSerializedSize. The value -1 means it has not been computed yet.
	 */
	private int memoizedSerializedSize;
	private byte memoizedIsInitialized;
	private static final long serialVersionUID = 0L;

	public static Parser<LZModelsPtlbuf$stationPayInfo> PARSER = new AbstractParser<LZModelsPtlbuf$stationPayInfo>() {
		public LZModelsPtlbuf$stationPayInfo parsePartialFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new LZModelsPtlbuf$stationPayInfo(input,
					extensionRegistry);
		}
	};

	/**
	 * Shared empty instance built by the no-init constructor. The static block at the end of the
	 * class fills in its fields.
	 */
	private static final LZModelsPtlbuf$stationPayInfo defaultInstance = new LZModelsPtlbuf$stationPayInfo(true);

	private LZModelsPtlbuf$stationPayInfo(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		initFields();
		ByteString.Output byteStringOutput = ByteString.newOutput();
		CodedOutputStream codedOutputStream = CodedOutputStream
				.newInstance(byteStringOutput);
		try {
			boolean doneParse = false;
			while (!doneParse) {
				// A tag is (fieldNumber << 3) | wireType. So 8 is field 1 as a varint (1<<3|0), 18
				// is field 2 length-delimited (2<<3|2), and 0 marks the end of input.
				int requestByteString = input.readTag();
				switch (requestByteString) {
				case 0:
					doneParse = true;
					break;
				case 8:
					this.bitField0_ |= 1;
					this.type_ = input.readInt32();
					break;
				case 18:
					LZModelsPtlbuf$stationProduct.StationProductBuilder productBuilder = null;
					// When field 2 occurs more than once, the later occurrence is merged into the
					// earlier one instead of replacing it.
					if((this.bitField0_ & 2) == 2) {
						productBuilder = this.product_.toBuilder();
					}

					this.product_ = input
							.readMessage(LZModelsPtlbuf$stationProduct.PARSER, extensionRegistry);
					if(productBuilder != null) {
						productBuilder.mergeFrom(this.product_);
						this.product_ = productBuilder.buildPartial();
					}

					this.bitField0_ |= 2;
					break;
				default:
					// parseUnknownField copies unhandled fields into codedOutputStream. A false
					// return ends the loop.
					if(!parseUnknownField(input, codedOutputStream,
							extensionRegistry, requestByteString)) {
						doneParse = true;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly parsed message, so Builder.mergeFrom can still merge what was
			// read before the exception propagates.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw (new InvalidProtocolBufferException(e.getMessage()))
					.setUnfinishedMessage(this);
		} finally {
			try {
				codedOutputStream.flush();
			} catch (IOException ignored) {
				;
			} finally {
				// Runs on both success and failure, so unknownFields is assigned on every path out
				// of the constructor.
				this.unknownFields = byteStringOutput.toByteString();
			}

			this.makeExtensionsImmutable();
		}

	}

	private LZModelsPtlbuf$stationPayInfo(GeneratedMessageLite.Builder builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = builder.getUnknownFields();
	}

	private LZModelsPtlbuf$stationPayInfo(boolean noInit) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = ByteString.EMPTY;
	}

	public static LZModelsPtlbuf$stationPayInfo getDefaultInstance() {
		return defaultInstance;
	}

	public LZModelsPtlbuf$stationPayInfo getDefaultInstanceForType() {
		return defaultInstance;
	}

	private void initFields() {
		this.type_ = 0;
		this.product_ = LZModelsPtlbuf$stationProduct.getDefaultInstance();
	}

	public boolean hasType() {
		return (this.bitField0_ & 1) == 1;
	}

	public int getType() {
		return this.type_;
	}

	public boolean hasProduct() {
		return (this.bitField0_ & 2) == 2;
	}

	public LZModelsPtlbuf$stationProduct getProduct() {
		return this.product_;
	}

	@Override
	public final boolean isInitialized() {
		// The cache starts at -1. This class never stores 0, so the first call stores 1 and every
		// call returns true.
		byte isInitialized = this.memoizedIsInitialized;
		if(isInitialized == 1) {
			return true;
		} else if(isInitialized == 0) {
			return false;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Computes the size first, which fills the size cache before any bytes are written.
		this.getSerializedSize();
		if((this.bitField0_ & 1) == 1) {
			output.writeInt32(1, this.type_);
		}

		if((this.bitField0_ & 2) == 2) {
			output.writeMessage(2, this.product_);
		}

		output.writeRawBytes(this.unknownFields);
	}

	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if(size != -1) {
			return size;
		} else {
			size = 0;
			// Example: a type of 5 costs 1 tag byte plus 1 varint byte, 2 in total. A negative
			// int32 costs 10 varint bytes.
			if((this.bitField0_ & 1) == 1) {
				size += CodedOutputStream.computeInt32Size(1, this.type_);
			}

			if((this.bitField0_ & 2) == 2) {
				size += CodedOutputStream.computeMessageSize(2, this.product_);
			}

			size += this.unknownFields.size();
			// This class never resets the cache after it is stored.
			this.memoizedSerializedSize = size;
			return size;
		}
	}

	public Parser<LZModelsPtlbuf$stationPayInfo> getParserForType() {
		return PARSER;
	}

	public static LZModelsPtlbuf$stationPayInfo parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER
				.parseFrom(data);
	}

	public static LZModelsPtlbuf$stationPayInfo parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER
				.parseFrom(data, extensionRegistry);
	}

	public static LZModelsPtlbuf$stationPayInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER
				.parseFrom(data);
	}

	public static LZModelsPtlbuf$stationPayInfo parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER
				.parseFrom(data, extensionRegistry);
	}

	public static LZModelsPtlbuf$stationPayInfo parseFrom(InputStream input)
			throws IOException {
		return PARSER
				.parseFrom(input);
	}

	public static LZModelsPtlbuf$stationPayInfo parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER
				.parseFrom(input, extensionRegistry);
	}

	public static LZModelsPtlbuf$stationPayInfo parseDelimitedFrom(
			InputStream input) throws IOException {
		return PARSER
				.parseDelimitedFrom(input);
	}

	public static LZModelsPtlbuf$stationPayInfo parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER
				.parseDelimitedFrom(input, extensionRegistry);
	}

	public static LZModelsPtlbuf$stationPayInfo parseFrom(
			CodedInputStream input) throws IOException {
		return PARSER
				.parseFrom(input);
	}

	public static LZModelsPtlbuf$stationPayInfo parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER
				.parseFrom(input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(
			LZModelsPtlbuf$stationPayInfo prototype) {
		// Copies the prototype's set fields and unknown bytes into a fresh builder.
		return newBuilder().mergeInfo(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	static {
		// Runs after defaultInstance is created and sets its type to 0 and its product to the
		// stationProduct default.
		defaultInstance.initFields();
	}

	public static final class Builder
			extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$stationPayInfoOrBuilder {
		private int bitField0;
		private int type;
		private LZModelsPtlbuf$stationProduct product = LZModelsPtlbuf$stationProduct.getDefaultInstance();

		private Builder() {
			this.initBuilder();
		}

		private static Builder create() {
			return new Builder();
		}

		@Override
		public Builder clear() {
			super.clear();
			this.type = 0;
			// -2 is ~1, which clears the type presence bit. The -3 below is ~2, which clears the
			// product bit.
			this.bitField0 &= -2;
			this.product = LZModelsPtlbuf$stationProduct.getDefaultInstance();
			this.bitField0 &= -3;
			return this;
		}

		public Builder clone() {
			// Goes through a partial build, so the copy carries the same values, presence bits and
			// unknown bytes.
			return create().mergeInfo(this.buildPartial());
		}

		public LZModelsPtlbuf$stationPayInfo getDefaultInstanceForType() {
			return LZModelsPtlbuf$stationPayInfo.getDefaultInstance();
		}

		public LZModelsPtlbuf$stationPayInfo build() {
			LZModelsPtlbuf$stationPayInfo result = this.buildPartial();
			// This check always passes, because the message's isInitialized returns true.
			if(!result.isInitialized()) {
				throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
			} else {
				return result;
			}
		}

		public LZModelsPtlbuf$stationPayInfo buildPartial() {
			LZModelsPtlbuf$stationPayInfo result = new LZModelsPtlbuf$stationPayInfo(this);
			int from_bitField0_ = this.bitField0;
			int to_bitField0_ = 0;
			if((from_bitField0_ & 1) == 1) {
				to_bitField0_ |= 1;
			}

			// Values are copied whether or not they were set. Only the presence bits decide
			// whether a field counts as present or is serialized.
			result.type_ = this.type;
			if((from_bitField0_ & 2) == 2) {
				to_bitField0_ |= 2;
			}

			result.product_ = this.product;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		public Builder mergeInfo(LZModelsPtlbuf$stationPayInfo other) {
			// Compares by identity with the shared default instance, so merging that instance
			// changes nothing.
			if(other == LZModelsPtlbuf$stationPayInfo.getDefaultInstance()) {
				return this;
			} else {
				if(other.hasType()) {
					this.setType(other.getType());
				}

				if(other.hasProduct()) {
					this.mergeProduct(other.getProduct());
				}

				// Unknown bytes accumulate by concatenation. Each merge appends the other
				// message's bytes after the existing ones.
				this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
				return this;
			}
		}

		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			LZModelsPtlbuf$stationPayInfo parsedMessage = null;

			try {
				parsedMessage = LZModelsPtlbuf$stationPayInfo.PARSER
						.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Even on a parse error, the finally block merges the fields read so far before
				// the exception leaves this method.
				parsedMessage = (LZModelsPtlbuf$stationPayInfo)e.getUnfinishedMessage();
				throw e;
			} finally {
				if(parsedMessage != null) {
					this.mergeInfo(parsedMessage);
				}

			}

			return this;
		}

		public boolean hasType() {
			return (this.bitField0 & 1) == 1;
		}

		public int getType() {
			return this.type;
		}

		public Builder setType(int value) {
			this.bitField0 |= 1;
			this.type = value;
			return this;
		}

		public boolean hasProduct() {
			return (this.bitField0 & 2) == 2;
		}

		public LZModelsPtlbuf$stationProduct getProduct() {
			return this.product;
		}

		public Builder mergeProduct(
				LZModelsPtlbuf$stationProduct value) {
			// A field-by-field merge happens only when a non-default product is already present.
			// Otherwise value simply replaces the current product.
			if((this.bitField0 & 2) == 2 && this.product !=
					LZModelsPtlbuf$stationProduct.getDefaultInstance()) {
				LZModelsPtlbuf$stationProduct.StationProductBuilder subBuilder = LZModelsPtlbuf$stationProduct
						.newBuilder(this.product);
				subBuilder.mergeFrom(value);
				value = subBuilder.buildPartial();
			}

			this.product = value;
			this.bitField0 |= 2;
			return this;
		}

		private void initBuilder() {}

		public Builder mergeFrom(GeneratedMessageLite message) {
			// The message is cast to this type, so passing any other message type throws
			// ClassCastException.
			return this.mergeInfo((LZModelsPtlbuf$stationPayInfo)message);
		}
	}
}
