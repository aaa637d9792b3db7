/*
 * Stand-in for the Hyphenate IM SDK's EMMessageBody, which no registry serves: the content of a
 * message.
 */
package com.hyphenate.chat;

public abstract class EMMessageBody {
}
