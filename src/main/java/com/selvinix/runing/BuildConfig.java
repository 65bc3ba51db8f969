package com.selvinix.runing;

/**
 * @ClassName: BuildConfig
 * @Description: 自动生成BuildConfig
 **/
public final class BuildConfig {
    public final static boolean DEBUG = true;
}
