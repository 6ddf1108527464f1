/*
 * Holds one camera record parsed by Gson, with each field filled from the JSON key in its
 * SerializedName annotation; all scores stay as strings.
 */
package com.gallabex.muban.page2

import com.google.gson.annotations.SerializedName

data class XiangjiModel(
    @SerializedName("ziduan") val url: String,
    @SerializedName("image") val imageUrl: String,     // JSON key是image
    @SerializedName("Model") val model: String,
    @SerializedName("OverallScore") val overallScore: String,
    @SerializedName("Portrait") val portrait: String,
    @SerializedName("Landscape") val landscape: String,
    @SerializedName("Sports") val sports: String
)
