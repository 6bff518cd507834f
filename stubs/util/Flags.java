// Stand-in for Firebase components' flag set that analytics.Events wraps.
package util;

public class Flags {
}
