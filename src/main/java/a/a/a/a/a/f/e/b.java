/*
 * Looks up the kit's string resources by name at run time.
 */
package a.a.a.a.a.f.e;

import android.content.Context;

/**
 * The kit's texts by key.
 */
public class b {

    /**
     * Gets the kit's text for a key: the string resource of that name.
     *
     * @param context the context
     * @param key     the key
     * @return the text
     */
    public static String a(Context context, String key) {
        // getIdentifier returns 0 for an unknown name, and getString(0) then throws
        // Resources.NotFoundException.
        return context.getString(context.getResources().getIdentifier(key, "string", context.getPackageName()));
    }
}
