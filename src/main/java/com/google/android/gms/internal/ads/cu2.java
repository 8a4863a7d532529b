package com.google.android.gms.internal.ads;

import info.ErrorInfo;

public class cu2 {
    public static ErrorInfo a(Throwable t) {
        return t instanceof java.io.IOException
                ? new ErrorInfo(2, "Network error.") : new ErrorInfo(0, "Internal error.");
    }
}
