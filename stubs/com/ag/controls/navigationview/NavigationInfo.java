/*
 * Stand-in for the AG controls library's NavigationInfo, which no registry serves: one menu item
 * with its title and its normal and selected icons.
 */
package com.ag.controls.navigationview;

public class NavigationInfo {
    public String title;
    public int normalIcon;
    public int selectedIcon;

    public NavigationInfo(String title, int normalIcon, int selectedIcon) {
        this.title = title;
        this.normalIcon = normalIcon;
        this.selectedIcon = selectedIcon;
    }
}
