/*
 * Defines a protocol buffer message with eight optional fields (five strings, two nested messages
 * and one 64-bit integer) together with a mutable Builder that assembles it. Bytes come in through
 * PARSER, which runs the stream constructor. That constructor reads tags until the input ends,
 * records each field and sets a presence bit for it in bitField0_, and keeps unrecognized fields
 * as raw bytes. The Builder holds its own values and bits, and buildPartial copies them into a new
 * immutable message. String fields are stored as Object and switch lazily between String and
 * ByteString. writeTo and getSerializedSize cover only fields whose bit is set, in field-number
 * order, and then append the unknown bytes.
 */
package com.dorvinia.cylavik.protocol;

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

public final class LZModelsPtlbuf$subcribeUserCard extends GeneratedMessageLite
  implements LZModelsPtlbuf$subcribeUserCardOrBuilder
{

  /**
   * Accumulates field values plus presence bits, using the same bit layout as the message, until
   * build or buildPartial turns them into a message; it is reached only through create, which
   * newBuilder calls.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<LZModelsPtlbuf$subcribeUserCard, Builder>
		implements LZModelsPtlbuf$subcribeUserCardOrBuilder
	{

		/**
		 * The string fields start as the empty string and may later hold either a String or a
		 * ByteString, depending on which getter last touched them or what was merged in.
		 */
		private Object coverUrl_ = "";
		private Object description_ = "";
		/**
		 * Presence bits, one per field: 0x1 coverUrl, 0x2 title, 0x4 description, 0x8 updateCount,
		 * 0x10 reportData, 0x20 user, 0x40 voiceId, 0x80 userPlus.
		 */
		private int bitField0_;
		private long voiceId_;
		private Object reportData_ = "";
		private LZModelsPtlbuf$userPlus userPlus_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
		private LZModelsPtlbuf$simpleUser user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
		private Object updateCount_ = "";
		private Object title_ = "";

		private Builder()
		{
			init();
		}

		private static Builder create()
		{

			return new Builder();
		}

		private void init()
		{

		}

		/**
		 * Resets every field to the same defaults the message's initFields uses, and clears each
		 * field's presence bit so that all has* methods return false afterwards.
		 */
		public Builder clear()
		{
			super.clear();
			this.coverUrl_ = "";
			// Each mask clears one bit and keeps the rest; for example, 0xFFFFFFFE drops bit 0x1
			// (coverUrl), and 0xFFFFFFFB further down drops 0x4 (description).
			this.bitField0_ &= 0xFFFFFFFE;
			this.title_ = "";
			this.bitField0_ &= 0xFFFFFFFD;
			this.description_ = "";
			this.bitField0_ &= 0xFFFFFFFB;
			this.updateCount_ = "";
			this.bitField0_ &= 0xFFFFFFF7;
			this.reportData_ = "";
			this.bitField0_ &= 0xFFFFFFEF;
			this.user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
			this.bitField0_ &= 0xFFFFFFDF;
			this.voiceId_ = 0L;
			this.bitField0_ &= 0xFFFFFFBF;
			this.userPlus_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
			this.bitField0_ &= 0xFFFFFF7F;
			return this;
		}

		/**
		 * Snapshots this builder through buildPartial and merges the snapshot into a fresh
		 * builder, so only fields whose presence bit is set carry over to the copy.
		 */
		public Builder clone()
		{
			return create().mergeFrom(buildPartial());
		}

		public LZModelsPtlbuf$subcribeUserCard getDefaultInstanceForType()
		{
			return LZModelsPtlbuf$subcribeUserCard.getDefaultInstance();
		}

		/**
		 * The message's isInitialized has no required fields to check, so this returns the partial
		 * result rather than throwing.
		 */
		public LZModelsPtlbuf$subcribeUserCard build()
		{
			LZModelsPtlbuf$subcribeUserCard result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Copies every value into the new message, whether or not it is present, but copies only
		 * the set bits, so absent fields keep their default values without being reported by has*.
		 * The new message shares the same String, ByteString and nested message references with
		 * this builder.
		 */
		public LZModelsPtlbuf$subcribeUserCard buildPartial()
		{
			LZModelsPtlbuf$subcribeUserCard result = new LZModelsPtlbuf$subcribeUserCard(this);
			int from_bitField0_ = this.bitField0_;
			int to_bitField0_ = 0;
			// The bits are transferred one at a time, which amounts to masking with 0xFF; for
			// example, a builder bitField0_ of 0x41 gives a message with coverUrl and voiceId
			// present and nothing else.
			if ((from_bitField0_ & 0x1) == 1) {
				to_bitField0_ |= 1;
			}
			result.coverUrl_ = this.coverUrl_;
			if ((from_bitField0_ & 0x2) == 2) {
				to_bitField0_ |= 2;
			}
			result.title_ = this.title_;
			if ((from_bitField0_ & 0x4) == 4) {
				to_bitField0_ |= 4;
			}
			result.description_ = this.description_;
			if ((from_bitField0_ & 0x8) == 8) {
				to_bitField0_ |= 8;
			}
			result.updateCount_ = this.updateCount_;
			if ((from_bitField0_ & 0x10) == 16) {
				to_bitField0_ |= 16;
			}
			result.reportData_ = this.reportData_;
			if ((from_bitField0_ & 0x20) == 32) {
				to_bitField0_ |= 32;
			}
			result.user_ = this.user_;
			if ((from_bitField0_ & 0x40) == 64) {
				to_bitField0_ |= 64;
			}
			result.voiceId_ = this.voiceId_;
			if ((from_bitField0_ & 0x80) == 128) {
				to_bitField0_ |= 128;
			}
			result.userPlus_ = this.userPlus_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		/**
		 * Folds another message into this builder following protobuf merge rules. A present string
		 * field replaces the current value, voiceId is overwritten, and the two nested messages
		 * are merged field by field rather than replaced.
		 */
		public Builder mergeFrom(LZModelsPtlbuf$subcribeUserCard other) {
			// This compares references, so only the shared default instance takes the shortcut; an
			// equal but distinct empty message still goes through the checks below, which change
			// nothing except appending its empty unknown fields.
			if (other == LZModelsPtlbuf$subcribeUserCard.getDefaultInstance()) {
				return this;
			}
			if (other.hasCoverUrl()) {
				this.bitField0_ |= 1;
				this.coverUrl_ = other.coverUrl_;
			}
			if (other.hasTitle()) {
				this.bitField0_ |= 2;
				this.title_ = other.title_;
			}
			if (other.hasDescription()) {
				this.bitField0_ |= 4;
				this.description_ = other.description_;
			}
			if (other.hasUpdateCount()) {
				this.bitField0_ |= 8;
				this.updateCount_ = other.updateCount_;
			}
			if (other.hasReportData()) {
				this.bitField0_ |= 16;
				this.reportData_ = other.reportData_;
			}
			// This goes through mergeUser, so when both sides carry a user, their fields are
			// combined instead of the incoming user replacing the existing one.
			if (other.hasUser()) {
				mergeUser(other.getUser());
			}
			if (other.hasVoiceId()) {
				setVoiceId(other.getVoiceId());
			}
			if (other.hasUserPlus()) {
				mergeUserPlus(other.getUserPlus());
			}
			// Unknown fields accumulate: the other message's raw bytes are appended after this
			// builder's, so no unrecognized data is dropped by a merge.
			setUnknownFields(getUnknownFields().concat(other.unknownFields));
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException
		{
			return mergeFromStream(input, extensionRegistry);
		}

		/**
		 * Parses a complete message from the stream and merges it into this builder. Because the
		 * merge happens in the finally block, fields read before a parse error are also merged,
		 * and only then does the exception reach the caller.
		 */
		public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			LZModelsPtlbuf$subcribeUserCard parsedMessage = null;
			try {
				parsedMessage = LZModelsPtlbuf$subcribeUserCard.PARSER.parsePartialFrom(input, extensionRegistry);
			}
			catch (InvalidProtocolBufferException e) {
				// Keep whatever was parsed before the failure.
				parsedMessage = (LZModelsPtlbuf$subcribeUserCard)e.getUnfinishedMessage();
				// By the time this throw propagates, the finally block has already merged the
				// unfinished message.
				throw e;
			}
			finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		public boolean hasCoverUrl()
		{
			return (this.bitField0_ & 0x1) == 1;
		}

		/**
		 * Decodes stored bytes on demand. Bytes that are not valid UTF-8 are decoded again on
		 * every call, with malformed sequences replaced, and the raw bytes stay stored so that the
		 * Bytes getter still returns the exact original input.
		 */
		public String getCoverUrl() {
			Object ref = this.coverUrl_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.coverUrl_ = s;
				}
				return s;
			}
			return (String)ref;
		}

		/**
		 * Encodes a stored String as UTF-8 and caches the result in its place, so later calls, and
		 * buildPartial, hand over the ByteString form. The other four string fields follow this
		 * same String/ByteString pattern.
		 */
		public ByteString getCoverUrlBytes()
		{
			Object ref = this.coverUrl_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String)ref);
				this.coverUrl_ = b;
				return b;
			}
			return (ByteString)ref;
		}

		public boolean hasTitle()
		{
			return (this.bitField0_ & 0x2) == 2;
		}

		public String getTitle() {
			Object ref = this.title_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.title_ = s;
				}
				return s;
			}
			return (String)ref;
		}

		public ByteString getTitleBytes()
		{
			Object ref = this.title_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String)ref);
				this.title_ = b;
				return b;
			}
			return (ByteString)ref;
		}

		public boolean hasDescription()
		{
			return (this.bitField0_ & 0x4) == 4;
		}

		public String getDescription() {
			Object ref = this.description_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.description_ = s;
				}
				return s;
			}
			return (String)ref;
		}

		public ByteString getDescriptionBytes()
		{
			Object ref = this.description_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String)ref);
				this.description_ = b;
				return b;
			}
			return (ByteString)ref;
		}

		public boolean hasUpdateCount()
		{
			return (this.bitField0_ & 0x8) == 8;
		}

		public String getUpdateCount() {
			Object ref = this.updateCount_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.updateCount_ = s;
				}
				return s;
			}
			return (String)ref;
		}

		public ByteString getUpdateCountBytes()
		{
			Object ref = this.updateCount_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String)ref);
				this.updateCount_ = b;
				return b;
			}
			return (ByteString)ref;
		}

		public boolean hasReportData()
		{
			return (this.bitField0_ & 0x10) == 16;
		}

		public String getReportData() {
			Object ref = this.reportData_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.reportData_ = s;
				}
				return s;
			}
			return (String)ref;
		}

		public ByteString getReportDataBytes()
		{
			Object ref = this.reportData_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String)ref);
				this.reportData_ = b;
				return b;
			}
			return (ByteString)ref;
		}

		public boolean hasUser()
		{
			return (this.bitField0_ & 0x20) == 32;
		}

		public LZModelsPtlbuf$simpleUser getUser() {
			return this.user_;
		}

		/**
		 * Merges value into the current user when one has already been explicitly set; otherwise
		 * the value is stored as it is. In both cases the user bit 0x20 ends up set.
		 */
		public Builder mergeUser(LZModelsPtlbuf$simpleUser value)
		{
			// For example, if the current user has field A set and value has field B set, the
			// result carries both; if value also sets A, value's A wins. An unset or default user
			// is simply replaced, which avoids building a copy.
			if (((this.bitField0_ & 0x20) == 32) && (this.user_ != LZModelsPtlbuf$simpleUser.getDefaultInstance())) {
				this.user_ = LZModelsPtlbuf$simpleUser.newBuilder(this.user_).mergeFrom(value).buildPartial();
			}
			else
			{
				this.user_ = value;
			}
			this.bitField0_ |= 32;

			return this;
		}

		public boolean hasVoiceId()
		{
			return (this.bitField0_ & 0x40) == 64;
		}

		public long getVoiceId() {
			return this.voiceId_;
		}

		public Builder setVoiceId(long value)
		{
			this.bitField0_ |= 64;
			this.voiceId_ = value;

			return this;
		}

		public boolean hasUserPlus()
		{
			return (this.bitField0_ & 0x80) == 128;
		}

		public LZModelsPtlbuf$userPlus getUserPlus() {
			return this.userPlus_;
		}

		/**
		 * Follows the same rules as mergeUser, but for userPlus and its presence bit 0x80.
		 */
		public Builder mergeUserPlus(LZModelsPtlbuf$userPlus value)
		{
			if (((this.bitField0_ & 0x80) == 128) && (this.userPlus_ != LZModelsPtlbuf$userPlus.getDefaultInstance())) {
				this.userPlus_ = LZModelsPtlbuf$userPlus.newBuilder(this.userPlus_).mergeFrom(value).buildPartial();
			}
			else
			{
				this.userPlus_ = value;
			}
			this.bitField0_ |= 128;

			return this;
		}
	}

  /**
   * Wire field numbers. These match the numbers that writeTo and getSerializedSize pass and the
   * tags the stream constructor switches on; changing one breaks compatibility with data that has
   * already been encoded.
   */
  public static final int COVERURL_FIELD_NUMBER = 1;
  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  public static final int REPORTDATA_FIELD_NUMBER = 5;
  public static final int TITLE_FIELD_NUMBER = 2;
  public static final int UPDATECOUNT_FIELD_NUMBER = 4;
  public static final int USERPLUS_FIELD_NUMBER = 8;
  public static final int USER_FIELD_NUMBER = 6;
  public static final int VOICEID_FIELD_NUMBER = 7;

  /**
   * Each parse creates a fresh message through the stream constructor. On a malformed input, the
   * exception carries the partly filled message.
   */
  public static Parser<LZModelsPtlbuf$subcribeUserCard> PARSER =
    new AbstractParser<LZModelsPtlbuf$subcribeUserCard>() {
      public LZModelsPtlbuf$subcribeUserCard parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new LZModelsPtlbuf$subcribeUserCard(input, extensionRegistry);
      }
    };
  /**
   * Shared empty instance, built once in the static block, with no presence bits set; mergeFrom
   * recognizes it by reference.
   */
  private static final LZModelsPtlbuf$subcribeUserCard defaultInstance;

  /**
   * Uses the same presence-bit layout as the Builder's bitField0_, with 0x1 for coverUrl up to
   * 0x80 for userPlus.
   */
  private int bitField0_;
  /**
   * The string fields hold a ByteString straight after parsing and a String once a getter has
   * decoded valid UTF-8.
   */
  private Object coverUrl_;
  private Object title_;
  private Object description_;
  private Object updateCount_;
  private Object reportData_;
  private LZModelsPtlbuf$simpleUser user_;
  private long voiceId_;
  private LZModelsPtlbuf$userPlus userPlus_;
  /**
   * Raw bytes of fields this message does not recognize. They are written back unchanged at the
   * end of writeTo, so data from newer senders survives a round trip.
   */
  private final ByteString unknownFields;

  /**
   * -1 means not computed yet. Both values are cached on first use, which is sound because nothing
   * changes the fields after construction.
   */
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  private static final long serialVersionUID = 0L;

  /**
   * Builds the message for Builder.buildPartial; the field values and bits are assigned by the
   * caller right after this returns.
   */
  private LZModelsPtlbuf$subcribeUserCard(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;

    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance: unknown fields start empty, and the static block fills in
   * the fields through initFields.
   */
  private LZModelsPtlbuf$subcribeUserCard(boolean noInit) {
    this.memoizedIsInitialized = -1;

    this.memoizedSerializedSize = -1;this.unknownFields = ByteString.EMPTY; }


  public static LZModelsPtlbuf$subcribeUserCard getDefaultInstance() {
    return defaultInstance;
  }

  public LZModelsPtlbuf$subcribeUserCard getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Reads tag after tag until the end of input. Each known field is stored and its bit set; a
   * later occurrence of a string or voiceId field overwrites the earlier one, while a repeated
   * nested message is merged into the earlier one.
   */
  private LZModelsPtlbuf$subcribeUserCard(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;

    this.memoizedSerializedSize = -1;
    // Defaults must be in place before the loop, because any field absent from the input keeps its
    // value from here.
    initFields();
    ByteString.Output unknownFieldsOutput = 
      ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = 
      CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, combined with the wire type. A tag of 0
        // means the input has no more data.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          // End of input.
          done = true;
          break;
        // 10 = (1 << 3) | 2, meaning field 1 (coverUrl) with the length-delimited wire type; tags
        // 18, 26, 34 and 42 are fields 2 to 5 with the same wire type.
        case 10: {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 1;
          this.coverUrl_ = bs;
          break;
        }
        case 18: {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 2;
          this.title_ = bs;
          break;
        }
        case 26: {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 4;
          this.description_ = bs;
          break;
        }
        case 34: {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 8;
          this.updateCount_ = bs;
          break;
        }
        case 42: {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 16;
          this.reportData_ = bs;
          break;
        }
        // 50 = (6 << 3) | 2. If user was already read, the new occurrence is merged into the
        // earlier one; for example, two field-6 records that each set a different subfield produce
        // one user with both subfields set.
        case 50: {
          LZModelsPtlbuf$simpleUser.SimpleUserBuilder subBuilder = null;
          if ((this.bitField0_ & 0x20) == 32) {
            subBuilder = this.user_.toBuilder();
          }
          this.user_ = input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.user_);
            this.user_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 32;
          break;
        }
        // 56 = (7 << 3) | 0, field 7 as a varint; the value is read as a signed 64-bit integer.
        case 56:
          this.bitField0_ |= 64;
          this.voiceId_ = input.readInt64();
          break;
        case 66: {
          LZModelsPtlbuf$userPlus.UserPlusBuilder subBuilder = null;
          if ((this.bitField0_ & 0x80) == 128) {
            subBuilder = this.userPlus_.toBuilder();
          }
          this.userPlus_ = input.readMessage(LZModelsPtlbuf$userPlus.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.userPlus_);
            this.userPlus_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 128;
          break;
        }
        // parseUnknownField copies the field's bytes into the unknown-field buffer. It returns
        // false on an end-group tag, which stops the loop.
        default:
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            done = true;

        }

      }

    }
    catch (InvalidProtocolBufferException e)
    {
      // The partially filled message is attached to the exception, so a caller such as
      // mergeFromStream can still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rethrown as a protocol error, which also carries the partial
      // message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even a partial message gets the unknown fields
      // collected so far.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public Parser<LZModelsPtlbuf$subcribeUserCard> getParserForType()
  {
    return PARSER;
  }

  public boolean hasCoverUrl()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  /**
   * The String returned here is not always stored: bytes that are not valid UTF-8 remain stored as
   * bytes, so writeTo re-encodes the original bytes rather than the decoded text with
   * replacements.
   */
  public String getCoverUrl() {
    Object ref = this.coverUrl_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    // Only cache the decoded string when the bytes are valid UTF-8.
    if (bs.isValidUtf8()) {
      this.coverUrl_ = s;
    }
    return s;
  }

  /**
   * getSerializedSize and writeTo call this, so after the first serialization every present string
   * field is stored as a ByteString.
   */
  public ByteString getCoverUrlBytes()
  {
    Object ref = this.coverUrl_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.coverUrl_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasTitle()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public String getTitle() {
    Object ref = this.title_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.title_ = s;
    }
    return s;
  }

  public ByteString getTitleBytes()
  {
    Object ref = this.title_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.title_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasDescription()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public String getDescription() {
    Object ref = this.description_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.description_ = s;
    }
    return s;
  }

  public ByteString getDescriptionBytes()
  {
    Object ref = this.description_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.description_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasUpdateCount()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public String getUpdateCount() {
    Object ref = this.updateCount_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.updateCount_ = s;
    }
    return s;
  }

  public ByteString getUpdateCountBytes()
  {
    Object ref = this.updateCount_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.updateCount_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasReportData()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  public String getReportData() {
    Object ref = this.reportData_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.reportData_ = s;
    }
    return s;
  }

  public ByteString getReportDataBytes()
  {
    Object ref = this.reportData_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.reportData_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasUser()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  public LZModelsPtlbuf$simpleUser getUser() {
    return this.user_;
  }

  public boolean hasVoiceId()
  {
    return (this.bitField0_ & 0x40) == 64;
  }

  public long getVoiceId() {
    return this.voiceId_;
  }

  public boolean hasUserPlus()
  {
    return (this.bitField0_ & 0x80) == 128;
  }

  public LZModelsPtlbuf$userPlus getUserPlus() {
    return this.userPlus_;
  }

  /**
   * Sets the proto defaults: empty strings, zero, and the nested types' default instances. Both
   * the stream constructor and the static block rely on this.
   */
  private void initFields()
  {
    this.coverUrl_ = "";
    this.title_ = "";
    this.description_ = "";
    this.updateCount_ = "";
    this.reportData_ = "";
    this.user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    this.voiceId_ = 0L;
    this.userPlus_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
  }

  /**
   * Nothing in this message or in the checks shown can fail, so the first call stores 1 and every
   * later call returns true from the cache.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each present field as a tag followed by its value, in ascending field-number order, and
   * then writes the unknown-field bytes exactly as they were received.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so that the sizes of this message and its nested messages are computed and
    // cached before any bytes go out.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getCoverUrlBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getTitleBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getDescriptionBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getUpdateCountBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBytes(5, getReportDataBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeMessage(6, this.user_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeInt64(7, this.voiceId_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      output.writeMessage(8, this.userPlus_);
    }
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Adds up the encoded length of each present field plus the unknown bytes, and caches the total.
   * For example, a message with only coverUrl set to "ab" costs 1 tag byte, 1 length byte and 2
   * data bytes, giving 4.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeBytesSize(1, getCoverUrlBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getTitleBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getDescriptionBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getUpdateCountBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeBytesSize(5, getReportDataBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeMessageSize(6, this.user_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      // Takes 1 tag byte plus the varint length; voiceId 300 needs 2 varint bytes, for 3 in total,
      // and any negative value needs 10 varint bytes, for 11 in total.
      size += CodedOutputStream.computeInt64Size(7, this.voiceId_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      size += CodedOutputStream.computeMessageSize(8, this.userPlus_);
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload delegates to PARSER and differs only in the input source and whether
   * an extension registry is passed.
   */
  public static LZModelsPtlbuf$subcribeUserCard parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$subcribeUserCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$subcribeUserCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$subcribeUserCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$subcribeUserCard parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$subcribeUserCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can follow one another on the same stream.
   */
  public static LZModelsPtlbuf$subcribeUserCard parseDelimitedFrom(InputStream input)
    throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$subcribeUserCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$subcribeUserCard parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$subcribeUserCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Returns an empty builder with no presence bits set.
   */
  public static Builder newBuilder() {
    return Builder.create();
  }
  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Starts the builder from a copy of prototype's present fields and unknown bytes; absent fields
   * keep the builder defaults.
   */
  public static Builder newBuilder(LZModelsPtlbuf$subcribeUserCard prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Java serialization is delegated to the base class's replacement object.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * The default instance is created with the noInit constructor and then given default values, so
   * bitField0_ stays 0 and every has* method on it returns false.
   */
  static
  {
    defaultInstance = new LZModelsPtlbuf$subcribeUserCard(true);

    defaultInstance.initFields();
  }
}
