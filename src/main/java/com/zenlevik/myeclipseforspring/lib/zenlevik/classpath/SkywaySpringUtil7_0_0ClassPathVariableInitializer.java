/*
 * Binds one JDT classpath variable, on demand, to a versioned folder under the plugin's library
 * path; an error while binding it is logged, not thrown.
 */
package com.zenlevik.myeclipseforspring.lib.zenlevik.classpath;

import com.zenlevik.myeclipseforspring.lib.zenlevik.ZenlevikLibPlugin;

import org.eclipse.core.runtime.IPath;
import org.eclipse.jdt.core.ClasspathVariableInitializer;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.JavaModelException;

public class SkywaySpringUtil7_0_0ClassPathVariableInitializer extends ClasspathVariableInitializer {
	public void initialize(String variable) {
		try {
			// Other variable names fall through untouched, so this initializer sets nothing for
			// them.
			if ("ZENLEVIK_SPRING_UTILS_700_DATA_HOME".equals(variable)) {
				// Resolves to the plugin library path plus zenlevik-spring-utils/7.0.0.
				IPath dirPath = ZenlevikLibPlugin.getDefault().getLibPath()
						.append("zenlevik-spring-utils").append("7.0.0");
				// Null means no progress monitor is used.
				JavaCore.setClasspathVariable(variable, dirPath, null);
			}
		} catch (JavaModelException e) {
			ZenlevikLibPlugin.getDefault().log(
					"Error initializing Classpath variable " + variable,
					e);
		}
	}
}
