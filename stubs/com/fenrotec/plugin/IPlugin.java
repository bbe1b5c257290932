/*
 * Declares one varargs entry point through which plug-ins receive untyped arguments.
 */
package com.fenrotec.plugin;

// Stand-in for the game SDK's plug-in.
public interface IPlugin {
    void callPlugin(Object... args);
}
