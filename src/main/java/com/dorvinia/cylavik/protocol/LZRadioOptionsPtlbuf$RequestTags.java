/*
 * Holds a protobuf lite message with an optional nested head message (field 1), an optional int32
 * time stamp (field 2) and any unrecognized wire bytes, which are kept verbatim. Bytes come in
 * through PARSER, whose private constructor reads tags until the input ends and records in
 * bitField0 which fields arrived. writeTo and getSerializedSize emit only the flagged fields, then
 * the kept bytes. The nested Builder mirrors the fields with its own bits mask: buildPartial
 * copies them into a new message, and mergeTags, mergeFromStream and clone combine messages field
 * by field.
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
 * Instances come from PARSER, from Builder.buildPartial or as the shared default. The has-methods,
 * not the getters, tell whether a field was present, because an absent field still reads back its
 * default.
 */
public final class LZRadioOptionsPtlbuf$RequestTags extends GeneratedMessageLite
        implements LZRadioOptionsPtlbuf$RequestTagsOrBuilder
{
    /**
     * Reads one message from the stream and stops at tag 0, which marks the end of the input or of
     * an enclosing length limit, or when parseUnknownField returns false. The finally block stores
     * the unknown bytes even when parsing fails, so the partial message attached to the exception
     * keeps them.
     */
    private LZRadioOptionsPtlbuf$RequestTags(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        initFields();
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(output);
        boolean done = false;
        try {
            while (!done) {
                int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, (1 << 3) | 2, a length-delimited nested
                    // message. If head was already seen, the new one is merged into it rather than
                    // replacing it, so repeated occurrences combine.
                    case 10:
                        LZModelsPtlbuf$head.HeadBuilder headBuilder;
                        if ((bitField0 & 0x00000001) == 0x00000001) {
                            headBuilder = head.toBuilder();
                        }
                        else {
                            headBuilder = null;
                        }
                        head = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(head);
                            head = headBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000001;
                        break;
                    // Tag 16 is field 2 with wire type 0, (2 << 3) | 0, a varint read as int32.
                    case 16:
                        bitField0 |= 0x00000002;
                        timeStamp = codedInputStream.readInt32();
                        break;
                    default:
                        // Unrecognized tags are copied, tag and value, into codedOutputStream so
                        // they survive a round trip.
                        if (!parseUnknownField(codedInputStream, codedOutputStream, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // The partial message is attached so that callers such as Builder.mergeFromStream can
            // still merge what was read before the error.
            throw invalidProtocolBufferException.setUnfinishedMessage(this);
        } catch (IOException ioException) {
            throw new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                codedOutputStream.flush();
            }
            catch (IOException ioException)
            {
                // Flush failures are ignored; whatever was buffered is kept.
            } finally {
                unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial. Only the unknown bytes are taken here; the builder assigns head,
     * timeStamp and bitField0 afterward.
     */
    private LZRadioOptionsPtlbuf$RequestTags(
            GeneratedMessageLite.Builder builder)
    {
        super(builder);
        unknownFields = builder.getUnknownFields();

    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below delegates here, so all of them parse
     * through the private stream constructor.
     */
    public static Parser<LZRadioOptionsPtlbuf$RequestTags> PARSER = new AbstractParser<LZRadioOptionsPtlbuf$RequestTags>()
    {
        @Override
        public LZRadioOptionsPtlbuf$RequestTags parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException
        {
            return new LZRadioOptionsPtlbuf$RequestTags(codedInputStream, extensionRegistryLite);
        }
    };

    private static final LZRadioOptionsPtlbuf$RequestTags defaultInstance;

    static {
        // The boolean constructor does no parsing, so initFields must run here to give head its
        // default value.
        defaultInstance = new LZRadioOptionsPtlbuf$RequestTags(true);
        defaultInstance.initFields();
    }
    private LZRadioOptionsPtlbuf$RequestTags(boolean isDefaultInstance) {
        unknownFields = ByteString.EMPTY;
    }

    public static LZRadioOptionsPtlbuf$RequestTags getDefaultInstance()
    {
        return defaultInstance;
    }

    public LZRadioOptionsPtlbuf$RequestTags getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Raw wire bytes of fields this class does not recognize. They are written back after the
     * known fields and appended when messages merge.
     */
    private final ByteString unknownFields;

    @Override
    public Parser<LZRadioOptionsPtlbuf$RequestTags> getParserForType()
    {
        return PARSER;
    }

    /**
     * Bit 0x1 marks head as present and bit 0x2 marks timeStamp. When a bit is clear, the getter
     * still returns whatever value the field holds.
     */
    private int bitField0;
    private LZModelsPtlbuf$head head;
    public static final int HEAD_FIELD_NUMBER = 1;
    public boolean hasHead()
    {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$head getHead()
    {
        return head;
    }

    private int timeStamp;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public boolean hasTimeStamp()
    {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getTimeStamp()
    {
        return timeStamp;
    }

    private void initFields()
    {
        head = LZModelsPtlbuf$head.getDefaultInstance();
        timeStamp = 0;
    }

    /**
     * -1 means not yet computed, 1 true and 0 false. The message has no required fields, so the
     * check always ends true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream codedOutputStream)
            throws IOException
    {
        // Called first so the sizes are computed and cached before writing; writeMessage prefixes
        // the nested head with its length.
        getSerializedSize();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            codedOutputStream.writeMessage(1, head);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            codedOutputStream.writeInt32(2, timeStamp);
        }
        // The unknown bytes go last, after field 1 and field 2.
        codedOutputStream.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed. Caching holds because a message's fields are not reassigned once
     * construction or buildPartial finishes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {

            size += CodedOutputStream.computeMessageSize(1, head);
        }
        // For example, a timeStamp of 5 costs 2 bytes, one tag byte and one varint byte. A
        // negative value is sign-extended to a 10-byte varint, giving 11.
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, timeStamp);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    public static LZRadioOptionsPtlbuf$RequestTags parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZRadioOptionsPtlbuf$RequestTags parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static LZRadioOptionsPtlbuf$RequestTags parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZRadioOptionsPtlbuf$RequestTags parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static LZRadioOptionsPtlbuf$RequestTags parseFrom(InputStream inputStream)
            throws IOException
    {
        return PARSER.parseFrom(inputStream);
    }

    public static LZRadioOptionsPtlbuf$RequestTags parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException
    {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZRadioOptionsPtlbuf$RequestTags parseDelimitedFrom(InputStream inputStream)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZRadioOptionsPtlbuf$RequestTags parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZRadioOptionsPtlbuf$RequestTags parseFrom(CodedInputStream codedInputStream)
            throws IOException
    {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZRadioOptionsPtlbuf$RequestTags parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException
    {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Copies the prototype's present fields and its unknown bytes into a fresh builder.
     */
    public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestTags prototype)
    {
        Builder builder = newBuilder();
        builder.mergeTags(prototype);
        return builder;
    }

    public Builder toBuilder()
    {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZRadioOptionsPtlbuf$RequestTagsOrBuilder
    {
        private Builder()
        {
            setDefaults();
        }

        private void setDefaults()
        {
            // Field initializers already hold the defaults.
        }

        private static Builder create()
        {
            return new Builder();
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite generatedMessageLite)
        {
            mergeTags((LZRadioOptionsPtlbuf$RequestTags) generatedMessageLite);
            return this;
        }

        /**
         * Resets both fields to their defaults and clears their bits, so hasHead and hasTimeStamp
         * return false afterward.
         */
        public Builder clear()
        {
            super.clear();

            head = LZModelsPtlbuf$head.getDefaultInstance();
            bits = (bits & ~0x00000001);
            timeStamp = 0;
            bits = (bits & ~0x00000002);
            return this;
        }

        public LZRadioOptionsPtlbuf$RequestTags getDefaultInstanceForType()
        {
            return LZRadioOptionsPtlbuf$RequestTags.getDefaultInstance();
        }

        /**
         * The builder's isInitialized returns true, and so does the message's, so build returns
         * the same result as buildPartial.
         */
        @Override
        public LZRadioOptionsPtlbuf$RequestTags build()
        {
            LZRadioOptionsPtlbuf$RequestTags build = buildPartial();
            if (
                    !build.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(build);
            }

            return build;
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestTags buildPartial()
        {
            // head and timeStamp are copied even when their bits are clear. The copied bits alone
            // decide what the message reports and serializes.
            LZRadioOptionsPtlbuf$RequestTags tags = new LZRadioOptionsPtlbuf$RequestTags(this);
            int fromBits = bits;
            int n = 0;
            if ((fromBits & 0x00000001) == 0x00000001) {
                n |= 0x00000001;
            }
            tags.head = head;
            if ((fromBits & 0x00000002) == 0x00000002) {
                n |= 0x00000002;
            }
            tags.timeStamp = timeStamp;
            tags.bitField0 = n;
            return tags;
        }

        /**
         * Builds a snapshot and merges it into a fresh builder. Because the fresh builder has no
         * head bit set, mergeHead stores the same head reference rather than a merged copy.
         */
        public Builder clone()
        {
            Builder builder = create();
            builder.mergeTags(buildPartial());
            return builder;
        }

        public Builder mergeTags(LZRadioOptionsPtlbuf$RequestTags tags)
        {
            // This is an identity check: merging the shared default would add nothing, so the
            // method returns early. An equal but distinct empty message still runs the full merge.
            if (tags == LZRadioOptionsPtlbuf$RequestTags.getDefaultInstance()) {
                return this;
            }
            if (tags.hasHead()) {
                mergeHead(tags.getHead());
            }
            if (tags.hasTimeStamp()) {
                setTimeStamp(tags.getTimeStamp());
            }

            // Unknown bytes are appended, not replaced, so merging the same message twice repeats
            // them.
            setUnknownFields(getUnknownFields().concat(tags.unknownFields));
            return this;
        }

        public boolean isInitialized()
        {
            return true;
        }
        @Override
        public AbstractMessageLite.Builder mergeFrom(
                com.google.protobuf.CodedInputStream in,
                ExtensionRegistryLite extensionRegistry
        )  throws java.io.IOException {
            return mergeFromStream(in, extensionRegistry);
        }
        /**
         * On a parse error, the partial message carried by the exception is merged before the
         * exception is rethrown. The builder therefore keeps the fields read so far.
         */
        public Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException
        {
            LZRadioOptionsPtlbuf$RequestTags tags = null;
            try {
                tags = LZRadioOptionsPtlbuf$RequestTags.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);

            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                tags = (LZRadioOptionsPtlbuf$RequestTags) invalidProtocolBufferException.getUnfinishedMessage();
                throw invalidProtocolBufferException;
            } finally {
                if (tags != null) {
                    mergeTags(tags);
                }
            }
            return this;
        }

        /**
         * The builder's own presence mask, with the same bit layout as bitField0.
         */
        private int bits;

        public LZModelsPtlbuf$head getHead()
        {
            return head;
        }

        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        public boolean hasHead()
        {
            return ((bits & 0x00000001) == 0x00000001);
        }

        public Builder setHead(LZModelsPtlbuf$head value)
        {
            head = value;
            bits |= 0x00000001;
            return this;
        }

        // Merges into an already set, non-default head; otherwise replaces it.
        public Builder mergeHead(LZModelsPtlbuf$head value)
        {
            // For example, after clear() head is the shared default, so value simply replaces it.
            // Only a head that was set explicitly is merged field by field.
            if (((bits & 0x00000001) == 0x00000001) && (head != LZModelsPtlbuf$head.getDefaultInstance())) {

                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(head);
                headBuilder.mergeHead(value);
                head = headBuilder.buildPartial();
            } else {
                head = value;
            }
            bits |= 0x00000001;
            return this;
        }

        public int getTimeStamp()
        {
            return timeStamp;
        }

        private int timeStamp;

        public boolean hasTimeStamp()
        {
            return ((bits & 0x00000002) == 0x00000002);
        }

        /**
         * Any int32 is accepted. A 0 set here still counts as present and is written out, unlike
         * an unset field.
         */
        public Builder setTimeStamp(int i)
        {
            bits |= 0x00000002;
            timeStamp = i;
            return this;
        }


    }



}
