/*
 * Holds one record of 24 optional fields (21 int32, two int64 and one string) and converts it to
 * and from the protocol buffers wire format with the lite runtime. Bytes come in through PARSER
 * and the static parseFrom methods, which run the private parsing constructor. That constructor
 * reads tags until input ends, sets one presence bit in bitField0_ for each field it sees, and
 * keeps unrecognized tags as raw bytes. The nested Builder collects values and its own presence
 * bits, and buildPartial copies both into a new instance. writeTo and getSerializedSize emit only
 * the fields whose bit is set, in field-number order, followed by the saved unknown bytes.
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
 * Each field has a private value, a bit in bitField0_ that its hasX method reads, and a
 * FIELD_NUMBER constant. An absent field and a field explicitly set to 0 both read as 0 through
 * getX, so callers must check hasX to tell them apart.
 */
public final class LZModelsPtlbuf$netWatch extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$netWatchOrBuilder {
    // Use netWatch.newBuilder() to construct.
    private LZModelsPtlbuf$netWatch(GeneratedMessageLite.Builder builder) {
        // super(builder) runs first. Only the builder's unknown bytes are taken here; the field
        // values and presence bits are filled in afterwards by Builder.buildPartial.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only from the static initializer to make defaultInstance. It skips field setup, so
     * that block must call initFields afterwards or cdn_ would stay null.
     */
    private LZModelsPtlbuf$netWatch(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    private LZModelsPtlbuf$netWatch(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in before any reading, above all cdn_ = "". A stream without tag 154 then
        // still leaves getCdn returning an empty string instead of failing on a null.
        initFields();
        // parseUnknownField re-encodes unrecognized fields into this in-memory buffer, which
        // becomes unknownFields once reading stops.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which case 0 turns into the loop exit.
                // Each tag is (field number << 3) | wire type, so case 8 is field 1 as a varint
                // and case 154 is field 19 length-delimited: 19 * 8 + 2 = 154.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed, including a known field number arriving with a
                        // different wire type, is copied into the unknown-field buffer. A false
                        // return ends the loop just as the end of input would.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Each case sets its field's bit and overwrites the value, so a repeated
                        // tag keeps the last occurrence. For example, tag 8 with 5 and then tag 8
                        // with 7 leaves actionID_ = 7.
                        bitField0_ |= 0x00000001;
                        // readInt32 reads a varint and keeps its low 32 bits, so a negative int32
                        // written as a ten-byte varint comes back with its original value.
                        actionID_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        time_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        ip_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        port_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        ipType_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        netType_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        ifSuc_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        op_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        cost_ = input.readInt32();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        aliveTime_ = input.readInt32();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000400;
                        uploadSize_ = input.readInt32();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000800;
                        downloadSize_ = input.readInt32();
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00001000;
                        speed_ = input.readInt32();
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00002000;
                        errType_ = input.readInt32();
                        break;
                    }
                    case 120: {
                        bitField0_ |= 0x00004000;
                        errCode_ = input.readInt32();
                        break;
                    }
                    case 128: {
                        bitField0_ |= 0x00008000;
                        // Fields 16 and 23 are int64 and are read with readInt64; every other
                        // numeric field here is int32.
                        id_ = input.readInt64();
                        break;
                    }
                    case 136: {
                        bitField0_ |= 0x00010000;
                        playType_ = input.readInt32();
                        break;
                    }
                    case 144: {
                        bitField0_ |= 0x00020000;
                        rate_ = input.readInt32();
                        break;
                    }
                    case 154: {
                        // The string stays as raw bytes with no UTF-8 check at this point;
                        // decoding is deferred to getCdn.
                        ByteString bs = input.readBytes();
                        // The bit is set only after readBytes has returned. If the string is cut
                        // short, the partial message attached to the exception has hasCdn false.
                        bitField0_ |= 0x00040000;
                        cdn_ = bs;
                        break;
                    }
                    case 160: {
                        bitField0_ |= 0x00080000;
                        interruptCount_ = input.readInt32();
                        break;
                    }
                    case 168: {
                        bitField0_ |= 0x00100000;
                        retry_ = input.readInt32();
                        break;
                    }
                    case 176: {
                        bitField0_ |= 0x00200000;
                        material_ = input.readInt32();
                        break;
                    }
                    case 184: {
                        bitField0_ |= 0x00400000;
                        sceneId_ = input.readInt64();
                        break;
                    }
                    case 192: {
                        bitField0_ |= 0x00800000;
                        seq_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that Builder.mergeFrom can
            // still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers see a single exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // flushing into an in-memory buffer; nothing to handle
            } finally {
                // unknownFields is final and must be assigned on every path. That is why it is set
                // in finally, even while an exception is propagating.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            // Runs after the unknown bytes are captured, on success and failure alike.
            makeExtensionsImmutable();
        }
    }

    /**
     * A shared instance with every presence bit clear and every value at its default. The static
     * block at the end creates it, and Builder.mergeWatch compares against it by identity.
     */
    private static final LZModelsPtlbuf$netWatch defaultInstance;

    /**
     * Every call returns the same shared object.
     */
    public static LZModelsPtlbuf$netWatch getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$netWatch getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields the parser did not recognize, or of those merged in by a builder.
     * writeTo appends them unchanged after the known fields.
     */
    private final ByteString unknownFields;

    /**
     * One presence bit per field: field n uses 1 << (n - 1), so field 1 is 0x00000001, field 19 is
     * 0x00040000 and field 24 is 0x00800000.
     */
    private int bitField0_;
    /**
     * writeTo and getSerializedSize use the field numbers as literals rather than these constants.
     * Renumbering a field therefore has to touch the constant, the parser's case label and both
     * writer methods.
     */
    public static final int ACTIONID_FIELD_NUMBER = 1;
    private int actionID_;

    /**
     * True only when field 1 was present in parsed input or was set on the builder that made this
     * instance.
     */
    public boolean hasActionID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getActionID() {
        return actionID_;
    }

    public static final int TIME_FIELD_NUMBER = 2;
    private int time_;

    public boolean hasTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getTime() {
        return time_;
    }

    public static final int IP_FIELD_NUMBER = 3;
    private int ip_;

    public boolean hasIp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getIp() {
        return ip_;
    }

    public static final int PORT_FIELD_NUMBER = 4;
    private int port_;

    public boolean hasPort() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getPort() {
        return port_;
    }

    public static final int IPTYPE_FIELD_NUMBER = 5;
    private int ipType_;

    public boolean hasIpType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getIpType() {
        return ipType_;
    }

    public static final int NETTYPE_FIELD_NUMBER = 6;
    private int netType_;

    public boolean hasNetType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getNetType() {
        return netType_;
    }

    public static final int IFSUC_FIELD_NUMBER = 7;
    private int ifSuc_;

    public boolean hasIfSuc() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getIfSuc() {
        return ifSuc_;
    }

    public static final int OP_FIELD_NUMBER = 8;
    private int op_;

    public boolean hasOp() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getOp() {
        return op_;
    }

    public static final int COST_FIELD_NUMBER = 9;
    private int cost_;

    public boolean hasCost() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public int getCost() {
        return cost_;
    }

    public static final int ALIVETIME_FIELD_NUMBER = 10;
    private int aliveTime_;

    public boolean hasAliveTime() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public int getAliveTime() {
        return aliveTime_;
    }

    public static final int UPLOADSIZE_FIELD_NUMBER = 11;
    private int uploadSize_;

    public boolean hasUploadSize() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public int getUploadSize() {
        return uploadSize_;
    }

    public static final int DOWNLOADSIZE_FIELD_NUMBER = 12;
    private int downloadSize_;

    public boolean hasDownloadSize() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public int getDownloadSize() {
        return downloadSize_;
    }

    public static final int SPEED_FIELD_NUMBER = 13;
    private int speed_;

    public boolean hasSpeed() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public int getSpeed() {
        return speed_;
    }

    public static final int ERRTYPE_FIELD_NUMBER = 14;
    private int errType_;

    public boolean hasErrType() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public int getErrType() {
        return errType_;
    }

    public static final int ERRCODE_FIELD_NUMBER = 15;
    private int errCode_;

    public boolean hasErrCode() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public int getErrCode() {
        return errCode_;
    }

    public static final int ID_FIELD_NUMBER = 16;
    /**
     * id_ is a 64-bit value written with writeInt64, so a negative id costs a ten-byte varint.
     */
    private long id_;

    public boolean hasId() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public long getId() {
        return id_;
    }

    public static final int PLAYTYPE_FIELD_NUMBER = 17;
    private int playType_;

    public boolean hasPlayType() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    public int getPlayType() {
        return playType_;
    }

    public static final int RATE_FIELD_NUMBER = 18;
    private int rate_;

    public boolean hasRate() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    public int getRate() {
        return rate_;
    }

    public static final int CDN_FIELD_NUMBER = 19;
    /**
     * Holds either a String or a ByteString and is never null once initFields or parsing has run.
     * Which form it holds depends on the last accessor called, not on the data.
     */
    private Object cdn_;

    /**
     * Reads the presence bit only; while it is clear, getCdn returns "".
     */
    public boolean hasCdn() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    /**
     * cdn_ holds either a String or a ByteString. The decoded String replaces the bytes only when
     * bs.isValidUtf8() is true. Otherwise the bytes are kept and every call decodes them again.
     */
    public String getCdn() {
        Object ref = cdn_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // toStringUtf8 does not throw on malformed input and substitutes replacement
            // characters, so invalid bytes still produce a String here.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cdn_ = s;
            }
            return s;
        }
    }

    /**
     * On the first call with a String, the string is encoded once and the bytes are cached for
     * writeTo and getSerializedSize to reuse. For example, "ab" becomes a two-byte ByteString, and
     * cdn_ keeps that form until getCdn switches it back.
     */
    public ByteString getCdnBytes() {
        Object ref = cdn_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            cdn_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INTERRUPTCOUNT_FIELD_NUMBER = 20;
    private int interruptCount_;

    public boolean hasInterruptCount() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    public int getInterruptCount() {
        return interruptCount_;
    }

    public static final int RETRY_FIELD_NUMBER = 21;
    private int retry_;

    public boolean hasRetry() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    public int getRetry() {
        return retry_;
    }

    public static final int MATERIAL_FIELD_NUMBER = 22;
    private int material_;

    public boolean hasMaterial() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    public int getMaterial() {
        return material_;
    }

    public static final int SCENEID_FIELD_NUMBER = 23;
    private long sceneId_;

    public boolean hasSceneId() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    public long getSceneId() {
        return sceneId_;
    }

    public static final int SEQ_FIELD_NUMBER = 24;
    private int seq_;

    public boolean hasSeq() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    public int getSeq() {
        return seq_;
    }

    /**
     * Resets every value to 0, 0L or the empty string and leaves bitField0_ untouched. It runs
     * before parsing and on the default instance, where all bits are still clear.
     */
    private void initFields() {
        actionID_ = 0;
        time_ = 0;
        ip_ = 0;
        port_ = 0;
        ipType_ = 0;
        netType_ = 0;
        ifSuc_ = 0;
        op_ = 0;
        cost_ = 0;
        aliveTime_ = 0;
        uploadSize_ = 0;
        downloadSize_ = 0;
        speed_ = 0;
        errType_ = 0;
        errCode_ = 0;
        id_ = 0L;
        playType_ = 0;
        rate_ = 0;
        cdn_ = "";
        interruptCount_ = 0;
        retry_ = 0;
        material_ = 0;
        sceneId_ = 0L;
        seq_ = 0;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field of this message is checked, so the first call stores 1 and every call returns true.
     * Builder.build relies on this result.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The result is discarded. The call fills memoizedSerializedSize, and on its first run
        // with field 19 present it also leaves cdn_ as a ByteString that the write below reuses.
        getSerializedSize();
        // A field is written only when its bit is set, so a field set to 0 is still emitted while
        // an unset one costs nothing. For instance, setTime(0) adds tag 16 followed by value 0,
        // two bytes in all.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, actionID_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, time_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, ip_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, port_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, ipType_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, netType_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, ifSuc_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, op_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(9, cost_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt32(10, aliveTime_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeInt32(11, uploadSize_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeInt32(12, downloadSize_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeInt32(13, speed_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeInt32(14, errType_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeInt32(15, errCode_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeInt64(16, id_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeInt32(17, playType_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeInt32(18, rate_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            // Field 19 is written length-delimited: tag 154, a varint length, then the UTF-8
            // bytes. For example, "ab" takes 1 + 1 + 2 = 4 bytes.
            output.writeBytes(19, getCdnBytes());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeInt32(20, interruptCount_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeInt32(21, retry_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeInt32(22, material_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            output.writeInt64(23, sceneId_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            output.writeInt32(24, seq_);
        }
        // Unknown bytes always come last. When the message is written again, they follow all known
        // fields even if they sat between them in the original input.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed, and the cache is never cleared. That holds because the code here
     * changes a message's values only while building or parsing it, before any caller can ask for
     * its size.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // After the first call the cached total is returned, so the sum below runs at most once
        // per instance.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each term is the tag size plus the value size. computeInt32Size(1, 150) is one tag
            // byte plus a two-byte varint, giving 3; a negative int32 such as -1 takes 1 + 10 =
            // 11.
            size += CodedOutputStream
                    .computeInt32Size(1, actionID_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, time_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, ip_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, port_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, ipType_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, netType_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(7, ifSuc_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt32Size(8, op_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeInt32Size(9, cost_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeInt32Size(10, aliveTime_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeInt32Size(11, uploadSize_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeInt32Size(12, downloadSize_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeInt32Size(13, speed_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeInt32Size(14, errType_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                    .computeInt32Size(15, errCode_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream
                    .computeInt64Size(16, id_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream
                    .computeInt32Size(17, playType_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream
                    .computeInt32Size(18, rate_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream
                    .computeBytesSize(19, getCdnBytes());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream
                    .computeInt32Size(20, interruptCount_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream
                    .computeInt32Size(21, retry_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += CodedOutputStream
                    .computeInt32Size(22, material_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += CodedOutputStream
                    .computeInt64Size(23, sceneId_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            size += CodedOutputStream
                    .computeInt32Size(24, seq_);
        }
        // Unknown bytes are counted as they are, because writeTo copies them with writeRawBytes.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below goes through this parser. Its
     * parsePartialFrom runs the parsing constructor, which creates a new instance on each call.
     */
    public static Parser<LZModelsPtlbuf$netWatch> PARSER =
            new AbstractParser<LZModelsPtlbuf$netWatch>() {
                @Override
                public LZModelsPtlbuf$netWatch parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // On malformed input the constructor's InvalidProtocolBufferException
                    // propagates from here with the partial message attached.
                    return new LZModelsPtlbuf$netWatch(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public Parser<LZModelsPtlbuf$netWatch> getParserForType() {
        return PARSER;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Delegates to the superclass, so the object that Java serialization writes in place of
        // this instance is decided there.
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$netWatch parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The parseFrom overloads differ only in their input type and in whether an extension
        // registry is passed; each one delegates to PARSER.
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$netWatch parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$netWatch parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$netWatch parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$netWatch parseFrom(InputStream input)
            throws IOException {
        // Treats everything up to the end of the stream as one message. To read several messages
        // from one stream, use parseDelimitedFrom.
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$netWatch parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$netWatch parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length prefix before the message bytes, in the form that
        // writeDelimitedTo produces. It returns null if the stream is already at its end.
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$netWatch parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$netWatch parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$netWatch parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from an empty builder: every value at its default and no presence bits set.
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZModelsPtlbuf$netWatch prototype) {
        // Only the prototype's present fields and its unknown bytes are copied, through
        // mergeWatch.
        return newBuilder().mergeWatch(prototype);
    }

    public Builder toBuilder() {
        // Seeds a new builder from this message. Later changes to the builder leave this message
        // unchanged, since building creates a separate instance.
        return newBuilder(this);
    }

    /**
     * Mutable counterpart with its own copy of every field. Its presence bits live in bitField,
     * using the same bit layout as the message's bitField0_.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements LZModelsPtlbuf$netWatchOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            // Each value returns to its default and has its bit cleared in the same step. The
            // builder's 24 fields then match the default instance.
            super.clear();
            actionID_ = 0;
            bitField &= ~0x00000001;
            time_ = 0;
            bitField &= ~0x00000002;
            ip_ = 0;
            bitField &= ~0x00000004;
            port_ = 0;
            bitField &= ~0x00000008;
            ipType_ = 0;
            bitField &= ~0x00000010;
            netType_ = 0;
            bitField &= ~0x00000020;
            ifSuc_ = 0;
            bitField &= ~0x00000040;
            op_ = 0;
            bitField &= ~0x00000080;
            cost_ = 0;
            bitField &= ~0x00000100;
            aliveTime_ = 0;
            bitField &= ~0x00000200;
            uploadSize_ = 0;
            bitField &= ~0x00000400;
            downloadSize_ = 0;
            bitField &= ~0x00000800;
            speed_ = 0;
            bitField &= ~0x00001000;
            errType_ = 0;
            bitField &= ~0x00002000;
            errCode_ = 0;
            bitField &= ~0x00004000;
            id_ = 0L;
            bitField &= ~0x00008000;
            playType_ = 0;
            bitField &= ~0x00010000;
            rate_ = 0;
            bitField &= ~0x00020000;
            cdn_ = "";
            bitField &= ~0x00040000;
            interruptCount_ = 0;
            bitField &= ~0x00080000;
            retry_ = 0;
            bitField &= ~0x00100000;
            material_ = 0;
            bitField &= ~0x00200000;
            sceneId_ = 0L;
            bitField &= ~0x00400000;
            seq_ = 0;
            bitField &= ~0x00800000;
            return this;
        }

        @Override
        public Builder clone() {
            // Copies by building a snapshot and merging it into a fresh builder, so only fields
            // with bits set and the unknown bytes carry over.
            return create().mergeWatch(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$netWatch getDefaultInstanceForType() {
            return LZModelsPtlbuf$netWatch.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$netWatch build() {
            LZModelsPtlbuf$netWatch result = buildPartial();
            // isInitialized on the result always returns true, so this branch never throws and
            // build gives the same result as buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$netWatch buildPartial() {
            // The private constructor takes the unknown bytes from this builder; field values are
            // then copied one at a time.
            LZModelsPtlbuf$netWatch result = new LZModelsPtlbuf$netWatch(this);
            int from_bitField0_ = bitField;
            int to_bitField0_ = 0;
            // Each value is copied whether or not its bit is set, but only the set bits reach
            // to_bitField0_, which becomes the message's bitField0_. A field with a clear bit
            // therefore reads as its default and is not written.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.actionID_ = actionID_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.time_ = time_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.ip_ = ip_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.port_ = port_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.ipType_ = ipType_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.netType_ = netType_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.ifSuc_ = ifSuc_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.op_ = op_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.cost_ = cost_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.aliveTime_ = aliveTime_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.uploadSize_ = uploadSize_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.downloadSize_ = downloadSize_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.speed_ = speed_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.errType_ = errType_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.errCode_ = errCode_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.id_ = id_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.playType_ = playType_;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.rate_ = rate_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00040000;
            }
            // cdn_ is handed over in whichever form it currently holds, String or ByteString,
            // without conversion.
            result.cdn_ = cdn_;
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00080000;
            }
            result.interruptCount_ = interruptCount_;
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                to_bitField0_ |= 0x00100000;
            }
            result.retry_ = retry_;
            if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                to_bitField0_ |= 0x00200000;
            }
            result.material_ = material_;
            if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                to_bitField0_ |= 0x00400000;
            }
            result.sceneId_ = sceneId_;
            if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                to_bitField0_ |= 0x00800000;
            }
            result.seq_ = seq_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite other) {
            // Passing a message of any other class fails at this cast with a ClassCastException.
            return mergeWatch((LZModelsPtlbuf$netWatch) other);
        }

        public Builder mergeWatch(LZModelsPtlbuf$netWatch other) {
            // The default instance has no bits set and no unknown bytes, so merging it would
            // change nothing; the identity check skips that work.
            if (other == LZModelsPtlbuf$netWatch.getDefaultInstance()) {
                return this;
            }
            // Fields present in other overwrite this builder's values, and absent ones leave them
            // alone. Merging a message holding only time=5 into a builder with actionID=3 keeps
            // actionID=3 and sets time to 5.
            if (other.hasActionID()) {
                setActionID(other.getActionID());
            }
            if (other.hasTime()) {
                setTime(other.getTime());
            }
            if (other.hasIp()) {
                setIp(other.getIp());
            }
            if (other.hasPort()) {
                setPort(other.getPort());
            }
            if (other.hasIpType()) {
                setIpType(other.getIpType());
            }
            if (other.hasNetType()) {
                setNetType(other.getNetType());
            }
            if (other.hasIfSuc()) {
                setIfSuc(other.getIfSuc());
            }
            if (other.hasOp()) {
                setOp(other.getOp());
            }
            if (other.hasCost()) {
                setCost(other.getCost());
            }
            if (other.hasAliveTime()) {
                setAliveTime(other.getAliveTime());
            }
            if (other.hasUploadSize()) {
                setUploadSize(other.getUploadSize());
            }
            if (other.hasDownloadSize()) {
                setDownloadSize(other.getDownloadSize());
            }
            if (other.hasSpeed()) {
                setSpeed(other.getSpeed());
            }
            if (other.hasErrType()) {
                setErrType(other.getErrType());
            }
            if (other.hasErrCode()) {
                setErrCode(other.getErrCode());
            }
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasPlayType()) {
                setPlayType(other.getPlayType());
            }
            if (other.hasRate()) {
                setRate(other.getRate());
            }
            if (other.hasCdn()) {
                // The raw object is copied instead of going through getCdn. The source's String or
                // ByteString form is kept, and bytes that are not valid UTF-8 pass through
                // unchanged.
                bitField |= 0x00040000;
                cdn_ = other.cdn_;
            }
            if (other.hasInterruptCount()) {
                setInterruptCount(other.getInterruptCount());
            }
            if (other.hasRetry()) {
                setRetry(other.getRetry());
            }
            if (other.hasMaterial()) {
                setMaterial(other.getMaterial());
            }
            if (other.hasSceneId()) {
                setSceneId(other.getSceneId());
            }
            if (other.hasSeq()) {
                setSeq(other.getSeq());
            }
            // Unknown bytes are appended, with this builder's first and then other's. Repeated
            // merges keep accumulating them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked, so the builder always reports itself ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$netWatch parsedWatch = null;
            try {
                // The parsing constructor reads until readTag returns 0, so this consumes the
                // input up to its end or current limit.
                parsedWatch = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the fields read so far are taken from the exception. The finally
                // block merges them before the exception leaves, so the builder keeps the partial
                // data.
                parsedWatch = (LZModelsPtlbuf$netWatch) e.getUnfinishedMessage();
                throw e;
            } finally {
                // parsedWatch stays null when no message object was produced, and then nothing is
                // merged.
                if (parsedWatch != null) {
                    mergeWatch(parsedWatch);
                }
            }
            return this;
        }

        /**
         * buildPartial copies these bits into the message and clear resets them.
         */
        private int bitField;

        private int actionID_;

        /**
         * Reads this builder's own bit, independent of any message built from it earlier.
         */
        public boolean hasActionID() {
            return ((bitField & 0x00000001) == 0x00000001);
        }

        public int getActionID() {
            return actionID_;
        }

        public Builder setActionID(int value) {
            // The bit is set together with the value, so even setActionID(0) marks field 1 present
            // and it will be written. Returning this allows calls to be chained.
            bitField |= 0x00000001;
            actionID_ = value;

            return this;
        }

        private int time_;

        public boolean hasTime() {
            return ((bitField & 0x00000002) == 0x00000002);
        }

        public int getTime() {
            return time_;
        }

        public Builder setTime(int value) {
            bitField |= 0x00000002;
            time_ = value;

            return this;
        }

        private int ip_;

        public boolean hasIp() {
            return ((bitField & 0x00000004) == 0x00000004);
        }

        public int getIp() {
            return ip_;
        }

        public Builder setIp(int value) {
            bitField |= 0x00000004;
            ip_ = value;

            return this;
        }

        private int port_;

        public boolean hasPort() {
            return ((bitField & 0x00000008) == 0x00000008);
        }

        public int getPort() {
            return port_;
        }

        public Builder setPort(int value) {
            bitField |= 0x00000008;
            port_ = value;

            return this;
        }

        private int ipType_;

        public boolean hasIpType() {
            return ((bitField & 0x00000010) == 0x00000010);
        }

        public int getIpType() {
            return ipType_;
        }

        public Builder setIpType(int value) {
            bitField |= 0x00000010;
            ipType_ = value;

            return this;
        }

        private int netType_;

        public boolean hasNetType() {
            return ((bitField & 0x00000020) == 0x00000020);
        }

        public int getNetType() {
            return netType_;
        }

        public Builder setNetType(int value) {
            bitField |= 0x00000020;
            netType_ = value;

            return this;
        }

        private int ifSuc_;

        public boolean hasIfSuc() {
            return ((bitField & 0x00000040) == 0x00000040);
        }

        public int getIfSuc() {
            return ifSuc_;
        }

        public Builder setIfSuc(int value) {
            bitField |= 0x00000040;
            ifSuc_ = value;

            return this;
        }

        private int op_;

        public boolean hasOp() {
            return ((bitField & 0x00000080) == 0x00000080);
        }

        public int getOp() {
            return op_;
        }

        public Builder setOp(int value) {
            bitField |= 0x00000080;
            op_ = value;

            return this;
        }

        private int cost_;

        public boolean hasCost() {
            return ((bitField & 0x00000100) == 0x00000100);
        }

        public int getCost() {
            return cost_;
        }

        public Builder setCost(int value) {
            bitField |= 0x00000100;
            cost_ = value;

            return this;
        }

        private int aliveTime_;

        public boolean hasAliveTime() {
            return ((bitField & 0x00000200) == 0x00000200);
        }

        public int getAliveTime() {
            return aliveTime_;
        }

        public Builder setAliveTime(int value) {
            bitField |= 0x00000200;
            aliveTime_ = value;

            return this;
        }

        private int uploadSize_;

        public boolean hasUploadSize() {
            return ((bitField & 0x00000400) == 0x00000400);
        }

        public int getUploadSize() {
            return uploadSize_;
        }

        public Builder setUploadSize(int value) {
            bitField |= 0x00000400;
            uploadSize_ = value;

            return this;
        }

        private int downloadSize_;

        public boolean hasDownloadSize() {
            return ((bitField & 0x00000800) == 0x00000800);
        }

        public int getDownloadSize() {
            return downloadSize_;
        }

        public Builder setDownloadSize(int value) {
            bitField |= 0x00000800;
            downloadSize_ = value;

            return this;
        }

        private int speed_;

        public boolean hasSpeed() {
            return ((bitField & 0x00001000) == 0x00001000);
        }

        public int getSpeed() {
            return speed_;
        }

        public Builder setSpeed(int value) {
            bitField |= 0x00001000;
            speed_ = value;

            return this;
        }

        private int errType_;

        public boolean hasErrType() {
            return ((bitField & 0x00002000) == 0x00002000);
        }

        public int getErrType() {
            return errType_;
        }

        public Builder setErrType(int value) {
            bitField |= 0x00002000;
            errType_ = value;

            return this;
        }

        private int errCode_;

        public boolean hasErrCode() {
            return ((bitField & 0x00004000) == 0x00004000);
        }

        public int getErrCode() {
            return errCode_;
        }

        public Builder setErrCode(int value) {
            bitField |= 0x00004000;
            errCode_ = value;

            return this;
        }

        private long id_;

        public boolean hasId() {
            return ((bitField & 0x00008000) == 0x00008000);
        }

        public long getId() {
            return id_;
        }

        public Builder setId(long value) {
            // Takes the full long; buildPartial copies it into the message's id_, and writeTo
            // emits it with writeInt64.
            bitField |= 0x00008000;
            id_ = value;

            return this;
        }

        private int playType_;

        public boolean hasPlayType() {
            return ((bitField & 0x00010000) == 0x00010000);
        }

        public int getPlayType() {
            return playType_;
        }

        public Builder setPlayType(int value) {
            bitField |= 0x00010000;
            playType_ = value;

            return this;
        }

        private int rate_;

        public boolean hasRate() {
            return ((bitField & 0x00020000) == 0x00020000);
        }

        public int getRate() {
            return rate_;
        }

        public Builder setRate(int value) {
            bitField |= 0x00020000;
            rate_ = value;

            return this;
        }

        /**
         * Starts as the empty string, so getCdn on a new builder returns "" instead of failing.
         */
        private Object cdn_ = "";

        public boolean hasCdn() {
            return ((bitField & 0x00040000) == 0x00040000);
        }

        /**
         * Uses the same lazy switch as the message's getCdn: valid UTF-8 bytes are replaced by the
         * decoded String, while invalid ones stay as bytes and are decoded again on each call.
         */
        public String getCdn() {
            Object ref = cdn_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cdn_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCdnBytes() {
            // The encoded bytes are cached here, so a later buildPartial passes the ByteString
            // form to the built message.
            Object ref = cdn_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                cdn_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private int interruptCount_;

        public boolean hasInterruptCount() {
            return ((bitField & 0x00080000) == 0x00080000);
        }

        public int getInterruptCount() {
            return interruptCount_;
        }

        public Builder setInterruptCount(int value) {
            bitField |= 0x00080000;
            interruptCount_ = value;

            return this;
        }

        private int retry_;

        public boolean hasRetry() {
            return ((bitField & 0x00100000) == 0x00100000);
        }

        public int getRetry() {
            return retry_;
        }

        public Builder setRetry(int value) {
            bitField |= 0x00100000;
            retry_ = value;

            return this;
        }

        private int material_;

        public boolean hasMaterial() {
            return ((bitField & 0x00200000) == 0x00200000);
        }

        public int getMaterial() {
            return material_;
        }

        public Builder setMaterial(int value) {
            bitField |= 0x00200000;
            material_ = value;

            return this;
        }

        private long sceneId_;

        public boolean hasSceneId() {
            return ((bitField & 0x00400000) == 0x00400000);
        }

        public long getSceneId() {
            return sceneId_;
        }

        public Builder setSceneId(long value) {
            bitField |= 0x00400000;
            sceneId_ = value;

            return this;
        }

        private int seq_;

        public boolean hasSeq() {
            return ((bitField & 0x00800000) == 0x00800000);
        }

        public int getSeq() {
            return seq_;
        }

        public Builder setSeq(int value) {
            // 0x00800000 is the highest bit in use, so all 24 presence bits fit in the low 24 bits
            // of one int.
            bitField |= 0x00800000;
            seq_ = value;

            return this;
        }
    }

    static {
        // The instance comes from the constructor that skips setup, so initFields must run next to
        // give cdn_ its empty string. All of its presence bits stay clear.
        defaultInstance = new LZModelsPtlbuf$netWatch(true);
        defaultInstance.initFields();
    }
}
