/*
 * Holds the library's version as a compile-time string constant.
 */
package com.selmero.supabase;

public class Version {

    public static final String VERSION = "0.0.2";

}
