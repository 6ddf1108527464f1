package com.gallabex.muban.page2

import com.google.gson.annotations.SerializedName

/**
 * Gson fills fields by the SerializedName keys, not the Kotlin names, and every score arrives as
 * text.
 */
data class XiangjiModel(
    @SerializedName("ziduan") val url: String,
    @SerializedName("image") val imageUrl: String,     // JSON key是image
    @SerializedName("Model") val model: String,
    @SerializedName("OverallScore") val dxoMarkScore: String,
    @SerializedName("Portrait") val sharpness: String,
    @SerializedName("Landscape") val distortion: String,
    @SerializedName("Sports") val chrAberration: String
)
