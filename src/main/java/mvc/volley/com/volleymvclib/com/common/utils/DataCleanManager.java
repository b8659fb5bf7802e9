/*
 * Measures and empties the app's internal and external cache directories by walking their file
 * trees recursively; a null or missing directory counts as empty.
 */
package mvc.volley.com.volleymvclib.com.common.utils;

import android.content.Context;
import android.text.format.Formatter;

import java.io.File;

/**
 * The app's cache (internal and external): its size and its removal.
 */
public class DataCleanManager {

    /** The cache size as text, e.g. "1.2 MB". */
    public static String getCacheSize(Context context) {
        return Formatter.formatFileSize(context, getCacheSizeInt(context));
    }

    /** The cache size in bytes. */
    public static long getCacheSizeInt(Context context) {
        // The external cache directory can be null, for instance without mounted storage; size
        // then counts it as 0.
        return size(context.getCacheDir()) + size(context.getExternalCacheDir());
    }

    public static void clearIntExtCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    /**
     * Sums file lengths depth-first; a directory whose listing returns null adds 0 instead of
     * failing.
     */
    private static long size(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += size(child);
            }
        }
        return total;
    }

    private static void deleteContents(File dir) {
        // Deletes each child's contents before the child itself, so directories are empty when
        // deleted; the cache directories themselves stay, only their contents go.
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            deleteContents(child);
            child.delete();
        }
    }
}
