package com.zalvatix.edugamepark;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
