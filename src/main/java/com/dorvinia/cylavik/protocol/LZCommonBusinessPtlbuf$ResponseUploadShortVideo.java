/*
 * Holds an immutable, protobuf-lite encoded upload-short-video response with a prompt, an int32
 * result code, two upload-info sub-messages, a share link, a repeated list of share copywrites and
 * a message string. Bytes enter through PARSER, whose private constructor reads tags one by one
 * into the fields and records each present optional field as a bit in bitField0_. Serialization
 * reads the same bits back, so writeTo and getSerializedSize emit exactly the fields that were
 * parsed or set, followed by any unknown fields kept verbatim. The nested Builder gathers values,
 * copy-on-write for the list, and hands them to a new message in buildPartial, which also
 * translates its own presence bits into the message's layout.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ResponseUploadShortVideo}
 */
public  final    class  LZCommonBusinessPtlbuf$ResponseUploadShortVideo  extends  GeneratedMessageLite  implements  LZCommonBusinessPtlbuf$ResponseUploadShortVideoOrBuilder  {
    
    /**
     * Resets every field to its default; the parsing constructor calls it before reading so absent
     * fields hold defaults rather than null, and the static block calls it on the default
     * instance, whose no-init constructor leaves the fields unset.
     */
    private  void  initFields()  {
        prompt_ =  LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ =  0;
        videoUploadInfo_ =  LZModelsPtlbuf$uploadWrap.getDefaultInstance();
        imageUploadInfo_ =  LZModelsPtlbuf$uploadWrap.getDefaultInstance();
        shareUrl_ =  "";
        shareCopywrites_ =  Collections.emptyList();
        msg_ =  "";
    }
    
    /**
     * Presence bits for the optional fields: 0x01 prompt, 0x02 rcode, 0x04 videoUploadInfo, 0x08
     * imageUploadInfo, 0x10 shareUrl, 0x20 msg; the repeated list has no bit and is judged by its
     * size instead.
     */
    private  int  bitField0_;
    
    public  static  final  int  PROMPT_FIELD_NUMBER  =  1;
    
    private  LZModelsPtlbuf$Prompt  prompt_;
    
    /**
     * <code>optional Prompt prompt = 1;</code>
     */
    @Override
    public  boolean  hasPrompt( )  {
        // Tests one bit; for example bitField0_ = 0x05 reports prompt and videoUploadInfo as
        // present and the rest as absent, whatever values the fields hold.
        return ((bitField0_  &  0x00000001)  ==  0x00000001);
    }
    
    /**
     * <code>optional Prompt prompt = 1;</code>
     */
    @Override
    public  LZModelsPtlbuf$Prompt  getPrompt( )  {
        return    prompt_;
    }
    
    public  static  final  int  RCODE_FIELD_NUMBER  =  2;
    
    private  int  rcode_;
    
    /**
     * <code>optional int32 rcode = 2;</code>
     */
    @Override
    public  boolean  hasRcode( )  {
        return ((bitField0_  &  0x00000002)  ==  0x00000002);
    }
    
    /**
     * <code>optional int32 rcode = 2;</code>
     */
    @Override
    public  int  getRcode( )  {
        return    rcode_;
    }
    
    public  static  final  int  VIDEOUPLOADINFO_FIELD_NUMBER  =  3;
    
    private  LZModelsPtlbuf$uploadWrap  videoUploadInfo_;
    
    /**
     * <code>optional uploadWrap videoUploadInfo = 3;</code>
     */
    @Override
    public  boolean  hasVideoUploadInfo( )  {
        return ((bitField0_  &  0x00000004)  ==  0x00000004);
    }
    
    /**
     * <code>optional uploadWrap videoUploadInfo = 3;</code>
     */
    @Override
    public  LZModelsPtlbuf$uploadWrap  getVideoUploadInfo( )  {
        return    videoUploadInfo_;
    }
    
    public  static  final  int  IMAGEUPLOADINFO_FIELD_NUMBER  =  4;
    
    private  LZModelsPtlbuf$uploadWrap  imageUploadInfo_;
    
    /**
     * <code>optional uploadWrap imageUploadInfo = 4;</code>
     */
    @Override
    public  boolean  hasImageUploadInfo( )  {
        return ((bitField0_  &  0x00000008)  ==  0x00000008);
    }
    
    /**
     * <code>optional uploadWrap imageUploadInfo = 4;</code>
     */
    @Override
    public  LZModelsPtlbuf$uploadWrap  getImageUploadInfo( )  {
        return    imageUploadInfo_;
    }
    
    public  static  final  int  SHAREURL_FIELD_NUMBER  =  5;
    
    /**
     * Holds either a String or the raw ByteString read off the wire; the two getters below convert
     * between them on demand and cache the result in this field.
     */
    private  Object  shareUrl_;
    
    /**
     * <pre>
     *分享小视频的链接
     * </pre>
     *
     * <code>optional string shareUrl = 5;</code>
     */
    @Override
    public  boolean  hasShareUrl( )  {
        return ((bitField0_  &  0x00000010)  ==  0x00000010);
    }
    
    /**
     * <pre>
     *分享小视频的链接
     * </pre>
     *
     * <code>optional string shareUrl = 5;</code>
     */
    @Override
    public  String  getShareUrl( )  {
        // Bytes read by the parser are decoded only here; the decoded String replaces the bytes
        // only when they are valid UTF-8, so invalid input keeps its original bytes for
        // re-serialization and is decoded again on every call.
        Object    ref    =    shareUrl_;
        if    (ref  instanceof  String)  {
            return  (String)  ref;
        }    else    {
            ByteString    bs    =    (ByteString)  ref;
            String    s    =    bs.toStringUtf8();
            if    (bs.isValidUtf8())    {
                shareUrl_    =    s;
            }
            return    s;
        }
    }
    
