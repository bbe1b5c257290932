/*
 * Reports no limit: isLimit always returns false.
 */
package com.fenrotec.plugin.bytedance;

public class PluginUtiles {
    public static boolean isLimit() {
        return false;
    }
}
