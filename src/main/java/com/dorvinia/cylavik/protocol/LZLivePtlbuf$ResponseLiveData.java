/*
 * Holds one live-data response as a Protocol Buffers lite message with twenty optional fields: ten
 * scalar values and ten embedded messages, each tracked by a presence bit. Bytes come in through
 * PARSER, whose parsePartialFrom runs the private stream constructor. That constructor reads tag
 * by tag, stores each value, sets its bit in bitField0_ and copies unrecognised tags into
 * unknownFields. The other way in is ResponseLiveDataBuilder: it collects values and its own
 * presence bits, and buildPartial copies both into a fresh message. getSerializedSize and writeTo
 * walk the same bits in field-number order, emit only present fields and then append the kept
 * unknown bytes.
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

/**
 * The message has no public setters. Its fields are written only by the parsing constructor, by
 * initFields and by the builder's buildPartial, all inside this class. After that, callers read
 * them through the has and get methods of ResponseLiveDataOrBuilder.
 */
public final class LZLivePtlbuf$ResponseLiveData extends GeneratedMessageLite implements LZLivePtlbuf$ResponseLiveDataOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Presence mask: the field with wire number n owns bit 1 << (n - 1), so rcode (1) is bit 1,
     * live (3) is bit 4 and banMode (20) is 1 << 19 = 524288. A clear bit means the getter returns
     * the initFields default and the field is left out of getSerializedSize and writeTo.
     */
    private int bitField0_;
    /**
     * These numbers are combined with a wire type to form tags. For example, BANMODE is field 20
     * sent as a varint, giving tag 20 << 3 | 0 = 160, which is the last case in the parsing
     * switch.
     */
    public static final int BANMODE_FIELD_NUMBER = 20;
    public static final int CALLENABLE_FIELD_NUMBER = 13;
    public static final int DELAY_FIELD_NUMBER = 8;
    public static final int INTIMACYRANKINTRO_FIELD_NUMBER = 17;
    public static final int JOCKEYLEVELS_FIELD_NUMBER = 16;
    public static final int JOCKEY_FIELD_NUMBER = 11;
    public static final int LISTENERS_FIELD_NUMBER = 6;
    public static final int LITCHIRANKINTRO_FIELD_NUMBER = 9;
    public static final int LIVE_FIELD_NUMBER = 3;
    public static final int MYLIVE_FIELD_NUMBER = 10;
    public static final int PREVIEWTIME_FIELD_NUMBER = 14;
    public static final int PROMPT_FIELD_NUMBER = 19;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int STATE_FIELD_NUMBER = 4;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final int TIME_FIELD_NUMBER = 5;
    public static final int TOTALLISTENERS_FIELD_NUMBER = 7;
    public static final int USERPLUS_FIELD_NUMBER = 18;
    public static final int USERROLE_FIELD_NUMBER = 12;
    public static final int USERSTATUS_FIELD_NUMBER = 15;
    /**
     * Scalar values sit here regardless of presence; when a bit is clear the value stays at the
     * zero or false set by initFields or the builder defaults.
     */
    private boolean banMode_;
    private int callEnable_;
    private int delay_;
    /**
     * Once initFields or buildPartial has run, the message-typed fields hold their type's default
     * instance rather than null. A getter on an unset message field therefore returns that empty
     * instance.
     */
    private LZModelsPtlbuf$intimacyRankIntro intimacyRankIntro_;
    private LZModelsPtlbuf$simpleUser jockey_;
    private LZModelsPtlbuf$simpleUserLevels jockeyLevels_;
    private int listeners_;
    private LZModelsPtlbuf$propRankIntro litchiRankIntro_;
    private LZModelsPtlbuf$live live_;
    /**
     * -1 means not yet checked and 1 means checked and true; isInitialized stores 1 on its first
     * call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet. getSerializedSize stores the total here and
     * returns it on later calls, which relies on the fields staying as they are once buildPartial
     * or the parsing constructor has returned.
     */
    private int memoizedSerializedSize;
    private LZModelsPtlbuf$myLive myLive_;
    private long previewTime_;
    private LZModelsPtlbuf$Prompt prompt_;
    private int rcode_;
    private int state_;
    /**
     * timestamp_, time_ and previewTime_ are read and written as int64 varints, while the int
     * fields use int32 varints.
     */
    private long time_;
    private long timestamp_;
    private int totalListeners_;
    /**
     * Raw bytes of each tag the parser did not recognise, in the order read. writeTo appends them
     * after the known fields, and getSerializedSize adds their length.
     */
    private ByteString unknownFields;
    private LZModelsPtlbuf$userPlus userPlus_;
    private LZModelsPtlbuf$userRole userRole_;
    private LZModelsPtlbuf$userStatus userStatus_;
    /**
     * parsePartialFrom hands the stream straight to the private parsing constructor. The static
     * parseFrom and parseDelimitedFrom helpers and the builder's stream merge all go through this
     * object.
     */
    public static Parser<LZLivePtlbuf$ResponseLiveData> PARSER = new AbstractParser<LZLivePtlbuf$ResponseLiveData>() {
        @Override
        public LZLivePtlbuf$ResponseLiveData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLivePtlbuf$ResponseLiveData(input, extensionRegistry);
        }
    };
    /**
     * Shared empty message made with the no-init constructor; the static block below fills in its
     * defaults. mergeFromMessage compares against it by identity so it can skip merging.
     */
    private static final LZLivePtlbuf$ResponseLiveData defaultInstance = new LZLivePtlbuf$ResponseLiveData(true);

    static {
        // Needed because the noInit constructor does not call initFields. Without this call, the
        // message-typed fields of the default instance would stay null.
        defaultInstance.initFields();
    }

    /**
     * Sets only the memo markers and an empty unknown-field buffer. bitField0_ stays 0, so every
     * has method on this instance reports false.
     */
    private LZLivePtlbuf$ResponseLiveData(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZLivePtlbuf$ResponseLiveData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLivePtlbuf$ResponseLiveData getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until readTag returns 0 or parseUnknownField returns false. A tag is the field
     * number shifted left three bits, ORed with the wire type: rcode (field 1, varint) arrives as
     * 8 and live (field 3, length-delimited) as 26. Any field missing from the stream keeps its
     * default and a clear bit.
     */
    private LZLivePtlbuf$ResponseLiveData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // These three builder variables are declared up front because their cases assign them in
        // both branches of an if/else. The other message cases declare their builder inside the
        // case.
        LZModelsPtlbuf$simpleUserLevels.Builder subBuilder;
        LZModelsPtlbuf$userPlus.UserPlusBuilder subBuilder2;
        LZModelsPtlbuf$Prompt.Builder subBuilder3;
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Runs before any tag is read, so fields absent from the input keep zero, false or their
        // type's default instance.
        initFields();
        // Unknown tags are copied into this in-memory buffer through a coded stream. The buffer
        // becomes unknownFields only after the loop ends or fails.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            // The inner try gives every I/O failure one exception type carrying the partial
            // message. The outer try makes sure unknown fields are captured on any exit by
            // exception.
            try {
                try {
                    // readTag returns 0 at the end of the input, and the first case turns that
                    // into loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Scalar cases set the presence bit and overwrite the value. When a field
                        // appears twice, the last value wins: rcode 3 followed by rcode 7 leaves
                        // 7.
                        case 8:
                            this.bitField0_ |= 1;
                            this.rcode_ = input.readInt32();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.timestamp_ = input.readInt64();
                            break;
                        // When an embedded message field arrives a second time, the earlier value
                        // becomes a builder, the newly read value is passed to that builder's
                        // merge method, and the partial build replaces the field. The bit is set
                        // only after the read, so the first occurrence takes the direct assignment
                        // path.
                        case 26:
                            LZModelsPtlbuf$live.Builder subBuilder4 = null;
                            if ((this.bitField0_ & 4) == 4) {
                                subBuilder4 = this.live_.toBuilder();
                            }
                            this.live_ = input.readMessage(LZModelsPtlbuf$live.PARSER, extensionRegistry);
                            if (subBuilder4 != null) {
                                subBuilder4.mergeFrom(this.live_);
                                this.live_ = subBuilder4.buildPartial();
                            }
                            this.bitField0_ |= 4;
                            break;
                        case 32:
                            this.bitField0_ |= 8;
                            this.state_ = input.readInt32();
                            break;
                        case 40:
                            this.bitField0_ |= 16;
                            this.time_ = input.readInt64();
                            break;
                        case 48:
                            this.bitField0_ |= 32;
                            this.listeners_ = input.readInt32();
                            break;
                        case 56:
                            this.bitField0_ |= 64;
                            this.totalListeners_ = input.readInt32();
                            break;
                        case 64:
                            this.bitField0_ |= 128;
                            this.delay_ = input.readInt32();
                            break;
                        // Field 9 (9 << 3 | 2 = 74) follows the same pattern as field 3, but this
                        // sub-builder's merge method is named mergeIntro. The name must match the
                        // type when this case is changed.
                        case 74:
                            LZModelsPtlbuf$propRankIntro.Builder subBuilder5 = null;
                            if ((this.bitField0_ & 256) == 256) {
                                subBuilder5 = this.litchiRankIntro_.toBuilder();
                            }
                            this.litchiRankIntro_ = input.readMessage(LZModelsPtlbuf$propRankIntro.PARSER, extensionRegistry);
                            if (subBuilder5 != null) {
                                subBuilder5.mergeIntro(this.litchiRankIntro_);
                                this.litchiRankIntro_ = subBuilder5.buildPartial();
                            }
                            this.bitField0_ |= 256;
                            break;
                        case 82:
                            LZModelsPtlbuf$myLive.MyLiveBuilder subBuilder6 = null;
                            if ((this.bitField0_ & 512) == 512) {
                                subBuilder6 = this.myLive_.toBuilder();
                            }
                            this.myLive_ = input.readMessage(LZModelsPtlbuf$myLive.PARSER, extensionRegistry);
                            if (subBuilder6 != null) {
                                subBuilder6.mergeFrom(this.myLive_);
                                this.myLive_ = subBuilder6.buildPartial();
                            }
                            this.bitField0_ |= 512;
                            break;
                        case 90:
                            LZModelsPtlbuf$simpleUser.SimpleUserBuilder subBuilder7 = null;
                            if ((this.bitField0_ & 1024) == 1024) {
                                subBuilder7 = this.jockey_.toBuilder();
                            }
                            this.jockey_ = input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
                            if (subBuilder7 != null) {
                                subBuilder7.mergeFrom(this.jockey_);
                                this.jockey_ = subBuilder7.buildPartial();
                            }
                            this.bitField0_ |= 1024;
                            break;
                        // For field 12, the sub-builder's merge method is named mergeRole.
                        case 98:
                            LZModelsPtlbuf$userRole.UserRoleBuilder subBuilder8 = null;
                            if ((this.bitField0_ & 2048) == 2048) {
                                subBuilder8 = this.userRole_.toBuilder();
                            }
                            this.userRole_ = input.readMessage(LZModelsPtlbuf$userRole.PARSER, extensionRegistry);
                            if (subBuilder8 != null) {
                                subBuilder8.mergeRole(this.userRole_);
                                this.userRole_ = subBuilder8.buildPartial();
                            }
                            this.bitField0_ |= 2048;
                            break;
                        case 104:
                            this.bitField0_ |= 4096;
                            this.callEnable_ = input.readInt32();
                            break;
                        case 112:
                            this.bitField0_ |= 8192;
                            this.previewTime_ = input.readInt64();
                            break;
                        // For field 15 (15 << 3 | 2 = 122), the sub-builder's merge method is
                        // named mergeFromStatus.
                        case 122:
                            LZModelsPtlbuf$userStatus.UserStatusBuilder subBuilder9 = null;
                            if ((this.bitField0_ & 16384) == 16384) {
                                subBuilder9 = this.userStatus_.toBuilder();
                            }
                            this.userStatus_ = input.readMessage(LZModelsPtlbuf$userStatus.PARSER, extensionRegistry);
                            if (subBuilder9 != null) {
                                subBuilder9.mergeFromStatus(this.userStatus_);
                                this.userStatus_ = subBuilder9.buildPartial();
                            }
                            this.bitField0_ |= 16384;
                            break;
                        // Field 16 gives 16 << 3 | 2 = 130, which takes two varint bytes on the
                        // wire; readTag still returns the decoded value 130.
                        case 130:
                            if ((this.bitField0_ & 32768) == 32768) {
                                subBuilder = this.jockeyLevels_.toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            this.jockeyLevels_ = input.readMessage(LZModelsPtlbuf$simpleUserLevels.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.jockeyLevels_);
                                this.jockeyLevels_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 32768;
                            break;
                        // Field 17 (tag 138) merges through the sub-builder's mergeIntro, like
                        // field 9.
                        case 138:
                            LZModelsPtlbuf$intimacyRankIntro.Builder subBuilder10 = null;
                            if ((this.bitField0_ & 65536) == 65536) {
                                subBuilder10 = this.intimacyRankIntro_.toBuilder();
                            }
                            this.intimacyRankIntro_ = input.readMessage(LZModelsPtlbuf$intimacyRankIntro.PARSER, extensionRegistry);
                            if (subBuilder10 != null) {
                                subBuilder10.mergeIntro(this.intimacyRankIntro_);
                                this.intimacyRankIntro_ = subBuilder10.buildPartial();
                            }
                            this.bitField0_ |= 65536;
                            break;
                        case 146:
                            if ((this.bitField0_ & 131072) == 131072) {
                                subBuilder2 = this.userPlus_.toBuilder();
                            } else {
                                subBuilder2 = null;
                            }
                            this.userPlus_ = input.readMessage(LZModelsPtlbuf$userPlus.PARSER, extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.userPlus_);
                                this.userPlus_ = subBuilder2.buildPartial();
                            }
                            this.bitField0_ |= 131072;
                            break;
                        // Field 19 (tag 154) merges through the sub-builder's mergeFromPrompt.
                        case 154:
                            if ((this.bitField0_ & 262144) == 262144) {
                                subBuilder3 = this.prompt_.toBuilder();
                            } else {
                                subBuilder3 = null;
                            }
                            this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (subBuilder3 != null) {
                                subBuilder3.mergeFromPrompt(this.prompt_);
                                this.prompt_ = subBuilder3.buildPartial();
                            }
                            this.bitField0_ |= 262144;
                            break;
                        // Field 20 is a varint: 20 << 3 | 0 = 160. readBool treats any non-zero
                        // varint as true.
                        case 160:
                            this.bitField0_ |= 524288;
                            this.banMode_ = input.readBool();
                            break;
                        // Any other tag goes to parseUnknownField, which copies it into the
                        // unknown-field buffer. This includes a known field number sent with an
                        // unexpected wire type, such as 9 (field 1, wire type 1). A false return
                        // ends the loop just like tag 0.
                        default:
                            if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this half-built message lets a caller, such as the builder's
                    // stream merge, recover the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are rewrapped so callers see one exception type, again
                    // carrying the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw e;
            }
        }
        // Normal end of input, with the same finishing steps as the failure path. The flush must
        // come before toByteString; otherwise bytes still buffered inside the CodedOutputStream
        // would be missing from unknownFields.
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Called only from buildPartial, which fills every field and bitField0_ after this returns.
     * Here only the unknown fields are taken from the builder.
     */
    private LZLivePtlbuf$ResponseLiveData(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    @Override
    public Parser<LZLivePtlbuf$ResponseLiveData> getParserForType() {
        // Returns the shared PARSER so that code working with the library's Parser type can parse
        // this message.
        return PARSER;
    }

    @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
    public boolean hasRcode() {
        // Each has method tests bit 1 << (fieldNumber - 1). A get method returns the stored value
        // whether or not the bit is set, so getRcode gives 0 both for an absent field and for an
        // explicit 0; only hasRcode tells them apart.
        return (this.bitField0_ & 1) == 1;
    }

    @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
    public int getRcode() {
        return this.rcode_;
    }

    @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
    public boolean hasTimestamp() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
    public long getTimestamp() {
        return this.timestamp_;
    }

    @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
    public boolean hasLive() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
    public LZModelsPtlbuf$live getLive() {
        // When field 3 is absent this returns the live type's default instance, not null, because
        // initFields or the builder's field initialiser put it there.
        return this.live_;
    }

    @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
    public boolean hasState() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
    public int getState() {
        return this.state_;
    }

    @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
    public boolean hasTime() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
    public long getTime() {
        return this.time_;
    }

    @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
    public boolean hasListeners() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
    public int getListeners() {
        return this.listeners_;
    }

    @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
    public boolean hasTotalListeners() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
    public int getTotalListeners() {
        return this.totalListeners_;
    }

    @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
    public boolean hasDelay() {
        return (this.bitField0_ & 128) == 128;
    }

    @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
    public int getDelay() {
        return this.delay_;
    }

    @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
    public boolean hasLitchiRankIntro() {
        return (this.bitField0_ & 256) == 256;
    }

    @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
    public LZModelsPtlbuf$propRankIntro getLitchiRankIntro() {
        return this.litchiRankIntro_;
    }

    @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
    public boolean hasMyLive() {
        return (this.bitField0_ & 512) == 512;
    }

    @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
    public LZModelsPtlbuf$myLive getMyLive() {
        return this.myLive_;
    }

    @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
    public boolean hasJockey() {
        return (this.bitField0_ & 1024) == 1024;
    }

    @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
    public LZModelsPtlbuf$simpleUser getJockey() {
        return this.jockey_;
    }

    @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
    public boolean hasUserRole() {
        return (this.bitField0_ & 2048) == 2048;
    }

    @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
    public LZModelsPtlbuf$userRole getUserRole() {
        return this.userRole_;
    }

    @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
    public boolean hasCallEnable() {
        return (this.bitField0_ & 4096) == 4096;
    }

    @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
    public int getCallEnable() {
        return this.callEnable_;
    }

    @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
    public boolean hasPreviewTime() {
        return (this.bitField0_ & 8192) == 8192;
    }

    @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
    public long getPreviewTime() {
        return this.previewTime_;
    }

    @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
    public boolean hasUserStatus() {
        return (this.bitField0_ & 16384) == 16384;
    }

    @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
    public LZModelsPtlbuf$userStatus getUserStatus() {
        return this.userStatus_;
    }

    @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
    public boolean hasJockeyLevels() {
        return (this.bitField0_ & 32768) == 32768;
    }

    @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
    public LZModelsPtlbuf$simpleUserLevels getJockeyLevels() {
        return this.jockeyLevels_;
    }

    @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
    public boolean hasIntimacyRankIntro() {
        return (this.bitField0_ & 65536) == 65536;
    }

    @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
    public LZModelsPtlbuf$intimacyRankIntro getIntimacyRankIntro() {
        return this.intimacyRankIntro_;
    }

    @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
    public boolean hasUserPlus() {
        return (this.bitField0_ & 131072) == 131072;
    }

    @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
    public LZModelsPtlbuf$userPlus getUserPlus() {
        return this.userPlus_;
    }

    @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
    public boolean hasPrompt() {
        return (this.bitField0_ & 262144) == 262144;
    }

    @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
    public boolean hasBanMode() {
        return (this.bitField0_ & 524288) == 524288;
    }

    @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
    public boolean getBanMode() {
        return this.banMode_;
    }

    /**
     * Resets every value to zero, false or the default instance without touching bitField0_. It is
     * called from the parsing constructor before any tag is read, and once for the shared default
     * instance.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.timestamp_ = 0;
        this.live_ = LZModelsPtlbuf$live.getDefaultInstance();
        this.state_ = 0;
        this.time_ = 0;
        this.listeners_ = 0;
        this.totalListeners_ = 0;
        this.delay_ = 0;
        this.litchiRankIntro_ = LZModelsPtlbuf$propRankIntro.getDefaultInstance();
        this.myLive_ = LZModelsPtlbuf$myLive.getDefaultInstance();
        this.jockey_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        this.userRole_ = LZModelsPtlbuf$userRole.getDefaultInstance();
        this.callEnable_ = 0;
        this.previewTime_ = 0;
        this.userStatus_ = LZModelsPtlbuf$userStatus.getDefaultInstance();
        this.jockeyLevels_ = LZModelsPtlbuf$simpleUserLevels.getDefaultInstance();
        this.intimacyRankIntro_ = LZModelsPtlbuf$intimacyRankIntro.getDefaultInstance();
        this.userPlus_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.banMode_ = false;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check. The first call stores 1 and returns true, and
        // later calls return true from the memo.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before anything is written;
        // the returned size is not used here.
        getSerializedSize();
        // Fields go out in ascending field-number order, each only when its presence bit is set. A
        // field set to its default through a builder setter is still written, while an untouched
        // one is not.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.timestamp_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // writeMessage writes tag 26, then the sub-message's length, then its bytes.
            output.writeMessage(3, this.live_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(4, this.state_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeInt64(5, this.time_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeInt32(6, this.listeners_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeInt32(7, this.totalListeners_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeInt32(8, this.delay_);
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeMessage(9, this.litchiRankIntro_);
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeMessage(10, this.myLive_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.writeMessage(11, this.jockey_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.writeMessage(12, this.userRole_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            output.writeInt32(13, this.callEnable_);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            output.writeInt64(14, this.previewTime_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            output.writeMessage(15, this.userStatus_);
        }
        if ((this.bitField0_ & 32768) == 32768) {
            output.writeMessage(16, this.jockeyLevels_);
        }
        if ((this.bitField0_ & 65536) == 65536) {
            output.writeMessage(17, this.intimacyRankIntro_);
        }
        if ((this.bitField0_ & 131072) == 131072) {
            output.writeMessage(18, this.userPlus_);
        }
        if ((this.bitField0_ & 262144) == 262144) {
            output.writeMessage(19, this.prompt_);
        }
        if ((this.bitField0_ & 524288) == 524288) {
            output.writeBool(20, this.banMode_);
        }
        // Unknown bytes are written raw and last, after every known field. Their order among
        // themselves is kept, but not their original position among the known fields.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // A cached value other than -1 is returned at once, so repeated writeTo calls do not
        // recount.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Example: with only rcode = 5 present, computeInt32Size(1, 5) is one tag byte plus one
        // varint byte, so the total is 2 plus the unknown-field length. A negative rcode such as
        // -1 is sign-extended to ten varint bytes, giving 11.
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeInt64Size(2, this.timestamp_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // Message sizes count the tag, the length prefix and the sub-message's own serialized
            // size.
            size2 += CodedOutputStream.computeMessageSize(3, this.live_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeInt32Size(4, this.state_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeInt64Size(5, this.time_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.computeInt32Size(6, this.listeners_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size2 += CodedOutputStream.computeInt32Size(7, this.totalListeners_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size2 += CodedOutputStream.computeInt32Size(8, this.delay_);
        }
        if ((this.bitField0_ & 256) == 256) {
            size2 += CodedOutputStream.computeMessageSize(9, this.litchiRankIntro_);
        }
        if ((this.bitField0_ & 512) == 512) {
            size2 += CodedOutputStream.computeMessageSize(10, this.myLive_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size2 += CodedOutputStream.computeMessageSize(11, this.jockey_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size2 += CodedOutputStream.computeMessageSize(12, this.userRole_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            size2 += CodedOutputStream.computeInt32Size(13, this.callEnable_);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            size2 += CodedOutputStream.computeInt64Size(14, this.previewTime_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            size2 += CodedOutputStream.computeMessageSize(15, this.userStatus_);
        }
        if ((this.bitField0_ & 32768) == 32768) {
            size2 += CodedOutputStream.computeMessageSize(16, this.jockeyLevels_);
        }
        if ((this.bitField0_ & 65536) == 65536) {
            size2 += CodedOutputStream.computeMessageSize(17, this.intimacyRankIntro_);
        }
        if ((this.bitField0_ & 131072) == 131072) {
            size2 += CodedOutputStream.computeMessageSize(18, this.userPlus_);
        }
        if ((this.bitField0_ & 262144) == 262144) {
            size2 += CodedOutputStream.computeMessageSize(19, this.prompt_);
        }
        if ((this.bitField0_ & 524288) == 524288) {
            // Field 20's tag 160 needs two varint bytes and the bool needs one more, so banMode
            // adds 3 whether it is true or false.
            size2 += CodedOutputStream.computeBoolSize(20, this.banMode_);
        }
        // The unknown bytes are counted once here, matching the single writeRawBytes call in
        // writeTo.
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Each static parse helper forwards to PARSER, with or without an extension registry.
     * Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static LZLivePtlbuf$ResponseLiveData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLivePtlbuf$ResponseLiveData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLivePtlbuf$ResponseLiveData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLivePtlbuf$ResponseLiveData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLivePtlbuf$ResponseLiveData parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLivePtlbuf$ResponseLiveData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited forms read a varint length prefix first and then exactly that many bytes as
     * one message, so several messages can sit back to back on one stream.
     */
    public static LZLivePtlbuf$ResponseLiveData parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZLivePtlbuf$ResponseLiveData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads from the coded stream's current position, leaving the stream positioned after the
     * message.
     */
    public static LZLivePtlbuf$ResponseLiveData parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLivePtlbuf$ResponseLiveData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with every presence bit clear and each message field at its type's
     * default instance.
     */
    public static ResponseLiveDataBuilder newBuilder() {
        return ResponseLiveDataBuilder.create();
    }

    @Override
    public ResponseLiveDataBuilder newBuilderForType() {
        return newBuilder();
    }

    public static ResponseLiveDataBuilder newBuilder(LZLivePtlbuf$ResponseLiveData prototype) {
        // Copying from a prototype goes through mergeFromMessage, so only fields present in the
        // prototype are copied, along with its unknown bytes.
        return newBuilder().mergeFromMessage(prototype);
    }

    @Override
    public ResponseLiveDataBuilder toBuilder() {
        // The builder starts from this message's present fields and unknown bytes. Later edits to
        // it do not touch this message, whose fields only buildPartial writes.
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message. It keeps its own presence mask in bitField, with the
     * same bit layout as bitField0_. buildPartial copies mask and values into a new message and
     * leaves the builder usable for further edits.
     */
    public static final class ResponseLiveDataBuilder extends GeneratedMessageLite.Builder implements LZLivePtlbuf$ResponseLiveDataOrBuilder {
        private int bitField;
        private boolean banMode;
        private int callEnable;
        private int delay;
        /**
         * Message fields start at their types' default instances. The merge methods test for that
         * instance by identity to decide whether to replace the value or combine with it.
         */
        private LZModelsPtlbuf$intimacyRankIntro intimacyRankIntro = LZModelsPtlbuf$intimacyRankIntro.getDefaultInstance();
        private LZModelsPtlbuf$simpleUser jockey = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        private LZModelsPtlbuf$simpleUserLevels jockeyLevels = LZModelsPtlbuf$simpleUserLevels.getDefaultInstance();
        private int listeners;
        private LZModelsPtlbuf$propRankIntro litchiRankIntro = LZModelsPtlbuf$propRankIntro.getDefaultInstance();
        private LZModelsPtlbuf$live live = LZModelsPtlbuf$live.getDefaultInstance();
        private LZModelsPtlbuf$myLive myLive = LZModelsPtlbuf$myLive.getDefaultInstance();
        private long previewTime;
        private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        private int rcode;
        private int state;
        private long time;
        private long timestamp;
        private int totalListeners;
        private LZModelsPtlbuf$userPlus userPlus = LZModelsPtlbuf$userPlus.getDefaultInstance();
        private LZModelsPtlbuf$userRole userRole = LZModelsPtlbuf$userRole.getDefaultInstance();
        private LZModelsPtlbuf$userStatus userStatus = LZModelsPtlbuf$userStatus.getDefaultInstance();

        private ResponseLiveDataBuilder() {
            prepareBuilder();
        }

        private static ResponseLiveDataBuilder create() {
            return new ResponseLiveDataBuilder();
        }

        // Nothing to set up beyond the field defaults.
        private void prepareBuilder() {
        }

        @Override
        public ResponseLiveDataBuilder clear() {
            // Each value is reset and its bit cleared with the complement mask. For example, -2 is
            // ~1 and drops rcode's bit, -5 is ~4 and drops live's bit, and -524289 is ~524288 and
            // drops banMode's bit.
            super.clear();
            this.rcode = 0;
            this.bitField &= -2;
            this.timestamp = 0;
            this.bitField &= -3;
            this.live = LZModelsPtlbuf$live.getDefaultInstance();
            this.bitField &= -5;
            this.state = 0;
            this.bitField &= -9;
            this.time = 0;
            this.bitField &= -17;
            this.listeners = 0;
            this.bitField &= -33;
            this.totalListeners = 0;
            this.bitField &= -65;
            this.delay = 0;
            this.bitField &= -129;
            this.litchiRankIntro = LZModelsPtlbuf$propRankIntro.getDefaultInstance();
            this.bitField &= -257;
            this.myLive = LZModelsPtlbuf$myLive.getDefaultInstance();
            this.bitField &= -513;
            this.jockey = LZModelsPtlbuf$simpleUser.getDefaultInstance();
            this.bitField &= -1025;
            this.userRole = LZModelsPtlbuf$userRole.getDefaultInstance();
            this.bitField &= -2049;
            this.callEnable = 0;
            this.bitField &= -4097;
            this.previewTime = 0;
            this.bitField &= -8193;
            this.userStatus = LZModelsPtlbuf$userStatus.getDefaultInstance();
            this.bitField &= -16385;
            this.jockeyLevels = LZModelsPtlbuf$simpleUserLevels.getDefaultInstance();
            this.bitField &= -32769;
            this.intimacyRankIntro = LZModelsPtlbuf$intimacyRankIntro.getDefaultInstance();
            this.bitField &= -65537;
            this.userPlus = LZModelsPtlbuf$userPlus.getDefaultInstance();
            this.bitField &= -131073;
            this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.bitField &= -262145;
            this.banMode = false;
            this.bitField &= -524289;
            return this;
        }

        @Override
        public ResponseLiveDataBuilder clone() {
            // Snapshots the current state through buildPartial and merges it into a new builder,
            // so the copy keeps the presence bits and unknown fields. Because the new builder's
            // bits start clear, message-typed values are passed across by reference.
            return create().mergeFromMessage(buildPartial());
        }

        @Override
        public LZLivePtlbuf$ResponseLiveData getDefaultInstanceForType() {
            return LZLivePtlbuf$ResponseLiveData.getDefaultInstance();
        }

        @Override
        public LZLivePtlbuf$ResponseLiveData build() {
            // Because the message's isInitialized returns true, build returns the same result as
            // buildPartial.
            LZLivePtlbuf$ResponseLiveData result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public LZLivePtlbuf$ResponseLiveData buildPartial() {
            // Copies all twenty values even when their bits are clear, then rebuilds the mask bit
            // by bit. For example, a builder with bitField 5 (rcode and live) yields a message
            // with bitField0_ 5; its timestamp_ holds whatever the builder stored, 0 unless a
            // setter ran earlier. The result shares sub-message references with the builder.
            LZLivePtlbuf$ResponseLiveData result = new LZLivePtlbuf$ResponseLiveData(this);
            int from_bitField0_ = this.bitField;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                // 0 | 1 is just 1; this first bit starts the new mask.
                to_bitField0_ = 0 | 1;
            }
            result.rcode_ = this.rcode;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.timestamp_ = this.timestamp;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.live_ = this.live;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.state_ = this.state;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.time_ = this.time;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            result.listeners_ = this.listeners;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }
            result.totalListeners_ = this.totalListeners;
            if ((from_bitField0_ & 128) == 128) {
                to_bitField0_ |= 128;
            }
            result.delay_ = this.delay;
            if ((from_bitField0_ & 256) == 256) {
                to_bitField0_ |= 256;
            }
            result.litchiRankIntro_ = this.litchiRankIntro;
            if ((from_bitField0_ & 512) == 512) {
                to_bitField0_ |= 512;
            }
            result.myLive_ = this.myLive;
            if ((from_bitField0_ & 1024) == 1024) {
                to_bitField0_ |= 1024;
            }
            result.jockey_ = this.jockey;
            if ((from_bitField0_ & 2048) == 2048) {
                to_bitField0_ |= 2048;
            }
            result.userRole_ = this.userRole;
            if ((from_bitField0_ & 4096) == 4096) {
                to_bitField0_ |= 4096;
            }
            result.callEnable_ = this.callEnable;
            if ((from_bitField0_ & 8192) == 8192) {
                to_bitField0_ |= 8192;
            }
            result.previewTime_ = this.previewTime;
            if ((from_bitField0_ & 16384) == 16384) {
                to_bitField0_ |= 16384;
            }
            result.userStatus_ = this.userStatus;
            if ((from_bitField0_ & 32768) == 32768) {
                to_bitField0_ |= 32768;
            }
            result.jockeyLevels_ = this.jockeyLevels;
            if ((from_bitField0_ & 65536) == 65536) {
                to_bitField0_ |= 65536;
            }
            result.intimacyRankIntro_ = this.intimacyRankIntro;
            if ((from_bitField0_ & 131072) == 131072) {
                to_bitField0_ |= 131072;
            }
            result.userPlus_ = this.userPlus;
            if ((from_bitField0_ & 262144) == 262144) {
                to_bitField0_ |= 262144;
            }
            result.prompt_ = this.prompt;
            if ((from_bitField0_ & 524288) == 524288) {
                to_bitField0_ |= 524288;
            }
            result.banMode_ = this.banMode;
            // The mask is assigned last, after every value has been copied.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
            // The cast throws ClassCastException when given any other message type.
            mergeFromMessage((LZLivePtlbuf$ResponseLiveData) lite);
            return this;
        }

        public ResponseLiveDataBuilder mergeFromMessage(LZLivePtlbuf$ResponseLiveData other) {
            // Identity check against the shared empty message. Merging it would change nothing, so
            // both the field work and the unknown-field concatenation are skipped.
            if (other == LZLivePtlbuf$ResponseLiveData.getDefaultInstance()) {
                return this;
            }
            // Scalars present in other overwrite this builder's values, message fields go through
            // the merge methods below and are combined, and fields absent in other are left
            // unchanged.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            if (other.hasLive()) {
                mergeLive(other.getLive());
            }
            if (other.hasState()) {
                setState(other.getState());
            }
            if (other.hasTime()) {
                setTime(other.getTime());
            }
            if (other.hasListeners()) {
                setListeners(other.getListeners());
            }
            if (other.hasTotalListeners()) {
                setTotalListeners(other.getTotalListeners());
            }
            if (other.hasDelay()) {
                setDelay(other.getDelay());
            }
            if (other.hasLitchiRankIntro()) {
                mergeLitchiRankIntro(other.getLitchiRankIntro());
            }
            if (other.hasMyLive()) {
                mergeMyLive(other.getMyLive());
            }
            if (other.hasJockey()) {
                mergeJockey(other.getJockey());
            }
            if (other.hasUserRole()) {
                mergeUserRole(other.getUserRole());
            }
            if (other.hasCallEnable()) {
                setCallEnable(other.getCallEnable());
            }
            if (other.hasPreviewTime()) {
                setPreviewTime(other.getPreviewTime());
            }
            if (other.hasUserStatus()) {
                mergeUserStatus(other.getUserStatus());
            }
            if (other.hasJockeyLevels()) {
                mergeJockeyLevels(other.getJockeyLevels());
            }
            if (other.hasIntimacyRankIntro()) {
                mergeIntimacyRankIntro(other.getIntimacyRankIntro());
            }
            if (other.hasUserPlus()) {
                mergeUserPlus(other.getUserPlus());
            }
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasBanMode()) {
                setBanMode(other.getBanMode());
            }
            // other's unknown bytes are appended after this builder's own, so a later writeTo
            // emits both in that order.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true with nothing to check, matching the message's isInitialized.
            return true;
        }

        @Override
        public ResponseLiveDataBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // If parsePartialFrom fails with anything other than InvalidProtocolBufferException,
            // this stays null and nothing is merged.
            LZLivePtlbuf$ResponseLiveData parsedMessage = null;
            try {
                // The parse result is merged into this builder rather than replacing it. Fields
                // already set keep their values unless the stream carries them too, and message
                // fields are combined.
                parsedMessage = LZLivePtlbuf$ResponseLiveData.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // This is the partly filled message attached by the parsing constructor; it is
                // picked up before the rethrow so the finally block can merge it.
                parsedMessage = (LZLivePtlbuf$ResponseLiveData) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Keep whatever was read, even when parsing failed part way.
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
        public boolean hasRcode() {
            return (this.bitField & 1) == 1;
        }

        @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
        public int getRcode() {
            return this.rcode;
        }

        public ResponseLiveDataBuilder setRcode(int value) {
            // Setters mark the field present even for a default value, so setRcode(0) makes
            // writeTo emit field 1 with value 0.
            this.bitField |= 1;
            this.rcode = value;
            return this;
        }

        @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
        public boolean hasTimestamp() {
            return (this.bitField & 2) == 2;
        }

        @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
        public long getTimestamp() {
            return this.timestamp;
        }

        public ResponseLiveDataBuilder setTimestamp(long value) {
            this.bitField |= 2;
            this.timestamp = value;
            return this;
        }

        @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
        public boolean hasLive() {
            return (this.bitField & 4) == 4;
        }

        @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
        public LZModelsPtlbuf$live getLive() {
            return this.live;
        }

        public ResponseLiveDataBuilder mergeLive(LZModelsPtlbuf$live value) {
            // If field 3 is unset or still the default instance, the incoming value is stored as
            // is. Otherwise a new builder is seeded from the current value, value is passed to its
            // mergeFrom, and the partial build replaces the field. Either way the bit is set.
            if ((this.bitField & 4) != 4 || this.live == LZModelsPtlbuf$live.getDefaultInstance()) {
                this.live = value;
            } else {
                this.live = LZModelsPtlbuf$live.newBuilder(this.live).mergeFrom(value).buildPartial();
            }
            this.bitField |= 4;
            return this;
        }

        @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
        public boolean hasState() {
            return (this.bitField & 8) == 8;
        }

        @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
        public int getState() {
            return this.state;
        }

        public ResponseLiveDataBuilder setState(int value) {
            this.bitField |= 8;
            this.state = value;
            return this;
        }

        @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
        public boolean hasTime() {
            return (this.bitField & 16) == 16;
        }

        @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
        public long getTime() {
            return this.time;
        }

        public ResponseLiveDataBuilder setTime(long value) {
            this.bitField |= 16;
            this.time = value;
            return this;
        }

        @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
        public boolean hasListeners() {
            return (this.bitField & 32) == 32;
        }

        @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
        public int getListeners() {
            return this.listeners;
        }

        public ResponseLiveDataBuilder setListeners(int value) {
            this.bitField |= 32;
            this.listeners = value;
            return this;
        }

        @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
        public boolean hasTotalListeners() {
            return (this.bitField & 64) == 64;
        }

        @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
        public int getTotalListeners() {
            return this.totalListeners;
        }

        public ResponseLiveDataBuilder setTotalListeners(int value) {
            this.bitField |= 64;
            this.totalListeners = value;
            return this;
        }

        @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
        public boolean hasDelay() {
            return (this.bitField & 128) == 128;
        }

        @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
        public int getDelay() {
            return this.delay;
        }

        public ResponseLiveDataBuilder setDelay(int value) {
            this.bitField |= 128;
            this.delay = value;
            return this;
        }

        @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
        public boolean hasLitchiRankIntro() {
            return (this.bitField & 256) == 256;
        }

        @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
        public LZModelsPtlbuf$propRankIntro getLitchiRankIntro() {
            return this.litchiRankIntro;
        }

        public ResponseLiveDataBuilder mergeLitchiRankIntro(LZModelsPtlbuf$propRankIntro value) {
            if ((this.bitField & 256) != 256 || this.litchiRankIntro == LZModelsPtlbuf$propRankIntro.getDefaultInstance()) {
                this.litchiRankIntro = value;
            } else {
                // Same replace-or-combine rule as mergeLive, using the propRankIntro builder's
                // mergeIntro method.
                this.litchiRankIntro = LZModelsPtlbuf$propRankIntro.newBuilder(this.litchiRankIntro).mergeIntro(value).buildPartial();
            }
            this.bitField |= 256;
            return this;
        }

        @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
        public boolean hasMyLive() {
            return (this.bitField & 512) == 512;
        }

        @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
        public LZModelsPtlbuf$myLive getMyLive() {
            return this.myLive;
        }

        public ResponseLiveDataBuilder mergeMyLive(LZModelsPtlbuf$myLive value) {
            if ((this.bitField & 512) != 512 || this.myLive == LZModelsPtlbuf$myLive.getDefaultInstance()) {
                this.myLive = value;
            } else {
                this.myLive = LZModelsPtlbuf$myLive.newBuilder(this.myLive).mergeFrom(value).buildPartial();
            }
            this.bitField |= 512;
            return this;
        }

        @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
        public boolean hasJockey() {
            return (this.bitField & 1024) == 1024;
        }

        @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
        public LZModelsPtlbuf$simpleUser getJockey() {
            return this.jockey;
        }

        public ResponseLiveDataBuilder mergeJockey(LZModelsPtlbuf$simpleUser value) {
            if ((this.bitField & 1024) != 1024 || this.jockey == LZModelsPtlbuf$simpleUser.getDefaultInstance()) {
                this.jockey = value;
            } else {
                this.jockey = LZModelsPtlbuf$simpleUser.newBuilder(this.jockey).mergeFrom(value).buildPartial();
            }
            this.bitField |= 1024;
            return this;
        }

        @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
        public boolean hasUserRole() {
            return (this.bitField & 2048) == 2048;
        }

        @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
        public LZModelsPtlbuf$userRole getUserRole() {
            return this.userRole;
        }

        public ResponseLiveDataBuilder mergeUserRole(LZModelsPtlbuf$userRole value) {
            if ((this.bitField & 2048) != 2048 || this.userRole == LZModelsPtlbuf$userRole.getDefaultInstance()) {
                this.userRole = value;
            } else {
                // Combines through the userRole builder's mergeRole method.
                this.userRole = LZModelsPtlbuf$userRole.newBuilder(this.userRole).mergeRole(value).buildPartial();
            }
            this.bitField |= 2048;
            return this;
        }

        @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
        public boolean hasCallEnable() {
            return (this.bitField & 4096) == 4096;
        }

        @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
        public int getCallEnable() {
            return this.callEnable;
        }

        public ResponseLiveDataBuilder setCallEnable(int value) {
            this.bitField |= 4096;
            this.callEnable = value;
            return this;
        }

        @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
        public boolean hasPreviewTime() {
            return (this.bitField & 8192) == 8192;
        }

        @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
        public long getPreviewTime() {
            return this.previewTime;
        }

        public ResponseLiveDataBuilder setPreviewTime(long value) {
            this.bitField |= 8192;
            this.previewTime = value;
            return this;
        }

        @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
        public boolean hasUserStatus() {
            return (this.bitField & 16384) == 16384;
        }

        @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
        public LZModelsPtlbuf$userStatus getUserStatus() {
            return this.userStatus;
        }

        public ResponseLiveDataBuilder mergeUserStatus(LZModelsPtlbuf$userStatus value) {
            if ((this.bitField & 16384) != 16384 || this.userStatus == LZModelsPtlbuf$userStatus.getDefaultInstance()) {
                this.userStatus = value;
            } else {
                // Combines through the userStatus builder's mergeFromStatus method.
                this.userStatus = LZModelsPtlbuf$userStatus.newBuilder(this.userStatus).mergeFromStatus(value).buildPartial();
            }
            this.bitField |= 16384;
            return this;
        }

        @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
        public boolean hasJockeyLevels() {
            return (this.bitField & 32768) == 32768;
        }

        @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
        public LZModelsPtlbuf$simpleUserLevels getJockeyLevels() {
            return this.jockeyLevels;
        }

        public ResponseLiveDataBuilder mergeJockeyLevels(LZModelsPtlbuf$simpleUserLevels value) {
            if ((this.bitField & 32768) != 32768 || this.jockeyLevels == LZModelsPtlbuf$simpleUserLevels.getDefaultInstance()) {
                this.jockeyLevels = value;
            } else {
                this.jockeyLevels = LZModelsPtlbuf$simpleUserLevels.newBuilder(this.jockeyLevels).mergeFrom(value).buildPartial();
            }
            this.bitField |= 32768;
            return this;
        }

        @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
        public boolean hasIntimacyRankIntro() {
            return (this.bitField & 65536) == 65536;
        }

        @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
        public LZModelsPtlbuf$intimacyRankIntro getIntimacyRankIntro() {
            return this.intimacyRankIntro;
        }

        public ResponseLiveDataBuilder mergeIntimacyRankIntro(LZModelsPtlbuf$intimacyRankIntro value) {
            if ((this.bitField & 65536) != 65536 || this.intimacyRankIntro == LZModelsPtlbuf$intimacyRankIntro.getDefaultInstance()) {
                this.intimacyRankIntro = value;
            } else {
                // Combines through the intimacyRankIntro builder's mergeIntro method.
                this.intimacyRankIntro = LZModelsPtlbuf$intimacyRankIntro.newBuilder(this.intimacyRankIntro).mergeIntro(value).buildPartial();
            }
            this.bitField |= 65536;
            return this;
        }

        @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
        public boolean hasUserPlus() {
            return (this.bitField & 131072) == 131072;
        }

        @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
        public LZModelsPtlbuf$userPlus getUserPlus() {
            return this.userPlus;
        }

        public ResponseLiveDataBuilder mergeUserPlus(LZModelsPtlbuf$userPlus value) {
            if ((this.bitField & 131072) != 131072 || this.userPlus == LZModelsPtlbuf$userPlus.getDefaultInstance()) {
                this.userPlus = value;
            } else {
                this.userPlus = LZModelsPtlbuf$userPlus.newBuilder(this.userPlus).mergeFrom(value).buildPartial();
            }
            this.bitField |= 131072;
            return this;
        }

        @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
        public boolean hasPrompt() {
            return (this.bitField & 262144) == 262144;
        }

        @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt;
        }

        public ResponseLiveDataBuilder mergePrompt(LZModelsPtlbuf$Prompt value) {
            if ((this.bitField & 262144) != 262144 || this.prompt == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                this.prompt = value;
            } else {
                // Combines through the Prompt builder's mergeFromPrompt method.
                this.prompt = LZModelsPtlbuf$Prompt.newBuilder(this.prompt).mergeFromPrompt(value).buildPartial();
            }
            this.bitField |= 262144;
            return this;
        }

        @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
        public boolean hasBanMode() {
            return (this.bitField & 524288) == 524288;
        }

        @Override // com.dorvinia.cylavik.protocol.LZLivePtlbuf$ResponseLiveDataOrBuilder
        public boolean getBanMode() {
            return this.banMode;
        }

        public ResponseLiveDataBuilder setBanMode(boolean value) {
            // setBanMode(false) still sets bit 524288, so writeTo emits field 20 with false; only
            // clear() removes it.
            this.bitField |= 524288;
            this.banMode = value;
            return this;
        }
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Hands Java serialization's replacement step to the superclass unchanged.
        return super.writeReplace();
    }
}
