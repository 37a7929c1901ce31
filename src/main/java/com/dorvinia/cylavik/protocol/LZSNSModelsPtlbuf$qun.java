/*
 * Defines an immutable protocol-buffer-lite message with sixteen optional fields, one of them a
 * nested LZModelsPtlbuf$photo, together with a mutable Builder that produces it. Parsing goes
 * through PARSER, which calls the stream constructor. That constructor reads tagged fields until
 * tag 0, records each field it finds as one bit of bitField0_, and keeps unrecognised fields as
 * raw bytes. Serialization writes only fields whose bit is set, in ascending field-number order,
 * then appends those raw bytes, and caches the total size the first time it is computed. The
 * Builder keeps its own values and has-bits; buildPartial moves them into a new message, and
 * mergeFrom copies in only the fields a source message has set.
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
 * String-valued fields are typed Object because each holds either a String or a ByteString, and
 * the getters convert between the two lazily; numeric fields are held directly, with presence
 * tracked separately in bitField0_.
 */
public final class LZSNSModelsPtlbuf$qun extends GeneratedMessageLite implements LZSNSModelsPtlbuf$qunOrBuilder {
	/**
	 * Shared empty instance built in the static block; its has-bits are all zero, so every
	 * has-method returns false and every getter returns the initFields default.
	 */
	private static final LZSNSModelsPtlbuf$qun defaultInstance;
	/**
	 * Assigned in the static block; all static parseFrom methods and the Builder's stream merge
	 * delegate to it.
	 */
	public static Parser<LZSNSModelsPtlbuf$qun> PARSER;
	/**
	 * Field numbers as they appear on the wire; each tag the parser switches on is the field
	 * number times eight plus the wire type, e.g. field 7 with length-delimited type 2 gives 7*8+2
	 * = 58.
	 */
	public static final int ANNOUNCEMENT_FIELD_NUMBER = 7;
	public static final int COVER_FIELD_NUMBER = 5;
	public static final int CREATETIME_FIELD_NUMBER = 6;
	public static final int CREATORIMG_FIELD_NUMBER = 13;
	public static final int CREATOR_FIELD_NUMBER = 3;
	public static final int EXPERIENCE_FIELD_NUMBER = 15;
	public static final int ID_FIELD_NUMBER = 1;
	public static final int LABEL_FIELD_NUMBER = 9;
	public static final int LEVEL_FIELD_NUMBER = 14;
	public static final int MANAGERIMG_FIELD_NUMBER = 12;
	public static final int MEMBERCAPACITY_FIELD_NUMBER = 8;
	public static final int MEMBERS_FIELD_NUMBER = 4;
	public static final int TITLE_FIELD_NUMBER = 2;
	public static final int UPGRADEEXPERIENCE_FIELD_NUMBER = 16;
	public static final int VESTIMG_FIELD_NUMBER = 11;
	public static final int VEST_FIELD_NUMBER = 10;
	private static final long serialVersionUID = 0L;
	/**
	 * Has-bits: the field with number k is present when bit 1 << (k-1) is set, e.g. cover (5) uses
	 * 16 and upgradeExperience (16) uses 32768; a field whose bit is clear is neither written nor
	 * reported by its has-method.
	 */
	private int bitField0_;
	private int upgradeExperience_;
	private int experience_;
	private int level_;
	/**
	 * Parsing stores these as raw ByteString, while initFields and the builder may store String;
	 * any getter may swap one form for the other.
	 */
	private Object creatorImg_;
	private Object managerImg_;
	private Object vestImg_;
	private Object vest_;
	private Object label_;
	private int memberCapacity_;
	private Object announcement_;
	private int createTime_;
	private LZModelsPtlbuf$photo cover_;
	private int members_;
	private long creator_;
	private Object title_;
	private long id_;
	/**
	 * Encoded bytes of fields this class does not recognise, tags included, written back unchanged
	 * after the known fields.
	 */
	private final ByteString unknownFields;
	/**
	 * -1 means not yet computed; isInitialized replaces it with 1 on first use.
	 */
	private byte memoizedIsInitialized;
	/**
	 * -1 until getSerializedSize first runs, after which the cached total is reused by later calls
	 * and by writeTo.
	 */
	private int memoizedSerializedSize;

	public static LZSNSModelsPtlbuf$qun getDefaultInstance() {
		return defaultInstance;
	}

	/**
	 * Resets every value to its default without touching bitField0_; the stream constructor calls
	 * it before reading so that absent fields read as these values, and the static block applies
	 * it to the default instance.
	 */
	private void initFields() {
		this.id_ = 0L;
		this.title_ = "";
		this.creator_ = 0L;
		this.members_ = 0;
		this.cover_ = LZModelsPtlbuf$photo.getDefaultInstance();
		this.createTime_ = 0;
		this.announcement_ = "";
		this.memberCapacity_ = 0;
		this.label_ = "";
		this.vest_ = "";
		this.vestImg_ = "";
		this.managerImg_ = "";
		this.creatorImg_ = "";
		this.level_ = 0;
		this.experience_ = 0;
		this.upgradeExperience_ = 0;
	}
	/**
	 * Used only for the default instance; it leaves the field values unset, so initFields must run
	 * right after, as the static block does.
	 */
	private LZSNSModelsPtlbuf$qun(boolean noInit) {

		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = ByteString.EMPTY;
	}

