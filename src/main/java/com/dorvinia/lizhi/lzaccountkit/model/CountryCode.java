/*
 * Carries a country title and code plus a public sortLetters field, and implements Parcelable so
 * an instance can be written into a Parcel and rebuilt from it.
 */
package com.dorvinia.lizhi.lzaccountkit.model;

import android.os.Parcel;
import android.os.Parcelable;

public class CountryCode implements Parcelable {

    private String title;

    private String code;

    public String sortLetters;

    public CountryCode() {
    }

    public String getCode() {
        return this.code;
    }

    public String getTitle() {
        return this.title;
    }


    public void setCode(String code)
    {
        this.code = code;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public String toString()
    {
        return "CountryCode{title='" + this.title + '\'' + ", code='" + this.code + '\'' + '}';
    }

    public CountryCode(String title, String code) {
        this.title = title;
        this.code = code;
    }

    /**
     * Reads title, code, then sortLetters in exactly the order writeToParcel writes them; changing
     * one order without the other shifts every field into the wrong slot.
     */
    protected CountryCode(Parcel in) {
        title = in.readString();
        code = in.readString();
        sortLetters = in.readString();
    }

    public static final Creator<CountryCode> CREATOR = new Creator<CountryCode>() {
        @Override
        public CountryCode createFromParcel(Parcel in) {
            return new CountryCode(in);
        }

        @Override
        public CountryCode[] newArray(int size) {
            return new CountryCode[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are held, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the Parcel constructor; sortLetters travels through the
        // parcel even though neither constructor nor toString touches it.
        dest.writeString(title);
        dest.writeString(code);
        dest.writeString(sortLetters);
    }
}
