// Stand-in for the carrier's one-key login (a sign-in service that cannot be had here), written for this project:
// one-key login is never available and no login token is given.
package com.nirvana.tools.core;

public class OneKeyLogin {
    public static boolean isAvailable() {
        return false;
    }

    public static String getLoginToken() {
        return null;
    }
}
