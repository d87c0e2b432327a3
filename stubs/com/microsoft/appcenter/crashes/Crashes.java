// Stand-in for App Center Crashes: empty, only the class is used.
package com.microsoft.appcenter.crashes;

public final class Crashes {
}
