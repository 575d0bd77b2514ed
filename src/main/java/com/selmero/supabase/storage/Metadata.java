/*
 * File size, content type and cache setting as read from JSON.
 */
package com.selmero.supabase.storage;

import com.google.gson.annotations.SerializedName;

/**
 * Metadata of file object
 */
public class Metadata {

    public long size;

    /**
     * Reads the lowercase JSON key mimetype.
     */
    @SerializedName("mimetype")
    public String mimeType;

    public String cacheControl;
}
