/*
 * Registers a Glide module whose whole configuration is inherited from BaseGlideModule.
 */
package com.tw.lanvalio;

import com.brabelor.library.utils.config.BaseGlideModule;
import com.bumptech.glide.annotation.GlideModule;

@GlideModule
public class MyAppGlideModule extends BaseGlideModule {
}
