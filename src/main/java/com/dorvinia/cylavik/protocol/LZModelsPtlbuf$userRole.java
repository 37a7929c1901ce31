/*
 * Holds a protobuf-lite message with an optional int64 field 1 (targetId), an optional int32 field
 * 2 (targetType) and a repeated field 3 of LZModelsPtlbuf$roleInfo messages. Decoding goes through
 * PARSER into the private stream constructor, which reads tags until input ends and keeps
 * unrecognized fields as raw bytes. Presence of the two scalars is tracked in bits 0x1 and 0x2 of
 * bitField0_. UserRoleBuilder collects values through setters, mergeRole or mergeFrom, and
 * buildPartial copies them into a new message. It then hands its roles list over as an
 * unmodifiable list that the builder copies again before any later change.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$userRole extends GeneratedMessageLite
        implements LZModelsPtlbuf$userRoleOrBuilder {

    /**
     * Every parseFrom and parseDelimitedFrom overload and the builder's mergeFrom delegate here;
     * parsePartialFrom returns the decoded message without an initialization check.
     */
    public static Parser<LZModelsPtlbuf$userRole> PARSER =
            new com.google.protobuf.AbstractParser<LZModelsPtlbuf$userRole>() {
                public LZModelsPtlbuf$userRole parsePartialFrom(
                        CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$userRole(input, extensionRegistry);
                }
            };
    /**
     * Wire tags are the field number shifted left by three, OR'd with the wire type. Field 1 as a
     * varint gives tag 8, field 2 gives 16, and field 3, length-delimited (type 2), gives 26,
     * which are the cases matched in the parsing constructor.
     */
    public static final int TARGETID_FIELD_NUMBER = 1;
    public static final int TARGETTYPE_FIELD_NUMBER = 2;
    public static final int ROLES_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Created with the no-init constructor. Its fields only get their zero and empty-list values
     * in the static block at the end of the class, which runs after this initializer.
     */
    private static final LZModelsPtlbuf$userRole defaultInstance = new LZModelsPtlbuf$userRole(true);

    private List<LZModelsPtlbuf$roleInfo> roles_;
    /**
     * Bit 0x1 marks targetId as present and 0x2 marks targetType; the message never sets any other
     * bit.
     */
    private int bitField0_;
    private long targetId_;
    private int targetType_;
    /**
     * Bytes of every field whose tag this class does not recognize; they are re-emitted by writeTo
     * and counted in getSerializedSize.
     */
    private final ByteString unknownFields;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; once set it is reused.
     */
    private int memoizedSerializedSize = -1;

    // Use LZModelsPtlbuf$userRole.newBuilder() to construct.
    private LZModelsPtlbuf$userRole(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Only unknown fields come from the builder here; buildPartial assigns the other fields
        // after this constructor returns.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves the scalar fields at Java defaults and roles_ null; used only for defaultInstance,
     * which initFields fills later.
     */
    private LZModelsPtlbuf$userRole(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    private LZModelsPtlbuf$userRole(CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Gives absent fields their defaults of 0, 0 and an empty list before any tag is read.
        initFields();
        // Local flag 0x4 records that roles_ has been replaced by a fresh ArrayList, since the
        // empty list set by initFields cannot be added to.
        int mutable_bitField0_ = 0;
        // Unrecognized fields are copied into this buffer through unknownFieldsCodedOutput.
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                output);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop.
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        // parseUnknownField copies the field into the unknown-field buffer; it
                        // returns false on an end-group tag, which also stops parsing.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // If the tag appears more than once, each read overwrites the last, so the
                    // final value wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        targetId_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        targetType_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // The list is allocated only on the first roles entry. For example, three
                        // tag-26 entries give one ArrayList holding three elements.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            roles_ = new ArrayList<LZModelsPtlbuf$roleInfo>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        roles_.add(input.readMessage(LZModelsPtlbuf$roleInfo.PARSER,
                                extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so a caller such as the builder's mergeFrom can
            // still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers only see InvalidProtocolBufferException,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message exposes its roles list
            // as unmodifiable.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                roles_ = Collections.unmodifiableList(roles_);
            }
            try {
                // The flush must come before toByteString, or bytes still buffered in the coded
                // stream would be missing from unknownFields. A flush failure is ignored, and the
                // inner finally still assigns the final field.
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static UserRoleBuilder newBuilder() {
        return UserRoleBuilder.create();
    }

    public static UserRoleBuilder newBuilder(
            LZModelsPtlbuf$userRole prototype) {
        // Copies the prototype through mergeRole, so only fields present in it are set on the new
        // builder.
        return newBuilder().mergeRole(prototype);
    }

    public static LZModelsPtlbuf$userRole parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$userRole parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$userRole parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$userRole parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$userRole parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$userRole parseFrom(InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static LZModelsPtlbuf$userRole parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$userRole parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$userRole parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$userRole parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$userRole getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        targetId_ = 0L;
        targetType_ = 0;
        roles_ = Collections.emptyList();
    }

    public Parser<LZModelsPtlbuf$userRole> getParserForType() {
        return PARSER;
    }

    /**
     * getTargetId returns 0 both when the field is absent and when it was sent as 0; only this
     * check tells those cases apart.
     */
    public boolean hasTargetId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getTargetId() {
        return targetId_;
    }

    public boolean hasTargetType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getTargetType() {
        return targetType_;
    }

    /**
     * Returns the stored list itself without making a copy.
     */
    public List<LZModelsPtlbuf$roleInfo> getRolesList() {
        return roles_;
    }

    /**
     * Returns the same list object, typed through the wider element interface.
     */
    public List<? extends LZModelsPtlbuf$roleInfoOrBuilder> getRolesOrBuilderList() {
        return roles_;
    }

    public int getRolesCount() {
        return roles_.size();
    }

    /**
     * An index outside 0 to getRolesCount()-1 throws IndexOutOfBoundsException from List.get.
     */
    public LZModelsPtlbuf$roleInfo getRoles(int index) {
        return roles_.get(index);
    }

    public LZModelsPtlbuf$roleInfoOrBuilder getRolesOrBuilder(
            int index) {
        return roles_.get(index);
    }

    public LZModelsPtlbuf$userRole getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * There are no required fields, so the check sets the memo to 1 on the first call and returns
     * true from then on.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Caching is sound because a built message does not change. For example, with targetId 5 and
     * targetType 3 present, each adds one tag byte plus one varint byte, giving 4 bytes before
     * roles and unknown fields. A negative int32 is encoded in 10 varint bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, targetId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, targetType_);
        }
        // Each element adds its tag, a length prefix and its own serialized size.
        for (int i = 0; i < roles_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, roles_.get(i));
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Serializes this message to the given stream.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches sizes first, including each roles element's size, which writeMessage
        // needs for the length prefixes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, targetId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, targetType_);
        }
        for (int i = 0; i < roles_.size(); i++) {
            output.writeMessage(3, roles_.get(i));
        }
        // Unknown fields are written after all known ones, so re-serialized bytes may order fields
        // differently from the input.
        output.writeRawBytes(unknownFields);
    }

    public UserRoleBuilder newBuilderForType() {
        return newBuilder();
    }

    public UserRoleBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization uses whatever replacement object the superclass supplies.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Mutable counterpart of the message. Bits 0x1 and 0x2 of bitField0_ track presence, and 0x4
     * means roles_ is an ArrayList owned only by this builder.
     */
    public static final class UserRoleBuilder extends GeneratedMessageLite.Builder
            implements LZModelsPtlbuf$userRoleOrBuilder {
        private int bitField0_;

        private long targetId_;

        private int targetType_;

        /**
         * Starts with the shared empty list; a private copy is made only when a change is first
         * needed.
         */
        private List<LZModelsPtlbuf$roleInfo> roles_ = Collections.emptyList();

        // Construct using LZModelsPtlbuf$userRole.newBuilder()
        private UserRoleBuilder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Returns a new builder.
         */
        private static UserRoleBuilder create() {
            return new UserRoleBuilder();
        }

        /**
         * Copy-on-write step: the current list may be shared with a built message or a merged one,
         * so it is copied before any add.
         */
        private void ensureRolesMutable() {
            if ((bitField0_ & 0x00000004) != 0x00000004) {
                roles_ = new ArrayList<LZModelsPtlbuf$roleInfo>(roles_);
                bitField0_ |= 0x00000004;
            }
        }

        private void maybeForceBuilderInitialization() {
        }

        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // Throws ClassCastException if the message is not an LZModelsPtlbuf$userRole.
            mergeRole((LZModelsPtlbuf$userRole) message);
            return this;
        }

        /**
         * The roles list is replaced rather than cleared in place, because it may be shared with a
         * message already built.
         */
        public UserRoleBuilder clear() {
            super.clear();
            targetId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            targetType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            roles_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public UserRoleBuilder clone() {
            UserRoleBuilder builder = create();
            // buildPartial freezes this builder's roles list, and the copy takes it over by
            // merging. Both builders then share it until one of them changes it, which copies it
            // first.
            builder.mergeRole(buildPartial());
            return builder;
        }

        public LZModelsPtlbuf$userRole getDefaultInstanceForType() {
            return LZModelsPtlbuf$userRole.getDefaultInstance();
        }

        /**
         * Always true because this message has no required fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        public UserRoleBuilder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$userRole parsedMessage = null;
            try {
                // On a parse error the partial message is still merged in the finally block before
                // the exception propagates, so this builder keeps the fields read up to the
                // failure.
                parsedMessage = LZModelsPtlbuf$userRole.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$userRole) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeRole(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasTargetId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getTargetId() {
            return targetId_;
        }

        public UserRoleBuilder setTargetId(long value) {
            bitField0_ |= 0x00000001;
            targetId_ = value;

            return this;
        }

        public boolean hasTargetType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getTargetType() {
            return targetType_;
        }

        public UserRoleBuilder setTargetType(int value) {
            bitField0_ |= 0x00000002;
            targetType_ = value;

            return this;
        }

        public List<LZModelsPtlbuf$roleInfo> getRolesList() {
            return Collections.unmodifiableList(roles_);
        }

        public int getRolesCount() {
            return roles_.size();
        }

        public LZModelsPtlbuf$roleInfo getRoles(int index) {
            return roles_.get(index);
        }

        public UserRoleBuilder mergeRole(
                LZModelsPtlbuf$userRole other) {
            // Merging the default instance changes nothing. Otherwise each scalar is overwritten
            // only if it is present in other, and roles are appended.
            if (other == getDefaultInstance()) return this;
            if (other.hasTargetId()) {
                setTargetId(other.getTargetId());
            }
            if (other.hasTargetType()) {
                setTargetType(other.getTargetType());
            }
            if (!other.roles_.isEmpty()) {
                // For example, with an empty builder and other holding 2 roles, the list is
                // adopted without copying and bit 0x4 is cleared. A later merge of 1 more role
                // makes ensureRolesMutable copy the 2 roles into an ArrayList and append, leaving
                // 3.
                if (roles_.isEmpty()) {
                    roles_ = other.roles_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureRolesMutable();
                    roles_.addAll(other.roles_);
                }

            }
            // Other's unknown bytes are appended after this builder's own.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public LZModelsPtlbuf$userRole build() {
            LZModelsPtlbuf$userRole result = buildPartial();
            // The check can never fail here, since isInitialized always returns true for this
            // type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public LZModelsPtlbuf$userRole buildPartial() {
            LZModelsPtlbuf$userRole result = new LZModelsPtlbuf$userRole(this);
            // Only bits 0x1 and 0x2 carry over to the message; bit 0x4 describes builder ownership
            // and is dropped.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.targetId_ = targetId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.targetType_ = targetType_;
            // Freezes the list and gives up ownership, so the message can keep it unchanged. Any
            // later change in the builder copies it first.
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                roles_ = Collections.unmodifiableList(roles_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.roles_ = roles_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }

    static {
        // Runs after defaultInstance is constructed and gives it zero values and an empty roles
        // list.
        defaultInstance.initFields();
    }
}
