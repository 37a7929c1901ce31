/*
 * Holds a protobuf-lite message with three optional fields: a nested simpleLiveCard (field 1) and
 * two strings, reportData (field 2) and waveband (field 3). Bytes become a message through PARSER,
 * which runs the stream constructor; it reads tags until the end and copies unrecognised fields
 * into unknownFields so that writeTo can emit them again. Field presence is kept in bitField0_,
 * and buildPartial copies both the values and the bits from the builder into a new message. The
 * string fields hold either a String or a ByteString and convert between the two when a getter is
 * called. getSerializedSize caches its result, and writeTo uses it before writing.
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

public  final  class LZModelsPtlbuf$searchThinkLive extends com.google.protobuf.GeneratedMessageLite implements LZModelsPtlbuf$searchThinkLiveOrBuilder {
	public static final int REPORTDATA_FIELD_NUMBER = 2;
	public static final int SIMPLELIVECARD_FIELD_NUMBER = 1;
	public static final int WAVEBAND_FIELD_NUMBER = 3;
	private static final long serialVersionUID = 0L;
	/**
	 * The static parseFrom and parseDelimitedFrom methods and the builder's mergeFromInput all go
	 * through this parser, and each call builds a new message with the stream-reading constructor.
	 */
	public static Parser<LZModelsPtlbuf$searchThinkLive> PARSER = new AbstractParser<LZModelsPtlbuf$searchThinkLive>() {
		@Override
		public LZModelsPtlbuf$searchThinkLive parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new LZModelsPtlbuf$searchThinkLive(input, extensionRegistry);
		}
	};
	/**
	 * This is the shared empty message built in the static block; builder mergeFrom compares
	 * against it by identity and skips the merge when they match.
	 */
	private static final LZModelsPtlbuf$searchThinkLive defaultInstance;
	/**
	 * -1 means not yet computed and 1 means initialized; isInitialized fills it in on its first
	 * call.
	 */
	private byte memoizedIsInitialized;
	/**
	 * -1 means the size has not been computed yet; getSerializedSize stores its result here.
	 */
	private int memoizedSerializedSize;
	/**
	 * Presence bits: 1 is simpleLiveCard, 2 is reportData and 4 is waveband; getters return
	 * defaults whatever these bits say.
	 */
	private int bitField0_;
	/**
	 * Holds either a String or the raw ByteString read from the wire; the getters swap it for the
	 * other form as a cache.
	 */
	private Object waveband_;
	private Object reportData_;
	private LZModelsPtlbuf$simpleLiveCard simpleLiveCard_;
	/**
	 * Bytes of fields this class does not recognise, written back unchanged at the end of writeTo.
	 */
	private final ByteString unknownFields;

	private LZModelsPtlbuf$searchThinkLive(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		super();
		this.memoizedIsInitialized=((byte)-1);
		this.memoizedSerializedSize=-1;
		// Defaults are set before reading so that any field absent from the input reads as the
		// default card or an empty string.
		this.initFields();
		ByteString.Output unknownFieldsOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
		int done=0;
		while(done==0) {
			try {
				try {
					// A tag is the field number shifted left by 3, OR'd with the wire type (2,
					// length-delimited). Field 1 gives 10, field 2 gives 18 and field 3 gives 26.
					int tag=input.readTag();
					// tag 0 marks the end of the input
					if(tag!=0) {
						// field 1: simpleLiveCard, merged into any value read before
						if(tag==10) {
							LZModelsPtlbuf$simpleLiveCard.Builder simpleLiveCardBuilder=null;
							// If field 1 already appeared earlier in the same input, the new
							// occurrence is merged into the earlier value instead of replacing it.
							if((this.bitField0_&1)==1) {
								simpleLiveCardBuilder=this.simpleLiveCard_.toBuilder();
							}

							this.simpleLiveCard_ = input.readMessage(LZModelsPtlbuf$simpleLiveCard.PARSER, extensionRegistry);
							if(simpleLiveCardBuilder!=null) {
								simpleLiveCardBuilder.mergeCard(this.simpleLiveCard_);
								this.simpleLiveCard_ = simpleLiveCardBuilder.buildPartial();
							}

							this.bitField0_|=1;
							continue;
						}
						// field 2: reportData
						if(tag==18) {
							// The raw bytes are stored as they are; UTF-8 decoding waits until
							// getReportData is called.
							ByteString bytes=input.readBytes();
							this.bitField0_|=2;
							this.reportData_=bytes;
							continue;
						}
						// field 3: waveband
						if(tag==26) {
							ByteString bytes=input.readBytes();
							this.bitField0_|=4;
							this.waveband_=bytes;
							continue;
						}

						// parseUnknownField copies the field into the unknown-field buffer; a
						// false result (an end-group tag) ends the loop the same way tag 0 does.
						if(this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
							continue;
						}
					}

					done = 1;
				}
				catch(InvalidProtocolBufferException e) {
					// The partly filled message is attached so that a caller such as
					// mergeFromInput can keep what was read before the error.
					throw e.setUnfinishedMessage(this);
				}
				catch(IOException e) {
					throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
				}
			}
			catch(Throwable e) {
				// The unknown fields read so far are still stored before rethrowing, so the
				// unfinished message attached to the exception is complete up to the failure
				// point.
				try {
					unknownFieldsCodedOutput.flush();
				}
				catch(IOException ignored) {
				}
				finally {
					this.unknownFields=unknownFieldsOutput.toByteString();
				}
				this.makeExtensionsImmutable();
				throw e;
			}
		}

		// On a normal end of input the buffered unknown fields are stored in the same way as on
		// failure.
		try {
			unknownFieldsCodedOutput.flush();
		}
		catch(IOException ignored) {
		}
		finally {
			this.unknownFields=unknownFieldsOutput.toByteString();
		}
		this.makeExtensionsImmutable();
	}

	private LZModelsPtlbuf$searchThinkLive(GeneratedMessageLite.Builder builder) {
		super(builder);
		this.memoizedIsInitialized=((byte)-1);
		this.memoizedSerializedSize=-1;
		// Field values and presence bits are filled in afterwards by buildPartial.
		this.unknownFields=builder.getUnknownFields();
	}

	// Used only to create the shared default instance
	private LZModelsPtlbuf$searchThinkLive(boolean noInit) {
		super();
		this.memoizedIsInitialized=((byte)-1);
		this.memoizedSerializedSize=-1;
		this.unknownFields=ByteString.EMPTY;
	}

	public static LZModelsPtlbuf$searchThinkLive getDefaultInstance() {
		return LZModelsPtlbuf$searchThinkLive.defaultInstance;
	}

	/**
	 * Each field gets its default: the card's default instance and empty strings for reportData
	 * and waveband.
	 */
	private void initFields() {
		this.simpleLiveCard_=LZModelsPtlbuf$simpleLiveCard.getDefaultInstance();
		this.reportData_="";
		this.waveband_="";
	}

	public static SearchThinkLiveBuilder newBuilder() {
		return SearchThinkLiveBuilder.create();
	}

	public static SearchThinkLiveBuilder newBuilder(LZModelsPtlbuf$searchThinkLive prototype) {
		return LZModelsPtlbuf$searchThinkLive.newBuilder().mergeFrom(prototype);
	}

	public static LZModelsPtlbuf$searchThinkLive parseDelimitedFrom(InputStream input) throws IOException {
		return LZModelsPtlbuf$searchThinkLive.PARSER.parseDelimitedFrom(input);
	}

	public static LZModelsPtlbuf$searchThinkLive parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return LZModelsPtlbuf$searchThinkLive.PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static LZModelsPtlbuf$searchThinkLive parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return LZModelsPtlbuf$searchThinkLive.PARSER.parseFrom(data);
	}

	public static LZModelsPtlbuf$searchThinkLive parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return LZModelsPtlbuf$searchThinkLive.PARSER.parseFrom(data, extensionRegistry);
	}

	public static LZModelsPtlbuf$searchThinkLive parseFrom(CodedInputStream input) throws IOException {
		return LZModelsPtlbuf$searchThinkLive.PARSER.parseFrom(input);
	}

	public static LZModelsPtlbuf$searchThinkLive parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return LZModelsPtlbuf$searchThinkLive.PARSER.parseFrom(input, extensionRegistry);
	}

	public static LZModelsPtlbuf$searchThinkLive parseFrom(InputStream input) throws IOException {
		return LZModelsPtlbuf$searchThinkLive.PARSER.parseFrom(input);
	}

	public static LZModelsPtlbuf$searchThinkLive parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return LZModelsPtlbuf$searchThinkLive.PARSER.parseFrom(input, extensionRegistry);
	}

	public static LZModelsPtlbuf$searchThinkLive parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return LZModelsPtlbuf$searchThinkLive.PARSER.parseFrom(data);
	}

	public static LZModelsPtlbuf$searchThinkLive parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return LZModelsPtlbuf$searchThinkLive.PARSER.parseFrom(data, extensionRegistry);
	}

	@Override
	public LZModelsPtlbuf$searchThinkLive getDefaultInstanceForType() {
		return LZModelsPtlbuf$searchThinkLive.defaultInstance;
	}

	@Override
	public Parser<LZModelsPtlbuf$searchThinkLive> getParserForType() {
		return LZModelsPtlbuf$searchThinkLive.PARSER;
	}

	@Override
	public String getReportData() {
		// A ByteString is decoded as UTF-8. The String is cached only when the bytes are valid
		// UTF-8, so invalid bytes stay stored as they are and are decoded again on each call.
		Object value = this.reportData_;
		if((value instanceof String)) {
			return ((String)value);
		}

		ByteString bytes = ((ByteString)value);
		String text = bytes.toStringUtf8();
		if(bytes.isValidUtf8()) {
			this.reportData_ = text;
		}

		return text;
	}

	@Override
	public ByteString getReportDataBytes() {
		// A String is encoded once and replaced by its ByteString, so later size computations and
		// writes reuse the same bytes.
		Object value = this.reportData_;
		if((value instanceof String)) {
			ByteString bytes = ByteString.copyFromUtf8(((String)value));
			this.reportData_ = bytes;
			return bytes;
		}

		return ((ByteString)value);
	}

	@Override
	public int getSerializedSize() {
		// The size is computed once and cached. For example, reportData "ab" alone adds
		// computeBytesSize(2, 2 bytes) = 1 tag byte + 1 length byte + 2 = 4, plus any
		// unknown-field bytes.
		int memoized=this.memoizedSerializedSize;
		if(memoized != -1) {
			return memoized;
		}

		int size = 0;
		if((this.bitField0_&1)==1) {
			// Field 1 is the first term, so it assigns to size instead of adding.
			size = CodedOutputStream.computeMessageSize(1, this.simpleLiveCard_)+0;
		}

		if((this.bitField0_&2)==2) {
			size += CodedOutputStream.computeBytesSize(2, this.getReportDataBytes());
		}

		if((this.bitField0_&4)==4) {
			size += CodedOutputStream.computeBytesSize(3, this.getWavebandBytes());
		}

		size += this.unknownFields.size();
		this.memoizedSerializedSize = size;
		return size;
	}

	@Override
	public LZModelsPtlbuf$simpleLiveCard getSimpleLiveCard() {
		return this.simpleLiveCard_;
	}

	@Override
	public String getWaveband() {
		Object value = this.waveband_;
		if((value instanceof String)) {
			return ((String)value);
		}

		ByteString bytes = ((ByteString)value);
		String text = bytes.toStringUtf8();
		if(bytes.isValidUtf8()) {
			this.waveband_ = text;
		}

		return text;
	}

	@Override
	public ByteString getWavebandBytes() {
		Object value = this.waveband_;
		if((value instanceof String)) {
			ByteString bytes = ByteString.copyFromUtf8(((String)value));
			this.waveband_ = bytes;
			return bytes;
		}

		return ((ByteString)value);
	}

	@Override
	public boolean hasReportData() {
		return (this.bitField0_&2)==2;
	}

	@Override
	public boolean hasSimpleLiveCard() {
		return (this.bitField0_&1)==1;
	}

	@Override
	public boolean hasWaveband() {
		return (this.bitField0_&4)==4;
	}

	@Override
	public final boolean isInitialized() {
		byte memoized = this.memoizedIsInitialized;
		if(memoized==1) {
			return true;
		}

		if(memoized==0) {
			return false;
		}

		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public SearchThinkLiveBuilder newBuilderForType() {
		return LZModelsPtlbuf$searchThinkLive.newBuilder();
	}

	@Override
	public SearchThinkLiveBuilder toBuilder() {
		return LZModelsPtlbuf$searchThinkLive.newBuilder(this);
	}

	@Override
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Computes and caches the sizes, including the nested card's size needed for its length
		// prefix, before any bytes are written.
		this.getSerializedSize();
		if((this.bitField0_&1)==1) {
			output.writeMessage(1, this.simpleLiveCard_);
		}

		if((this.bitField0_&2)==2) {
			output.writeBytes(2, this.getReportDataBytes());
		}

		if((this.bitField0_&4)==4) {
			output.writeBytes(3, this.getWavebandBytes());
		}

		// Unknown fields are appended after the known fields, so a message parsed and written
		// again keeps them.
		output.writeRawBytes(this.unknownFields);
	}

	static  {
		// The instance is built without field setup, and initFields then gives it its defaults.
		defaultInstance = new LZModelsPtlbuf$searchThinkLive(true);
		LZModelsPtlbuf$searchThinkLive.defaultInstance.initFields();
	}

	/**
	 * Mutable counterpart of the message, with the same three values and presence bits; build or
	 * buildPartial copies them into a new message.
	 */
	public static final class SearchThinkLiveBuilder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$searchThinkLiveOrBuilder {
		private int bitField0_;
		private LZModelsPtlbuf$simpleLiveCard simpleLiveCard_=LZModelsPtlbuf$simpleLiveCard.getDefaultInstance();
		private Object reportData_="";
		private Object waveband_="";

		private SearchThinkLiveBuilder() {
			this.maybeForceBuilderInitialization();
		}

		private static SearchThinkLiveBuilder create() {
			return new SearchThinkLiveBuilder();
		}

		// Nothing needs to be set up for this message
		private void maybeForceBuilderInitialization() {
		}

		@Override
		public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
			this.mergeFrom((LZModelsPtlbuf$searchThinkLive)other);
			return this;
		}

		public SearchThinkLiveBuilder mergeFrom(LZModelsPtlbuf$searchThinkLive other) {
			if(other==LZModelsPtlbuf$searchThinkLive.getDefaultInstance()) {
				return this;
			}

			// The card is merged into any card already held, while the strings from other
			// overwrite the current ones; unknown fields are concatenated after the existing ones.
			if(other.hasSimpleLiveCard()) {
				this.mergeSimpleLiveCard(other.getSimpleLiveCard());
			}

			if(other.hasReportData()) {
				this.bitField0_|=2;
				this.reportData_=other.reportData_;
			}

			if(other.hasWaveband()) {
				this.bitField0_|=4;
				this.waveband_=other.waveband_;
			}

			this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
			return this;
		}

		public SearchThinkLiveBuilder mergeSimpleLiveCard(LZModelsPtlbuf$simpleLiveCard value) {
			// A card that is already set and is not the default is combined with value through the
			// card builder's mergeCard; otherwise value replaces it. Bit 1 is set in both cases.
			if((this.bitField0_&1)==1 && this.simpleLiveCard_!=LZModelsPtlbuf$simpleLiveCard.getDefaultInstance()) {
				LZModelsPtlbuf$simpleLiveCard.Builder cardBuilder=LZModelsPtlbuf$simpleLiveCard.newBuilder(this.simpleLiveCard_);
				cardBuilder.mergeCard(value);
				value=cardBuilder.buildPartial();
			}

			this.simpleLiveCard_=value;
			this.bitField0_|=1;
			return this;
		}

		@Override
		public LZModelsPtlbuf$searchThinkLive build() {
			LZModelsPtlbuf$searchThinkLive result=this.buildPartial();
			// build fails only if the new message reports that it is not initialized.
			if(!result.isInitialized()) {
				throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
			}

			return result;
		}

		@Override
		public LZModelsPtlbuf$searchThinkLive buildPartial() {
			// All three values are copied whether present or not, and only the bits are
			// translated; for example fromBits 6 gives toBits 0|2|4 = 6. The builder and the
			// result share the same card and string objects.
			LZModelsPtlbuf$searchThinkLive result=new LZModelsPtlbuf$searchThinkLive(this);
			int fromBits=this.bitField0_;
			int toBits=1;
			if((fromBits&1)!=1) {
				toBits=0;
			}

			result.simpleLiveCard_=this.simpleLiveCard_;
			if((fromBits&2)==2) {
				toBits|=2;
			}

			result.reportData_=this.reportData_;
			if((fromBits&4)==4) {
				toBits|=4;
			}

			result.waveband_=this.waveband_;
			result.bitField0_=toBits;
			return result;
		}

		@Override
		public GeneratedMessageLite.Builder clear() {
			this.clearFields();
			return this;
		}

		public SearchThinkLiveBuilder clearFields() {
			// Resets each field to its default and clears its presence bit.
			super.clear();
			this.simpleLiveCard_=LZModelsPtlbuf$simpleLiveCard.getDefaultInstance();
			this.bitField0_&=~1;
			this.reportData_="";
			this.bitField0_&=~2;
			this.waveband_="";
			this.bitField0_&=~4;
			return this;
		}

		@Override
		public SearchThinkLiveBuilder clone() {
			// The copy is made by taking a snapshot with buildPartial and merging it into a fresh
			// builder, so it shares the field objects with this builder.
			SearchThinkLiveBuilder copy=SearchThinkLiveBuilder.create();
			copy.mergeFrom(this.buildPartial());
			return copy;
		}

		@Override
		public LZModelsPtlbuf$searchThinkLive getDefaultInstanceForType() {
			return LZModelsPtlbuf$searchThinkLive.getDefaultInstance();
		}

		@Override
		public String getReportData() {
			// Uses the same decode-and-cache rule as the message getter: the String is kept only
			// for valid UTF-8.
			Object value=this.reportData_;
			if(!(value instanceof String)) {
				ByteString bytes=((ByteString)value);
				String text=bytes.toStringUtf8();
				if(bytes.isValidUtf8()) {
					this.reportData_=text;
				}

				return text;
			}

			return ((String)value);
		}

		@Override
		public ByteString getReportDataBytes() {
			Object value=this.reportData_;
			if((value instanceof String)) {
				ByteString bytes=ByteString.copyFromUtf8(((String)value));
				this.reportData_=bytes;
				return bytes;
			}

			return ((ByteString)value);
		}

		@Override
		public LZModelsPtlbuf$simpleLiveCard getSimpleLiveCard() {
			return this.simpleLiveCard_;
		}

		@Override
		public String getWaveband() {
			Object value=this.waveband_;
			if(!(value instanceof String)) {
				ByteString bytes=((ByteString)value);
				String text=bytes.toStringUtf8();
				if(bytes.isValidUtf8()) {
					this.waveband_=text;
				}

				return text;
			}

			return ((String)value);
		}

		@Override
		public ByteString getWavebandBytes() {
			Object value=this.waveband_;
			if((value instanceof String)) {
				ByteString bytes=ByteString.copyFromUtf8(((String)value));
				this.waveband_=bytes;
				return bytes;
			}

			return ((ByteString)value);
		}

		@Override
		public boolean hasReportData() {
			return (this.bitField0_&2)==2;
		}

		@Override
		public boolean hasSimpleLiveCard() {
			return (this.bitField0_&1)==1;
		}

		@Override
		public boolean hasWaveband() {
			return (this.bitField0_&4)==4;
		}

		@Override
		public final boolean isInitialized() {
			// The builder has no required fields, so it reports initialized without checking
			// anything.
			return true;
		}

		@Override
		public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			this.mergeFromInput(input, extensionRegistry);
			return this;
		}

		/**
		 * Parses a whole separate message and then merges it through mergeFrom, so a card already
		 * held is merged and the strings are overwritten.
		 */
		public SearchThinkLiveBuilder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			LZModelsPtlbuf$searchThinkLive partial=null;
			LZModelsPtlbuf$searchThinkLive parsed;
			try {
				try {
					parsed=LZModelsPtlbuf$searchThinkLive.PARSER.parsePartialFrom(input, extensionRegistry);
				}
				catch(InvalidProtocolBufferException e) {
					partial=((LZModelsPtlbuf$searchThinkLive)e.getUnfinishedMessage());
					throw e;
				}
			}
			catch(Throwable e) {
				// keep whatever was read before the failure
				if(partial!=null) {
					this.mergeFrom(partial);
				}

				throw e;
			}

			if(parsed!=null) {
				this.mergeFrom(parsed);
			}

			return this;
		}
	}
}
