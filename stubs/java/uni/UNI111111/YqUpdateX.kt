// Stand-in for the yq-update-x uni_modules component: the update dialog. show() makes it visible
// with the version's props; its close button hides it and emits close.
package uni.UNI111111

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesYqUpdateXComponentsYqUpdateXYqUpdateX(instance: ComponentInternalInstance) : ComponentPublicInstance(instance) {
    open var visible: Boolean by `$data`

    override fun data(): Map<String, Any?> = utsMapOf("visible" to false)

    open fun show() {
        visible = true
        `$emit`("show")
    }

    open fun close() {
        visible = false
        `$emit`("close")
    }

    override fun `$render`(): Any? {
        if (!visible) return createCommentVNode("v-if", true)
        return createElementVNode("view", utsMapOf("class" to "yq-update"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "yq-update__title"), "New version " + toDisplayString(`$props`["edition_name"])),
            createElementVNode("text", utsMapOf("class" to "yq-update__describe"), toDisplayString(`$props`["describe"])),
            createElementVNode("button", utsMapOf("class" to "yq-update__close", "onClick" to fun() { close() }), "Close"),
        ))
    }
}

val GenUniModulesYqUpdateXComponentsYqUpdateXYqUpdateXClass = CreateVueComponent("yq-update-x") { GenUniModulesYqUpdateXComponentsYqUpdateXYqUpdateX(it) }
