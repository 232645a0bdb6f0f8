/*
 * Main adds nothing of its own, so all its behavior comes from MMFRuntime.
 */
package com.dorvivik.boarhunteraa;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
