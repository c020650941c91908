/*
 * Holds app-wide constants in a singleton object: string keys, integer codes for tasks, flags and
 * screens, an email-matching pattern, and server URLs.
 */
package com.cv.cloudvpn.Common

object Constants {

    val DATA = "data"
    val PKG_NAME = "pkg_name"
    val APP_VERSION = "app_version"
    val APP_NAME = "app_name"
    val TIPS_ACTIVITY = 2

    /**
     * Task codes are zero-based: TASK_1 is 0 and TASK_10 is 9, so each code equals its task number
     * minus one.
     */
    val TASK_1 = 0
    val TASK_2 = 1
    val TASK_3 = 2
    val TASK_4 = 3
    val TASK_5 = 4
    val TASK_6 = 5
    val TASK_7 = 6
    val TASK_8 = 7
    val TASK_9 = 8
    val TASK_10 = 9

    val SERVER_IP = "server_ip"

    val PUSH_NOTIFICATION_TITLE = "title"
    val PUSH_NOTIFICATION_MESSAGE = "message"
    val PUSH_NOTIFICATION_TYPE = "type"
    val PUSH_NOTIFICATION_TASK_UPDATE_STATUS = "status"

    val regEx = "\\b[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,4}\\b"

    /**
     * Codes repeat across groups (IMPRESSION_FLAG, HOME_TASK and TASK_1 are all 0), so a value
     * only has meaning within its own group.
     */
    val IMPRESSION_FLAG = 0

    val CLICK_FLAG = 1

    val POSITION = "position"

    val HOME_TASK = 0

    val HOME_TASK_IMPRESSION = 1
    val HOME_TASK_CLICK = 2

    val USER_TASK_UPDATE_FLAG = 2
    val USER_NOTIFICATION_HIDE_FLAG = 3

    val DAILY_INTERSTITIAL_CLICK = "daily_interstitial_click"
    val DAILY_INTERSTITIAL_CLICK_POSITION = "daily_interstitial_click_position"
    val DAILY_INTERSTITIAL_IMPRESSION_POSITION = "daily_interstitial_impression_position"

    val OLD_TOKEN_NULL = "fhw3!*#^uifwe~>:{</*hueiwhfb4782gtv34182190fbs%$%#@3\$^#%\$@12f7r28723d3%^&a123!2373ei"

    /**
     * Only these URL fields are var, so any code can reassign them at runtime, and later readers
     * see the new value.
     */
    var BASE_URL1 = "http://api.example/trivquiz/api/"
    var BASE_URL = "http://192.168.0.2/plp/api/"

    var GOOGLE_UPLOAD_URL = "http://203.0.113.10/buy_images_online/api/user_screenshort/google_upload_screenshort"
    var PAYTM_UPLOAD_URL = "http://203.0.113.10/buy_images_online/api/user_screenshort/paytm_upload_screenshort"

    val EARN_MORE_SYMBOL_FLAG = "earn_more_symbol_flag"

    val PAYTM_SCREENSHORT = "paytm_screenshort_upload_url"
    val GOOGLE_SCREENSHORT = "google_screenshort_upload_url"
    val SignUp_Fragment = "SignUp_Fragment"
    val Login_Fragment = "Login_Fragment"
    val ForgotPassword_Fragment = "ForgotPassword_Fragment"
    val Home_Fragment = "Home_Fragment"
    val HOME_FREGMNET = 0
    val TODAY_TASK_FRAGMENT = 1
    val EARN_REPORT_ACTIVITY = 3
    val TODAY_ACTIVITY = 1
    val YOUTUBE_LINK = "youtube_link"
    /**
     * Ends with an empty id= query parameter, so a package name must be appended to form a full
     * store link.
     */
    val Share_Link = "https://play.google.com/store/apps/details?id="
    val BALANCE_REQUEST_ACTIVITY = 4
    val RECHARGE_HISTORY_ACTIVITY = 5
    val GROUP_ACTIVITY = 6
    val NOTIFICATION_ACTIVITY = 7
    val TASK_ACTIVITY = 8
    val CONTACT_US_ACTIVITY = 10
    val ABOUT_US_ACTIVITY = 11

}
