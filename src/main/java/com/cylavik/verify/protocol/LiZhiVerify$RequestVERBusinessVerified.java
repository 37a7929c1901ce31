/*
 * Holds a protobuf-lite message with two optional fields, a nested LZModelsPtlbuf$head at tag 1
 * and an int32 businessId at tag 2, and turns it into wire bytes and back. Parsing goes through
 * PARSER into the private stream constructor, which reads tags until the input ends. Building goes
 * through BusinessVerifiedBuilder, whose buildPartial copies its values and presence bits into a
 * new message. Both classes record which fields were set in bitField0_, and only set fields are
 * sized or written.
 */
package com.cylavik.verify.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LiZhiVerify$RequestVERBusinessVerified extends GeneratedMessageLite implements
        LiZhiVerify$RequestVERBusinessVerifiedOrBuilder {
    public static final int BUSINESSID_FIELD_NUMBER = 2;
    public static final int HEAD_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom
     * returns the message filled by the stream constructor without running an initialization
     * check.
     */
    public static Parser<LiZhiVerify$RequestVERBusinessVerified> PARSER = new AbstractParser<LiZhiVerify$RequestVERBusinessVerified>() {
        @Override
        public LiZhiVerify$RequestVERBusinessVerified parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return new LiZhiVerify$RequestVERBusinessVerified(stream, registry);
        }
    };
    /**
     * The static block creates this through the no-argument-parsing boolean constructor.
     * mergeVerified compares against it by identity.
     */
    private static final LiZhiVerify$RequestVERBusinessVerified defaultInstance;
    /**
     * Presence bits: value 1 marks head and value 2 marks businessId, so 3 means both were set and
     * 0 means neither was.
     */
    private int bitField0_;
    private int businessId_;
    private LZModelsPtlbuf$head head_;
    /**
     * -1 means not yet computed and 1 means initialized; no other value is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until the first getSerializedSize call caches the byte count.
     */
    private int memoizedSerializedSize = -1;

    static {
        // The boolean constructor leaves the fields empty, so initFields must follow to give head
        // its default instance and businessId the value 0.
        defaultInstance = new LiZhiVerify$RequestVERBusinessVerified(true);
        defaultInstance.initFields();
    }

    public static LiZhiVerify$RequestVERBusinessVerified getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        businessId_ = 0;
    }

    public static LiZhiVerify$RequestVERBusinessVerified.BusinessVerifiedBuilder newBuilder() {
        return LiZhiVerify$RequestVERBusinessVerified.BusinessVerifiedBuilder.newBuilderInstance();
    }

    public static LiZhiVerify$RequestVERBusinessVerified parseDelimitedFrom(InputStream stream) throws IOException {
        return PARSER.parseDelimitedFrom(stream);
    }

    public static LiZhiVerify$RequestVERBusinessVerified parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public int getBusinessId() {
        return businessId_;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    @Override
    public Parser<LiZhiVerify$RequestVERBusinessVerified> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The size is cached because the message is not changed after it is built or parsed, so
        // later calls and writeTo reuse it.
        int memoizedSerializedSize2 = memoizedSerializedSize;
        if (memoizedSerializedSize2 != -1) {
            return memoizedSerializedSize2;
        }
        int size = 0;
        if ((bitField0_ & 1) == 1) {
            // computeMessageSize counts the tag byte, the length prefix and the nested head's own
            // encoded size.
            size = 0 + CodedOutputStream.computeMessageSize(1, head_);
        }
        if ((bitField0_ & 2) == 2) {
            // A tag byte plus the varint: businessId 5 costs 2 bytes, while a negative value takes
            // a 10-byte varint, 11 bytes in all.
            size += CodedOutputStream.computeInt32Size(2, businessId_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasBusinessId() {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasHead() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        // There are no required fields to check, so the answer is always true and is cached on the
        // first call.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
        // Computes and caches the size before any bytes are written; the returned value is not
        // used here.
        getSerializedSize();
        // Fields go out in tag order, each only if its presence bit is set, so an unset businessId
        // is omitted rather than written as 0.
        if ((bitField0_ & 1) == 1) {
            stream.writeMessage(1, head_);
        }
        if ((bitField0_ & 2) == 2) {
            stream.writeInt32(2, businessId_);
        }
    }

    public static LiZhiVerify$RequestVERBusinessVerified.BusinessVerifiedBuilder newBuilder(LiZhiVerify$RequestVERBusinessVerified verified) {
        LiZhiVerify$RequestVERBusinessVerified.BusinessVerifiedBuilder newBuilder = newBuilder();
        // mergeVerified copies only the fields the source has marked present.
        newBuilder.mergeVerified(verified);
        return newBuilder;
    }

    public static LiZhiVerify$RequestVERBusinessVerified parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return PARSER.parseDelimitedFrom(stream, registry);
    }

    public static LiZhiVerify$RequestVERBusinessVerified parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    @Override
    public LiZhiVerify$RequestVERBusinessVerified getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public LiZhiVerify$RequestVERBusinessVerified.BusinessVerifiedBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LiZhiVerify$RequestVERBusinessVerified.BusinessVerifiedBuilder toBuilder() {
        return newBuilder(this);
    }

    private LiZhiVerify$RequestVERBusinessVerified(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    public static LiZhiVerify$RequestVERBusinessVerified parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LiZhiVerify$RequestVERBusinessVerified parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    public static LiZhiVerify$RequestVERBusinessVerified parseFrom(InputStream stream) throws IOException {
        return PARSER.parseFrom(stream);
    }

    /**
     * Runs no parsing and sets nothing. The static block uses it only for the default instance,
     * which initFields then fills.
     */
    private LiZhiVerify$RequestVERBusinessVerified(boolean z) {
    }

    public static LiZhiVerify$RequestVERBusinessVerified parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return PARSER.parseFrom(stream, registry);
    }

    public static LiZhiVerify$RequestVERBusinessVerified parseFrom(CodedInputStream stream) throws IOException {
        return PARSER.parseFrom(stream);
    }

    public static LiZhiVerify$RequestVERBusinessVerified parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return PARSER.parseFrom(stream, registry);
    }

    private LiZhiVerify$RequestVERBusinessVerified(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        // Defaults are set first so fields absent from the input read as the head default instance
        // and 0.
        initFields();
        boolean z = false;
        while (!z) {
            try {
                try {
                    // readTag returns 0 at end of input. A tag is fieldNumber << 3 | wireType, so
                    // 10 is field 1 length-delimited (1 << 3 | 2) and 16 is field 2 varint (2 << 3
                    // | 0).
                    int y = stream.readTag();
                    if (y != 0) {
                        if (y == 10) {
                            LZModelsPtlbuf$head.HeadBuilder builder = null;
                            // When head appears more than once, each later copy is merged into the
                            // earlier one instead of replacing it, as protobuf requires for
                            // singular message fields.
                            if ((bitField0_ & 1) == 1) {
                                builder = head_.toBuilder();
                            }
                            head_ = stream.readMessage(LZModelsPtlbuf$head.PARSER, registry);
                            if (builder != null) {
                                builder.mergeHead(head_);
                                head_ = builder.buildPartial();
                            }
                            bitField0_ |= 1;
                        } else if (y == 16) {
                            bitField0_ |= 2;
                            // A repeated businessId simply overwrites the earlier value.
                            businessId_ = stream.readInt32();
                        } else if (!stream.skipField(y)) {
                            z = true;
                        }
                    } else {
                        z = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly parsed message so callers such as mergeFromStream can
                    // keep the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Any other I/O failure is rethrown as InvalidProtocolBufferException,
                    // carrying the partial message too.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Runs on the failure path as well as after the loop, so the message is finalized
                // either way.
                makeExtensionsImmutable();
                throw th;
            }
        }
        makeExtensionsImmutable();
    }

    public static final class BusinessVerifiedBuilder extends GeneratedMessageLite.Builder implements
            LiZhiVerify$RequestVERBusinessVerifiedOrBuilder {
        private int bitField0_;
        private int businessId_;
        /**
         * Starts as the default instance rather than null, so getHead never returns null even when
         * hasHead is false.
         */
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        private BusinessVerifiedBuilder() {
            init();
        }

        private static LiZhiVerify$RequestVERBusinessVerified.BusinessVerifiedBuilder newBuilderInstance() {
            return new LiZhiVerify$RequestVERBusinessVerified.BusinessVerifiedBuilder();
        }

        public LiZhiVerify$RequestVERBusinessVerified.BusinessVerifiedBuilder clearFields() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            // -2 is every bit except 1, so this clears only the head bit; the -3 mask below clears
            // only the businessId bit.
            bitField0_ &= -2;
            businessId_ = 0;
            bitField0_ &= -3;
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        @Override
        public int getBusinessId() {
            return businessId_;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        @Override
        public boolean hasBusinessId() {
            return (bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasHead() {
            return (bitField0_ & 1) == 1;
        }

        private void init() {
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
            mergeFromStream(stream, registry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
            mergeVerified((LiZhiVerify$RequestVERBusinessVerified) lite);
            return this;
        }

        public LiZhiVerify$RequestVERBusinessVerified.BusinessVerifiedBuilder setHead(LZModelsPtlbuf$head head) {
            // setHead replaces any earlier head outright, while mergeHead combines the two. A null
            // head is rejected before any state changes.
            if (head == null) {
                throw new NullPointerException();
            }
            head_ = head;
            bitField0_ |= 1;
            return this;
        }

        @Override
        public LiZhiVerify$RequestVERBusinessVerified build() {
            LiZhiVerify$RequestVERBusinessVerified buildPartial = buildPartial();
            // The message's isInitialized returns true, so this gives the same result as
            // buildPartial.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public LiZhiVerify$RequestVERBusinessVerified buildPartial() {
            LiZhiVerify$RequestVERBusinessVerified verified = new LiZhiVerify$RequestVERBusinessVerified(this);
            // i collects the presence bits for the new message: it starts at 1 and drops to 0 when
            // the builder's head bit is clear.
            int i = 1;
            int i2 = this.bitField0_;
            if ((i2 & 1) != 1) {
                i = 0;
            }
            // Values are copied whatever the bits say, so an unset head still carries the default
            // instance and an unset businessId carries 0.
            verified.head_ = this.head_;
            if ((i2 & 2) == 2) {
                i |= 2;
            }
            verified.businessId_ = this.businessId_;
            verified.bitField0_ = i;
            return verified;
        }

        @Override
        public LiZhiVerify$RequestVERBusinessVerified.BusinessVerifiedBuilder clone() {
            // Copies by building a snapshot and merging it into a fresh builder, so only fields
            // marked present carry over.
            LiZhiVerify$RequestVERBusinessVerified.BusinessVerifiedBuilder newBuilderInstance = newBuilderInstance();
            newBuilderInstance.mergeVerified(buildPartial());
            return newBuilderInstance;
        }

        public LiZhiVerify$RequestVERBusinessVerified.BusinessVerifiedBuilder mergeVerified(LiZhiVerify$RequestVERBusinessVerified verified) {
            // The identity check skips the default instance, which has no presence bits set and
            // would add nothing.
            if (verified == LiZhiVerify$RequestVERBusinessVerified.getDefaultInstance()) {
                return this;
            }
            if (verified.hasHead()) {
                // head is merged field by field into any existing head, while businessId below is
                // overwritten.
                mergeHead(verified.getHead());
            }
            if (verified.hasBusinessId()) {
                setBusinessId(verified.getBusinessId());
            }
            return this;
        }

        @Override
        public LiZhiVerify$RequestVERBusinessVerified getDefaultInstanceForType() {
            return LiZhiVerify$RequestVERBusinessVerified.getDefaultInstance();
        }

        public LiZhiVerify$RequestVERBusinessVerified.BusinessVerifiedBuilder mergeFromStream(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
            LiZhiVerify$RequestVERBusinessVerified verified = null;
            try {
                try {
                    LiZhiVerify$RequestVERBusinessVerified verified2 = LiZhiVerify$RequestVERBusinessVerified.PARSER.parsePartialFrom(stream, registry);
                    if (verified2 != null) {
                        mergeVerified(verified2);
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the fields parsed before the failure so they can be merged into this
                    // builder before the exception is rethrown.
                    verified = (LiZhiVerify$RequestVERBusinessVerified) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (verified != null) {
                    mergeVerified(verified);
                }
                throw th;
            }
            return this;
        }

        public LiZhiVerify$RequestVERBusinessVerified.BusinessVerifiedBuilder mergeHead(LZModelsPtlbuf$head head) {
            // A real merge happens only when a non-default head is already present. Otherwise the
            // given head is taken as is, and the head bit is set in both cases.
            if ((bitField0_ & 1) == 1 && head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(head_);
                headBuilder.mergeHead(head);
                head_ = headBuilder.buildPartial();
            } else {
                head_ = head;
            }
            bitField0_ |= 1;
            return this;
        }

        public LiZhiVerify$RequestVERBusinessVerified.BusinessVerifiedBuilder setBusinessId(int i) {
            // Any value, 0 included, marks the field present, so hasBusinessId tells an explicit 0
            // apart from an unset field.
            bitField0_ |= 2;
            businessId_ = i;
            return this;
        }
    }
}
