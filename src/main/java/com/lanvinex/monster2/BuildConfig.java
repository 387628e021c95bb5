package com.lanvinex.monster2;

public final class BuildConfig {
	public static final boolean DEBUG = true;
}
