package com.pp.base.ui

/**
 * A part of an activity (tabs, bottom bar, chat items) that BaseActivity keeps while it is added.
 */
interface BaseActivityHolder
