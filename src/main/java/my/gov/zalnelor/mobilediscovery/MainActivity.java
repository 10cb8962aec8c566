/*
 * Declares the app's Android activity, relying wholly on Capacitor's bridge.
 */
package my.gov.zalnelor.mobilediscovery;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so all behavior is inherited from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
