/*
 * The kinds of audio the discovery pages list: the popular academic talks and the sleep channel.
 */
package com.brabelor.library.model.enums;

public enum AudioType {
    Normal, Sleep
}
