/*
 * Data holder for a response that carries only a message string.
 */
package com.selmero.supabase.common;

public class MessageResponse {
    public String message;
}
