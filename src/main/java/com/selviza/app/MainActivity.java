/*
 * Adds no code of its own, so the app's launch activity inherits all its behavior from Capacitor's
 * BridgeActivity.
 */
package com.selviza.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