	/**
	 * Called from Builder.buildPartial, which fills in the values and has-bits right after; only
	 * the unknown fields are taken from the builder here.
	 */
	private LZSNSModelsPtlbuf$qun(GeneratedMessageLite.Builder builder) {
		super(builder);

		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Reads fields until the stream ends (tag 0) or parseUnknownField reports an end-group tag. A
	 * scalar or string field that occurs twice keeps the later value, while a second cover is
	 * merged into the first.
	 */
	private LZSNSModelsPtlbuf$qun(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {

		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		initFields();
		// Unknown fields are re-encoded into this buffer as they are met and become unknownFields
		// in the finally block.
		ByteString.Output bytes = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(bytes);

		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				ByteString value;
				LZModelsPtlbuf$photo.PhotoBuilder subBuilder;
				// Tag values follow field number * 8 + wire type: 8 is field 1 as a varint
				// (1*8+0), 18 is field 2 length-delimited (2*8+2), and 128 is field 16 as a varint
				// (16*8+0).
				switch (tag) {
					case 0:
						done = true;
						break;
					case 8:
						this.bitField0_ |= 1;
						this.id_ = input.readInt64();
						break;
					case 18:
						// String fields are kept as raw bytes here and decoded later by the
						// getters, so invalid UTF-8 does not make the parse fail.
						value = input.readBytes();
						this.bitField0_ |= 2;
						this.title_ = value;
						break;
					case 24:
						this.bitField0_ |= 4;
						this.creator_ = input.readInt64();
						break;
					case 32:
						this.bitField0_ |= 8;
						this.members_ = input.readInt32();
						break;
					case 42:
						// If a cover was already read earlier in this stream, its builder is
						// captured so that the new occurrence is merged into it through the photo
						// builder rather than replacing it.
						subBuilder = null;
						if ((this.bitField0_ & 16) == 16) {
							subBuilder = this.cover_.toBuilder();
						}

						this.cover_ = input.readMessage(LZModelsPtlbuf$photo.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.cover_);
							this.cover_ = subBuilder.buildPartial();
						}

						this.bitField0_ |= 16;
						break;
					case 48:
						this.bitField0_ |= 32;
						this.createTime_ = input.readInt32();
						break;
					case 58:
						value = input.readBytes();
						this.bitField0_ |= 64;
						this.announcement_ = value;
						break;
					case 64:
						this.bitField0_ |= 128;
						this.memberCapacity_ = input.readInt32();
						break;
					case 74:
						value = input.readBytes();
						this.bitField0_ |= 256;
						this.label_ = value;
						break;
					case 82:
						value = input.readBytes();
						this.bitField0_ |= 512;
						this.vest_ = value;
						break;
					case 90:
						value = input.readBytes();
						this.bitField0_ |= 1024;
						this.vestImg_ = value;
						break;
					case 98:
						value = input.readBytes();
						this.bitField0_ |= 2048;
						this.managerImg_ = value;
						break;
					case 106:
						value = input.readBytes();
						this.bitField0_ |= 4096;
						this.creatorImg_ = value;
						break;
					case 112:
						this.bitField0_ |= 8192;
						this.level_ = input.readInt32();
						break;
					case 120:
						this.bitField0_ |= 16384;
						this.experience_ = input.readInt32();
						break;
					case 128:
						this.bitField0_ |= 32768;
						this.upgradeExperience_ = input.readInt32();
						break;
					default:
						// Any other tag goes here, including a known field number with an
						// unexpected wire type, and its bytes are copied into
						// unknownFieldsCodedOutput; a false return ends the loop.
						if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
							done = true;
						}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching this partially filled object lets callers recover the fields read before
			// the error, as Builder.mergeFrom does.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O failures are rewrapped so that callers only ever see
			// InvalidProtocolBufferException, which also carries the partial message.
			throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so the final unknownFields field is assigned
			// in every case, including for a partial message.
			try {
				unknownFieldsCodedOutput.flush();
			} catch (IOException e) {
				// A flush failure is ignored; whatever bytes already reached the buffer are still
				// kept.
				;
			} finally {
				this.unknownFields = bytes.toByteString();
			}

			this.makeExtensionsImmutable();
		}

	}

	@Override
	public Parser<LZSNSModelsPtlbuf$qun> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence comes from the has-bit, not from the value: an id of 0 read from the wire reports
	 * true, while the default instance reports false even though getId returns 0 for both.
	 */
	@Override
	public boolean hasId() {
		return (this.bitField0_ & 1) == 1;
	}

