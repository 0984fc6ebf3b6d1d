/*
 * Holds one custom broadcast permission name as a compile-time string constant.
 */
package org.cocos2d.dianxiao;

public final class Manifest {
	public static final class permission {
	    public static final String KW_SDK_BROADCAST = "com.wb.dx.bfxtg.permission.KW_SDK_BROADCAST";
    }
}
