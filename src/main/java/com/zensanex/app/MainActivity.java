/*
 * Inherits all activity behavior from Capacitor's BridgeActivity, adding no overrides or members.
 */
package com.zensanex.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
