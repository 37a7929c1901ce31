/*
 * Carries an Android Context from a builder into a configuration object. Set the context on
 * Builder and call build; the new configuration holds that context and offers no setter to change
 * it.
 */
package com.zentezo.im5.fileduallane.oss;

import android.content.Context;

/**
 * ossConfiguration
 */
public class OSSConfigure {

    private Context mContext;      //context

    public OSSConfigure(Builder builder) {
        this.mContext = builder.getContext();
    }

    public static class Builder {
        private Context mContext;

        public Builder() {
        }

        public Context getContext() {
            return mContext;
        }


        public Builder setContext(Context context) {
            mContext = context;
            return this;
        }


        /**
         * Each call makes a new instance from the builder's current context, so a builder whose
         * context was never set yields a configuration that returns null.
         */
        public OSSConfigure build() {
            return new OSSConfigure(this);
        }
    }

    public Context getContext() {
        return mContext;
    }
}
