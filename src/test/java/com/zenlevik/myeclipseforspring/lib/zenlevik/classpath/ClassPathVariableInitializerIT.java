/*
 * Integration tests for two classpath-variable initializers: each variable must equal the plugin's
 * lib/zenlevik-spring-utils/<version> path, and an unrelated name must stay unset.
 */
package com.zenlevik.myeclipseforspring.lib.zenlevik.classpath;

import static org.junit.jupiter.api.Assertions.*;

import com.zenlevik.myeclipseforspring.lib.zenlevik.ZenlevikLibPlugin;

import org.eclipse.jdt.core.JavaCore;
import org.junit.jupiter.api.Test;

class ClassPathVariableInitializerIT {
	@Test
	void bindsEachVariableToItsVersionFolder() {
		assertEquals(lib("7.0.0"), JavaCore.getClasspathVariable("ZENLEVIK_SPRING_UTILS_700_DATA_HOME"));
		assertEquals(lib("7.1.0"), JavaCore.getClasspathVariable("ZENLEVIK_SPRING_UTILS_710_DATA_HOME"));
	}

	@Test
	void leavesOtherNamesUnset() {
		// Each initializer is called directly with a name it does not own.
		new SkywaySpringUtil7_0_0ClassPathVariableInitializer().initialize("OTHER");
		new SkywaySpringUtil7_1_0ClassPathVariableInitializer().initialize("OTHER");
		assertNull(JavaCore.getClasspathVariable("OTHER"));
	}

	/**
	 * For example, lib("7.0.0") gives <libPath>/zenlevik-spring-utils/7.0.0.
	 */
	private Object lib(String version) {
		return ZenlevikLibPlugin.getDefault().getLibPath().append("zenlevik-spring-utils").append(version);
	}
}
