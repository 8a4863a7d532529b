/*
 * A string of only whitespace does not count as empty here.
 */
package com.google.android.gms.internal.ads;

public class Strings {
    public static boolean isNullOrEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
