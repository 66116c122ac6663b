/*
 * Repeats the same permission constant in the Titanium UI module package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		public static final java.lang.String C2D_MESSAGE = "se.ixsavel.jeopardy.permission.C2D_MESSAGE";
	}

}
