/* Stand-in for small string and hash helpers that compiled Kotlin calls. */
package com.google.android.gms.internal.ads;

public final class v7 {
    // Appends the last field and the closing text of a data class's toString.
    public static String n(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }

    // The hash folding step over a long field.
    public static int h(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String j(String text, int number) {
        return text + number;
    }

    public static String j(String text, Object value) {
        return text + value;
    }

    public static String k(String first, String second) {
        return first + second;
    }

    public static String u(String first, String second) {
        return first + second;
    }

    // Compose's compound key write: remembers the key and sets it on the node just opened.
    public static void p(int key, V.p_2 composer, int value, F0.h setter) {
        composer.c0(Integer.valueOf(key));
        V.d_2.S(setter, composer, Integer.valueOf(value));
    }
}
