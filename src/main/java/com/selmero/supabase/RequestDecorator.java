/*
 * Hook that receives an OkHttp request builder and returns a builder to keep building.
 */
package com.selmero.supabase;

import okhttp3.Request;

public interface RequestDecorator {
    Request.Builder decorate(Request.Builder builder);
}
