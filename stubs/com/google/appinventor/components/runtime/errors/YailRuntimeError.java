package com.google.appinventor.components.runtime.errors;

/** Stand-in for App Inventor's YailRuntimeError: an error in the blocks, with its type for the alert title. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
