package com.facebook.react;

/**
 * Stand-in for React Native's ReactInstanceManager, the engine that is not
 * rebuilt here; the app's code calls none of its members.
 */
public class ReactInstanceManager {}
