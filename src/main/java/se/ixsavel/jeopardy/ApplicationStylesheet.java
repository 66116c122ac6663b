/*
 * Empty Titanium stylesheet subclass that the application creates as its stylesheet.
 */
package se.ixsavel.jeopardy;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {}
