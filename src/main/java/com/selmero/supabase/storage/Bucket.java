/*
 * Gson-mapped description of a storage bucket, with its fields read from snake_case JSON keys.
 */
package com.selmero.supabase.storage;

import com.google.gson.annotations.SerializedName;

public class Bucket {

    public String id;
    public String name;
    public String owner;

    /**
     * The JSON key public is a Java keyword, so it is mapped to isPublic.
     */
    @SerializedName("public")
    public boolean isPublic;

    @SerializedName("created_at")
    public String createdAt;

    @SerializedName("updated_at")
    public String updatedAt;
}
