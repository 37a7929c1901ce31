/*
 * Represents a protobuf-lite request with an optional head submessage (field 1) and an optional
 * int32 play-with-friends switch (field 2), each tracked by a presence bit in bitField0. Incoming
 * bytes go through PARSER, which runs the streaming constructor; tags it does not recognise are
 * kept as raw bytes and written back after the known fields. The Builder collects values and
 * presence bits, and buildPartial copies them into a new message whose caches start at -1.
 * getSerializedSize computes the wire size once and caches it, and writeTo calls it before writing
 * anything.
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

public final class LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings extends GeneratedMessageLite implements LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettingsOrBuilder {
	private static final long serialVersionUID = 0;
	/**
	 * Cache for isInitialized: -1 means not yet computed and 1 means initialized; every
	 * constructor sets it to -1.
	 */
	private byte memoizedIsInitialized;
	/**
	 * Cached wire size: -1 until getSerializedSize first computes it, after which the stored value
	 * is returned as is.
	 */
	private int memoizedSerializedSize;
	/**
	 * Assigned in the static block; every parseFrom and parseDelimitedFrom overload delegates to
	 * it.
	 */
	public static Parser<LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings> PARSER;
	public static final int HEAD_FIELD_NUMBER = 1;
	public static final int PLAYWITHFRIENDSSWITCH_FIELD_NUMBER = 2;
	/**
	 * Shared empty message with head set to the head default instance and the switch set to 0;
	 * mergeSettings compares against it by identity.
	 */
	private static final LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings defaultInstance;
	/**
	 * Presence bits: value 1 marks head and value 2 marks playWithFriendsSwitch; the getters
	 * return the stored value whether or not the bit is set.
	 */
	private int bitField0;
	private LZModelsPtlbuf$head head;
	private int playWithFriendsSwitch;
	/**
	 * Raw bytes of fields with unrecognised tags, taken from parsing or from the builder, which
	 * writeTo appends verbatim.
	 */
	private final ByteString unknownFields;

	public static LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public Parser<LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings> getParserForType() {
		return PARSER;
	}

	/**
	 * Resets values without touching bitField0, so the has methods still report false afterwards.
	 */
	private void initFields() {
		this.head = LZModelsPtlbuf$head.getDefaultInstance();
		this.playWithFriendsSwitch = 0;
	}

	@Override
	public boolean hasHead() {
		return (this.bitField0 & 1) == 1;
	}

	@Override
	public LZModelsPtlbuf$head getHead() {
		return this.head;
	}

	@Override
	public boolean hasPlayWithFriendsSwitch() {
		return (this.bitField0 & 2) == 2;
	}

	@Override
	public int getPlayWithFriendsSwitch() {
		return this.playWithFriendsSwitch;
	}

	@Override
	public final boolean isInitialized() {
		// A fresh message holds -1, so the first call takes the last branch, stores 1 and returns
		// true; later calls return from the first branch.
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		} else if (isInitialized == 0) {
			return false;
		} else {
			memoizedIsInitialized = 1;
			return true;
		}
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size cache before any bytes are written; the returned value is not used here.
		getSerializedSize();

		if ((this.bitField0 & 1) == 1) {
			// Written only when the presence bit is set, so a head explicitly set to its default
			// instance is still emitted.
			output.writeMessage(1, this.head);
		}

		if ((this.bitField0 & 2) == 2) {
			output.writeInt32(2, this.playWithFriendsSwitch);
		}

		// Unknown bytes follow the known fields unchanged, so a parse-then-write round trip keeps
		// fields this class does not read.
		output.writeRawBytes(this.unknownFields);
	}

	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		// Example: with only the switch set to 5, the size is 2 (one tag byte plus one varint
		// byte) plus the unknown-field bytes; a negative switch takes 10 varint bytes, giving 11.
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if ((this.bitField0 & 1) == 1) {
				size += CodedOutputStream.computeMessageSize(1, this.head);
			}

			if ((this.bitField0 & 2) == 2) {
				size += CodedOutputStream.computeInt32Size(2, this.playWithFriendsSwitch);
			}

			size += this.unknownFields.size();
			this.memoizedSerializedSize = size;
			return size;
		}
	}

	public static LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings parseFrom(InputStream input) throws IOException {
		return PARSER.parseFrom(input);
	}

	public static LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings parseDelimitedFrom(InputStream input) throws IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings parseFrom(CodedInputStream input) throws IOException {
		return PARSER.parseFrom(input);
	}

	public static LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings.Builder newBuilder() {
		return Builder.create();
	}

	@Override
	public LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings.Builder newBuilderForType() {
		return newBuilder();
	}

	public static LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings.Builder newBuilder(LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings prototype) {
		// Copies only the set fields of prototype; passing the default instance yields an empty
		// builder because of the identity check in mergeSettings.
		return newBuilder().mergeSettings(prototype);
	}

	@Override
	public LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings.Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * The field values and bitField0 are assigned by buildPartial after this constructor returns;
	 * only the unknown bytes come from the builder here.
	 */
	private LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings(GeneratedMessageLite.Builder builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for the default instance, whose fields are then filled by initFields in the static
	 * block.
	 */
	private LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings(boolean noInit) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = ByteString.EMPTY;
	}

	// Reads tagged fields until end of input; unrecognised fields are kept as raw bytes.
	private LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		// Defaults are set first so fields absent from the input read as head's default instance
		// and 0.
		this.initFields();
		ByteString.Output unknownFieldsOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
		boolean done = false;

		try {
			while(!done) {
				// readTag returns 0 at end of input, which ends the loop through case 0.
				int tag = input.readTag();
				LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
				switch(tag) {
				case 0:
					done = true;
					break;
				// Tag 10 is field 1 with wire type 2 (1 << 3 | 2); if head was already read, the
				// new occurrence is merged into the earlier one instead of replacing it.
				case 10:
					if ((this.bitField0 & 1) == 1) {
						subBuilder = this.head.toBuilder();
					}

					this.head = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeHead(this.head);
						this.head = subBuilder.buildPartial();
					}

					this.bitField0 |= 1;
					break;
				// Tag 16 is field 2 as a varint (2 << 3 | 0); if the field repeats, the last value
				// read wins.
				case 16:
					this.bitField0 |= 2;
					this.playWithFriendsSwitch = input.readInt32();
					break;
				default:
					// Copies the unrecognised field into the unknown-byte buffer; a false return
					// stops parsing.
					if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
						done = true;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so callers such as mergeFromStream can keep the
			// fields read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O failures are rethrown as InvalidProtocolBufferException carrying the same
			// partial message.
			throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
		} finally {
			try {
				unknownFieldsCodedOutput.flush();
			} catch (IOException ignored) {
				;
			} finally {
				// Runs on success and on failure, so a partial message still holds the unknown
				// bytes gathered so far.
				this.unknownFields = unknownFieldsOutput.toByteString();
			}

			this.makeExtensionsImmutable();
		}

	}

	static {
		PARSER = new AbstractParser<LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings>() {
			@Override
			public LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings(input, extensionRegistry);
			}
		};
		defaultInstance = new LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings(true);
		defaultInstance.initFields();
	}

	/**
	 * Mutable accumulator whose presence bits follow the same layout as the message's bitField0.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder implements LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettingsOrBuilder {
		private int bitField0;
		private LZModelsPtlbuf$head head;
		private int playWithFriendsSwitch;

		private Builder() {
			this.head = LZModelsPtlbuf$head.getDefaultInstance();
			this.init();
		}

		private static LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings.Builder create() {
			return new LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings.Builder();
		}

		public LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings.Builder clearFields() {
			super.clear();
			this.head = LZModelsPtlbuf$head.getDefaultInstance();
			// -2 is ~1 and clears the head bit; -3 further down is ~2 and clears the switch bit.
			this.bitField0 &= -2;
			this.playWithFriendsSwitch = 0;
			this.bitField0 &= -3;
			return this;
		}

		@Override
		public GeneratedMessageLite.Builder clear() {
			return this.clearFields();
		}

		@Override
		public LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings.Builder clone() {
			// Snapshots the current state with buildPartial and merges it into a fresh builder, so
			// head is shared by reference.
			return create().mergeSettings(this.buildPartial());
		}

		@Override
		public LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings getDefaultInstanceForType() {
			return LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings.getDefaultInstance();
		}

		@Override
		public LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings build() {
			LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings result = this.buildPartial();
			// The new result's isInitialized reports true on its first call, so build hands back
			// the same object buildPartial produced.
			if (result.isInitialized()) {
				return result;
			} else {
				throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
			}
		}

		@Override
		public LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings buildPartial() {
			LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings result = new LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings(this);
			// Copies the presence bits one by one; the values are copied regardless of the bits,
			// and head is shared with the builder by reference.
			int from_bitField0_ = this.bitField0;
			int to_bitField0_ = 0;
			if ((from_bitField0_ & 1) == 1) {
				to_bitField0_ |= 1;
			}

			result.head = this.head;
			if ((from_bitField0_ & 2) == 2) {
				to_bitField0_ |= 2;
			}

			result.playWithFriendsSwitch = this.playWithFriendsSwitch;
			result.bitField0 = to_bitField0_;
			return result;
		}

		@Override
		public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
			return this.mergeSettings((LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings) message);
		}

		public LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings.Builder mergeSettings(LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings other) {
			// A default instance contributes nothing; otherwise head is merged field by field, the
			// switch is overwritten, and the other message's unknown bytes are appended after this
			// builder's.
			if (other == LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings.getDefaultInstance()) {
				return this;
			} else {
				if (other.hasHead()) {
					this.mergeHead(other.getHead());
				}

				if (other.hasPlayWithFriendsSwitch()) {
					this.setPlayWithFriendsSwitch(other.getPlayWithFriendsSwitch());
				}

				this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
				return this;
			}
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return this.mergeFromStream(input, extensionRegistry);
		}

		public LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings parsedMessage = null;

			try {
				// On a parse error, the partial message taken from the exception is still merged
				// in the finally block before the exception propagates.
				parsedMessage = LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings)e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					this.mergeSettings(parsedMessage);
				}

			}

			return this;
		}

		@Override
		public boolean hasHead() {
			return (this.bitField0 & 1) == 1;
		}

		@Override
		public LZModelsPtlbuf$head getHead() {
			return this.head;
		}

		public LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings.Builder mergeHead(LZModelsPtlbuf$head value) {
			// Merges into the existing head only when one is set and is not the default instance;
			// for example, with no head yet, value is stored as given.
			if ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
				this.head = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(value).buildPartial();
			} else {
				this.head = value;
			}

			this.bitField0 |= 1;
			return this;
		}

		@Override
		public boolean hasPlayWithFriendsSwitch() {
			return (this.bitField0 & 2) == 2;
		}

		@Override
		public int getPlayWithFriendsSwitch() {
			return this.playWithFriendsSwitch;
		}

		public LZSNSBusinessPtlbuf$RequestUpdatePersonalSocialSettings.Builder setPlayWithFriendsSwitch(int value) {
			// Setting 0 still marks the field present, so writeTo emits it.
			this.bitField0 |= 2;
			this.playWithFriendsSwitch = value;
			return this;
		}

		/**
		 * Empty hook called by the Builder constructor after head is set.
		 */
		private void init() {
		}
	}
}
