package ru.pelrorex.modules.utils.text

import java.security.MessageDigest

object StringUtils {

    /** The MD5 digest of [text] (UTF-8) as 32 lowercase hex digits. */
    @JvmStatic
    fun md5(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}
