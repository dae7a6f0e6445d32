/*
 * Reads a float offset and a comma-separated list of names from JVM system properties, once, when
 * the class initializes.
 */
package com.alnovex.efbowtweak.config;

import java.util.List;
import java.util.regex.Pattern;

public class EFBowConfig {
    /**
     * A property that is not a number makes parseFloat throw, so initializing the class fails.
     */
    public static float bowOffset = Float.parseFloat(System.getProperty("efbowtweak.bowOffset", "0"));
    /**
     * toList returns an unmodifiable list, so callers cannot add names at runtime.
     */
    public static List<String> customBowList = Pattern.compile(",").splitAsStream(System.getProperty("efbowtweak.customBowList", "")).toList();
}
