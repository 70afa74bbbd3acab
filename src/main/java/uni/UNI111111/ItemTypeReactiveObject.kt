/*
 * Reactive proxy over an ItemType: reads of value and name call trackReactiveGet on the raw
 * object, and writes update the raw object and then call triggerReactiveSet. The inherited fields
 * are seeded from the raw object, but the overridden accessors always go through __v_raw.
 */
package uni.UNI111111

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class ItemTypeReactiveObject(override var __v_raw: ItemType, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : ItemType(__v_raw.value, __v_raw.name), IUTSReactive<ItemType> {
	/**
	 * The new wrapper shares this one's raw object and differs only in its flags.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ItemTypeReactiveObject {
		return ItemTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var value: String
		get() {
			return trackReactiveGet(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// When __v_canSet rejects the key, the write is dropped silently and no trigger fires.
			if (!this.__v_canSet("value")) {
				return
			}
			// The old value is read before assignment so the trigger gets both values.
			var oldValue = this.__v_raw.value
			this.__v_raw.value = value
			triggerReactiveSet(this.__v_raw, "value", oldValue, value)
		}
	override var name: String
		get() {
			return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("name")) {
				return
			}
			var oldValue = this.__v_raw.name
			this.__v_raw.name = value
			triggerReactiveSet(this.__v_raw, "name", oldValue, value)
		}
}
