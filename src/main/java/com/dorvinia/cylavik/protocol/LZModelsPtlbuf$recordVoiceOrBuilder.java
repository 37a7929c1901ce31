/*
 * Declares the read accessors that both the recordVoice message and its Builder implement: the
 * template id, the images by index, count, list or raw bytes, the two nested messages, and
 * presence checks.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public interface LZModelsPtlbuf$recordVoiceOrBuilder extends MessageLiteOrBuilder {
     String getImages(int index);

     ByteString getImagesBytes(int index);

     int getImagesCount();

     ProtocolStringList getImagesList();

     LZModelsPtlbuf$templatePage getPosterPage();

     long getTemplateId();

     LZModelsPtlbuf$userVoice getUserVoice();

     boolean hasPosterPage();

     boolean hasTemplateId();

     boolean hasUserVoice();
 }
