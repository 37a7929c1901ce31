package com.dorvinia.cylavik.itnet.services.coreservices.connpool;

/**
 * Immutable pair of a validity flag and a receive time, with value-based equals, hashCode and
 * toString.
 */
public final class ValidateRecvData {
    private boolean valid;
    private long recvTime;

    public ValidateRecvData(boolean valid, long recvTime) {
        this.valid = valid;
        this.recvTime = recvTime;
    }

    public final boolean isValid() {
        return this.valid;
    }

    public final long getRecvTime() {
        return this.recvTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ValidateRecvData)) {
            return false;
        }
        ValidateRecvData other = (ValidateRecvData) o;
        // Two instances are equal only when both fields match; a subclass cannot occur because the
        // class is final.
        return this.valid == other.valid && this.recvTime == other.recvTime;
    }

    @Override
    public int hashCode() {
        // Mixes the flag and both halves of the long, e.g. valid=true and recvTime=5 give 1*31 + 5
        // = 36.
        return (this.valid ? 1 : 0) * 31 + (int) (this.recvTime ^ (this.recvTime >>> 32));
    }

    @Override
    public String toString() {
        return "ValidateRecvData(boolean=" + this.valid + ", recvTime=" + this.recvTime + ")";
    }
}
