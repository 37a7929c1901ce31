// Stand-in for Huawei HMS Push (com.huawei.hms / hmf), not served on Maven Central. No HMS Core on this machine:
// token calls fail with ApiException, as the real SDK does on a device without HMS Core.
package com.huawei.hms.push;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class RemoteMessage implements Parcelable {
    private final Bundle data;

    public RemoteMessage(Bundle data) {
        this.data = data;
    }

    public String getData() {
        // Gives the Bundle's toString text, not the JSON string that HMS getData returns.
        return data != null ? data.toString() : null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(data);
    }

    public static final Creator<RemoteMessage> CREATOR = new Creator<RemoteMessage>() {
        @Override
        public RemoteMessage createFromParcel(Parcel in) {
            return new RemoteMessage(in.readBundle(RemoteMessage.class.getClassLoader()));
        }

        @Override
        public RemoteMessage[] newArray(int size) {
            return new RemoteMessage[size];
        }
    };
}
