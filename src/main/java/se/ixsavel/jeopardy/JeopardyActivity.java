/*
 * Empty root activity subclass; all its behaviour comes from TiRootActivity.
 */
package se.ixsavel.jeopardy;

import org.appcelerator.titanium.TiRootActivity;

public final class JeopardyActivity extends TiRootActivity {}
