// Stand-in for the facebook module's bootstrap class.
package facebook;

public class FacebookBootstrap {}
