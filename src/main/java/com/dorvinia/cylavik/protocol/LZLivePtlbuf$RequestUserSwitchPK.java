/*
 * Holds a protobuf-lite message with an optional nested head and two int32 fields, operation and
 * pkType, and converts it to and from the wire format. The stream constructor parses bytes, and
 * PARSER and every static parseFrom and parseDelimitedFrom route through it. Unrecognised fields
 * are kept as raw bytes and written back out unchanged. A bit mask (0x1 head, 0x2 operation, 0x4
 * pkType) records which fields were set and drives the has methods, the size computation and
 * writeTo. The message has no setters, so changes go through the nested Builder, which keeps its
 * own values and bits and produces a message through buildPartial.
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

public final class LZLivePtlbuf$RequestUserSwitchPK extends GeneratedMessageLite
		implements LZLivePtlbuf$RequestUserSwitchPKOrBuilder {
	/**
	 * Each static parse method delegates to this parser, which builds the message through the
	 * stream constructor; the inherited parseFrom variants use parsePartialFrom to do the reading.
	 */
	public static Parser<LZLivePtlbuf$RequestUserSwitchPK> PARSER = new AbstractParser<LZLivePtlbuf$RequestUserSwitchPK>() {
		@Override
		public LZLivePtlbuf$RequestUserSwitchPK parsePartialFrom(CodedInputStream codedInputStream,
				ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			return new LZLivePtlbuf$RequestUserSwitchPK(codedInputStream, extensionRegistryLite);
		}
	};
	/**
	 * Built with the noInit constructor so it does not parse anything; its field defaults are
	 * filled by the static block below, which runs after this initializer.
	 */
	private static final LZLivePtlbuf$RequestUserSwitchPK defaultInstance = new LZLivePtlbuf$RequestUserSwitchPK(true);
	public static final int HEAD_FIELD_NUMBER = 1;

	public static final int OPERATION_FIELD_NUMBER = 2;
	public static final int PKTYPE_FIELD_NUMBER = 3;

	private static final long serialVersionUID = 0L;
	/**
	 * Has-bits: 0x1 head, 0x2 operation, 0x4 pkType. A field whose bit is clear is left out of
	 * both the size and the output, even if it holds a value.
	 */
	private int bitField0_;
	/**
	 * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * Cached byte count from getSerializedSize; -1 means not yet computed.
	 */
	private int memoizedSerializedSize = -1;
	private int operation_;
	private int pkType_;

	private LZModelsPtlbuf$head head_;

	/**
	 * Raw bytes of every field with a tag this class does not handle, re-emitted by writeTo and
	 * counted in the serialized size.
	 */
	private final ByteString unknownFields;

	static {
		LZLivePtlbuf$RequestUserSwitchPK.defaultInstance.initFields();
	}

	/**
	 * Takes the builder's unknown fields; buildPartial fills the field values and has-bits
	 * afterwards.
	 */
	private LZLivePtlbuf$RequestUserSwitchPK(GeneratedMessageLite.Builder builder) {
		super(builder);
		unknownFields = builder.getUnknownFields();
	}

	private LZLivePtlbuf$RequestUserSwitchPK(boolean noInit) {
		unknownFields = ByteString.EMPTY;
	}

	/**
	 * Tags are (field number << 3) | wire type: 10 is field 1 length-delimited, 16 is field 2
	 * varint and 24 is field 3 varint. Tag 0 marks the end of the input.
	 */
	private LZLivePtlbuf$RequestUserSwitchPK(CodedInputStream codedInputStream,
			ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		initFields();
		ByteString.Output byteStringOutput = ByteString.newOutput();
		CodedOutputStream outputStream = CodedOutputStream.newInstance(byteStringOutput);
		boolean flag = false;
		try {
			// Read tags until the end of the input; unknown tags are kept in unknownFields
			while (!flag) {
				int i = codedInputStream.readTag();
				switch (i) {
					case 0: {
						flag = true;
						break;
					}
					default: {
						// parseUnknownField copies the field into outputStream and returns false
						// only on an end-group tag, which also stops the loop.
						if (!parseUnknownField(codedInputStream, outputStream, extensionRegistryLite,
								i)) {
							flag = true;
						}
						break;
					}
					case 10: {
						// A repeated head field is merged into the one already read
						LZModelsPtlbuf$head.HeadBuilder builder = null;
						if ((bitField0_ & 0x1) == 1) {
							builder = head_.toBuilder();
						}
						head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER,
								extensionRegistryLite);
						if (builder != null) {
							builder.mergeHead(head_);
							head_ = builder.buildPartial();
						}
						bitField0_ = (0x1 | bitField0_);
						break;
					}
					case 16: {
						bitField0_ = (0x2 | bitField0_);
						operation_ = codedInputStream.readInt32();
						break;
					}
					case 24: {
						bitField0_ = (0x4 | bitField0_);
						pkType_ = codedInputStream.readInt32();
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException invalidProtocolBufferException) {
			// Attaches the partly filled message so that Builder.mergeFromStream can still merge
			// the fields read before the error.
			throw invalidProtocolBufferException
					.setUnfinishedMessage(this);
		} catch (IOException ioException) {
			// Any other I/O failure is rethrown as InvalidProtocolBufferException with the same
			// message and the partial result attached.
			throw new InvalidProtocolBufferException(
					ioException.getMessage()).setUnfinishedMessage(
					this);
		} finally {
			try {
				outputStream.flush();
			} catch (IOException localIOException) {
			} finally {
				// Runs even when parsing fails, so the partial message also carries the unknown
				// fields read so far.
				unknownFields = byteStringOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	public static LZLivePtlbuf$RequestUserSwitchPK parseFrom(CodedInputStream codedInputStream) throws IOException {
		return PARSER.parseFrom(codedInputStream);
	}

	public static LZLivePtlbuf$RequestUserSwitchPK parseFrom(CodedInputStream codedInputStream,
			ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
	}

	public static LZLivePtlbuf$RequestUserSwitchPK getDefaultInstance() {
		return defaultInstance;
	}

	private void initFields() {
		head_ = LZModelsPtlbuf$head.getDefaultInstance();
		operation_ = 0;
		pkType_ = 0;
	}

	public static LZLivePtlbuf$RequestUserSwitchPK.Builder newBuilder() {
		return LZLivePtlbuf$RequestUserSwitchPK.Builder.createBuilder();
	}

	public static LZLivePtlbuf$RequestUserSwitchPK.Builder newBuilder(
			LZLivePtlbuf$RequestUserSwitchPK livePtlbuf$RequestUserSwitchPK) {
		// Copies only the fields whose has-bits are set on the given message, through
		// mergeFromMessage.
		return newBuilder().mergeFromMessage(livePtlbuf$RequestUserSwitchPK);
	}

	/**
	 * Reads a varint length prefix first, then exactly that many bytes as one message.
	 */
	public static LZLivePtlbuf$RequestUserSwitchPK parseDelimitedFrom(
			InputStream inputStream) throws IOException {
		return PARSER.parseDelimitedFrom(inputStream);
	}

	public static LZLivePtlbuf$RequestUserSwitchPK parseDelimitedFrom(
			InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
	}

	public static LZLivePtlbuf$RequestUserSwitchPK parseFrom(
			ByteString byteString) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(byteString);
	}

	public static LZLivePtlbuf$RequestUserSwitchPK parseFrom(
			ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(byteString, extensionRegistryLite);
	}

	public static LZLivePtlbuf$RequestUserSwitchPK parseFrom(
			byte[] bytes) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(bytes);
	}

	public static LZLivePtlbuf$RequestUserSwitchPK parseFrom(byte[] bytes,
			ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(bytes, extensionRegistryLite);
	}

	public static LZLivePtlbuf$RequestUserSwitchPK parseFrom(InputStream inputStream) throws IOException {
		return PARSER.parseFrom(inputStream);
	}

	public static LZLivePtlbuf$RequestUserSwitchPK parseFrom(InputStream inputStream,
			ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return PARSER.parseFrom(inputStream, extensionRegistryLite);
	}

	@Override
	public LZLivePtlbuf$RequestUserSwitchPK getDefaultInstanceForType() {
		return LZLivePtlbuf$RequestUserSwitchPK.defaultInstance;
	}

	@Override
	public LZModelsPtlbuf$head getHead() {
		return head_;
	}

	@Override
	public int getOperation() {
		return operation_;
	}

	@Override
	public Parser<LZLivePtlbuf$RequestUserSwitchPK> getParserForType() {
		return LZLivePtlbuf$RequestUserSwitchPK.PARSER;
	}

	@Override
	public int getPkType() {
		return pkType_;
	}

	@Override
	public int getSerializedSize() {
		int i;
		// With operation 5 and pkType 1 set and no head or unknown fields, the size is 2 + 2 = 4:
		// one tag byte and one value byte per field. A negative int32 takes 10 value bytes.
		int j = memoizedSerializedSize;
		if (j != -1) {
			i = j;
		} else {
			i = 0;
			if ((bitField0_ & 0x1) == 1) {
				i = CodedOutputStream.computeMessageSize(1, head_) + 0;
			}
			if ((bitField0_ & 0x2) == 2) {
				i += CodedOutputStream.computeInt32Size(2, operation_);
			}
			if ((bitField0_ & 0x4) == 4) {
				i += CodedOutputStream.computeInt32Size(3, pkType_);
			}
			i += unknownFields.size();
			memoizedSerializedSize = i;
		}
		return i;
	}

	@Override
	public boolean hasHead() {
		return (bitField0_ & 0x1) == 1;
	}

	@Override
	public boolean hasOperation() {
		return (bitField0_ & 0x2) == 2;
	}

	@Override
	public boolean hasPkType() {
		return (bitField0_ & 0x4) == 4;
	}

	@Override
	public final boolean isInitialized() {
		int i = memoizedIsInitialized;
		if (i != 1) {
			if (i == 0) {
				return false;
			} else {
				memoizedIsInitialized = 1;
				return true;
			}
		} else {
			return true;
		}
	}

	@Override
	public LZLivePtlbuf$RequestUserSwitchPK.Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	@Override
	public LZLivePtlbuf$RequestUserSwitchPK.Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
		// Computes and caches the size before writing; fields are written in the same order and
		// under the same has-bit checks as getSerializedSize counts them, followed by the unknown
		// bytes.
		getSerializedSize();
		if ((bitField0_ & 0x1) == 1) {
			codedOutputStream.writeMessage(1, head_);
		}
		if ((bitField0_ & 0x2) == 2) {
			codedOutputStream.writeInt32(2, operation_);
		}
		if ((bitField0_ & 0x4) == 4) {
			codedOutputStream.writeInt32(3, pkType_);
		}
		codedOutputStream.writeRawBytes(unknownFields);
	}

	/**
	 * Mutable counterpart of the message, using the same bit layout in bitField; not thread-safe,
	 * as it updates plain fields.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder
			implements LZLivePtlbuf$RequestUserSwitchPKOrBuilder {
		private int bitField;
		private int operation;
		private int pkType;
		/**
		 * Starts at the default head so that getHead returns a value before setHead or mergeHead
		 * is called.
		 */
		private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

		private Builder() {
			init();
		}

		private static LZLivePtlbuf$RequestUserSwitchPK.Builder createBuilder() {
			return new Builder();
		}

		private void init() {
		}

		public LZLivePtlbuf$RequestUserSwitchPK.Builder clearFields() {
			super.clear();
			head = LZModelsPtlbuf$head.getDefaultInstance();
			// Each mask clears one has-bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2 and
			// 0xFFFFFFFB clears 0x4.
			bitField = (0xFFFFFFFE & bitField);
			operation = 0;
			bitField = (0xFFFFFFFD & bitField);
			pkType = 0;
			bitField = (0xFFFFFFFB & bitField);
			return this;
		}

		@Override
		public GeneratedMessageLite.Builder clear() {
			clearFields();
			return this;
		}

		@Override
		public LZLivePtlbuf$RequestUserSwitchPK.Builder clone() {
			// Snapshots this builder with buildPartial and merges it into a new builder, so only
			// fields with set has-bits are carried over.
			return createBuilder().mergeFromMessage(buildPartial());
		}

		@Override
		public LZLivePtlbuf$RequestUserSwitchPK getDefaultInstanceForType() {
			return LZLivePtlbuf$RequestUserSwitchPK.getDefaultInstance();
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		public LZLivePtlbuf$RequestUserSwitchPK.Builder mergeFromStream(CodedInputStream codedInputStream,
				ExtensionRegistryLite extensionRegistryLite) throws IOException {
			LZLivePtlbuf$RequestUserSwitchPK livePtlbuf$RequestUserSwitchPK = null;
			try {
				livePtlbuf$RequestUserSwitchPK = LZLivePtlbuf$RequestUserSwitchPK.PARSER.parsePartialFrom(codedInputStream,
						extensionRegistryLite);
				return this;
			} catch (InvalidProtocolBufferException invalidProtocolBufferException) {
				livePtlbuf$RequestUserSwitchPK = (LZLivePtlbuf$RequestUserSwitchPK) invalidProtocolBufferException.getUnfinishedMessage();
				throw invalidProtocolBufferException;
			} finally {
				if (livePtlbuf$RequestUserSwitchPK != null) {
					mergeFromMessage(livePtlbuf$RequestUserSwitchPK);
				}
			}
		}

		@Override
		public LZLivePtlbuf$RequestUserSwitchPK build() {
			// isInitialized on a fresh message always returns true here, so this path does not
			// throw.
			LZLivePtlbuf$RequestUserSwitchPK livePtlbuf$RequestUserSwitchPK = buildPartial();
			if (!livePtlbuf$RequestUserSwitchPK.isInitialized()) {
				throw newUninitializedMessageException(livePtlbuf$RequestUserSwitchPK);
			}
			return livePtlbuf$RequestUserSwitchPK;
		}

		@Override
		public LZLivePtlbuf$RequestUserSwitchPK buildPartial() {
			// All three values are copied whatever the bits say, and the message's bits are
			// rebuilt from the builder's. For example, bitField 6 gives i = 1, cleared to 0
			// because 0x1 is unset, then 0 | 2 | 4 = 6; the message then holds the default head
			// but hasHead is false.
			LZLivePtlbuf$RequestUserSwitchPK livePtlbuf$RequestUserSwitchPK = new LZLivePtlbuf$RequestUserSwitchPK(this);
			int i = 0x1;
			int j = this.bitField;
			if ((j & 0x1) != 1) {
				i = 0;
			}
			livePtlbuf$RequestUserSwitchPK.head_ = head;
			if ((j & 0x2) == 2) {
				i |= 0x2;
			}
			livePtlbuf$RequestUserSwitchPK.operation_ = operation;
			if ((j & 0x4) == 4) {
				i |= 0x4;
			}
			livePtlbuf$RequestUserSwitchPK.pkType_ = pkType;
			livePtlbuf$RequestUserSwitchPK.bitField0_ = i;
			return livePtlbuf$RequestUserSwitchPK;
		}

		@Override
		public LZModelsPtlbuf$head getHead() {
			return head;
		}

		@Override
		public int getOperation() {
			return operation;
		}

		@Override
		public int getPkType() {
			return pkType;
		}

		@Override
		public boolean hasHead() {
			return (bitField & 0x1) == 1;
		}

		@Override
		public boolean hasOperation() {
			return (bitField & 0x2) == 2;
		}

		@Override
		public boolean hasPkType() {
			return (bitField & 0x4) == 4;
		}

		@Override
		public AbstractMessageLite.Builder mergeFrom(
				CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
				throws IOException {
			return mergeFromStream(codedInputStream, extensionRegistryLite);
		}

		@Override
		public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite livePtlbuf$RequestUserSwitchPK) {
			// A message of any other type fails the cast with ClassCastException.
			return mergeFromMessage((LZLivePtlbuf$RequestUserSwitchPK) livePtlbuf$RequestUserSwitchPK);
		}

		public LZLivePtlbuf$RequestUserSwitchPK.Builder mergeFromMessage(
				LZLivePtlbuf$RequestUserSwitchPK livePtlbuf$RequestUserSwitchPK) {
			// Merging the default instance changes nothing, not even the unknown fields.
			if (livePtlbuf$RequestUserSwitchPK == LZLivePtlbuf$RequestUserSwitchPK.getDefaultInstance()) {
				return this;
			}
			// Only fields set on the other message overwrite this builder. A head that is already
			// set is merged through mergeHead rather than replaced.
			if (livePtlbuf$RequestUserSwitchPK.hasHead()) {
				mergeHead(livePtlbuf$RequestUserSwitchPK.getHead());
			}
			if (livePtlbuf$RequestUserSwitchPK.hasOperation()) {
				setOperation(livePtlbuf$RequestUserSwitchPK.getOperation());
			}
			if (livePtlbuf$RequestUserSwitchPK.hasPkType()) {
				setPkType(livePtlbuf$RequestUserSwitchPK.getPkType());
			}
			// Appends the other message's unknown bytes after this builder's rather than replacing
			// them.
			setUnknownFields(getUnknownFields().concat(livePtlbuf$RequestUserSwitchPK.unknownFields));
			return this;
		}

		public LZLivePtlbuf$RequestUserSwitchPK.Builder setHead(LZModelsPtlbuf$head modelsPtlbuf$head) {
			head = modelsPtlbuf$head;
			bitField = (0x1 | bitField);
			return this;
		}

		// Merges into a head that is already set, otherwise replaces it
		public LZLivePtlbuf$RequestUserSwitchPK.Builder mergeHead(LZModelsPtlbuf$head modelsPtlbuf$head) {
			boolean b;
			// The identity check against the default head treats a head that is set but still the
			// default instance as empty, so it is replaced instead of merged.
			if ((bitField & 0x1) == 1 && head != LZModelsPtlbuf$head.getDefaultInstance()) {
				b = false;
			} else {
				b = true;
			}
			if (b) {
				head = modelsPtlbuf$head;
			} else {
				// Merges the incoming head field by field into a copy of the current one, then
				// stores the result without the initialization check.
				LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(head);
				headBuilder.mergeHead(modelsPtlbuf$head);
				head = headBuilder.buildPartial();
			}
			bitField = (0x1 | bitField);
			return this;
		}

		public LZLivePtlbuf$RequestUserSwitchPK.Builder setOperation(int i) {
			// The bit is set even for 0, so setOperation(0) still writes the field: two bytes, tag
			// 0x10 followed by 0.
			bitField = (0x2 | bitField);
			operation = i;
			return this;
		}

		public LZLivePtlbuf$RequestUserSwitchPK.Builder setPkType(int i) {
			// As with operation, a pkType of 0 set here is still serialized, as tag 0x18 then 0.
			bitField = (0x4 | bitField);
			pkType = i;
			return this;
		}
	}
}
