/*
 * Eclipse plug-in class that keeps its most recently constructed instance in a static field and
 * resolves the lib folder inside the bundle's own file location.
 */
package com.zenlevik.myeclipseforspring.lib.zenlevik;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Plugin;

public class ZenlevikLibPlugin extends Plugin {
	private static ZenlevikLibPlugin plugin;

	public ZenlevikLibPlugin() {
		plugin = this;
	}

	public static ZenlevikLibPlugin getDefault() {
		return plugin;
	}

	public IPath getLibPath() {
		// Optional.get throws NoSuchElementException when the bundle has no file location.
		return Path.fromOSString(FileLocator.getBundleFileLocation(getBundle()).get().getAbsolutePath()).append("lib");
	}

	public void log(String message, Throwable e) {
		getLog().error(message, e);
	}
}
