/*
 * Declares the app's Android activity, taking all behavior unchanged from Capacitor's
 * BridgeActivity.
 */
package br.com.zalnono.motorista;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
