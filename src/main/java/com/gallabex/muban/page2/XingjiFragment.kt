package com.gallabex.muban.page2

/**
 * Keys for this fragment's Bundle arguments, private to this file.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
