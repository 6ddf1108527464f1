/*
 * Holds one Gson-parsed lens record; every score is kept as a String, so LensAdapter converts it
 * to Float when binding and shows the raw text.
 */
package com.gallabex.muban.page2

import com.google.gson.annotations.SerializedName

data class LensModel(
    @SerializedName("ziduan") val url: String,
    @SerializedName("image") val imageUrl: String,
    @SerializedName("Model") val model: String,
    @SerializedName("DXOMARKScore") val dxoMarkScore: String,
    @SerializedName("Sharpness") val sharpness: String,
    @SerializedName("Distortion") val distortion: String,
    @SerializedName("Chr.aberration") val chrAberration: String
)
