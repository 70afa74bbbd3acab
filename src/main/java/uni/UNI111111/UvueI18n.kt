/*
 * Builds one i18n composer inside its own effect scope, so dispose stops the reactive effects
 * created with it. The composer is exposed as global. availableLocales sorts the keys of its
 * messages, and install returns a plugin that registers i18n global properties on an app.
 */
package uni.UNI111111

import io.dcloud.uniapp.vue.EffectScope
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.VuePlugin
import io.dcloud.uniapp.vue.definePlugin
import io.dcloud.uniapp.vue.effectScope
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class UvueI18n(options: UTSJSONObject = UTSJSONObject(), root: Composer? = null) {
	private var __scope : EffectScope
	private var __global : Composer
	init {
		this.__scope = effectScope()
		// If run yields null, the !! makes construction throw.
		this.__global = this.__scope.run<Composer>(fun(): Composer? {
			return createComposer(options, root)
		})!!
	}
	open val mode : String
		get() {
			return "composition"
		}
	open val global : Composer
		get() {
			return this.__global
		}
	open val availableLocales : UTSArray<String>
		get() {
			// Recomputed on each read from the current messages value.
			return getAllKeys(this.global.messages.value).sort()
		}
	open fun dispose() {
		this.__scope.stop()
	}
	open val install : VuePlugin
		get() {
			return definePlugin(VuePlugin(fun(app: VueApp) {
				// Each global property is set to the value true rather than to a function.
				app.config.globalProperties["\$i18n"] = true
				app.config.globalProperties["\$t"] = true
				app.config.globalProperties["\$tc"] = true
				app.config.globalProperties["\$d"] = true
				app.config.globalProperties["\$n"] = true
				app.config.globalProperties["\$locale"] = true
			}))
		}
}
