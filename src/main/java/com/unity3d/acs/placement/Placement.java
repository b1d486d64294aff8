/*
 * Read-only holder for a placement's id, name, reward and default flag. It declares no constructor
 * or setters, so a plain new Placement() keeps the defaults 0, null and false.
 */
package com.unity3d.acs.placement;

public class Placement {
    private int mPlacementId;
    private String mPlacementName;
    private int mRewardAmount;
    private String mRewardName;
    private boolean mIsDefault;

    @Override
    public String toString() {
        // Null fields print as "null"; a fresh instance gives "placement name: null, reward name:
        // null , amount:0".
        return "placement name: " + mPlacementName + ", reward name: " + mRewardName + " , amount:" + mRewardAmount;
    }

    public int getPlacementId() {
        return mPlacementId;
    }

    public String getPlacementName() {
        return mPlacementName;
    }

    public int getRewardAmount() {
        return mRewardAmount;
    }

    public String getRewardName() {
        return mRewardName;
    }

    public boolean isDefault() {
        return mIsDefault;
    }
}
