/*
 * Four public static final int constants grouped in one final class, with no methods or state.
 */
package com.sytetor.licensecheck.yFmc.fzxidftzztgingzctioxtfk;

public final class muswbssavavmjayyrvrqywujwypaa {
    public static final int GZBHWTKXER = -818905267;
    public static final int QULEDGKVMH = -647390014;
    public static final int WJEOJJRRSP = -2043070383;
    public static final int YYRRRWHAYO = 129049611;
}
