/*
 * Stand-in for RefreshCallBack of the HorizontalRefreshLayout library (not served by any
 * registry): told when a sideways pull from the left or the right starts refreshing.
 */
package xiao.free.horizontalrefreshlayout;

public interface RefreshCallBack {
    void onLeftRefreshing();

    void onRightRefreshing();
}
