package com.fenrotec.plugin;

// Stand-in for the game SDK's plug-in status.
public class PluginStatus {
}
