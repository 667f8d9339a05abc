// Stand-in for the web framework's Flow.
package net.solnorix.plugin.section.clazz;

public @interface Flow {
	String value();
}
