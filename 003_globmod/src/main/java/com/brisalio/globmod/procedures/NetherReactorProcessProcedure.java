/*
 * Accepts a dependency map and returns at once without reading it.
 */
package com.brisalio.globmod.procedures;

import java.util.Map;

public class NetherReactorProcessProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
