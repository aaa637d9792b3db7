/*
 * Stand-in for the Hyphenate IM SDK's EMOptions, which no registry serves: the start options of
 * the chat service. The local stand-in has none to set.
 */
package com.hyphenate.chat;

public class EMOptions {
}
