/*
 * Stand-in for MMKV (com.tencent.mmkv). The served package loads a native library that cannot run
 * under Robolectric. This one keeps each store's values in a file of its own under the app's files
 * directory, written on every change, so that a later launch reads what an earlier one wrote.
 */
package com.tencent.mmkv;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class MMKV {

    private static File sRootDir;
    private static final Map<String, MMKV> sInstances = new HashMap<>();

    private final File file;
    private final Properties values = new Properties();

    private MMKV(File file) {
        this.file = file;
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("cannot read " + file, e);
            }
        }
    }

    /** Sets the directory the stores live in; returns its path. */
    public static String initialize(Context context) {
        sRootDir = new File(context.getFilesDir(), "mmkv");
        sRootDir.mkdirs();
        synchronized (sInstances) {
            sInstances.clear();
        }
        return sRootDir.getAbsolutePath();
    }

    public static MMKV mmkvWithID(String mmapID) {
        if (sRootDir == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        synchronized (sInstances) {
            MMKV kv = sInstances.get(mmapID);
            if (kv == null) {
                kv = new MMKV(new File(sRootDir, mmapID));
                sInstances.put(mmapID, kv);
            }
            return kv;
        }
    }

    public boolean getBoolean(String key, boolean defValue) {
        String value = values.getProperty(key);
        return value == null ? defValue : Boolean.parseBoolean(value);
    }

    public MMKV putBoolean(String key, boolean value) {
        put(key, String.valueOf(value));
        return this;
    }

    public boolean encode(String key, Parcelable value) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            put(key, Base64.encodeToString(parcel.marshall(), Base64.NO_WRAP));
        } finally {
            parcel.recycle();
        }
        // Always true here, since a failed write throws IllegalStateException from put instead,
        // whereas the library's encode reports the outcome through its boolean.
        return true;
    }

    @SuppressWarnings("unchecked")
    public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass, T defaultValue) {
        String value = values.getProperty(key);
        if (value == null) {
            return defaultValue;
        }
        byte[] bytes = Base64.decode(value, Base64.NO_WRAP);
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            java.lang.reflect.Field field = tClass.getField("CREATOR");
            // The class itself may be one the caller keeps to its package.
            field.setAccessible(true);
            Parcelable.Creator<T> creator = (Parcelable.Creator<T>) field.get(null);
            return creator.createFromParcel(parcel);
        } catch (ReflectiveOperationException e) {
            return defaultValue;
        } finally {
            parcel.recycle();
        }
    }

    private synchronized void put(String key, String value) {
        values.setProperty(key, value);
        // Rewrites the whole store file on every change, unlike the library, which keeps its
        // values in a memory-mapped file.
        try (OutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
        } catch (IOException e) {
            throw new IllegalStateException("cannot write " + file, e);
        }
    }
}
