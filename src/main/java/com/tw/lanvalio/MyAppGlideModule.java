package com.tw.lanvalio;

import com.brabelor.library.utils.config.BaseGlideModule;

/**
 * Empty subclass; all Glide setup is inherited from BaseGlideModule.
 */
public class MyAppGlideModule extends BaseGlideModule {
}
