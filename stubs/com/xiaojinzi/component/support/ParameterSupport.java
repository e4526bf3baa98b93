/* Stand-in for the author's component framework (com.xiaojinzi.component, not served here): reads route values from extras, or from the query of the route's url. */
package com.xiaojinzi.component.support;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;

public final class ParameterSupport {

    /** Key of the bundle that holds a route's query values, as strings. */
    public static final String KEY_QUERY_BUNDLE = "_componentQueryBundle";

    private ParameterSupport() {
    }

    private static String query(Bundle bundle, String key) {
        if (bundle == null) return null;
        Bundle query = bundle.getBundle(KEY_QUERY_BUNDLE);
        return query == null ? null : query.getString(key);
    }

    private static <T> T parse(Bundle bundle, String key, Function<String, ? extends T> parser, T defaultValue) {
        String text = query(bundle, key);
        return text == null ? defaultValue : parser.apply(text);
    }

    public static String getString(Bundle bundle, String key) {
        return getString(bundle, key, null);
    }

    public static String getString(Bundle bundle, String key, String defaultValue) {
        if (bundle != null && bundle.containsKey(key)) return bundle.getString(key);
        String text = query(bundle, key);
        return text == null ? defaultValue : text;
    }

    public static Long getLong(Intent intent, String key) {
        return intent == null ? null : getLong(intent.getExtras(), key);
    }

    public static Long getLong(Bundle bundle, String key) {
        return getLong(bundle, key, null);
    }

    public static Long getLong(Bundle bundle, String key, Long defaultValue) {
        if (bundle != null && bundle.containsKey(key)) return (Long) bundle.get(key);
        return parse(bundle, key, new LongQueryParser(), defaultValue);
    }

    public static Float getFloat(Bundle bundle, String key) {
        return getFloat(bundle, key, null);
    }

    public static Float getFloat(Bundle bundle, String key, Float defaultValue) {
        if (bundle != null && bundle.containsKey(key)) return (Float) bundle.get(key);
        return parse(bundle, key, new FloatQueryParser(), defaultValue);
    }

    public static Integer getInt(Bundle bundle, String key) {
        return getInt(bundle, key, null);
    }

    public static Integer getInt(Bundle bundle, String key, Integer defaultValue) {
        if (bundle != null && bundle.containsKey(key)) return (Integer) bundle.get(key);
        return parse(bundle, key, Integer::valueOf, defaultValue);
    }

    public static Boolean getBoolean(Bundle bundle, String key) {
        return getBoolean(bundle, key, null);
    }

    public static Boolean getBoolean(Bundle bundle, String key, Boolean defaultValue) {
        if (bundle != null && bundle.containsKey(key)) return (Boolean) bundle.get(key);
        return parse(bundle, key, new BooleanQueryParser(), defaultValue);
    }

    public static String[] getStringArray(Bundle bundle, String key) {
        return getStringArray(bundle, key, null);
    }

    public static String[] getStringArray(Bundle bundle, String key, String[] defaultValue) {
        return bundle != null && bundle.containsKey(key) ? bundle.getStringArray(key) : defaultValue;
    }

    public static <T extends Parcelable> ArrayList<T> getParcelableArrayList(Bundle bundle, String key) {
        return getParcelableArrayList(bundle, key, null);
    }

    public static <T extends Parcelable> ArrayList<T> getParcelableArrayList(Bundle bundle, String key, ArrayList<T> defaultValue) {
        return bundle != null && bundle.containsKey(key) ? bundle.<T>getParcelableArrayList(key) : defaultValue;
    }

    public static Serializable getSerializable(Bundle bundle, String key) {
        return getSerializable(bundle, key, null);
    }

    public static Serializable getSerializable(Bundle bundle, String key, Serializable defaultValue) {
        return bundle != null && bundle.containsKey(key) ? bundle.getSerializable(key) : defaultValue;
    }
}
