package app.concierge2

/**
 * One object that the screens' view models and the deep links are handed for one use (R8 merged these holders): the
 * Ramadan graph as a route, or the notifications repository whose push setting it sends (PUT user/notifications).
 */
class AdapterHolder(@JvmField val value: Any?) {
    /** The graph that a screen opens (the personal details' "check your balance"). */
    val graph: app.navigation4.NavigationRoute get() = value as app.navigation4.NavigationRoute

    /** The value as the caller's type (the Ramadan landing's session and its tasks' lambda). */
    @Suppress("UNCHECKED_CAST")
    operator fun <T> invoke(): T = value as T

    suspend fun dispatchSuspend(enabled: Boolean) = (value as app.coroutine2.NotificationRepository).setNotificationsEnabled(enabled)

    /**
     * The civil-ID form's field builder (CommonUtils.CivilIdContent: `AdapterHolder(11)`, the value the field's type): the kit's
     * [forms.FieldConfigBuilder] under the names that form calls. Its `commit` (after the keyboard, on the civil-ID and phone fields)
     * shows nothing more in its callers and sets nothing here.
     */
    private val fieldBuilder by lazy { forms.FieldConfigBuilder(value as Int) }

    fun setLabel(resId: Int, flags: Int, composer: Any?) = apply { fieldBuilder.hintRes(resId, flags) }

    fun setKeyboard(options: Any?, actions: Any?, composer: Any?, changed: Int) = apply { fieldBuilder.keyboard(options, actions) }

    fun commit() = this

    fun build(composer: Any?): forms.FieldConfig = fieldBuilder.build()
}
