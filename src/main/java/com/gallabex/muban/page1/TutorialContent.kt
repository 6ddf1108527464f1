/*
 * Holds one Gson-parsed content record: a web value, body content and biaoti.
 */
package com.gallabex.muban.page1

import com.google.gson.annotations.SerializedName

data class TutorialContent(
    @SerializedName("web") val web: String,
    @SerializedName("neirong") val content: String,
    @SerializedName("biaoti") val biaoti: String
)
