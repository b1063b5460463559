// Stand-in for the Flutter engine, which no registry serves.
package io.flutter.embedding.android

/**
 * Empty plain Activity here; Flutter's class extends FragmentActivity and hosts an engine.
 */
open class FlutterFragmentActivity : android.app.Activity()
