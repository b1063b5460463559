/*
 * Hosts the Flutter UI in a FragmentActivity, adding no behavior of its own.
 */
package com.lorverel.ka

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity: FlutterFragmentActivity()
