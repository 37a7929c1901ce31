package com.pp.login.model

/**
 * One title/content pair shown as a tag on the user profile page.
 */
class ProfileItem(val title: String, val content: String?)
