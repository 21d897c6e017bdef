package com.calriro.app;

import com.getcapacitor.BridgeActivity;

/**
 * CalriRo Capacitor 메인 Activity
 */
public class MainActivity extends BridgeActivity {}
