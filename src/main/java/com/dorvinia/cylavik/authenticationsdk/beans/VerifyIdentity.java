package com.dorvinia.cylavik.authenticationsdk.beans;

import com.cylavik.verify.protocol.LiZhiVerify.StructVERIdentity;

public class VerifyIdentity {

    /**
     * 认证人姓名
     */
    public String name;

     public int iDType;

     public String iDNumber;

    /**
     * The protobuf builder rejects null strings, so name and iDNumber must be set before calling
     * this.
     */
    public StructVERIdentity toProto() {
        StructVERIdentity.Builder builder = StructVERIdentity.newBuilder();
        builder.setName(name);
        builder.setIDType(iDType);
        builder.setIDNumber(iDNumber);
        return builder.build();
    }

    @Override
    public String toString() {
        return "StructVERIdentity{" +
                "name=" + name +
                ", iDType=" + iDType +
                ", iDNumber=" + iDNumber +
                '}';
    }

}
