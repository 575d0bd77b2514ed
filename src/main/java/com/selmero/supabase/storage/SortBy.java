/*
 * Pairs a column name with an order, both as unchecked strings.
 */
package com.selmero.supabase.storage;

public class SortBy {

    public String column;

    public String order;
}
