/*
 * Builds a storage bucket-list request carrying the key from args[0] and a client-info header,
 * prints its method, URL and headers, then reads a JSON array of buckets from standard input and
 * prints each bucket's fields.
 */
import com.google.gson.Gson;
import com.selmero.supabase.RequestDecorator;
import com.selmero.supabase.Version;
import com.selmero.supabase.storage.Bucket;
import java.io.InputStreamReader;
import okhttp3.Request;

public class Example {
    public static void main(String[] args) {
        RequestDecorator d = b -> b.header("apikey", args[0])
                .header("X-Client-Info", "supabase-java/" + Version.VERSION);
        // args[1] is the base URL; the builder sets no method, so GET is printed.
        Request r = d.decorate(new Request.Builder().url(args[1] + "/storage/v1/bucket")).build();
        System.out.print(r.method() + " " + r.url() + "\n" + r.headers());
        for (Bucket b : new Gson().fromJson(new InputStreamReader(System.in), Bucket[].class)) {
            System.out.println(b.name + " " + b.isPublic + " " + b.createdAt);
        }
    }
}
