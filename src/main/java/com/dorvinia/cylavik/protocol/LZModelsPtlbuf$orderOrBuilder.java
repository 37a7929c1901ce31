/*
 * Declares read access to an order record. Each single-valued field has a has*() check next to its
 * getter, the product count list is read whole, by index or by size, and the sign string can also
 * be read as raw bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$orderOrBuilder extends
        MessageLiteOrBuilder {

        boolean hasId();

        long getId();

        boolean hasBuyer();

        LZModelsPtlbuf$simpleUser getBuyer();

        boolean hasReceiver();

        LZModelsPtlbuf$simpleUser getReceiver();

        boolean hasTotalFee();

        int getTotalFee();

        List<LZModelsPtlbuf$productCount> getProductCountList();

        LZModelsPtlbuf$productCount getProductCount(int index);

        int getProductCountCount();

        boolean hasCreateTime();

        long getCreateTime();

        boolean hasModifyTime();

        long getModifyTime();

        boolean hasSign();

        String getSign();

        ByteString getSignBytes();

        boolean hasExpiredTo();

        long getExpiredTo();

        boolean hasStatus();

        int getStatus();

        boolean hasTotalPrice();

        int getTotalPrice();
}
