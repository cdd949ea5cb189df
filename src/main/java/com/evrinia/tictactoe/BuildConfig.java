package com.evrinia.tictactoe;

public final class BuildConfig {

    public static final boolean DEBUG = true;
}
