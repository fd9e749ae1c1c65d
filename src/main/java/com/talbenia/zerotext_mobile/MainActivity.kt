/*
 * Declares the same empty Flutter host activity under a different package name.
 */
package com.talbenia.zerotext_mobile

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity()
