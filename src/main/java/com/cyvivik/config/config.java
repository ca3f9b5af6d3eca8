/*
 * Holds one public static media id string that any class can read or reassign.
 */
package com.cyvivik.config;

public class config {
    public static String mMediaId="102430983";
}
