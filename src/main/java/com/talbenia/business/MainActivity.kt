/*
 * Declares an activity that hosts Flutter content and adds nothing to FlutterFragmentActivity.
 */
package com.talbenia.business

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity()
