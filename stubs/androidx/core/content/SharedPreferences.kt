/*
 * Stand-in for androidx.core's SharedPreferences.edit extension: runs the block on an editor,
 * then applies it.
 */
@file:JvmName("SharedPreferencesKt")

package androidx.core.content

import android.content.SharedPreferences

inline fun SharedPreferences.edit(action: SharedPreferences.Editor.() -> Unit) {
    val editor = edit()
    action(editor)
    editor.apply()
}
