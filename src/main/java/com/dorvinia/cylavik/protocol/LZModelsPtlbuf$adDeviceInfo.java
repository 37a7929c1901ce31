/*
 * Defines a protocol buffer lite message with fifteen optional fields (ten strings, three int32
 * values and two doubles) and a nested Builder that assembles it. Incoming bytes go through
 * PARSER, whose parsePartialFrom runs the stream constructor. That constructor reads tag by tag,
 * sets one bit of bitField0_ for each field it sees, and keeps any unrecognised field as raw
 * bytes. On output, writeTo and getSerializedSize emit only the fields whose bit is set, in
 * field-number order, followed by the kept unknown bytes. Each string field is stored as either a
 * String or a ByteString, and every getter swaps the stored form so the last form asked for is
 * cached.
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
import java.io.ObjectStreamException;

/**
 * Instances come from PARSER, from Builder.buildPartial or from the static default instance. The
 * message has no setters, so its field values change only in form: String to ByteString and back,
 * never in content.
 */
public  final class LZModelsPtlbuf$adDeviceInfo extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$adDeviceInfoOrBuilder {
    // Use LZModelsPtlbuf$adDeviceInfo.newBuilder() to construct.
    private LZModelsPtlbuf$adDeviceInfo(GeneratedMessageLite.Builder<?, ?> builder) {
        // Only the unknown fields come from the builder here. The field values and has-bits are
        // copied in afterwards by Builder.buildPartial, which writes straight into the new
        // object's private fields.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block below. It leaves every field at its Java default (the
     * string fields are null), so the static block must call initFields before the instance is
     * usable.
     */
    private LZModelsPtlbuf$adDeviceInfo(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty instance: bitField0_ is zero, so every has method returns false and every
     * getter returns "" or 0. Builder.mergeFrom compares against it by identity to skip work.
     */
    private static final LZModelsPtlbuf$adDeviceInfo defaultInstance;
    public static LZModelsPtlbuf$adDeviceInfo getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$adDeviceInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes, tags included, of every field the parser did not recognise. writeTo emits them
     * after the known fields, getSerializedSize counts their length, and Builder.mergeFrom appends
     * them to the builder's own.
     */
    private final ByteString unknownFields;
    private LZModelsPtlbuf$adDeviceInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // Runs before the loop so that string fields absent from the input read as "" and not
        // null, and numeric fields read as 0.
        initFields();
        // Buffer for unrecognised fields. parseUnknownField copies each one, with its tag, through
        // the coded stream wrapped around this buffer.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, and case 0 turns that into the
                // loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The default case catches any tag not listed below, even though it appears
                    // first, because a Java switch matches by value and not by order.
                    // parseUnknownField returns false on an end-group tag, which also stops the
                    // loop.
                    default: {
                        // A known field number sent with the wrong wire type lands here too. For
                        // example, field 2 encoded as length-delimited has tag 2<<3|2 = 18, which
                        // no case matches, so it is kept as unknown bytes and hasOs stays false.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each tag is the field number shifted left by three, ORed with the wire type.
                    // Here 10 = 1<<3|2 means field 1, length-delimited. The bit set for field n is
                    // 1<<(n-1), so field 1 uses 0x1 and field 15 uses 0x4000.
                    case 10: {
                        // The bytes are stored without any UTF-8 check. Decoding waits until
                        // getDensity is first called, so invalid text does not make parsing fail.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        density_ = bs;
                        break;
                    }
                    // 16 = 2<<3|0 means field 2 as a varint. If the same field appears twice, the
                    // later value overwrites the earlier one and the bit is simply set again.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        os_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        osv_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        ip_ = bs;
                        break;
                    }
                    // 41 = 5<<3|1 means field 5 with the fixed 64-bit wire type, which readDouble
                    // consumes as exactly eight bytes. Field 6 at tag 49 works the same way.
                    case 41: {
                        bitField0_ |= 0x00000010;
                        lon_ = input.readDouble();
                        break;
                    }
                    case 49: {
                        bitField0_ |= 0x00000020;
                        lat_ = input.readDouble();
                        break;
                    }
                    // Tags 56 and 64 are fields 7 and 8 as varints. readInt32 takes a ten-byte
                    // varint for a negative value and truncates it to 32 bits.
                    case 56: {
                        bitField0_ |= 0x00000040;
                        conn_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        carrier_ = input.readInt32();
                        break;
                    }
                    case 74: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000100;
                        imei_ = bs;
                        break;
                    }
                    case 82: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000200;
                        mac_ = bs;
                        break;
                    }
                    case 90: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000400;
                        idfa_ = bs;
                        break;
                    }
                    case 98: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000800;
                        openUDID_ = bs;
                        break;
                    }
                    case 106: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00001000;
                        term_ = bs;
                        break;
                    }
                    case 114: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00002000;
                        ua_ = bs;
                        break;
                    }
                    // Tag 122 = 15<<3|2 is the highest field number here, and its bit 0x4000 is
                    // the highest bit bitField0_ uses.
                    case 122: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00004000;
                        cell_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can
            // recover whatever fields were read before the failure.
            throw (e).setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is rethrown as the protocol exception type, also carrying the
            // partial message, so callers only have to handle one exception type from parsing.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so unknown fields read before an error
            // are still kept on the unfinished message.
            try {
                // The coded output buffers internally. Without this flush, the last unknown fields
                // would be missing from unknownFieldsOutput when toByteString reads it.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // Do nothing
            } finally {
                // Sitting in the inner finally, this assignment happens even when the flush
                // throws, so unknownFields is never left unassigned.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom overload, as well as Builder.mergeFrom, goes
     * through this parser. Each call to parsePartialFrom builds a new message from the stream.
     */
    public static Parser<LZModelsPtlbuf$adDeviceInfo> PARSER =
            new AbstractParser<LZModelsPtlbuf$adDeviceInfo>() {
                public LZModelsPtlbuf$adDeviceInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException
                {
                    return new LZModelsPtlbuf$adDeviceInfo(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$adDeviceInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Has-bits for the fifteen fields, one bit per field number n at 1<<(n-1). Only the parse
     * constructor and Builder.buildPartial set them, and writeTo, getSerializedSize and the has
     * methods read them.
     */
    private int bitField0_;
    /**
     * Each field number equals the tag read in the parser shifted right by three. For example, 1
     * matches tag 10 and 15 matches tag 122.
     */
    public static final int DENSITY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The parser stores bytes, Builder.mergeFrom copies
     * whichever form the other side had, and the two getters switch between the forms.
     */
    private Object density_;
    /**
    * <code>optional string density = 1;</code>
    */
    public boolean hasDensity() {
        // This is the only way to tell an absent field from one sent as an empty string, because
        // getDensity returns "" in both cases.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
    * <code>optional string density = 1;</code>
    */
    public String getDensity() {
        // The String replaces the stored bytes only when bs.isValidUtf8() is true. Otherwise the bytes stay,
        // and every call converts again.
        Object ref = density_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // toStringUtf8 does not throw on malformed bytes. It substitutes replacement
            // characters, so the String returned for a bad field will not turn back into the same
            // bytes.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                density_ = s;
            }
            return s;
        }
    }
    /**
    * <code>optional string density = 1;</code>
    */
    public ByteString
    getDensityBytes() {
        // The reverse of getDensity. A String is encoded once and the ByteString kept, so writeTo
        // and getSerializedSize reuse it. For example, "abc" becomes three bytes that later calls
        // return without encoding again.
        Object ref = density_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            density_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OS_FIELD_NUMBER = 2;
    /**
     * An absent os reads as 0, the same as an os sent as 0. hasOs tells the two cases apart.
     */
    private int os_;
    /**
    * <code>optional int32 os = 2;</code>
    */
    public boolean hasOs() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
    * <code>optional int32 os = 2;</code>
    */
    public int getOs() {
        return os_;
    }

    public static final int OSV_FIELD_NUMBER = 3;
    /**
     * Stored like density_: String or ByteString, with "" set by initFields.
     */
    private Object osv_;
    /**
    * <code>optional string osv = 3;</code>
    */
    public boolean hasOsv() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
    * <code>optional string osv = 3;</code>
    */
    public String getOsv() {
        Object ref = osv_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // For example, two valid UTF-8 bytes decode to a two-character String that replaces
            // the ByteString. A lone invalid byte instead yields a replacement character while the
            // bytes stay stored.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                osv_ = s;
            }
            return s;
        }
    }
    /**
    * <code>optional string osv = 3;</code>
    */
    public ByteString
    getOsvBytes() {
        // Once converted, a later getOsv turns the field back into a String if the bytes are
        // valid, so alternating calls keep switching the cached form.
        Object ref = osv_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            osv_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IP_FIELD_NUMBER = 4;
    /**
     * Stored as String or ByteString, and read and written through the same caching getters as the
     * other string fields.
     */
    private Object ip_;
    /**
    * <code>optional string ip = 4;</code>
    */
    public boolean hasIp() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
    * <code>optional string ip = 4;</code>
    */
    public String getIp() {
        Object ref = ip_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The decoded text is returned even when the bytes are not valid UTF-8. Only the
            // caching step depends on the check.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ip_ = s;
            }
            return s;
        }
    }
    /**
    * <code>optional string ip = 4;</code>
    */
    public ByteString
    getIpBytes() {
        // Called from both getSerializedSize and writeTo. The first call leaves the field as a
        // ByteString, so the write path finds the encoded bytes already in place.
        Object ref = ip_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            ip_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LON_FIELD_NUMBER = 5;
    /**
     * A double whose default is 0D. An explicit 0.0 on the wire is kept apart from absence only
     * through hasLon.
     */
    private double lon_;
    /**
    * <code>optional double lon = 5;</code>
    */
    public boolean hasLon() {
        // Bit 0x10 is field 5. It is set in the parser by tag 41 and in the builder by setLon.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
    * <code>optional double lon = 5;</code>
    */
    public double getLon() {
        return lon_;
    }

    public static final int LAT_FIELD_NUMBER = 6;
    /**
     * Field 6, with bit 0x20, filled by tag 49 in the parser and by setLat in the builder.
     */
    private double lat_;
    /**
    * <code>optional double lat = 6;</code>
    */
    public boolean hasLat() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
    * <code>optional double lat = 6;</code>
    */
    public double getLat() {
        return lat_;
    }

    public static final int CONN_FIELD_NUMBER = 7;
    /**
     * int32 field 7, default 0, with presence tracked by bit 0x40.
     */
    private int conn_;
    /**
    * <code>optional int32 conn = 7;</code>
    */
    public boolean hasConn() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
    * <code>optional int32 conn = 7;</code>
    */
    public int getConn() {
        return conn_;
    }

    public static final int CARRIER_FIELD_NUMBER = 8;
    /**
     * int32 field 8, default 0, with presence tracked by bit 0x80.
     */
    private int carrier_;
    /**
    * <code>optional int32 carrier = 8;</code>
    */
    public boolean hasCarrier() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
    * <code>optional int32 carrier = 8;</code>
    */
    public int getCarrier() {
        return carrier_;
    }

    public static final int IMEI_FIELD_NUMBER = 9;
    /**
     * Field 9 holds a String or a ByteString, like the other string fields.
     */
    private Object imei_;
    /**
    * <code>optional string imei = 9;</code>
    */
    public boolean hasImei() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
    * <code>optional string imei = 9;</code>
    */
    public String getImei() {
        // The cached form depends on which getter ran last, not on how the field arrived, so two
        // equal messages can hold different forms.
        Object ref = imei_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                imei_ = s;
            }
            return s;
        }
    }
    /**
    * <code>optional string imei = 9;</code>
    */
    public ByteString
    getImeiBytes() {
        Object ref = imei_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            imei_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MAC_FIELD_NUMBER = 10;
    /**
     * Field 10, with bit 0x200, stored as String or ByteString.
     */
    private Object mac_;
    /**
    * <code>optional string mac = 10;</code>
    */
    public boolean hasMac() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
    * <code>optional string mac = 10;</code>
    */
    public String getMac() {
        Object ref = mac_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                mac_ = s;
            }
            return s;
        }
    }
    /**
    * <code>optional string mac = 10;</code>
    */
    public ByteString
    getMacBytes() {
        Object ref = mac_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            mac_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IDFA_FIELD_NUMBER = 11;
    /**
     * Field 11, with bit 0x400, stored as String or ByteString.
     */
    private Object idfa_;
    /**
    * <code>optional string idfa = 11;</code>
    */
    public boolean hasIdfa() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
    * <code>optional string idfa = 11;</code>
    */
    public String getIdfa() {
        Object ref = idfa_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                idfa_ = s;
            }
            return s;
        }
    }
    /**
    * <code>optional string idfa = 11;</code>
    */
    public ByteString
    getIdfaBytes() {
        Object ref = idfa_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            idfa_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OPENUDID_FIELD_NUMBER = 12;
    /**
     * Field 12, with bit 0x800. The mixed-case name carries through to OPENUDID_FIELD_NUMBER and
     * to the tag 98 = 12<<3|2 used in the parser.
     */
    private Object openUDID_;
    /**
    * <code>optional string openUDID = 12;</code>
    */
    public boolean hasOpenUDID() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
    * <code>optional string openUDID = 12;</code>
    */
    public String getOpenUDID() {
        Object ref = openUDID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                openUDID_ = s;
            }
            return s;
        }
    }
    /**
    * <code>optional string openUDID = 12;</code>
    */
    public ByteString
    getOpenUDIDBytes() {
        Object ref = openUDID_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            openUDID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TERM_FIELD_NUMBER = 13;
    /**
     * Field 13, with bit 0x1000, stored as String or ByteString.
     */
    private Object term_;
    /**
    * <code>optional string term = 13;</code>
    */
    public boolean hasTerm() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
    * <code>optional string term = 13;</code>
    */
    public String getTerm() {
        Object ref = term_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                term_ = s;
            }
            return s;
        }
    }
    /**
    * <code>optional string term = 13;</code>
    */
    public ByteString
    getTermBytes() {
        Object ref = term_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            term_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UA_FIELD_NUMBER = 14;
    /**
     * Field 14, with bit 0x2000, stored as String or ByteString.
     */
    private Object ua_;
    /**
    * <code>optional string ua = 14;</code>
    */
    public boolean hasUa() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
    * <code>optional string ua = 14;</code>
    */
    public String getUa() {
        Object ref = ua_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ua_ = s;
            }
            return s;
        }
    }
    /**
    * <code>optional string ua = 14;</code>
    */
    public ByteString
    getUaBytes() {
        Object ref = ua_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            ua_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CELL_FIELD_NUMBER = 15;
    /**
     * Field 15 carries the highest bit, 0x4000. getCell and getCellBytes follow the same caching
     * rule as every other string field.
     */
    private Object cell_;
    /**
    * <code>optional string cell = 15;</code>
    */
    public boolean hasCell() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
    * <code>optional string cell = 15;</code>
    */
    public String getCell() {
        Object ref = cell_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cell_ = s;
            }
            return s;
        }
    }
    /**
    * <code>optional string cell = 15;</code>
    */
    public ByteString
    getCellBytes() {
        Object ref = cell_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            cell_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets values only and leaves bitField0_ alone, so after this call every has method still
     * reports the field as absent.
     */
    private void initFields() {
        density_ = "";
        os_ = 0;
        osv_ = "";
        ip_ = "";
        lon_ = 0D;
        lat_ = 0D;
        conn_ = 0;
        carrier_ = 0;
        imei_ = "";
        mac_ = "";
        idfa_ = "";
        openUDID_ = "";
        term_ = "";
        ua_ = "";
        cell_ = "";
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false. No code here ever stores 0,
     * because the message has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With nothing to check, the first call records 1 and every later call returns at the
        // check above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
        // The return value is ignored. The call fills memoizedSerializedSize and, through the
        // get*Bytes getters, turns each set string field into its ByteString form before the
        // writes below.
        getSerializedSize();
        // Fields go out in ascending field number, each only when its bit is set. An explicitly
        // set empty string is still written, as a tag followed by a zero length.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getDensityBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, os_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getOsvBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getIpBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeDouble(5, lon_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeDouble(6, lat_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, conn_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, carrier_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getImeiBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(10, getMacBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(11, getIdfaBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(12, getOpenUDIDBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(13, getTermBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeBytes(14, getUaBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeBytes(15, getCellBytes());
        }
        // Unknown bytes always go last. A field that arrived between two known fields is therefore
        // moved after them, though its bytes stay the same.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * -1 marks a size not yet computed. Because the fields never change in value after
     * construction, one computation serves every later call.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The size is one tag byte plus a varint length plus the data. For example, a
            // three-byte value takes 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeBytesSize(1, getDensityBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // A varint int32: os = 1 takes 1 tag byte plus 1 byte, which is 2. Any negative value
            // takes 1 + 10 = 11.
            size += CodedOutputStream.computeInt32Size(2, os_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getOsvBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(4, getIpBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // A double always costs one tag byte plus eight fixed bytes, which is 9, whatever its
            // value.
            size += CodedOutputStream.computeDoubleSize(5, lon_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeDoubleSize(6, lat_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeInt32Size(7, conn_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeInt32Size(8, carrier_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeBytesSize(9, getImeiBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeBytesSize(10, getMacBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeBytesSize(11, getIdfaBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeBytesSize(12, getOpenUDIDBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream.computeBytesSize(13, getTermBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream.computeBytesSize(14, getUaBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream.computeBytesSize(15, getCellBytes());
        }
        // The unknown bytes already include their own tags and lengths, so only their raw length
        // is added.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization calls this hook. The override only delegates, so the object written is
     * whatever the superclass returns.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Each static parse helper hands its input to PARSER, which runs the stream constructor once
     * per call.
     */
    public static LZModelsPtlbuf$adDeviceInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$adDeviceInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$adDeviceInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$adDeviceInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$adDeviceInfo parseFrom(java.io.InputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$adDeviceInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * This expects a varint length prefix before the message bytes, as written by a delimited
     * writer. It returns null when the stream is already at end of input.
     */
    public static LZModelsPtlbuf$adDeviceInfo parseDelimitedFrom(java.io.InputStream input)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$adDeviceInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$adDeviceInfo parseFrom(
            CodedInputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$adDeviceInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with all fields unset, its strings at "" and its numbers at 0.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Only fields that are set in the prototype are copied, along with its unknown fields.
     */
    public static Builder newBuilder(LZModelsPtlbuf$adDeviceInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Round trip: the returned builder carries this message's set fields, and its build produces
     * an equal, separate message.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The Builder holds its own values and has-bits, in the same bit layout as the message but in
     * fields without the trailing underscore. It never points at a message's fields except through
     * values copied in mergeFrom.
     */
    public static final class Builder extends
                GeneratedMessageLite.Builder<
            LZModelsPtlbuf$adDeviceInfo, Builder>
            implements
            LZModelsPtlbuf$adDeviceInfoOrBuilder {
        // Construct using LZModelsPtlbuf$adDeviceInfo.newBuilder()
        private Builder() {
            super();
            init();
        }

        private void init() {
        }

        /**
         * Both newBuilder and clone use this factory, so every builder starts from the
         * constructor's defaults.
         */
        private static Builder create() {
            Builder builder = new Builder();
            return builder;
        }

        @Override
        public Builder clone() {
            // buildPartial snapshots the current state, and mergeFrom copies only fields whose bit
            // is set. The clone therefore has the same set fields and no others.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$adDeviceInfo getDefaultInstanceForType() {
            return LZModelsPtlbuf$adDeviceInfo.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$adDeviceInfo build() {
            // isInitialized always returns true for this message, so this exception path is never
            // taken by the code shown.
            LZModelsPtlbuf$adDeviceInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$adDeviceInfo buildPartial() {
            // The new message gets this builder's unknown fields through the constructor. Values
            // and bits are filled in below.
            LZModelsPtlbuf$adDeviceInfo result =
                    new LZModelsPtlbuf$adDeviceInfo(this);
            // The builder's bits are copied bit by bit into a new int. Clearing a bit in the
            // builder later does not affect the message already built.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Each value is copied whether or not its bit is set. An unset field still carries the
            // builder's "" or 0, and writeTo skips it because the bit is clear.
            result.density_ = density;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.os_ = os;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.osv_ = osv;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.ip_ = ip;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.lon_ = lon;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.lat_ = lat;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.conn_ = conn;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.carrier_ = carrier;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.imei_ = imei;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.mac_ = mac;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.idfa_ = idfa;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.openUDID_ = openUDID;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.term_ = term;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.ua_ = ua;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.cell_ = cell;
            // The has-bits are assigned last, in one step, after every value has been copied.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(LZModelsPtlbuf$adDeviceInfo other) {
            // This is an identity check. A message that merely equals the default but is a
            // separate object still goes through the copying below, which copies nothing since
            // none of its bits are set.
            if (other == LZModelsPtlbuf$adDeviceInfo.getDefaultInstance()) return this;
            if (other.hasDensity()) {
                bitField0 |= 0x00000001;
                // The stored object, String or ByteString, is copied as is, with no decoding or
                // encoding. The builder's getters convert it when they are called.
                density = other.density_;
            }
            if (other.hasOs()) {
                // Scalar fields go through their setters, which set the bit and the value
                // together, unlike the string fields above that set both by hand.
                setOs(other.getOs());
            }
            if (other.hasOsv()) {
                bitField0 |= 0x00000004;
                osv = other.osv_;
            }
            if (other.hasIp()) {
                bitField0 |= 0x00000008;
                ip = other.ip_;
            }
            if (other.hasLon()) {
                setLon(other.getLon());
            }
            if (other.hasLat()) {
                setLat(other.getLat());
            }
            if (other.hasConn()) {
                setConn(other.getConn());
            }
            if (other.hasCarrier()) {
                setCarrier(other.getCarrier());
            }
            if (other.hasImei()) {
                bitField0 |= 0x00000100;
                imei = other.imei_;
            }
            if (other.hasMac()) {
                bitField0 |= 0x00000200;
                mac = other.mac_;
            }
            if (other.hasIdfa()) {
                bitField0 |= 0x00000400;
                idfa = other.idfa_;
            }
            if (other.hasOpenUDID()) {
                bitField0 |= 0x00000800;
                openUDID = other.openUDID_;
            }
            if (other.hasTerm()) {
                bitField0 |= 0x00001000;
                term = other.term_;
            }
            if (other.hasUa()) {
                bitField0 |= 0x00002000;
                ua = other.ua_;
            }
            if (other.hasCell()) {
                bitField0 |= 0x00004000;
                cell = other.cell_;
            }
            // This builder's unknown bytes come first and other's are appended after them, so
            // merging twice repeats the unknown bytes.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            // It stays null if the parser throws without producing a message, and then nothing is
            // merged.
            LZModelsPtlbuf$adDeviceInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partial message attached by the parse constructor is merged in
                // the finally block below before the exception leaves. After a throw, the builder
                // holds every field read up to the error.
                parsedMessage = (LZModelsPtlbuf$adDeviceInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    // This merges on success too, which is how a parsed message's fields reach the
                    // builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Builds always pass, since nothing is required. build relies on the message's own
            // isInitialized, which gives the same answer.
            return true;
        }

        /**
         * Bits use the same layout as the message's bitField0_: field n is at 1<<(n-1).
         */
        private int bitField0;

        /**
         * Starts as "". mergeFrom can replace it with a ByteString taken straight from a parsed
         * message.
         */
        private Object density = "";
        /**
        * <code>optional string density = 1;</code>
        */
        public boolean hasDensity() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        /**
        * <code>optional string density = 1;</code>
        */
        public String getDensity() {
            Object ref = density;
            // Same rule as the message getter: the String is stored back only when bs.isValidUtf8() is true.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    density = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
        * <code>optional string density = 1;</code>
        */
        public ByteString
        getDensityBytes() {
            Object ref = density;
            // The encoded bytes are cached in the builder, so buildPartial hands the message a
            // ByteString and a later getDensity has to decode it again.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                density = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private int os;
        /**
        * <code>optional int32 os = 2;</code>
        */
        public boolean hasOs() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }
        /**
        * <code>optional int32 os = 2;</code>
        */
        public int getOs() {
            return os;
        }
        /**
        * <code>optional int32 os = 2;</code>
        */
        public Builder setOs(int value) {
            // The bit is set together with the value, so even setOs(0) makes hasOs true and writes
            // the field out.
            bitField0 |= 0x00000002;
            os = value;

            return this;
        }

        /**
         * Starts as "". It can only become non-empty through mergeFrom.
         */
        private Object osv = "";
        /**
        * <code>optional string osv = 3;</code>
        */
        public boolean hasOsv() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }
        /**
        * <code>optional string osv = 3;</code>
        */
        public String getOsv() {
            Object ref = osv;
            // When the field holds bytes, this decodes them. Valid UTF-8 replaces the stored bytes
            // with the String; invalid bytes stay and are decoded again on every call.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    osv = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
        * <code>optional string osv = 3;</code>
        */
        public ByteString
        getOsvBytes() {
            Object ref = osv;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                osv = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Starts as "". Its value arrives only through mergeFrom, as String or ByteString.
         */
        private Object ip = "";
        /**
        * <code>optional string ip = 4;</code>
        */
        public boolean hasIp() {
            return ((bitField0 & 0x00000008) == 0x00000008);
        }
        /**
        * <code>optional string ip = 4;</code>
        */
        public String getIp() {
            Object ref = ip;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    ip = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
        * <code>optional string ip = 4;</code>
        */
        public ByteString
        getIpBytes() {
            Object ref = ip;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                ip = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private double lon;
        /**
        * <code>optional double lon = 5;</code>
        */
        public boolean hasLon() {
            return ((bitField0 & 0x00000010) == 0x00000010);
        }
        /**
        * <code>optional double lon = 5;</code>
        */
        public double getLon() {
            return lon;
        }
        /**
        * <code>optional double lon = 5;</code>
        */
        public Builder setLon(double value) {
            // The bit marks presence, so setLon(0.0) still causes field 5 to be written, as nine
            // bytes.
            bitField0 |= 0x00000010;
            lon = value;

            return this;
        }

        private double lat;
        /**
        * <code>optional double lat = 6;</code>
        */
        public boolean hasLat() {
            return ((bitField0 & 0x00000020) == 0x00000020);
        }
        /**
        * <code>optional double lat = 6;</code>
        */
        public double getLat() {
            return lat;
        }
        /**
        * <code>optional double lat = 6;</code>
        */
        public Builder setLat(double value) {
            // Like setLon: this sets bit 0x20 and then stores the value, for any double including
            // 0.0.
            bitField0 |= 0x00000020;
            lat = value;

            return this;
        }

        private int conn;
        /**
        * <code>optional int32 conn = 7;</code>
        */
        public boolean hasConn() {
            return ((bitField0 & 0x00000040) == 0x00000040);
        }
        /**
        * <code>optional int32 conn = 7;</code>
        */
        public int getConn() {
            return conn;
        }
        /**
        * <code>optional int32 conn = 7;</code>
        */
        public Builder setConn(int value) {
            // This sets bit 0x40 before storing. A negative conn is later written as an
            // eleven-byte field.
            bitField0 |= 0x00000040;
            conn = value;

            return this;
        }

        private int carrier;
        /**
        * <code>optional int32 carrier = 8;</code>
        */
        public boolean hasCarrier() {
            return ((bitField0 & 0x00000080) == 0x00000080);
        }
        /**
        * <code>optional int32 carrier = 8;</code>
        */
        public int getCarrier() {
            return carrier;
        }
        /**
        * <code>optional int32 carrier = 8;</code>
        */
        public Builder setCarrier(int value) {
            // This sets bit 0x80 before storing and returns the builder so calls can be chained.
            bitField0 |= 0x00000080;
            carrier = value;

            return this;
        }

        /**
         * Starts as "". It is filled only by mergeFrom, which copies the other message's stored
         * form.
         */
        private Object imei = "";
        /**
        * <code>optional string imei = 9;</code>
        */
        public boolean hasImei() {
            return ((bitField0 & 0x00000100) == 0x00000100);
        }
        /**
        * <code>optional string imei = 9;</code>
        */
        public String getImei() {
            Object ref = imei;
            // This follows the same decode-and-cache rule as getOsv, writing into the builder's
            // own field.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    imei = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
        * <code>optional string imei = 9;</code>
        */
        public ByteString
        getImeiBytes() {
            Object ref = imei;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                imei = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Starts as "". It is filled only by mergeFrom.
         */
        private Object mac = "";
        /**
        * <code>optional string mac = 10;</code>
        */
        public boolean hasMac() {
            return ((bitField0 & 0x00000200) == 0x00000200);
        }
        /**
        * <code>optional string mac = 10;</code>
        */
        public String getMac() {
            Object ref = mac;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    mac = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
        * <code>optional string mac = 10;</code>
        */
        public ByteString
        getMacBytes() {
            Object ref = mac;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                mac = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Starts as "". It is filled only by mergeFrom.
         */
        private Object idfa = "";
        /**
        * <code>optional string idfa = 11;</code>
        */
        public boolean hasIdfa() {
            return ((bitField0 & 0x00000400) == 0x00000400);
        }
        /**
        * <code>optional string idfa = 11;</code>
        */
        public String getIdfa() {
            Object ref = idfa;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    idfa = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
        * <code>optional string idfa = 11;</code>
        */
        public ByteString
        getIdfaBytes() {
            Object ref = idfa;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                idfa = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Starts as "". It is filled only by mergeFrom.
         */
        private Object openUDID = "";
        /**
        * <code>optional string openUDID = 12;</code>
        */
        public boolean hasOpenUDID() {
            return ((bitField0 & 0x00000800) == 0x00000800);
        }
        /**
        * <code>optional string openUDID = 12;</code>
        */
        public String getOpenUDID() {
            Object ref = openUDID;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    openUDID = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
        * <code>optional string openUDID = 12;</code>
        */
        public ByteString
        getOpenUDIDBytes() {
            Object ref = openUDID;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                openUDID = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Starts as "". It is filled only by mergeFrom.
         */
        private Object term = "";
        /**
        * <code>optional string term = 13;</code>
        */
        public boolean hasTerm() {
            return ((bitField0 & 0x00001000) == 0x00001000);
        }
        /**
        * <code>optional string term = 13;</code>
        */
        public String getTerm() {
            Object ref = term;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    term = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
        * <code>optional string term = 13;</code>
        */
        public ByteString
        getTermBytes() {
            Object ref = term;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                term = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Starts as "". It is filled only by mergeFrom.
         */
        private Object ua = "";
        /**
        * <code>optional string ua = 14;</code>
        */
        public boolean hasUa() {
            return ((bitField0 & 0x00002000) == 0x00002000);
        }
        /**
        * <code>optional string ua = 14;</code>
        */
        public String getUa() {
            Object ref = ua;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    ua = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
        * <code>optional string ua = 14;</code>
        */
        public ByteString
                getUaBytes() {
            Object ref = ua;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                ua = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Starts as "". It is filled only by mergeFrom and copied to the message by buildPartial.
         */
        private Object cell = "";
        /**
        * <code>optional string cell = 15;</code>
        */
        public boolean hasCell() {
            return ((bitField0 & 0x00004000) == 0x00004000);
        }
        /**
        * <code>optional string cell = 15;</code>
        */
        public String getCell() {
            Object ref = cell;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cell = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
        * <code>optional string cell = 15;</code>
        */
        public ByteString
                getCellBytes() {
            Object ref = cell;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                cell = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        @Override
        public Builder clear() {
            // The superclass clear comes first. The lines below then reset each value and clear
            // its bit, leaving the builder like a new one from create.
            super.clear();
            density = "";
            // Each bit is masked off on its own. Because every one of the fifteen bits is cleared,
            // bitField0 ends at zero.
            bitField0 = (bitField0 & ~0x00000001);
            os = 0;
            bitField0 = (bitField0 & ~0x00000002);
            osv = "";
            bitField0 = (bitField0 & ~0x00000004);
            ip = "";
            bitField0 = (bitField0 & ~0x00000008);
            lon = 0D;
            bitField0 = (bitField0 & ~0x00000010);
            lat = 0D;
            bitField0 = (bitField0 & ~0x00000020);
            conn = 0;
            bitField0 = (bitField0 & ~0x00000040);
            carrier = 0;
            bitField0 = (bitField0 & ~0x00000080);
            imei = "";
            bitField0 = (bitField0 & ~0x00000100);
            mac = "";
            bitField0 = (bitField0 & ~0x00000200);
            idfa = "";
            bitField0 = (bitField0 & ~0x00000400);
            openUDID = "";
            bitField0 = (bitField0 & ~0x00000800);
            term = "";
            bitField0 = (bitField0 & ~0x00001000);
            ua = "";
            bitField0 = (bitField0 & ~0x00002000);
            cell = "";
            bitField0 = (bitField0 & ~0x00004000);
            return this;
        }
    }

    static {
        // The no-init constructor leaves the string fields null and bitField0_ at zero. The
        // default instance must be filled before any getter runs on it.
        defaultInstance = new LZModelsPtlbuf$adDeviceInfo(true);
        // This fills in "" and 0 so that getters on the default instance return the same values as
        // on an unset field.
        defaultInstance.initFields();
    }
}