    /**
     * <pre>
     *分享小视频的链接
     * </pre>
     *
     * <code>optional string shareUrl = 5;</code>
     */
    @Override
    public  ByteString
    getShareUrlBytes( )  {
        // Encodes and caches the UTF-8 bytes so writeTo and getSerializedSize, which both call
        // this, encode a String value only once.
        Object    ref    =    shareUrl_;
        if    (ref  instanceof  String)    {
            ByteString    b    =    ByteString.copyFromUtf8((String)    ref);
            shareUrl_    =    b;
            return    b;
        }    else    {
            return    (ByteString)    ref;
        }
    }
    
    public  static  final  int  SHARECOPYWRITES_FIELD_NUMBER  =  6;
    
    /**
     * The list getters below return this field itself rather than a copy; it starts as the shared
     * empty list, and the parsing constructor wraps a filled list as unmodifiable.
     */
    private  List<LZModelsPtlbuf$shareCopywrite>  shareCopywrites_;
    
    /**
     * <code>repeated shareCopywrite shareCopywrites = 6;</code>
     */
    @Override
    public  List<LZModelsPtlbuf$shareCopywrite>  getShareCopywritesList( )  {
        return    shareCopywrites_;
    }
    
    /**
     * <code>repeated shareCopywrite shareCopywrites = 6;</code>
     */
    
    public  List<? extends    LZModelsPtlbuf$shareCopywriteOrBuilder>
    getShareCopywritesOrBuilderList( )  {
        return    shareCopywrites_;
    }
    
    /**
     * <code>repeated shareCopywrite shareCopywrites = 6;</code>
     */
    @Override
    public  int  getShareCopywritesCount( )  {
        // An empty list gives 0, which is how callers tell that field 6 was absent, since it has
        // no presence bit.
        return    shareCopywrites_.size();
    }
    
    /**
     * <code>repeated shareCopywrite shareCopywrites = 6;</code>
     */
    @Override
    public  LZModelsPtlbuf$shareCopywrite  getShareCopywrites( int  index )  {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
        return    shareCopywrites_.get(index);
    }
    
    /**
     * <code>repeated shareCopywrite shareCopywrites = 6;</code>
     */
    
    public  LZModelsPtlbuf$shareCopywriteOrBuilder  getShareCopywritesOrBuilder(    int  index  )    {
        return    shareCopywrites_.get(index);
    }
    
    public  static  final  int  MSG_FIELD_NUMBER  =  7;
    
    private  Object  msg_;
    
    /**
     * <code>optional string msg = 7;</code>
     */
    @Override
    public  boolean  hasMsg( )  {
        // msg uses bit 0x20 here; the Builder tracks it as 0x40 and buildPartial maps it back.
        return ((bitField0_  &  0x00000020)  ==  0x00000020);
    }
    
    /**
     * <code>optional string msg = 7;</code>
     */
    @Override
    public  String  getMsg( )  {
        // Same lazy decode-and-cache as getShareUrl, applied to msg_.
        Object    ref    =    msg_;
        if    (ref  instanceof  String)  {
            return  (String)  ref;
        }    else    {
            ByteString    bs    =    (ByteString)  ref;
            String    s    =    bs.toStringUtf8();
            if    (bs.isValidUtf8())    {
                msg_    =    s;
            }
            return    s;
        }
    }
    
