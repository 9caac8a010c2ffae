// Stand-in for androidx.core's Uri extensions: toUri parses a string.
@file:JvmName("UriKt")
package androidx.core.net

import android.net.Uri

fun String.toUri(): Uri = Uri.parse(this)
