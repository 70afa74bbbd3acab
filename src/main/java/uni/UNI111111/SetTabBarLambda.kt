package uni.UNI111111

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

// Stores each value in the captured map under its key.
class SetTabBarLambda: (UTSArray<String>, String) -> Unit {
    /**
     * Writes land in the caller's map, since only the reference is kept.
     */
    private val map: Map<String, UTSArray<String>>
    constructor(map: Map<String, UTSArray<String>> ) {
        this.map = map;
    }
    /**
     * Value comes before key; a repeated key overwrites the earlier list.
     */
    override fun invoke(value: UTSArray<String>, key: String): Unit { 
        this.map.set(key, value);
    }
}
