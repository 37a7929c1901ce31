/*
 * Holds one ad record as an immutable protobuf-lite message with sixteen optional fields, and
 * converts it to and from the protobuf wire format. Parsing enters through PARSER, whose stream
 * constructor reads tags in a loop, sets one presence bit per field it finds, and keeps any
 * unrecognised fields as raw bytes. Writing goes through writeTo, which emits only fields whose
 * presence bit is set, in field-number order, and then the saved unknown bytes. The nested Builder
 * keeps its own mutable copy of the values and presence bits; buildPartial copies them into a new
 * message, and the Builder's mergeFrom methods take values back from parsed or existing messages.
 * String fields hold either a String or a ByteString and switch form lazily when read.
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

public final class LZModelsPtlbuf$thirdAd extends GeneratedMessageLite
        implements LZModelsPtlbuf$thirdAdOrBuilder {
    /**
     * Shared message with every field absent and at its default value. The boolean constructor
     * leaves its fields unset, so the static block at the end of the class must run initFields on
     * it. Builder.mergeFrom compares against this instance by identity to skip merging it.
     */
    private static final LZModelsPtlbuf$thirdAd defaultInstance = new LZModelsPtlbuf$thirdAd(true);

    /**
     * Every static parse helper and Builder.mergeFromStream goes through this parser.
     * parsePartialFrom just runs the stream constructor and does not check isInitialized itself.
     */
    public static Parser<LZModelsPtlbuf$thirdAd> PARSER =
            new AbstractParser<LZModelsPtlbuf$thirdAd>() {
                public LZModelsPtlbuf$thirdAd parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$thirdAd(input, extensionRegistry);
                }
            };
    /**
     * Each tag read in the stream constructor is (field number << 3) | wire type. For example,
     * field 1 as a varint gives 1<<3|0 = 8, field 2 as length-delimited gives 2<<3|2 = 18, and
     * field 12 as a 32-bit fixed value gives 12<<3|5 = 101.
     */
    public static final int ADID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int ANDROIDURLS_FIELD_NUMBER = 3;
    public static final int IOSURLS_FIELD_NUMBER = 4;
    public static final int REFRESHAFTEREXPOSE_FIELD_NUMBER = 5;
    public static final int ACTION_FIELD_NUMBER = 6;
    public static final int REQUESTDATA_FIELD_NUMBER = 7;
    public static final int REPORTDATA_FIELD_NUMBER = 8;
    public static final int STARTTIME_FIELD_NUMBER = 9;
    public static final int ENDTIME_FIELD_NUMBER = 10;
    public static final int ADREPORTDATA_FIELD_NUMBER = 11;
    public static final int MINEXPOSEPERCENT_FIELD_NUMBER = 12;
    public static final int MAXEXPOSETIME_FIELD_NUMBER = 13;
    public static final int MINREFRESHINTERVAL_FIELD_NUMBER = 14;
    public static final int SDKTYPE_FIELD_NUMBER = 15;
    public static final int BADGETEXT_FIELD_NUMBER = 16;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: bit n-1 is set when field n was present, so 1 marks adId, 2 title, 4
     * androidUrls, and so on up to 32768 for badgeText. The has methods, writeTo and
     * getSerializedSize all read this mask.
     */
    private int bitField;
    private long adId;
    /**
     * Holds either a String or a ByteString. Parsing stores the raw ByteString and the getters
     * convert it on demand; the other string fields follow the same rule.
     */
    private Object title;
    private LZModelsPtlbuf$thirdAdUrls androidUrls;
    private LZModelsPtlbuf$thirdAdUrls iOSUrls;
    private int refreshAfterExpose;
    private Object action;
    private Object requestData;
    private Object reportData;
    private int startTime;
    private int endTime;
    private Object adReportData;
    private float minExposePercent;
    private int maxExposeTime;
    private int minRefreshInterval;
    private int sdkType;
    private Object badgeText;
    /**
     * Raw encoded bytes, tags included, of every field the parser did not recognise. writeTo
     * appends them unchanged and getSerializedSize counts them, so unknown data survives a
     * parse-and-write round trip.
     */
    private final ByteString unknownFields;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, -1 until first computed. The cache stays correct because
     * nothing in this class changes fields once a message has been built or parsed.
     */
    private int memoizedSerializedSize = -1;

    private LZModelsPtlbuf$thirdAd(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.initFields();
        // Unrecognised fields are re-encoded into this buffer and become unknownFields when
        // parsing ends.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;

        try {
            while (!done) {
                ByteString bs;
                LZModelsPtlbuf$thirdAdUrls.Builder subBuilder;
                // readTag returns 0 once the input, or the current length-limited sub-message, is
                // exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // tag 0 marks the end of the input
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint; readInt64 accepts the full signed 64-bit
                    // range.
                    case 8:
                        this.bitField |= 1;
                        this.adId = input.readInt64();
                        break;
                    // The bytes are kept undecoded; getTitle validates and converts them to a
                    // String only when first asked.
                    case 18:
                        bs = input.readBytes();
                        this.bitField |= 2;
                        this.title = bs;
                        break;
                    // Tag 26 is field 3. If the field appears more than once, the later copy is
                    // merged into the earlier one through a sub-builder instead of replacing it,
                    // so set sub-fields from both occurrences are kept.
                    case 26:
                        subBuilder = null;
                        if ((this.bitField & 4) == 4) {
                            subBuilder = this.androidUrls.toBuilder();
                        }

                        this.androidUrls = input
                                .readMessage(LZModelsPtlbuf$thirdAdUrls.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.androidUrls);
                            this.androidUrls = subBuilder.buildPartial();
                        }

                        // The bit is set after the read, so a second occurrence of tag 26 takes
                        // the merge path above.
                        this.bitField |= 4;
                        break;
                    // Tag 34 is field 4, handled the same way as field 3, including merging
                    // repeated occurrences.
                    case 34:
                        subBuilder = null;
                        if ((this.bitField & 8) == 8) {
                            subBuilder = this.iOSUrls.toBuilder();
                        }

                        this.iOSUrls = input
                                .readMessage(LZModelsPtlbuf$thirdAdUrls.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.iOSUrls);
                            this.iOSUrls = subBuilder.buildPartial();
                        }

                        this.bitField |= 8;
                        break;
                    // Tag 40 is field 5 as a varint. A negative int32 arrives as a 10-byte varint
                    // and readInt32 keeps only its low 32 bits.
                    case 40:
                        this.bitField |= 16;
                        this.refreshAfterExpose = input.readInt32();
                        break;
                    case 50:
                        bs = input.readBytes();
                        this.bitField |= 32;
                        this.action = bs;
                        break;
                    case 58:
                        bs = input.readBytes();
                        this.bitField |= 64;
                        this.requestData = bs;
                        break;
                    case 66:
                        bs = input.readBytes();
                        this.bitField |= 128;
                        this.reportData = bs;
                        break;
                    case 72:
                        this.bitField |= 256;
                        this.startTime = input.readInt32();
                        break;
                    case 80:
                        this.bitField |= 512;
                        this.endTime = input.readInt32();
                        break;
                    case 90:
                        bs = input.readBytes();
                        this.bitField |= 1024;
                        this.adReportData = bs;
                        break;
                    // Tag 101 is field 12 with wire type 5, a 4-byte little-endian value read as a
                    // float.
                    case 101:
                        this.bitField |= 2048;
                        this.minExposePercent = input.readFloat();
                        break;
                    case 104:
                        this.bitField |= 4096;
                        this.maxExposeTime = input.readInt32();
                        break;
                    case 112:
                        this.bitField |= 8192;
                        this.minRefreshInterval = input.readInt32();
                        break;
                    case 120:
                        this.bitField |= 16384;
                        this.sdkType = input.readInt32();
                        break;
                    // Field 16 is the first whose tag needs two varint bytes: 16<<3|2 = 130.
                    // readTag still returns it as the single int 130.
                    case 130:
                        bs = input.readBytes();
                        this.bitField |= 32768;
                        this.badgeText = bs;
                        break;
                    // parseUnknownField copies the tag and its payload into the unknown-field
                    // buffer. It returns false on an end-group tag, which also stops the loop.
                    default:
                        if (!this.parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets Builder.mergeFromStream recover whatever
            // fields were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException carrying the
            // same unfinished message.
            throw (new InvalidProtocolBufferException(e.getMessage()))
                    .setUnfinishedMessage(this);
        } finally {
            // This cleanup runs on success and on failure, so the final unknownFields field is
            // always assigned. The flush is needed because CodedOutputStream buffers internally;
            // an exception from it is ignored and whatever reached the buffer is kept.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                ;
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used only by buildPartial, which assigns every field and the presence mask right after this
     * returns. The unknown fields come from the builder.
     */
    private LZModelsPtlbuf$thirdAd(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance. Fields other than unknownFields stay at Java defaults, which
     * means null for the string and sub-message references, until the static block calls
     * initFields.
     */
    private LZModelsPtlbuf$thirdAd(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$thirdAd getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$thirdAd getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Nothing in this class sets the cache to 0, so the first call stores 1 and every call returns
     * true. This message has no required fields to check.
     */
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

    public Parser<LZModelsPtlbuf$thirdAd> getParserForType() {
        return PARSER;
    }

    /**
     * Gives absent fields their defaults: empty strings, zeros, and the default sub-message
     * instance, so no getter returns null.
     */
    private void initFields() {
        this.adId = 0L;
        this.title = "";
        this.androidUrls = LZModelsPtlbuf$thirdAdUrls.getDefaultInstance();
        this.iOSUrls = LZModelsPtlbuf$thirdAdUrls.getDefaultInstance();
        this.refreshAfterExpose = 0;
        this.action = "";
        this.requestData = "";
        this.reportData = "";
        this.startTime = 0;
        this.endTime = 0;
        this.adReportData = "";
        this.minExposePercent = 0.0F;
        this.maxExposeTime = 0;
        this.minRefreshInterval = 0;
        this.sdkType = 0;
        this.badgeText = "";
    }

    public static Builder newBuilder() {
        return Builder.newBuilderInstance();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh Builder and copies in only the prototype's present fields and its unknown
     * bytes.
     */
    public static Builder newBuilder(LZModelsPtlbuf$thirdAd prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The Builder starts out sharing the string and sub-message objects of this message. Later
     * Builder calls replace those references and never change the objects, so this message is not
     * affected.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static LZModelsPtlbuf$thirdAd parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$thirdAd parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Each parseFrom overload hands its input to PARSER. Malformed input raises
     * InvalidProtocolBufferException; a missing-field error cannot occur because isInitialized
     * always returns true.
     */
    public static LZModelsPtlbuf$thirdAd parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$thirdAd parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$thirdAd parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$thirdAd parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$thirdAd parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$thirdAd parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$thirdAd parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$thirdAd parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Delegates to the superclass so Java serialization of this message uses the replacement
     * object it provides.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * getAdId returns 0 both when the field was never set and when it was sent as 0, so only this
     * bit tells the two apart. Every has method works the same way for its own field.
     */
    public boolean hasAdId() {
        return (this.bitField & 1) == 1;
    }

    public long getAdId() {
        return this.adId;
    }

    public boolean hasTitle() {
        return (this.bitField & 2) == 2;
    }

    /**
     * Decodes the stored bytes on demand. The decoded String replaces the bytes only when they are
     * valid UTF-8. With invalid bytes, the returned String contains replacement characters while
     * the field keeps the original ByteString, so writeTo still emits the exact bytes received.
     */
    public String getTitle() {
        Object ref = this.title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.title = s;
            }

            return s;
        }
    }

    /**
     * Encodes a stored String to UTF-8 and keeps the ByteString in its place, so getSerializedSize
     * and writeTo reuse one encoding. Calling getTitle afterwards turns it back into a String.
     */
    public ByteString getTitleBytes() {
        Object ref = this.title;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasAndroidUrls() {
        return (this.bitField & 4) == 4;
    }

    /**
     * Returns the default sub-message, not null, when field 3 is absent; check hasAndroidUrls to
     * tell an empty sub-message from a missing one.
     */
    public LZModelsPtlbuf$thirdAdUrls getAndroidUrls() {
        return this.androidUrls;
    }

    public boolean hasIOSUrls() {
        return (this.bitField & 8) == 8;
    }

    public LZModelsPtlbuf$thirdAdUrls getIOSUrls() {
        return this.iOSUrls;
    }

    public boolean hasRefreshAfterExpose() {
        return (this.bitField & 16) == 16;
    }

    public int getRefreshAfterExpose() {
        return this.refreshAfterExpose;
    }

    public boolean hasAction() {
        return (this.bitField & 32) == 32;
    }

    /**
     * Same lazy conversion as getTitle: bytes become a String only when they are valid UTF-8.
     */
    public String getAction() {
        Object ref = this.action;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.action = s;
            }

            return s;
        }
    }

    /**
     * Same as getTitleBytes. writeTo and getSerializedSize both call it, so after the first
     * serialization this field holds a ByteString.
     */
    public ByteString getActionBytes() {
        Object ref = this.action;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.action = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasRequestData() {
        return (this.bitField & 64) == 64;
    }

    /**
     * Same lazy decode as getTitle, applied to field 7.
     */
    public String getRequestData() {
        Object ref = this.requestData;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.requestData = s;
            }

            return s;
        }
    }

    public ByteString getRequestDataBytes() {
        Object ref = this.requestData;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.requestData = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasReportData() {
        return (this.bitField & 128) == 128;
    }

    /**
     * Same lazy decode as getTitle, applied to field 8.
     */
    public String getReportData() {
        Object ref = this.reportData;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.reportData = s;
            }

            return s;
        }
    }

    public ByteString getReportDataBytes() {
        Object ref = this.reportData;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.reportData = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasStartTime() {
        return (this.bitField & 256) == 256;
    }

    /**
     * Field 9 is a plain int32. A negative value costs 10 varint bytes on the wire: startTime = -1
     * gives computeInt32Size(9, -1) = 1 tag byte + 10 = 11 bytes.
     */
    public int getStartTime() {
        return this.startTime;
    }

    public boolean hasEndTime() {
        return (this.bitField & 512) == 512;
    }

    public int getEndTime() {
        return this.endTime;
    }

    public boolean hasAdReportData() {
        return (this.bitField & 1024) == 1024;
    }

    /**
     * Same lazy decode as getTitle, applied to field 11.
     */
    public String getAdReportData() {
        Object ref = this.adReportData;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.adReportData = s;
            }

            return s;
        }
    }

    public ByteString getAdReportDataBytes() {
        Object ref = this.adReportData;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.adReportData = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasMinExposePercent() {
        return (this.bitField & 2048) == 2048;
    }

    /**
     * Field 12 always takes 5 bytes on the wire, 1 tag byte plus 4 for the float, whatever its
     * value.
     */
    public float getMinExposePercent() {
        return this.minExposePercent;
    }

    public boolean hasMaxExposeTime() {
        return (this.bitField & 4096) == 4096;
    }

    public int getMaxExposeTime() {
        return this.maxExposeTime;
    }

    public boolean hasMinRefreshInterval() {
        return (this.bitField & 8192) == 8192;
    }

    public int getMinRefreshInterval() {
        return this.minRefreshInterval;
    }

    public boolean hasSdkType() {
        return (this.bitField & 16384) == 16384;
    }

    public int getSdkType() {
        return this.sdkType;
    }

    public boolean hasBadgeText() {
        return (this.bitField & 32768) == 32768;
    }

    /**
     * Same lazy decode as getTitle, applied to field 16, whose tag takes two bytes.
     */
    public String getBadgeText() {
        Object ref = this.badgeText;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.badgeText = s;
            }

            return s;
        }
    }

    public ByteString getBadgeTextBytes() {
        Object ref = this.badgeText;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.badgeText = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Computing the size first fills memoizedSerializedSize and, on the first call, turns each
     * present string field into its ByteString form through the getXBytes calls, so the writes
     * below reuse those encodings.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if ((this.bitField & 1) == 1) {
            output.writeInt64(1, this.adId);
        }

        if ((this.bitField & 2) == 2) {
            output.writeBytes(2, this.getTitleBytes());
        }

        if ((this.bitField & 4) == 4) {
            output.writeMessage(3, this.androidUrls);
        }

        if ((this.bitField & 8) == 8) {
            output.writeMessage(4, this.iOSUrls);
        }

        if ((this.bitField & 16) == 16) {
            output.writeInt32(5, this.refreshAfterExpose);
        }

        if ((this.bitField & 32) == 32) {
            output.writeBytes(6, this.getActionBytes());
        }

        if ((this.bitField & 64) == 64) {
            output.writeBytes(7, this.getRequestDataBytes());
        }

        if ((this.bitField & 128) == 128) {
            output.writeBytes(8, this.getReportDataBytes());
        }

        if ((this.bitField & 256) == 256) {
            output.writeInt32(9, this.startTime);
        }

        if ((this.bitField & 512) == 512) {
            output.writeInt32(10, this.endTime);
        }

        if ((this.bitField & 1024) == 1024) {
            output.writeBytes(11, this.getAdReportDataBytes());
        }

        if ((this.bitField & 2048) == 2048) {
            output.writeFloat(12, this.minExposePercent);
        }

        if ((this.bitField & 4096) == 4096) {
            output.writeInt32(13, this.maxExposeTime);
        }

        if ((this.bitField & 8192) == 8192) {
            output.writeInt32(14, this.minRefreshInterval);
        }

        if ((this.bitField & 16384) == 16384) {
            output.writeInt32(15, this.sdkType);
        }

        if ((this.bitField & 32768) == 32768) {
            output.writeBytes(16, this.getBadgeTextBytes());
        }

        // Unknown fields go last, as the raw bytes saved during parsing. They already include
        // their own tags, so no tag is written for them.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Adds tag size plus payload size for each present field, then the unknown bytes, and caches
     * the total. For example, with only adId = 5 set, computeInt64Size(1, 5) = 1 tag + 1 varint
     * byte = 2. Adding title "ab" contributes computeBytesSize(2, ...) = 1 tag + 1 length byte + 2
     * = 4, for a total of 6.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField & 1) == 1) {
                size += CodedOutputStream.computeInt64Size(1, this.adId);
            }

            if ((this.bitField & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, this.getTitleBytes());
            }

            if ((this.bitField & 4) == 4) {
                // computeMessageSize counts the tag, the varint length prefix and the
                // sub-message's own serialized size.
                size += CodedOutputStream.computeMessageSize(3, this.androidUrls);
            }

            if ((this.bitField & 8) == 8) {
                size += CodedOutputStream.computeMessageSize(4, this.iOSUrls);
            }

            if ((this.bitField & 16) == 16) {
                size += CodedOutputStream.computeInt32Size(5, this.refreshAfterExpose);
            }

            if ((this.bitField & 32) == 32) {
                size += CodedOutputStream.computeBytesSize(6, this.getActionBytes());
            }

            if ((this.bitField & 64) == 64) {
                size += CodedOutputStream.computeBytesSize(7, this.getRequestDataBytes());
            }

            if ((this.bitField & 128) == 128) {
                size += CodedOutputStream.computeBytesSize(8, this.getReportDataBytes());
            }

            if ((this.bitField & 256) == 256) {
                size += CodedOutputStream.computeInt32Size(9, this.startTime);
            }

            if ((this.bitField & 512) == 512) {
                size += CodedOutputStream.computeInt32Size(10, this.endTime);
            }

            if ((this.bitField & 1024) == 1024) {
                size += CodedOutputStream.computeBytesSize(11, this.getAdReportDataBytes());
            }

            if ((this.bitField & 2048) == 2048) {
                size += CodedOutputStream.computeFloatSize(12, this.minExposePercent);
            }

            if ((this.bitField & 4096) == 4096) {
                size += CodedOutputStream.computeInt32Size(13, this.maxExposeTime);
            }

            if ((this.bitField & 8192) == 8192) {
                size += CodedOutputStream.computeInt32Size(14, this.minRefreshInterval);
            }

            if ((this.bitField & 16384) == 16384) {
                size += CodedOutputStream.computeInt32Size(15, this.sdkType);
            }

            if ((this.bitField & 32768) == 32768) {
                // Field 16 needs a 2-byte tag, so a one-character badgeText costs 2 + 1 + 1 = 4
                // bytes.
                size += CodedOutputStream.computeBytesSize(16, this.getBadgeTextBytes());
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    static {
        // Runs once at class load, after defaultInstance exists, and gives it real default values
        // in place of nulls.
        defaultInstance.initFields();
    }

    /**
     * Mutable builder with the same fields and the same presence-bit layout as the message.
     * Setters and merges set the matching bit, and buildPartial turns the current state into an
     * immutable message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZModelsPtlbuf$thirdAdOrBuilder {
        private int bitField;
        private long adId;
        /**
         * Starting values match initFields, so the values in a fresh builder equal those of the
         * default message.
         */
        private Object title = "";
        private LZModelsPtlbuf$thirdAdUrls androidUrls =
                LZModelsPtlbuf$thirdAdUrls.getDefaultInstance();
        private LZModelsPtlbuf$thirdAdUrls iOSUrls =
                LZModelsPtlbuf$thirdAdUrls.getDefaultInstance();
        private int refreshAfterExpose;
        private Object action = "";
        private Object requestData = "";
        private Object reportData = "";
        private int startTime;
        private int endTime;
        private Object adReportData = "";
        private float minExposePercent;
        private int maxExposeTime;
        private int minRefreshInterval;
        private int sdkType;
        private Object badgeText = "";

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {}

        private static Builder newBuilderInstance() {
            return new Builder();
        }

        /**
         * Resets each value and clears its bit, then returns this for chaining. Each mask is the
         * complement of one bit: -2 is ~1 for adId, -33 is ~32 for action, and -32769 is ~32768
         * for badgeText.
         */
        public Builder clear() {
            super.clear();
            this.adId = 0L;
            this.bitField &= -2;
            this.title = "";
            this.bitField &= -3;
            this.androidUrls = LZModelsPtlbuf$thirdAdUrls.getDefaultInstance();
            this.bitField &= -5;
            this.iOSUrls = LZModelsPtlbuf$thirdAdUrls.getDefaultInstance();
            this.bitField &= -9;
            this.refreshAfterExpose = 0;
            this.bitField &= -17;
            this.action = "";
            this.bitField &= -33;
            this.requestData = "";
            this.bitField &= -65;
            this.reportData = "";
            this.bitField &= -129;
            this.startTime = 0;
            this.bitField &= -257;
            this.endTime = 0;
            this.bitField &= -513;
            this.adReportData = "";
            this.bitField &= -1025;
            this.minExposePercent = 0.0F;
            this.bitField &= -2049;
            this.maxExposeTime = 0;
            this.bitField &= -4097;
            this.minRefreshInterval = 0;
            this.bitField &= -8193;
            this.sdkType = 0;
            this.bitField &= -16385;
            this.badgeText = "";
            this.bitField &= -32769;
            return this;
        }

        public Builder clearAll() {
            return this.clear();
        }

        /**
         * Copies through a built snapshot. Only fields whose bits are set carry over, and
         * sub-message and string objects are shared, not copied.
         */
        public Builder clone() {
            return newBuilderInstance().mergeFrom(this.buildPartial());
        }

        public LZModelsPtlbuf$thirdAd getDefaultInstanceForType() {
            return LZModelsPtlbuf$thirdAd.getDefaultInstance();
        }

        /**
         * result.isInitialized always returns true, so build returns the same thing buildPartial
         * does and never throws here.
         */
        public LZModelsPtlbuf$thirdAd build() {
            LZModelsPtlbuf$thirdAd result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies every value to the result whether or not its bit is set, but copies only the bits
         * that are set. An unset field in the result therefore holds the builder's current value,
         * which is the default unless it was set and then only partly cleared. The builder remains
         * usable after this call.
         */
        public LZModelsPtlbuf$thirdAd buildPartial() {
            LZModelsPtlbuf$thirdAd result = new LZModelsPtlbuf$thirdAd(this);
            int from_bitField0 = this.bitField;
            int to_bitField0 = 0;
            if ((from_bitField0 & 1) == 1) {
                to_bitField0 |= 1;
            }

            result.adId = this.adId;
            if ((from_bitField0 & 2) == 2) {
                to_bitField0 |= 2;
            }

            result.title = this.title;
            if ((from_bitField0 & 4) == 4) {
                to_bitField0 |= 4;
            }

            result.androidUrls = this.androidUrls;
            if ((from_bitField0 & 8) == 8) {
                to_bitField0 |= 8;
            }

            result.iOSUrls = this.iOSUrls;
            if ((from_bitField0 & 16) == 16) {
                to_bitField0 |= 16;
            }

            result.refreshAfterExpose = this.refreshAfterExpose;
            if ((from_bitField0 & 32) == 32) {
                to_bitField0 |= 32;
            }

            result.action = this.action;
            if ((from_bitField0 & 64) == 64) {
                to_bitField0 |= 64;
            }

            result.requestData = this.requestData;
            if ((from_bitField0 & 128) == 128) {
                to_bitField0 |= 128;
            }

            result.reportData = this.reportData;
            if ((from_bitField0 & 256) == 256) {
                to_bitField0 |= 256;
            }

            result.startTime = this.startTime;
            if ((from_bitField0 & 512) == 512) {
                to_bitField0 |= 512;
            }

            result.endTime = this.endTime;
            if ((from_bitField0 & 1024) == 1024) {
                to_bitField0 |= 1024;
            }

            result.adReportData = this.adReportData;
            if ((from_bitField0 & 2048) == 2048) {
                to_bitField0 |= 2048;
            }

            result.minExposePercent = this.minExposePercent;
            if ((from_bitField0 & 4096) == 4096) {
                to_bitField0 |= 4096;
            }

            result.maxExposeTime = this.maxExposeTime;
            if ((from_bitField0 & 8192) == 8192) {
                to_bitField0 |= 8192;
            }

            result.minRefreshInterval = this.minRefreshInterval;
            if ((from_bitField0 & 16384) == 16384) {
                to_bitField0 |= 16384;
            }

            result.sdkType = this.sdkType;
            if ((from_bitField0 & 32768) == 32768) {
                to_bitField0 |= 32768;
            }

            result.badgeText = this.badgeText;
            result.bitField = to_bitField0;
            return result;
        }

        /**
         * Casts to this message type, so passing any other message type raises ClassCastException.
         */
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            this.mergeFrom((LZModelsPtlbuf$thirdAd) other);
            return this;
        }

        /**
         * Fields present in other overwrite this builder's values, and unset fields in other are
         * left alone. Sub-messages are merged field by field. String fields copy the stored
         * object, String or ByteString, without decoding it.
         */
        public Builder mergeFrom(LZModelsPtlbuf$thirdAd other) {
            if (other == LZModelsPtlbuf$thirdAd.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasAdId()) {
                    this.setAdId(other.getAdId());
                }

                if (other.hasTitle()) {
                    this.bitField |= 2;
                    this.title = other.title;
                }

                if (other.hasAndroidUrls()) {
                    this.mergeAndroidUrls(other.getAndroidUrls());
                }

                if (other.hasIOSUrls()) {
                    this.mergeIOSUrls(other.getIOSUrls());
                }

                if (other.hasRefreshAfterExpose()) {
                    this.setRefreshAfterExpose(other.getRefreshAfterExpose());
                }

                if (other.hasAction()) {
                    this.bitField |= 32;
                    this.action = other.action;
                }

                if (other.hasRequestData()) {
                    this.bitField |= 64;
                    this.requestData = other.requestData;
                }

                if (other.hasReportData()) {
                    this.bitField |= 128;
                    this.reportData = other.reportData;
                }

                if (other.hasStartTime()) {
                    this.setStartTime(other.getStartTime());
                }

                if (other.hasEndTime()) {
                    this.setEndTime(other.getEndTime());
                }

                if (other.hasAdReportData()) {
                    this.bitField |= 1024;
                    this.adReportData = other.adReportData;
                }

                if (other.hasMinExposePercent()) {
                    this.setMinExposePercent(other.getMinExposePercent());
                }

                if (other.hasMaxExposeTime()) {
                    this.setMaxExposeTime(other.getMaxExposeTime());
                }

                if (other.hasMinRefreshInterval()) {
                    this.setMinRefreshInterval(other.getMinRefreshInterval());
                }

                if (other.hasSdkType()) {
                    this.setSdkType(other.getSdkType());
                }

                if (other.hasBadgeText()) {
                    this.bitField |= 32768;
                    this.badgeText = other.badgeText;
                }

                // Unknown bytes from other are appended after any already held, so merging twice
                // keeps both copies in order.
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        /**
         * Parses a complete message first and then merges it, so set fields from the stream
         * overwrite those in the builder. On a parse error, whatever was read before the failure
         * is still merged and the error is rethrown. For an I/O error that PARSER does not wrap,
         * parsedMessage stays null and nothing is merged.
         */
        public Builder mergeFromStream(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$thirdAd parsedMessage = null;

            try {
                parsedMessage = LZModelsPtlbuf$thirdAd.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ex) {
                parsedMessage = (LZModelsPtlbuf$thirdAd) ex.getUnfinishedMessage();
                throw ex;
            } finally {
                // a partially parsed message is still merged before the error propagates
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public boolean hasAdId() {
            return (this.bitField & 1) == 1;
        }

        public long getAdId() {
            return this.adId;
        }

        /**
         * Sets the value and its presence bit; passing 0 still marks the field as present, so
         * writeTo will emit it.
         */
        public Builder setAdId(long value) {
            this.bitField |= 1;
            this.adId = value;
            return this;
        }

        public boolean hasTitle() {
            return (this.bitField & 2) == 2;
        }

        /**
         * Same lazy decode as the message's getTitle. The builder has no setter for this field; it
         * changes only through mergeFrom, stream parsing or clear.
         */
        public String getTitle() {
            Object ref = this.title;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.title = s;
                }

                return s;
            }
        }

        /**
         * Caches the UTF-8 encoding in the builder's field; buildPartial then shares whichever
         * form is stored at that moment.
         */
        public ByteString getTitleBytes() {
            Object ref = this.title;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasAndroidUrls() {
            return (this.bitField & 4) == 4;
        }

        public LZModelsPtlbuf$thirdAdUrls getAndroidUrls() {
            return this.androidUrls;
        }

        /**
         * When field 3 is already present and not the shared default instance, value's present
         * sub-fields are merged over the existing ones through a sub-builder. Otherwise value
         * simply replaces the current sub-message.
         */
        public Builder mergeAndroidUrls(
                LZModelsPtlbuf$thirdAdUrls value) {
            if ((this.bitField & 4) == 4 && this.androidUrls != LZModelsPtlbuf$thirdAdUrls.getDefaultInstance()) {
                LZModelsPtlbuf$thirdAdUrls.Builder subBuilder = LZModelsPtlbuf$thirdAdUrls.newBuilder(this.androidUrls);
                subBuilder.mergeFrom(value);
                this.androidUrls = subBuilder.buildPartial();
            } else {
                this.androidUrls = value;
            }

            // The bit is set even when value is the default instance, so hasAndroidUrls becomes
            // true and writeTo emits field 3 with whatever value serializes to.
            this.bitField |= 4;
            return this;
        }

        public boolean hasIOSUrls() {
            return (this.bitField & 8) == 8;
        }

        public LZModelsPtlbuf$thirdAdUrls getIOSUrls() {
            return this.iOSUrls;
        }

        /**
         * Same merge-or-replace rule as mergeAndroidUrls, applied to field 4 with bit 8.
         */
        public Builder mergeIOSUrls(
                LZModelsPtlbuf$thirdAdUrls value) {
            if ((this.bitField & 8) == 8 && this.iOSUrls != LZModelsPtlbuf$thirdAdUrls.getDefaultInstance()) {
                LZModelsPtlbuf$thirdAdUrls.Builder subBuilder = LZModelsPtlbuf$thirdAdUrls.newBuilder(this.iOSUrls);
                subBuilder.mergeFrom(value);
                this.iOSUrls = subBuilder.buildPartial();
            } else {
                this.iOSUrls = value;
            }

            this.bitField |= 8;
            return this;
        }

        public boolean hasRefreshAfterExpose() {
            return (this.bitField & 16) == 16;
        }

        public int getRefreshAfterExpose() {
            return this.refreshAfterExpose;
        }

        /**
         * Like every setter here, this sets the presence bit before storing the value and returns
         * the builder for chaining.
         */
        public Builder setRefreshAfterExpose(int value) {
            this.bitField |= 16;
            this.refreshAfterExpose = value;
            return this;
        }

        public boolean hasAction() {
            return (this.bitField & 32) == 32;
        }

        /**
         * Same lazy decode as getTitle. Field 6 likewise has no setter and changes only through
         * merging, parsing or clear.
         */
        public String getAction() {
            Object ref = this.action;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.action = s;
                }

                return s;
            }
        }

        public ByteString getActionBytes() {
            Object ref = this.action;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.action = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRequestData() {
            return (this.bitField & 64) == 64;
        }

        /**
         * Same lazy decode as getTitle, applied to the builder's copy of field 7.
         */
        public String getRequestData() {
            Object ref = this.requestData;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.requestData = s;
                }

                return s;
            }
        }

        public ByteString getRequestDataBytes() {
            Object ref = this.requestData;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.requestData = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasReportData() {
            return (this.bitField & 128) == 128;
        }

        /**
         * Same lazy decode as getTitle, applied to the builder's copy of field 8.
         */
        public String getReportData() {
            Object ref = this.reportData;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.reportData = s;
                }

                return s;
            }
        }

        public ByteString getReportDataBytes() {
            Object ref = this.reportData;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.reportData = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasStartTime() {
            return (this.bitField & 256) == 256;
        }

        public int getStartTime() {
            return this.startTime;
        }

        /**
         * Stores any int, negative values included; no range check is made against endTime.
         */
        public Builder setStartTime(int value) {
            this.bitField |= 256;
            this.startTime = value;
            return this;
        }

        public boolean hasEndTime() {
            return (this.bitField & 512) == 512;
        }

        public int getEndTime() {
            return this.endTime;
        }

        public Builder setEndTime(int value) {
            this.bitField |= 512;
            this.endTime = value;
            return this;
        }

        public boolean hasAdReportData() {
            return (this.bitField & 1024) == 1024;
        }

        /**
         * Same lazy decode as getTitle, applied to the builder's copy of field 11.
         */
        public String getAdReportData() {
            Object ref = this.adReportData;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.adReportData = s;
                }

                return s;
            }
        }

        public ByteString getAdReportDataBytes() {
            Object ref = this.adReportData;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.adReportData = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasMinExposePercent() {
            return (this.bitField & 2048) == 2048;
        }

        public float getMinExposePercent() {
            return this.minExposePercent;
        }

        /**
         * Any float is stored as given, NaN and infinities included, and is written as its 4-byte
         * IEEE form.
         */
        public Builder setMinExposePercent(float value) {
            this.bitField |= 2048;
            this.minExposePercent = value;
            return this;
        }

        public boolean hasMaxExposeTime() {
            return (this.bitField & 4096) == 4096;
        }

        public int getMaxExposeTime() {
            return this.maxExposeTime;
        }

        public Builder setMaxExposeTime(int value) {
            this.bitField |= 4096;
            this.maxExposeTime = value;
            return this;
        }

        public boolean hasMinRefreshInterval() {
            return (this.bitField & 8192) == 8192;
        }

        public int getMinRefreshInterval() {
            return this.minRefreshInterval;
        }

        public Builder setMinRefreshInterval(int value) {
            this.bitField |= 8192;
            this.minRefreshInterval = value;
            return this;
        }

        public boolean hasSdkType() {
            return (this.bitField & 16384) == 16384;
        }

        public int getSdkType() {
            return this.sdkType;
        }

        /**
         * Stores the raw int; nothing in this class restricts it to particular values.
         */
        public Builder setSdkType(int value) {
            this.bitField |= 16384;
            this.sdkType = value;
            return this;
        }

        public boolean hasBadgeText() {
            return (this.bitField & 32768) == 32768;
        }

        /**
         * Same lazy decode as getTitle, applied to the builder's copy of field 16.
         */
        public String getBadgeText() {
            Object ref = this.badgeText;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.badgeText = s;
                }

                return s;
            }
        }

        /**
         * Same caching as getTitleBytes; the ByteString form stored here is what buildPartial
         * hands to the built message.
         */
        public ByteString getBadgeTextBytes() {
            Object ref = this.badgeText;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.badgeText = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
    }
}
