/*
 * Upload result holding a single key, read from the JSON field key.
 */
package com.selmero.supabase.storage.payload;

import com.google.gson.annotations.SerializedName;

public class UploadResponse {

    @SerializedName("key")
    public String key;
}
