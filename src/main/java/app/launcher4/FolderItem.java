/*
 * Holds one folder's id, name and app keys, and converts it to and from a JSON object string.
 * encode writes all three fields. parseFolder reads that form back and fills defaults for fields
 * that are missing. copy builds a new folder, picking fields by a bit mask. equals and hashCode
 * both compare all three fields.
 */
package app.launcher4;

import app.launcher5.LocaleHelper;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

/** A home-screen folder: its id, its name and the keys of the apps in it. */
public final class FolderItem {
    public final String id;
    public final String name;
    public final List apps;

    public FolderItem(String id, String name, List apps) {
        this.id = id;
        this.name = name;
        this.apps = apps;
    }

    // Bits of mask keep the current id (1), name (2) and apps (4).
    public static FolderItem copy(FolderItem folder, String name, List apps, int mask) {
        // Example: mask 4 with name "Work" gives a folder with this folder's id and apps and the
        // name "Work".
        return new FolderItem(folder.id, (mask & 2) != 0 ? folder.name : name, (mask & 4) != 0 ? folder.apps : apps);
    }

    // The JSON form stored in the settings blob; parseFolder reads it back.
    public final String encode() {
        JSONObject object = new JSONObject();
        try {
            object.put("id", this.id);
            object.put("name", this.name);
            object.put("apps", new JSONArray(this.apps));
        } catch (org.json.JSONException e) {
            // Wrapped as unchecked, so callers of encode need not handle the checked JSON
            // exception.
            throw new IllegalStateException(e);
        }
        return object.toString();
    }

    // Reads a folder from its JSON form; returns null when it can't be parsed.
    public static FolderItem parseFolder(String json) {
        Object result;
        try {
            JSONObject object = new JSONObject(json);
            // A missing id is made from the current time: "f" followed by the milliseconds.
            String id = object.optString("id", "f" + System.currentTimeMillis());
            // A missing name falls back to a string resource, looked up in the current locale.
            String name = object.optString("name", LocaleHelper.getStringRes(2131361949));
            JSONArray apps = object.optJSONArray("apps");
            List packages;
            if (apps != null) {
                F1.b_2 indices = H1.k_2.P(0, apps.length());
                ArrayList found = new ArrayList<>();
                packages = found;
                F1.c_2 iterator = indices.iterator();
                while (iterator.k) {
                    // Entries with no value are skipped; the others keep their order in the array.
                    String pkg = apps.optString(iterator.a(), null);
                    if (pkg != null) {
                        found.add(pkg);
                    }
                }
            } else {
                packages = o1.s_2.i;
            }
            result = new FolderItem(id, name, packages);
        } catch (Throwable e) {
            result = I1.a_2.N(e);
        }
        return (FolderItem) (!(result instanceof kotlin.Result.Failure) ? result : null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderItem)) {
            return false;
        }
        FolderItem folderItem = (FolderItem) obj;
        return Intrinsics.areEqual(this.id, folderItem.id) && Intrinsics.areEqual(this.name, folderItem.name) && Intrinsics.areEqual(this.apps, folderItem.apps);
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, using the usual 31 multiplier, so
        // equal folders hash alike.
        return (((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.apps.hashCode();
    }

    @Override
    public final String toString() {
        return "FolderItem(id=" + this.id + ", name=" + this.name + ", apps=" + this.apps + ")";
    }
}
