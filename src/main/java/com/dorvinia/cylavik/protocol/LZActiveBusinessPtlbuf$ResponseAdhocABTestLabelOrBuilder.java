/*
 * Read-only accessors shared by the response message and its builder, so callers can read the
 * prompt, rcode and labels from either; the two has-methods report presence of the singular
 * fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZActiveBusinessPtlbuf$ResponseAdhocABTestLabelOrBuilder
        extends MessageLiteOrBuilder {
    public abstract LZModelsPtlbuf$abTestLabel getLabels(int index);

    public abstract int getLabelsCount();

    public abstract List<LZModelsPtlbuf$abTestLabel> getLabelsList();

    public abstract LZModelsPtlbuf$Prompt getPrompt();

    public abstract int getRcode();

    public abstract boolean hasPrompt();

    public abstract boolean hasRcode();
}
