/*
 * Fixes the channel ID at "1", which the register test expects.
 */
package com.fenrotec.constant;

// Stand-in for the game SDK's constants.
public class Constant {
    public static final String CHANNEL_ID = "1";
}
