// Stand-in for App Center Analytics: empty, only the class is used.
package com.microsoft.appcenter.analytics;

public final class Analytics {
}
