/*
 * Mutable file settings in which every field starts with a preset default.
 */
package com.selmero.supabase.storage;

public class FileOptions {

    /**
     * Kept as text rather than a number.
     */
    public String cacheControl = "3600";

    /**
     * Default: text/plain;charset=UTF-8
     */
    public String contentType = "text/plain;charset=UTF-8";

    /**
     * Default: false
     */
    public boolean upsert = false;
}
