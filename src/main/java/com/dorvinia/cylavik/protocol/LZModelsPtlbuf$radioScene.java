/*
 * Holds one immutable protobuf-lite message with an int64 id and four string fields, plus any
 * unrecognized bytes, and converts it to and from the wire format. The parsing constructor is
 * reached through PARSER and the static parseFrom methods, and it records which fields arrived in
 * bitField0_. writeTo and getSerializedSize emit only those fields, followed by the preserved
 * unknown bytes. The nested Builder keeps its own values and presence bits, and buildPartial
 * copies them into a new message. String fields are stored as either String or ByteString and are
 * converted lazily when first read.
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
 * After construction, instances change only through the getters' lazy String/ByteString caching
 * and the memoized size and initialization flags.
 */
public  final class LZModelsPtlbuf$radioScene extends
	 	GeneratedMessageLite 
	 	implements LZModelsPtlbuf$radioSceneOrBuilder 
	 	{

	// Use radioScene.newBuilder() to construct.
	private LZModelsPtlbuf$radioScene(	 	com.google.protobuf.GeneratedMessageLite.Builder builder) {
		// Hands the builder to the protobuf-lite base; the field values themselves are copied
		// afterwards in Builder.buildPartial.
		super(	 	builder);
		// Takes over the unknown bytes the builder gathered, for example from mergeScene or
		// mergeFrom.
		this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * Used only by the static initializer to create defaultInstance, which then calls initFields;
	 * the flag itself is ignored.
	 */
	private LZModelsPtlbuf$radioScene(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	/**
	 * Shared empty message with id 0 and every string empty; Builder.mergeScene compares against
	 * it by identity to skip work.
	 */
	private static final LZModelsPtlbuf$radioScene defaultInstance;

	public static LZModelsPtlbuf$radioScene getDefaultInstance() {
		return defaultInstance;
	}

	 	@Override
	 	public LZModelsPtlbuf$radioScene getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Raw bytes of fields this class does not recognize, kept so writeTo can reproduce them
	 * unchanged.
	 */
	private final ByteString unknownFields;

	// Reads fields until the end tag; unrecognized tags are kept as unknown fields.
	private LZModelsPtlbuf$radioScene(		CodedInputStream input,		ExtensionRegistryLite extensionRegistry)		throws InvalidProtocolBufferException {
		// Sets defaults first, so a field absent from the input reads as 0 or an empty string
		// rather than null.
		initFields();
		// Unknown fields are re-encoded into this buffer as they are met, and the buffer becomes
		// unknownFields in the finally block.
		ByteString.Output unknownFieldsOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
				unknownFieldsOutput);
		try {
			boolean done = false;
			while (!done) {
				// A tag is the field number shifted left three bits, ORed with the wire type;
				// readTag returns 0 at end of input.
				int tag = input.readTag();
				switch (tag) {
					case (0) :
					{
						done = true;
						break;
					}
					// parseUnknownField copies the field into the unknown-field buffer; it returns
					// false for an end-group tag, which also ends this message.
					default : {
						if (!parseUnknownField(input, unknownFieldsCodedOutput,
								 	extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 8 is field 1 with wire type 0 (varint): 1<<3|0. A repeated occurrence
					// overwrites the earlier id.
					case (8) :
					{
						bitField0_ |= 0x00000001;
						id_ = input.readInt64();
						break;
					}
					// Tag 18 is field 2, length-delimited (2<<3|2); the bytes are stored without
					// UTF-8 checks and decoded later by getName. Tags 26, 34 and 42 follow the
					// same pattern for fields 3, 4 and 5.
					case (18) :
					{
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000002;
						name_ = bs;
						break;
					}
					case (26) :
					{
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000004;
						bgUrl_ = bs;
						break;
					}
					case (34) :
					{
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000008;
						blurBgUrl_ = bs;
						break;
					}
					case (42) :
					{
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000010;
						fmNumber_ = bs;
						break;
					}
				}
			}
		}catch (InvalidProtocolBufferException e) {
			// Attaching the partly filled message lets Builder.mergeFrom still merge the fields
			// read before the error.
			throw e.setUnfinishedMessage(this);
		}catch (IOException e) {
			// Other I/O failures are rewrapped, so callers see only
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		}finally {
			try {
				unknownFieldsCodedOutput.flush();
			}catch (IOException e) {
			}finally {
				// Runs even after a failure, so the partial message still carries the unknown
				// bytes gathered so far; a flush error is ignored here.
				this.unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	 	/**
	 	 * Every static parseFrom and Builder.mergeFrom go through this parser, which just invokes
	 	 * the parsing constructor; AbstractParser supplies the byte array, stream and delimited
	 	 * variants.
	 	 */
	 	public static Parser<LZModelsPtlbuf$radioScene> 	PARSER =new AbstractParser<LZModelsPtlbuf$radioScene> () {@Override public LZModelsPtlbuf$radioScene parsePartialFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException {return new LZModelsPtlbuf$radioScene(input, extensionRegistry);}};

	 	@Override
	 	public Parser<LZModelsPtlbuf$radioScene> getParserForType() {
		return PARSER;
	}

	 	/**
	 	 * Presence bits: 0x1 id, 0x2 name, 0x4 bgUrl, 0x8 blurBgUrl, 0x10 fmNumber. A message that
	 	 * received only id and fmNumber holds 0x11.
	 	 */
	 	private int 	bitField0_;
	 	public static final int ID_FIELD_NUMBER =1;
	 	private long 	id_;
 	 	@Override
 	 	public boolean 	hasId(){ return((bitField0_ &0x00000001) ==0x00000001);}
 	 	@Override
 	 	public long 	getId(){ return id_;}
 	 	public static final int NAME_FIELD_NUMBER =2;
	 	private Object name_;
 	 	@Override
 	 	public boolean 	hasName(){ return((bitField0_ &0x00000002) ==0x00000002);}
 	 	/**
 	 	 * Decodes the stored ByteString on first call and caches the String only when the bytes
 	 	 * are valid UTF-8, so invalid input keeps its original bytes for re-serialization. The
 	 	 * other string getters here and in Builder work the same way.
 	 	 */
 	 	@Override
 	 	public String 	getName(){ 	Object ref = name_;
 	 	if (ref instanceof String) { return(String) ref;
 	 	 }else {
 	 	 	ByteString bs =(ByteString)ref;
 	 	 	String s = bs.toStringUtf8();
 	 	 	if (bs.isValidUtf8()) {
 	 	 	 	name_ = s;
 	 	 	}
 	 	 	return s;
 	 	}
 	}
 	 	/**
 	 	 * Reverse conversion: a String value is encoded once and the ByteString replaces it, so
 	 	 * later size and write calls do not re-encode.
 	 	 */
 	 	@Override
 	 	public ByteString 	getNameBytes(){ 	Object ref = name_;
 	 	if (ref instanceof String) {ByteString b =ByteString.copyFromUtf8((String) ref);
 	 	 	 	name_ = b;
 	 	 	return b;
 	 	}else {
 	 	 	return(ByteString) ref;
 	 	}
 	}
 	 	public static final int BGURL_FIELD_NUMBER =3;
	 	private Object bgUrl_;
 	 	@Override
 	 	public boolean 	hasBgUrl(){ return((bitField0_ &0x00000004) ==0x00000004);}
 	 	@Override
 	 	public String 	getBgUrl(){ 	Object ref = bgUrl_;
 	 	if (ref instanceof String) { return(String) ref;
 	 	 }else {
 	 	 	ByteString bs =(ByteString)ref;
 	 	 	String s = bs.toStringUtf8();
 	 	 	if (bs.isValidUtf8()) {
 	 	 	 	bgUrl_ = s;
 	 	 	}
 	 	 	return s;
 	 	}
 	}
 	 	@Override
 	 	public ByteString 	getBgUrlBytes(){ 	Object ref = bgUrl_;
 	 	if (ref instanceof String) {ByteString b =ByteString.copyFromUtf8((String) ref);
 	 	 	 	bgUrl_ = b;
 	 	 	return b;
 	 	}else {
 	 	 	return(ByteString) ref;
 	 	}
 	}
 	 	public static final int BLURBGURL_FIELD_NUMBER =4;
	 	private Object blurBgUrl_;
 	 	@Override
 	 	public boolean 	hasBlurBgUrl(){ return((bitField0_ &0x00000008) ==0x00000008);}
 	 	@Override
 	 	public String 	getBlurBgUrl(){ 	Object ref = blurBgUrl_;
 	 	if (ref instanceof String) { return(String) ref;
 	 	 }else {
 	 	 	ByteString bs =(ByteString)ref;
 	 	 	String s = bs.toStringUtf8();
 	 	 	if (bs.isValidUtf8()) {
 	 	 	 	blurBgUrl_ = s;
 	 	 	}
 	 	 	return s;
 	 	}
 	}
 	 	@Override
 	 	public ByteString 	getBlurBgUrlBytes(){ 	Object ref = blurBgUrl_;
 	 	if (ref instanceof String) {ByteString b =ByteString.copyFromUtf8((String) ref);
 	 	 	 	blurBgUrl_ = b;
 	 	 	return b;
 	 	}else {
 	 	 	return(ByteString) ref;
 	 	}
 	}
 	 	public static final int FMNUMBER_FIELD_NUMBER =5;
	 	private Object fmNumber_;
 	 	@Override
 	 	public boolean 	hasFmNumber(){ return((bitField0_ &0x00000010) ==0x00000010);}
 	 	@Override
 	 	public String 	getFmNumber(){ 	Object ref = fmNumber_;
 	 	if (ref instanceof String) { return(String) ref;
 	 	 }else {
 	 	 	ByteString bs =(ByteString)ref;
 	 	 	String s = bs.toStringUtf8();
 	 	 	if (bs.isValidUtf8()) {
 	 	 	 	fmNumber_ = s;
 	 	 	}
 	 	 	return s;
 	 	}
 	}
 	 	@Override
 	 	public ByteString 	getFmNumberBytes(){ 	Object ref = fmNumber_;
 	 	if (ref instanceof String) {ByteString b =ByteString.copyFromUtf8((String) ref);
 	 	 	 	fmNumber_ = b;
 	 	 	return b;
 	 	}else {
 	 	 	return(ByteString) ref;
 	 	}
 	}
 	 	/**
 	 	 * Strings start as String objects, so getXxxBytes encodes them only on demand.
 	 	 */
 	 	private void 	initFields(){ id_ =0L; name_ =""; bgUrl_ =""; blurBgUrl_ =""; fmNumber_ ="";}
 	/**
 	 * -1 means not yet computed; isInitialized caches 1 on its first call.
 	 */
 	private byte 	memoizedIsInitialized =( byte)-1;
 	 	/**
 	 	 * Always ends up returning true, because nothing in this class stores 0; so Builder.build
 	 	 * never throws for this type.
 	 	 */
 	 	@Override
 	 	public final boolean 	isInitialized(){ 	byte isInitialized = memoizedIsInitialized;
 	 	if (isInitialized ==1) { return true;
 	}
 	 	if (isInitialized ==0) { return false;
 	}
 	 	memoizedIsInitialized = 1; 	 	return true;
 	}
 	 	/**
 	 	 * Calls getSerializedSize first so the size is memoized and the string fields are
 	 	 * converted to ByteString before writing. Fields are written in field-number order, each
 	 	 * only when its presence bit is set.
 	 	 */
 	 	@Override
 	 	public void 	writeTo(CodedOutputStream output)throws IOException{ 	getSerializedSize();
 	 	if (((bitField0_ &0x00000001) ==0x00000001)) {
 	 	 	output.writeInt64(1, id_);
 	}
 	 	if (((bitField0_ &0x00000002) ==0x00000002)) {
 	 	 	output.writeBytes(2,getNameBytes());
 	}
 	 	if (((bitField0_ &0x00000004) ==0x00000004)) {
 	 	 	output.writeBytes(3,getBgUrlBytes());
 	}
 	 	if (((bitField0_ &0x00000008) ==0x00000008)) {
 	 	 	output.writeBytes(4,getBlurBgUrlBytes());
 	}
 	 	if (((bitField0_ &0x00000010) ==0x00000010)) {
 	 	 	output.writeBytes(5,getFmNumberBytes());
 	}
 	 	// Unknown bytes go out last, verbatim, as they were captured during parsing.
 	 	output.writeRawBytes(unknownFields);
 	}
 	 	/**
 	 	 * -1 until the first getSerializedSize call; after that the cached total is returned
 	 	 * without recounting.
 	 	 */
 	 	private int 	memoizedSerializedSize =-1;
 	@Override
 	public int 	getSerializedSize(){ 	int size = memoizedSerializedSize;
 	 	if (size != -1) { return size;
 	}
 	
 	 	 	 	size =0;
 	 	if (((bitField0_ &0x00000001) ==0x00000001)) {
 	 	 	// Example: id 5 takes 2 bytes, one for tag 8 and one for the varint; name "ab" takes 4
 	 	 	// bytes: tag, length and two data bytes.
 	 	 	size += CodedOutputStream.computeInt64Size(1, id_);
 	}
 	 	if (((bitField0_ &0x00000002) ==0x00000002)) {
 	 	 	size += CodedOutputStream
 	 	 	 	.computeBytesSize(2,getNameBytes());
 	}
 	 	if (((bitField0_ &0x00000004) ==0x00000004)) {
 	 	 	size += CodedOutputStream
 	 	 	 	.computeBytesSize(3,getBgUrlBytes());
 	}
 	 	if (((bitField0_ &0x00000008) ==0x00000008)) {
 	 	 	size += CodedOutputStream
 	 	 	 	.computeBytesSize(4,getBlurBgUrlBytes());
 	}
 	 	if (((bitField0_ &0x00000010) ==0x00000010)) {
 	 	 	size += CodedOutputStream
 	 	 	 	.computeBytesSize(5,getFmNumberBytes());
 	}
 	 	// Unknown bytes already include their own tags, so their raw length is added as is.
 	 	size += unknownFields.size();
 	 	memoizedSerializedSize = size; 	 	return size;
 	} 	 	 	private static final long serialVersionUID =0L;
 	  	 	/**
 	  	 	 * Java serialization is delegated to the protobuf-lite base class.
 	  	 	 */
 	  	 	@Override
 	protected Object writeReplace()throws ObjectStreamException{ 	return super.writeReplace();
 	}

	  	 	/**
	  	 	 * Each overload delegates to PARSER. parseDelimitedFrom first reads a varint length
	  	 	 * prefix, while the others consume the whole input.
	  	 	 */
	  	 	public static LZModelsPtlbuf$radioScene parseFrom(ByteString data)throws InvalidProtocolBufferException{ 	return PARSER.parseFrom(data);
 	} 	 	public static LZModelsPtlbuf$radioScene parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{ 	return PARSER.parseFrom(data, extensionRegistry);
 	} 	 	  	 	public static LZModelsPtlbuf$radioScene parseFrom(byte[] data)throws InvalidProtocolBufferException{ 	return PARSER.parseFrom(data);
 	} 	 	public static LZModelsPtlbuf$radioScene parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{ 	return PARSER.parseFrom(data, extensionRegistry);
 	} 	 	  	 	public static LZModelsPtlbuf$radioScene parseFrom(InputStream input)throws IOException{ 	return PARSER.parseFrom(input);
 	} 	 	public static LZModelsPtlbuf$radioScene parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{ 	return PARSER.parseFrom(input, extensionRegistry);
 	} 	 	public static LZModelsPtlbuf$radioScene parseDelimitedFrom(InputStream input)throws IOException{ 	return PARSER.parseDelimitedFrom(input);
 	} 	 	public static LZModelsPtlbuf$radioScene parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{ 	return PARSER.parseDelimitedFrom(input, extensionRegistry);
 	} 	 	public static LZModelsPtlbuf$radioScene parseFrom(CodedInputStream input)throws IOException{ 	return PARSER.parseFrom(input);
 	} 	 	public static LZModelsPtlbuf$radioScene parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{ 	return PARSER.parseFrom(input, extensionRegistry);
 	}

	  	 	/**
	  	 	 * newBuilder(prototype) and toBuilder start from an empty builder and copy in only the
	  	 	 * fields whose presence bits are set.
	  	 	 */
	  	 	public static Builder 	newBuilder(){ return Builder.create();}
 	  	 	@Override
 	public Builder 	newBuilderForType(){ return newBuilder();}
 	  	 	public static Builder 	newBuilder(LZModelsPtlbuf$radioScene prototype){ return newBuilder().mergeScene(prototype);}
 	  	 	@Override
 	public Builder 	toBuilder(){ return newBuilder(this);}

	 	/**
	 	 * Mutable counterpart of the message; its bitField uses the same bit layout as bitField0_.
	 	 */
	 	public static final class Builder extends
	 	 	com.google.protobuf.GeneratedMessageLite.Builder implements
	 	 	 	LZModelsPtlbuf$radioSceneOrBuilder {
	 	private int bitField;

	 	private Builder(){ super();
	 	 	initFields2();
	}

	 	private static Builder 	create(){ 	Builder builder = new Builder(); 	return builder;
 	} 	
 	@Override
 	public Builder 	mergeFrom( 	 	com.google.protobuf.GeneratedMessageLite 	other){ 	return mergeScene((LZModelsPtlbuf$radioScene) other);
 	}

	 	  	 	 	private void initFields2() {}

	 	/**
	 	 * Copies each field present in other, overwriting this builder's value, and appends
	 	 * other's unknown bytes after its own. The String or ByteString object is shared as is;
	 	 * both types are immutable.
	 	 */
	 	public Builder mergeScene(LZModelsPtlbuf$radioScene other) {
	 	 	// The default instance has no fields set and no unknown bytes, so merging it would
	 	 	// change nothing.
	 	 	if (other == LZModelsPtlbuf$radioScene.getDefaultInstance()) {
	 	 	 	return this;
	 	 	}
	 	 	if (other.hasId()) {
	 	 	 	setId(other.getId());
	 	 	}
	 	 	if (other.hasName()) {
	 	 	 	bitField |= 0x00000002;
	 	 	 	name_ = other.name_;
	 	 	}
	 	 	if (other.hasBgUrl()) {
	 	 	 	bitField |= 0x00000004;
	 	 	 	bgUrl_ = other.bgUrl_;
	 	 	}
	 	 	if (other.hasBlurBgUrl()) {
	 	 	 	bitField |= 0x00000008;
	 	 	 	blurBgUrl_ = other.blurBgUrl_;
	 	 	}
	 	 	if (other.hasFmNumber()) {
	 	 	 	bitField |= 0x00000010;
	 	 	 	fmNumber_ = other.fmNumber_;
	 	 	}
	 	 	// Because this is a concatenation, merging the same message twice repeats its unknown
	 	 	// bytes.
	 	 	setUnknownFields(getUnknownFields().concat(other.unknownFields));
	 	 	return this;
	 	}

	 	@Override
	 	public LZModelsPtlbuf$radioScene build() {
	 	 	LZModelsPtlbuf$radioScene result = buildPartial();
	 	 	if (!result.isInitialized()) {
	 	 	 	throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
	 	 	}
	 	 	return result;
	 	}

	 	/**
	 	 * Values are copied whether or not they are set, but only set bits carry over. An unset
	 	 * field therefore keeps the builder's default, such as 0 or "", and its has method returns
	 	 * false.
	 	 */
	 	@Override
	 	public LZModelsPtlbuf$radioScene buildPartial() {
	 	 	// The constructor also takes the builder's unknown bytes.
	 	 	LZModelsPtlbuf$radioScene result = new LZModelsPtlbuf$radioScene(this);
	 	 	int from_bitField = bitField;
	 	 	int to_bitField = 0;
	 	 	if (((from_bitField & 0x00000001) == 0x00000001)) {
	 	 	 	to_bitField |= 0x00000001;
	 	 	}
	 	 	result.id_ = id;
	 	 	if (((from_bitField & 0x00000002) == 0x00000002)) {
	 	 	 	to_bitField |= 0x00000002;
	 	 	}
	 	 	result.name_ = name_;
	 	 	if (((from_bitField & 0x00000004) == 0x00000004)) {
	 	 	 	to_bitField |= 0x00000004;
	 	 	}
	 	 	result.bgUrl_ = bgUrl_;
	 	 	if (((from_bitField & 0x00000008) == 0x00000008)) {
	 	 	 	to_bitField |= 0x00000008;
	 	 	}
	 	 	result.blurBgUrl_ = blurBgUrl_;
	 	 	if (((from_bitField & 0x00000010) == 0x00000010)) {
	 	 	 	to_bitField |= 0x00000010;
	 	 	}
	 	 	result.fmNumber_ = fmNumber_;
	 	 	result.bitField0_ = to_bitField;
	 	 	return result;
	 	}

	 	/**
	 	 * Restores every value to its default and clears its presence bit.
	 	 */
	 	@Override
	 	public Builder clear() {
	 	 	super.clear();
	 	 	id = 0L;
	 	 	bitField = (bitField & ~0x00000001);
	 	 	name_ = "";
	 	 	bitField = (bitField & ~0x00000002);
	 	 	bgUrl_ = "";
	 	 	bitField = (bitField & ~0x00000004);
	 	 	blurBgUrl_ = "";
	 	 	bitField = (bitField & ~0x00000008);
	 	 	fmNumber_ = "";
	 	 	bitField = (bitField & ~0x00000010);
	 	 	return this;
	 	}

	 	/**
	 	 * Snapshots the current state through buildPartial and merges it into a fresh builder.
	 	 * buildPartial always returns a new object, so mergeScene's default-instance shortcut does
	 	 * not apply here.
	 	 */
	 	@Override
	 	public Builder clone() {
	 	 	return create().mergeScene(buildPartial());
	 	}

	 	@Override
	 	public LZModelsPtlbuf$radioScene getDefaultInstanceForType() {
	 	 	return LZModelsPtlbuf$radioScene.getDefaultInstance();
	 	}

	 	@Override
	 	public final boolean isInitialized() {
	 	 	return true;
	 	}

	 	// Merges whatever was parsed, even when parsing fails part way.
	 	@Override
	 	public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	 	 	LZModelsPtlbuf$radioScene parsedMessage = null;
	 	 	try {
	 	 	 	parsedMessage = LZModelsPtlbuf$radioScene.PARSER.parsePartialFrom(input, extensionRegistry);
	 	 	} catch (InvalidProtocolBufferException e) {
	 	 	 	// This is the message the parsing constructor attached before rethrowing.
	 	 	 	parsedMessage = (LZModelsPtlbuf$radioScene) e.getUnfinishedMessage();
	 	 	 	throw e;
	 	 	} finally {
	 	 	 	// Null only when the exception carried no unfinished message.
	 	 	 	if (parsedMessage != null) {
	 	 	 	 	mergeScene(parsedMessage);
	 	 	 	}
	 	 	}
	 	 	return this;
	 	}

	 	private long id;
	 	@Override
	 	public boolean hasId() {
	 	 	return((bitField & 0x00000001) == 0x00000001);
	 	}

	 	@Override
	 	public long getId(){ return id;
 	}
 	/**
 	 * The builder's only setter; the string fields change only through mergeScene, mergeFrom or
 	 * clear.
 	 */
 	public Builder setId(long value){ 	bitField |= 0x00000001; 	id = value;

 	 	return this;
 	}
 	/**
 	 * Starts as an empty String, matching the message default, and may later hold a ByteString
 	 * copied from a parsed message.
 	 */
 	private Object name_ = "";
	 	@Override
	 	public boolean hasName() {
	 	 	return((bitField & 0x00000002) == 0x00000002);
	 	}

	 	@Override
	 	public String getName() {
	 	 	Object ref = name_;
	 	 	if (!(ref instanceof String)) {
	 	 	 	ByteString bs = (ByteString) ref;
	 	 	 	String s = bs.toStringUtf8();
	 	 	 	if (bs.isValidUtf8()) {
	 	 	 	 	name_ = s;
	 	 	 	}
	 	 	 	return s;
	 	 	} else {
	 	 	 	return(String) ref;
	 	 	}
	 	}
	 	@Override
	 	public ByteString getNameBytes(){ 	Object ref = name_;
 	 	if (ref instanceof String) { 	 	 	ByteString b = ByteString.copyFromUtf8((String) ref);
 	 	 	name_ = b; 	 	 	return b;
 	} else { 	 	 	return(ByteString) ref;
 	} 	}
 	private Object bgUrl_ = "";
	 	@Override
	 	public boolean hasBgUrl() {
	 	 	return((bitField & 0x00000004) == 0x00000004);
	 	}

	 	@Override
	 	public String getBgUrl() {
	 	 	Object ref = bgUrl_;
	 	 	if (!(ref instanceof String)) {
	 	 	 	ByteString bs = (ByteString) ref;
	 	 	 	String s = bs.toStringUtf8();
	 	 	 	if (bs.isValidUtf8()) {
	 	 	 	 	bgUrl_ = s;
	 	 	 	}
	 	 	 	return s;
	 	 	} else {
	 	 	 	return(String) ref;
	 	 	}
	 	}
	 	@Override
	 	public ByteString getBgUrlBytes(){ 	Object ref = bgUrl_;
 	 	if (ref instanceof String) { 	 	 	ByteString b = ByteString.copyFromUtf8((String) ref);
 	 	 	bgUrl_ = b; 	 	 	return b;
 	} else { 	 	 	return(ByteString) ref;
 	} 	}
 	private Object blurBgUrl_ = "";
	 	@Override
	 	public boolean hasBlurBgUrl() {
	 	 	return((bitField & 0x00000008) == 0x00000008);
	 	}

	 	@Override
	 	public String getBlurBgUrl() {
	 	 	Object ref = blurBgUrl_;
	 	 	if (!(ref instanceof String)) {
	 	 	 	ByteString bs = (ByteString) ref;
	 	 	 	String s = bs.toStringUtf8();
	 	 	 	if (bs.isValidUtf8()) {
	 	 	 	 	blurBgUrl_ = s;
	 	 	 	}
	 	 	 	return s;
	 	 	} else {
	 	 	 	return(String) ref;
	 	 	}
	 	}
	 	@Override
	 	public ByteString getBlurBgUrlBytes(){ 	Object ref = blurBgUrl_;
 	 	if (ref instanceof String) { 	 	 	ByteString b = ByteString.copyFromUtf8((String) ref);
 	 	 	blurBgUrl_ = b; 	 	 	return b;
 	} else { 	 	 	return(ByteString) ref;
 	} 	}
 	private Object fmNumber_ = "";
	 	@Override
	 	public boolean hasFmNumber() {
	 	 	return((bitField & 0x00000010) == 0x00000010);
	 	}

	 	@Override
	 	public String getFmNumber() {
	 	 	Object ref = fmNumber_;
	 	 	if (!(ref instanceof String)) {
	 	 	 	ByteString bs = (ByteString) ref;
	 	 	 	String s = bs.toStringUtf8();
	 	 	 	if (bs.isValidUtf8()) {
	 	 	 	 	fmNumber_ = s;
	 	 	 	}
	 	 	 	return s;
	 	 	} else {
	 	 	 	return(String) ref;
	 	 	}
	 	}
	 	@Override
	 	public ByteString getFmNumberBytes(){ 	Object ref = fmNumber_;
 	 	if (ref instanceof String) { 	 	 	ByteString b = ByteString.copyFromUtf8((String) ref);
 	 	 	fmNumber_ = b; 	 	 	return b;
 	} else { 	 	 	return(ByteString) ref;
 	} 	}
	}

	static { 	defaultInstance = new LZModelsPtlbuf$radioScene(true); 	defaultInstance.initFields();
}
}
