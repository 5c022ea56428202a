/*
 * The app's entry activity inherits all behavior from Capacitor's bridge activity, adding nothing.
 */
package br.gov.syvevan.sgcr.campo;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
