/*
 * Holds one protobuf-lite message with an optional prompt, two optional ints (rcode and
 * winTeamType) and a repeated list of win-user entries. Bytes come in through PARSER, which runs
 * the private stream constructor: it reads tags until tag 0 and keeps any unrecognized fields as
 * raw bytes. writeTo and getSerializedSize emit only the fields whose presence bit is set, then
 * those raw bytes. The nested Builder keeps its own field copies and bits, and buildPartial hands
 * them to a new message. The builder's list is frozen and shared, not copied, and later builder
 * edits copy it first.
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult extends GeneratedMessageLite
    implements LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResultOrBuilder {
  // Use ResponseLiveFunModeTeamWarResult.newBuilder() to construct.
  private LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Unknown bytes gathered by the builder stay with the built message, so writeTo can emit them
    // again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block; fields stay at Java defaults until that block calls initFields.
   */
  private LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
  
  private static final LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult defaultInstance;
  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult getDefaultInstance() {
    return defaultInstance;
  }
  
  public LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final ByteString unknownFields;
  private LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs before reading so that absent fields read as defaults (the default prompt, an empty
    // list) instead of null.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    // Bit 0x8 records that winUsers_ has been swapped for a fresh ArrayList during this parse;
    // bitField0_ has no bit for the list.
    int mutable_bitField0_ = 0;
    try {
      while (!done) {
        // A tag is the field number shifted left three bits, plus the wire type: 10 is field 1
        // length-delimited, 16 is field 2 varint, 24 is field 3 varint, 34 is field 4
        // length-delimited, and 0 means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Copies the unrecognized field into the unknown-bytes buffer; a false return stops
            // the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
            // A second occurrence of field 1 is merged into the prompt already read instead of
            // replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = prompt_.toBuilder();
            }
            prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFromPrompt(prompt_);
              prompt_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            rcode_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            winTeamType_ = input.readInt32();
            break;
          }
          case 34: {
            // The first entry replaces the shared empty list with a private ArrayList; later
            // entries append to it.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              winUsers_ = new ArrayList<LZModelsPtlbuf$teamWarResultUserInfo>();
              mutable_bitField0_ |= 0x00000008;
            }
            winUsers_.add(input.readMessage(LZModelsPtlbuf$teamWarResultUserInfo.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message so Builder.mergeFrom can keep what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the list is wrapped read-only before the message can
      // be reached.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        winUsers_ = Collections.unmodifiableList(winUsers_);
      }
      try {
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
        // a failed flush is ignored
      } finally {
        // Sits in the inner finally so the final field gets a value even when flush throws.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  public static Parser<LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult> PARSER =
      new AbstractParser<LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult>() {
    public LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message; fields missing from the input keep the initFields
      // defaults.
      return new LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public Parser<LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 prompt, 0x2 rcode, 0x4 winTeamType. The list has no bit, and an empty list
   * counts as absent.
   */
  private int bitField0_;
  public static final int PROMPT_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$Prompt prompt_;
  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the default prompt, not null, when hasPrompt is false.
   */
  public LZModelsPtlbuf$Prompt getPrompt() {
    return prompt_;
  }
  
  public static final int RCODE_FIELD_NUMBER = 2;
  private int rcode_;
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getRcode() {
    return rcode_;
  }
  
  public static final int WINTEAMTYPE_FIELD_NUMBER = 3;
  private int winTeamType_;
  public boolean hasWinTeamType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getWinTeamType() {
    return winTeamType_;
  }
  
  public static final int WINUSERS_FIELD_NUMBER = 4;
  private List<LZModelsPtlbuf$teamWarResultUserInfo> winUsers_;
  /**
   * Hands out the stored list itself; every construction path leaves it as an empty list or an
   * unmodifiable wrapper.
   */
  public List<LZModelsPtlbuf$teamWarResultUserInfo> getWinUsersList() {
    return winUsers_;
  }
  public List<? extends LZModelsPtlbuf$teamWarResultUserInfoOrBuilder> 
      getWinUsersOrBuilderList() {
    return winUsers_;
  }
  public int getWinUsersCount() {
    return winUsers_.size();
  }
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
   */
  public LZModelsPtlbuf$teamWarResultUserInfo getWinUsers(int index) {
    return winUsers_.get(index);
  }
  public LZModelsPtlbuf$teamWarResultUserInfoOrBuilder getWinUsersOrBuilder(
      int index) {
    return winUsers_.get(index);
  }
  
  private void initFields() {
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    rcode_ = 0;
    winTeamType_ = 0;
    winUsers_ = Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  /**
   * With no required fields there is nothing to check, so the memo goes from -1 to 1 and the
   * result is always true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before writing, as writeMessage needs each nested message's size for
    // its length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, rcode_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, winTeamType_);
    }
    // Each entry is written as its own field-4 record in list order, which is how the parser reads
    // them back.
    for (int i = 0; i < winUsers_.size(); i++) {
      output.writeMessage(4, winUsers_.get(i));
    }
    // Unknown bytes go out verbatim and last, so fields this class does not know survive a round
    // trip.
    output.writeRawBytes(unknownFields);
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * The message is immutable, so the size is computed once and cached; -1 means not yet computed.
   * Example: only rcode_ = 5 set gives a 1-byte tag plus a 1-byte varint, so 2; rcode_ = -1 takes
   * a 10-byte varint, so 11.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, rcode_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, winTeamType_);
    }
    for (int i = 0; i < winUsers_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, winUsers_.get(i));
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization goes through the superclass's replacement object rather than this class's
    // fields.
    return super.writeReplace();
  }
  
  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; its initialization check never fails here,
    // since isInitialized is always true.
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can follow
    // each other in one stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult prototype) {
    // Copies the prototype's fields into a fresh builder; its list is shared until this builder
    // edits it.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
      GeneratedMessageLite.Builder<LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult, Builder> implements
      LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResultOrBuilder {
    /**
     * Same bits 0x1 to 0x4 as the message, plus 0x8, which means winUsers_ is a private ArrayList
     * this builder may change.
     */
    private int bitField0_;

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private static Builder create() {
      return new Builder();
    }
    
    /**
     * Empty, since no field uses a nested builder.
     */
    private void maybeForceBuilderInitialization() {
    }

    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    public boolean hasPrompt() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$Prompt getPrompt() {
      return prompt_;
    }
    /**
     * If a non-default prompt is already set, the two prompts are merged field by field; otherwise
     * value simply replaces it.
     */
    public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
        prompt_ =
          LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFromPrompt(value).buildPartial();
      } else {
        prompt_ = value;
      }
      
      bitField0_ |= 0x00000001;
      return this;
    }
    
    private int rcode_ ;
    public boolean hasRcode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getRcode() {
      return rcode_;
    }
    public Builder setRcode(int value) {
      bitField0_ |= 0x00000002;
      rcode_ = value;
      
      return this;
    }
    
    private int winTeamType_ ;
    public boolean hasWinTeamType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getWinTeamType() {
      return winTeamType_;
    }
    public Builder setWinTeamType(int value) {
      bitField0_ |= 0x00000004;
      winTeamType_ = value;
      
      return this;
    }
    
    private List<LZModelsPtlbuf$teamWarResultUserInfo> winUsers_ = Collections.emptyList();
    /**
     * Copy-on-write: if the list came from a message or from mergeFrom (bit 0x8 clear), it is
     * copied before the first change, so the source list is never altered.
     */
    private void ensureWinUsersIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        winUsers_ = new ArrayList<LZModelsPtlbuf$teamWarResultUserInfo>(winUsers_);
        bitField0_ |= 0x00000008;
       }
    }
    public List<LZModelsPtlbuf$teamWarResultUserInfo> getWinUsersList() {
      // Wrapped so callers cannot change the builder's list behind its bit tracking.
      return Collections.unmodifiableList(winUsers_);
    }
    public int getWinUsersCount() {
      return winUsers_.size();
    }
    public LZModelsPtlbuf$teamWarResultUserInfo getWinUsers(int index) {
      return winUsers_.get(index);
    }

    
    /**
     * The list is swapped for a new empty one rather than cleared in place, so a list shared with
     * an already built message is left alone.
     */
    public Builder clear() {
      super.clear();
      prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      winTeamType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      winUsers_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    
    public Builder clone() {
      // buildPartial freezes the list, so the original and the clone share it until one of them
      // copies on edit.
      return create().mergeFrom(buildPartial());
    }
    
    public LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult getDefaultInstanceForType() {
      return LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult.getDefaultInstance();
    }
    
    public LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult build() {
      LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult result = buildPartial();
      if (!result.isInitialized()) {
        // Never reached in practice, because isInitialized always returns true.
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    public LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult buildPartial() {
      LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult result = new LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult(this);
      // Only the presence bits are translated; values are copied unconditionally, so unset fields
      // carry their defaults.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.prompt_ = prompt_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.rcode_ = rcode_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.winTeamType_ = winTeamType_;
      // Freezing the list and clearing bit 0x8 makes the next builder edit copy first, leaving the
      // built message's list unchanged.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        winUsers_ = Collections.unmodifiableList(winUsers_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.winUsers_ = winUsers_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    @Override
    public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult other) {
      // Identity check: merging the default instance changes nothing.
      if (other == LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult.getDefaultInstance()) return this;
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasWinTeamType()) {
        setWinTeamType(other.getWinTeamType());
      }
      // Lists concatenate with this builder's entries first: [a] merged with [b, c] gives [a, b,
      // c]. An empty builder list just adopts the other list without copying.
      if (!other.winUsers_.isEmpty()) {
        if (winUsers_.isEmpty()) {
          winUsers_ = other.winUsers_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureWinUsersIsMutable();
          winUsers_.addAll(other.winUsers_);
        }
        
      }
      // The other message's unknown bytes are appended after this builder's own.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult parsedMessage = null;
      try {
        // On a parse error the partial message is still merged in the finally block, then the
        // exception is rethrown, so fields read before the failure stay in the builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
  }
  
  static {
    // Builds the shared default instance once; getDefaultInstance and the identity check in
    // mergeFrom depend on it.
    defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarResult(true);
    defaultInstance.initFields();
  }
}
