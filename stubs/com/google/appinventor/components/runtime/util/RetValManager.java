package com.google.appinventor.components.runtime.util;

/**
 * Stand-in for App Inventor's RetValManager, which sends results and errors to the live-testing
 * companion. There is no companion here, so an error only goes to the log.
 */
public class RetValManager {
    public static void sendError(String error) {
        System.err.println("error: " + error);
    }
}
