// Stand-in for Firebase components' flag set that analytics.Events wraps: only the members this project's code calls.
package util;

public class Flags {
}
