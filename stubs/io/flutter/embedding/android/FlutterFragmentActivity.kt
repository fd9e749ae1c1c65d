// Stand-in for Flutter's embedding, which no registry here serves: a plain Activity, no engine.
package io.flutter.embedding.android

open class FlutterFragmentActivity : android.app.Activity()
