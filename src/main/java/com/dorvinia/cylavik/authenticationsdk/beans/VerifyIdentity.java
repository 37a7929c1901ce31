package com.dorvinia.cylavik.authenticationsdk.beans;
import com.cylavik.verify.protocol.LiZhiVerify$StructVERIdentity;


public class VerifyIdentity {

    /**
     * 认证人姓名
     */
    public String name;

     public int idType;

     public String idNumber;

    /**
     * The protobuf builder rejects null strings, so name and idNumber must be set before calling
     * this.
     */
    public LiZhiVerify$StructVERIdentity toProto() {
        LiZhiVerify$StructVERIdentity.Builder builder = LiZhiVerify$StructVERIdentity.newBuilder();
        builder.setName(name);
        builder.setIDType(idType);
        builder.setIDNumber(idNumber);
        return builder.build();
    }

    @Override
    public String toString() {
        return "StructVERIdentity{" +
                "iDType=" + idType +
                '}';
    }

}
