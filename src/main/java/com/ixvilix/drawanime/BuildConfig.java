package com.ixvilix.drawanime;

public final class BuildConfig {
	public static final boolean DEBUG = true;
}
