/*
 * Binds the 7.1.0 utilities classpath variable to its folder under the plugin's library path when
 * JDT first asks for it, logging rather than throwing if the binding fails.
 */
package com.zenlevik.myeclipseforspring.lib.zenlevik.classpath;

import com.zenlevik.myeclipseforspring.lib.zenlevik.ZenlevikLibPlugin;

import org.eclipse.core.runtime.IPath;
import org.eclipse.jdt.core.ClasspathVariableInitializer;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.JavaModelException;

public class SkywaySpringUtil7_1_0ClassPathVariableInitializer extends ClasspathVariableInitializer {

    public void initialize(String variable) {
        try {
            if ("ZENLEVIK_SPRING_UTILS_710_DATA_HOME".equals(variable)) {
                // Yields the library path plus zenlevik-spring-utils/7.1.0.
                IPath dirPath = ZenlevikLibPlugin.getDefault().getLibPath().append("zenlevik-spring-utils")
                        .append("7.1.0");
                JavaCore.setClasspathVariable(variable, dirPath, null);
            }
        } catch (JavaModelException e) {
            // The exception is swallowed after logging, so JDT's request returns normally.
            ZenlevikLibPlugin.getDefault().log(
                    "Error initializing Classpath variable " + variable, e);
        }
    }
}
