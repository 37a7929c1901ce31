/*
 * A protobuf-lite message carrying one optional string field, number 1, which the parsing
 * constructor reads from the wire and writeTo writes back. The text sits in one Object slot that
 * switches between String and ByteString on demand, and bit 0x1 of bitField0_ records whether the
 * field is present. Bytes of unrecognised tags are collected while parsing and re-emitted after
 * the known field. Builder accumulates a value, copies it into a new instance in buildPartial, and
 * merges other instances or parsed input into itself, while a shared default instance stands for
 * the empty message.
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

public final class LZModelsPtlbuf$adReport extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$adReportOrBuilder {
    private static final long serialVersionUID = 0L;

    private LZModelsPtlbuf$adReport(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static block uses this, and it leaves infoName_ unset until initFields runs there.
     */
    private LZModelsPtlbuf$adReport(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

    private static final LZModelsPtlbuf$adReport defaultInstance;
    public static LZModelsPtlbuf$adReport getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$adReport getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Tag 10 is
     * field 1 with the length-delimited wire type (1 << 3 | 2 = 10), and its raw bytes are stored
     * without any UTF-8 check.
     */
    private LZModelsPtlbuf$adReport(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
        initFields();
        ByteString.Output unknownFields = ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(unknownFields);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        // Unrecognised tags are copied into unknownFieldsOutput so they survive
                        // re-serialization.
                        if (! parseUnknownField(input, unknownFieldsOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        infoName_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so Builder.mergeFrom can still merge the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsOutput.flush();
            } catch (java.io.IOException e) {
                // Should not happen
            } finally {
                // This runs even when parsing fails, so an unfinished message still carries the
                // unknown bytes seen so far.
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and Builder.mergeFrom
     * calls parsePartialFrom on it directly.
     */
    public static Parser<LZModelsPtlbuf$adReport> PARSER = new AbstractParser<LZModelsPtlbuf$adReport>() {
        public LZModelsPtlbuf$adReport parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$adReport(input, extensionRegistry);
        }
    };

    public Parser<LZModelsPtlbuf$adReport> getParserForType() { return PARSER;}

    private int bitField0_;
    public static final int INFONAME_FIELD_NUMBER = 1;
    private Object infoName_;
    /**
     * True when field 1 was read from the wire or merged in, even if its value is an empty string.
     */
    public boolean hasInfoName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes lazily and caches the String only when the bytes are valid UTF-8. Invalid bytes are
     * therefore decoded again on each call, with replacement characters, while getInfoNameBytes
     * still returns the original bytes.
     */
    public String getInfoName() {
        Object ref = infoName_;
        if ((ref instanceof String)) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                infoName_ = s;
            }
            return s;
        }
    }
    /**
     * Mirrors getInfoName by replacing a cached String with its UTF-8 encoding, so
     * getSerializedSize and writeTo reuse the same bytes.
     */
    public ByteString getInfoNameBytes() {
        Object ref = infoName_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            infoName_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    private void initFields () {
        infoName_ = "";
    }

    /**
     * A value of -1 means not yet computed; with no required fields, the check always settles on
     * true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing, and the returned value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getInfoNameBytes());
        }
        // Unknown fields captured during parsing are appended unchanged after field 1.
        output.writeRawBytes(unknownFields);
    }
    private int memoizedSerializedSize = -1;
    /**
     * Cached after the first call, since the message does not change after construction. For
     * example, a 5-byte infoName gives 1 tag byte + 1 length byte + 5 = 7, plus the size of any
     * unknown bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getInfoNameBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$adReport parseFrom(ByteString data) throws InvalidProtocolBufferException {return PARSER.parseFrom(data);}
    public static LZModelsPtlbuf$adReport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {return PARSER.parseFrom(data, extensionRegistry);}
    public static LZModelsPtlbuf$adReport parseFrom(byte[] data) throws InvalidProtocolBufferException {return PARSER.parseFrom(data);}
    public static LZModelsPtlbuf$adReport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry);}
    public static LZModelsPtlbuf$adReport parseFrom(InputStream input) throws IOException {return PARSER.parseFrom(input);}
    public static LZModelsPtlbuf$adReport parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {return PARSER.parseFrom(input, extensionRegistry);}
    public static LZModelsPtlbuf$adReport parseDelimitedFrom(InputStream input) throws IOException {return PARSER.parseDelimitedFrom(input);}
    public static LZModelsPtlbuf$adReport parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException {return PARSER.parseDelimitedFrom(input, extensionRegistry);}
    public static LZModelsPtlbuf$adReport parseFrom(CodedInputStream input) throws IOException {return PARSER.parseFrom(input);}
    public static LZModelsPtlbuf$adReport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {return PARSER.parseFrom(input, extensionRegistry);}

    public static Builder newBuilder() {return Builder.create(); }
    public Builder newBuilderForType() {return newBuilder();}
    public Builder toBuilder() {return newBuilder(this);}
    public static Builder newBuilder(LZModelsPtlbuf$adReport prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZModelsPtlbuf$adReportOrBuilder {
        private static Builder create() {
            Builder builder = new Builder();
            return builder;
        }
        /**
         * Restores the empty string and clears the presence bit, so a later build reports
         * hasInfoName false.
         */
        public Builder clear() {
            super.clear();
            infoName_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        public Builder clone() {
            // Copies the current state through buildPartial, so cloning skips the initialization
            // check.
            return create().mergeFrom(buildPartial());
        }
        public LZModelsPtlbuf$adReport getDefaultInstanceForType() {
            return LZModelsPtlbuf$adReport.getDefaultInstance();
        }

        public LZModelsPtlbuf$adReport build() {
            LZModelsPtlbuf$adReport result = buildPartial();
            // isInitialized always returns true for this type, so build does not throw here.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }
        /**
         * The new instance shares the builder's infoName_ object, which is an immutable String or
         * ByteString, so the builder stays usable after building.
         */
        public LZModelsPtlbuf$adReport buildPartial() {
            LZModelsPtlbuf$adReport result = new LZModelsPtlbuf$adReport(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied even when the presence bit is clear; the result then reports
            // hasInfoName false and writeTo omits the field.
            result.infoName_ = infoName_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        private int bitField0_;
        private Object infoName_ = "";
        public boolean hasInfoName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getInfoName() {
            Object ref = infoName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    infoName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getInfoNameBytes() {
            Object ref = infoName_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                infoName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        private Builder() {init();}

        private void init() {
        }
        public final boolean isInitialized() { return true; }
        /**
         * The default instance is skipped as a shortcut. Otherwise a present field overwrites this
         * builder's value, and the other message's unknown bytes are appended after any already
         * held.
         */
        public Builder mergeFrom(LZModelsPtlbuf$adReport other) {
            if (other == LZModelsPtlbuf$adReport.getDefaultInstance()) return this;
            if (other.hasInfoName()) {
                bitField0_ |= 0x00000001;
                infoName_ = other.infoName_;
            }
            setUnknownFields(
                    getUnknownFields().concat(other.unknownFields));
            return this;
        }
        /**
         * On a parse error, the finally block still merges the partly read message before the
         * exception propagates, so fields read before the error remain in the builder.
         */
        public Builder mergeFrom(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$adReport parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$adReport) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        @Override
        public Builder mergeFrom(GeneratedMessageLite other) {
            // The cast throws ClassCastException for any other message type.
            mergeFrom((LZModelsPtlbuf$adReport) other);
            return this;
        }
    }

    static {
        // Built with the no-init constructor and then initFields, so the default instance returns
        // "" from getInfoName and false from hasInfoName.
        defaultInstance = new LZModelsPtlbuf$adReport(true);
        defaultInstance.initFields();
    }
}
