// Stand-in for the Umeng SDKs' debug switch.
package com.umeng.common;

public class Log {

	public static boolean LOG = false;
}
