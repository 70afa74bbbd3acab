package uni.UNI111111

import io.dcloud.uts.UTSJSONObject

class CountObject(
    count: Number
): UTSJSONObject() {
    /**
     * count and n are separate properties; reassigning one later leaves the other unchanged.
     */
    var count = count;
    // n starts out equal to count
    var n = count;

}