	@Override
	public long getId() {
		return this.id_;
	}

	@Override
	public boolean hasTitle() {
		return (this.bitField0_ & 2) == 2;
	}

	/**
	 * Returns the cached String, or else decodes the stored bytes as UTF-8. The decoded String
	 * replaces the bytes only when they are valid UTF-8, so malformed input keeps its original
	 * bytes for getTitleBytes and re-serialization, and is decoded again on each call.
	 */
	@Override
	public String getTitle() {
		Object ref = this.title_;
		if (ref instanceof String) {
			return (String)ref;
		} else {
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.title_ = s;
			}

			return s;
		}
	}

	/**
	 * The reverse conversion: a String is encoded to UTF-8 once and the ByteString is cached in
	 * its place, so writeTo and getSerializedSize reuse it.
	 */
	@Override
	public ByteString getTitleBytes() {
		Object ref = this.title_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String)ref);
			this.title_ = b;
			return b;
		} else {
			return (ByteString)ref;
		}
	}

	@Override
	public boolean hasCreator() {
		return (this.bitField0_ & 4) == 4;
	}

	@Override
	public long getCreator() {
		return this.creator_;
	}

	@Override
	public boolean hasMembers() {
		return (this.bitField0_ & 8) == 8;
	}

	@Override
	public int getMembers() {
		return this.members_;
	}

	@Override
	public boolean hasCover() {
		return (this.bitField0_ & 16) == 16;
	}

	/**
	 * For a parsed message without field 5, this returns the photo default instance set by
	 * initFields rather than null.
	 */
	@Override
	public LZModelsPtlbuf$photo getCover() {
		return this.cover_;
	}

	@Override
	public boolean hasCreateTime() {
		return (this.bitField0_ & 32) == 32;
	}

	@Override
	public int getCreateTime() {
		return this.createTime_;
	}

	@Override
	public boolean hasAnnouncement() {
		return (this.bitField0_ & 64) == 64;
	}

	@Override
	public String getAnnouncement() {
		Object ref = this.announcement_;
		if (ref instanceof String) {
			return (String)ref;
		} else {
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.announcement_ = s;
			}

			return s;
		}
	}

	@Override
	public ByteString getAnnouncementBytes() {
		Object ref = this.announcement_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String)ref);
			this.announcement_ = b;
			return b;
		} else {
			return (ByteString)ref;
		}
	}

	@Override
	public boolean hasMemberCapacity() {
		return (this.bitField0_ & 128) == 128;
	}

	@Override
	public int getMemberCapacity() {
		return this.memberCapacity_;
	}

	@Override
	public boolean hasLabel() {
		return (this.bitField0_ & 256) == 256;
	}

	/**
	 * Same String/ByteString caching as getTitle; announcement, vest, vestImg, managerImg and
	 * creatorImg follow the identical pattern.
	 */
	@Override
	public String getLabel() {
		Object ref = this.label_;
		if (ref instanceof String) {
			return (String)ref;
		} else {
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.label_ = s;
			}

			return s;
		}
	}

	@Override
	public ByteString getLabelBytes() {
		Object ref = this.label_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String)ref);
			this.label_ = b;
			return b;
		} else {
			return (ByteString)ref;
		}
	}

	@Override
	public boolean hasVest() {
		return (this.bitField0_ & 512) == 512;
	}

	@Override
	public String getVest() {
		Object ref = this.vest_;
		if (ref instanceof String) {
			return (String)ref;
		} else {
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.vest_ = s;
			}

			return s;
		}
	}

	@Override
	public ByteString getVestBytes() {
		Object ref = this.vest_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String)ref);
			this.vest_ = b;
			return b;
		} else {
			return (ByteString)ref;
		}
	}

	@Override
	public boolean hasVestImg() {
		return (this.bitField0_ & 1024) == 1024;
	}

	@Override
	public String getVestImg() {
		Object ref = this.vestImg_;
		if (ref instanceof String) {
			return (String)ref;
		} else {
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.vestImg_ = s;
			}

			return s;
		}
	}

	@Override
	public ByteString getVestImgBytes() {
		Object ref = this.vestImg_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String)ref);
			this.vestImg_ = b;
			return b;
		} else {
			return (ByteString)ref;
		}
	}

	@Override
	public boolean hasManagerImg() {
		return (this.bitField0_ & 2048) == 2048;
	}

	@Override
	public String getManagerImg() {
		Object ref = this.managerImg_;
		if (ref instanceof String) {
			return (String)ref;
		} else {
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.managerImg_ = s;
			}

			return s;
		}
	}

	@Override
	public ByteString getManagerImgBytes() {
		Object ref = this.managerImg_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String)ref);
			this.managerImg_ = b;
			return b;
		} else {
			return (ByteString)ref;
		}
	}

	@Override
	public boolean hasCreatorImg() {
		return (this.bitField0_ & 4096) == 4096;
	}

	@Override
	public String getCreatorImg() {
		Object ref = this.creatorImg_;
		if (ref instanceof String) {
			return (String)ref;
		} else {
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.creatorImg_ = s;
			}

			return s;
		}
	}

	@Override
	public ByteString getCreatorImgBytes() {
		Object ref = this.creatorImg_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String)ref);
			this.creatorImg_ = b;
			return b;
		} else {
			return (ByteString)ref;
		}
	}

	@Override
	public boolean hasLevel() {
		return (this.bitField0_ & 8192) == 8192;
	}

	@Override
	public int getLevel() {
		return this.level_;
	}

	@Override
	public boolean hasExperience() {
		return (this.bitField0_ & 16384) == 16384;
	}

	@Override
	public int getExperience() {
		return this.experience_;
	}

	/**
	 * The char literal compared here has code value 32768 (1 << 15), which is the has-bit the
	 * parser sets for field 16.
	 */
	@Override
	public boolean hasUpgradeExperience() {
		return (this.bitField0_ & '耀') == '耀';
	}

	@Override
	public int getUpgradeExperience() {
		return this.upgradeExperience_;
	}

	/**
	 * This message checks none of its fields, so the first call caches 1 and every call returns
	 * true; Builder.build relies on this.
	 */
	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		} else if (isInitialized == 0) {
			return false;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	/**
	 * Calls getSerializedSize first so that sizes are computed and cached before any bytes are
	 * written. It then writes each present field in ascending field-number order; absent fields
	 * write nothing, not even their defaults.
	 */
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {

		this.getSerializedSize();
		if ((this.bitField0_ & 1) == 1) {
			output.writeInt64(1, this.id_);
		}

		if ((this.bitField0_ & 2) == 2) {
			// getTitleBytes may cache the encoded bytes in title_; the String form is never
			// written directly.
			output.writeBytes(2, this.getTitleBytes());
		}

		if ((this.bitField0_ & 4) == 4) {
			output.writeInt64(3, this.creator_);
		}

		if ((this.bitField0_ & 8) == 8) {
			output.writeInt32(4, this.members_);
		}

		if ((this.bitField0_ & 16) == 16) {
			// writeMessage writes cover_'s length before its contents.
			output.writeMessage(5, this.cover_);
		}

		if ((this.bitField0_ & 32) == 32) {
			output.writeInt32(6, this.createTime_);
		}

		if ((this.bitField0_ & 64) == 64) {
			output.writeBytes(7, this.getAnnouncementBytes());
		}

		if ((this.bitField0_ & 128) == 128) {
			output.writeInt32(8, this.memberCapacity_);
		}

		if ((this.bitField0_ & 256) == 256) {
			output.writeBytes(9, this.getLabelBytes());
		}

		if ((this.bitField0_ & 512) == 512) {
			output.writeBytes(10, this.getVestBytes());
		}

		if ((this.bitField0_ & 1024) == 1024) {
			output.writeBytes(11, this.getVestImgBytes());
		}

		if ((this.bitField0_ & 2048) == 2048) {
			output.writeBytes(12, this.getManagerImgBytes());
		}

		if ((this.bitField0_ & 4096) == 4096) {
			output.writeBytes(13, this.getCreatorImgBytes());
		}

		if ((this.bitField0_ & 8192) == 8192) {
			output.writeInt32(14, this.level_);
		}

		if ((this.bitField0_ & 16384) == 16384) {
			output.writeInt32(15, this.experience_);
		}

		if ((this.bitField0_ & '耀') == '耀') {
			output.writeInt32(16, this.upgradeExperience_);
		}

		// The unknown bytes already contain their own tags, so they are copied raw.
		output.writeRawBytes(this.unknownFields);
	}

	/**
	 * Sums the tag-plus-value sizes of exactly the fields writeTo writes, so the two must stay in
	 * step. For example, id 1 alone costs one tag byte plus one varint byte, giving 2, while id
	 * 300 needs a two-byte varint, giving 3.
	 */
	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if ((this.bitField0_ & 1) == 1) {
				size += CodedOutputStream.computeInt64Size(1, this.id_);
			}

			if ((this.bitField0_ & 2) == 2) {
				size += CodedOutputStream.computeBytesSize(2, this.getTitleBytes());
			}

			if ((this.bitField0_ & 4) == 4) {
				size += CodedOutputStream.computeInt64Size(3, this.creator_);
			}

			if ((this.bitField0_ & 8) == 8) {
				// A negative int32 is encoded as a ten-byte varint, so members of -1 adds 11
				// bytes: one tag byte plus ten.
				size += CodedOutputStream.computeInt32Size(4, this.members_);
			}

			if ((this.bitField0_ & 16) == 16) {
				size += CodedOutputStream.computeMessageSize(5, this.cover_);
			}

			if ((this.bitField0_ & 32) == 32) {
				size += CodedOutputStream.computeInt32Size(6, this.createTime_);
			}

			if ((this.bitField0_ & 64) == 64) {
				size += CodedOutputStream.computeBytesSize(7, this.getAnnouncementBytes());
			}

			if ((this.bitField0_ & 128) == 128) {
				size += CodedOutputStream.computeInt32Size(8, this.memberCapacity_);
			}

			if ((this.bitField0_ & 256) == 256) {
				size += CodedOutputStream.computeBytesSize(9, this.getLabelBytes());
			}

			if ((this.bitField0_ & 512) == 512) {
				size += CodedOutputStream.computeBytesSize(10, this.getVestBytes());
			}

			if ((this.bitField0_ & 1024) == 1024) {
				size += CodedOutputStream.computeBytesSize(11, this.getVestImgBytes());
			}

			if ((this.bitField0_ & 2048) == 2048) {
				size += CodedOutputStream.computeBytesSize(12, this.getManagerImgBytes());
			}

			if ((this.bitField0_ & 4096) == 4096) {
				size += CodedOutputStream.computeBytesSize(13, this.getCreatorImgBytes());
			}

			if ((this.bitField0_ & 8192) == 8192) {
				size += CodedOutputStream.computeInt32Size(14, this.level_);
			}

			if ((this.bitField0_ & 16384) == 16384) {
				size += CodedOutputStream.computeInt32Size(15, this.experience_);
			}

			if ((this.bitField0_ & '耀') == '耀') {
				size += CodedOutputStream.computeInt32Size(16, this.upgradeExperience_);
			}

			// Unknown bytes count at their stored length because they are written raw.
			size += this.unknownFields.size();
			// Caching is sound because the encoded bytes never change after construction; string
			// fields only switch between equivalent String and ByteString forms.
			this.memoizedSerializedSize = size;
			return size;
		}
	}

	/**
	 * Every parseFrom overload hands its input to PARSER and throws InvalidProtocolBufferException
	 * on malformed bytes, with the partially read message attached to the exception.
	 */
	public static LZSNSModelsPtlbuf$qun parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LZSNSModelsPtlbuf$qun parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LZSNSModelsPtlbuf$qun parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LZSNSModelsPtlbuf$qun parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LZSNSModelsPtlbuf$qun parseFrom(InputStream input) throws IOException {
		return PARSER.parseFrom(input);
	}

	public static LZSNSModelsPtlbuf$qun parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then exactly that many bytes, so several messages can
	 * share one stream; it returns null when the stream is already at its end.
	 */
	public static LZSNSModelsPtlbuf$qun parseDelimitedFrom(InputStream input) throws IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static LZSNSModelsPtlbuf$qun parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static LZSNSModelsPtlbuf$qun parseFrom(CodedInputStream input) throws IOException {
		return PARSER.parseFrom(input);
	}

	public static LZSNSModelsPtlbuf$qun parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts from an empty builder with every has-bit clear.
	 */
	public static Builder newBuilder() {
		return Builder.create();
	}

	/**
	 * Copies this message's set fields into a new builder through mergeFrom; the message itself is
	 * not changed.
	 */
	@Override
	public Builder toBuilder() {
		return newBuilder(this);
	}

	public static Builder newBuilder(LZSNSModelsPtlbuf$qun prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public LZSNSModelsPtlbuf$qun getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	static {
		// PARSER is assigned before defaultInstance; parsing needs only the stream constructor,
		// and the default instance is completed by initFields right after.
		PARSER = new AbstractParser<LZSNSModelsPtlbuf$qun>() {
			@Override
			public LZSNSModelsPtlbuf$qun parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new LZSNSModelsPtlbuf$qun(input, extensionRegistry);
			}
		};
		defaultInstance = new LZSNSModelsPtlbuf$qun(true);
		defaultInstance.initFields();
	}

	/**
	 * Mutable counterpart with the same values and has-bit layout as the message; setters and
	 * merges set bits, clear resets them, and buildPartial copies everything into a new message.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder<LZSNSModelsPtlbuf$qun, Builder> implements LZSNSModelsPtlbuf$qunOrBuilder {
		private int bitField0_;
		private long id_;
		private Object title_ = "";
		private long creator_;
		private int members_;
		private LZModelsPtlbuf$photo cover_ = LZModelsPtlbuf$photo.getDefaultInstance();
		private int createTime_;
		private Object announcement_ = "";
		private int memberCapacity_;
		private Object label_ = "";
		private Object vest_ = "";
		private Object vestImg_ = "";
		private Object managerImg_ = "";
		private Object creatorImg_ = "";
		private int level_;
		private int experience_;
		private int upgradeExperience_;

		private Builder() {
			this.maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
		}

		private static Builder create() {
			return new Builder();
		}

		@Override
		public Builder clear() {
			super.clear();
			this.id_ = 0L;
			this.bitField0_ &= -2;
			this.title_ = "";
			this.bitField0_ &= -3;
			this.creator_ = 0L;
			this.bitField0_ &= -5;
			this.members_ = 0;
			this.bitField0_ &= -9;
			this.cover_ = LZModelsPtlbuf$photo.getDefaultInstance();
			this.bitField0_ &= -17;
			this.createTime_ = 0;
			this.bitField0_ &= -33;
			this.announcement_ = "";
			this.bitField0_ &= -65;
			this.memberCapacity_ = 0;
			this.bitField0_ &= -129;
			this.label_ = "";
			this.bitField0_ &= -257;
			this.vest_ = "";
			this.bitField0_ &= -513;
			this.vestImg_ = "";
			this.bitField0_ &= -1025;
			this.managerImg_ = "";
			this.bitField0_ &= -2049;
			this.creatorImg_ = "";
			this.bitField0_ &= -4097;
			this.level_ = 0;
			this.bitField0_ &= -8193;
			this.experience_ = 0;
			this.bitField0_ &= -16385;
			this.upgradeExperience_ = 0;
			this.bitField0_ &= -32769;
			return this;
		}

		@Override
		public Builder clone() {
			Builder builder = create();
			builder.mergeFrom(buildPartial());
			return builder;
		}

		@Override
		public LZSNSModelsPtlbuf$qun getDefaultInstanceForType() {
			return LZSNSModelsPtlbuf$qun.getDefaultInstance();
		}

		@Override
		public LZSNSModelsPtlbuf$qun build() {
			LZSNSModelsPtlbuf$qun result = buildPartial();
			if (!result.isInitialized()) {
				throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
			} else {
				return result;
			}
		}

		@Override
		public LZSNSModelsPtlbuf$qun buildPartial() {
			LZSNSModelsPtlbuf$qun result = new LZSNSModelsPtlbuf$qun(this);
			int from_bitField0_ = this.bitField0_;
			int to_bitField0_ = 0;
			if ((from_bitField0_ & 1) == 1) {
				to_bitField0_ |= 1;
			}

			result.id_ = this.id_;
			if ((from_bitField0_ & 2) == 2) {
				to_bitField0_ |= 2;
			}

			result.title_ = this.title_;
			if ((from_bitField0_ & 4) == 4) {
				to_bitField0_ |= 4;
			}

			result.creator_ = this.creator_;
			if ((from_bitField0_ & 8) == 8) {
				to_bitField0_ |= 8;
			}

			result.members_ = this.members_;
			if ((from_bitField0_ & 16) == 16) {
				to_bitField0_ |= 16;
			}

			result.cover_ = this.cover_;
			if ((from_bitField0_ & 32) == 32) {
				to_bitField0_ |= 32;
			}

			result.createTime_ = this.createTime_;
			if ((from_bitField0_ & 64) == 64) {
				to_bitField0_ |= 64;
			}

			result.announcement_ = this.announcement_;
			if ((from_bitField0_ & 128) == 128) {
				to_bitField0_ |= 128;
			}

			result.memberCapacity_ = this.memberCapacity_;
			if ((from_bitField0_ & 256) == 256) {
				to_bitField0_ |= 256;
			}

			result.label_ = this.label_;
			if ((from_bitField0_ & 512) == 512) {
				to_bitField0_ |= 512;
			}

			result.vest_ = this.vest_;
			if ((from_bitField0_ & 1024) == 1024) {
				to_bitField0_ |= 1024;
			}

			result.vestImg_ = this.vestImg_;
			if ((from_bitField0_ & 2048) == 2048) {
				to_bitField0_ |= 2048;
			}

			result.managerImg_ = this.managerImg_;
			if ((from_bitField0_ & 4096) == 4096) {
				to_bitField0_ |= 4096;
			}

			result.creatorImg_ = this.creatorImg_;
			if ((from_bitField0_ & 8192) == 8192) {
				to_bitField0_ |= 8192;
			}

			result.level_ = this.level_;
			if ((from_bitField0_ & 16384) == 16384) {
				to_bitField0_ |= 16384;
			}

			result.experience_ = this.experience_;
			if ((from_bitField0_ & '耀') == '耀') {
				to_bitField0_ |= '耀';
			}

			result.upgradeExperience_ = this.upgradeExperience_;
			// Has-bits are assigned once, after all values have been copied.
			result.bitField0_ = to_bitField0_;
			return result;
		}

		@Override
		public Builder mergeFrom(LZSNSModelsPtlbuf$qun other) {
			if (other == LZSNSModelsPtlbuf$qun.getDefaultInstance()) {
				return this;
			} else {
				if (other.hasId()) {
					this.setId(other.getId());
				}

				if (other.hasTitle()) {
					// String fields are copied in the form they are stored, String or ByteString,
					// without any UTF-8 conversion.
					this.bitField0_ |= 2;
					this.title_ = other.title_;
				}

				if (other.hasCreator()) {
					this.setCreator(other.getCreator());
				}

				if (other.hasMembers()) {
					this.setMembers(other.getMembers());
				}

				if (other.hasCover()) {
					// cover is merged rather than replaced whenever this builder already holds a
					// non-default cover.
					this.mergeCover(other.getCover());
				}

				if (other.hasCreateTime()) {
					this.setCreateTime(other.getCreateTime());
				}

				if (other.hasAnnouncement()) {
					this.bitField0_ |= 64;
					this.announcement_ = other.announcement_;
				}

				if (other.hasMemberCapacity()) {
					this.setMemberCapacity(other.getMemberCapacity());
				}

				if (other.hasLabel()) {
					this.bitField0_ |= 256;
					this.label_ = other.label_;
				}

				if (other.hasVest()) {
					this.bitField0_ |= 512;
					this.vest_ = other.vest_;
				}

				if (other.hasVestImg()) {
					this.bitField0_ |= 1024;
					this.vestImg_ = other.vestImg_;
				}

				if (other.hasManagerImg()) {
					this.bitField0_ |= 2048;
					this.managerImg_ = other.managerImg_;
				}

				if (other.hasCreatorImg()) {
					this.bitField0_ |= 4096;
					this.creatorImg_ = other.creatorImg_;
				}

				if (other.hasLevel()) {
					this.setLevel(other.getLevel());
				}

				if (other.hasExperience()) {
					this.setExperience(other.getExperience());
				}

				if (other.hasUpgradeExperience()) {
					this.setUpgradeExperience(other.getUpgradeExperience());
				}

				// Unknown bytes are appended to the ones already held, so merging the same message
				// twice repeats them.
				this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
				return this;
			}
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Parses a whole message and merges it in. On a parse error, the partially read message
		 * taken from the exception is still merged in the finally block before the exception
		 * propagates, so fields read before the failure end up in the builder.
		 */
		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			LZSNSModelsPtlbuf$qun parsedMessage = null;

			try {
				parsedMessage = LZSNSModelsPtlbuf$qun.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (LZSNSModelsPtlbuf$qun)e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					this.mergeFrom(parsedMessage);
				}

			}

			return this;
		}

		public boolean hasId() {
			return (this.bitField0_ & 1) == 1;
		}

		public long getId() {
			return this.id_;
		}

		/**
		 * Setting any value, even 0, marks the field as present, so it will be written.
		 */
		public Builder setId(long value) {
			this.bitField0_ |= 1;
			this.id_ = value;
			return this;
		}

		public boolean hasTitle() {
			return (this.bitField0_ & 2) == 2;
		}

		/**
		 * Same caching as the message getter: valid UTF-8 bytes are replaced by their decoded
		 * String.
		 */
		public String getTitle() {
			Object ref = this.title_;
			if (!(ref instanceof String)) {
				ByteString s = (ByteString)ref;
				String s1 = s.toStringUtf8();
				if (s.isValidUtf8()) {
					this.title_ = s1;
				}

				return s1;
			} else {
				return (String)ref;
			}
		}

		public ByteString getTitleBytes() {
			Object ref = this.title_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String)ref);
				this.title_ = b;
				return b;
			} else {
				return (ByteString)ref;
			}
		}

		public boolean hasCreator() {
			return (this.bitField0_ & 4) == 4;
		}

		public long getCreator() {
			return this.creator_;
		}

		public Builder setCreator(long value) {
			this.bitField0_ |= 4;
			this.creator_ = value;
			return this;
		}

		public boolean hasMembers() {
			return (this.bitField0_ & 8) == 8;
		}

		public int getMembers() {
			return this.members_;
		}

		public Builder setMembers(int value) {
			this.bitField0_ |= 8;
			this.members_ = value;
			return this;
		}

		public boolean hasCover() {
			return (this.bitField0_ & 16) == 16;
		}

		public LZModelsPtlbuf$photo getCover() {
			return this.cover_;
		}

		/**
		 * Replaces cover when its bit is clear or it still holds the photo default instance;
		 * otherwise merges value into the existing cover through a photo builder. In both cases
		 * the cover bit is set afterwards.
		 */
		public Builder mergeCover(LZModelsPtlbuf$photo value) {
			if ((this.bitField0_ & 16) == 16 && this.cover_ != LZModelsPtlbuf$photo.getDefaultInstance()) {
				this.cover_ = LZModelsPtlbuf$photo.newBuilder(this.cover_).mergePhoto(value).buildPartial();
			} else {
				this.cover_ = value;
			}

			this.bitField0_ |= 16;
			return this;
		}

		public boolean hasCreateTime() {
			return (this.bitField0_ & 32) == 32;
		}

		public int getCreateTime() {
			return this.createTime_;
		}

		public Builder setCreateTime(int value) {
			this.bitField0_ |= 32;
			this.createTime_ = value;
			return this;
		}

		public boolean hasAnnouncement() {
			return (this.bitField0_ & 64) == 64;
		}

		public String getAnnouncement() {
			Object ref = this.announcement_;
			if (!(ref instanceof String)) {
				ByteString s = (ByteString)ref;
				String s1 = s.toStringUtf8();
				if (s.isValidUtf8()) {
					this.announcement_ = s1;
				}

				return s1;
			} else {
				return (String)ref;
			}
		}

		public ByteString getAnnouncementBytes() {
			Object ref = this.announcement_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String)ref);
				this.announcement_ = b;
				return b;
			} else {
				return (ByteString)ref;
			}
		}

		public boolean hasMemberCapacity() {
			return (this.bitField0_ & 128) == 128;
		}

		public int getMemberCapacity() {
			return this.memberCapacity_;
		}

		public Builder setMemberCapacity(int value) {
			this.bitField0_ |= 128;
			this.memberCapacity_ = value;
			return this;
		}

		public boolean hasLabel() {
			return (this.bitField0_ & 256) == 256;
		}

		public String getLabel() {
			Object ref = this.label_;
			if (!(ref instanceof String)) {
				ByteString s = (ByteString)ref;
				String s1 = s.toStringUtf8();
				if (s.isValidUtf8()) {
					this.label_ = s1;
				}

				return s1;
			} else {
				return (String)ref;
			}
		}

		public ByteString getLabelBytes() {
			Object ref = this.label_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String)ref);
				this.label_ = b;
				return b;
			} else {
				return (ByteString)ref;
			}
		}

		public boolean hasVest() {
			return (this.bitField0_ & 512) == 512;
		}

		public String getVest() {
			Object ref = this.vest_;
			if (!(ref instanceof String)) {
				ByteString s = (ByteString)ref;
				String s1 = s.toStringUtf8();
				if (s.isValidUtf8()) {
					this.vest_ = s1;
				}

				return s1;
			} else {
				return (String)ref;
			}
		}

		public ByteString getVestBytes() {
			Object ref = this.vest_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String)ref);
				this.vest_ = b;
				return b;
			} else {
				return (ByteString)ref;
			}
		}

		public boolean hasVestImg() {
			return (this.bitField0_ & 1024) == 1024;
		}

		public String getVestImg() {
			Object ref = this.vestImg_;
			if (!(ref instanceof String)) {
				ByteString s = (ByteString)ref;
				String s1 = s.toStringUtf8();
				if (s.isValidUtf8()) {
					this.vestImg_ = s1;
				}

				return s1;
			} else {
				return (String)ref;
			}
		}

		public ByteString getVestImgBytes() {
			Object ref = this.vestImg_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String)ref);
				this.vestImg_ = b;
				return b;
			} else {
				return (ByteString)ref;
			}
		}

		public boolean hasManagerImg() {
			return (this.bitField0_ & 2048) == 2048;
		}

		public String getManagerImg() {
			Object ref = this.managerImg_;
			if (!(ref instanceof String)) {
				ByteString s = (ByteString)ref;
				String s1 = s.toStringUtf8();
				if (s.isValidUtf8()) {
					this.managerImg_ = s1;
				}

				return s1;
			} else {
				return (String)ref;
			}
		}

		public ByteString getManagerImgBytes() {
			Object ref = this.managerImg_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String)ref);
				this.managerImg_ = b;
				return b;
			} else {
				return (ByteString)ref;
			}
		}

		public boolean hasCreatorImg() {
			return (this.bitField0_ & 4096) == 4096;
		}

		public String getCreatorImg() {
			Object ref = this.creatorImg_;
			if (!(ref instanceof String)) {
				ByteString s = (ByteString)ref;
				String s1 = s.toStringUtf8();
				if (s.isValidUtf8()) {
					this.creatorImg_ = s1;
				}

				return s1;
			} else {
				return (String)ref;
			}
		}

		public ByteString getCreatorImgBytes() {
			Object ref = this.creatorImg_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String)ref);
				this.creatorImg_ = b;
				return b;
			} else {
				return (ByteString)ref;
			}
		}

		public boolean hasLevel() {
			return (this.bitField0_ & 8192) == 8192;
		}

		public int getLevel() {
			return this.level_;
		}

		public Builder setLevel(int value) {
			this.bitField0_ |= 8192;
			this.level_ = value;
			return this;
		}

		public boolean hasExperience() {
			return (this.bitField0_ & 16384) == 16384;
		}

		public int getExperience() {
			return this.experience_;
		}

		public Builder setExperience(int value) {
			this.bitField0_ |= 16384;
			this.experience_ = value;
			return this;
		}

		public boolean hasUpgradeExperience() {
			return (this.bitField0_ & '耀') == '耀';
		}

		public int getUpgradeExperience() {
			return this.upgradeExperience_;
		}

		/**
		 * Uses the same 32768 has-bit as hasUpgradeExperience; clear removes it with the mask
		 * -32769.
		 */
		public Builder setUpgradeExperience(int value) {
			this.bitField0_ |= '耀';
			this.upgradeExperience_ = value;
			return this;
		}

	}
}
