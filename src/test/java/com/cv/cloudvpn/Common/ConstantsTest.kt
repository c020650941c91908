/*
 * Checks Constants: which addresses the email pattern finds, the store link prefix, task codes 0
 * to 9 and trailing slashes on both base URLs.
 */
package com.cv.cloudvpn.Common

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ConstantsTest {

    @Test
    fun regExFindsEachEmailAndNoneOfTheMalformed() {
        // The sample's three rejected forms lack a dotted domain, lack a local part or end in five
        // letters.
        val text = "Write a.b@mail.com or x_y+z@host.co.uk; not joe@localhost, @nobody.com, ann@shop.abcde."
        val found = Constants.regEx.toRegex().findAll(text).map { it.value }.toList()
        assertEquals(listOf("a.b@mail.com", "x_y+z@host.co.uk"), found)
    }

    @Test
    fun storeLinkTaskCodesAndBaseUrls() {
        assertEquals("https://play.google.com/store/apps/details?id=com.cv.cloudvpn", Constants.Share_Link + "com.cv.cloudvpn")
        with(Constants) {
            assertEquals((0..9).toList(), listOf(TASK_1, TASK_2, TASK_3, TASK_4, TASK_5, TASK_6, TASK_7, TASK_8, TASK_9, TASK_10))
        }
        assertTrue(listOf(Constants.BASE_URL, Constants.BASE_URL1).all { it.endsWith("/") })
    }
}
