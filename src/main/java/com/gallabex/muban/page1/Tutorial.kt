/*
 * Holds one tutorial entry that Gson fills from JSON, mapping each serialized key to a property.
 */
package com.gallabex.muban.page1

import com.google.gson.annotations.SerializedName

data class Tutorial(
    @SerializedName("标题") val title: String,
    @SerializedName("标题链接") val url: String,
    @SerializedName("图片") val image: String,
    @SerializedName("post_con") val postCon: String
)
