/*
 * Checks that Gson maps the storage and common payload classes to and from JSON: decoding keys
 * such as created_at and mimetype onto camel-case fields, and re-encoding request payloads to
 * their exact input text.
 */
package com.selmero.supabase.storage;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import com.selmero.supabase.common.MessageResponse;
import com.selmero.supabase.storage.payload.PrefixesRequest;
import com.selmero.supabase.storage.payload.UploadResponse;
import org.junit.Test;

public class PayloadTest {

    private final Gson gson = new Gson();

    @Test
    public void decodesAnswers() {
        // Gson parses these single-quoted strings leniently, and keys like 'public' differ from
        // the field names, so this checks the key-to-field mapping.
        Bucket b = gson.fromJson("{'public':true,'created_at':'c','updated_at':'u'}", Bucket.class);
        assertTrue(b.isPublic);
        assertEquals("c", b.createdAt);
        assertEquals("u", b.updatedAt);
        assertEquals("m", gson.fromJson("{'mimetype':'m'}", Metadata.class).mimeType);
        assertEquals("k", gson.fromJson("{'key':'k'}", UploadResponse.class).key);
        assertEquals("s", gson.fromJson("{'message':'s'}", MessageResponse.class).message);
    }

    @Test
    public void encodesRequests() {
        String p = "{\"prefixes\":[\"a\"]}";
        // Comparing exact strings makes the key order and the absence of extra keys part of the
        // test, since Gson omits null fields by default.
        assertEquals(p, gson.toJson(gson.fromJson(p, PrefixesRequest.class)));
        String s = "{\"column\":\"name\",\"order\":\"asc\"}";
        assertEquals(s, gson.toJson(gson.fromJson(s, SortBy.class)));
    }
}
