// Stand-in for the Titanium SDK's TiStylesheet: no styles are read here.
package org.appcelerator.titanium;

public class TiStylesheet {}
