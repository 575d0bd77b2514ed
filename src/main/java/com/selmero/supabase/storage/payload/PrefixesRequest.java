/*
 * Payload whose only field is an array of prefix strings.
 */
package com.selmero.supabase.storage.payload;

public class PrefixesRequest {
    public String[] prefixes;
}
