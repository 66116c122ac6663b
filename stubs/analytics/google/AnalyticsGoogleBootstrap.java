// Stand-in for the analytics.google module's bootstrap class.
package analytics.google;

public class AnalyticsGoogleBootstrap {}
