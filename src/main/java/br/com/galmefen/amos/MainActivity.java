/*
 * Declares an activity that inherits all behavior unchanged from Capacitor's BridgeActivity.
 */
package br.com.galmefen.amos;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
