/*
 * Declares a subclass that adds no members, so all of its behavior is inherited from MMFRuntime.
 */
package com.obmetro.pixelpirateworldplunder;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
	 
}