    /**
     * <code>optional string msg = 7;</code>
     */
    @Override
    public  ByteString
    getMsgBytes( )  {
        // Same encode-and-cache as getShareUrlBytes, applied to msg_.
        Object    ref    =    msg_;
        if    (ref  instanceof  String)    {
            ByteString    b    =    ByteString.copyFromUtf8((String)    ref);
            msg_    =    b;
            return    b;
        }    else    {
            return    (ByteString)    ref;
        }
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which
     * builds each message with the private stream-reading constructor.
     */
    public  static  Parser<LZCommonBusinessPtlbuf$ResponseUploadShortVideo>  PARSER    =
            new    AbstractParser<LZCommonBusinessPtlbuf$ResponseUploadShortVideo>()    {
                @Override
                public    LZCommonBusinessPtlbuf$ResponseUploadShortVideo
                parsePartialFrom(
                        CodedInputStream    input,
                        ExtensionRegistryLite    extensionRegistry)
                        throws    InvalidProtocolBufferException    {
                    return    new    LZCommonBusinessPtlbuf$ResponseUploadShortVideo(input,    extensionRegistry);
                }
            };
    
    /**
     * Shared empty message made with the no-init constructor; its fields stay null until the
     * static block below runs initFields.
     */
    private    static    final    LZCommonBusinessPtlbuf$ResponseUploadShortVideo    defaultInstance    =
            new    LZCommonBusinessPtlbuf$ResponseUploadShortVideo(true);
    
    static    {
        defaultInstance.initFields();
    }
    
    /**
     * Builder.mergeFrom compares against this exact instance by reference to skip merging an empty
     * message.
     */
    public    static    LZCommonBusinessPtlbuf$ResponseUploadShortVideo    getDefaultInstance()    {
        return    defaultInstance;
    }
    
    @Override
    public    LZCommonBusinessPtlbuf$ResponseUploadShortVideo    getDefaultInstanceForType()    {
        return    defaultInstance;
    }
    
    @Override
    public    Parser<LZCommonBusinessPtlbuf$ResponseUploadShortVideo>    getParserForType()    {
        return    PARSER;
    }
    
    /**
     * Used by Builder.buildPartial, which assigns the fields and bitField0_ right after this
     * returns; only the unknown fields are taken here.
     */
    private    LZCommonBusinessPtlbuf$ResponseUploadShortVideo(GeneratedMessageLite.Builder    builder)    {
        super(builder);
        this.unknownFields    =    builder.getUnknownFields();
    }
    
    /**
     * Used only for the default instance; it has no unknown fields and gets its field values from
     * the static initFields call.
     */
    private  LZCommonBusinessPtlbuf$ResponseUploadShortVideo( boolean  noInit )    {
        this.unknownFields = ByteString.EMPTY;
    }
    
    /**
     * Raw bytes of every field whose tag the parser did not recognise, kept so they are written
     * back unchanged after the known fields and counted in the serialized size.
     */
    private    final    ByteString    unknownFields;
    
    private    LZCommonBusinessPtlbuf$ResponseUploadShortVideo(
            CodedInputStream    input,
            ExtensionRegistryLite    extensionRegistry)
            throws    InvalidProtocolBufferException    {
        initFields();
        // Local flag 0x20 marks that shareCopywrites_ has been replaced by a fresh ArrayList in
        // this parse; it is unrelated to bit 0x20 of bitField0_, which means msg.
        int    mutable_bitField0_    =    0;
        // Unknown fields are copied through output2 into this buffer, which becomes unknownFields
        // once parsing ends.
        ByteString.Output    output    =
                ByteString.newOutput();
        CodedOutputStream    output2    =    
                CodedOutputStream.newInstance(output);
        try    {
            boolean    done    =    false;
            while    (!done)    {
                // A tag is the field number shifted left by three, ORed with the wire type;
                // readTag returns 0 at the end of input, which the case below treats as done.
                int    tag    =    input.readTag();
                switch    (tag)    {
                    case    0:
                        done    =    true;
                        break;
                    // Unrecognised tags are handed to parseUnknownField, which copies the field
                    // into output2; a false return ends the loop the same way tag 0 does.
                    default:    {
                        if    (!parseUnknownField(input,    output2,
                                extensionRegistry,    tag))    {
                            done    =    true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); if prompt already appeared,
                    // the new occurrence is merged into the earlier one instead of replacing it.
                    case    10:    {
                        LZModelsPtlbuf$Prompt.Builder    subBuilder    =    null;
                        if    (((bitField0_    &    0x00000001)    ==    0x00000001))    {
                            subBuilder    =    prompt_.toBuilder();
                        }
                        prompt_    =
                                input.readMessage(LZModelsPtlbuf$Prompt.PARSER,    extensionRegistry);
                        if    (subBuilder    !=    null)    {
                            subBuilder.mergeFromPrompt(prompt_);
                            prompt_    =    subBuilder.buildPartial();
                        }
                        bitField0_    |=    0x00000001;
                        break;
                    }
                    // Tag 16 is field 2 with varint wire type 0 (2 << 3 | 0); a repeated
                    // occurrence simply overwrites rcode_.
                    case    16:    {
                        bitField0_    |=    0x00000002;
                        rcode_    =    input.readInt32();
                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2); repeated occurrences merge as for prompt.
                    case    26:    {
                        LZModelsPtlbuf$uploadWrap.Builder    subBuilder    =    null;
                        if    (((bitField0_    &    0x00000004)    ==    0x00000004))    {
                            subBuilder    =    videoUploadInfo_.toBuilder();
                        }
                        videoUploadInfo_    =
                                input.readMessage(LZModelsPtlbuf$uploadWrap.PARSER,    extensionRegistry);
                        if    (subBuilder    !=    null)    {
                            subBuilder.mergeFrom(videoUploadInfo_);
                            videoUploadInfo_    =    subBuilder.buildPartial();
                        }
                        bitField0_    |=    0x00000004;
                        break;
                    }
                    // Tag 34 is field 4 (4 << 3 | 2), handled like field 3.
                    case    34:    {
                        LZModelsPtlbuf$uploadWrap.Builder    subBuilder    =    null;
                        if    (((bitField0_    &    0x00000008)    ==    0x00000008))    {
                            subBuilder    =    imageUploadInfo_.toBuilder();
                        }
                        imageUploadInfo_    =
                                input.readMessage(LZModelsPtlbuf$uploadWrap.PARSER,    extensionRegistry);
                        if    (subBuilder    !=    null)    {
                            subBuilder.mergeFrom(imageUploadInfo_);
                            imageUploadInfo_    =    subBuilder.buildPartial();
                        }
                        bitField0_    |=    0x00000008;
                        break;
                    }
                    // Tag 42 is field 5 (5 << 3 | 2); the bytes are stored undecoded, and
                    // getShareUrl decodes them later.
                    case    42:    {
                        ByteString    bs    =    input.readBytes();
                        bitField0_    |=    0x00000010;
                        shareUrl_    =    bs;
                        break;
                    }
                    // Tag 50 is field 6 (6 << 3 | 2); the first occurrence swaps the shared empty
                    // list for a new ArrayList, and every occurrence appends one element in wire
                    // order.
                    case    50:    {
                        if    (!((mutable_bitField0_    &    0x00000020)    ==    0x00000020))    {
                            shareCopywrites_    =
                                    new    ArrayList<LZModelsPtlbuf$shareCopywrite>();
                            mutable_bitField0_    |=    0x00000020;
                        }
                        shareCopywrites_.add(
                                input.readMessage(LZModelsPtlbuf$shareCopywrite.PARSER,    extensionRegistry));
                        break;
                    }
                    // Tag 58 is field 7 (7 << 3 | 2), stored undecoded like shareUrl.
                    case    58:    {
                        ByteString    bs    =    input.readBytes();
                        bitField0_    |=    0x00000020;
                        msg_    =    bs;
                        break;
                    }
                }
            }
        }    catch    (InvalidProtocolBufferException    e)    {
            // Attaching the partly filled message lets Builder.mergeFromStream merge whatever was
            // read before the failure.
            throw    e.setUnfinishedMessage(this);
        }    catch    (IOException    e)    {
            // Other I/O failures are rethrown as InvalidProtocolBufferException with the partial
            // message attached, so callers catch a single exception type.
            throw    new    InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        }    finally    {
            // Runs even when parsing fails, so the list of a finished or partial message cannot be
            // modified through the getters.
            if    (((mutable_bitField0_    &    0x00000020)    ==    0x00000020))    {
                shareCopywrites_    =    Collections.unmodifiableList(shareCopywrites_);
            }
            // Flushing moves bytes buffered in output2 into output before they are captured; a
            // flush failure is ignored and whatever reached output is still kept.
            try    {    output2.flush();    }    catch    (IOException    e)    {    }    finally    {
                unknownFields    =    output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized; this message has
     * no check that can fail, so once checked it stays 1.
     */
    private    byte    memoizedIsInitialized    =    -1;
    
    @Override
    public    final    boolean    isInitialized()    {
        byte    isInitialized    =    memoizedIsInitialized;
        if    (isInitialized    ==    1)    return    true;
        if    (isInitialized    ==    0)    return    false;
        memoizedIsInitialized    =    1;
        return    true;
    }
    
    @Override
    public    void    writeTo(CodedOutputStream    output)
            throws    IOException    {
        // Computes and caches sizes before writing, so the length prefixes that writeMessage
        // writes for nested messages come from cached values.
        getSerializedSize();
        // Field order matches field numbers, and only fields whose bit is set are written;
        // defaults that were never set produce no bytes.
        if    (((bitField0_    &    0x00000001)    ==    0x00000001))    {
            output.writeMessage(1,    prompt_);
        }
        if    (((bitField0_    &    0x00000002)    ==    0x00000002))    {
            output.writeInt32(2,    rcode_);
        }
        if    (((bitField0_    &    0x00000004)    ==    0x00000004))    {
            output.writeMessage(3,    videoUploadInfo_);
        }
        if    (((bitField0_    &    0x00000008)    ==    0x00000008))    {
            output.writeMessage(4,    imageUploadInfo_);
        }
        if    (((bitField0_    &    0x00000010)    ==    0x00000010))    {
            output.writeBytes(5,    getShareUrlBytes());
        }
        // The repeated field is written as one tagged entry per element in list order; an empty
        // list writes nothing.
        for    (int    i    =    0;    i    <    shareCopywrites_.size();    i++)    {
            output.writeMessage(6,    shareCopywrites_.get(i));
        }
        if    (((bitField0_    &    0x00000020)    ==    0x00000020))    {
            output.writeBytes(7,    getMsgBytes());
        }
        // Unknown fields go last, in the exact bytes in which they were read.
        output.writeRawBytes(unknownFields);
    }
    
    /**
     * Cache for getSerializedSize; -1 means not yet computed, and since the encoded content never
     * changes after construction the first result is reused.
     */
    private    int    memoizedSerializedSize    =    -1;
    
    @Override
    public    int    getSerializedSize()    {
        // Returns the cached size straight away; the lazy string caching in the getters changes
        // only the form held, not the bytes encoded.
        int    size    =    memoizedSerializedSize;
        if    (size    !=    -1)    return    size;
        
        size    =    0;
        if    (((bitField0_    &    0x00000001)    ==    0x00000001))    {
            size    +=    CodedOutputStream
                    .computeMessageSize(1,    prompt_);
        }
        // For example, rcode 0 with its bit set costs 2 bytes (one tag byte, one varint byte),
        // while a negative rcode is sign-extended to a 10-byte varint, costing 11.
        if    (((bitField0_    &    0x00000002)    ==    0x00000002))    {
            size    +=    CodedOutputStream
                    .computeInt32Size(2,    rcode_);
        }
        if    (((bitField0_    &    0x00000004)    ==    0x00000004))    {
            size    +=    CodedOutputStream
                    .computeMessageSize(3,    videoUploadInfo_);
        }
        if    (((bitField0_    &    0x00000008)    ==    0x00000008))    {
            size    +=    CodedOutputStream
                    .computeMessageSize(4,    imageUploadInfo_);
        }
        // For example, shareUrl "abc" costs 5 bytes: one tag byte, one length byte and three bytes
        // of text.
        if    (((bitField0_    &    0x00000010)    ==    0x00000010))    {
            size    +=    CodedOutputStream
                    .computeBytesSize(5,    getShareUrlBytes());
        }
        // Each element adds its tag, its length prefix and its own encoded size, matching the
        // per-element writes in writeTo.
        for    (int    i    =    0;    i    <    shareCopywrites_.size();    i++)    {
            size    +=    CodedOutputStream
                    .computeMessageSize(6,    shareCopywrites_.get(i));
        }
        if    (((bitField0_    &    0x00000020)    ==    0x00000020))    {
            size    +=    CodedOutputStream
                    .computeBytesSize(7,    getMsgBytes());
        }
        // Unknown fields count at their stored length because writeTo copies them unchanged.
        size    +=    unknownFields.size();
        memoizedSerializedSize    =    size;
        return    size;
    }
    
    private    static    final    long    serialVersionUID    =    0L;
    
    @Override
    protected    Object    writeReplace()
            throws    ObjectStreamException    {
        // Delegates Java serialization replacement to GeneratedMessageLite.
        return    super.writeReplace();
    }
    
    /**
     * Each parseFrom overload only differs by input type and whether an extension registry is
     * passed; all parse through PARSER.
     */
    public    static    LZCommonBusinessPtlbuf$ResponseUploadShortVideo    parseFrom(
            ByteString    data)
            throws    InvalidProtocolBufferException    {
        return    PARSER.parseFrom(data);
    }
    
    public    static    LZCommonBusinessPtlbuf$ResponseUploadShortVideo    parseFrom(
            ByteString    data,
            ExtensionRegistryLite    extensionRegistry)
            throws    InvalidProtocolBufferException    {
        return    PARSER.parseFrom(data,    extensionRegistry);
    }
    
    public    static    LZCommonBusinessPtlbuf$ResponseUploadShortVideo    parseFrom(byte[]    data)
            throws    InvalidProtocolBufferException    {
        return    PARSER.parseFrom(data);
    }
    
    public    static    LZCommonBusinessPtlbuf$ResponseUploadShortVideo    parseFrom(
            byte[]    data,
            ExtensionRegistryLite    extensionRegistry)
            throws    InvalidProtocolBufferException    {
        return    PARSER.parseFrom(data,    extensionRegistry);
    }
    
    public    static    LZCommonBusinessPtlbuf$ResponseUploadShortVideo    parseFrom(InputStream    input)
            throws    IOException    {
        return    PARSER.parseFrom(input);
    }
    
    public    static    LZCommonBusinessPtlbuf$ResponseUploadShortVideo    parseFrom(
            InputStream    input,
            ExtensionRegistryLite    extensionRegistry)
            throws    IOException    {
        return    PARSER.parseFrom(input,    extensionRegistry);
    }
    
    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages can follow one another on one stream.
     */
    public    static    LZCommonBusinessPtlbuf$ResponseUploadShortVideo    parseDelimitedFrom(InputStream    input)
            throws    IOException    {
        return    PARSER.parseDelimitedFrom(input);
    }
    
    public    static    LZCommonBusinessPtlbuf$ResponseUploadShortVideo    parseDelimitedFrom(
            InputStream    input,
            ExtensionRegistryLite    extensionRegistry)
            throws    IOException    {
        return    PARSER.parseDelimitedFrom(input,    extensionRegistry);
    }
    
    public    static    LZCommonBusinessPtlbuf$ResponseUploadShortVideo    parseFrom(
            CodedInputStream    input)
            throws    IOException    {
        return    PARSER.parseFrom(input);
    }
    
    public    static    LZCommonBusinessPtlbuf$ResponseUploadShortVideo    parseFrom(
            CodedInputStream    input,
            ExtensionRegistryLite    extensionRegistry)
            throws    IOException    {
        return    PARSER.parseFrom(input,    extensionRegistry);
    }
    
    public    static    Builder    newBuilder()    {
        return    Builder.create();
    }
    
    @Override
    public    Builder    newBuilderForType()    {
        return    newBuilder();
    }
    
    public    static    Builder
    newBuilder(LZCommonBusinessPtlbuf$ResponseUploadShortVideo    prototype)    {
        // Starts from an empty builder and merges the prototype, so only fields present in the
        // prototype become present in the builder.
        return    newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public    Builder    toBuilder()    {
        return    newBuilder(this);
    }
    
    /**
     * Protobuf type {@code ResponseUploadShortVideo}
     */
    public    static    final    class    Builder
            extends    GeneratedMessageLite.Builder
            implements    LZCommonBusinessPtlbuf$ResponseUploadShortVideoOrBuilder    {
        
        // Construct using    create().
        private    Builder()    {
            // The called method has an empty body, so construction only runs the field
            // initialisers.
            maybeForceBuilderInitialization();
        }
        
        private    void    maybeForceBuilderInitialization()    {
        }
        
        private    static    Builder    create()    {
            return    new    Builder();
        }
        
        @Override
        public    GeneratedMessageLite.Builder    clear()    {
            // Goes through clearFields, which also resets every field and presence bit.
            return    clearFields();
        }
        
        @Override
        public    Builder    clone()    {
            // buildPartial freezes the list and drops the mutable bit, so the clone and this
            // builder can share the list; the first later change on either side copies it.
            return    create().mergeFrom(buildPartial());
        }
        
        /**
         * Same bits as the message for fields 1 to 5; 0x20 here means shareCopywrites_ is a
         * private ArrayList this builder may modify, and 0x40 marks msg as present.
         */
        private    int    bitField0_;
        
        private    LZModelsPtlbuf$Prompt    prompt_    =
                LZModelsPtlbuf$Prompt.getDefaultInstance();
        
        /**
         * <code>optional Prompt prompt = 1;</code>
         */
        @Override
        public    boolean    hasPrompt()    {
            return    ((bitField0_    &    0x00000001)    ==    0x00000001);
        }
        
        /**
         * <code>optional Prompt prompt = 1;</code>
         */
        @Override
        public    LZModelsPtlbuf$Prompt    getPrompt()    {
            return    prompt_;
        }
        
        private    int    rcode_;
        
        /**
         * <code>optional int32 rcode = 2;</code>
         */
        @Override
        public    boolean    hasRcode()    {
            return    ((bitField0_    &    0x00000002)    ==    0x00000002);
        }
        
        /**
         * <code>optional int32 rcode = 2;</code>
         */
        @Override
        public    int    getRcode()    {
            return    rcode_;
        }
        
        /**
         * <code>optional int32 rcode = 2;</code>
         */
        
        public    Builder    setRcode(int    value)    {
            // Sets the presence bit as well, so even setRcode(0) makes rcode appear in the built
            // message and on the wire.
            bitField0_    |=    0x00000002;
            rcode_    =    value;
            return    this;
        }
        
        private    LZModelsPtlbuf$uploadWrap    videoUploadInfo_    =
                LZModelsPtlbuf$uploadWrap.getDefaultInstance();
        
        /**
         * <code>optional uploadWrap videoUploadInfo = 3;</code>
         */
        @Override
        public    boolean    hasVideoUploadInfo()    {
            return    ((bitField0_    &    0x00000004)    ==    0x00000004);
        }
        
        /**
         * <code>optional uploadWrap videoUploadInfo = 3;</code>
         */
        @Override
        public    LZModelsPtlbuf$uploadWrap    getVideoUploadInfo()    {
            return    videoUploadInfo_;
        }
        
        private    LZModelsPtlbuf$uploadWrap    imageUploadInfo_    =
                LZModelsPtlbuf$uploadWrap.getDefaultInstance();
        
        /**
         * <code>optional uploadWrap imageUploadInfo = 4;</code>
         */
        @Override
        public    boolean    hasImageUploadInfo()    {
            return    ((bitField0_    &    0x00000008)    ==    0x00000008);
        }
        
        /**
         * <code>optional uploadWrap imageUploadInfo = 4;</code>
         */
        @Override
        public    LZModelsPtlbuf$uploadWrap    getImageUploadInfo()    {
            return    imageUploadInfo_;
        }
        
        /**
         * <code>optional uploadWrap imageUploadInfo = 4;</code>
         */
        
        public    Builder    mergeImageUploadInfo(
                LZModelsPtlbuf$uploadWrap    value)    {
            // Merges field by field only when a value is already present and is not the shared
            // default instance; otherwise the argument replaces the current value outright.
            if    (((bitField0_    &    0x00000008)    ==    0x00000008)    &&
                    imageUploadInfo_    !=
                            LZModelsPtlbuf$uploadWrap.getDefaultInstance())    {
                imageUploadInfo_    =
                        LZModelsPtlbuf$uploadWrap.newBuilder(imageUploadInfo_).mergeFrom(value)
                                .buildPartial();
            }    else    {
                imageUploadInfo_    =    value;
            }
            
            bitField0_    |=    0x00000008;
            return    this;
        }
        
        /**
         * Holds a String or ByteString as in the message; Builder.mergeFrom copies whichever form
         * the source holds.
         */
        private    Object    shareUrl_    =    "";
        
        /**
         * <pre>
         *分享小视频的链接
         * </pre>
         *
         * <code>optional string shareUrl = 5;</code>
         */
        @Override
        public    boolean    hasShareUrl()    {
            return    ((bitField0_    &    0x00000010)    ==    0x00000010);
        }
        
        /**
         * <pre>
         *分享小视频的链接
         * </pre>
         *
         * <code>optional string shareUrl = 5;</code>
         */
        @Override
        public    String    getShareUrl()    {
            Object    ref    =    shareUrl_;
            // Decodes bytes and caches the String only when they are valid UTF-8, as in the
            // message getter.
            if    (!(ref    instanceof    String))    {
                ByteString    bs    =    (ByteString)    ref;
                String    s    =    bs.toStringUtf8();
                if    (bs.isValidUtf8())    {
                    shareUrl_    =    s;
                }
                return    s;
            }    else    {
                return    (String)    ref;
            }
        }
        
        /**
         * <pre>
         *分享小视频的链接
         * </pre>
         *
         * <code>optional string shareUrl = 5;</code>
         */
        @Override
        public    ByteString
        getShareUrlBytes()    {
            Object    ref    =    shareUrl_;
            if    (ref    instanceof    String)    {
                ByteString    b    =
                        ByteString.copyFromUtf8((String)    ref);
                shareUrl_    =    b;
                return    b;
            }    else    {
                return    (ByteString)    ref;
            }
        }
        
        /**
         * Until ensureShareCopywritesIsMutable runs, this may be the shared empty list or a list
         * taken from another message, neither of which may be modified.
         */
        private    List<LZModelsPtlbuf$shareCopywrite>    shareCopywrites_    =
                Collections.emptyList();
        
        /**
         * Copy-on-write: the first change after the list was shared copies it into a new ArrayList
         * and sets bit 0x20, so later changes skip the copy.
         */
        private    void    ensureShareCopywritesIsMutable()    {
            if    (!((bitField0_    &    0x00000020)    ==    0x00000020))    {
                shareCopywrites_    =
                        new    ArrayList<LZModelsPtlbuf$shareCopywrite>(shareCopywrites_);
                bitField0_    |=    0x00000020;
            }
        }
        
        /**
         * <code>repeated shareCopywrite shareCopywrites = 6;</code>
         */
        @Override
        public    List<LZModelsPtlbuf$shareCopywrite>    getShareCopywritesList()    {
            // Returns a read-only view, so callers cannot modify the list outside the
            // copy-on-write step above.
            return    Collections.unmodifiableList(shareCopywrites_);
        }
        
        /**
         * <code>repeated shareCopywrite shareCopywrites = 6;</code>
         */
        @Override
        public    int    getShareCopywritesCount()    {
            return    shareCopywrites_.size();
        }
        
        /**
         * <code>repeated shareCopywrite shareCopywrites = 6;</code>
         */
        @Override
        public    LZModelsPtlbuf$shareCopywrite    getShareCopywrites(int    index)    {
            return    shareCopywrites_.get(index);
        }
        
        private    Object    msg_    =    "";
        
        /**
         * <code>optional string msg = 7;</code>
         */
        @Override
        public    boolean    hasMsg()    {
            // Bit 0x40 rather than 0x20, because 0x20 in this builder already marks the list as
            // mutable.
            return    ((bitField0_    &    0x00000040)    ==    0x00000040);
        }
        
        /**
         * <code>optional string msg = 7;</code>
         */
        @Override
        public    String    getMsg()    {
            Object    ref    =    msg_;
            if    (!(ref    instanceof    String))    {
                ByteString    bs    =    (ByteString)    ref;
                String    s    =    bs.toStringUtf8();
                if    (bs.isValidUtf8())    {
                    msg_    =    s;
                }
                return    s;
            }    else    {
                return    (String)    ref;
            }
        }
        
        /**
         * <code>optional string msg = 7;</code>
         */
        @Override
        public    ByteString
        getMsgBytes()    {
            Object    ref    =    msg_;
            if    (ref    instanceof    String)    {
                ByteString    b    =
                        ByteString.copyFromUtf8((String)    ref);
                msg_    =    b;
                return    b;
            }    else    {
                return    (ByteString)    ref;
            }
        }
        
        /**
         * Clears the inherited state first, then puts every field back to its default and clears
         * its bit, including 0x20, so the next list change starts from a fresh copy.
         */
        public    Builder    clearFields()    {
            super.clear();
            prompt_    =    LZModelsPtlbuf$Prompt.getDefaultInstance();
            bitField0_    =    (bitField0_    &    ~0x00000001);
            rcode_    =    0;
            bitField0_    =    (bitField0_    &    ~0x00000002);
            videoUploadInfo_    =
                    LZModelsPtlbuf$uploadWrap.getDefaultInstance();
            bitField0_    =    (bitField0_    &    ~0x00000004);
            imageUploadInfo_    =
                    LZModelsPtlbuf$uploadWrap.getDefaultInstance();
            bitField0_    =    (bitField0_    &    ~0x00000008);
            shareUrl_    =    "";
            bitField0_    =    (bitField0_    &    ~0x00000010);
            shareCopywrites_    =    Collections.emptyList();
            bitField0_    =    (bitField0_    &    ~0x00000020);
            msg_    =    "";
            bitField0_    =    (bitField0_    &    ~0x00000040);
            return    this;
        }
        
        @Override
        public    LZCommonBusinessPtlbuf$ResponseUploadShortVideo    getDefaultInstanceForType()    {
            return    LZCommonBusinessPtlbuf$ResponseUploadShortVideo.getDefaultInstance();
        }
        
        @Override
        public    LZCommonBusinessPtlbuf$ResponseUploadShortVideo    build()    {
            // Checks the built message with its isInitialized and throws the library's
            // uninitialized-message exception if that reports false.
            LZCommonBusinessPtlbuf$ResponseUploadShortVideo    result    =    buildPartial();
            if    (!result.isInitialized())    {
                throw    AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return    result;
        }
        
        @Override
        public    LZCommonBusinessPtlbuf$ResponseUploadShortVideo    buildPartial()    {
            // The new message takes the builder's field references directly; nested messages and
            // strings are not copied.
            LZCommonBusinessPtlbuf$ResponseUploadShortVideo    result    =
                    new    LZCommonBusinessPtlbuf$ResponseUploadShortVideo(this);
            // Presence is rebuilt from scratch: bits 0x01 to 0x10 carry over unchanged, and
            // builder bit 0x40 becomes message bit 0x20.
            int    from_bitField0_    =    bitField0_;
            int    to_bitField0_    =    0;
            if    (((from_bitField0_    &    0x00000001)    ==
                    0x00000001))    {
                to_bitField0_    |=    0x00000001;
            }
            result.prompt_    =    prompt_;
            if    (((from_bitField0_    &    0x00000002)    ==
                    0x00000002))    {
                to_bitField0_    |=    0x00000002;
            }
            result.rcode_    =    rcode_;
            if    (((from_bitField0_    &    0x00000004)    ==
                    0x00000004))    {
                to_bitField0_    |=    0x00000004;
            }
            result.videoUploadInfo_    =    videoUploadInfo_;
            if    (((from_bitField0_    &    0x00000008)    ==
                    0x00000008))    {
                to_bitField0_    |=    0x00000008;
            }
            result.imageUploadInfo_    =    imageUploadInfo_;
            if    (((from_bitField0_    &    0x00000010)    ==
                    0x00000010))    {
                to_bitField0_    |=    0x00000010;
            }
            result.shareUrl_    =    shareUrl_;
            // Freezes the list and clears the mutable bit before sharing it with the result, so a
            // later builder change copies the list rather than altering the built message.
            if    (((bitField0_    &    0x00000020)    ==
                    0x00000020))    {
                shareCopywrites_    =    Collections.unmodifiableList(shareCopywrites_);
                bitField0_    =    (bitField0_    &    ~0x00000020);
            }
            result.shareCopywrites_    =    shareCopywrites_;
            // For example, builder bits 0x43 (prompt, rcode, msg) turn into message bits 0x23.
            if    (((from_bitField0_    &    0x00000040)    ==
                    0x00000040))    {
                to_bitField0_    |=    0x00000020;
            }
            result.msg_    =    msg_;
            result.bitField0_    =    to_bitField0_;
            
            return    result;
        }
        
        @Override
        public    GeneratedMessageLite.Builder    mergeFrom(GeneratedMessageLite    other)    {
            mergeFrom((LZCommonBusinessPtlbuf$ResponseUploadShortVideo)    other);
            return    this;
        }
        
        public    Builder    mergeFrom(    LZCommonBusinessPtlbuf$ResponseUploadShortVideo    other)    {
            // Identity check against the default instance; an equal but distinct empty message
            // still goes through the merges below, which change nothing.
            if    (other    ==    LZCommonBusinessPtlbuf$ResponseUploadShortVideo.getDefaultInstance())
                return    this;
            if    (other.hasPrompt())    {
                // Sub-messages merge into any existing value, while scalars and strings below
                // replace it.
                mergePrompt(other.getPrompt());
            }
            if    (other.hasRcode())    {
                setRcode(other.getRcode());
            }
            if    (other.hasVideoUploadInfo())    {
                mergeVideoUploadInfo(other.getVideoUploadInfo());
            }
            if    (other.hasImageUploadInfo())    {
                mergeImageUploadInfo(other.getImageUploadInfo());
            }
            if    (other.hasShareUrl())    {
                bitField0_    |=    0x00000010;
                // Copies the raw String-or-ByteString reference, so no decoding or encoding
                // happens during the merge.
                shareUrl_    =    other.shareUrl_;
            }
            // If this builder's list is empty it adopts the other message's list without copying
            // and marks it as not mutable; otherwise it copies once and appends, for example 2
            // existing plus 3 incoming gives 5 in that order.
            if    (!other.shareCopywrites_.isEmpty())    {
                if    (shareCopywrites_.isEmpty())    {
                    shareCopywrites_    =    other.shareCopywrites_;
                    bitField0_    =    (bitField0_    &    ~0x00000020);
                }    else    {
                    ensureShareCopywritesIsMutable();
                    shareCopywrites_.addAll(other.shareCopywrites_);
                }
                
            }
            if    (other.hasMsg())    {
                bitField0_    |=    0x00000040;
                msg_    =    other.msg_;
            }
            // Appends the other message's unknown bytes after this builder's, keeping both in
            // order.
            this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return    this;
        }
        
        @Override
        public    final    boolean    isInitialized()    {
            return    true;
        }
        
        @Override
        public    AbstractMessageLite.Builder    mergeFrom(
                CodedInputStream    input,
                ExtensionRegistryLite    extensionRegistry)
                throws    IOException    {
            mergeFromStream(input,    extensionRegistry);
            return    this;
        }
        
        public    Builder    mergeFromStream(
                CodedInputStream    input,
                ExtensionRegistryLite    extensionRegistry)
                throws    IOException    {
            // Stays null if parsing fails before producing a message, in which case nothing is
            // merged.
            LZCommonBusinessPtlbuf$ResponseUploadShortVideo    parsedMessage    =    null;
            try    {
                parsedMessage    =
                        PARSER.parsePartialFrom(input,    extensionRegistry);
            }    catch    (InvalidProtocolBufferException    e)    {
                // Merges whatever was read before the failure, in the finally block below, and
                // then rethrows, so a builder can hold partial data after an exception.
                parsedMessage    =    (LZCommonBusinessPtlbuf$ResponseUploadShortVideo)    e.getUnfinishedMessage();
                throw    e;
            }    finally    {
                if    (parsedMessage    !=    null)    {
                    mergeFrom(parsedMessage);
                }
            }
            return    this;
        }
        
        /**
         * Same merge-or-replace rule as mergeImageUploadInfo, using Prompt's own merge method.
         */
        public    Builder    mergePrompt(LZModelsPtlbuf$Prompt    value)    {
            if    (((bitField0_    &    0x00000001)    ==    0x00000001)    &&
                    prompt_    !=
                            LZModelsPtlbuf$Prompt.getDefaultInstance())    {
                prompt_    =
                        LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFromPrompt(value)
                                .buildPartial();
            }    else    {
                prompt_    =    value;
            }
            
            bitField0_    |=    0x00000001;
            return    this;
        }
        
        /**
         * Same merge-or-replace rule as mergeImageUploadInfo, applied to field 3 and bit 0x04.
         */
        public    Builder    mergeVideoUploadInfo(
                LZModelsPtlbuf$uploadWrap    value)    {
            if    (((bitField0_    &    0x00000004)    ==    0x00000004)    &&
                    videoUploadInfo_    !=
                            LZModelsPtlbuf$uploadWrap.getDefaultInstance())    {
                videoUploadInfo_    =
                        LZModelsPtlbuf$uploadWrap.newBuilder(videoUploadInfo_).mergeFrom(value)
                                .buildPartial();
            }    else    {
                videoUploadInfo_    =    value;
            }
            
            bitField0_    |=    0x00000004;
            return    this;
        }
        
    }
    
}
