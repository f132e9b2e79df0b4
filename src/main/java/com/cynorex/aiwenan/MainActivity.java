/*
 * Declares an Android activity that inherits all behavior from Capacitor's BridgeActivity
 * unchanged.
 */
package com.cynorex.aiwenan;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
