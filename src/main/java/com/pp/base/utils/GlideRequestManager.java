/*
 * Makes Glide hand out GlideRequestBuilder and GlideRequestOptions instead of the plain types.
 * as(Class) creates builders through GlideRequestBuilder's constructor, and the other builder
 * methods cast what the superclass returns. a(RequestOptions) wraps incoming options so the
 * superclass receives a GlideRequestOptions.
 */
package com.pp.base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

/**
 * Glide RequestManager打包类
 */
public class GlideRequestManager extends RequestManager {

    public GlideRequestManager(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode,
                      Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    /**
     * These casts succeed only if the superclass builds its builders through the as override
     * below; a builder made any other way would throw ClassCastException.
     */
    @Override
    public GlideRequestBuilder<Drawable> b() {
        return (GlideRequestBuilder<Drawable>) super.b();
    }

    @Override
    public GlideRequestBuilder<GifDrawable> c() {
        return (GlideRequestBuilder<GifDrawable>) super.c();
    }

    @Override
    public <ResourceType> GlideRequestBuilder<ResourceType> as(Class<ResourceType> cls) {
        // Passes the inherited fields a and b together with this manager, so each builder is tied
        // to the manager that made it.
        return new GlideRequestBuilder<>(a, this, cls, b);
    }

    @Override
    public GlideRequestBuilder<Bitmap> a() {
        return (GlideRequestBuilder<Bitmap>) super.a();
    }

    @Override
    protected void a(RequestOptions requestOptions) {
        // Options that are already GlideRequestOptions pass straight through. A plain
        // RequestOptions, for example one carrying only a disk cache strategy, is first merged
        // into a fresh GlideRequestOptions with apply, and that is what the superclass stores.
        if (requestOptions instanceof GlideRequestOptions) {
            super.a(requestOptions);
        } else {
            super.a(new GlideRequestOptions().apply(requestOptions));
        }
    }

    @Override
    public GlideRequestBuilder<Drawable> load(Bitmap bitmap) {
        return (GlideRequestBuilder<Drawable>) super.load(bitmap);
    }

    @Override
    public GlideRequestBuilder<Drawable> load(Drawable drawable) {
        return (GlideRequestBuilder<Drawable>) super.load(drawable);
    }

    @Override
    public GlideRequestBuilder<Drawable> load(String str) {
        return (GlideRequestBuilder<Drawable>) super.load(str);
    }

    @Override
    public GlideRequestBuilder<Drawable> load(Uri uri) {
        return (GlideRequestBuilder<Drawable>) super.load(uri);
    }

    @Override
    public GlideRequestBuilder<Drawable> load(File file) {
        return (GlideRequestBuilder<Drawable>) super.load(file);
    }

    @Override
    public GlideRequestBuilder<Drawable> load(Integer num) {
        return (GlideRequestBuilder<Drawable>) super.load(num);
    }

    @Override
    @Deprecated
    public GlideRequestBuilder<Drawable> load(URL url) {
        return (GlideRequestBuilder<Drawable>) super.load(url);
    }

    @Override
    public GlideRequestBuilder<Drawable> load(byte[] bArr) {
        return (GlideRequestBuilder<Drawable>) super.load(bArr);
    }

    @Override
    public GlideRequestBuilder<Drawable> load(Object obj) {
        return (GlideRequestBuilder<Drawable>) super.load(obj);
    }
}
