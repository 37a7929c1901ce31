/*
 * Holds a protocol buffer message with one optional int32 field, rcode, as field number 1, plus
 * any unrecognised fields kept as raw bytes. Every static parseFrom and parseDelimitedFrom variant
 * goes to PARSER, whose parsePartialFrom runs the stream-reading constructor. The Builder takes
 * the other path: it collects a value through setRcode or mergeFrom and copies it into a new
 * message in buildPartial. A presence bit in bitField0_ decides whether getSerializedSize counts
 * rcode and whether writeTo writes it. An unset rcode and an rcode set to 0 therefore give
 * different bytes.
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

public final class LZSnsPtlbuf$ResponseSetTopFeed extends GeneratedMessageLite
        implements LZSnsPtlbuf$ResponseSetTopFeedOrBuilder {
    // Static fields
    public static Parser<LZSnsPtlbuf$ResponseSetTopFeed> PARSER = new AbstractParser<LZSnsPtlbuf$ResponseSetTopFeed>() {
        @Override
        public LZSnsPtlbuf$ResponseSetTopFeed parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZSnsPtlbuf$ResponseSetTopFeed(stream, extensionRegistry);
        }
    };

    /**
     * Shared empty message, created once in the static block. The Builder's mergeFrom compares
     * against it by identity to skip merging.
     */
    private static final LZSnsPtlbuf$ResponseSetTopFeed defaultInstance;

    public static final int RCODE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;

    // Instance fields
    private int bitField0_;
    /**
     * Meaningful only when bit 1 of bitField0_ is set; otherwise it holds 0 from initFields.
     */
    private int rcode_;

    /**
     * Raw bytes of fields whose tags this class does not recognise, kept so writeTo writes them
     * back unchanged.
     */
    private final ByteString unknownFields;
    /**
     * A value of -1 means not yet computed, 1 means true and 0 means false; isInitialized only
     * ever stores 1.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * A value of -1 marks the size as not yet computed; getSerializedSize fills it on its first
     * call.
     */
    private int memoizedSerializedSize = -1;

    static {
        // The boolean constructor sets unknownFields to empty without reading any stream.
        defaultInstance = new LZSnsPtlbuf$ResponseSetTopFeed(true);
        defaultInstance.initFields();
    }

    // Static methods
    public static LZSnsPtlbuf$ResponseSetTopFeed getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        rcode_ = 0;
    }

    // Builder management methods
    public static LZSnsPtlbuf$ResponseSetTopFeed.Builder newBuilder() {
        return LZSnsPtlbuf$ResponseSetTopFeed.Builder.newInstance();
    }

    public static LZSnsPtlbuf$ResponseSetTopFeed.Builder newBuilder(LZSnsPtlbuf$ResponseSetTopFeed prototype) {
        // Starts from an empty builder and copies in the prototype's set fields and unknown bytes.
        // Passing the default instance yields an empty builder.
        return newBuilder().mergeFrom(prototype);
    }

    // Parse methods - byte array
    public static LZSnsPtlbuf$ResponseSetTopFeed parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSnsPtlbuf$ResponseSetTopFeed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    // Parse methods - ByteString
    public static LZSnsPtlbuf$ResponseSetTopFeed parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSnsPtlbuf$ResponseSetTopFeed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    // Parse methods - InputStream
    public static LZSnsPtlbuf$ResponseSetTopFeed parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZSnsPtlbuf$ResponseSetTopFeed parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry
                                                          ) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistry);
    }

    // Parse methods - CodedInputStream
    public static LZSnsPtlbuf$ResponseSetTopFeed parseFrom(CodedInputStream stream) throws IOException {
        return PARSER.parseFrom(stream);
    }

    public static LZSnsPtlbuf$ResponseSetTopFeed parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry
                                                          ) throws IOException {
        return PARSER.parseFrom(stream, extensionRegistry);
    }

    // Parse methods - DelimitedFrom
    public static LZSnsPtlbuf$ResponseSetTopFeed parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix first, then only that many bytes, so several messages can
        // follow one another in one stream.
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZSnsPtlbuf$ResponseSetTopFeed parseDelimitedFrom(InputStream inputStream,
                                                                     ExtensionRegistryLite extensionRegistry
                                                                    ) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    // Serialization
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    // Constructors
    private LZSnsPtlbuf$ResponseSetTopFeed(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Resets rcode before reading, so a field absent from the input keeps its default value.
        initFields();

        // Unknown fields are copied into this buffer as they are met, and the finally block turns
        // it into unknownFields.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);

        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = stream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField copies the field to unknownFieldsStream. It returns
                        // false on an end-group tag, which also stops parsing.
                        if (!parseUnknownField(stream, unknownFieldsStream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 8 is field number 1 with wire type 0 (varint): 1 << 3 | 0 = 8. A
                    // repeated occurrence overwrites the earlier value, so the last one wins.
                    case 8:
                        bitField0_ |= 1;
                        rcode_ = stream.readInt32();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers such as mergeFromStream keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so callers only have to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsStream.flush();
            } catch (IOException ignored) {
            } finally {
                // Assigned in finally, so the final field is set even when parsing fails and the
                // unfinished message is handed out.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    private LZSnsPtlbuf$ResponseSetTopFeed(GeneratedMessageLite.Builder builder) {
        super(builder);
        // rcode_ and bitField0_ stay at zero here; buildPartial sets them right after this
        // constructor returns.
        this.unknownFields = builder.getUnknownFields();
    }

    private LZSnsPtlbuf$ResponseSetTopFeed(boolean ignored) {
        this.unknownFields = ByteString.EMPTY;
    }

    // Inherited methods
    @Override
    public Parser<LZSnsPtlbuf$ResponseSetTopFeed> getParserForType() {
        return PARSER;
    }

    @Override
    public int getRcode() {
        return rcode_;
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call, so later calls return the stored value without recomputing.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((bitField0_ & 1) == 1) {
            // Each size is the tag byte plus the varint value. An rcode of 5 costs 1 + 1 = 2
            // bytes. A negative rcode is sign-extended to 10 value bytes, 11 in all.
            size += CodedOutputStream.computeInt32Size(1, rcode_);
        }

        // Unknown fields add their raw byte length, because writeTo copies them verbatim.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasRcode() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        byte isInit = memoizedIsInitialized;
        if (isInit == 1) return true;
        if (isInit == 0) return false;

        // The message has no required fields, so the check always succeeds and the result is
        // cached as true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the size is memoized before writing; the return value is not used here.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.writeInt32(1, rcode_);
        }
        output.writeRawBytes(unknownFields);
    }

    @Override
    public LZSnsPtlbuf$ResponseSetTopFeed getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public LZSnsPtlbuf$ResponseSetTopFeed.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZSnsPtlbuf$ResponseSetTopFeed.Builder toBuilder() {
        return newBuilder(this);
    }

    // Inner Builder class
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZSnsPtlbuf$ResponseSetTopFeedOrBuilder {

        /**
         * Bit 1 records whether setRcode has been called since the last clear. buildPartial copies
         * it to the message's bitField0_.
         */
        private int bitField0;
        private int rcode;

        private Builder() {
            init();
        }

        private static LZSnsPtlbuf$ResponseSetTopFeed.Builder newInstance() {
            return new LZSnsPtlbuf$ResponseSetTopFeed.Builder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            // Delegates to clearAll, which also resets the base builder state.
            clearAll();
            return this;
        }

        @Override
        public int getRcode() {
            return rcode;
        }

        @Override
        public boolean hasRcode() {
            return (bitField0 & 1) == 1;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(stream, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // Casts the argument, so passing any other message type throws ClassCastException.
            mergeFrom((LZSnsPtlbuf$ResponseSetTopFeed) message);
            return this;
        }

        @Override
        public LZSnsPtlbuf$ResponseSetTopFeed.Builder clone() {
            LZSnsPtlbuf$ResponseSetTopFeed.Builder builder = newInstance();
            // Copies state by building a message from this builder and merging that message into a
            // new builder.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public LZSnsPtlbuf$ResponseSetTopFeed getDefaultInstanceForType() {
            return LZSnsPtlbuf$ResponseSetTopFeed.getDefaultInstance();
        }

        @Override
        public LZSnsPtlbuf$ResponseSetTopFeed build() {
            LZSnsPtlbuf$ResponseSetTopFeed message = buildPartial();
            if (!message.isInitialized()) {
                // Not reached with this message, because its isInitialized always returns true.
                throw AbstractMessageLite.Builder.newUninitializedMessageException(message);
            }
            return message;
        }

        @Override
        public LZSnsPtlbuf$ResponseSetTopFeed buildPartial() {
            // The builder constructor hands this builder's unknown fields to the message.
            LZSnsPtlbuf$ResponseSetTopFeed result = new LZSnsPtlbuf$ResponseSetTopFeed(this);
            int toBitField = 0;

            if ((bitField0 & 1) == 1) {
                toBitField |= 1;
            }

            // rcode is copied even when unset; it is then 0 from clearAll or the initial field
            // value. hasRcode on the result stays false in that case.
            result.rcode_ = rcode;
            result.bitField0_ = toBitField;
            return result;
        }

        public LZSnsPtlbuf$ResponseSetTopFeed.Builder mergeFrom(LZSnsPtlbuf$ResponseSetTopFeed other) {
            // Identity check: merging the shared empty message changes nothing, so the method
            // returns early.
            if (other == LZSnsPtlbuf$ResponseSetTopFeed.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                // Only a set rcode in other overwrites this builder's value; an unset one leaves
                // it alone.
                setRcode(other.getRcode());
            }
            // Keep the unknown fields of both messages
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public LZSnsPtlbuf$ResponseSetTopFeed.Builder clearAll() {
            // Resets the base builder state before resetting rcode and its presence bit.
            super.clear();
            rcode = 0;
            bitField0 &= ~1;
            return this;
        }

        public LZSnsPtlbuf$ResponseSetTopFeed.Builder mergeFromStream(CodedInputStream stream,
                                                                      ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZSnsPtlbuf$ResponseSetTopFeed parsedMessage = null;
            try {
                // Parsing goes through the message constructor, so the stream is read to its end
                // or to an end-group tag.
                parsedMessage = LZSnsPtlbuf$ResponseSetTopFeed.PARSER.parsePartialFrom(stream, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Merge whatever was parsed before the failure, then rethrow
                parsedMessage = (LZSnsPtlbuf$ResponseSetTopFeed) e.getUnfinishedMessage();
                // The finally block merges the partial message before the exception leaves this
                // method.
                throw e;
            } finally {
                if (parsedMessage != null) {
                    // Goes through mergeFrom, so only a set rcode overwrites and unknown fields
                    // are appended.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public LZSnsPtlbuf$ResponseSetTopFeed.Builder setRcode(int value) {
            // Setting the bit marks rcode as present even when the value is 0, so a 0 is still
            // serialized.
            bitField0 |= 1;
            rcode = value;
            return this;
        }

        private void init() {
        }

        @Override
        public final boolean isInitialized() {
            // Always true, because the message declares no required fields.
            return true;
        }
    }

}
