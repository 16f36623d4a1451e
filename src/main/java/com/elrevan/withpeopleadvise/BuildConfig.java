package com.elrevan.withpeopleadvise;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
