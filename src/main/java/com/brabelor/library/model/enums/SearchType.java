/*
 * What a user search looks for: among the account's friends.
 */
package com.brabelor.library.model.enums;

public enum SearchType {
    Friend
}
