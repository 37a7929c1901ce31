/*
 * Read accessors shared by the feature-label message and its builder: presence and value for
 * labelID, and title as text or bytes.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ByLiveModels$structUserFeatureLabelOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasLabelID();
    int getLabelID();

    boolean hasTitle();
    String getTitle();
    ByteString
    getTitleBytes();
}
