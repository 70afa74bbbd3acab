package uni.UNI111111

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject

// Stores each value in the captured map under its key.
class SetNumberFormatLambda: (UTSJSONObject, String) -> Unit {
    /**
     * Holds the caller's map itself, so every invoke writes straight into it.
     */
    private val map: Map<String, UTSJSONObject>
    constructor(map: Map<String, UTSJSONObject> ) {
        this.map = map;
    }
    /**
     * Parameters come value first, then key, matching a forEach-style callback; a repeated key
     * replaces the value stored before it.
     */
    override fun invoke(value: UTSJSONObject, key: String): Unit { 
        this.map.set(key, value);
    }
}
