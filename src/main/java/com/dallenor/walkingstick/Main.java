/*
 * Declares the app's main class, which adds nothing to the inherited MMFRuntime behavior.
 */
package com.dallenor.walkingstick;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
