/*
 * Holds one public static string that any code can read or reassign.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {
    /**
     * Not final, so a reassignment anywhere changes it for every reader.
     */
    public static String gameId = "142073";
}
