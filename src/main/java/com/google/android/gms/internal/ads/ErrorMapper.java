/*
 * Maps an IOException to code 2, "Network error." and any other throwable or null to code 0.
 */
package com.google.android.gms.internal.ads;

import info.ErrorInfo;

public class ErrorMapper {
    public static ErrorInfo map(Throwable t) {
        return t instanceof java.io.IOException
                ? new ErrorInfo(2, "Network error.") : new ErrorInfo(0, "Internal error.");
    }
}
